// Stand-in for Compose's Offset under a shrunk name (boxed).
package A0;

public final class b_2 {
    public final Object packed;
    /** The packed offset. */
    public final long a;

    public b_2(Object packed) {
        this.packed = packed;
        this.a = packed instanceof Long ? (Long) packed : 0L;
    }
}
