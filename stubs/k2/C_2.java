// Stand-in for androidx.navigation.NavType's companion under a shrunk name: e is NavType.StringType.
package k2;

public final class C_2 {
    public static final d_2 e = new d_2("string");
}
