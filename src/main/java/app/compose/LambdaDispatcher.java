/*
 * Implements one two-argument callback whose behaviour is fixed by the kind value chosen at
 * construction, with the captured target supplying the state that branch reads or updates. h
 * switches on kind, casts both arguments and target to the types that branch expects, and most
 * branches return the shared q4.z_2.a value; others return a string, a count, a pair, a Boolean or
 * an s1.j. Kinds 10 through 14 repeat one emission sequence on the e0.K_2 argument, bracketed by
 * b0 and p(true). Kinds 17 through 19 hold a lock taken from the target while they scan hash
 * tables stored as metadata words beside a parallel value array. If kind and the argument types
 * disagree, a cast in the branch throws ClassCastException.
 */
package app.compose;

import app.core.I2_2;
import app.core.J2_2;
import app.core.O2_2;
import app.core.P2_2;
import app.core.l3_2;
import app.core.s1_2;

import android.app.RemoteAction;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import x.t1_2;

import B.I0_2;
import B.K0_2;
import B.M0_2;
import B.O0_2;
import B.c_2;
import B.n_2;
import B.v_2;
import B.z0_2;
import B.z_2;

import kotlin.NoWhenBranchMatchedException;

/**
 * Two-argument function whose body is selected by {@code kind}; {@code target} holds the captured value.
 */
public final class LambdaDispatcher implements D4.e_2 {
    /**
     * Captured state for the chosen branch. Its runtime type must match what that kind casts it
     * to, for example a TextClassification for kind 4 or a RemoteAction for kind 5.
     */
    public final Object target;
    /**
     * Selects the branch of h. Kinds 0 through 22 have their own case. Any other value, including
     * a negative one, runs the default branch, which needs Float arguments.
     */
    public final int kind;

    /**
     * Stores both values unchecked, so a wrong pairing of kind and target only fails later, at the
     * cast inside h.
     */
    public LambdaDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Each case reads only the arguments it needs: some use just obj, others just objList, and
     * kinds 20 and 22 ignore objList entirely.
     */
    @Override
    public final Object h(Object obj, Object objList) {
        switch (kind) {
            case 0: {

                // The size is packed into one long, and only its low 32 bits, read as the height,
                // are used here.
                s1.l_2 size = (s1.l_2) obj;
                int height = (int) (size.a & 0xffffffffL);
                // Packs a zero into the high 32 bits and the target's result for (0, height) into
                // the low 32 bits. Masking with 0xffffffffL stops a negative int from
                // sign-extending into the high half. For example, a size whose low word is 200
                // passes height 200, and a result of 40 packs to 40.
                long offset = (long) 0 << 32 | 0xffffffffL & ((u0.f_2) target).a(0, height);

                return new s1.j(offset);
            }
            case 1: {

                s1.l_2 size = (s1.l_2) obj;

                // Passes zero, the packed size and objList, cast to s1.m_2, to the target, and
                // wraps the long it returns.
                return new s1.j(((u0.c_2) target).a(0L, size.a, (s1.m_2) objList));
            }
            case 2: {

                // Only the packed long field of the offset object is forwarded. The target's c
                // call is made for its side effect, and the shared unit value is returned.
                long offset = ((A0.b_2) objList).a;
                ((J.g0_2) target).c(offset);

                return q4.z_2.a;
            }
            case 3: {

                e0.K_2 composerImpl = (e0.K_2) obj;
                // X with this integer key and the later p(false) form a pair around the read.
                // Kinds 4 and 5 use the same bracket with their own keys, and a key must stay
                // unique to its call site.
                composerImpl.X(666084174);
                // Returns the b field of the captured target unchanged. Only the bracketing calls
                // touch the e0.K_2 argument.
                String text = ((M.d_2) target).b;
                composerImpl.p(false);

                return text;
            }
            case 4: {

                TextClassification textClassification = (TextClassification) target;
                e0.K_2 composerImpl = (e0.K_2) obj;
                composerImpl.X(950061013);
                // String.valueOf keeps this branch from failing when getLabel returns null; the
                // label then becomes the text "null".
                String label = String.valueOf(textClassification.getLabel());
                composerImpl.p(false);

                return label;
            }
            case 5: {

                RemoteAction remoteAction = (RemoteAction) target;
                e0.K_2 composerImpl = (e0.K_2) obj;
                composerImpl.X(-1376593684);
                // getTitle is converted with toString, so a null title would throw here rather
                // than return.
                String title = remoteAction.getTitle().toString();
                composerImpl.p(false);

                return title;
            }
            case 6: {

                // Counts matching context elements and verifies that emissions come from the collecting job.
                int count = (Integer) obj;
                // obj is the running count and objList the element being folded. The target's k
                // field is asked for the element stored under the same key.
                u4.f_2 element = (u4.f_2) objList;
                u4.g key = element.getKey();
                u4.f_2 collectElement = ((T4.x_2) target).k.k(key);
                int result;
                // For the job key the two jobs are compared by ancestry rather than by identity.
                // For any other key the elements must be the same instance.
                if (key == P4.t_2.h) {
                    P4.d0_2 collectJob = (P4.d0_2) collectElement;
                    P4.d0_2 emissionJob = (P4.d0_2) element;
                    // Walk up through scope coroutines until the collecting job or a non-scope job is reached.
                    while (true) {
                        if (emissionJob == null) {
                            emissionJob = null;
                            break;
                        }
                        // The walk stops at the collecting job, or at any job that is not a
                        // U4.q_2. Only U4.q_2 jobs are climbed through to their parent.
                        if (emissionJob == collectJob || !(emissionJob instanceof U4.q_2)) {
                            break;
                        }
                        U4.q_2 scope = (U4.q_2) emissionJob;
                        // Reads the scope's parent handle through P4.k0_2.h. With no handle,
                        // emissionJob becomes null, and the next pass of the loop exits at the
                        // null check.
                        P4.k_2 parentHandle = (P4.k_2) P4.k0_2.h.get(scope);
                        if (parentHandle != null) {
                            emissionJob = parentHandle.getParent();
                            continue;
                        }
                        emissionJob = null;
                    }
                    // After the walk the emitting job must have reached the collecting job itself.
                    // Any other end point, null included unless the collecting job is also null,
                    // throws the error below.
                    if (emissionJob != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emissionJob + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // A null collecting job passes the check only when the walk also ended at
                    // null, and then the count is left as it is. Otherwise the count grows by one,
                    // so 2 becomes 3.
                    result = collectJob != null ? count + 1 : count;
                } else {
                    // Integer.MIN_VALUE marks a mismatch: any element held by the target that
                    // differs from the emitted one produces it. A matching element adds one, so a
                    // count of 4 becomes 5.
                    result = element != collectElement ? Integer.MIN_VALUE : 1 + count;
                }

                return result;
            }
            case 7: {

                P0.v_2 change = (P0.v_2) obj;
                A0.b_2 dragAmount = (A0.b_2) objList;
                // Calls a on the change before storing the drag amount's packed long into the
                // target's g field. Nothing is returned but the unit value.
                change.a();
                ((E4.v_2) target).g = dragAmount.a;

                return q4.z_2.a;
            }
            case 8: {

                long current = (Long) obj;
                long total = (Long) objList;
                app.update.UpdateInstaller owner = (app.update.UpdateInstaller) target;
                // Progress is current divided by total, so 50 of 200 gives 0.25F. A total of zero
                // or less gives a null fraction instead of a ratio.
                app.download3.Downloading progressState = new app.download3.Downloading(total > 0L ? Float.valueOf((float) current / total) : null);
                S4.l0_2 state = S4.l0_2.of(owner.state);
                // Wraps the installer's state field with S4.l0_2.of and calls m with null and the
                // new Downloading value.
                state.m(null, progressState);

                return q4.z_2.a;
            }
            case 9: {

                s1.l_2 layoutSize = (s1.l_2) obj;

                // objList carries a packed constraint, and s1.a_2.g turns it into the maximum
                // height that is handed to the anchor builder.
                float maxHeight = s1.a_2.g(((s1.a_2) objList).a);

                I2_2 sheetState = (I2_2) target;
                // The anchors come from an E.h0_2 built from the maximum height, the measured
                // size, the sheet state and the int 2, passed to x.l_2.a.
                x.I_2 anchors = x.l_2.a(new E.h0_2(maxHeight, layoutSize, sheetState, 2));

                // The current value is read from the sheet state's e.i holder, before deciding
                // where the sheet should rest among the new anchors.
                J2_2 currentValue = (J2_2) ((e0.A_2) sheetState.e.i).getValue();

                // Keep the current value if it is still an anchor, otherwise fall back to the next available one.
                J2_2 newTarget;
                // Hidden is kept without checking the anchors. PartiallyExpanded falls back to
                // Expanded and then to Hidden, and Expanded falls back to Hidden. For example,
                // PartiallyExpanded with only Expanded and Hidden anchors resolves to Expanded.
                switch (currentValue) {
                    case Hidden:
                        newTarget = J2_2.Hidden;
                        break;
                    case PartiallyExpanded:
                        newTarget = J2_2.PartiallyExpanded;
                        if (anchors.c(newTarget)) {
                            break;
                        }
                        newTarget = J2_2.Expanded;
                        if (anchors.c(newTarget)) {
                            break;
                        }
                        newTarget = J2_2.Hidden;
                        break;
                    case Expanded:
                        newTarget = J2_2.Expanded;
                        if (anchors.c(newTarget)) {
                            break;
                        }
                        newTarget = J2_2.Hidden;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }

                // Returns the anchors and the chosen value together as a q4.k_2, so the caller
                // receives both from one call.
                return new q4.k_2(anchors, newTarget);
            }
            case 10: {

                e0.K_2 composerImpl = (e0.K_2) obj;
                // Bit 0 of changed is passed on as forceFlag. shouldCompose is false only when the
                // low two bits are exactly binary 10: 2 gives false, while 0, 1 and 3 give true.
                int changed = (Integer) objList;
                int forceFlag = changed & 1;
                boolean shouldCompose = (changed & 3) != 2;
                P2.i_2 content = (P2.i_2) target;

                // When O returns false, nothing is emitted and only R is called. Kinds 11 through
                // 14 and 16 make the same choice.
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    String label = app.ui.accessibility.Y.l(composerImpl, io.ellelio.flipperripper.R.string.m3c_dialog);
                    float minSize = app.core.k_2.a;
                    float maxSize = app.core.k_2.b;
                    u0.o_2 sizedModifier = O0_2.i((u0.o_2) content.h, minSize, 0.0F, maxSize, 10);
                    u0.l_2 modifier = u0.l_2.a;
                    // The semantics object is cached in the slot read by L. It is rebuilt and
                    // stored with i0 when the label changed or when the slot still holds the
                    // e0.j.a value, so an unchanged label reuses the object built earlier.
                    boolean labelChanged = composerImpl.f(label);
                    Object semantics = composerImpl.L();
                    if (labelChanged || semantics == e0.j.a) {
                        semantics = new app.core.s_2(label, 2);
                        composerImpl.i0(semantics);
                    }
                    // The size limits from app.core.k_2 apply to the modifier held in content.h.
                    // The semantics block is chained after them with d.
                    u0.o_2 combinedModifier = sizedModifier.d(d1.n_2.a(modifier, false, (D4.c_2) semantics));
                    T0.Q_2 measurePolicy = v_2.d(u0.b_2.g, true);
                    int compositeKey = Long.hashCode(composerImpl.T);
                    e0.q0_2 localMap = composerImpl.l();
                    u0.o_2 materializedModifier = u0.a_2.d(composerImpl, combinedModifier);
                    V0.h_2.b.getClass();
                    V0.f_2 nodeFactory = V0.g.b;

                    // This order recurs in kinds 10 through 14: b0, then k with the node factory
                    // when S is set or l0 when it is not, then the z and v calls with the V0.g
                    // keys, then the content, then p(true). The p(true) closes what b0 opened.
                    composerImpl.b0();

                    if (composerImpl.S) {

                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    // Each z call pairs one V0.g key with its value: f takes the measure policy, e
                    // the local map, g the composite key derived from T, and d the materialized
                    // modifier. The v call takes the h key.
                    e0.q_2.z(V0.g.f, composerImpl, measurePolicy);
                    e0.q_2.z(V0.g.e, composerImpl, localMap);
                    e0.q_2.z(V0.g.g, composerImpl, Integer.valueOf(compositeKey));
                    e0.q_2.v(composerImpl, V0.g.h);
                    e0.q_2.z(V0.g.d, composerImpl, materializedModifier);
                    ((o0.e_2) content.j).h(composerImpl, 0);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }

                return q4.z_2.a;
            }
            case 11: {

                int changed = (Integer) objList;
                int forceFlag = changed & 1;
                boolean shouldCompose = (changed & 3) != 2;
                e0.K_2 composerImpl = (e0.K_2) obj;
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    u0.l_2 modifier = u0.l_2.a;
                    O2_2 item = (O2_2) target;
                    // The item's d field supplies the argument to c_2.F, and the width passed to
                    // O0_2.a is Float.NaN.
                    u0.o_2 paddedModifier = c_2.F(modifier, item.d);
                    u0.o_2 sizedModifier = O0_2.a(paddedModifier, Float.NaN, d0.E_2.b);
                    u0.o_2 itemModifier = d1.n_2.a(sizedModifier, false, new b1_2(3));
                    app.core.g0_2 measurePolicy = null;

                    int arrangement = item.e;
                    // The mapping is crossed: arrangement 0 builds g0_2(1) and arrangement 1
                    // builds g0_2(0). Any other value throws before any emission starts, so b0 is
                    // never called without its matching p(true).
                    if (arrangement == 0) {
                        measurePolicy = new app.core.g0_2(1);
                    } else if (arrangement == 1) {
                        measurePolicy = new app.core.g0_2(0);
                    } else {
                        throw new IllegalArgumentException("Invalid ItemsArrangement value.");
                    }

                    int compositeKey = Long.hashCode(composerImpl.T);
                    e0.q0_2 localMap = composerImpl.l();
                    u0.o_2 materializedModifier = u0.a_2.d(composerImpl, itemModifier);

                    V0.h_2.b.getClass();
                    V0.f_2 nodeFactory = V0.g.b;

                    composerImpl.b0();

                    if (composerImpl.S) {

                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    e0.q_2.z(V0.g.f, composerImpl, measurePolicy);
                    e0.q_2.z(V0.g.e, composerImpl, localMap);
                    e0.q_2.z(V0.g.g, composerImpl, Integer.valueOf(compositeKey));

                    e0.q_2.v(composerImpl, V0.g.h);
                    e0.q_2.z(V0.g.d, composerImpl, materializedModifier);

                    // The item's f lambda is called with changed flags 0 after the node is set up,
                    // and p(true) follows immediately.
                    item.f.h(composerImpl, 0);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }

                return q4.z_2.a;
            }
            case 12: {

                int changed = (Integer) objList;
                int forceFlag = changed & 1;
                boolean shouldCompose = (changed & 3) != 2;
                e0.K_2 composerImpl = (e0.K_2) obj;
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    z_2 arrangement = n_2.b;
                    u0.f_2 alignment = u0.b_2.q;
                    P2_2 row = (P2_2) target;
                    u0.l_2 modifier = u0.l_2.a;
                    // The row policy is built from n_2.b and u0.b_2.q, with the flags value 54
                    // passed to I0_2.a.
                    K0_2 rowPolicy = I0_2.a(arrangement, alignment, composerImpl, 54);
                    int compositeKey = Long.hashCode(composerImpl.T);
                    e0.q0_2 localMap = composerImpl.l();
                    u0.o_2 materializedModifier = u0.a_2.d(composerImpl, modifier);

                    V0.h_2.b.getClass();
                    V0.f_2 nodeFactory = V0.g.b;

                    composerImpl.b0();

                    if (composerImpl.S) {

                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    e0.q_2.z(V0.g.f, composerImpl, rowPolicy);
                    e0.q_2.z(V0.g.e, composerImpl, localMap);
                    e0.q_2.z(V0.g.g, composerImpl, Integer.valueOf(compositeKey));

                    e0.q_2.v(composerImpl, V0.g.h);
                    e0.q_2.z(V0.g.d, composerImpl, materializedModifier);

                    // The row's f content is called with M0_2.a as its scope and changed flags 6.
                    row.f.g(M0_2.a, composerImpl, 6);

                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }

                return q4.z_2.a;
            }
            case 13: {

                int changed = (Integer) objList;
                int forceFlag = changed & 1;
                boolean shouldCompose = (changed & 3) != 2;
                e0.K_2 composerImpl = (e0.K_2) obj;

                if (composerImpl.O(forceFlag, shouldCompose)) {
                    u0.l_2 modifier = u0.l_2.a;
                    // Unlike kind 10, the semantics object here is created only once, when the
                    // slot still holds e0.j.a, and is never rebuilt.
                    Object semantics = composerImpl.L();
                    if (semantics == e0.j.a) {
                        semantics = new s1_2(1);
                        composerImpl.i0(semantics);
                    }
                    u0.o_2 semanticsModifier = d1.n_2.a(modifier, false, (D4.c_2) semantics);
                    // Kind 10 passes true to v_2.d with the same alignment; this branch passes
                    // false.
                    T0.Q_2 measurePolicy = v_2.d(u0.b_2.g, false);
                    int compositeKey = Long.hashCode(composerImpl.T);
                    e0.q0_2 localMap = composerImpl.l();
                    u0.o_2 materializedModifier = u0.a_2.d(composerImpl, semanticsModifier);

                    V0.h_2.b.getClass();
                    V0.f_2 nodeFactory = V0.g.b;

                    composerImpl.b0();

                    if (composerImpl.S) {

                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    e0.q_2.z(V0.g.f, composerImpl, measurePolicy);
                    e0.q_2.z(V0.g.e, composerImpl, localMap);
                    e0.q_2.z(V0.g.g, composerImpl, Integer.valueOf(compositeKey));

                    e0.q_2.v(composerImpl, V0.g.h);
                    e0.q_2.z(V0.g.d, composerImpl, materializedModifier);
                    ((D4.e_2) ((e0.c0_2) target).getValue()).h(composerImpl, 0);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }

                return q4.z_2.a;
            }
            case 14: {

                int changed = (Integer) objList;
                int forceFlag = changed & 1;
                boolean shouldCompose = (changed & 3) != 2;
                e0.K_2 composerImpl = (e0.K_2) obj;

                if (composerImpl.O(forceFlag, shouldCompose)) {
                    u0.l_2 modifier = u0.l_2.a;
                    // Both sizes are fixed, from l3_2.y and l3_2.z. The captured padding is
                    // applied afterwards with c_2.v.
                    u0.o_2 sizedModifier = O0_2.a(modifier, l3_2.y, l3_2.z);
                    z0_2 padding = (z0_2) target;
                    u0.o_2 paddedModifier = c_2.v(sizedModifier, padding);
                    K0_2 rowPolicy = I0_2.a(n_2.e, u0.b_2.q, composerImpl, 54);
                    int compositeKey = Long.hashCode(composerImpl.T);
                    e0.q0_2 localMap = composerImpl.l();
                    u0.o_2 materializedModifier = u0.a_2.d(composerImpl, paddedModifier);

                    V0.h_2.b.getClass();
                    V0.f_2 nodeFactory = V0.g.b;

                    composerImpl.b0();

                    if (composerImpl.S) {

                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    e0.q_2.z(V0.g.f, composerImpl, rowPolicy);
                    e0.q_2.z(V0.g.e, composerImpl, localMap);
                    e0.q_2.z(V0.g.g, composerImpl, Integer.valueOf(compositeKey));

                    e0.q_2.v(composerImpl, V0.g.h);
                    e0.q_2.z(V0.g.d, composerImpl, materializedModifier);

                    // The content is the fixed lambda i4.c_2.k, not anything captured, and it is
                    // called with M0_2.a and changed flags 6.
                    i4.c_2.k.g(M0_2.a, composerImpl, 6);

                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }

                return q4.z_2.a;
            }
            case 15: {

                // The three instanceof checks run independently, so an object that implements
                // several of these types receives every matching action.
                boolean isRememberObserver = objList instanceof e0.f_2;
                V3.i_2 dispatcher = (V3.i_2) target;
                if (isRememberObserver) {
                    e0.f_2 observer = (e0.f_2) objList;
                    // The set held in the dispatcher's h field is created the first time an
                    // observer arrives and is reused after that.
                    p.M_2 remembering = (p.M_2) dispatcher.h;
                    if (remembering == null) {
                        remembering = new p.M_2();
                        dispatcher.h = remembering;
                    }
                    remembering.j(observer);
                    ((f0.e_2) dispatcher.f).b(observer);
                }
                // Objects of type e0.I0_2 are passed to the dispatcher's e method.
                if (objList instanceof e0.I0_2) {
                    dispatcher.e((e0.I0_2) objList);
                }
                // Objects of type e0.v0_2 get their own e method called directly.
                if (objList instanceof e0.v0_2) {
                    ((e0.v0_2) objList).e();
                }

                return q4.z_2.a;
            }
            case 16: {

                int changed = (Integer) objList;
                int forceFlag = changed & 1;
                boolean shouldCompose = (changed & 3) != 2;
                e0.K_2 composerImpl = (e0.K_2) obj;

                // This branch emits nothing when O returns true, and calls R otherwise.
                if (composerImpl.O(forceFlag, shouldCompose)) {

                    throw null;
                }
                composerImpl.R();
                return q4.z_2.a;
            }
            case 17: {

                e0.b0_2 observer = (e0.b0_2) target;
                Set set = (Set) obj;
                // Every step below, including the channel signals and the final b call on
                // observer.d, runs while holding observer.a.
                synchronized (observer.a) {
                    p.L_2 scopes = observer.b;
                    MultiLambda invalidate = new MultiLambda(21, set, observer);
                    // The invalidate lambda is built from the set and the observer, and is handed
                    // to E4.z_2.b with 1 before it is applied to any key.
                    E4.z_2.b(1, invalidate);
                    // Visit every occupied slot of the hash table (control byte below 0x80).
                    Object[] keys = scopes.b;
                    long[] metadata = scopes.a;
                    // Each metadata long holds the control bytes of eight slots, and a value's
                    // index is group times 8 plus slot. An array shorter than two words gives a
                    // negative lastGroup, and then nothing is scanned.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // When the masked word equals the constant, the group is skipped
                            // without visiting its slots. Otherwise its slots are checked one byte
                            // at a time.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Groups before the last scan 8 slots. At the last group the
                                // shifted sign bit is 1, so it scans 7. For example, with three
                                // metadata words lastGroup is 1: group 0 covers indices 0 to 7 and
                                // group 1 covers 8 to 14.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        invalidate.l(keys[(group << 3) + slot]);
                                    }
                                    // Shifting by 8 moves the next slot's control byte into the
                                    // low byte tested above.
                                    word >>= 8;
                                }
                                // Only the last group scans fewer than 8 slots, so this exits the
                                // loop once the last group has been scanned.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // The second table holds channels, and each live one is signalled with the
                    // unit value while the lock is still held.
                    p.M_2 pending = observer.d;
                    Object[] channels = pending.b;
                    long[] pendingMetadata = pending.a;
                    int pendingLastGroup = pendingMetadata.length - 2;
                    if (pendingLastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = pendingMetadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - pendingLastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        ((R4.w_2) channels[(group << 3) + slot]).o(q4.z_2.a);
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == pendingLastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // b is called on observer.d only after every channel in it has been signalled.
                    observer.d.b();
                }
                return q4.z_2.a;
            }
            case 18: {

                e0.F0_2 recomposer = (e0.F0_2) target;
                Set set = (Set) obj;
                P4.f_2 continuation;
                synchronized (recomposer.c) {
                    // Changes are recorded only when the state read from u compares at or above
                    // Idle. Below that the set is ignored and no continuation is resumed.
                    if (((e0.z0_2) recomposer.u.getValue()).compareTo(e0.z0_2.Idle) >= 0) {
                        p.M_2 invalidations = recomposer.h;
                        // For an f0.h_2 set, its backing table g is scanned directly using the
                        // same slot layout as in kind 17. Any other set is iterated normally.
                        if (set instanceof f0.h_2) {
                            p.M_2 elements = ((f0.h_2) set).g;
                            Object[] values = elements.b;
                            long[] metadata = elements.a;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            if ((word & 0xffL) < 128L) {
                                                Object element = values[(group << 3) + slot];
                                                // An element is added unless it is an s0.B_2 whose
                                                // d(1) returns false. Elements of any other type are
                                                // always added.
                                                if (!(element instanceof s0.B_2) || ((s0.B_2) element).d(1)) {
                                                    invalidations.a(element);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object element : set) {
                                if (element instanceof s0.B_2 && !((s0.B_2) element).d(1)) {
                                    continue;
                                }
                                invalidations.a(element);
                            }
                        }
                        // y is called only after recording, and its result decides whether a
                        // waiting continuation is resumed.
                        continuation = recomposer.y();
                    } else {
                        continuation = null;
                    }
                }
                // The continuation is resumed after the synchronized block ends, so r runs without
                // holding recomposer.c.
                if (continuation != null) {
                    kotlin.Unit unit = q4.z_2.a;
                    ((P4.h_2) continuation).r(unit);
                }

                return q4.z_2.a;
            }
            case 19: {

                e0.N0_2 holder = (e0.N0_2) target;
                Set set = (Set) obj;
                R4.w_2 channel;
                synchronized (holder.a) {
                    p.M_2 tracked = holder.d;
                    search: {
                        // With no tracked table, the decision is left to r4.l_2.j0 over the
                        // changed set and holder.b.
                        if (tracked == null) {
                            if (r4.l_2.j0((Iterable) set, holder.b)) {
                                channel = holder.f;
                            } else {
                                channel = null;
                            }
                        } else {
                            Object[] values = tracked.b;
                            long[] metadata = tracked.a;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // The first tracked value found in the changed set
                                            // selects holder.f and leaves the labelled block,
                                            // skipping the rest of the scan.
                                            if ((word & 0xffL) < 128L && set.contains(values[(group << 3) + slot])) {
                                                channel = holder.f;
                                                break search;
                                            }
                                            word >>= 8;
                                        }
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                                // Reached only when the scan finds no tracked value in the set, so
                                // no channel is signalled.
                                channel = null;
                            } else {
                                channel = null;
                            }
                        }
                    }
                }
                // The signal is sent after the lock is released, and only when a match chose the
                // channel.
                if (channel != null) {
                    channel.o(q4.z_2.a);
                }

                return q4.z_2.a;
            }
            case 20: {

                ((V0.d_2) target).l(obj);
                return q4.z_2.a;
            }
            case 21: {

                RectF firstBounds = (RectF) obj;
                RectF secondBounds = (RectF) objList;

                // Both RectF values are converted with B0.E_2.O before they are compared.
                A0.c_2 firstRect = B0.E_2.O(firstBounds);
                A0.c_2 secondRect = B0.E_2.O(secondBounds);
                int mode = ((g) target).a;
                // The captured g object's a field picks the test: 19 calls h on the first
                // rectangle with the second, and any other value calls a on the second rectangle
                // with the first rectangle's c result.
                if (mode == 19) {
                    return Boolean.valueOf(firstRect.h(secondRect));
                }
                return Boolean.valueOf(secondRect.a(firstRect.c()));
            }
            case 22: {

                Set set = (Set) obj;
                while (true) {
                    s0.w_2 observer = (s0.w_2) target;
                    AtomicReference pendingChanges = observer.b;
                    // The pending slot holds one of three things: null, a single Set, or a List of
                    // sets. The new set is merged into whichever form is found.
                    Object current = pendingChanges.get();
                    Collection updated;
                    if (current == null) {
                        // With nothing pending, the incoming set itself becomes the pending value.
                        updated = (Collection) set;
                    } else if (current instanceof Set) {
                        // A single pending set is combined with the new one through r4.m_2.X.
                        updated = r4.m_2.X(new Set[]{(Set) current, set});
                    } else {
                        if (!(current instanceof List)) {
                            e0.l_2.b("Unexpected notification");
                            throw new NoWhenBranchMatchedException();
                        }
                        // An existing list is extended through r4.l_2.x0 with the value H2.w_2.I
                        // builds from the new set.
                        updated = r4.l_2.x0((Collection) current, H2.w_2.I(set));
                    }
                    // Retry the swap while the reference still holds the value read above; otherwise re-read.
                    do {
                        // After a successful swap, c decides whether a drain task is posted
                        // through observer.a.l. The method then returns whether or not one was
                        // posted.
                        if (pendingChanges.compareAndSet(current, updated)) {
                            if (observer.c()) {
                                q1.b_2 drainTask = new q1.b_2(7, observer);
                                observer.a.l(drainTask);
                            }
                            return q4.z_2.a;
                        }
                    } while (pendingChanges.get() == current);
                }
            }
            default: {

                // Reached for every kind outside 0 to 22, so both arguments must be Floats here.
                float first = (Float) obj;
                float second = (Float) objList;
                t1_2 state = (t1_2) target;
                // Launches an x.s1_2 for the two floats through P4.z_2.w on the scope returned by
                // C0, and returns TRUE right away without waiting for it.
                P4.z_2.w(state.C0(), null, null, new x.s1_2(state, first, second, null), 3);
                return Boolean.TRUE;
            }
        }
    }

    /**
     * Fixes kind at 14 and captures the padding as the target, which is what kind 14 casts to
     * z0_2.
     */
    public LambdaDispatcher(z0_2 padding) {
        this.kind = 14;
        o0.e_2 composableLambda = i4.c_2.a;
        this.target = padding;
    }
}
