package app.queue

/** Settings of the download queue; the queue needs none of its own so far. */
interface QueueConfig
