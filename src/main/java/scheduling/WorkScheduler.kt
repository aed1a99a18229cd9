package scheduling

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import io.ellelio.flipperripper.data.update.AppUpdateCheckWorker
import java.util.concurrent.TimeUnit

/** The app's periodic background work. */
object WorkScheduler {
    /** The unique name of the periodic app update check. */
    const val APP_UPDATE_CHECK = "app_update_check"

    /** Schedules the app update check every 12 hours while online; one already scheduled is kept. */
    @JvmStatic
    fun schedule(context: Context) {
        val request = PeriodicWorkRequest.Builder(AppUpdateCheckWorker::class.java, 12, TimeUnit.HOURS)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        WorkManager.getInstance(context).enqueueUniquePeriodicWork(APP_UPDATE_CHECK, ExistingPeriodicWorkPolicy.KEEP, request)
    }
}
