// Stand-in for androidx.core's NotificationCompat.Builder under its shrunk member names: e content title,
// f content text, g content intent, j sub-text, k/l/m progress max, progress and indeterminate, n category,
// r the notification being built; b(text) limits a text's length, c(flag) sets a flag, a() builds.
package z1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import androidx.core.app.NotificationCompat;

public class c_2 extends NotificationCompat.Builder {
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public CharSequence j;
    public int k;
    public int l;
    public boolean m;
    public String n;
    public final Notification r = new Notification();

    public c_2(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence b(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    public void c(int flag) {
        r.flags |= flag;
    }

    public Notification a() {
        setContentTitle(e);
        setContentText(f);
        setContentIntent(g);
        setSubText(j);
        setProgress(k, l, m);
        setCategory(n);
        setSmallIcon(r.icon);
        setOngoing((r.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        setOnlyAlertOnce((r.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0);
        setAutoCancel((r.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        return super.build();
    }
}
