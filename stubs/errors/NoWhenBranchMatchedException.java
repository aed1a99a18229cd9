// Stand-in for kotlin.NoWhenBranchMatchedException under a moved name.
package errors;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
