/*
 * Content lambda that calls one of four pane composables chosen by kind: 0 draws the downloads
 * pane, 1 the primary pane, 2 the secondary pane, and any other value the tertiary pane. Each call
 * receives the stored changed flags with the lowest bit set, passed through updateChangedFlags.
 */
package app.accounts.ui;

import json.annotations.DownloadItemComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerUtilsKt;

import screens.ScreenComposables;

public final class ContentFlagsAction implements Function2 {
    public final int kind;
    public final int changedFlags;

    /**
     * Arguments arrive as changedFlags then kind, the reverse of the field order.
     */
    public ContentFlagsAction(int changedFlags, int kind) {
        this.kind = kind;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object i2) {
        Composer composer2 = (Composer) composer;
        switch (kind) {
            case 0 -> {
                DownloadItemComposables.DownloadsPane(composer2, ComposerUtilsKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 1 -> {
                ScreenComposables.PrimaryPane(composer2, ComposerUtilsKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 2 -> {
                ScreenComposables.SecondaryPane(composer2, ComposerUtilsKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
            default -> {
                ScreenComposables.TertiaryPane(composer2, ComposerUtilsKt.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
