/*
 * Composable text or icon content chosen by mode, with value cast to the type that mode expects.
 * Mode 0 shows the string resource named by a Screen's getLabelRes, mode 1 shows value directly as
 * a String, and any other mode draws value as an ImageVector sized to ComponentTokens.iconSize.
 * BottomBarContent uses mode 0 for its tab labels.
 */
package app.links;

import app.compose.IconHelper;

import app.core.ComponentTokens;
import app.core.FilledTonalButtonHelper;
import app.core.MaterialTextButton;

import kotlin.Unit;

import functions.Function2;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerImpl;

import screens.Screen;

import ui.BaseModifier;
import ui.Modifier;

import vector.ImageVector;

public final class LabelContent implements Function2 {
    public final int mode;
    public final Object value;

    public LabelContent(int mode, Object value) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    ComposerImpl composerImpl;
                    // Short-circuit evaluation assigns composerImpl only when the low two bits of
                    // the flags equal 2; in that case a skipping composer jumps to the group end
                    // and nothing is drawn.
                    if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // The label string is looked up through the composer each time this body
                        // runs.
                        MaterialTextButton.text(StringResources.stringResource(composer, ((Screen) value).getLabelRes()), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    ComposerImpl composerImpl;
                    if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        MaterialTextButton.text((String) value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 262142);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    ComposerImpl composerImpl;
                    if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // The icon's modifier is the base modifier sized to
                        // ComponentTokens.iconSize.
                        Modifier modifier = IconHelper.size(BaseModifier.INSTANCE, ComponentTokens.iconSize);
                        FilledTonalButtonHelper.icon((ImageVector) value, null, modifier, 0L, composer, 48, 8);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
