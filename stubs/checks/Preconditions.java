// Stand-in for compose's throwIllegalArgumentException (a require failure) under a moved name.
package checks;

public final class Preconditions {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
