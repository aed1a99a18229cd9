// Stand-in for an R8 API-26 outline under a moved name: the app-update notification channel.
package channels;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class UpdateNotificationChannel {
    public static NotificationChannel create(String name) {
        return new NotificationChannel("app_updates", name, NotificationManager.IMPORTANCE_DEFAULT);
    }
}
