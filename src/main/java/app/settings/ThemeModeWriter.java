/*
 * Suspendable block that, run against a W1.b_2 receiver, calls d with PreferenceKeys.themeModeKey
 * and the name() of the ThemeMode fixed at construction. h runs q on a receiver-bound copy from o.
 */
package app.settings;

import app.download3.ThemeMode;

/** Stores the theme mode name in the given mutable preferences. */
public final class ThemeModeWriter extends w4.i_2 implements D4.e_2 {
    public final ThemeMode $theme;
    public Object L$0;

    public ThemeModeWriter(ThemeMode themeMode, u4.c_2 continuation) {
        super(2, continuation);
        this.$theme = themeMode;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((ThemeModeWriter) o(obj, (u4.c_2) obj2)).q(q4.z_2.a);
    }

    @Override
    public final u4.c_2 o(Object obj, u4.c_2 continuation) {
        ThemeModeWriter themeModeWriter = new ThemeModeWriter(this.$theme, continuation);
        themeModeWriter.L$0 = obj;
        return themeModeWriter;
    }

    /**
     * The constant's name is what gets written, so renaming a ThemeMode constant changes the
     * stored text; a null theme throws only when q runs.
     */
    @Override
    public final Object q(Object obj) {
        G4.a_2.M(obj);
        ((W1.b_2) this.L$0).d(PreferenceKeys.themeModeKey, $theme.name());
        return q4.z_2.a;
    }
}
