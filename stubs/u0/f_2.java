// Stand-in for androidx.compose.ui.Alignment.Vertical under a shrunk name; gravity is how a LinearLayout shows it.
package u0;

public class f_2 {
    public final int gravity;

    public f_2(int gravity) {
        this.gravity = gravity;
    }
}
