// Stand-in for okhttp3.OkHttpClient under a shrunk name: built from its builder; a(request) is newCall, l the ping
// interval.
package f5;

import okhttp3.OkHttpClient;

public final class r_2 {
    public final OkHttpClient client;
    public final int l;

    public r_2(q_2 builder) {
        this.client = builder.builder.build();
        this.l = client.pingIntervalMillis();
    }

    public PendingCall a(c0.d_2 request) {
        return new PendingCall(client.newCall(request.request));
    }
}
