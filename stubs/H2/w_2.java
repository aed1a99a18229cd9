// Stand-in for an R8 merge of kotlin stdlib statics under a shrunk name: t(closeable, cause) is closeFinally.
package H2;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class w_2 {
    public static void t(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
