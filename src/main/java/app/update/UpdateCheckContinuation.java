/*
 * Re-enters UpdateChecker.checkForUpdate: q saves its argument in input, not result, sets label's
 * sign bit and calls checkForUpdate on owner with null and this object; the other fields are not
 * assigned here.
 */
package app.update;

import app.download3.UpdateRelease;

public final class UpdateCheckContinuation extends w4.c_2 {
    public final UpdateChecker owner;

    public int label;
    public boolean isPending;
    public Object input;
    public String url;
    public Object result;
    public UpdateRelease release;

    public UpdateCheckContinuation(UpdateChecker checker, w4.c_2 completion) {
        super(completion);
        this.owner = checker;
    }

    @Override
    public final Object q(Object p1) {
        this.input = p1;
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkForUpdate(null, this);
    }
}
