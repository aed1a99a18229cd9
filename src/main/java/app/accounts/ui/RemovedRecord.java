/*
 * Pairs a removed DownloadRecord with the token that DownloadsViewModel.onDeleted assigns to it.
 * Two values are equal only when the records match under Intrinsics.areEqual and the tokens are
 * the same, so repeated removals of one record stay distinct.
 */
package app.accounts.ui;

import app.download3.DownloadRecord;
import kotlin.jvm.internal.Intrinsics;

public final class RemovedRecord {
    public final DownloadRecord record;
    public final long token;

    public RemovedRecord(DownloadRecord record, long token) {
        this.record = record;
        this.token = token;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RemovedRecord)) {
            return false;
        }
        RemovedRecord other = (RemovedRecord) o;
        DownloadRecord otherRecord = other.record;
        if (!Intrinsics.areEqual(this.record, otherRecord)) {
            return false;
        }
        return token == other.token;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the record hash plus Long.hashCode(token). For example, tokens 1
        // and 2 on the same record give hashes one apart.
        int result = record.hashCode() * 31;
        return Long.hashCode(token) + result;
    }

    @Override
    public final String toString() {
        return "Removed(record=" + record + ", token=" + token + ")";
    }
}
