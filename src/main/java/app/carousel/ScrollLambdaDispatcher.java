/*
 * One-argument function object whose caseIndex picks one of eighteen behaviours, each reading the
 * two captured Objects as different types. l casts the argument for the chosen case. Indices 0 to
 * 16 go to named helpers, and any other index attaches a popup position provider. The helpers
 * store layout coordinates, match a dragged item against a target, place a child with a layer
 * block or a z-index, and draw inside a temporarily swapped draw context. Others handle a
 * Throwable by cancelling or releasing captured resources, dispatch touch events, and create or
 * dispose observers and content.
 */
package app.carousel;

import P4.s0_2;

import V0.N0_2;

import W0.k0_2;
import W0.l1_2;
import W0.m0_2;
import W0.z0_2;

import android.os.CancellationSignal;
import android.os.Looper;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.View;

import x.V0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

public final class ScrollLambdaDispatcher extends kotlin.jvm.internal.Lambda<Object> implements D4.c_2 {
    /**
     * 0 to 16 select a helper; every other value, including negatives, goes to
     * attachPositionProvider.
     */
    public final int caseIndex;
    public final Object capture;
    public final Object capture2;

    public ScrollLambdaDispatcher(final int caseIndex, final Object o, final Object o2) {
        super(1);
        this.caseIndex = caseIndex;
        this.capture = o;
        this.capture2 = o2;
    }

    @Override
    public final Object l(Object any1) {
        switch (this.caseIndex) {
            case 0:
                return this.storeCoordinates((T0.w_2) any1);
            case 1:
                return this.matchesDraggedItem((DraggableItem) any1);
            case 2:
                return this.placeWithLayerBlock((T0.e0_2) any1);
            case 3:
                return this.placeWithLayer((T0.e0_2) any1);
            case 4:
                return this.drawInScope((D0.d_2) any1);
            case 5:
                return this.recordStopReason((Throwable) any1);
            case 6:
                return this.dispatchTouchEvent((MotionEvent) any1);
            case 7:
                return this.closeOnFailure((Throwable) any1);
            case 8:
                return this.createObserver((P4.w_2) any1);
            case 9:
                return this.disposeObservers((Throwable) any1);
            case 10:
                return this.removeCallback((Throwable) any1);
            case 11:
                return this.removeFrameCallback((Throwable) any1);
            case 12:
                return this.setContent((m0_2) any1);
            case 13:
                return this.cancelSignal((Throwable) any1);
            case 14:
                return this.placeWithAnimatedZIndex((T0.e0_2) any1);
            case 15:
                return this.placeWithZIndex((T0.e0_2) any1);
            case 16:
                return this.updateModifier((u0.o_2) any1);
            default:
                return this.attachPositionProvider((e0.D_2) any1);
        }
    }

    private Object storeCoordinates(T0.w_2 it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // The position from D(0L) is boxed as A0.b_2 into the first holder, and the size from B()
        // as s1.l_2 into the second.
        long position = it.D(0L);
        ((e0.c0_2) this.capture).setValue(new A0.b_2(position));
        long size = it.B();
        ((e0.c0_2) this.capture2).setValue(new s1.l_2(size));
        return q4.z_2.a;
    }

    /**
     * Returns TRUE only when the item's key is in state.keys and either the mode is INSERT, or the
     * mode is SWAP and the item shares the target's coordinate on the orientation axis. Example:
     * on axis 0, item x=5 and target x=5 match even if their y values differ, while x=5 against
     * x=6 falls through to false.
     */
    private Object matchesDraggedItem(DraggableItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        ReorderState state = (ReorderState) this.capture;
        boolean matches;
        if (state.keys.contains(item.info.key)) {
            matches = true;
            switch (state.mode) {
                case SWAP:
                    {
                        V0_2 orientation = state.getOrientation();
                        int axis = orientation.ordinal();
                        DraggableItem target = (DraggableItem) this.capture2;
                        // Offsets are packed: x in the high 32 bits, y in the low 32 bits.
                        switch (axis) {
                            case 0:
                                if ((int) (item.offset() >> 32) == (int) (target.offset() >> 32)) {
                                    return matches;
                                }
                                break;
                            case 1:
                                if ((int) (item.offset() & 0xffffffffL) == (int) (target.offset() & 0xffffffffL)) {
                                    return matches;
                                }
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        // A SWAP mismatch breaks out of both switches and reaches the false
                        // result.
                        break;
                    }
                case INSERT:
                    return matches;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
        matches = false;
        return matches;
    }

    /**
     * Places the captured placeable at 0,0 using the layer block read from the second capture;
     * placeWithLayer below does the same with field M.
     */
    private Object placeWithLayerBlock(T0.e0_2 layout) {
        D4.c_2 layerBlock = ((B0.r_2) this.capture2).u;
        T0.e0_2.m(layout, (T0.f0_2) this.capture, 0, 0, layerBlock);
        return q4.z_2.a;
    }

    private Object placeWithLayer(T0.e0_2 layout) {
        LayerLambda layerBlock = ((B0.V) this.capture2).M;
        T0.e0_2.m(layout, (T0.f0_2) this.capture, 0, 0, layerBlock);
        return q4.z_2.a;
    }

    /**
     * Points the target's draw context at the incoming scope's density, direction, canvas, size
     * and layer, runs block on the target, and then puts back the five saved values.
     */
    private Object drawInScope(D0.d_2 drawScope) {
        s1.c_2 density = drawScope.f0().j();
        s1.m_2 layoutDirection = drawScope.f0().o();
        B0.u_2 canvas = drawScope.f0().h();
        long size = drawScope.f0().p();
        E0.b_2 graphicsLayer = (E0.b_2) drawScope.f0().c;
        D4.c_2 block = (D4.c_2) this.capture2;
        D0.d_2 target = (D0.d_2) this.capture;
        s1.c_2 previousDensity = target.f0().j();
        s1.m_2 previousLayoutDirection = target.f0().o();
        B0.u_2 previousCanvas = target.f0().h();
        long previousSize = target.f0().p();
        E0.b_2 previousLayer = (E0.b_2) target.f0().c;
        P2.s_2 context = target.f0();
        context.A(density);
        context.C(layoutDirection);
        context.z(canvas);
        context.D(size);
        context.c = graphicsLayer;
        // d() before the block pairs with a() in finally. The finally also restores the saved
        // context, so an exception thrown by block still leaves the target as it was.
        canvas.d();
        try {
            block.l(target);
        } finally {
            canvas.a();
            P2.s_2 restored = target.f0();
            restored.A(previousDensity);
            restored.C(previousLayoutDirection);
            restored.z(previousCanvas);
            restored.D(previousSize);
            restored.c = previousLayer;
        }
        return q4.z_2.a;
    }

    /**
     * Only an H2.x_2 carries a reason. compareAndSet stores it only while the value is still
     * STOP_REASON_NOT_STOPPED, so the first reason recorded wins. cancel(false) runs for any
     * argument, including null.
     */
    private Object recordStopReason(Throwable it) {
        if (it instanceof H2.x_2) {
            int reason = ((H2.x_2) it).g;
            ((G2.B_2) this.capture).c.compareAndSet(androidx.work.WorkInfo.STOP_REASON_NOT_STOPPED, reason);
        }
        ((I3.a_2) this.capture2).cancel(false);
        return q4.z_2.a;
    }

    private Object dispatchTouchEvent(MotionEvent event) {
        int actionMasked = event.getActionMasked();
        P0.B_2 filter = (P0.B_2) this.capture2;
        // Only at down does the handler's result decide
        // whether the gesture is in the Dispatching state. Later events are forwarded, and their
        // result is ignored.
        if (actionMasked == MotionEvent.ACTION_DOWN) {
            P0.C_2 onTouchEvent = filter.a;
            // throwUninitializedPropertyAccessException throws by itself, so the following throw
            // null is never reached.
            if (onTouchEvent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                throw null;
            }
            P0.A_2 dispatchState = ((Boolean) onTouchEvent.l(event)).booleanValue() ? P0.A_2.Dispatching : P0.A_2.NotDispatching;
            ((P2.i_2) this.capture).h = dispatchState;
        } else {
            P0.C_2 onTouchEvent = filter.a;
            if (onTouchEvent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                throw null;
            }
            onTouchEvent.l(event);
        }
        return q4.z_2.a;
    }

    /**
     * The error first goes to the captured LayerLambda, then to j(error, false) on the holder's
     * R4.f_2. The loop then passes each non-null value from R4.m_2.a(l()) with the error to
     * S1.J_2.h.h, and stops at the first null.
     */
    private Object closeOnFailure(Throwable error) {
        ((LayerLambda) this.capture).l(error);
        P2.i_2 holder = (P2.i_2) this.capture2;
        ((R4.f_2) holder.i).j(error, false);
        Object unit;
        Object handled;
        // Drains the remaining elements, passing each one along with the error.
        do {
            Object element = R4.m_2.a(((R4.f_2) holder.i).l());
            unit = q4.z_2.a;
            if (element != null) {
                S1.J_2.h.h(element, error);
                handled = unit;
            } else {
                handled = null;
            }
        } while (handled != null);
        return unit;
    }

    /**
     * Builds a z0_2 from the captured S.z_2 and a CallbackLambda for case 11 bound to the owner.
     */
    private Object createObserver(P4.w_2 scope) {
        W0.N_2 owner = (W0.N_2) this.capture2;
        CallbackLambda onChange = new CallbackLambda(11, owner);
        S.z_2 snapshotState = (S.z_2) this.capture;
        return new z0_2(snapshotState, onChange);
    }

    /**
     * While holding observer.c, sets e to true and visits the references in d. Each live entry
     * with a non-null b gets a(b) and then has b cleared, after which d.h() runs. Outside the
     * lock, the owner registry's b is set to null and a.f() is called.
     */
    private Object disposeObservers(Throwable t) {
        z0_2 observer = (z0_2) this.capture;
        synchronized (observer.c) {
            observer.e = true;
            f0.e_2 references = observer.d;
            Object[] content = references.g;
            int count = references.i;
            // count is read once before the loop, so only the first i slots of g are visited.
            for (int index = 0; index < count; index++) {
                l1.n_2 entry = (l1.n_2) ((N0_2) content[index]).get();
                if (entry != null) {
                    S.A_2 pending = entry.b;
                    if (pending != null) {
                        entry.a(pending);
                        entry.b = null;
                    }
                }
            }
            observer.d.h();
        }
        l1.z_2 registry = ((W0.N_2) this.capture2).h;
        registry.b.set(null);
        registry.a.f();
        return q4.z_2.a;
    }

    /**
     * Removes the callback from host.m while holding host.k's monitor, whatever the argument.
     */
    private Object removeCallback(Throwable it) {
        W0.S_2 host = (W0.S_2) this.capture;
        W0.T_2 callback = (W0.T_2) this.capture2;
        synchronized (host.k) {
            host.m.remove(callback);
        }
        return q4.z_2.a;
    }

    /**
     * Unregisters the captured frame callback from the Choreographer kept in h.
     */
    private Object removeFrameCallback(Throwable it) {
        ((Choreographer) ((W0.U_2) this.capture).h).removeFrameCallback((W0.T_2) this.capture2);
        return q4.z_2.a;
    }

    private Object setContent(m0_2 owner) {
        l1_2 composition = (l1_2) this.capture;
        // Once composition.i is true, nothing changes. Otherwise the new content is stored in k
        // before any lifecycle work.
        if (!composition.i) {
            androidx.lifecycle.S_2 lifecycle = owner.c.h();
            o0.e_2 content = composition.k = (o0.e_2) this.capture2;
            if (composition.j == null) {
                Looper looper = Looper.myLooper();
                View view = owner.a;
                // If the current thread's looper is not the view handler's looper, the
                // registration is posted to the view as a C1.k_2; otherwise j is set and
                // a(composition) runs immediately.
                if (!Intrinsics.areEqual(looper, view.getHandler().getLooper())) {
                    view.post(new C1.k_2(6, composition, lifecycle));
                } else {
                    composition.j = lifecycle;
                    lifecycle.a(composition);
                }
            } else if (lifecycle.g().isAtLeast(androidx.lifecycle.q_2.CREATED)) {
                k0_2 body = new k0_2(composition, owner, content, 1);
                o0.e_2 wrapped = new o0.e_2(-1723985096, body, true);
                composition.h.A(wrapped);
            }
        }
        return q4.z_2.a;
    }

    /**
     * Cancels the captured CancellationSignal, then calls a(null) on the second capture.
     */
    private Object cancelSignal(Throwable it) {
        ((CancellationSignal) this.capture).cancel();
        ((s0_2) this.capture2).a(null);
        return q4.z_2.a;
    }

    /**
     * Places the captured placeable at 0,0 with the z-index read from c.f() at each call;
     * placeWithZIndex below uses the field u instead.
     */
    private Object placeWithAnimatedZIndex(T0.e0_2 layout) {
        float zIndex = ((r.D_2) this.capture2).c.f();
        layout.g((T0.f0_2) this.capture, 0, 0, zIndex);
        return q4.z_2.a;
    }

    private Object placeWithZIndex(T0.e0_2 layout) {
        float zIndex = ((u0.t_2) this.capture2).u;
        layout.g((T0.f0_2) this.capture, 0, 0, zIndex);
        return q4.z_2.a;
    }

    /**
     * Chains the incoming modifier with the captured one through d, and hands the result to f0 on
     * the first capture.
     */
    private Object updateModifier(u0.o_2 modifier) {
        u0.o_2 combined = modifier.d((u0.o_2) this.capture2);
        ((V0.I_2) this.capture).f0(combined);
        return q4.z_2.a;
    }

    /**
     * This is the default result for any caseIndex outside 0 to 16. It sets the provider, calls
     * r() on the popup and returns a new w1.f_2.
     */
    private Object attachPositionProvider(e0.D_2 scope) {
        w1.y_2 popupLayout = (w1.y_2) this.capture;
        popupLayout.setPositionProvider((w1.D_2) this.capture2);
        popupLayout.r();
        return new w1.f_2();
    }
}
