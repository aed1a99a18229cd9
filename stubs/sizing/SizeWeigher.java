// Stand-in for coil.memory.RealWeakMemoryCache under a moved name (an R8-merged class built with its kind).
package sizing;

public final class SizeWeigher {
    public final int kind;

    public SizeWeigher(int kind) {
        this.kind = kind;
    }
}
