/*
 * Listens to a WebView page's console output. Lines starting "FLIP-DIAG:" go to the Android log. A
 * "FLIP:" line is read as JSON with video_url, title and thumb, and handed to sink as a MediaInfo.
 * Other messages are only swallowed.
 */
package app.download;

import lambdas.SwitchLambda;
import org.json.JSONObject;

/**
 * Captures the FLIP: line from the page.
 */
public final class FlipConsoleClient extends android.webkit.WebChromeClient {
    public final P4.n_2 sink;
    public final MediaExtractor extractor;

    public FlipConsoleClient(P4.n_2 sink, MediaExtractor extractor) {
        this.sink = sink;
        this.extractor = extractor;
    }

    @Override
    public final boolean onConsoleMessage(android.webkit.ConsoleMessage m) {
        String msg = m.message();
        if (msg.startsWith("FLIP-DIAG:")) android.util.Log.w("WebViewExtractor", msg);
        // FLIP lines are ignored once sink.W() returns true.
        if (msg.startsWith("FLIP:") && !sink.W()) {
            String payload = M4.q_2.q0(msg, "FLIP:");
            MediaInfo info = null;
            if (!M4.q_2.k0(payload)) {
                Object parsed;
                try {
                    JSONObject object = new JSONObject(payload);
                    String videoUrl = object.optString("video_url");
                    // optString returns an empty string for a missing key, so an absent video_url
                    // ends here with no MediaInfo.
                    if (M4.q_2.k0(videoUrl)) videoUrl = null;
                    if (videoUrl == null) {
                        parsed = null;
                    } else {
                        // Undo the escaping left in the URL by the page's JSON.
                        String url = M4.x_2.V(M4.x_2.V(EscapePatterns.escapeRegex.d(videoUrl, new SwitchLambda(22)), "\\/", "/"), "\\\"", "\"");
                        String title = object.optString("title");
                        String thumb = object.optString("thumb");
                        // Title and thumb are optional. Values rejected by k0 become null instead
                        // of empty strings.
                        parsed = new MediaInfo(url, M4.q_2.k0(title) ? null : title, M4.q_2.k0(thumb) ? null : thumb);
                    }
                } catch (Throwable e) {
                    parsed = G4.a_2.n(e);
                }
                if (!(parsed instanceof q4.m_2)) info = (MediaInfo) parsed;
            }
            if (info != null) sink.Y(info);
        }
        // Returning true for every message tells WebView that the client handled it.
        return true;
    }
}
