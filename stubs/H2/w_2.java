// Stand-in for an R8 merge under a shrunk name: material-icons' Icons.Outlined.ContentPaste backing field (c caches
// the vector) and kotlin stdlib's closeFinally (t).
package H2;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class w_2 {
    public static I0.f_2 c;

    public static void t(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
