// Stand-in for kotlinx.serialization's SerialKind constants under a shrunk name (h is ENUM).
package Z4;

public final class h_2 {
    public static final Object h = new Object();
}
