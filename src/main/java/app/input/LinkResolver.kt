package app.input

import app.history.HistoryRepository

/** How the Home screen queues a chosen link: the queue's add-request use case. */
interface LinkResolver : HistoryRepository
