// Stand-in for okhttp3.Request under a shrunk name; request is the real one.
package c0;

import okhttp3.Request;

public final class d_2 {
    public final Request request;
    /** The same shrunk name for a material3 indicator: its stroke (c) and gap (d) sources (a library case of MultiLambda that
     * the app does not reach). */
    public Object c, d;

    public d_2(Request request) {
        this.request = request;
    }
}
