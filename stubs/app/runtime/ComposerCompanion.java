// Stand-in for androidx.compose.runtime.Composer.Companion under a moved name: Empty is e0.j.a.
package app.runtime;

public final class ComposerCompanion {
    public static final EmptyMarker Empty = e0.j.a;
}
