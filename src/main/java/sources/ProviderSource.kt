package sources

/** The download queue as the dependency graph hands it to the queue's use cases (see QueueRepository). */
interface ProviderSource
