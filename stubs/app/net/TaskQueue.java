// Stand-in for okhttp3.internal.concurrent.TaskQueue under a moved name: cancelAll (the app runs no okhttp task queue
// of its own).
package app.net;

public class TaskQueue {
    public void cancelAll() {
    }
}
