// Stand-in for androidx.compose.ui.Alignment.Horizontal under a shrunk name; gravity is how a LinearLayout shows it.
package u0;

public class e_2 {
    public final int gravity;

    public e_2(int gravity) {
        this.gravity = gravity;
    }
}
