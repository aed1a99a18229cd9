// Stand-in for kotlinx.coroutines.CoroutineScope under a moved name (the app-wide scope).
package coroutine.dispatch;

public interface CoroutineScope extends P4.w_2 {
}
