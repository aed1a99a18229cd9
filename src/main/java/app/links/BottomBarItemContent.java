/*
 * Composable content whose behavior depends on which constructor built it. The (boolean, Screen)
 * constructor sets mode 0, which draws the screen's selected icon when active and its plain icon
 * otherwise. The (Function0, boolean) constructor sets mode 1, which emits an iconButton with the
 * stored action, IconHelper.defaultModifier and the active flag. target is typed Object and is
 * cast to Screen or Function0 by mode, so the constructor used decides which cast is valid.
 */
package app.links;

import app.compose.IconHelper;
import app.compose.LayoutElement;

import app.core.FilledTonalButtonHelper;
import app.core.IconButtonComponent;

import kotlin.Unit;

import functions.Function0;
import functions.Function2;

import runtime.Composer;
import runtime.ComposerImpl;

import screens.Screen;

public final class BottomBarItemContent implements Function2 {
    public final int mode;
    public final Object target;
    public final boolean active;

    public BottomBarItemContent(Function0 target, boolean active) {
        mode = 1;
        this.target = target;
        this.active = active;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    // Skips the whole body when the low two bits of the changed flags equal 2 and
                    // the composer is already skipping.
                    if ((((Number) o1).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    boolean active = this.active;
                    Screen screen = (Screen) target;
                    // BottomBarContent passes its selected flag as active, so the current tab
                    // shows getSelectedIcon.
                    FilledTonalButtonHelper.icon(active ? screen.getSelectedIcon() : screen.getIcon(), null, null, 0L, composer, 48, 12);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    IconButtonComponent iconButton = IconButtonComponent.INSTANCE;
                    LayoutElement modifier = IconHelper.defaultModifier;
                    iconButton.iconButton((Function0) target, modifier, this.active, null, null, null, null, null, null, composer, 805306416, 0);
                    return unit;
                }
        }
    }

    public BottomBarItemContent(boolean active, Screen target) {
        mode = 0;
        this.active = active;
        this.target = target;
    }
}
