// Stand-in for androidx.core's NotificationManagerCompat under a moved name; post(n) is notify with the
// update-complete notification's id.
package notifications;

import android.app.Notification;
import android.content.Context;
import androidx.core.app.NotificationManagerCompat;

public final class NotificationPoster {
    private final NotificationManagerCompat manager;

    public NotificationPoster(Context context) {
        this.manager = NotificationManagerCompat.from(context);
    }

    @SuppressWarnings("MissingPermission")
    public void post(Notification notification) {
        manager.notify("app_updates".hashCode(), notification);
    }
}
