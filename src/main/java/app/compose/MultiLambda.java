/*
 * Packs many small one-argument callbacks into one class: l casts its argument and the two
 * captured values to the types its branch needs, does that branch's work and returns a result.
 * Most branches return q4.z_2.a or Boolean.TRUE. Several branches return a new Z0_2 that carries a
 * small tag and the same captured pair. Nothing is kept between calls except what a branch writes
 * into the captured objects. PaddingModifier builds kind 0 during measurement so placement can run
 * later with the measured placeable.
 */
package app.compose;

import B.J_2;
import B.Y0;
import B.Z0_2;
import B.a1_2;
import Z.G3_2;

import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import screens.Screen;
import ui.NavContentLambda;
import app.links.NavTransitionLambda;

import kotlin.jvm.internal.Intrinsics;

// One-argument function whose behaviour is picked by kind; first and second hold the captured values.
public final class MultiLambda implements D4.c_2 {
    /**
     * Picks the branch in l: 0 to 28 have their own case and any other value falls to the default
     * branch, so a wrong kind gives a ClassCastException rather than doing nothing.
     */
    public final int kind;
    /**
     * Captured values whose runtime types must match what the chosen kind casts them to; a few
     * branches allow null here.
     */
    public final Object first;
    public final Object second;

    public MultiLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object l(Object obj) {
        // Each case ignores whichever of obj, first and second it does not need.
        switch (kind) {
            case 0: {
                T0.e0_2 receiver = (T0.e0_2) obj;
                PaddingModifier padding = (PaddingModifier) first;
                boolean rtl = padding.rtl;
                T0.f0_2 placeable = (T0.f0_2) second;
                // Both paths pass h of left and top as the offsets; rtl only decides whether the
                // static k or the instance g call places the child.
                if (rtl) {
                    T0.e0_2.k(receiver, placeable, receiver.h(padding.left), receiver.h(padding.top));
                } else {
                    receiver.g(placeable, receiver.h(padding.left), receiver.h(padding.top), 0.0F);
                }
                return q4.z_2.a;
            }
            case 1: {
                a1_2 c = (a1_2) first;
                View view = (View) second;
                // The side effect on c runs at once, and the returned Z0_2 tagged 0 keeps c and
                // view together for a later step.
                c.a(view);
                return new Z0_2(0, c, view);
            }
            case 2: {
                E.x0_2 scope = (E.x0_2) obj;
                D4.c_2 prev = (D4.c_2) first;
                // A null prev skips the whole loop, so the items are not touched when there is no
                // callback to run.
                if (prev != null) {
                    T0.p0_2 items = scope.e;
                    // A missing item list counts as zero, and the loop then only runs prev.
                    int count = items != null ? items.e() : 0;

                    // scope.e is read again on each pass rather than cached, so an item list that
                    // is replaced or cleared during the loop is handled on the next index.
                    for (int i = 0; i < count; i++) {
                        D.s_2 state = (D.s_2) second;
                        if (state.p == x.V0_2.Vertical) {
                            T0.p0_2 currentItems = scope.e;
                            if (currentItems != null) {
                                currentItems.b(i);
                            }
                        } else {
                            T0.p0_2 currentItems = scope.e;
                            if (currentItems != null) {
                                currentItems.b(i);
                            }
                        }
                    }
                    // Runs only after every index has been passed to b, so prev sees the loop
                    // already finished.
                    prev.l(new D.u_2());
                }
                return q4.z_2.a;
            }
            case 3: {
                E.e_2 node = (E.e_2) first;
                e1.d_2 pinnedHandle = node.u;
                // The pinned handle and the job are each used at most once, because both fields
                // are set to null right after use, so a repeated call finds nothing to release or
                // resume.
                if (pinnedHandle != null) {
                    pinnedHandle.b();
                }

                node.u = null;

                E.f_2 item = (E.f_2) second;
                P4.k0_2 job = item.b;
                kotlin.Unit unit = q4.z_2.a;
                if (job != null) {
                    // The pending job is resumed with the unit value, the same object this branch
                    // returns.
                    job.Y(unit);
                }

                item.b = null;
                return unit;
            }
            case 4: {
                E.q0_2 c = (E.q0_2) first;
                Object key = second;
                // Registers key with c.i before returning a Z0_2 tagged 1 that holds the same c
                // and key.
                c.i.i(key);
                return new Z0_2(1, c, key);
            }
            case 5: {
                Map map = (Map) obj;
                r0.f_2 f = (r0.f_2) first;
                r0.d_2 registry = (r0.d_2) second;
                // Builds a new E.q0_2 from both captured values and the map passed in, so each
                // call gives a separate instance.
                return new E.q0_2(f, map, registry);
            }
            case 6: {
                V0.L0_2 node = (V0.L0_2) obj;
                // Nodes of any other type are ignored, and the branch still returns TRUE.
                if (node instanceof I.x_2) {
                    I.x_2 target = (I.x_2) node;
                    // A node is skipped only when none of the 0x60 bits are set and children is null or
                    // its d is not positive; every path returns TRUE.
                    if ((target.y.j & 0x60) == 0) {
                        I.o_2 children = target.A;
                        if (children == null || children.d <= 0) {
                            return Boolean.TRUE;
                        }
                    }

                    E4.w_2 holder = (E4.w_2) first;
                    p.H_2 nodes = (p.H_2) holder.g;
                    // The node collection is made lazily on first use and stored in both holder.g
                    // and second.Q, so later calls append to the same collection.
                    if (nodes == null) {
                        nodes = new p.H_2();
                        holder.g = nodes;
                        ((I.x_2) second).Q = nodes;
                    }

                    nodes.a(node);
                }

                return Boolean.TRUE;
            }
            case 7: {
                V0.K_2 scope = (V0.K_2) obj;
                // scope.a() always runs first, and the extra draw below happens only when s or t
                // is true.
                scope.a();
                J.X layoutState = (J.X) first;
                if (!((Boolean) layoutState.s.getValue()).booleanValue()
                        && !((Boolean) layoutState.t.getValue()).booleanValue()) {
                    return q4.z_2.a;
                }

                // Draws second with zero offset and size and the default mask 126, on top of what
                // scope.a() drew.
                D0.d_2.c0(scope, (B0.s_2) second, 0L, 0L, 0.0F, null, null, 0, 126);
                return q4.z_2.a;
            }
            case 8: {
                e0.c0_2 state = (e0.c0_2) first;
                z.l_2 value = (z.l_2) second;
                // Only wraps state and value into a Z0_2 tagged 2; nothing is read or changed
                // here.
                return new Z0_2(2, state, value);
            }
            case 9: {
                Q4.d_2 viewHolder = (Q4.d_2) first;
                H1.a_2 job = (H1.a_2) second;
                // Removes job from the handler in viewHolder.i, so a job still queued does not
                // run.
                viewHolder.i.removeCallbacks(job);
                return q4.z_2.a;
            }
            case 10: {
                M4.l_2 result = (M4.l_2) obj;
                E4.u_2 start = (E4.u_2) first;
                // -1 marks start as unset: only the first call copies a().g. Every call moves end
                // to a().h + 1. For calls whose a() spans 3..5 and then 10..12, start ends at 3
                // and end at 13.
                if (start.g == -1) {
                    start.g = result.a().g;
                }

                int end = result.a().h + 1;
                ((E4.u_2) second).g = end;
                // Returns the empty string whatever the match held.
                return "";
            }
            case 11: {
                M.g session = (M.g) obj;
                ((D4.a_2) first).a();
                D4.a_2 shouldClose = (D4.a_2) second;
                // A null second closes the session unconditionally; otherwise it closes only when
                // second returns true.
                if (shouldClose != null) {
                    if (((Boolean) shouldClose.a()).booleanValue()) {
                        session.close();
                    }
                } else {
                    session.close();
                }

                return q4.z_2.a;
            }
            case 12: {
                // The key comes from second at call time, so the current value of h is passed to
                // f.
                Object key = ((X4.b_2) second).h;
                X4.c_2 mutex = (X4.c_2) first;
                mutex.f(key);
                return q4.z_2.a;
            }
            case 13: {
                T0.e0_2 receiver = (T0.e0_2) obj;
                E4.u_2 cursor = (E4.u_2) first;
                ArrayList placeables = (ArrayList) second;

                // Places the children in a row from the cursor's g, each at y 0, moving x on by
                // each placeable's g. With cursor 5 and g values 10 and 20, they land at x 5 and
                // 15.
                int x = cursor.g;
                int n = placeables.size();

                for (int i = 0; i < n; i++) {
                    T0.f0_2 placeable = (T0.f0_2) placeables.get(i);
                    T0.e0_2.k(receiver, placeable, x, 0);
                    x += placeable.g;
                }
                return q4.z_2.a;
            }
            case 14: {
                Y0 curr = (Y0) obj;
                Y0 prev = (Y0) second;
                // Pairs the captured previous value with the new one, previous first, and
                // publishes the pair by setting first.a.
                J_2 pair = new J_2(prev, curr);
                ((a0.t0_2) first).a.setValue(pair);
                return q4.z_2.a;
            }
            case 15: {
                d1.x_2 semantics = (d1.x_2) obj;
                K4.e_2[] properties = d1.v_2.a;
                d1.w_2 key = d1.t_2.u;
                K4.e_2 property = d1.v_2.a[11];
                // Sets the value 1.0 under key u before adding the optional tooltip and the
                // action.
                semantics.b(key, 1.0F);

                String tooltip = (String) first;
                // A null tooltip adds no tooltip entry, but the action is still set.
                if (tooltip != null) {
                    d1.v_2.b(semantics, tooltip);
                }

                D4.a_2 onLongClick = (D4.a_2) second;
                Z.y_2 perform = new Z.y_2(onLongClick, 1);
                // The action wraps onLongClick in a Z.y_2 with 1, stored under d1.l_2.b.
                semantics.b(d1.l_2.b, new d1.a_2(null, perform));
                return q4.z_2.a;
            }
            case 16: {
                B0.Q_2 receiver = (B0.Q_2) obj;
                s.v0_2 animation = (s.v0_2) first;
                // first's p value is read twice and given to both l and m; c gets second's p
                // value.
                receiver.l(((Number) animation.p.getValue()).floatValue());
                receiver.m(((Number) animation.p.getValue()).floatValue());
                receiver.c(((Number) ((s.v0_2) second).p.getValue()).floatValue());
                return q4.z_2.a;
            }
            case 17: {
                // Every other lifecycle event does nothing, so the listeners are registered only
                // on ON_RESUME.
                if ((androidx.lifecycle.p_2) obj == androidx.lifecycle.p_2.ON_RESUME) {
                    a0.o0_2 listener = (a0.o0_2) first;
                    listener.getClass();
                    AccessibilityManager accessibilityManager = (AccessibilityManager) second;
                    // Each listener's state is seeded from the manager's current value before it
                    // is registered, so it holds a value before the first change comes in.
                    Boolean enabled = accessibilityManager.isEnabled();
                    listener.i.setValue(enabled);
                    accessibilityManager.addAccessibilityStateChangeListener(listener);
                    a0.n0_2 touchListener = listener.j;
                    if (touchListener != null) {
                        Boolean touchEnabled = accessibilityManager.isTouchExplorationEnabled();
                        touchListener.g.setValue(touchEnabled);
                        accessibilityManager.addTouchExplorationStateChangeListener(touchListener);
                    }
                    // The third listener is set up only on API level 33 and above, and only when
                    // it is present.
                    if (Build.VERSION.SDK_INT >= 33) {
                        a0.m0_2 serviceListener = listener.k;
                        if (serviceListener != null) {
                            boolean firstState = a0.o0_2.b(accessibilityManager);
                            serviceListener.a.setValue(firstState);
                            boolean secondState = a0.o0_2.c(accessibilityManager);
                            serviceListener.b.setValue(secondState);
                            a0.l0_2.a(accessibilityManager, L1.c_2.f(serviceListener));
                        }
                    }
                }
                return q4.z_2.a;
            }
            case 18: {
                A0.e_2 offset = (A0.e_2) obj;
                float scale = ((Number) ((D4.a_2) first).a()).floatValue();
                // A packed offset keeps x in the high 32 bits and y in the low 32 bits as float
                // bits. Both are multiplied by first's value: scale 2 turns (3, 4) into (6, 8).
                float scaledX = Float.intBitsToFloat((int) (offset.a >> 32)) * scale;
                float scaledY = Float.intBitsToFloat((int) (offset.a & 0xffffffffL)) * scale;
                e0.c0_2 state = (e0.c0_2) second;
                // The state is written only when x or y differs from what it already holds, so an
                // unchanged result causes no write.
                if (Float.intBitsToFloat((int) (((A0.e_2) state.getValue()).a >> 32)) != scaledX
                        || Float.intBitsToFloat((int) (((A0.e_2) state.getValue()).a & 0xffffffffL)) != scaledY) {
                    long packedX = Float.floatToRawIntBits(scaledX);
                    // Repacks the scaled pair in the same layout, x shifted into the high half and
                    // y masked into the low half.
                    long packed = 0xffffffffL & Float.floatToRawIntBits(scaledY) | packedX << 32;
                    state.setValue(new A0.e_2(packed));
                }
                return q4.z_2.a;
            }
            case 19: {
                D0.d_2 scope = (D0.d_2) obj;
                c0.d_2 indicator = (c0.d_2) first;

                D4.a_2 strokeSource = (D4.a_2) indicator.c;
                Intrinsics.checkNotNull(strokeSource);
                float strokeDp = ((s1.f_2) strokeSource.a()).g;
                // A stroke equal to 0 per b becomes 1; any other stroke goes through S and is
                // rounded up.
                float stroke = !s1.f_2.b(strokeDp, 0.0F) ? (float) Math.ceil(scope.S(strokeDp)) : 1.0F;
                float height = A0.e_2.c(scope.d());
                D4.a_2 gapSource = (D4.a_2) indicator.d;
                Intrinsics.checkNotNull(gapSource);
                float gap = (float) Math.ceil(scope.S(((s1.f_2) gapSource.a()).g));
                float two = 2;
                // Caps the stroke so two strokes plus two gaps fit the height, then applies k with
                // 0. With height 20, gap 2 and stroke 4, (20 - 4) / 2 is 8, so the stroke stays 4.
                float strokeWidth = h3.g0_2.k(Math.min(stroke, (float) Math.ceil((height - gap * two) / two)), 0.0F);
                D4.a_2 insetSource = (D4.a_2) indicator.d;
                Intrinsics.checkNotNull(insetSource);
                // The inset reads indicator.d again, the same source as the gap above.
                float inset = (float) Math.ceil(scope.S(((s1.f_2) insetSource.a()).g));
                // The rectangle's corner sits at half the stroke plus the inset on both axes;
                // stroke 4 and inset 1 give (3, 3).
                float corner = strokeWidth / two + inset;
                long topLeft = (long) Float.floatToRawIntBits(corner) << 32
                        | Float.floatToRawIntBits(corner) & 0xffffffffL;
                float width = Float.intBitsToFloat((int) (scope.d() >> 32)) - strokeWidth;
                float insets = inset * two;
                // The stroke and twice the inset come off both the width and the height; the width
                // is packed into the high half of size.
                float innerHeight = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) - strokeWidth - insets;
                long packedWidth = Float.floatToRawIntBits(width - insets);
                long size = 0xffffffffL & Float.floatToRawIntBits(innerHeight) | packedWidth << 32;
                // With no inset and a stroke wider than the area, the whole area is filled instead.
                boolean fill = inset == 0.0F && two * strokeWidth > A0.e_2.c(scope.d());
                long drawTopLeft = fill ? 0L : topLeft;
                long drawSize = fill ? scope.d() : size;
                D0.e_2 style = fill ? D0.g.a : new D0.h_2(strokeWidth, 0.0F, 0, 0, 30);
                D0.d_2.c0(scope, (B0.W) second, drawTopLeft, drawSize, 0.0F, style, null, 0, 104);
                return q4.z_2.a;
            }
            case 20: {
                ArrayList pending = ((e0.b0_2) first).c;
                R4.j cont = (R4.j) second;
                // Queues obj together with cont in first's list; nothing is resumed here.
                pending.add(new e0.Y(obj, cont));
                return q4.z_2.a;
            }
            case 21: {
                // Values not in the captured set are ignored, as are those with no entry in
                // collector.b.
                if (((Set) first).contains(obj)) {
                    e0.b0_2 collector = (e0.b0_2) second;
                    Object traceInfo = collector.b.g(obj);
                    if (traceInfo != null) {
                        // An entry can be one R4.w_2 or a p.M_2 holding several, and either way
                        // the R4.w_2 values go into collector.d.
                        boolean isSet = traceInfo instanceof p.M_2;
                        p.M_2 target = collector.d;
                        if (isSet) {
                            p.M_2 traceSet = (p.M_2) traceInfo;
                            Object[] elements = traceSet.b;
                            long[] metadata = traceSet.a;
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int i = 0;
                                // Scans metadata one long at a time, each long holding eight
                                // one-byte slots. Only slots whose low byte is below 128 have
                                // their element added, shifting 8 bits per slot, and element (i <<
                                // 3) + j belongs to slot j of word i.
                                while (true) {
                                    long slot = metadata[i];
                                    if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Words before the last give count 8. At i == lastIndex
                                        // the shift gives 1 and count 7, and the break that
                                        // follows ends the scan.
                                        int count = 8 - (~(i - lastIndex) >>> 31);
                                        for (int j = 0; j < count; j++) {
                                            if ((slot & 0xffL) < 128L) {
                                                target.a((R4.w_2) elements[(i << 3) + j]);
                                            }
                                            slot >>= 8;
                                        }
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (i == lastIndex) {
                                        break;
                                    }
                                    i++;
                                }
                            }
                        } else {
                            target.a((R4.w_2) traceInfo);
                        }
                    }
                }
                return q4.z_2.a;
            }
            case 22: {
                e0.p_2 holder = (e0.p_2) first;
                // obj always goes to z, and it is also added to the captured set when that set is
                // present.
                holder.z(obj);
                p.M_2 values = (p.M_2) second;
                if (values != null) {
                    values.a(obj);
                }
                return q4.z_2.a;
            }
            case 23: {
                e0.F0_2 composition = (e0.F0_2) first;
                Throwable cause2 = (Throwable) second;
                Throwable cause = (Throwable) obj;
                // The error field and the state change are both written inside the lock on
                // composition.c, so other code taking that lock sees them together.
                synchronized (composition.c) {
                    if (cause2 != null) {
                        if (cause != null) {
                            // A CancellationException in obj is dropped. Any other throwable is
                            // passed to K along with second, and second is what gets stored in e.
                            if (cause instanceof CancellationException) {
                                cause = null;
                            }

                            if (cause != null) {
                                q3.n_2.K(cause2, cause);
                            }
                        }
                    } else {
                        cause2 = null;
                    }
                    composition.e = cause2;
                    // The state is set to ShutDown whether or not an error was recorded.
                    composition.u.l(e0.z0_2.ShutDown);
                }

                return q4.z_2.a;
            }
            case 24: {
                k2.v_2 navHost = (k2.v_2) obj;
                Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");

                // Adds five destinations, each content wrapped in an o0.e_2 with its own fixed
                // number. The first two get only content, and the other three also get a pair of
                // NavTransitionLambda values built from second.
                String homeRoute = Screen.HOME.getRoute();
                k2.x_2 navController = (k2.x_2) first;
                NavContentLambda homeContent = new NavContentLambda(navController, 1);
                h3.g0_2.s(navHost, homeRoute, null, null, null, null, null,
                        new o0.e_2(713184545, homeContent, true), 254);

                String historyRoute = Screen.HISTORY.getRoute();
                NavContentLambda historyContent = new NavContentLambda(navController, 2);
                h3.g0_2.s(navHost, historyRoute, null, null, null, null, null,
                        new o0.e_2(-2109410230, historyContent, true), 254);

                String settingsRoute = Screen.SETTINGS.getRoute();
                transitions.NavTransitions settingsActions = (transitions.NavTransitions) second;
                NavTransitionLambda settingsTransitionIn = new NavTransitionLambda(settingsActions, 5);
                NavTransitionLambda settingsTransitionOut = new NavTransitionLambda(settingsActions, 6);
                NavContentLambda settingsContent = new NavContentLambda(navController, 3);
                // Settings passes its two transitions in different argument slots than the two
                // routes below, and the final int differs per call to match.
                h3.g0_2.s(navHost, settingsRoute, null, null, settingsTransitionIn, settingsTransitionOut, null,
                        new o0.e_2(-959577943, settingsContent, true), 206);

                NavTransitionLambda loginTransitionIn = new NavTransitionLambda(settingsActions, 7);
                NavTransitionLambda loginTransitionOut = new NavTransitionLambda(settingsActions, 8);
                NavContentLambda loginContent = new NavContentLambda(navController, 4);
                h3.g0_2.s(navHost, "instagram_login", null, loginTransitionIn, null, null, loginTransitionOut,
                        new o0.e_2(190254344, loginContent, true), 182);

                // The last route takes a retry value through the {retry} placeholder; its single
                // argument definition is built from k2.C_2.e with both flags true.
                k2.d_2 retryType = k2.C_2.e;
                k2.h_2 retryArgument = new k2.h_2(retryType, true, true);
                List arguments = H2.w_2.I(new k2.g(retryArgument));
                NavTransitionLambda signinTransitionIn = new NavTransitionLambda(settingsActions, 9);
                NavTransitionLambda signinTransitionOut = new NavTransitionLambda(settingsActions, 1);
                NavContentLambda signinContent = new NavContentLambda(navController, 0);
                h3.g0_2.s(navHost, "instagram_signin?retry={retry}", arguments, signinTransitionIn, null, null,
                        signinTransitionOut, new o0.e_2(1340086631, signinContent, true), 180);
                return q4.z_2.a;
            }
            case 25: {
                k2.B_2 navOptions = (k2.B_2) obj;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");

                k2.z_2 builder = navOptions.a;
                // Both fields are reset to 0 on every call, before the destination check.
                builder.f = 0;
                builder.g = 0;

                k2.t_2 destination = (k2.t_2) first;
                // For any other destination type, only the two resets above take effect.
                if (destination instanceof k2.u_2) {
                    Iterator hierarchy = U3.n_2.u(destination).iterator();

                    while (true) {
                        k2.x_2 controller = (k2.x_2) second;
                        // Stops early when a hierarchy element equals the current destination's i.
                        // Only when the walk ends without a match are d and e set.
                        if (!hierarchy.hasNext()) {
                            navOptions.d = a.a_2.u(controller.b.g()).h.a;
                            navOptions.e = true;
                            break;
                        }

                        k2.t_2 current = (k2.t_2) hierarchy.next();
                        k2.t_2 currentDestination = controller.b.f();
                        if (Intrinsics.areEqual(current, currentDestination != null ? currentDestination.i : null)) {
                            break;
                        }
                    }
                }
                return q4.z_2.a;
            }
            case 26: {
                l1.g command = (l1.g) obj;

                l1.g activeEditCommand = (l1.g) first;

                // Both prefixes are three characters, so every line lines up whether or not it
                // marks the active command.
                String prefix = activeEditCommand == command ? " > " : "   ";
                StringBuilder line = new StringBuilder().append(prefix);

                ((P2.e_2) second).getClass();
                String description;
                StringBuilder details;
                // The two text commands report their text length and cursor value and not the text
                // itself; four other types use their own toString.
                if (command instanceof l1.a_2) {
                    details = new StringBuilder("CommitTextCommand(text.length=");
                    l1.a_2 commit = (l1.a_2) command;
                    details.append(commit.a.h.length());
                    details.append(", newCursorPosition=");
                    description = A3.n_2.r(details, commit.b, ')');
                } else if (command instanceof l1.w_2) {
                    details = new StringBuilder("SetComposingTextCommand(text.length=");
                    l1.w_2 composing = (l1.w_2) command;
                    details.append(composing.a.h.length());
                    details.append(", newCursorPosition=");
                    description = A3.n_2.r(details, composing.b, ')');
                } else if (command instanceof l1.v_2) {
                    description = ((l1.v_2) command).toString();
                } else if (command instanceof l1.e_2) {
                    description = ((l1.e_2) command).toString();
                } else if (command instanceof l1.f_2) {
                    description = ((l1.f_2) command).toString();
                } else if (command instanceof l1.x_2) {
                    description = ((l1.x_2) command).toString();
                } else if (command instanceof l1.i_2) {
                    ((l1.i_2) command).getClass();
                    description = "FinishComposingTextCommand()";
                } else if (command instanceof l1.d_2) {
                    ((l1.d_2) command).getClass();
                    description = "DeleteAllCommand()";
                } else {
                    // A type not listed here is named by its class name, with a placeholder when
                    // that name is null.
                    String name = E4.x_2.a(command.getClass()).c();
                    description = "Unknown EditCommand: ".concat(name == null ? "{anonymous EditCommand}" : name);
                }

                return line.append(description).toString();
            }
            case 27: {
                e0.c1_2 paddingValues = (e0.c1_2) first;
                l2.i_2 orientation = (l2.i_2) second;
                // Only wraps both captured values into a Z0_2 tagged 4.
                return new Z0_2(4, paddingValues, orientation);
            }
            case 28: {
                k2.x_2 controller = (k2.x_2) first;
                controller.getClass();
                androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) second;
                Intrinsics.checkNotNullParameter(owner, "owner");

                n2.f_2 impl = controller.b;
                impl.getClass();
                // Nothing changes when owner equals the one already stored. Otherwise the shared
                // observer is taken off the old owner's lifecycle, if any, before it is added to
                // the new one, so it is never on both.
                if (!owner.equals(impl.n)) {
                    androidx.lifecycle.v_2 previousOwner = impl.n;
                    a0.a_2 observer = impl.r;
                    if (previousOwner != null) {
                        androidx.lifecycle.S_2 lifecycle = previousOwner.h();
                        if (lifecycle != null) {
                            lifecycle.j(observer);
                        }
                    }
                    impl.n = owner;
                    owner.h().a(observer);
                }
                // A new l2.z_2 is returned whether or not the owner changed.
                return new l2.z_2();
            }
            default: {
                s.I_2 holder = (s.I_2) first;
                f0.e_2 entries = holder.a;
                s.F_2 entry = (s.F_2) second;
                // Adds entry to holder.a and sets holder.b to TRUE, then returns a Z0_2 tagged 5
                // holding the same holder and entry.
                entries.b(entry);
                Boolean bool = Boolean.TRUE;
                holder.b.setValue(bool);
                return new Z0_2(5, holder, entry);
            }
        }
    }

    /**
     * Always builds kind 2; index is not kept.
     */
    public MultiLambda(D4.c_2 first, int index, D.s_2 second) {
        kind = 2;
        this.first = first;
        this.second = second;
    }

    /**
     * Always builds kind 18; source is not kept.
     */
    public MultiLambda(G3_2 source, D4.a_2 first, e0.c0_2 second) {
        kind = 18;
        this.first = first;
        this.second = second;
    }
}
