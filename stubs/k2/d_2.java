// Stand-in for androidx.navigation.NavType under a shrunk name: the type of a route argument (only strings here).
package k2;

public class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }
}
