// Stand-in for okhttp3.internal.http2.ErrorCode under a shrunk name (the app runs no HTTP/2 connection of its own).
package m5;

public enum c_2 {
    NO_ERROR, PROTOCOL_ERROR, INTERNAL_ERROR, CANCEL
}
