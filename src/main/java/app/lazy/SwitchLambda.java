/*
 * Zero-argument callback that runs one of many unrelated actions chosen by the kind code, each
 * reading the two stored operands with casts specific to that case. The two dedicated constructors
 * fix kinds 6 and 9; every other kind comes through the generic constructor. A caller must
 * therefore pair each kind with operands of the types its case expects, or the cast fails when the
 * callback runs. Any throwable raised by a case, checked or not, is rethrown unchanged.
 */
package app.lazy;

import J.H0_2;

import Z.A3_2;
import Z.I2_2;
import Z.J2_2;
import Z.K0_2;
import Z.K1_2;
import Z.L0_2;
import Z.X2_2;
import Z.i4_2;
import Z.z3_2;

import app.accounts.ui.ClearDatabase;
import app.accounts.ui.DownloadsViewModel;
import app.links.NavigateAction;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.accessibility.AccessibilityManager;
import android.view.textclassifier.TextClassification;

import e0.I0_2;
import e0.c1_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

public final class SwitchLambda implements D4.a_2 {
    /**
     * The kind selects the branch in a(); first and second have no fixed meaning outside the case
     * that reads them.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Operand types are not checked here, only when the chosen branch casts them.
     */
    public SwitchLambda(int id, Object a, Object b) {
        this.kind = id;
        this.first = a;
        this.second = b;
    }

    /**
     * Kind 6: the block is narrowed to w4.i_2 here and cast back to D4.c_2 when case 6 launches
     * it.
     */
    public SwitchLambda(P4.w_2 scope, D4.c_2 block) {
        this.kind = 6;
        this.first = scope;
        this.second = (w4.i_2) block;
    }

    /**
     * Kind 9: a density and a state holding the container size, both read only when the callback
     * runs.
     */
    public SwitchLambda(s1.c_2 density, e0.i0_2 containerSize) {
        this.kind = 9;
        this.first = density;
        this.second = containerSize;
    }

    @Override
    public final Object a() {
        try {
            // Locals shared across branches: result is the default answer of case 12, index is the
            // 0 fallback hash in case 5 and the scan position in case 10, and anchor receives the
            // match in case 23.
            Map emptyMap = kotlin.collections.MapsKt.emptyMap();
            int result = 4;
            t0.i_2 anchor = null;
            int index = 0;
            kotlin.Unit unit = q4.z_2.a;
            Object firstValue = first;
            Object secondValue = second;
            switch (kind) {
                case 0:
                    // Builds a saved-state holder from both operands, starting from an empty map
                    // of values.
                    return new SavedStateHolder((r0.f_2) firstValue, emptyMap, (r0.d_2) secondValue);
                case 1:
                    {
                        // Writes the new value only when its b field or its c field differs from
                        // the current value, so an equal value causes no state write.
                        l1.y_2 newValue = (l1.y_2) firstValue;
                        e0.c0_2 state = (e0.c0_2) secondValue;
                        long oldB = ((l1.y_2) state.getValue()).b;
                        if (g1.O_2.b(newValue.b, oldB)) {
                            g1.O_2 oldC = ((l1.y_2) state.getValue()).c;
                            if (Intrinsics.areEqual(newValue.c, oldC)) {
                                return unit;
                            }
                        }
                        state.setValue(newValue);
                        return unit;
                    }
                case 2:
                    {
                        // Evaluates the supplier and stores its result in the reference's g field,
                        // replacing whatever was there.
                        Object value = ((D4.a_2) secondValue).a();
                        ((E4.w_2) firstValue).g = value;
                        return unit;
                    }
                case 3:
                    {
                        // Gets a coordinates object from the supplier, converts it through the
                        // first operand, and wraps the packed size it yields.
                        T0.w_2 position = (T0.w_2) ((D4.a_2) secondValue).a();
                        long packedSize = q3.n_2.m0(((Q.e_2) firstValue).h0(position));
                        return new s1.j(packedSize);
                    }
                // Passes the second operand to the l method of the first operand's d field.
                case 4:
                    {
                        ((M.d_2) firstValue).d.l((M.g) secondValue);
                        return unit;
                    }
                case 5:
                    {
                        // Opens the classification's intent through an immutable pending intent
                        // whose request code is the text hash, or 0 when there is no text;
                        // FLAG_UPDATE_CURRENT makes a matching existing pending intent take the
                        // new extras.
                        TextClassification classification = (TextClassification) secondValue;
                        String text = classification.getText();
                        int hash = text != null ? text.hashCode() : index;
                        Intent intent = classification.getIntent();
                        PendingIntent activity = PendingIntent.getActivity((Context) firstValue, hash, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                        // On API 34 and later the send carries options built from makeBasic by a
                        // helper, and a cancelled intent is only logged; earlier versions send
                        // without options, and a cancellation propagates out of a().
                        if (Build.VERSION.SDK_INT >= 34) {
                            try {
                                activity.send(B0.z_2.f(ActivityOptions.makeBasic()).toBundle());
                            } catch (PendingIntent.CanceledException e) {
                                Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                            }
                        } else {
                            activity.send();
                        }
                        return unit;
                    }
                case 6:
                    {
                        // Wraps the block in an action object and launches it in the scope with
                        // the UNDISPATCHED start constant; cases 8 and 14 launch with a null start
                        // instead.
                        P4.y_2 start = P4.y_2.UNDISPATCHED;
                        U.r0_2 action = new U.r0_2((D4.c_2) (w4.i_2) secondValue, null);
                        P4.z_2.w((P4.w_2) firstValue, null, start, action, 1);
                        return unit;
                    }
                case 7:
                    {
                        // Returns a packed offset. position keeps its initial value whenever any
                        // lookup below is missing or the guards fail.
                        long sizeValue = ((s1.l_2) ((e0.c0_2) secondValue).getValue()).a;
                        U.l0_2 state = (U.l0_2) firstValue;
                        A0.b_2 cursor = state.i();
                        long position = 9205357640488583168L;
                        if (cursor != null) {
                            g1.g text = state.m();
                            if (text != null && text.h.length() != 0) {
                                int modeIndex;
                                // A missing mode maps to -1 and skips the computation; mapped
                                // values 1 and 2 take the high 32 bits of the packed value from
                                // state.n(), value 3 takes the low 32 bits, and any other mapped
                                // value throws.
                                J.K_2 mode = (J.K_2) state.r.getValue();
                                if (mode == null) {
                                    modeIndex = -1;
                                } else {
                                    modeIndex = U.n0_2.$SwitchMap$J$K_2[mode.ordinal()];
                                }
                                if (modeIndex != -1) {
                                    long offset;
                                    if (modeIndex != 1 && modeIndex != 2) {
                                        if (modeIndex != 3) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        long anchorOffset = state.n().b;
                                        offset = anchorOffset & 0xffffffffL;
                                    } else {
                                        long anchorOffset = state.n().b;
                                        offset = anchorOffset >> 32;
                                    }
                                    int offsetIndex = (int) offset;
                                    J.X layout = state.d;
                                    if (layout != null) {
                                        H0_2 layoutHolder = layout.d();
                                        if (layoutHolder != null) {
                                            J.X layoutAgain = state.d;
                                            if (layoutAgain != null) {
                                                g1.g annotated = layoutAgain.a.a;
                                                if (annotated != null) {
                                                    // Maps the chosen offset through state.b and clamps
                                                    // it to the text length; the line holding that
                                                    // character decides the horizontal span.
                                                    int end = h3.g0_2.o(state.b.h(offsetIndex), 0, annotated.h.length());
                                                    // startX is the float stored in the high 32 bits of
                                                    // the position that the layout holder computes for
                                                    // the cursor.
                                                    float startX = Float.intBitsToFloat((int) (layoutHolder.d(cursor.a) >> 32));
                                                    g1.M_2 paragraph = layoutHolder.a;
                                                    g1.o_2 lineInfo = paragraph.b;
                                                    int line = lineInfo.d(end);
                                                    float lineLeft = paragraph.d(line);
                                                    float lineRight = paragraph.e(line);
                                                    // Clamps startX into that line's horizontal span
                                                    // whatever its orientation, e.g. a line from 20 to
                                                    // 80 turns startX 95 into 80.
                                                    float targetX = h3.g0_2.n(startX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                    // A position is produced when s1.l_2.a reports the
                                                    // size matches 0, or when the clamp moved x by at
                                                    // most half the width in the size's high 32 bits.
                                                    // For example, width 40 allows a shift of up to 20,
                                                    // and the integer division makes width 41 allow 20
                                                    // as well.
                                                    if (s1.l_2.a(sizeValue, 0L) || !(Math.abs(startX - targetX) > (int) (sizeValue >> 32) / 2)) {
                                                        float top = lineInfo.f(line);
                                                        // y is halfway between the values that f and b
                                                        // return for the line, e.g. 10 and 30 give 20; x
                                                        // goes into the high half and y into the low half as
                                                        // raw float bits.
                                                        float center = (lineInfo.b(line) - top) / 2 + top;
                                                        position = (long) Float.floatToRawIntBits(targetX) << 32 | (Float.floatToRawIntBits(center) & 0xffffffffL);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        return new A0.b_2(position);
                    }
                case 8:
                    {
                        // Launches an action in the scope only when pageSource.c accepts
                        // PartiallyExpanded; the result is true whether or not anything was
                        // launched.
                        I2_2 pageSource = (I2_2) firstValue;
                        J2_2 partiallyExpanded = J2_2.PartiallyExpanded;
                        if ((Boolean) pageSource.c.l(partiallyExpanded)) {
                            Z.N_2 action = new Z.N_2(pageSource, null);
                            P4.z_2.w((P4.w_2) secondValue, null, null, action, 3);
                        }
                        return Boolean.TRUE;
                    }
                case 9:
                    {
                        // x = (container size minus padding in pixels) / 2, computed in float
                        // after the integer subtraction, e.g. 400 and 48 give 176; y is K1_2.a
                        // converted through the density's S method.
                        int containerSize = ((e0.i0_2) secondValue).f();
                        float padding = d0.F_2.b;
                        s1.c_2 density = (s1.c_2) firstValue;
                        float offsetX = (float) (containerSize - density.h(padding)) / 2;
                        float offsetY = density.S(K1_2.a);
                        long packed = (long) Float.floatToRawIntBits(offsetX) << 32 | (Float.floatToRawIntBits(offsetY) & 0xffffffffL);
                        return new A0.b_2(packed);
                    }
                case 10:
                    {
                        // Does nothing when the target is the pending key. Otherwise it removes
                        // every entry whose a field equals the target while keeping the other
                        // entries in order, then invokes the cancel hook if one is set.
                        L0_2 pending = (L0_2) secondValue;
                        Object key = pending.a;
                        X2_2 target = (X2_2) firstValue;
                        if (!Intrinsics.areEqual(target, key)) {
                            ArrayList entries = pending.b;
                            Intrinsics.checkNotNullParameter(entries, "<this>");
                            int lastIndex = r4.m_2.W(entries);
                            if (lastIndex >= 0) {
                                // In-place compaction: survivors are copied down to writeIndex,
                                // e.g. [A, T, B] with target T moves B into slot 1, and index ends
                                // at 2, the count kept.
                                int writeIndex = 0;
                                while (true) {
                                    Object item = entries.get(index);
                                    if (!Intrinsics.areEqual(((K0_2) item).a, target)) {
                                        if (writeIndex != index) {
                                            entries.set(writeIndex, item);
                                        }
                                        writeIndex++;
                                    }
                                    if (index == lastIndex) {
                                        index = writeIndex;
                                        break;
                                    }
                                    index++;
                                }
                            }
                            // Removes entries from the last position down to index, so the list
                            // shrinks to the kept count without shifting any element.
                            if (index < entries.size()) {
                                int last = r4.m_2.W(entries);
                                if (index <= last) {
                                    while (true) {
                                        entries.remove(last);
                                        if (last == index) {
                                            break;
                                        }
                                        last--;
                                    }
                                }
                            }
                            e0.v0_2 cancel = pending.c;
                            if (cancel != null) {
                                cancel.c();
                            }
                        }
                        return unit;
                    }
                case 11:
                    return new z3_2((A3_2) firstValue, (D4.c_2) secondValue);
                case 12:
                    {
                        // Places the point held by the second state against the offset that the
                        // first state's c returns for 0. The result is 0 when either value is
                        // null; otherwise it is 1 when x <= and y <, 3 when x <= and y >=, 2 when
                        // x > and y <, and the default 4 when both coordinates are greater.
                        c1_2 leftState = (e0.c0_2) firstValue;
                        if (leftState.getValue() != null) {
                            c1_2 rightState = (e0.c0_2) secondValue;
                            if (rightState.getValue() != null) {
                                Object leftValue = leftState.getValue();
                                Intrinsics.checkNotNull(leftValue);
                                long leftOffset = ((T0.w_2) leftValue).c(0L);
                                Object rightValue = rightState.getValue();
                                Intrinsics.checkNotNull(rightValue);
                                long rightOffset = ((A0.b_2) rightValue).a;
                                if (Float.intBitsToFloat((int) (rightOffset >> 32)) <= Float.intBitsToFloat((int) (leftOffset >> 32))) {
                                    result = Float.intBitsToFloat((int) (rightOffset & 0xffffffffL)) < Float.intBitsToFloat((int) (leftOffset & 0xffffffffL)) ? 1 : 3;
                                } else if (Float.intBitsToFloat((int) (rightOffset & 0xffffffffL)) < Float.intBitsToFloat((int) (leftOffset & 0xffffffffL))) {
                                    result = 2;
                                }
                            } else {
                                result = 0;
                            }
                        } else {
                            result = 0;
                        }
                        return result;
                    }
                case 13:
                    {
                        // Unregisters the listener and, when present, its touch-exploration
                        // listener from the accessibility manager.
                        a0.o0_2 listener = (a0.o0_2) firstValue;
                        listener.getClass();
                        AccessibilityManager manager = (AccessibilityManager) secondValue;
                        manager.removeAccessibilityStateChangeListener(listener);
                        a0.n0_2 touchListener = listener.j;
                        if (touchListener != null) {
                            manager.removeTouchExplorationStateChangeListener(touchListener);
                        }
                        // On API 33 and later, the extra state listener is also removed through a
                        // helper, if one was set.
                        if (Build.VERSION.SDK_INT >= 33) {
                            a0.m0_2 stateListener = listener.k;
                            if (stateListener != null) {
                                a0.l0_2.b(manager, L1.c_2.f(stateListener));
                            }
                        }
                        return unit;
                    }
                case 14:
                    {
                        // Launches an action over the second operand in the scope and reports true
                        // unconditionally.
                        app.ui.accessibility.J_2 action = new app.ui.accessibility.J_2((i4_2) secondValue, null);
                        P4.z_2.w((P4.w_2) firstValue, null, null, action, 3);
                        return Boolean.TRUE;
                    }
                case 15:
                    {
                        // Builds a name-to-index map for the descriptor's elements. Each element
                        // adds every name from its single matching annotation. When lowercasing is
                        // on and the descriptor's kind equals Z4.h_2.h, each element also adds its
                        // own lowercased name.
                        LinkedHashMap map = new LinkedHashMap<>();
                        c5.c_2 options = (c5.c_2) secondValue;
                        boolean lowercase = options.a.m;
                        Z4.f_2 descriptor = (Z4.f_2) firstValue;
                        int lower;
                        if (lowercase && Intrinsics.areEqual(descriptor.h(), Z4.h_2.h)) {
                            lower = 1;
                        } else {
                            lower = 0;
                        }
                        d5.h_2.i(descriptor, options);
                        int count = descriptor.k();
                        for (int elementIndex = 0; elementIndex < count; elementIndex++) {
                            Iterable annotations = descriptor.f(elementIndex);
                            ArrayList matches = new ArrayList<>();
                            for (Object annotation : annotations) {
                                if (annotation instanceof c5.r_2) {
                                    matches.add(annotation);
                                }
                            }
                            // An element with zero or with several matching annotations adds no
                            // alternate names.
                            c5.r_2 named = (c5.r_2) (matches.size() == 1 ? matches.get(0) : null);
                            if (named != null) {
                                String[] names = named.names();
                                if (names != null) {
                                    for (String name : names) {
                                        if (lower != 0) {
                                            // Locale.ROOT keeps lowercasing independent of the
                                            // device locale.
                                            name = name.toLowerCase(Locale.ROOT);
                                            Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
                                        }
                                        d5.h_2.b(map, descriptor, name, elementIndex);
                                    }
                                }
                            }
                            String elementName;
                            if (lower != 0) {
                                elementName = descriptor.a(elementIndex).toLowerCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(elementName, "toLowerCase(...)");
                            } else {
                                elementName = null;
                            }
                            if (elementName != null) {
                                d5.h_2.b(map, descriptor, elementName, elementIndex);
                            }
                        }
                        // An empty result is replaced by the shared empty map instead of the new
                        // LinkedHashMap.
                        return !map.isEmpty() ? map : emptyMap;
                    }
                case 16:
                    // Calls the second operand only when the counter read from the first operand's
                    // b field is 0.
                    if (((o0.a_2) ((P2.m_2) firstValue).b).get() == 0) {
                        ((e0.w0_2) secondValue).a();
                    }
                    return unit;
                case 17:
                    {
                        // Walks the map's metadata words, each holding eight one-byte slot
                        // entries, and passes the key of every slot whose byte is below 128 to the
                        // second operand.
                        p.M_2 map = (p.M_2) firstValue;
                        Object[] keys = map.b;
                        long[] metadata = map.a;
                        int last = metadata.length - 2;
                        if (last >= 0) {
                            int slot = 0;
                            while (true) {
                                long bits = metadata[slot];
                                if (((~bits << 7) & (bits & 0x8080808080808080L)) != -9187201950435737472L) {
                                    // count is 8 for every word before last and 7 for last,
                                    // because slot == last makes ~0 >>> 31 equal 1; the walk
                                    // returns after that shorter word.
                                    int count = 8 - (~(slot - last) >>> 31);
                                    for (int bit = 0; bit < count; bit++) {
                                        // Key index is slot * 8 + bit; after each check the word
                                        // shifts right 8 bits so the next entry's byte is lowest.
                                        if ((0xffL & bits) < 128L) {
                                            Object key = keys[(slot << 3) + bit];
                                            ((e0.p_2) secondValue).z(key);
                                        }
                                        bits >>= 8;
                                    }
                                    if (count != 8) {
                                        return unit;
                                    }
                                }
                                if (slot == last) {
                                    return unit;
                                }
                                slot++;
                            }
                        }
                        return unit;
                    }
                case 18:
                    {
                        // Navigates the host's controller to the screen's route, with options
                        // built from a NavigateAction bound to the host.
                        String route = ((screens.Screen) secondValue).getRoute();
                        k2.x_2 host;
                        NavigateAction action = new NavigateAction(host = (k2.x_2) firstValue, 0);
                        host.getClass();
                        Intrinsics.checkNotNullParameter(route, "route");
                        n2.f_2 navController = host.b;
                        navController.getClass();
                        navController.k(route, json.annotations.T_2.N(action));
                        return unit;
                    }
                case 19:
                    {
                        ((D4.c_2) firstValue).l(secondValue);
                        return unit;
                    }
                // Clears the flag first, then launches a ClearDatabase job in a scope obtained
                // from the view model.
                case 20:
                    {
                        ((e0.c0_2) secondValue).setValue(Boolean.FALSE);
                        DownloadsViewModel viewModel = (DownloadsViewModel) firstValue;
                        P4.z_2.w(androidx.lifecycle.S_2.i(viewModel), null, null, new ClearDatabase(viewModel, null), 3);
                        return unit;
                    }
                // Calls e on the first operand with the entry and false.
                case 21:
                    ((l2.o_2) firstValue).e((k2.i_2) secondValue, false);
                    return unit;
                case 22:
                    {
                        ((R4.j) firstValue).o(secondValue);
                        return unit;
                    }
                case 23:
                    {
                        // Searches the composer's slot table for the second operand, matching it
                        // directly or through an I0_2 whose a() returns it. Each group's own slot
                        // is checked first, then its data slots, and the search stops at the first
                        // hit.
                        e0.K_2 composer = ((t0.d_2) firstValue).g;
                        h0.h_2 slots = composer.c;
                        h0.g reader = slots.k();
                        // The search starts at group 0 and goes up to slots.h; the first match
                        // records the group, plus the data index when the match is in a data slot.
                        int group = 0;
                        try {
                            int next;
                            search:
                            for (; group < slots.h; group = next) {
                                groupCheck:
                                {
                                    // A match on the group's own slot records a null data index.
                                    if (reader.l(group)) {
                                        Object slotValue = reader.n(group);
                                        if (slotValue != secondValue) {
                                            I0_2 resolved;
                                            if (slotValue instanceof I0_2) {
                                                resolved = (I0_2) slotValue;
                                            } else {
                                                resolved = null;
                                            }
                                            if ((resolved != null ? resolved.a() : null) != secondValue) {
                                                break groupCheck;
                                            }
                                        }
                                        anchor = new t0.i_2(group, null);
                                        break;
                                    }
                                }
                                // The data slot count runs from this group's start to the start
                                // stored for the next group, or to reader.e when this is the last
                                // group.
                                int[] groups = reader.b;
                                int groupStart = h0.j.b(groups, group);
                                next = group + 1;
                                int groupSize = (next < reader.c ? groups[next * 5 + 4] : reader.e) - groupStart;
                                int dataIndex = 0;
                                while (dataIndex < groupSize) {
                                    Object groupValue = reader.h(group, dataIndex);
                                    if (groupValue != secondValue) {
                                        I0_2 resolved;
                                        if (groupValue instanceof I0_2) {
                                            resolved = (I0_2) groupValue;
                                        } else {
                                            resolved = null;
                                        }
                                        if ((resolved != null ? resolved.a() : null) != secondValue) {
                                            dataIndex++;
                                            continue;
                                        }
                                    }
                                    anchor = new t0.i_2(group, dataIndex);
                                    break search;
                                }
                            }
                        } finally {
                            // The reader is closed in finally even if a lookup throws; a second
                            // reader is opened for the path query.
                            reader.c();
                        }
                        List list;
                        // A match yields the positions from the anchor joined with the composer's
                        // E() list; no match falls back to r4.t_2.g.
                        if (anchor != null) {
                            int anchorIndex = anchor.a;
                            Integer anchorKey = anchor.b;
                            h0.g reader2 = slots.k();
                            ArrayList positions;
                            try {
                                positions = H2.w_2.P(reader2, anchorIndex, anchorKey);
                            } finally {
                                reader2.c();
                            }
                            list = r4.l_2.x0(positions, composer.E());
                        } else {
                            list = r4.t_2.g;
                        }
                        return new t0.a_2(list, composer.C);
                    }
                case 24:
                    {
                        // Recomputes node.C from the policy, using the size from scope.g.d(), the
                        // scope's layout direction and the scope itself.
                        u.z_2 node = (u.z_2) firstValue;
                        B0.U_2 policy = node.x;
                        V0.K_2 scope = (V0.K_2) secondValue;
                        node.C = policy.b(scope.g.d(), scope.getLayoutDirection(), scope);
                        return unit;
                    }
                default:
                    {
                        // Any kind not listed above reads the value for T0.d0_2.a from the node
                        // through V0.l_2.h and stores it in the reference's g field.
                        e0.x_2 defaultValue = T0.d0_2.a;
                        Object value = V0.l_2.h((u.U_2) secondValue, defaultValue);
                        ((E4.w_2) firstValue).g = value;
                        return unit;
                    }
            }
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
