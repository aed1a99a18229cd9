package io.ellelio.flipperripper;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
// A plain application until FlipperApplication is in the build.
@Config(application = android.app.Application.class)
public class ResourcesTest {
    @Test
    public void numericIdsThatTheCodeNamesResolve() {
        Context context = RuntimeEnvironment.getApplication();
        // The notification's percent text (DownloadNotifier) and the progress-of text (DownloadQueueWorker).
        assertEquals("42%", context.getString(2131689689, 42));
        assertEquals(R.string.notification_progress_of, context.getResources().getIdentifier("notification_progress_of", "string", context.getPackageName()));
    }
}
