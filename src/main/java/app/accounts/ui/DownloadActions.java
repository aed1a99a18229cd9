/*
 * Holds seven non-null callbacks for a download item's actions as a value class: equality, hash
 * code and text form are each built field by field from the callbacks, in declared order from
 * onCancel to onSignInToInstagram.
 */
package app.accounts.ui;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadActions {
    public final D4.c_2 onCancel;
    public final D4.c_2 onRetry;
    public final D4.c_2 onDelete;
    public final D4.c_2 onPause;
    public final D4.c_2 onResume;
    public final D4.c_2 onReorder;
    public final D4.c_2 onSignInToInstagram;

    /**
     * Every argument is checked before any field is assigned, so a null anywhere throws an
     * exception naming that parameter and no partly filled object is created.
     */
    public DownloadActions(final D4.c_2 onCancel, final D4.c_2 onRetry, final D4.c_2 onDelete, final D4.c_2 onPause, final D4.c_2 onResume, final D4.c_2 onReorder, final D4.c_2 onSignInToInstagram) {
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        Intrinsics.checkNotNullParameter(onPause, "onPause");
        Intrinsics.checkNotNullParameter(onResume, "onResume");
        Intrinsics.checkNotNullParameter(onReorder, "onReorder");
        Intrinsics.checkNotNullParameter(onSignInToInstagram, "onSignInToInstagram");
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.onDelete = onDelete;
        this.onPause = onPause;
        this.onResume = onResume;
        this.onReorder = onReorder;
        this.onSignInToInstagram = onSignInToInstagram;
    }

    /**
     * Compares the seven fields in declaration order with Intrinsics.areEqual and returns false at
     * the first difference, so two instances are equal only when every pair of callbacks is equal
     * by the callbacks' own equals.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DownloadActions)) {
            return false;
        }
        final DownloadActions other = (DownloadActions)o;
        if (!Intrinsics.areEqual(this.onCancel, other.onCancel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onRetry, other.onRetry)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onDelete, other.onDelete)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onPause, other.onPause)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onResume, other.onResume)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onReorder, other.onReorder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onSignInToInstagram, other.onSignInToInstagram)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the hashes as ((onCancel × 31 + onRetry) × 31 + onDelete) … × 31 +
        // onSignInToInstagram with int wraparound; if every callback hashed to 1, the running
        // value would be 32, 993, 30784, 954305, 29583456 and finally 917087137.
        return this.onSignInToInstagram.hashCode() + (this.onReorder.hashCode() + (this.onResume.hashCode() + (this.onPause.hashCode() + (this.onDelete.hashCode() + (this.onRetry.hashCode() + this.onCancel.hashCode() * 31) * 31) * 31) * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        // Prints each callback through its own toString, in the same order as the fields.
        return "DownloadActions(onCancel=" + this.onCancel + ", onRetry=" + this.onRetry + ", onDelete=" + this.onDelete + ", onPause=" + this.onPause + ", onResume="
                + this.onResume + ", onReorder=" + this.onReorder + ", onSignInToInstagram=" + this.onSignInToInstagram + ")";
    }
}
