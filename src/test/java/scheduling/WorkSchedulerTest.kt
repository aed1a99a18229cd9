/*
 * Checks that WorkScheduler.schedule enqueues the periodic app-update check, and that running the
 * check stores the release that ReleaseServer offers. The test clears the settings DataStore and
 * sets the server's mirror answer. It installs a test WorkManager whose factory builds every
 * worker as AppUpdateCheckWorker with this test's checker, and then schedules. The test driver
 * marks the period and the constraints as met. The test then polls knownUpdateFlow until a version
 * appears.
 */
package scheduling

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.settings.SettingsRepository
import app.settings.SettingsStore
import app.settings.knownUpdateFlow
import app.update.UpdateChecker
import app.update.UpdateNotifier
import io.ellelio.flipperripper.data.update.AppUpdateCheckWorker
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import testing.ReleaseServer

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WorkSchedulerTest {
    private val context = RuntimeEnvironment.getApplication()
    private val server = ReleaseServer()
    private val settings = SettingsRepository(context)
    private val client = server.client()
    /**
     * The checker uses the server's own client and the same SettingsRepository that the test reads
     * back.
     */
    private val checker = UpdateChecker(client, settings, UpdateNotifier(context))

    @After
    fun close() {
        server.close()
        testing.resetWorkManager()
    }

    @Test
    fun thePeriodicCheckFindsTheRelease() {
        // Clearing the store removes any known update, so knownUpdateFlow starts out null.
        runBlocking { SettingsStore.getDataStore(context).edit { it.clear() } }
        server.mirror = server.mirrorJson("1.15.0")
        val factory = object : WorkerFactory() {
            override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker =
                AppUpdateCheckWorker(appContext, workerParameters, checker)
        }
        WorkManagerTestInitHelper.initializeTestWorkManager(
            context,
            Configuration.Builder().setExecutor(SynchronousExecutor()).setWorkerFactory(factory).build(),
        )
        // The test WorkManager must be initialised before scheduling, so the work lands in it.
        WorkScheduler.schedule(context)
        val work = WorkManager.getInstance(context).getWorkInfosForUniqueWork(WorkScheduler.APP_UPDATE_CHECK).get().single()
        val driver = WorkManagerTestInitHelper.getTestDriver(context)!!
        // Marking the period delay and the constraints as met makes the periodic work run now, on
        // the synchronous executor.
        driver.setPeriodDelayMet(work.id)
        driver.setAllConstraintsMet(work.id)
        val deadline = System.currentTimeMillis() + 20_000
        // Polls every 50 ms for up to 20 s; the assertion below then reports a null or wrong
        // version.
        while (runBlocking { settings.knownUpdateFlow.first() } == null && System.currentTimeMillis() < deadline) Thread.sleep(50)
        assertEquals("1.15.0", runBlocking { settings.knownUpdateFlow.first() }?.version)
    }
}
