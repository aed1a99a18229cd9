package app.net;

/**
 * A named unit of work that belongs to a {@link TaskQueue}.
 *
 * Call {@link #nextDelay()} to run the task and obtain the next interval for it.
 */
public abstract class Task {
    /**
     * The queue that owns this task.
     */
    public TaskQueue queue;

    /**
     * Returned as is by toString, which is final, so no subclass can change how a task prints.
     */
    public final String name;

    public final boolean repeatable;

    /**
     * This task's scheduled execution time, -1 until it is scheduled.
     */
    public long nextExecuteNanos;

    /**
     * Every task starts unscheduled, with nextExecuteNanos at -1.
     */
    public Task(String name, boolean repeatable) {
        this.name = name;
        this.repeatable = repeatable;
        nextExecuteNanos = -1L;
    }

    @Override
    public final String toString() {
        return name;
    }

    /**
     * Runs this task and returns how long to wait before it should be run again, or -1L if it should
     * not run again.
     */
    public abstract long nextDelay();
}
