package downloads;

import app.download.dao.DownloadDao2;
import io.ellelio.flipperripper.data.local.FlipperDatabase;

/** The name FlipperDatabase_Impl gives the download DAO implementation. */
public final class DownloadDao_Impl extends DownloadDao2 {
    public DownloadDao_Impl(FlipperDatabase db) {
        super(db);
    }
}
