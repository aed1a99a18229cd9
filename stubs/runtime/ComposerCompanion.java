// Stand-in for androidx.compose.runtime.Composer.Companion under a moved name: Empty and EMPTY are e0.j.a.
package runtime;

public final class ComposerCompanion {
    public static final Object Empty = e0.j.a;
    public static final Object EMPTY = e0.j.a;
}
