package app.update;

import H2.w_2;
import N2.l_2;
import c0.d_2;

import java.util.concurrent.TimeUnit;

public final class UpdateApiClient {
    public final f5.r_2 httpClient;

    public final P4.s_2 dispatcher;

    /** The mirror's release file, read first. */
    public static final String DEFAULT_MIRROR_URL = "https://updates.example/latest.json";

    /** The latest-release API, read when the mirror gives no release. */
    public static final String DEFAULT_RELEASE_API_URL = "https://api.github.com/repos/example-owner/example-repo/releases/latest";

    /**
     * Where the releases are looked up: the defaults above unless the system properties
     * flipper.update.mirror and flipper.update.releases name others (a run on this machine points them at a
     * local server); a test may also set them on the client.
     */
    public String mirrorUrl = System.getProperty("flipper.update.mirror", DEFAULT_MIRROR_URL);

    public String releaseApiUrl = System.getProperty("flipper.update.releases", DEFAULT_RELEASE_API_URL);

    public UpdateApiClient(P4.s_2 dispatcher) {
        this.dispatcher = dispatcher;
        f5.q_2 builder = new f5.q_2();
        TimeUnit unit = TimeUnit.SECONDS;
        // Two timeouts, 15 and 30 seconds, bound each update request.
        builder.a(15L, unit);
        builder.b(30L, unit);
        this.httpClient = new f5.r_2(builder);
    }

    public static final String fetchBody(UpdateApiClient apiClient, String urlString, String acceptHeader) {
        String responseBody;
        try {
            l_2 requestBuilder = new l_2(2);
            requestBuilder.y(urlString);
            if (acceptHeader != null) requestBuilder.u("Accept", acceptHeader);
            d_2 request = requestBuilder.j();
            f5.w_2 response = apiClient.httpClient.a(request).e();
            try {
                // Non-success status, missing body and any exception all give null; the response
                // is closed in finally even on the early return.
                if (!response.b()) return null;
                V2.s_2 body = response.m;
                responseBody = body != null ? body.g() : null;
            } finally {
                w_2.t(response, null);
            }
        } catch (Throwable throwable) {
            return null;
        }
        return responseBody;
    }
}
