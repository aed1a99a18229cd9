/*
 * Downloads one media URL directly to a file and turns the outcome into a Success or Failure. q
 * prepares the request's output directory and writes to "<id>.mp4" through
 * DirectDownloadEngine.downloadFile, passing the progress callback. It then checks the engine's
 * shared cancelled map and the file size. q removes this request's entry from that map whatever
 * happens.
 */
package app.download;

import app.download3.Cancelled;
import app.download3.Failure;
import app.download3.GenericError;
import app.download3.Success;
import java.io.File;
import java.io.IOException;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadFileLambda extends w4.i_2 implements D4.e_2 {
    public final D4.c_2 callback;
    public final MediaInfo info;
    public final DownloadRequest request;
    public final DirectDownloadEngine manager;
    public DownloadFileLambda(DirectDownloadEngine manager, DownloadRequest request, MediaInfo info, D4.c_2 callback, u4.c_2 continuation) {
        super(2, continuation);
        this.manager = manager;
        this.request = request;
        this.info = info;
        this.callback = callback;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        return ((DownloadFileLambda) o((P4.w_2) p1, (u4.c_2) p2)).q(q4.z_2.a);
    }

    @Override
    public final u4.c_2 o(Object p1, u4.c_2 continuation) {
        // Copies the engine, request, media info and callback onto a new instance, so h can run q
        // against the new continuation.
        return new DownloadFileLambda(manager, request, info, callback, continuation);
    }

    @Override
    public final Object q(Object result) {
        G4.a_2.M(result);
        final DownloadRequest req = this.request;
        final File dir = req.outputDir;
        final String id = req.id;
        final ConcurrentHashMap cancelled = manager.cancelled;
        // An existing directory is deleted only when the download does not resume; mkdirs then makes
        // sure it exists.
        if (dir.exists() && !req.resume) kotlin.io.FilesKt.deleteRecursively(dir);
        dir.mkdirs();

        // The name comes from the request id. For example, id "abc" gives abc.mp4 inside
        // outputDir.
        final File out = new File(dir, id + ".mp4");
        Object wasCancelled;
        try {
            DirectDownloadEngine.downloadFile(manager, req, this.info.url, out, this.callback);
        } catch (IOException e) {
            return new Failure(new GenericError("Could not download the video file: " + e.getMessage()));
        } finally {
            // This also runs on the IOException return, so the cancel flag for this id is removed
            // on every path and is not left behind.
            wasCancelled = cancelled.remove(id);
        }
        // Anything smaller than this is not treated as a downloaded video.
        return Intrinsics.areEqual(wasCancelled, Boolean.TRUE) ? new Failure(new Cancelled()) : out.length() >= 50_000L
            ? new Success(new DownloadedFile(out, "mp4"))
            : new Failure(manager.platformFailure(req.platform));
    }
}
