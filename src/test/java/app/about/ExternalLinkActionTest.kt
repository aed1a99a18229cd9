package app.about

import android.content.ContextWrapper
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ExternalLinkActionTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun anAboutLinkStartsAViewIntentWithItsAddress() {
        ExternalLinkAction(app, { error("no failure expected") }, 3).invoke()
        val started = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("https://github.com/app-author/flipper-the-ripper", started.dataString)
        // The donation link carries the item name with its spaces as %20.
        ExternalLinkAction(app, { error("no failure expected") }, 0).invoke()
        assertEquals(true, shadowOf(app).nextStartedActivity.dataString!!.endsWith("item_name=Flipper%20the%20Ripper"))
    }

    @Test
    fun aFailedLaunchRunsTheCallback() {
        val noBrowser = object : ContextWrapper(app) {
            override fun startActivity(intent: Intent) = throw android.content.ActivityNotFoundException()
        }
        var failures = 0
        ExternalLinkAction(noBrowser, { failures++ }, 7).invoke()
        assertEquals(1, failures)
    }
}
