// Stand-in for androidx.compose.ui.Alignment.Horizontal under a shrunk name; gravity is how a LinearLayout shows it, a
// the bias (-1 start, 0 centre, 1 end).
package u0;

public class e_2 {
    public final int gravity;
    public final float a;

    public e_2(int gravity) {
        this.gravity = gravity;
        int horizontal = gravity & android.view.Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK;
        this.a = horizontal == android.view.Gravity.START ? -1f : horizontal == android.view.Gravity.END ? 1f : 0f;
    }
}
