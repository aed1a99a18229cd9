/*
 * Suspend lambda with two behaviors chosen by caseIndex. Case 0 combines an update notice, a
 * version string and an UpdateState into a Pair of notice and state, the shape the collector's
 * default case expects, and drops the notice when it does not qualify. The other case reads a
 * float from a FloatProvider and snaps an Animatable to it. Each invoke makes a fresh instance,
 * stores its arguments in L$0 to L$2 and runs invokeSuspend straight away.
 */
package app.home;

import app.download3.Idle;
import app.download3.UpdateNotice;
import app.download3.UpdateState;

import anim.FloatProvider;
import anim.Animatable;

import base.Pair;
import kotlin.Unit;

import continuations.SuspendLambda;

import coroutines.Continuation;

import functions.Function4;


import util.StringResources;

public final class UpdateNoticeLambda extends SuspendLambda implements Function4 {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public final int caseIndex;

    /**
     * invoke passes 4 as the lambda's arity and copies caseIndex, so the new instance runs the
     * same branch.
     */
    public UpdateNoticeLambda(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.caseIndex = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.caseIndex;
        switch (i) {
            case 0:
                UpdateNotice updateNotice = (UpdateNotice) obj;
                String str = (String) obj2;
                UpdateState updateState = (UpdateState) obj3;
                Continuation continuation = (Continuation) obj4;
                UpdateNoticeLambda updateNoticeLambda = new UpdateNoticeLambda(4, continuation, i);
                updateNoticeLambda.L$0 = updateNotice;
                updateNoticeLambda.L$1 = str;
                updateNoticeLambda.L$2 = updateState;
                return updateNoticeLambda.invokeSuspend(Unit.INSTANCE);
            default:
                Animatable animatable = (Animatable) obj;
                FloatProvider floatProvider = (FloatProvider) obj2;
                Continuation continuation2 = (Continuation) obj4;
                UpdateNoticeLambda updateNoticeLambda2 = new UpdateNoticeLambda(4, continuation2, i);
                updateNoticeLambda2.L$0 = animatable;
                updateNoticeLambda2.L$1 = floatProvider;
                updateNoticeLambda2.L$2 = obj3;
                // This case discards the body's result and always returns Unit.
                updateNoticeLambda2.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseIndex) {
            case 0:
                StringResources.throwOnFailure(obj);
                UpdateNotice updateNotice = (UpdateNotice) this.L$0;
                String str = (String) this.L$1;
                UpdateState updateState = (UpdateState) this.L$2;
                if (updateState instanceof Idle) {
                    // While idle, the notice is kept only if StringResources.isAtLeast("1.14.0",
                    // version) holds and, when str is non-null, isAtLeast(str, version) also
                    // holds. In any other state only the first test applies, so str never hides
                    // the notice there.
                    if (updateNotice == null || !StringResources.isAtLeast("1.14.0", updateNotice.version) || (str != null && !StringResources.isAtLeast(str, updateNotice.version))) {
                        updateNotice = null;
                    }
                } else if (updateNotice == null || !StringResources.isAtLeast("1.14.0", updateNotice.version)) {
                    updateNotice = null;
                }
                return new Pair(updateNotice, updateState);
            default:
                StringResources.throwOnFailure(obj);
                Animatable animatable = (Animatable) this.L$0;
                float fValue = ((FloatProvider) this.L$1).value(this.L$2);
                // NaN values are skipped, leaving the animatable at its current value.
                if (!Float.isNaN(fValue)) {
                    Animatable.snapTo(animatable, fValue);
                }
                return Unit.INSTANCE;
        }
    }
}
