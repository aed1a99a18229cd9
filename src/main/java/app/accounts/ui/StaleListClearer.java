/*
 * A coroutine body that checks whether a cached item order in cacheState still applies and sets it
 * to null if not. h creates a fresh copy bound to the given continuation through o, then runs q on
 * it once.
 */
package app.accounts.ui;

import e0.c0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StaleListClearer extends w4.i_2 implements D4.e_2 {
    public final ArrayList items;
    public final c0_2 cacheState;

    public StaleListClearer(ArrayList arrayList, c0_2 state, u4.c_2 continuation) {
        super(2, continuation);
        this.items = arrayList;
        this.cacheState = state;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        StaleListClearer staleListClearer = (StaleListClearer) o((P4.w_2) obj, (u4.c_2) obj2);
        Object unit = q4.z_2.a;
        staleListClearer.q(unit);
        return unit;
    }

    @Override
    public final u4.c_2 o(Object obj, u4.c_2 continuation) {
        // The new instance shares the same items list and state; only the continuation differs.
        return new StaleListClearer(this.items, this.cacheState, continuation);
    }

    @Override
    public final Object q(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        G4.a_2.M(obj);
        c0_2 state = this.cacheState;
        List list = (List) state.getValue();
        // Nothing happens when no order is cached. For example, cached [a, b] against items [b, a]
        // keeps the cache as long as the two Sets match, while items [a, b] clears it because the
        // lists are equal.
        if (list != null) {
            Set cachedSet = r4.l_2.H0(list);
            ArrayList arrayList = this.items;
            // Drop the cached order once the item set changed or the list already matches it
            if (!cachedSet.equals(r4.l_2.H0(arrayList)) || list.equals(arrayList)) {
                state.setValue(null);
            }
        }
        return q4.z_2.a;
    }
}
