/*
 * Draws one download row in the list that uses dismissEnabled. g tests the flags to decide whether
 * to skip. Otherwise it builds six cached ItemActionCallback instances: kinds 5 to 9 for cancel,
 * retry, delete, pause and resume, and kind 10 for sign-in. It passes them to DownloadItem with no
 * drag handle.
 */
package app.accounts.ui;

import app.download3.DownloadRecord;
import app.download3.Platform;
import app.download3.DownloadStatus;
import json.annotations.DownloadItemComposables;
import app.model.ErrorKinds;
import kotlin.jvm.internal.Intrinsics;

public final class SwipeToDismissContent implements D4.f_2 {
    public final DownloadRecord item;
    public final DownloadActions owner;
    /**
     * When true, the sign-in action is hidden even for a record that would otherwise qualify.
     */
    public final boolean dismissEnabled;

    public SwipeToDismissContent(DownloadRecord downloadRecord, DownloadActions downloadActions, boolean dismissEnabled) {
        this.item = downloadRecord;
        this.owner = downloadActions;
        this.dismissEnabled = dismissEnabled;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        e0.k_2 composer = (e0.k_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        DownloadRecord downloadRecord = this.item;
        // Skips only when changedFlags & 17 equals 16 and A() returns true. For example, 16 can
        // skip, while 17 or 0 always draw. Unlike the reorderable row, no bits are derived from
        // the arguments here, and obj is never read.
        if ((changedFlags & 17) != 16 || !((e0.K_2) composer).A()) {
            e0.K_2 compositionLocalMap = (e0.K_2) composer;
            compositionLocalMap.X(-2125723957);
            DownloadActions downloadActions = this.owner;
            boolean changed = compositionLocalMap.f(downloadActions);
            boolean changed2 = changed | compositionLocalMap.f(downloadRecord);
            Object rememberedValue8 = compositionLocalMap.L();
            e0.c_2 empty = e0.j.a;
            // Same caching rule as the reorderable row: a new callback whenever f reports that the
            // actions object or the record changed, or when the slot is still empty.
            if (changed2 || rememberedValue8 == empty) {
                rememberedValue8 = new ItemActionCallback(downloadActions, downloadRecord, 5);
                compositionLocalMap.i0(rememberedValue8);
            }
            D4.a_2 onCancel = (D4.a_2) rememberedValue8;
            compositionLocalMap.p(false);
            compositionLocalMap.X(-2125721814);
            boolean changed3 = compositionLocalMap.f(downloadActions) | compositionLocalMap.f(downloadRecord);
            Object rememberedValue9 = compositionLocalMap.L();
            if (changed3 || rememberedValue9 == empty) {
                rememberedValue9 = new ItemActionCallback(downloadActions, downloadRecord, 6);
                compositionLocalMap.i0(rememberedValue9);
            }
            D4.a_2 onRetry = (D4.a_2) rememberedValue9;
            compositionLocalMap.p(false);
            compositionLocalMap.X(-2125719669);
            boolean changed4 = compositionLocalMap.f(downloadActions) | compositionLocalMap.f(downloadRecord);
            Object rememberedValue10 = compositionLocalMap.L();
            if (changed4 || rememberedValue10 == empty) {
                rememberedValue10 = new ItemActionCallback(downloadActions, downloadRecord, 7);
                compositionLocalMap.i0(rememberedValue10);
            }
            D4.a_2 onDelete = (D4.a_2) rememberedValue10;
            compositionLocalMap.p(false);
            compositionLocalMap.X(-2125717526);
            boolean changed5 = compositionLocalMap.f(downloadActions) | compositionLocalMap.f(downloadRecord);
            Object rememberedValue11 = compositionLocalMap.L();
            if (changed5 || rememberedValue11 == empty) {
                rememberedValue11 = new ItemActionCallback(downloadActions, downloadRecord, 8);
                compositionLocalMap.i0(rememberedValue11);
            }
            D4.a_2 onPause = (D4.a_2) rememberedValue11;
            compositionLocalMap.p(false);
            compositionLocalMap.X(-2125715381);
            boolean changed6 = compositionLocalMap.f(downloadActions) | compositionLocalMap.f(downloadRecord);
            Object rememberedValue12 = compositionLocalMap.L();
            if (changed6 || rememberedValue12 == empty) {
                rememberedValue12 = new ItemActionCallback(downloadActions, downloadRecord, 9);
                compositionLocalMap.i0(rememberedValue12);
            }
            D4.a_2 onResume = (D4.a_2) rememberedValue12;
            compositionLocalMap.p(false);
            // Offer the Instagram sign-in action for downloads that failed on a missing login
            boolean showSignIn = downloadRecord.status == DownloadStatus.FAILED
                    && downloadRecord.platform == Platform.INSTAGRAM
                    && Intrinsics.areEqual(downloadRecord.errorKind, ErrorKinds.LOGIN_REQUIRED)
                    && !this.dismissEnabled;
            // The sign-in callback is built and cached even when showSignIn is false, so
            // DownloadItem always receives a non-null onSignIn.
            compositionLocalMap.X(-2125704298);
            boolean changed7 = compositionLocalMap.f(downloadActions) | compositionLocalMap.f(downloadRecord);
            Object rememberedValue13 = compositionLocalMap.L();
            if (changed7 || rememberedValue13 == empty) {
                rememberedValue13 = new ItemActionCallback(downloadActions, downloadRecord, 10);
                compositionLocalMap.i0(rememberedValue13);
            }
            D4.a_2 onSignIn = (D4.a_2) rememberedValue13;
            compositionLocalMap.p(false);
            // Passing null for the drag handle means rows here cannot be dragged. 1572864 is the
            // first int argument, where the reorderable row passes 0.
            DownloadItemComposables.DownloadItem(this.item, onCancel, onRetry, onDelete, onPause, onResume,
                    null, showSignIn, onSignIn, compositionLocalMap, 1572864, 0);
        } else {
            ((e0.K_2) composer).R();
        }
        return q4.z_2.a;
    }
}
