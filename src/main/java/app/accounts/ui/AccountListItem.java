/*
 * Renders one row of a reorderable list for a given index. f decides from the change flags whether
 * to draw anything. If it draws, it wraps the DownloadRecord at that index in a
 * ReorderableItemContent and passes it to q3.n_2.H with the shared reorder state, using the record
 * id as the key.
 */
package app.accounts.ui;

import A5.V;

import app.download3.DownloadRecord;

import e0.c0_2;

import java.util.List;

public final class AccountListItem implements D4.g {
    /**
     * f casts items.get(index) to DownloadRecord, so elements of any other type throw
     * ClassCastException, and an out-of-range index throws IndexOutOfBoundsException.
     */
    public final List items;
    public final V reorderState;
    public final DownloadActions owner;
    public final c0_2 state;

    public AccountListItem(List list, V listReorderState, DownloadActions downloadActions, c0_2 listState) {
        this.items = list;
        this.reorderState = listReorderState;
        this.owner = downloadActions;
        this.state = listState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        D.c_2 itemScope = (D.c_2) obj;
        int index = ((Number) obj2).intValue();
        e0.k_2 composer = (e0.k_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int flags;
        // When neither bit of 6 is set, 4 or 2 is added from f(itemScope); bits 16 and 32 are
        // added for the index in the same way.
        if ((changedFlags & 6) == 0) {
            flags = (((e0.K_2) composer).f(itemScope) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= ((e0.K_2) composer).d(index) ? 32 : 16;
        }
        // Skips only when flags & 0x93 equals 146. For example, changedFlags 128 with both checks
        // false gives 128|2|16 = 146, so nothing is drawn; changedFlags 0 never sets bit 128, so
        // the row always draws.
        boolean shouldCompose = (flags & 0x93) != 146;
        int forceBit = flags & 1;
        e0.K_2 compositionLocalMap = (e0.K_2) composer;
        if (compositionLocalMap.O(forceBit, shouldCompose)) {
            DownloadRecord downloadRecord = (DownloadRecord) this.items.get(index);
            compositionLocalMap.X(-845869389);
            // Duplicate ids in items would give two rows the same key.
            String key = downloadRecord.id;
            o0.e_2 itemContent = o0.j.d(1261362909, new ReorderableItemContent(downloadRecord, this.owner, this.state),
                    composer);
            // flags & 0xe keeps bits 2, 4 and 8; for flags 18 this gives 2, which is sent as
            // 0x180002.
            q3.n_2.H(itemScope, this.reorderState, key, null, false, null, itemContent, composer,
                    flags & 0xe | 0x180000);
            compositionLocalMap.p(false);
        } else {
            compositionLocalMap.R();
        }
        return q4.z_2.a;
    }
}
