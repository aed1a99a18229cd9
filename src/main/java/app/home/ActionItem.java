/*
 * Renders the trailing half of a split button as a composable body. Each call either skips, when
 * the change flags and the composer allow it, or builds the button from the item's label, click
 * callback and checked flag. The label feeds a remembered semantics block on a full-width
 * modifier, and the click callback feeds a remembered toggle callback. The button's content is
 * ComposableCache.trailingIconContent, the arrow drawn by ButtonComposables index 2.
 */
package app.home;

import kotlin.Unit;
import app.composable.ComposableLambda;
import app.compose.ActionRole;
import app.compose.IconHelper;
import app.core.SemanticsLambda;
import app.core.SplitButtonDefaults;
import app.foundation.ToggleCallback;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerImpl;
import app.runtime.EmptyMarker;
import app.semantics.SemanticsModifier;
import app.ui.Modifier;

public final class ActionItem implements Function2 {
    public final String label;

    public final Function0 onClick;

    public final boolean checked;

    public ActionItem(String label, Function0 onClick, boolean z) {
        this.label = label;
        this.onClick = onClick;
        this.checked = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // When the low two bits of the flags equal 2 and the composer is skipping, the whole group
        // is skipped; any other flag value runs the body below.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            SplitButtonDefaults defaults = SplitButtonDefaults.INSTANCE;
            ActionRole fillMaxWidth = IconHelper.FillWholeMaxWidth;
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // Each remembered value is read and stored inside its own replace group, closed by
            // end(false), and the two groups use different keys so their slots stay apart.
            composerImpl2.startReplaceGroup(403102209);
            String label = this.label;
            boolean labelChanged = composerImpl2.changed(label);
            Object semanticsBlock = composerImpl2.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            // A new block is made only when the label changed or the slot still holds the Empty
            // marker, as on first composition; otherwise the stored block is reused.
            if (labelChanged || semanticsBlock == empty) {
                semanticsBlock = new SemanticsLambda(label, 6);
                composerImpl2.updateRememberedValue(semanticsBlock);
            }
            Function1 properties = (Function1) semanticsBlock;
            composerImpl2.end(false);
            Modifier modifier = SemanticsModifier.semantics(fillMaxWidth, false, properties);
            composerImpl2.startReplaceGroup(403097987);
            Function0 onClick = this.onClick;
            boolean onClickChanged = composerImpl2.changed(onClick);
            Object checkedChange = composerImpl2.rememberedValue();
            // The same remember rule, keyed on onClick: a different callback object rebuilds the
            // toggle callback, and the same object reuses the stored one.
            if (onClickChanged || checkedChange == empty) {
                checkedChange = new ToggleCallback(onClick, 6);
                composerImpl2.updateRememberedValue(checkedChange);
            }
            Function1 onCheckedChange = (Function1) checkedChange;
            composerImpl2.end(false);
            ComposableLambda content = ComposableCache.trailingIconContent;
            defaults.TrailingButton(onCheckedChange, modifier, this.checked, null, null, null, null, null, content, composerImpl2, 6, 6);
        }
        return Unit.INSTANCE;
    }
}
