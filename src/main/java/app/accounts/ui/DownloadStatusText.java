/*
 * Redraws one text element from stored arguments: variant 0 draws it as a downloads section header
 * and any other variant as a plain label.
 */
package app.accounts.ui;

import functions.Lambda2;
import json.annotations.DownloadItemComposables;
import kotlin.Unit;
import runtime.ComposerUtilsKt;
import runtime.UiComposer;
import widgets.TextWidgets;

public final class DownloadStatusText implements Lambda2 {

    public final String text;
    public final int changed;
    public final int variant;

    public DownloadStatusText(final String text, final int changed, final int variant) {
        this.variant = variant;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Only the composer argument is used; o2 is ignored.
        final UiComposer composer = (UiComposer)o;
        switch (this.variant) {
            case 0: {
                // Sets the lowest bit of the stored flags and passes them through
                // ComposerUtilsKt.updateChangedFlags, the same way in both branches.
                DownloadItemComposables.headerText(this.text, composer, ComposerUtilsKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                TextWidgets.label(this.text, composer, ComposerUtilsKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
