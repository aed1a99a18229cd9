// Stand-in for androidx.compose.ui.Alignment.Horizontal under a moved name (see u0.e_2).
package ui;

public class HorizontalAlignment extends u0.e_2 {
    public HorizontalAlignment(int gravity) {
        super(gravity);
    }
}
