// Stand-in for kotlin.NoWhenBranchMatchedException under a moved name.
package coroutine.dispatch;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
