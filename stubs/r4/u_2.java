// Stand-in for kotlin.collections.EmptyMap under a shrunk name: g is its instance.
package r4;

public final class u_2 {
    public static final java.util.Map<Object, Object> g = kotlin.collections.MapsKt.emptyMap();
}
