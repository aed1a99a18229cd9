// Stand-in for compose-runtime's error helpers under a shrunk name: b throws a runtime error.
package e0;

public final class l_2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
