// Stand-in for androidx.navigation's NavHostController under a shrunk name; the members are navigation.Navigator's, b
// is its impl.
package k2;

public class x_2 extends navigation.Navigator {
    public final n2.f_2 b;

    public x_2(android.content.Context context) {
        super(context);
        this.b = (n2.f_2) impl;
    }
}
