/*
 * Turns a click into a call on one DownloadActions handler, passing the record's id. Kinds 0 to 4
 * and kinds 5 to 9 both map, in the same order, to cancel, retry, delete, pause and resume; any
 * other kind calls the sign-in handler. ReorderableItemContent uses kinds 0 to 4, and
 * SwipeToDismissContent uses kinds 5 to 10.
 */
package app.accounts.ui;

import app.download3.DownloadRecord;

public final class ItemActionCallback implements D4.a_2 {
    public final int kind;
    public final DownloadActions handlers;
    public final DownloadRecord item;

    /**
     * The kind comes last in the argument list, after the handlers and the record. For example,
     * kind 7 leads to onDelete.
     */
    public ItemActionCallback(DownloadActions downloadActions, DownloadRecord downloadRecord, int kind) {
        this.kind = kind;
        this.handlers = downloadActions;
        this.item = downloadRecord;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.handlers.onCancel.l(this.item.id);
                return q4.z_2.a;
            case 1:
                this.handlers.onRetry.l(this.item.id);
                return q4.z_2.a;
            case 2:
                this.handlers.onDelete.l(this.item.id);
                return q4.z_2.a;
            case 3:
                this.handlers.onPause.l(this.item.id);
                return q4.z_2.a;
            case 4:
                this.handlers.onResume.l(this.item.id);
                return q4.z_2.a;
            case 5:
                this.handlers.onCancel.l(this.item.id);
                return q4.z_2.a;
            case 6:
                this.handlers.onRetry.l(this.item.id);
                return q4.z_2.a;
            case 7:
                this.handlers.onDelete.l(this.item.id);
                return q4.z_2.a;
            case 8:
                this.handlers.onPause.l(this.item.id);
                return q4.z_2.a;
            case 9:
                this.handlers.onResume.l(this.item.id);
                return q4.z_2.a;
            // Reached by kind 10 and by any value above 9 or below 0.
            default:
                this.handlers.onSignInToInstagram.l(this.item.id);
                return q4.z_2.a;
        }
    }
}
