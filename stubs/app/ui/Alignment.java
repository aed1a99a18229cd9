// Stand-in for androidx.compose.ui.Alignment.Companion under a moved name.
package app.ui;

public final class Alignment {
    public static final VerticalAlignment CenterVertically = (VerticalAlignment) u0.b_2.q;
    public static final u0.e_2 CenterHorizontally = u0.b_2.h;
}
