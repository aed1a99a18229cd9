/*
 * Content lambda that stores the arguments of DownloadItemComposables.DownloadCard at construction
 * and forwards them unchanged when the composer invokes it. Only the changed flags are adjusted on
 * the way.
 */
package app.accounts.ui;

import app.download3.DownloadRecord;
import composables.ComposableLambda;
import json.annotations.DownloadItemComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerUtilsKt;

public final class DownloadCardContent implements Function2 {
    public final DownloadRecord state;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onRetry;
    public final Function0 onCancel;
    public final Function0 onOpen;
    public final ComposableLambda shape;
    public final boolean enabled;
    public final Function0 onMore;
    /**
     * Forwarded with its lowest bit set through updateChangedFlags, while extraFlags goes through
     * as stored.
     */
    public final int changedFlags;
    public final int extraFlags;

    public DownloadCardContent(DownloadRecord state, Function0 onClick, Function0 onLongClick, Function0 onRetry, Function0 onCancel, Function0 onOpen, ComposableLambda shape, boolean enabled, Function0 onMore, int changedFlags, int extraFlags) {
        this.state = state;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
        this.onOpen = onOpen;
        this.shape = shape;
        this.enabled = enabled;
        this.onMore = onMore;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object i2) {
        Composer composer2 = (Composer) composer;
        // The second invoke argument is ignored; only the flags captured at construction reach
        // DownloadCard.
        int $dirty = changedFlags;
        DownloadItemComposables.DownloadCard(
            state,
            onClick,
            onLongClick,
            onRetry,
            onCancel,
            onOpen,
            shape,
            enabled,
            onMore,
            composer2,
            ComposerUtilsKt.updateChangedFlags($dirty | 1),
            extraFlags);
        return Unit.INSTANCE;
    }
}
