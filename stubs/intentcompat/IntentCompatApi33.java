// Stand-in for androidx.core's IntentCompat API-33 helper under a moved name: the EXTRA_INTENT parcelable.
package intentcompat;

import android.content.Intent;

public final class IntentCompatApi33 {
    public static Object getIntentExtra(Intent intent) {
        return intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    }
}
