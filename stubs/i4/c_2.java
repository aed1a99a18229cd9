// Stand-in for material3's composable singletons under a shrunk name: a and k two content lambdas (read only by library
// code that the app does not reach).
package i4;

public final class c_2 {
    public static o0.e_2 a, k;
}
