// Stand-in for kotlin.io's File.resolve under a moved name, as Coil's singleton disk cache calls it: its folder in the
// cache directory.
package files;

import java.io.File;

public final class FileUtils {
    public static File resolveCacheDir(File cacheDir) {
        return new File(cacheDir, "image_cache");
    }
}
