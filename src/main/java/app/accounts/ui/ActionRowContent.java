/*
 * Content lambdas that each draw one control wired to a single click action, with the control
 * chosen by an integer variant fixed at construction. invoke receives the composer and a
 * changed-flags number. In every variant, when the low two bits of that number equal 2 and the
 * composer reports it is skipping, the group is skipped and nothing is emitted. Variants 0 and 1
 * draw text buttons, variant 2 draws an icon button, and any other value draws a top app bar. The
 * app bar's navigation slot is a new instance of this class in variant 2 with the same action, so
 * one handler serves both the bar and its icon.
 */
package app.accounts.ui;

import app.core.AppBars;
import app.core.ButtonColorDefaults;
import app.core.ButtonColors;
import app.core.MaterialComponents;
import app.core.ThemeLocals;
import app.core.ThemeValues;
import app.wizard.WizardComposableSingletons;

import composables.ComposableLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;

public final class ActionRowContent implements Function2 {
    /**
     * Selects what invoke draws: 0, 1 and 2 are handled explicitly, and every other value falls
     * through to the top-app-bar branch.
     */
    public final int variant;
    /**
     * Click handler given to whichever button is drawn; the top-app-bar branch passes it on to the
     * nested variant 2 instance instead of using it directly.
     */
    public final Function0 action;

    public ActionRowContent(Function0 action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke(Object c, Object i2) {
        switch (variant) {
            case 0:
                Composer composer = (Composer) c;
                // Both conditions must hold to skip; if either fails, the themed text button is
                // emitted again.
                if (((((Number) i2).intValue() & 3) == 2) && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    CompositionLocalKey themeLocal = ThemeLocals.THEME;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The button colors are built from the theme's muted color, read through the
                    // THEME composition local on the current composer.
                    ButtonColors colors = ButtonColorDefaults.textButtonColors(
                            ((ThemeValues) composerImpl.consume(themeLocal)).colors.mutedColor,
                            composerImpl);
                    MaterialComponents.TextButton(
                            this.action,
                            null,
                            false,
                            null,
                            colors,
                            null,
                            null,
                            null,
                            null,
                            DownloadComposableSingletons.clearConfirmLabel,
                            composerImpl,
                            0x30000000,
                            0x1ee);
                }
                break;
            case 1:
                Composer composer1 = (Composer) c;
                if (((((Number) i2).intValue() & 3) == 2)
                        && ((ComposerImpl) composer1).getSkipping()) {
                    ((ComposerImpl) composer1).skipToGroupEnd();
                } else {
                    // Same text button as variant 0 but with null in the colors position instead
                    // of themed colors, and the dialog cancel label as content.
                    MaterialComponents.TextButton(
                            this.action,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            DownloadComposableSingletons.dialogCancelLabel,
                            composer1,
                            0x30000000,
                            510);
                }
                break;
            case 2:
                Composer composer2 = (Composer) c;
                if (((((Number) i2).intValue() & 3) == 2)
                        && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    // The action is the icon button's click handler, and the navigationIcon
                    // singleton is its content.
                    MaterialComponents.IconButton(
                            1572864,
                            null,
                            this.action,
                            null,
                            composer2,
                            WizardComposableSingletons.navigationIcon,
                            null,
                            null,
                            false);
                }
                break;
            default:
                // The app bar takes the title singleton as its title, and a composable lambda
                // remembered under key 678804204 fills its navigation slot, wrapping a variant 2
                // instance built from this action.
                Composer composer3 = (Composer) c;
                if (((((Number) i2).intValue() & 3) == 2)
                        && ((ComposerImpl) composer3).getSkipping()) {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                } else {
                    // The navigation icon is this class again in variant 2.
                    AppBars.TopAppBar(
                            WizardComposableSingletons.title,
                            null,
                            ComposableLambdas.rememberComposableLambda(
                                    678804204,
                                    new ActionRowContent(this.action, 2),
                                    composer3),
                            null,
                            0.0F,
                            null,
                            null,
                            null,
                            composer3,
                            390,
                            0x1fa);
                }
                break;
        }
        // Every branch, including the skipped ones, returns Unit to satisfy the Function2
        // contract.
        return Unit.INSTANCE;
    }
}
