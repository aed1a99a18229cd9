/*
 * Three-argument function that takes a modifier and a composer and returns the modifier extended
 * with pointer input for drag handling. Through the composer's stored slots it keeps a scope, a
 * pending-drag-start holder that starts null and a visible flag that starts false. Cached
 * callbacks are rebuilt only when their keys change. It registers a DisposableEffectLambda keyed
 * on state, whose disposal runs the drag-end logic, and a GestureScrollLoop that receives every
 * drag callback plus the shared holders. Each X(key) call is matched by a p(false), nested inside
 * the outer group.
 */
package app.carousel;

import kotlin.jvm.internal.Intrinsics;

public final class ScrollModifier extends kotlin.jvm.internal.Lambda<Object> implements D4.f_2 {

    public final ReorderState state;

    public final z.l_2 interactionSource;

    public final D4.a_2 onDragStopped;

    public final boolean enabled;

    /**
     * enabled, this detector and the three callbacks are keys for the cached GestureScrollLoop; a
     * change in any of them rebuilds it.
     */
    public final DragDetector dragGestureDetector;

    public final D4.c_2 onDragStarted;

    public final D4.e_2 onDrag;

    public ScrollModifier(ReorderState state, z.l_2 interactionSource, D4.a_2 onDragStopped, boolean enabled, DragDetector dragGestureDetector, D4.c_2 onDragStarted, D4.e_2 onDrag) {
        super(3);
        this.state = state;
        this.interactionSource = interactionSource;
        this.onDragStopped = onDragStopped;
        this.enabled = enabled;
        this.dragGestureDetector = dragGestureDetector;
        this.onDragStarted = onDragStarted;
        this.onDrag = onDrag;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        u0.o_2 composed = (u0.o_2) o;
        e0.k_2 it = (e0.k_2) o1;
        ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(composed, "$this$composed");
        e0.K_2 composer = (e0.K_2) it;
        composer.X(1321786060);
        Object value = composer.L();
        e0.c_2 empty = e0.j.a;
        // L() returns the stored slot value. The empty sentinel marks the first pass, so the scope
        // is created once, stored with i0 and reused on later passes.
        if (value == empty) {
            P4.w_2 scope = e0.q_2.m(composer);
            e0.v_2 scopeHolder = new e0.v_2(scope);
            composer.i0(scopeHolder);
            value = scopeHolder;
        }
        P4.w_2 coroutineScope = ((e0.v_2) value).g;
        composer.X(-98757340);
        Object value2 = composer.L();
        if (value2 == empty) {
            // Starts null: no drag start exists until the start callback stores one.
            value2 = e0.q_2.s(null);
            composer.i0(value2);
        }
        e0.c0_2 pendingState = (e0.c0_2) value2;
        composer.p(false);
        composer.X(-98754771);
        Object value3 = composer.L();
        if (value3 == empty) {
            // Starts false, so ScrollDisposeEffect skips onDragStopped unless something has set
            // the flag to true.
            value3 = e0.q_2.s(Boolean.FALSE);
            composer.i0(value3);
        }
        e0.c0_2 visibleState = (e0.c0_2) value3;
        composer.p(false);
        composer.X(-98752375);
        // The effect lambda is rebuilt only when the scope, interactionSource or onDragStopped change.
        // Otherwise the stored instance is reused.
        boolean effectKeysChanged = composer.h(coroutineScope);
        effectKeysChanged |= composer.f(this.interactionSource);
        effectKeysChanged |= composer.f(this.onDragStopped);
        Object value4 = composer.L();
        if (effectKeysChanged || value4 == empty) {
            DisposableEffectLambda disposableEffectLambda = new DisposableEffectLambda(
                this.onDragStopped, visibleState, pendingState, coroutineScope, this.interactionSource
            );
            composer.i0(disposableEffectLambda);
            value4 = disposableEffectLambda;
        }
        D4.c_2 callback = (D4.c_2) value4;
        composer.p(false);
        // The effect is keyed on state, so the effect restarts when that state object
        // changes.
        e0.q_2.c(this.state, callback, composer);
        // enabled is boxed here so it can be passed as an Object next to state.
        Boolean enabledKey = this.enabled;
        composer.X(-98737076);
        // |= does not short-circuit, so every key comparison runs on each pass, even after one has
        // already reported a change.
        boolean gestureKeysChanged = composer.g(this.enabled);
        gestureKeysChanged |= composer.h(this.dragGestureDetector);
        gestureKeysChanged |= composer.h(coroutineScope);
        gestureKeysChanged |= composer.f(this.interactionSource);
        gestureKeysChanged |= composer.f(this.onDragStarted);
        gestureKeysChanged |= composer.f(this.onDragStopped);
        gestureKeysChanged |= composer.f(this.onDrag);
        Object value5 = composer.L();
        if (gestureKeysChanged || value5 == empty) {
            GestureScrollLoop gestureLoop = new GestureScrollLoop(this.enabled, this.dragGestureDetector, (kotlin.jvm.functions.Function2) this.onDrag, (kotlin.jvm.functions.Function1) this.onDragStarted, visibleState, coroutineScope, this.interactionSource, pendingState, (kotlin.jvm.functions.Function0) this.onDragStopped);
            composer.i0(gestureLoop);
            value5 = gestureLoop;
        }
        kotlin.jvm.functions.Function2 gestureScrollLoop = (kotlin.jvm.functions.Function2) value5;
        composer.p(false);
        // The pointer input is keyed on state and enabled and wraps the cached loop in P0.I_2; d
        // then chains it onto the incoming modifier.
        P0.H_2 pointerInput = new P0.H_2(this.state, enabledKey, new P0.I_2(gestureScrollLoop), 4);
        composed = composed.d(pointerInput);
        composer.p(false);
        return composed;
    }
}
