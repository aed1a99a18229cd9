package app.download2

/** A status with its percent, as the engine reports it. */
typealias TelemetryUpdate = Phase

/** The queue re-arm's view of the coordinator. */
typealias DownloadScheduler = DownloadCoordinator

/** One step of a queued download, as the worker shows it. */
typealias WorkItem = PhaseUpdate
