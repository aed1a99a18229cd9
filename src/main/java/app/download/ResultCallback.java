/*
 * Adapts three-argument calls to the one-argument callback, with kind choosing how the arguments
 * are read. Kind 0 is the form YoutubeDownloadLambda passes to YoutubeDL.execute.
 */
package app.download;

import app.download3.DownloadProgress;

public final class ResultCallback implements D4.f_2 {
    public final int kind;

    public final D4.c_2 callback;
    public ResultCallback(int kind, D4.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                final Float progressValue = (Float) p1;
                final float progress = progressValue;
                final Long elapsedValue = (Long) p2;
                final long elapsed = elapsedValue;
                final String eta = (String) p3;
                // Negative values become null, and so does a NaN progress, because the comparison
                // is false for it. Values such as 42.5 and 0 pass through unchanged.
                callback.l(new DownloadProgress(!(progress >= 0.0f) ? null : progressValue, elapsed < 0L ? null : elapsedValue, eta));
                return q4.z_2.a;
            }
            default: {
                final P0.v_2 elapsed = (P0.v_2) p1;
                final P0.v_2 unit = (P0.v_2) p2;
                final A0.b_2 update = (A0.b_2) p3;
                callback.l(new A0.b_2(unit.c));
                return q4.z_2.a;
            }
        }
    }
}
