package model

import app.download3.DownloadStatus

/** Waiting its turn in the queue. */
fun DownloadStatus.isWaiting(): Boolean = this == DownloadStatus.QUEUED

/** Being worked on: preparing, downloading or saving. */
fun DownloadStatus.isRunning(): Boolean =
    this == DownloadStatus.PREPARING || this == DownloadStatus.RUNNING || this == DownloadStatus.PROCESSING
