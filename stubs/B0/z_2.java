// Stand-in for an R8 API-34 outline under a shrunk name: f lets a PendingIntent start its activity from the background.
package B0;

public final class z_2 {
    public static android.app.ActivityOptions f(android.app.ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
