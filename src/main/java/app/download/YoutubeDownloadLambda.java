/*
 * Runs one download through YoutubeDL and maps the result to Success or Failure. q clears the
 * output directory unless resuming and turns the request's mode, quality and nativeFormat into a
 * yt-dlp option list. It runs the download under the request id, which is the same id
 * CancelProcessLambda uses to stop a process. Progress reaches the callback through ResultCallback
 * kind 0. Afterwards, OutputFinder picks the output file from the directory listing.
 */
package app.download;

import app.download3.Cancelled;
import app.download3.DownloadMode;
import app.download3.Failure;
import app.download3.QualityChoice;
import app.download3.Success;
import app.download3.UnknownError;
import com.yausername.youtubedl_android.YoutubeDL;
import com.yausername.youtubedl_android.YoutubeDLException;
import com.yausername.youtubedl_android.YoutubeDLRequest;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class YoutubeDownloadLambda extends w4.i_2 implements D4.e_2 {
    public final DownloadRequest request;
    public final YoutubeDlEngine manager;
    public final D4.c_2 callback;
    public YoutubeDownloadLambda(YoutubeDlEngine manager, DownloadRequest request, D4.c_2 callback, u4.c_2 continuation) {
        super(2, continuation);
        this.manager = manager;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        return ((YoutubeDownloadLambda) o((P4.w_2) p1, (u4.c_2) p2)).q(q4.z_2.a);
    }

    @Override
    public final u4.c_2 o(Object p1, u4.c_2 continuation) {
        return new YoutubeDownloadLambda(manager, request, callback, continuation);
    }

    @Override
    public final Object q(Object result) {
        G4.a_2.M(result);
        final DownloadRequest req = this.request;
        List formatArgs;
        final File dir = req.outputDir;
        // Clearing the directory unless resuming keeps files from an earlier run from being picked
        // as this download's output.
        if (dir.exists() && !req.resume) kotlin.io.FilesKt.deleteRecursively(dir);
        dir.mkdirs();
        // The output template gives the title cut to 100 bytes, then the media id in brackets,
        // then the extension.
        final String template = new File(dir, "%(title).100B [%(id)s].%(ext)s").getAbsolutePath();
        DownloadMode mode = req.mode;
        QualityChoice quality = req.quality;
        List<String> options = new ArrayList<>();
        boolean nativeFormat = req.nativeFormat;
        switch (mode.ordinal()) {
            case 0: {
                // A null max height means no height cap.
                final Integer h = quality.getMaxHeight();
                if (nativeFormat) {
                    // With a cap of 720, this asks first for an mp4 at most 720 high, then any
                    // format at most 720 high, then the best of all. So a missing small format
                    // does not fail the download.
                    if (h == null) formatArgs = r4.m_2.X("-f", "best[ext=mp4]/best");
                    else formatArgs = r4.m_2.X("-f", "best[ext=mp4][height<=" + h + "]/best[height<=" + h + "]/best");
                } else if (h == null) formatArgs = r4.m_2.X("-S", "vcodec:h264,res,acodec:m4a");
                else formatArgs = r4.m_2.X("-f", "bv*[height<=" + h + "]+ba/b[height<=" + h + "]/b", "-S", "vcodec:h264,acodec:m4a");
                r4.r_2.e0(formatArgs, options);
                // Only the non-native choices may merge separate video and audio streams, so they
                // fix the merged container to mp4.
                if (!nativeFormat) r4.r_2.e0(r4.m_2.X("--merge-output-format", "mp4"), options);
                break;
            }
            case 1: {
                // The native choice takes an m4a audio stream as is, falling back to the best
                // audio. Otherwise -x extracts the audio and converts it to m4a at quality 0, the
                // best.
                if (nativeFormat) r4.r_2.e0(r4.m_2.X("-f", "ba[ext=m4a]/ba"), options);
                else {
                    options.add("-x");
                    r4.r_2.e0(r4.m_2.X("--audio-format", "m4a"), options);
                    r4.r_2.e0(r4.m_2.X("--audio-quality", "0"), options);
                }
                break;
            }
            // Any mode other than the two handled ones throws.
            default: throw new NoWhenBranchMatchedException();
        }
        // --no-playlist downloads only the linked item even if the URL is part of a playlist.
        // --no-mtime leaves the file's modified time as the download time.
        options.add("--no-playlist");
        options.add("--no-mtime");
        r4.r_2.e0(r4.m_2.X("-o", template), options);
        final YoutubeDLRequest request = new YoutubeDLRequest(req.url);
        for (final String arg : options) request.addOption(arg);

        try {
            YoutubeDL.getInstance().execute(request, req.id, new ResultCallback(0, callback));
            final File[] listFiles = dir.listFiles();
            // listFiles returns null when the directory cannot be read. That case is replaced here
            // rather than passed to findOutput as null.
            final File output = OutputFinder.findOutput(listFiles != null ? r4.k_2.t0(listFiles) : r4.t_2.g);
            return output == null ? new Failure(new UnknownError("Download produced no file.")) :
                new Success(new DownloadedFile(output, kotlin.io.FilesKt.getExtension(output)));
        } catch (YoutubeDL.CanceledException e) {
            return new Failure(new Cancelled());
        } catch (InterruptedException e) {
            return new Failure(new Cancelled());
        } catch (YoutubeDLException e) {
            String msg = e.getMessage();
            // A null message is passed on as an empty string.
            return new Failure(ErrorMapper.toErrorInfo(msg == null ? "" : msg));
        }
    }
}
