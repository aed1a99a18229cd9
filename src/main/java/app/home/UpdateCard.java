/*
 * Renders the inside of the update card as a padded column: a title with the version name, a
 * status line chosen from the UpdateState, and then either a progress bar or a row of two buttons.
 * The click handlers passed in are only wired to buttons, and which handler a button gets depends
 * on the state; onRetry serves both the download and retry labels. Each replace group started
 * while composing is closed with end, and each node with end(true), so every branch must keep
 * these calls paired.
 */
package app.home;

import io.ellelio.flipperripper.R;

import app.compose.Arrangements;
import app.compose.CardScope;
import app.compose.ColumnPolicies;
import app.compose.ComposeBridge;
import app.compose.MeasurePolicy;
import app.compose.RowMeasurePolicy;
import app.compose.RowPolicies;
import app.compose.SizeModifiers;

import app.core.ButtonComponents;
import app.core.MaterialTextButton;
import app.core.ProgressIndicators;
import app.core.ThemeLocals;
import app.core.ThemeState;

import app.download3.Checking;
import app.download3.Downloading;
import app.download3.Failed;
import app.download3.FailureKind;
import app.download3.Idle;
import app.download3.Ready;
import app.download3.Unavailable;
import app.download3.UpdateState;

import app.accounts.ui.ProgressFraction;

import kotlin.NoWhenBranchMatchedException;

import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.Composer;
import runtime.ComposerUtilsKt;
import runtime.CompositionLocalScope;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import theme.Spacing;

import kotlin.jvm.internal.Intrinsics;

import util.StringResources;

import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ConstructorFn;
import node.SetterKey;
import node.NodeFn;

import functions.Function0;
import functions.Function3;

import lambda.ComposableLambdaKt;

import modifiers.InteractionModifiers;

import base.Pair;
import kotlin.Unit;

import text.TextStyle;

import interaction.MutableInteractionSource;

/** Content of the update card: title, status text, progress and action buttons. */
public final class UpdateCard implements Function3 {
    /**
     * Inserted into the title string resource as its single format argument.
     */
    public final String versionName;
    /**
     * Color applied to both the title and the status text.
     */
    public final long textColor;
    public final UpdateState updateState;
    /**
     * Runs for the download button in the idle state and for the retry button after a failure.
     */
    public final Function0 onRetry;
    public final Function0 onInstall;
    /**
     * Shared by the text button's modifier and the button itself.
     */
    public final MutableInteractionSource interactionSource;
    public final Function0 onDismiss;
    public final Function0 onLater;

    public UpdateCard(String str, long j, UpdateState updateState, Function0 function0, Function0 function02, MutableInteractionSource interactionSource, Function0 function03, Function0 function04) {
        this.versionName = str;
        this.textColor = j;
        this.updateState = updateState;
        this.onRetry = function0;
        this.onInstall = function02;
        this.interactionSource = interactionSource;
        this.onDismiss = function03;
        this.onLater = function04;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope card = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        ComposerImpl composerImpl;
        // When (intValue & 17) equals 16 and the composer reports it is skipping, the previous
        // content is kept and composition jumps to the group end.
        if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = ComposeBridge.padding(modifierCompanion, Spacing.cardPadding);
            MeasurePolicy m = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignment.start, composer, 0);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            int i = Long.hashCode(composerImpl2.compoundKeyHash);
            CompositionLocalScope currentCompositionLocalScope = composerImpl2.currentCompositionLocalScope();
            Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ConstructorFn constructor = ComposeNode.constructor;
            // Column node: created when inserting, reused on recomposition, then given its measure
            // policy, composition locals, compound key hash and the padded modifier.
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            SetterKey setterKey = ComposeNode.setMeasure;
            ComposerUtilsKt.set(setterKey, composer, m);
            int i2 = i;
            SetterKey setterKey2 = ComposeNode.setLocalScope;
            ComposerUtilsKt.set(setterKey2, composer, currentCompositionLocalScope);
            Integer validate = Integer.valueOf(i2);
            SetterKey setterKey3 = ComposeNode.setHash;
            ComposerUtilsKt.set(setterKey3, composer, validate);
            NodeFn initNode = ComposeNode.initNode;
            ComposerUtilsKt.useNode(composer, initNode);
            SetterKey setterKey4 = ComposeNode.setModifier;
            ComposerUtilsKt.set(setterKey4, composer, materialized);
            // Title text from a resource with the version name filled in, styled with the theme's
            // title style.
            String title = StringResources.format(R.string.update_available_title, new Object[]{this.versionName}, composer);
            CompositionLocal compositionLocal = ThemeLocals.localTheme;
            TextStyle titleStyle = ((ThemeState) composerImpl2.consume(compositionLocal)).typography.titleStyle;
            MaterialTextButton.text(title, null, this.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            ComposeBridge.spacer(composer, SizeModifiers.height(modifierCompanion, Spacing.titleSpacing));
            Idle idle = Idle.INSTANCE;
            UpdateState updateState = this.updateState;
            boolean isIdle = Intrinsics.areEqual(updateState, idle);
            Checking checking = Checking.INSTANCE;
            Ready ready = Ready.INSTANCE;
            Unavailable unavailable = Unavailable.INSTANCE;
            String string;
            // Picks the status text. Each branch has its own replace group key, so switching
            // states replaces the slot instead of reusing another branch's content.
            if (isIdle) {
                composerImpl2.startReplaceGroup(672566826);
                string = StringResources.getString(composer, R.string.update_status_idle);
                composerImpl2.end(false);
            } else if (updateState instanceof Downloading) {
                composerImpl2.startReplaceGroup(-625138485);
                Number progress = ((Downloading) updateState).progress;
                composerImpl2.startReplaceGroup(672571381);
                if (progress == null) {
                    string = null;
                } else {
                    // Known progress shows a whole, truncated percentage: a progress of 0.427
                    // gives 42. Unknown progress falls back to the plain downloading text below.
                    string = StringResources.format(R.string.update_status_downloading_percent, new Object[]{(int) (progress.floatValue() * 100)}, composer);
                }
                composerImpl2.end(false);
                if (string == null) {
                    string = StringResources.getString(composer, R.string.update_status_downloading);
                }
                composerImpl2.end(false);
            } else if (Intrinsics.areEqual(updateState, unavailable)) {
                composerImpl2.startReplaceGroup(672578287);
                string = StringResources.getString(composer, R.string.update_status_unavailable);
                composerImpl2.end(false);
            } else if (Intrinsics.areEqual(updateState, ready)) {
                composerImpl2.startReplaceGroup(672581648);
                string = StringResources.getString(composer, R.string.update_status_ready);
                composerImpl2.end(false);
            } else if (Intrinsics.areEqual(updateState, checking)) {
                composerImpl2.startReplaceGroup(672584880);
                string = StringResources.getString(composer, R.string.update_status_checking);
                composerImpl2.end(false);
            } else {
                // Any state not covered above closes an empty group and throws
                // NoWhenBranchMatchedException.
                if (!(updateState instanceof Failed)) {
                    composerImpl2.startReplaceGroup(672566011);
                    composerImpl2.end(false);
                    throw new NoWhenBranchMatchedException();
                }
                composerImpl2.startReplaceGroup(672589305);
                FailureKind kind = ((Failed) updateState).kind;
                int messageRes;
                // Each failure kind maps to its own error message; an unlisted kind throws.
                switch (kind) {
                    case NETWORK:
                        messageRes = R.string.update_error_network;
                        break;
                    case CHECKSUM:
                        messageRes = R.string.update_error_checksum;
                        break;
                    case INSTALL:
                        messageRes = R.string.update_error_install;
                        break;
                    case NO_RELEASE:
                        messageRes = R.string.update_error_no_release;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                string = StringResources.getString(composer, messageRes);
                composerImpl2.end(false);
            }
            MaterialTextButton.text(string, null, this.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeState) composerImpl2.consume(compositionLocal)).typography.bodyStyle, composer, 0, 0, 131066);
            // Lower section: downloading shows a bar, unavailable and checking show an
            // indeterminate bar, and idle, ready and failed states show the button row.
            boolean z = updateState instanceof Downloading;
            Modifier fullWidth = SizeModifiers.fillMaxWidth;
            if (z) {
                composerImpl2.startReplaceGroup(-623886519);
                ComposeBridge.spacer(composer, SizeModifiers.height(modifierCompanion, Spacing.sectionSpacing));
                Float f = ((Downloading) updateState).progress;
                if (f != null) {
                    composerImpl2.startReplaceGroup(-623744632);
                    composerImpl2.startReplaceGroup(672617822);
                    // The progress provider is remembered and rebuilt only when the progress value
                    // changes.
                    boolean changed = composerImpl2.changed(f);
                    Object rememberedValue = composerImpl2.rememberedValue();
                    Object obj4 = ComposerCompanion.Empty;
                    if (changed || rememberedValue == obj4) {
                        rememberedValue = new ProgressFraction(f, 1);
                        composerImpl2.updateRememberedValue(rememberedValue);
                    }
                    Function0 progressProvider = (Function0) rememberedValue;
                    composerImpl2.end(false);
                    ProgressIndicators.determinate(progressProvider, fullWidth, 0L, 0L, null, null, 0.0f, 0.0f, null, 0.0f, 0.0f, composer, 48, 0);
                    composerImpl2.end(false);
                } else {
                    composerImpl2.startReplaceGroup(-623588206);
                    ProgressIndicators.indeterminate(fullWidth, 0L, 0L, null, null, 0.0f, 0.0f, 0.0f, 0.0f, composer, 6);
                    composerImpl2.end(false);
                }
                composerImpl2.end(false);
            } else if (Intrinsics.areEqual(updateState, unavailable) || Intrinsics.areEqual(updateState, checking)) {
                composerImpl2.startReplaceGroup(-623379390);
                ComposeBridge.spacer(composer, SizeModifiers.height(modifierCompanion, Spacing.sectionSpacing));
                ProgressIndicators.indeterminate(fullWidth, 0L, 0L, null, null, 0.0f, 0.0f, 0.0f, 0.0f, composer, 6);
                composerImpl2.end(false);
            } else {
                composerImpl2.startReplaceGroup(-623163568);
                ComposeBridge.spacer(composer, SizeModifiers.height(modifierCompanion, Spacing.sectionSpacing));
                // Row holding the main action and a secondary icon button, spaced by buttonSpacing
                // and centered vertically. It is built as its own node in the same way as the
                // column.
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(Spacing.buttonSpacing), Alignment.centerVertically, composer, 6);
                int i3 = Long.hashCode(composerImpl2.compoundKeyHash);
                CompositionLocalScope currentCompositionLocalScope2 = composerImpl2.currentCompositionLocalScope();
                Modifier materialized2 = ModifierMaterializer.materialize(composer, modifierCompanion);
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                ComposerUtilsKt.set(setterKey, composer, rowPolicy);
                ComposerUtilsKt.set(setterKey2, composer, currentCompositionLocalScope2);
                ComposerUtilsKt.set(setterKey3, composer, Integer.valueOf(i3));
                ComposerUtilsKt.useNode(composer, initNode);
                ComposerUtilsKt.set(setterKey4, composer, materialized2);
                // Ready gives an install button calling onInstall, and a failure gives retry
                // calling onRetry. Any other state reaching here, which is idle, gives download,
                // also calling onRetry.
                Pair pair = Intrinsics.areEqual(updateState, ready) ? new Pair(Integer.valueOf(R.string.update_install), this.onInstall) : updateState instanceof Failed ? new Pair(Integer.valueOf(R.string.update_retry), this.onRetry) : new Pair(Integer.valueOf(R.string.update_download), this.onRetry);
                int labelRes = ((Number) pair.first).intValue();
                Function0 onClick = (Function0) pair.second;
                MutableInteractionSource interactionSource = this.interactionSource;
                ButtonComponents.textButton(onClick, InteractionModifiers.withInteractionSource(modifierCompanion, interactionSource, composer, 54), false, null, null, null, null, null, interactionSource, ComposableLambdaKt.composableLambda(-1522194137, new ButtonLabelContent(labelRes), composer), composer, 905969664, 252);
                // After a failure the icon button calls onDismiss; otherwise it calls onLater.
                if (updateState instanceof Failed) {
                    composerImpl2.startReplaceGroup(439800020);
                    ButtonComponents.iconButton(this.onDismiss, null, false, null, null, null, null, null, null, ComposableSingletons.dismissLabel, composer, 805306368, 510);
                    composerImpl2.end(false);
                } else {
                    composerImpl2.startReplaceGroup(439946619);
                    ButtonComponents.iconButton(this.onLater, null, false, null, null, null, null, null, null, ComposableSingletons.laterLabel, composer, 805306368, 510);
                    composerImpl2.end(false);
                }
                // Closes the row node, then the replace group of this branch.
                composerImpl2.end(true);
                composerImpl2.end(false);
            }
            // Closes the column node opened at the start.
            composerImpl2.end(true);
        }
        return Unit.INSTANCE;
    }
}
