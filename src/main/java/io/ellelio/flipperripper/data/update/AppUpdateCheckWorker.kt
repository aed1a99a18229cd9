/*
 * Runs one update check through the injected UpdateChecker with a fixed version string and reports
 * success to WorkManager whether the check returns or throws.
 */
package io.ellelio.flipperripper.data.update

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import app.update.UpdateChecker

/**
 * Hilt supplies the context and parameters by assisted injection, and the checker comes from the
 * dependency graph.
 */
@HiltWorker
class AppUpdateCheckWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted params: WorkerParameters,
    private val watcher: UpdateChecker

) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        // A failed check is ignored; the worker always reports success.
        runCatching { watcher.checkForUpdate("1.14.0") }

        return Result.success()
    }
}
