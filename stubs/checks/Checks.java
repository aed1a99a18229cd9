// Stand-in for dagger.internal.Preconditions under a moved name.
package checks;

public final class Checks {
    public static <T> T requireNotNull(T value) {
        return dagger.internal.Preconditions.checkNotNull(value);
    }
}
