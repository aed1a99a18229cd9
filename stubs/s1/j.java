// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under a shrunk name: x in the high 32 bits, y in the low.
package s1;

public final class j {
    public final long packed;

    public j(long packed) {
        this.packed = packed;
    }
}
