// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a moved name (w4.c_2 is the same class): resume
// is invokeSuspend.
package continuations;

public abstract class ContinuationBase extends w4.c_2 {
    public ContinuationBase(ContinuationBase completion) {
        super(completion);
    }

    public abstract Object resume(Object result);

    @Override
    public final Object q(Object result) {
        return resume(result);
    }
}
