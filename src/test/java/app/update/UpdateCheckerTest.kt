/*
 * Runs UpdateChecker against a local ReleaseServer that can serve a mirror JSON and an API
 * release. The server records every request path. The tests cover which source wins, which
 * releases and assets are accepted, how a found update is stored and notified, and how versions
 * compare. setUp clears the settings store so known and dismissed versions from earlier tests do
 * not carry over, and grants the notification permission so notifications can be posted.
 */
package app.update

import android.Manifest
import android.app.NotificationManager
import androidx.datastore.preferences.core.edit
import app.download3.UpdateNotice
import app.download3.UpdateRelease
import app.settings.SettingsRepository
import app.settings.SettingsStore
import app.settings.knownUpdateFlow
import app.settings.setDismissedUpdateVersion
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testing.ReleaseServer

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UpdateCheckerTest {
    private val context = RuntimeEnvironment.getApplication()
    private val server = ReleaseServer()
    private val settings = SettingsRepository(context)
    private val client = server.client()
    private val checker = UpdateChecker(client, settings, UpdateNotifier(context))

    @Before
    fun setUp() = runBlocking<Unit> {
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        SettingsStore.getDataStore(context).edit { it.clear() }
    }

    @After
    fun close() = server.close()

    /**
     * This reads the title of every notification posted to the shadow NotificationManager.
     */
    private fun notificationTitles() = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications
        .map { it.extras.getCharSequence("android.title").toString() }

    @Test
    fun aNewerReleaseFromTheApiIsRememberedAndNotifiedOnce() = runBlocking {
        // The release offers an x86_64 APK and the default asset. The x86_64 one is passed over,
        // and the default asset, served at /app-arm64.apk, is chosen.
        server.api = server.apiJson("v1.15.0", listOf(server.asset("app-x86_64.apk"), server.asset()))
        val apkUrl = server.url("/app-arm64.apk")
        // The result carries the tag with its "v", the asset name and URL, the served APK's size,
        // and the server's sha256.
        assertEquals(UpdateRelease("v1.15.0", "app-arm64.apk", apkUrl, server.apk.size.toLong(), server.sha256), checker.checkForUpdate("1.14.0"))
        // A second check finds the same release but posts no second notification, so the list at
        // the next check holds one title.
        checker.checkForUpdate("1.14.0")
        assertEquals(UpdateNotice("v1.15.0", apkUrl), settings.knownUpdateFlow.first())
        // The title drops the leading "v" from the tag.
        assertEquals(listOf("Version 1.15.0 is available"), notificationTitles())
        // The mirror was asked first each time.
        assertEquals(listOf("/latest.json", "/releases/latest", "/latest.json", "/releases/latest"), server.requests)
    }

    @Test
    fun aDismissedVersionIsRememberedButNotNotified() = runBlocking {
        // Only the mirror is set, so the API is not needed for this release.
        server.mirror = server.mirrorJson("1.15.0")
        settings.setDismissedUpdateVersion("1.15.0")
        checker.checkForUpdate("1.14.0")
        // A dismissed version is still stored as the known update. Only the notification is
        // skipped.
        assertEquals("1.15.0", settings.knownUpdateFlow.first()?.version)
        assertEquals(emptyList<String>(), notificationTitles())
    }

    @Test
    fun theMirrorWinsAndABadMirrorFallsThroughToTheApi() = runBlocking {
        server.mirror = server.mirrorJson("1.15.0")
        server.api = server.apiJson("v1.16.0")
        // A valid mirror answer is used even though the API has a newer v1.16.0, and the API is
        // never asked.
        assertEquals("1.15.0", checker.checkForUpdate("1.14.0")?.version)
        assertEquals(listOf("/latest.json"), server.requests)
        // A mirror entry holding only a version is not usable, so the check falls through to the
        // API.
        server.mirror = """{"version":"1.15.0"}"""
        assertEquals("v1.16.0", checker.checkForUpdate("1.14.0")?.version)
    }

    @Test
    fun draftsAndPrereleasesAreSkipped() = runBlocking {
        // A draft and a prerelease each give null, even though both are newer than 1.14.0.
        server.api = server.apiJson("v1.15.0", draft = true)
        assertEquals(null, checker.checkForUpdate("1.14.0"))
        server.api = server.apiJson("v1.15.0", prerelease = true)
        assertEquals(null, checker.checkForUpdate("1.14.0"))
    }

    @Test
    fun aReleaseNeedsExactlyOneMatchingApkWithASha256Digest() = runBlocking {
        // Both assets match the APK the checker wants. With two candidates, no release is
        // returned.
        server.api = server.apiJson("v1.15.0", listOf(server.asset(), server.asset("app-arm64-debug.apk")))
        assertEquals(null, checker.checkForUpdate("1.14.0"))
        // A digest that is not sha256 is rejected, so the release gives null.
        server.api = server.apiJson("v1.15.0", listOf(server.asset(digest = "md5:0123")))
        assertEquals(null, checker.checkForUpdate("1.14.0"))
    }

    @Test
    fun versionsCompareByTheirNumbers() {
        // isNewer(current, candidate) ignores a leading "v".
        assertTrue(UpdateChecker.isNewer("1.14.0", "v1.15.0"))
        // Parts compare as numbers: 9 < 14, so 1.14 is newer than 1.9.
        assertTrue(UpdateChecker.isNewer("1.9", "1.14"))
        // 1.14 is not newer than 1.14.0.
        assertFalse(UpdateChecker.isNewer("1.14.0", "1.14"))
        // The "-beta" candidate is still below 1.14.0 on its numbers.
        assertFalse(UpdateChecker.isNewer("1.14.0", "1.13.9-beta"))
    }
}
