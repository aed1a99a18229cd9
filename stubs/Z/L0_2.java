// Stand-in for material3's pending snackbar list under a shrunk name: a the current key, b the items, c the scope to
// restart (library code the app does not reach).
package Z;

public abstract class L0_2 {
    public Object a;
    public java.util.ArrayList<Object> b;
    public e0.v0_2 c;
}
