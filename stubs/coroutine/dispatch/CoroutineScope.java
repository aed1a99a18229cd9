// Stand-in for kotlinx.coroutines.CoroutineScope under a moved name; the members are P4.w_2's.
package coroutine.dispatch;

public interface CoroutineScope extends P4.w_2 {
}
