// Stand-in for androidx.core's NotificationCompat.Builder under a moved name, with its fields by their own
// names (the members are z1.c_2's).
package notifications;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class NotificationBuilder extends z1.c_2 {
    public final Notification notification = r;
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence limitCharSequenceLength(CharSequence text) {
        return b(text);
    }

    public void setFlag(int flag) {
        c(flag);
    }

    @Override
    public Notification build() {
        e = contentTitle;
        f = contentText;
        g = contentIntent;
        return a();
    }
}
