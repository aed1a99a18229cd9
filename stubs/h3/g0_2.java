// Stand-in for the R8 merge json.annotations.g0_2 under another shrunk name (W is until); the members are its.
package h3;

public abstract class g0_2 extends json.annotations.g0_2 {
    public g0_2(int kind) {
        super(kind);
    }
}
