// Stand-in for androidx.compose.ui.Alignment.Vertical under another moved name (see u0.f_2).
package ui;

public class VerticalAlignment extends app.ui.VerticalAlignment {
    public VerticalAlignment(int gravity) {
        super(gravity);
    }
}
