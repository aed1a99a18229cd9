package app.accounts.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.download3.DownloadMode;
import app.download3.DownloadRecord;

import functions.Lambda0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import text.StringChecks;

public final class MediaShareAction implements Lambda0 {

    /**
     * 0 selects open; every other value selects share.
     */
    public final int variant;
    public final DownloadRecord record;
    public final Context context;

    /**
     * The context is kept for startActivity and is used with FLAG_ACTIVITY_NEW_TASK, so it need
     * not be an Activity.
     */
    public MediaShareAction(final DownloadRecord record, final Context context, final int variant) {
        this.variant = variant;
        this.record = record;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // Opens the downloaded file in a viewer app.
                final String fileUri = this.record.mediaUri;
                final DownloadMode mode = this.record.mode;
                // The mode check comes before the URI checks, so a null mode throws even when the
                // URI would have been rejected.
                Intrinsics.checkNotNullParameter(mode, "mode");
                Uri uri;
                if (fileUri != null && !StringChecks.isBlank(fileUri)) {
                    final Uri parse = Uri.parse(fileUri);
                    // areEqual is null-safe: a string with no scheme gives getScheme() null, and
                    // one with a file or http scheme also fails, so in both cases uri is left
                    // null.
                    if (Intrinsics.areEqual(parse.getScheme(), "content")) {
                        uri = parse;
                    }
                    else {
                        uri = null;
                    }
                }
                else {
                    uri = null;
                }
                Intent intent;
                if (uri != null) {
                    intent = new Intent(Intent.ACTION_VIEW);
                    intent.setDataAndType(uri, (mode == DownloadMode.AUDIO) ? "audio/*" : "video/*");
                    // The flags are FLAG_ACTIVITY_NEW_TASK (0x10000000) plus
                    // FLAG_GRANT_READ_URI_PERMISSION (1). The first lets a non-Activity context
                    // start it, and the second gives the receiving app read access to the content
                    // URI.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                }
                else {
                    intent = null;
                }
                if (intent != null) {
                    this.context.startActivity(intent);
                }
                // Unit is returned whether or not an activity was started.
                return Unit.INSTANCE;
            }
            default: {
                // Shares the downloaded file through the system chooser.
                final String fileUri = this.record.mediaUri;
                final DownloadMode mode = this.record.mode;
                Intrinsics.checkNotNullParameter(mode, "mode");
                Uri uri;
                if (fileUri != null && !StringChecks.isBlank(fileUri)) {
                    final Uri parse = Uri.parse(fileUri);
                    if (Intrinsics.areEqual(parse.getScheme(), "content")) {
                        uri = parse;
                    }
                    else {
                        uri = null;
                    }
                }
                else {
                    uri = null;
                }
                Intent chooser;
                if (uri != null) {
                    final Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType((mode == DownloadMode.AUDIO) ? "audio/*" : "video/*");
                    // The Uri travels in EXTRA_STREAM instead of the data field, and the read
                    // grant is set on this inner intent as well as on the chooser.
                    intent.putExtra(Intent.EXTRA_STREAM, uri);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    // A null title leaves the chooser's heading to the system.
                    chooser = Intent.createChooser(intent, null);
                    chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                }
                else {
                    chooser = null;
                }
                if (chooser != null) {
                    this.context.startActivity(chooser);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
