package app.download;

import java.io.File;
import java.util.List;
import java.util.regex.Pattern;

/** Picks the finished media file among what the engine left in its output folder. */
public final class OutputFinder {
    /** Fragments, partial files, thumbnails and metadata that are not the result. */
    private static final Pattern NOT_MEDIA = Pattern.compile(".*(\\.part|\\.ytdl|\\.temp|\\.tmp|\\.f\\d+\\.[^.]+|\\.json|\\.jpg|\\.jpeg|\\.png|\\.webp|\\.vtt|\\.srt)$", Pattern.CASE_INSENSITIVE);

    private OutputFinder() {
    }

    /** The largest media file, or null when there is none. */
    public static File findOutput(List<?> files) {
        File best = null;
        for (Object item : files) {
            File file = (File) item;
            if (!file.isFile() || NOT_MEDIA.matcher(file.getName()).matches()) {
                continue;
            }
            if (best == null || file.length() > best.length()) {
                best = file;
            }
        }
        return best;
    }
}
