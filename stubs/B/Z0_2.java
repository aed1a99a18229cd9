// Stand-in for R8-merged DisposableEffectResults of foundation under a shrunk name (a kind and two captured values);
// library code the app does not reach makes them.
package B;

public final class Z0_2 {
    public final int kind;
    public final Object first, second;

    public Z0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
