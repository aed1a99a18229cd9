// Stand-in for androidx.compose.ui.Alignment.Vertical under a moved name.
package app.ui;

public class VerticalAlignment extends u0.f_2 {
    public VerticalAlignment(int gravity) {
        super(gravity);
    }
}
