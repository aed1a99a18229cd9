/*
 * Draws one download row inside a reorderable list. f first tests whether it may skip. Otherwise
 * it builds five cached ItemActionCallback instances (kinds 0 to 4: cancel, retry, delete, pause,
 * resume) for the record and passes them to DownloadItem. For active or paused records it also
 * supplies a drag handle: a ContentComposable of kind 0 that gets the reorder scope and the shared
 * list state, so the handle's action can pass that list to onReorder.
 */
package app.accounts.ui;

import app.home.UpdateSource;
import app.download3.DownloadRecord;
import app.download3.DownloadStatus;
import json.annotations.DownloadItemComposables;

import e0.c0_2;

import kotlin.jvm.internal.Intrinsics;

public final class ReorderableItemContent implements D4.g {
    public final DownloadRecord item;
    public final DownloadActions owner;
    /**
     * Shared list state, passed unchanged to the drag handle; this class never reads it.
     */
    public final c0_2 state;

    public ReorderableItemContent(DownloadRecord downloadRecord, DownloadActions downloadActions, c0_2 listState) {
        this.item = downloadRecord;
        this.owner = downloadActions;
        this.state = listState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        A5.u_2 reorderScope = (A5.u_2) obj;
        e0.k_2 composer = (e0.k_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        e0.K_2 skippable;
        // When neither bit of 6 is set, the test adds 4 or 2 from f(reorderScope). It skips only
        // if the result & 0x83 equals 130 and A() is true. For example, changedFlags 128 with f
        // false gives 130 and can skip, while changedFlags 0 gives 2 and never skips.
        if ((((changedFlags & 6) == 0 ? changedFlags | (((e0.K_2) composer).f(reorderScope) ? 4 : 2) : changedFlags)
                & 0x83) == 130 && (skippable = (e0.K_2) composer).A()) {
            skippable.R();
        } else {
            e0.K_2 compositionLocalMap = (e0.K_2) composer;
            compositionLocalMap.X(-2125844565);
            DownloadActions downloadActions = this.owner;
            boolean changed = compositionLocalMap.f(downloadActions);
            DownloadRecord downloadRecord = this.item;
            boolean changed2 = changed | compositionLocalMap.f(downloadRecord);
            Object rememberedValue7 = compositionLocalMap.L();
            e0.c_2 empty = e0.j.a;
            // Each callback is rebuilt when f reports a change to the actions object or the
            // record, or when its slot is still empty. The five blocks differ only in their group
            // key and kind.
            if (changed2 || rememberedValue7 == empty) {
                rememberedValue7 = new ItemActionCallback(downloadActions, downloadRecord, 0);
                compositionLocalMap.i0(rememberedValue7);
            }
            D4.a_2 onCancel = (D4.a_2) rememberedValue7;
            compositionLocalMap.p(false);
            compositionLocalMap.X(-2125842422);
            boolean changed3 = compositionLocalMap.f(downloadActions) | compositionLocalMap.f(downloadRecord);
            Object rememberedValue8 = compositionLocalMap.L();
            if (changed3 || rememberedValue8 == empty) {
                rememberedValue8 = new ItemActionCallback(downloadActions, downloadRecord, 1);
                compositionLocalMap.i0(rememberedValue8);
            }
            D4.a_2 onRetry = (D4.a_2) rememberedValue8;
            compositionLocalMap.p(false);
            compositionLocalMap.X(-2125840277);
            boolean changed4 = compositionLocalMap.f(downloadActions) | compositionLocalMap.f(downloadRecord);
            Object rememberedValue9 = compositionLocalMap.L();
            if (changed4 || rememberedValue9 == empty) {
                rememberedValue9 = new ItemActionCallback(downloadActions, downloadRecord, 2);
                compositionLocalMap.i0(rememberedValue9);
            }
            D4.a_2 onDelete = (D4.a_2) rememberedValue9;
            compositionLocalMap.p(false);
            compositionLocalMap.X(-2125838134);
            boolean changed5 = compositionLocalMap.f(downloadActions) | compositionLocalMap.f(downloadRecord);
            Object rememberedValue10 = compositionLocalMap.L();
            if (changed5 || rememberedValue10 == empty) {
                rememberedValue10 = new ItemActionCallback(downloadActions, downloadRecord, 3);
                compositionLocalMap.i0(rememberedValue10);
            }
            D4.a_2 onPause = (D4.a_2) rememberedValue10;
            compositionLocalMap.p(false);
            compositionLocalMap.X(-2125835989);
            boolean changed6 = compositionLocalMap.f(downloadActions) | compositionLocalMap.f(downloadRecord);
            Object rememberedValue11 = compositionLocalMap.L();
            if (changed6 || rememberedValue11 == empty) {
                rememberedValue11 = new ItemActionCallback(downloadActions, downloadRecord, 4);
                compositionLocalMap.i0(rememberedValue11);
            }
            D4.a_2 onResume = (D4.a_2) rememberedValue11;
            compositionLocalMap.p(false);
            compositionLocalMap.X(-2125831848);
            DownloadStatus status = downloadRecord.status;
            // Throws when status is null, before the drag-handle check runs.
            Intrinsics.checkNotNullParameter(status, "<this>");
            // The drag handle is only offered for active or paused downloads
            o0.e_2 dragHandle = (UpdateSource.isActive(status) || status == DownloadStatus.PAUSED)
                    ? o0.j.d(2053880183, new ContentComposable(reorderScope, downloadActions, this.state, 0),
                            compositionLocalMap)
                    : null;
            compositionLocalMap.p(false);
            // dragHandle may be null. The false and null arguments fill the positions where
            // SwipeToDismissContent passes its sign-in flag and callback.
            DownloadItemComposables.DownloadItem(downloadRecord, onCancel, onRetry, onDelete, onPause, onResume,
                    dragHandle, false, null, compositionLocalMap, 0, 384);
        }
        return q4.z_2.a;
    }
}
