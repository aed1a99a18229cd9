/*
 * Stops a running YoutubeDL process by the id given at construction. h makes a new instance
 * through o and runs q on it straight away.
 */
package app.download;

import com.yausername.youtubedl_android.YoutubeDL;

public final class CancelProcessLambda extends w4.i_2 implements D4.e_2 {
    public Object scope;
    public final String processId;
    public CancelProcessLambda(String processId, u4.c_2 continuation) {
        super(2, continuation);
        this.processId = processId;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        return ((CancelProcessLambda) o(p1, (u4.c_2) p2)).q(q4.z_2.a);
    }

    @Override
    public final u4.c_2 o(Object p1, u4.c_2 continuation) {
        final CancelProcessLambda lambda = new CancelProcessLambda(processId, continuation);
        // The scope argument is kept on the new instance; q does not use it.
        lambda.scope = p1;
        return lambda;
    }

    @Override
    public final Object q(Object result) {
        G4.a_2.M(result);
        final String id = this.processId;
        Object outcome;
        // Any Throwable from destroyProcessById is caught and turned into a value, so a failed
        // stop is not thrown out of q. Either outcome comes back wrapped in q4.n_2.
        try {
            outcome = YoutubeDL.getInstance().destroyProcessById(id);
        } catch (Throwable e) {
            outcome = G4.a_2.n(e);
        }
        return new q4.n_2(outcome);
    }
}
