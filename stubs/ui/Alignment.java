// Stand-in for androidx.compose.ui.Alignment.Companion under a moved name.
package ui;

public final class Alignment {
    public static final u0.e_2 start = u0.b_2.s;
    public static final u0.f_2 centerVertically = u0.b_2.q;
}
