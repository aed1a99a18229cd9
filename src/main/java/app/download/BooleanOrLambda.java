/*
 * Combines two Boolean arguments with a logical OR. Each call to g builds a fresh instance, so the
 * stored fields are never shared between calls.
 */
package app.download;

public final class BooleanOrLambda extends w4.i_2 implements D4.f_2 {
    public boolean first;
    public boolean second;
    public BooleanOrLambda(int length, u4.c_2 continuation) {
        super(length, continuation);
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        // For example, false and true are stored here, and q then returns true.
        final BooleanOrLambda lambda = new BooleanOrLambda(3, (u4.c_2) p3);
        lambda.first = ((Boolean) p1).booleanValue();
        lambda.second = ((Boolean) p2).booleanValue();
        return lambda.q(q4.z_2.a);
    }

    @Override
    public final Object q(Object result) {
        G4.a_2.M(result);
        return this.first || this.second;
    }
}
