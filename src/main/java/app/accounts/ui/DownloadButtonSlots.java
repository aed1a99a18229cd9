/*
 * Draws the fixed pieces of the downloads screen (button labels, the sign-in button content, two
 * section headers and the swipe-to-dismiss background) through one ComposableLambda3 class whose
 * variant picks the branch. Thirteen shared instances with variants 0 to 12 are made when the
 * class loads, and DownloadComposableSingletons wraps each in a ComposableBlock. Each invoke call
 * takes a receiver scope, a composer and boxed change flags. It null-checks the receiver, lets the
 * composer skip the group when the flags and composer allow it, and otherwise emits the content
 * and returns Unit.
 */
package app.accounts.ui;

import app.compose.ButtonScope;
import app.compose.IconHelper;
import app.compose.Spacers;

import app.core.MaterialTextButton;
import app.core.FilledTonalButtonHelper;

import functions.ComposableLambda3;
import icons.AppIcons;
import kotlin.jvm.internal.Intrinsics;
import json.annotations.DownloadItemComposables;
import kotlin.Unit;
import lazy.ItemScope;
import runtime.ActiveComposer;
import runtime.UiComposer;
import theme.Dimens;
import ui.BaseModifier;
import util.Shared;

import io.ellelio.flipperripper.R;

/**
 * Implements ComposableLambda3 with three untyped arguments, so every branch casts them itself;
 * the receiver type differs by branch, ButtonScope for the buttons and dismiss background and
 * ItemScope for the headers.
 */
public final class DownloadButtonSlots implements ComposableLambda3 {

    public static final DownloadButtonSlots signInSlot;
    public static final DownloadButtonSlots deleteSlot;
    public static final DownloadButtonSlots openSlot;
    public static final DownloadButtonSlots shareSlot;
    public static final DownloadButtonSlots resumeSlot;
    public static final DownloadButtonSlots retrySlot;
    public static final DownloadButtonSlots pauseSlot;
    public static final DownloadButtonSlots cancelSlot;
    public static final DownloadButtonSlots activeHeaderSlot;
    public static final DownloadButtonSlots finishedHeaderSlot;
    public static final DownloadButtonSlots swipeToDismissSlot;
    public static final DownloadButtonSlots clearConfirmSlot;
    public static final DownloadButtonSlots dialogCancelSlot;
    /**
     * Set at construction and read on every invoke call, so one instance always draws the same
     * content; the shared instances use 0 to 12.
     */
    public final int variant;

    static {
        // DownloadComposableSingletons reads these fields by name while the switch is keyed only
        // by the number, so renumbering a variant here changes what the matching block draws.
        signInSlot = new DownloadButtonSlots(0);
        deleteSlot = new DownloadButtonSlots(1);
        openSlot = new DownloadButtonSlots(2);
        shareSlot = new DownloadButtonSlots(3);
        resumeSlot = new DownloadButtonSlots(4);
        retrySlot = new DownloadButtonSlots(5);
        pauseSlot = new DownloadButtonSlots(6);
        cancelSlot = new DownloadButtonSlots(7);
        activeHeaderSlot = new DownloadButtonSlots(8);
        finishedHeaderSlot = new DownloadButtonSlots(9);
        swipeToDismissSlot = new DownloadButtonSlots(10);
        clearConfirmSlot = new DownloadButtonSlots(11);
        dialogCancelSlot = new DownloadButtonSlots(12);
    }

    /**
     * Nothing is checked here; the switch in invoke decides what the number means.
     */
    public DownloadButtonSlots(final int variant) {
        this.variant = variant;
    }

    // In every slot, (changed & 0x11) == 16 means nothing changed, so the composer may skip the content.
    @Override
    public final Object invoke(Object o0, Object o1, final Object o2) {
        // The cases appear after default, from 11 down to 0; their order in the switch does not
        // change which one runs.
        switch (this.variant) {
            // The default branch draws variant 12 (dialogCancelSlot), and it also draws any
            // value outside the assigned range.
            default: {
                // o0 is the receiver scope, o1 the composer and o2 the boxed change flags; an
                // argument of another type fails with ClassCastException before anything is drawn.
                final ButtonScope scope = (ButtonScope)o0;
                final UiComposer composer = (UiComposer)o1;
                final int changed = ((Number)o2).intValue();
                // The name given is used only in the exception message when the receiver is null.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                ActiveComposer active;
                // The ActiveComposer cast runs only when the first test passes, because &&
                // short-circuits; changed = 16 gives 16 & 0x11 = 16, so isSkipping decides, while
                // changed = 17 gives 17 and changed = 0 gives 0, and both of those draw.
                if ((changed & 0x11) == 16 && (active = (ActiveComposer)composer).isSkipping()) {
                    active.skipToGroupEnd();
                }
                else {
                    // The label is looked up through Shared.stringResource with this composer on
                    // every draw; every later argument is zero, null or false, and the same
                    // argument list is repeated in each label branch, so a style change must be
                    // made in each copy.
                    MaterialTextButton.text(Shared.stringResource(composer, R.string.dialog_cancel), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 262142);
                }
                // Unit is returned on both the skip path and the draw path.
                return Unit.INSTANCE;
            }
            // clearConfirmSlot, wrapped by clearConfirmLabel, labels its button with
            // downloads_clear_confirm.
            case 11: {
                final ButtonScope scope = (ButtonScope)o0;
                final UiComposer composer = (UiComposer)o1;
                final int changed = ((Number)o2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                ActiveComposer active;
                if ((changed & 0x11) == 16 && (active = (ActiveComposer)composer).isSkipping()) {
                    active.skipToGroupEnd();
                }
                else {
                    MaterialTextButton.text(Shared.stringResource(composer, R.string.downloads_clear_confirm), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // swipeToDismissSlot draws no text; the receiver is still cast to ButtonScope, so
            // callers must pass that type.
            case 10: {
                final ButtonScope scope = (ButtonScope)o0;
                final UiComposer composer = (UiComposer)o1;
                final int changed = ((Number)o2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SwipeToDismissBox");
                ActiveComposer active;
                if ((changed & 0x11) == 16 && (active = (ActiveComposer)composer).isSkipping()) {
                    active.skipToGroupEnd();
                }
                else {
                    // Passes 0 as the flags argument instead of this call's changed value.
                    DownloadItemComposables.dismissBackground(composer, 0);
                }
                return Unit.INSTANCE;
            }
            // finishedHeaderSlot takes an ItemScope receiver and draws downloads_section_finished
            // through headerText.
            case 9: {
                final ItemScope itemScope = (ItemScope)o0;
                final UiComposer composer = (UiComposer)o1;
                final int changed = ((Number)o2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                ActiveComposer active;
                if ((changed & 0x11) == 16 && (active = (ActiveComposer)composer).isSkipping()) {
                    active.skipToGroupEnd();
                }
                else {
                    DownloadItemComposables.headerText(Shared.stringResource(composer, R.string.downloads_section_finished), composer, 0);
                }
                return Unit.INSTANCE;
            }
            // activeHeaderSlot, behind activeHeader, differs from case 9 only in its string
            // resource.
            case 8: {
                final ItemScope itemScope = (ItemScope)o0;
                final UiComposer composer = (UiComposer)o1;
                final int changed = ((Number)o2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                ActiveComposer active;
                if ((changed & 0x11) == 16 && (active = (ActiveComposer)composer).isSkipping()) {
                    active.skipToGroupEnd();
                }
                else {
                    DownloadItemComposables.headerText(Shared.stringResource(composer, R.string.downloads_section_active), composer, 0);
                }
                return Unit.INSTANCE;
            }
            // Cases 7 down to 1 share one shape and differ only in the string (cancel, pause,
            // retry, resume, share, open, delete), used by cancelLabel, pauseLabel, retryLabel,
            // resumeLabel, shareLabel, openLabel and deleteLabel.
            case 7: {
                final ButtonScope scope = (ButtonScope)o0;
                final UiComposer composer = (UiComposer)o1;
                final int changed = ((Number)o2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                ActiveComposer active;
                if ((changed & 0x11) == 16 && (active = (ActiveComposer)composer).isSkipping()) {
                    active.skipToGroupEnd();
                }
                else {
                    MaterialTextButton.text(Shared.stringResource(composer, R.string.downloads_action_cancel), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                final ButtonScope scope = (ButtonScope)o0;
                final UiComposer composer = (UiComposer)o1;
                final int changed = ((Number)o2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                ActiveComposer active;
                if ((changed & 0x11) == 16 && (active = (ActiveComposer)composer).isSkipping()) {
                    active.skipToGroupEnd();
                }
                else {
                    MaterialTextButton.text(Shared.stringResource(composer, R.string.downloads_action_pause), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final ButtonScope scope = (ButtonScope)o0;
                final UiComposer composer = (UiComposer)o1;
                final int changed = ((Number)o2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                ActiveComposer active;
                if ((changed & 0x11) == 16 && (active = (ActiveComposer)composer).isSkipping()) {
                    active.skipToGroupEnd();
                }
                else {
                    MaterialTextButton.text(Shared.stringResource(composer, R.string.downloads_action_retry), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final ButtonScope scope = (ButtonScope)o0;
                final UiComposer composer = (UiComposer)o1;
                final int changed = ((Number)o2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                ActiveComposer active;
                if ((changed & 0x11) == 16 && (active = (ActiveComposer)composer).isSkipping()) {
                    active.skipToGroupEnd();
                }
                else {
                    MaterialTextButton.text(Shared.stringResource(composer, R.string.downloads_action_resume), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final ButtonScope scope = (ButtonScope)o0;
                final UiComposer composer = (UiComposer)o1;
                final int changed = ((Number)o2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                ActiveComposer active;
                if ((changed & 0x11) == 16 && (active = (ActiveComposer)composer).isSkipping()) {
                    active.skipToGroupEnd();
                }
                else {
                    MaterialTextButton.text(Shared.stringResource(composer, R.string.downloads_action_share), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final ButtonScope scope = (ButtonScope)o0;
                final UiComposer composer = (UiComposer)o1;
                final int changed = ((Number)o2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                ActiveComposer active;
                if ((changed & 0x11) == 16 && (active = (ActiveComposer)composer).isSkipping()) {
                    active.skipToGroupEnd();
                }
                else {
                    MaterialTextButton.text(Shared.stringResource(composer, R.string.downloads_action_open), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // deleteSlot draws downloads_action_delete for deleteLabel.
            case 1: {
                final ButtonScope scope = (ButtonScope)o0;
                final UiComposer composer = (UiComposer)o1;
                final int changed = ((Number)o2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                ActiveComposer active;
                if ((changed & 0x11) == 16 && (active = (ActiveComposer)composer).isSkipping()) {
                    active.skipToGroupEnd();
                }
                else {
                    MaterialTextButton.text(Shared.stringResource(composer, R.string.downloads_action_delete), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // signInSlot is the only branch with a FilledTonalButton receiver and more than one
            // element.
            case 0: {
                final ButtonScope scope = (ButtonScope)o0;
                final UiComposer composer = (UiComposer)o1;
                final int changed = ((Number)o2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
                ActiveComposer active;
                if ((changed & 0x11) == 16 && (active = (ActiveComposer)composer).isSkipping()) {
                    active.skipToGroupEnd();
                }
                else {
                    // Emits, in this order, an icon from AppIcons.buttonIcon sized 18 by
                    // IconHelper.size, a spacer as wide as Dimens.spacing and the
                    // instagram_sign_in_action label; reordering the three calls reorders what
                    // appears in the button.
                    FilledTonalButtonHelper.icon(AppIcons.buttonIcon(), null, IconHelper.size(BaseModifier.INSTANCE, 18), 0L, composer, 432, 8);
                    Spacers.spacer(composer, IconHelper.width(Dimens.spacing));
                    MaterialTextButton.text(Shared.stringResource(composer, R.string.instagram_sign_in_action), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 262142);
                }
                // Returns Unit after all three elements, or after skipping them together.
                return Unit.INSTANCE;
            }
        }
    }
}
