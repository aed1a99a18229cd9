// Stand-in for androidx.navigation.NavOptions.Builder under a shrunk name; the members are navigation.NavOptionsBuilder's,
// with f and g its enter and exit animation resources.
package k2;

public class z_2 extends navigation.NavOptionsBuilder {
    public int f = -1, g = -1;
}
