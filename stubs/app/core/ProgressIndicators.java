// Stand-in for material3's linear progress indicators under a moved name: determinate (progress function) and
// indeterminate, each a horizontal ProgressBar.
package app.core;

import android.widget.ProgressBar;

public final class ProgressIndicators {
    public static void determinate(Object progress, Object modifier, long color, long trackColor, Object strokeCap, Object gapSize,
            float a, float b, Object c, float d, float e, Object composer, int changed, int defaults) {
        ProgressBar bar = bar(composer, modifier);
        Object value = e0.q_2.call(progress);
        // Rounds to whole percent (0.456 gives 46), unlike material3's smooth bar; colours, cap
        // and gap are ignored.
        bar.setProgress(Math.round(((Number) value).floatValue() * 100));
    }

    public static void indeterminate(Object modifier, long color, long trackColor, Object strokeCap, Object gapSize,
            float a, float b, float c, float d, Object composer, int changed) {
        bar(composer, modifier).setIndeterminate(true);
    }

    private static ProgressBar bar(Object composer, Object modifier) {
        e0.K_2 c = (e0.K_2) composer;
        ProgressBar bar = new ProgressBar(c.uiContext(), null, android.R.attr.progressBarStyleHorizontal);
        bar.setMax(100);
        c.uiAdd(bar, modifier);
        return bar;
    }

    public static void LinearProgress(Object progress, Object modifier, long color, long trackColor, Object strokeCap, Object gapSize,
            float a, float b, Object c, float d, float e, Object composer, int changed, int defaults) {
        determinate(progress, modifier, color, trackColor, strokeCap, gapSize, a, b, c, d, e, composer, changed, defaults);
    }

    public static void IndeterminateLinearProgress(Object modifier, long color, long trackColor, Object strokeCap, Object gapSize,
            float a, float b, float c, float d, Object composer, int changed) {
        indeterminate(modifier, color, trackColor, strokeCap, gapSize, a, b, c, d, composer, changed);
    }
}
