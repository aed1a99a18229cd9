// Stand-in for material3's LocalMaterialTheme under a moved name: LocalTheme and localTheme are the one local.
package app.core;

public final class ThemeLocals {
    public static final runtime.ProvidableCompositionLocal LocalTheme =
            new runtime.ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) ThemeState::new);
    public static final runtime.ProvidableCompositionLocal localTheme = LocalTheme;
    /** The downloads list's name of the theme local (a local of its own, with the same default). */
    public static final runtime.CompositionLocalKey THEME = new runtime.CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) ThemeState::new);
}
