package app.ui

import app.download3.Result

/** Resolves a link to its video info: `Success(VideoInfo)` or `Failure(error)`. */
interface HistoryStore {
    suspend fun fetchInfo(url: String): Result
}
