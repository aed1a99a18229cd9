package coroutine.dispatch;

import D4.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Defines start options for coroutines builders.
 */
public enum CoroutineStart {
    /**
     * Immediately schedules the coroutine for execution according to its context.
     */
    DEFAULT,

    /**
     * Starts the coroutine lazily, only when it is needed.
     */
    LAZY,

    /**
     * Immediately schedules the coroutine for execution according to its context,
     * but in a non-cancellable way.
     */
    ATOMIC,

    /**
     * Immediately executes the coroutine until its first suspension point.
     * Execution occurs in the caller thread (i.e. the coroutine is not dispatched).
     */
    UNDISPATCHED;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public final boolean isLazy() {
        return this == LAZY;
    }

    /**
     * Starts function2 with receiver r and completion uCont. The ordinal checks follow declaration
     * order, so reordering the constants changes which branch runs.
     */
    public final <R, T> void invoke(Function2 function2, R r, u4.c_2 uCont) {
        int ordinal = ordinal();
        if (ordinal == 0) {
            try {
                U4.a_2.j(Unit.INSTANCE, G4.a_2.x(G4.a_2.m(function2, r, uCont)));
                return;
            } catch (Throwable th) {
                uCont.r(G4.a_2.n(th));
                throw th;
            }
        }
        // LAZY starts nothing here.
        if (ordinal == 1) {
            return;
        }
        if (ordinal == 2) {
            Intrinsics.checkNotNullParameter(function2, "<this>");
            Intrinsics.checkNotNullParameter(uCont, "completion");
            G4.a_2.x(G4.a_2.m(function2, r, uCont)).r(Unit.INSTANCE);
            return;
        }
        // No other ordinal exists for four constants, so anything else is rejected.
        if (ordinal != 3) {
            throw new NoWhenBranchMatchedException();
        }
        Intrinsics.checkNotNullParameter(uCont, "completion");
        Object result;
        try {
            u4.h_2 context = uCont.m();
            // The context is installed for the direct call, and the finally block restores it even
            // when the call throws.
            Object oldState = U4.a_2.n(context, null);
            try {
                if (function2 instanceof w4.a_2) {
                    E4.z_2.b(2, function2);
                    result = function2.invoke(r, uCont);
                } else {
                    result = G4.a_2.S(function2, r, uCont);
                }
            } finally {
                U4.a_2.i(context, oldState);
            }
        } catch (Throwable th2) {
            uCont.r(G4.a_2.n(th2));
            return;
        }
        // If the call suspended, nothing is delivered now. An immediate result goes straight to
        // the completion.
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            uCont.r(result);
        }
    }
}
