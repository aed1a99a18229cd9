/*
 * A parameterless action with two uses, chosen by kind. Kind 0 pushes the list held in a c0_2 to
 * onReorder. Kind 1 drives a frame reader over a connection, then shuts the connection down with
 * codes that reflect how reading ended. The two constructors set kind and reuse the untyped owner
 * and state fields for different types.
 */
package app.accounts.ui;

import e0.c0_2;

import java.io.IOException;
import java.util.List;

public final class ListSyncAction implements D4.a_2 {
    public final int kind;
    public final Object owner;
    public final Object state;

    public ListSyncAction(DownloadActions downloadActions, c0_2 listState) {
        this.kind = 0;
        this.owner = downloadActions;
        this.state = listState;
    }

    @Override
    public final Object a() {
        try {
            if (this.kind == 0) {
                List list = (List) ((c0_2) this.state).getValue();
                // A null value sends nothing to onReorder.
                if (list != null) {
                    ((DownloadActions) this.owner).onReorder.l(list);
                }
            } else {
                // Reads HTTP/2 frames until the peer stops, then closes the connection with the resulting codes
                m5.q_2 connection = (m5.q_2) this.state;
                m5.u_2 reader = (m5.u_2) this.owner;
                m5.c_2 connectionErrorCode = m5.c_2.INTERNAL_ERROR;
                m5.c_2 streamErrorCode = m5.c_2.INTERNAL_ERROR;
                IOException errorException = null;
                try {
                    // The first call passes true and must return true. The loop then repeats
                    // a(false, this) until it returns false.
                    if (!reader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.a(false, this)) {
                    }
                    // A clean end closes with NO_ERROR for the connection and CANCEL for streams.
                    // An IOException switches both codes to PROTOCOL_ERROR, and any other
                    // throwable leaves INTERNAL_ERROR. The finally block runs in every case.
                    connectionErrorCode = m5.c_2.NO_ERROR;
                    streamErrorCode = m5.c_2.CANCEL;
                } catch (IOException e) {
                    errorException = e;
                    connectionErrorCode = m5.c_2.PROTOCOL_ERROR;
                    streamErrorCode = m5.c_2.PROTOCOL_ERROR;
                } finally {
                    connection.a(connectionErrorCode, streamErrorCode, errorException);
                    g5.b_2.d(reader);
                }
            }
            return q4.z_2.a;
        } catch (Throwable th) {
            // rethrow casts to an erased type parameter, so checked exceptions leave a() unchanged
            // and unwrapped.
            throw rethrow(th);
        }
    }

    public ListSyncAction(m5.q_2 connection, m5.u_2 reader) {
        this.kind = 1;
        this.state = connection;
        this.owner = reader;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
