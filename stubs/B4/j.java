// Stand-in for kotlin.io.FilesKt under a shrunk name: F is deleteRecursively, G extension.
package B4;

import java.io.File;
import kotlin.io.FilesKt;

public final class j {
    public static boolean F(File file) {
        return FilesKt.deleteRecursively(file);
    }

    public static String G(File file) {
        return FilesKt.getExtension(file);
    }
}
