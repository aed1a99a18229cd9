// Stand-in for okhttp3.Request under a shrunk name; request is the real one, c its method (a String).
package c0;

import okhttp3.Request;

public final class d_2 {
    public final Request request;
    public final Object c;
    /** The same shrunk name for a material3 indicator, whose c and d are its stroke and gap sources (a library case of
     * MultiLambda that the app does not reach). */
    public Object d;

    public d_2(Request request) {
        this.request = request;
        this.c = request.method();
    }
}
