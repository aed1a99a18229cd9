/*
 * Renders one of three screen parts through g, chosen by kind; each branch first tests flag bits
 * in p2 and calls R() on the composer when they and A() allow. The four Object fields take
 * different casts per kind. For 0, viewModel is a DownloadsViewModel, label and state are c0_2
 * values holding the list and a Boolean, and callback is a D4.c_2. For 1, viewModel is the message
 * String, callback a z.l_2, and label and state two D4.a_2 actions. For 2, the second constructor
 * fills them with a Set, an Integer, a QualityChoice and a D4.c_2. A field of the wrong type
 * throws ClassCastException when g runs.
 */
package app.accounts.ui;

import B.I0_2;
import B.K0_2;
import B.O0_2;
import B.z0_2;

import Z.K3;
import Z.h1_2;
import Z.k1_2;

import common.DownloadClickRouterKt;

import components.DownloadComposables;

import e0.c0_2;
import e0.d1_2;
import e0.q0_2;

import g1.P_2;

import java.util.List;
import java.util.Set;

import app.download3.QualityChoice;

import modifiers.ModifiersKt;

import references.ViewModelFunctionReference;

import theme.Dimens;

import widgets.DownloadWidgetsKt;

import io.ellelio.flipperripper.R;

// kind 0: downloads screen content, 1: message card, 2: selection bottom sheet
public final class ScreenLambda implements D4.f_2 {
    public final int kind;
    public final Object viewModel;
    public final Object callback;
    public final Object label;
    public final Object state;

    /**
     * Accepts any kind without checks. The caller must put each object in the slot that the
     * matching branch of g casts.
     */
    public ScreenLambda(final Object viewModel, final Object callback, final Object label, final Object state, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.callback = callback;
        this.label = label;
        this.state = state;
    }

    @Override
    public final Object g(final Object p0, final Object p1, final Object p2) {
        // Kind 2, and any value other than 0 or 1, falls through to the default branch.
        switch (kind) {
            case 0: {
                final z0_2 paddingValues = (z0_2) p0;
                final e0.k_2 composer = (e0.k_2) p1;
                final int intValue = ((Number) p2).intValue();
                e0.K_2 impl;
                // When bits 2 and 4 of p2 are both clear, 4 or 2 is OR'd in depending on
                // f(paddingValues), and the result masked by 0x13 must equal 18 for A() to be
                // asked. For example, p2 = 16 with f false becomes 18, and 18 & 0x13 = 18, so A()
                // decides. With f true it becomes 20, and 20 & 0x13 = 16, so the content is always
                // built.
                if ((((intValue & 6) == 0 ? intValue | (((e0.K_2) composer).f(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18
                        && (impl = (e0.K_2) composer).A()) {
                    impl.R();
                }
                else {
                    // label holds the list. Null selects the loading view, an empty list the empty
                    // view, and anything else the full list; all three get a modifier built from
                    // paddingValues.
                    final List list = (List) ((c0_2) this.label).getValue();
                    if (list == null) {
                        final e0.K_2 composerImpl = (e0.K_2) composer;
                        // Each X(key) in this method is matched by a later p(false) in the same
                        // branch, with a distinct key per branch. New steps belong inside a pair,
                        // not across one.
                        composerImpl.X(1112812509);
                        DownloadClickRouterKt.DownloadsLoading(B.c_2.v(O0_2.c, paddingValues), composerImpl, 0);
                        composerImpl.p(false);
                    }
                    else if (list.isEmpty()) {
                        final e0.K_2 composerImpl = (e0.K_2) composer;
                        composerImpl.X(1112815259);
                        DownloadClickRouterKt.DownloadsEmpty(B.c_2.v(O0_2.c, paddingValues), composerImpl, 0);
                        composerImpl.p(false);
                    }
                    else {
                        final e0.K_2 composerImpl = (e0.K_2) composer;
                        composerImpl.X(1112818708);
                        final u0.o_2 modifier = B.c_2.v(O0_2.c, paddingValues);
                        composerImpl.X(1112825433);
                        final DownloadsViewModel downloadsViewModel = (DownloadsViewModel) this.viewModel;
                        // A new reference is made only when h(downloadsViewModel) is true or L()
                        // returns the sentinel e0.j.a. Otherwise the value from L() is reused, so
                        // a re-run with the same view model passes the same cancel object onward;
                        // the five blocks below follow the same rule.
                        final boolean changed = composerImpl.h(downloadsViewModel);
                        Object rememberedValue = composerImpl.L();
                        final e0.c_2 empty = e0.j.a;
                        if (changed || rememberedValue == empty) {
                            // Arity 1, bound to downloadsViewModel. The name and descriptor match
                            // DownloadsViewModel.cancel(String) returning Job, and the trailing
                            // number runs from 1 to 6 across the six references.
                            final ViewModelFunctionReference value = new ViewModelFunctionReference(1, downloadsViewModel, DownloadsViewModel.class, "cancel", "cancel(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 1);
                            composerImpl.i0(value);
                            rememberedValue = value;
                        }
                        final D4.c_2 cancel = (D4.c_2) rememberedValue;
                        composerImpl.p(false);
                        composerImpl.X(1112827128);
                        final boolean changed2 = composerImpl.h(downloadsViewModel);
                        Object rememberedValue2 = composerImpl.L();
                        if (changed2 || rememberedValue2 == empty) {
                            final ViewModelFunctionReference value2 = new ViewModelFunctionReference(1, downloadsViewModel, DownloadsViewModel.class, "retry", "retry(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 2);
                            composerImpl.i0(value2);
                            rememberedValue2 = value2;
                        }
                        final D4.c_2 retry = (D4.c_2) rememberedValue2;
                        composerImpl.p(false);
                        composerImpl.X(1112828825);
                        final boolean changed3 = composerImpl.h(downloadsViewModel);
                        Object rememberedValue3 = composerImpl.L();
                        if (changed3 || rememberedValue3 == empty) {
                            final ViewModelFunctionReference value3 = new ViewModelFunctionReference(1, downloadsViewModel, DownloadsViewModel.class, "delete", "delete(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 3);
                            composerImpl.i0(value3);
                            rememberedValue3 = value3;
                        }
                        final D4.c_2 delete = (D4.c_2) rememberedValue3;
                        composerImpl.p(false);
                        composerImpl.X(1112830520);
                        final boolean changed4 = composerImpl.h(downloadsViewModel);
                        Object rememberedValue4 = composerImpl.L();
                        if (changed4 || rememberedValue4 == empty) {
                            final ViewModelFunctionReference value4 = new ViewModelFunctionReference(1, downloadsViewModel, DownloadsViewModel.class, "pause", "pause(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 4);
                            composerImpl.i0(value4);
                            rememberedValue4 = value4;
                        }
                        final D4.c_2 pause = (D4.c_2) rememberedValue4;
                        composerImpl.p(false);
                        composerImpl.X(1112832217);
                        final boolean changed5 = composerImpl.h(downloadsViewModel);
                        Object rememberedValue5 = composerImpl.L();
                        if (changed5 || rememberedValue5 == empty) {
                            final ViewModelFunctionReference value5 = new ViewModelFunctionReference(1, downloadsViewModel, DownloadsViewModel.class, "resume", "resume(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 5);
                            composerImpl.i0(value5);
                            rememberedValue5 = value5;
                        }
                        final D4.c_2 resume = (D4.c_2) rememberedValue5;
                        composerImpl.p(false);
                        composerImpl.X(1112833978);
                        final boolean changed6 = composerImpl.h(downloadsViewModel);
                        Object rememberedValue6 = composerImpl.L();
                        if (changed6 || rememberedValue6 == empty) {
                            // This descriptor takes a List, unlike the five String actions above.
                            final ViewModelFunctionReference value6 = new ViewModelFunctionReference(1, downloadsViewModel, DownloadsViewModel.class, "reorder", "reorder(Ljava/util/List;)Lkotlinx/coroutines/Job;", 8, 6);
                            composerImpl.i0(value6);
                            rememberedValue6 = value6;
                        }
                        final D4.c_2 reorder = (D4.c_2) rememberedValue6;
                        composerImpl.p(false);
                        // The six references go into DownloadActions in the order cancel, retry,
                        // delete, pause, resume, reorder, followed by callback. state supplies the
                        // Boolean it holds at this moment.
                        DownloadClickRouterKt.DownloadsList(list, modifier, new DownloadActions(cancel, retry, delete, pause, resume, reorder, (D4.c_2) this.callback), (Boolean) ((c0_2) this.state).getValue(), composerImpl, 0);
                        composerImpl.p(false);
                    }
                }
                return q4.z_2.a;
            }
            case 1: {
                final e0.k_2 composer = (e0.k_2) p1;
                final int intValue = ((Number) p2).intValue();
                e0.K_2 impl;
                // p2 = 16 gives 16 & 0x11 = 16 and leaves the choice to A(). p2 = 17 gives 17, and
                // 0 gives 0, so both always build.
                if ((intValue & 0x11) == 16 && (impl = (e0.K_2) composer).A()) {
                    impl.R();
                }
                else {
                    final u0.l_2 modifierCompanion = u0.l_2.a;
                    // The card is a column padded by Dimens.screenPadding. It holds the title, a
                    // B.c_2.f item sized by Dimens.textSpacing, the message, another sized by
                    // Dimens.sectionSpacing, then a row of two buttons.
                    final u0.o_2 columnModifier = B.c_2.w(modifierCompanion, Dimens.screenPadding);
                    final B.C_2 columnPolicy = B.A_2.a(B.n_2.c, u0.b_2.s, composer, 0);
                    final e0.K_2 composerImpl = (e0.K_2) composer;
                    final int hashCode = Long.hashCode(composerImpl.T);
                    final q0_2 localMap = composerImpl.l();
                    final u0.o_2 materializedModifier = u0.a_2.d(composer, columnModifier);
                    final V0.f_2 constructor = V0.g.b;
                    // Whether k(constructor) or l0() runs depends on composerImpl.S. The setters
                    // that follow then apply the policy, local map, compound key, node update and
                    // modifier, in that order.
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    }
                    else {
                        composerImpl.l0();
                    }
                    final V0.e_2 setMeasurePolicy = V0.g.f;
                    e0.q_2.z(setMeasurePolicy, composer, columnPolicy);
                    final V0.e_2 setLocalMap = V0.g.e;
                    e0.q_2.z(setLocalMap, composer, localMap);
                    // The key is hashCode, read from composerImpl.T before the node was opened.
                    final Integer compoundKey = hashCode;
                    final V0.e_2 setCompoundKey = V0.g.g;
                    e0.q_2.z(setCompoundKey, composer, compoundKey);
                    final V0.d_2 nodeUpdate = V0.g.h;
                    e0.q_2.v(composer, nodeUpdate);
                    final V0.e_2 setModifier = V0.g.d;
                    e0.q_2.z(setModifier, composer, materializedModifier);
                    final String title = G4.a_2.L(composer, R.string.home_message_title);
                    final d1_2 themeLocal = k1_2.b;
                    final P_2 titleStyle = ((h1_2) composerImpl.j(themeLocal)).b.w;
                    K3.b(title, null, ((h1_2) composerImpl.j(themeLocal)).a.m, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
                    B.c_2.f(composer, O0_2.b(modifierCompanion, Dimens.textSpacing));
                    final P_2 messageStyle = ((h1_2) composerImpl.j(themeLocal)).b.l;
                    final long messageColor = ((h1_2) composerImpl.j(themeLocal)).a.m;
                    // The message String in viewModel uses the title's a.m colour but style b.l.
                    K3.b((String) this.viewModel, null, messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, messageStyle, composer, 0, 24576, 114682);
                    B.c_2.f(composer, O0_2.b(modifierCompanion, Dimens.sectionSpacing));
                    // Row items are spaced by Dimens.itemSpacing. This second node reuses the
                    // column's constructor and setters, and takes its own key from a fresh read of
                    // T.
                    final K0_2 rowPolicy = I0_2.a(B.n_2.g(Dimens.itemSpacing), u0.b_2.p, composer, 6);
                    final int hashCode2 = Long.hashCode(composerImpl.T);
                    final q0_2 localMap2 = composerImpl.l();
                    final u0.o_2 rowModifier = u0.a_2.d(composer, modifierCompanion);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    }
                    else {
                        composerImpl.l0();
                    }
                    e0.q_2.z(setMeasurePolicy, composer, rowPolicy);
                    e0.q_2.z(setLocalMap, composer, localMap2);
                    e0.q_2.z(setCompoundKey, composer, hashCode2);
                    e0.q_2.v(composer, nodeUpdate);
                    e0.q_2.z(setModifier, composer, rowModifier);
                    // The same interaction source goes both to interactionModifier and to the
                    // primary button call.
                    final z.l_2 interactionSource = (z.l_2) this.callback;
                    final u0.o_2 buttonModifier = ModifiersKt.interactionModifier(modifierCompanion, interactionSource, composer, 54);
                    final o0.e_2 primaryContent = DownloadComposables.primaryButtonContent;
                    // label is the primary action and state the secondary one; the secondary call
                    // gets no modifier.
                    Z.r_2.b((D4.a_2) this.label, buttonModifier, false, null, null, null, null, null, interactionSource, primaryContent, composer, 905969664, 252);
                    final o0.e_2 secondaryContent = DownloadComposables.secondaryButtonContent;
                    Z.r_2.r((D4.a_2) this.state, null, false, null, null, null, null, null, null, secondaryContent, composer, 805306368, 510);
                    // There is one p(true) per b0() above, in reverse order: row first, then
                    // column.
                    composerImpl.p(true);
                    composerImpl.p(true);
                }
                return q4.z_2.a;
            }
            default: {
                final e0.k_2 composer = (e0.k_2) p1;
                final int intValue = ((Number) p2).intValue();
                e0.K_2 impl;
                if ((intValue & 0x11) == 16 && (impl = (e0.K_2) composer).A()) {
                    impl.R();
                }
                else {
                    final u0.l_2 modifierCompanion = u0.l_2.a;
                    // The column modifier is built from Dimens.screenPadding and
                    // Dimens.bottomPadding.
                    final u0.o_2 columnModifier = B.c_2.z(B.c_2.y(modifierCompanion, Dimens.screenPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, Dimens.bottomPadding, 7);
                    final B.C_2 columnPolicy = B.A_2.a(B.n_2.c, u0.b_2.s, composer, 0);
                    final e0.K_2 composerImpl = (e0.K_2) composer;
                    final int hashCode = Long.hashCode(composerImpl.T);
                    final q0_2 localMap = composerImpl.l();
                    final u0.o_2 materializedModifier = u0.a_2.d(composer, columnModifier);
                    final V0.f_2 constructor = V0.g.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    }
                    else {
                        composerImpl.l0();
                    }
                    e0.q_2.z(V0.g.f, composer, columnPolicy);
                    e0.q_2.z(V0.g.e, composer, localMap);
                    final Integer compoundKey = hashCode;
                    e0.q_2.z(V0.g.g, composer, compoundKey);
                    e0.q_2.v(composer, V0.g.h);
                    e0.q_2.z(V0.g.d, composer, materializedModifier);
                    final String title = G4.a_2.L(composer, R.string.quality_sheet_title);
                    final d1_2 themeLocal = k1_2.b;
                    K3.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((h1_2) composerImpl.j(themeLocal)).b.w, composer, 0, 0, 131070);
                    B.c_2.f(composer, O0_2.b(modifierCompanion, Dimens.itemSpacing));
                    // A set of size 1 uses quality_sheet_single whatever label holds. Otherwise a
                    // non-null Integer in label fills quality_sheet_up_to, and null falls back to
                    // quality_sheet_subtitle. For example, 3 items with count 5 give the up-to
                    // text with 5, and 3 items with null give the plain subtitle. An empty set
                    // takes the same path as 3 items.
                    final Set set = (Set) this.viewModel;
                    String s;
                    if (set.size() == 1) {
                        composerImpl.X(1096190046);
                        s = G4.a_2.L(composer, R.string.quality_sheet_single);
                        composerImpl.p(false);
                    }
                    else {
                        composerImpl.X(1096281992);
                        // This inner X pairs with the p(false) right after the count lookup. The
                        // outer one pairs with the p(false) after the fallback.
                        composerImpl.X(-1211561086);
                        final Number count = (Integer) this.label;
                        if (count == null) {
                            s = null;
                        }
                        else {
                            s = G4.a_2.K(R.string.quality_sheet_up_to, new Object[] { count.intValue() }, composer);
                        }
                        composerImpl.p(false);
                        if (s == null) {
                            s = G4.a_2.L(composer, R.string.quality_sheet_subtitle);
                        }
                        composerImpl.p(false);
                    }
                    final P_2 subtitleStyle = ((h1_2) composerImpl.j(themeLocal)).b.k;
                    // The subtitle uses colour a.s_3 and style b.k, not the title's b.w.
                    K3.b(s, null, ((h1_2) composerImpl.j(themeLocal)).a.s_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
                    B.c_2.f(composer, O0_2.b(modifierCompanion, Dimens.contentSpacing));
                    // The picker gets the whole set, the current choice from state, and callback.
                    DownloadWidgetsKt.QualityPicker(set, (QualityChoice) this.state, (D4.c_2) this.callback, null, composer, 0);
                    // The single p(true) matches this branch's one b0().
                    composerImpl.p(true);
                }
                return q4.z_2.a;
            }
        }
    }

    /**
     * Fixes kind to 2 and stores each parameter where the default branch reads it: selection in
     * viewModel, count in label, choice in state, and onChoice in callback.
     */
    public ScreenLambda(final Set selection, final Integer count, final QualityChoice choice, final D4.c_2 onChoice) {
        this.kind = 2;
        this.viewModel = selection;
        this.label = count;
        this.state = choice;
        this.callback = onChoice;
    }
}
