package app.core;

/**
 * Holds the resume state for a suspended onPostScroll call on the owning connection.
 */
public final class SuspendState extends w4.c_2 {
    public long lastInput;
    public Object newVelocity;
    public int label;
    public final NestedFlingConnection this$0;

    public SuspendState(NestedFlingConnection nestedFlingConnection, w4.c_2 continuation) {
        super(continuation);
        this.this$0 = nestedFlingConnection;
    }

    @Override
    public final Object q(Object obj) {
        this.newVelocity = obj;
        // Sets the sign bit of the label to mark the call as resumed.
        this.label |= Integer.MIN_VALUE;
        // Re-enters onPostScroll with this object as the continuation, passing 0L as the first
        // argument.
        return this.this$0.n0(0L, this);
    }
}
