// Stand-in for androidx.navigation.NavOptionsBuilder (the navOptions { } DSL) under a shrunk name; the members are
// navigation.NavigateOptionsBuilder's, with a the NavOptions.Builder it fills, d the pop-up id and e its flag.
package k2;

public class B_2 extends navigation.NavigateOptionsBuilder {
    public final z_2 a = new z_2();
    public int d = -1;
    public boolean e;
}
