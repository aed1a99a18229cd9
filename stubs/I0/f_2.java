// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a shrunk name (its name; nothing is drawn).
package I0;

public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
