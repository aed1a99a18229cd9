// Stand-in for androidx.compose.ui.Alignment.Vertical under a shrunk name; gravity is how a LinearLayout shows it, and
// a(size, space) is where the alignment puts a child of that height.
package u0;

public class f_2 {
    public final int gravity;

    public f_2(int gravity) {
        this.gravity = gravity;
    }

    public int a(int size, int space) {
        switch (gravity & android.view.Gravity.VERTICAL_GRAVITY_MASK) {
            case android.view.Gravity.CENTER_VERTICAL:
                return (space - size) / 2;
            case android.view.Gravity.BOTTOM:
                return space - size;
            default:
                return 0;
        }
    }
}
