// Stand-in for compose's internal precondition helper under a shrunk name: a(message) throws IllegalArgumentException.
package C;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
