// Stand-in for compose's precondition helpers under a shrunk name: a throws an IllegalArgumentException.
package A;

public final class b_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
