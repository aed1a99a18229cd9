// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a moved name; the members are app.coroutines.SuspendLambda's.
package continuations;

public abstract class SuspendLambda extends app.coroutines.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }
}
