/*
 * Packs three differently shaped bodies behind one three-argument callback, picked by kind, and
 * reads the three untyped fields differently in each. Kind 0 reads a HomeUiState from a state
 * holder and, when an update notice exists, emits a node whose content is
 * ComposeComponents.updateCardContent wired to cached view-model and context actions. Kind 1 lays
 * out an optional label, a title and an optional subtitle in nested nodes. Any other kind emits
 * one chip per QualityChoice. Each branch pairs every b0 with a p(true) and every X(key) with a
 * p(false), so edits must keep these opens and closes matched.
 */
package app.home;

import B.O0_2;
import B.e0_2;

import Z.K3;
import Z.R2;
import Z.h1_2;
import Z.k1_2;

import android.content.Context;

import components.ComposeComponents;

import app.download3.QualityChoice;
import app.download3.UpdateNotice;

import e0.K_2;
import e0.c0_2;
import e0.c1_2;
import e0.d1_2;
import e0.q0_2;

import g1.P_2;

import java.util.Set;

import lambdas.IndexedLambda;
import system.ContextLambda;
import theme.IconSet;
import theme.Sizes;
import widgets.TextComponents;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadStatusContent implements D4.f_2 {
    /**
     * Chooses the branch in g: 0 for the update card, 1 for the labelled card, and any other value
     * for the quality chips.
     */
    public final int kind;
    /**
     * For kind 0 this is the c0_2 state holding HomeUiState; for kind 1 it is the optional label
     * String; for other kinds it is the Set of QualityChoice values marked as contained.
     */
    public final Object primary;
    /**
     * For kind 0 this is the HomeViewModel; for kind 1 it is the title String; for other kinds it
     * is the selected QualityChoice, compared by identity.
     */
    public final Object secondary;
    /**
     * For kind 0 this is the Context; for kind 1 it is the optional subtitle String; for other
     * kinds it is the D4.c_2 callback captured by every chip action.
     */
    public final Object tertiary;

    /**
     * No types are checked here: a field holding the wrong type for its kind only fails with a
     * ClassCastException when g casts it.
     */
    public DownloadStatusContent(Object obj, Object obj2, Object obj3, int i2) {
        this.kind = i2;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    r.z_2 animatedVisibilityScope = (r.z_2) obj;
                    e0.k_2 composer = (e0.k_2) obj2;
                    ((Number) obj3).intValue();
                    // checkNotNullParameter throws if the receiver is null. The changed-flags
                    // argument is unboxed but never used, so this branch has no skip path.
                    Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                    c1_2 state = (c0_2) this.primary;
                    UpdateNotice updateNotice = ((HomeUiState) state.getValue()).updateNotice;
                    // With no notice nothing is emitted. Both the b0 open and its matching p(true)
                    // close sit inside this check, so the brackets stay balanced either way.
                    if (updateNotice != null) {
                        u0.l_2 modifier = u0.l_2.a;
                        B.C_2 measurePolicy = B.A_2.a(B.n_2.c, u0.b_2.s, composer, 0);
                        K_2 composerImpl = (K_2) composer;
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        q0_2 localMap = composerImpl.l();
                        u0.o_2 materializedModifier = u0.a_2.d(composer, modifier);
                        V0.h_2.b.getClass();
                        V0.f_2 nodeFactory = V0.g.b;
                        // When S is true the node is created with k(nodeFactory); otherwise l0
                        // keeps the existing one. The z and v calls that follow then set the
                        // measure policy, locals, key hash and modifier on whichever node is
                        // current.
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        e0.q_2.z(V0.g.f, composer, measurePolicy);
                        e0.q_2.z(V0.g.e, composer, localMap);
                        Integer keyHash = compositeKeyHash;
                        e0.q_2.z(V0.g.g, composer, keyHash);
                        e0.q_2.v(composer, V0.g.h);
                        e0.q_2.z(V0.g.d, composer, materializedModifier);
                        String version = M4.q_2.q0(updateNotice.version, "v");
                        app.download3.UpdateState updateInstallState = ((HomeUiState) state.getValue()).updateInstall;
                        // Each cached action follows one pattern. L() returns the stored object,
                        // which is replaced and stored with i0 only when h reports a changed input
                        // or the stored value is the e0.j.a marker. p(false) then closes the X
                        // bracket.
                        composerImpl.X(1246906869);
                        HomeViewModel homeViewModel = (HomeViewModel) this.secondary;
                        boolean changed = composerImpl.h(homeViewModel);
                        Object viewModelActions = composerImpl.L();
                        e0.c_2 empty = e0.j.a;
                        if (changed || viewModelActions == empty) {
                            viewModelActions = new ViewModelActions(homeViewModel, 0);
                            composerImpl.i0(viewModelActions);
                        }
                        D4.a_2 function0 = (D4.a_2) viewModelActions;
                        composerImpl.p(false);
                        composerImpl.X(1246909679);
                        Context context = (Context) this.tertiary;
                        boolean changed2 = composerImpl.h(context);
                        Object contextLambda = composerImpl.L();
                        if (changed2 || contextLambda == empty) {
                            contextLambda = new ContextLambda(context, 2);
                            composerImpl.i0(contextLambda);
                        }
                        D4.a_2 function02 = (D4.a_2) contextLambda;
                        composerImpl.p(false);
                        composerImpl.X(1246931142);
                        // The single | makes both h calls run every time; with || a true first
                        // result would skip the context check.
                        boolean changed3 = composerImpl.h(homeViewModel) | composerImpl.h(context);
                        Object linkAndPasteActions = composerImpl.L();
                        if (changed3 || linkAndPasteActions == empty) {
                            linkAndPasteActions = new LinkAndPasteActions(homeViewModel, context, 0);
                            composerImpl.i0(linkAndPasteActions);
                        }
                        D4.a_2 function03 = (D4.a_2) linkAndPasteActions;
                        composerImpl.p(false);
                        composerImpl.X(1246949819);
                        boolean changed4 = composerImpl.h(homeViewModel);
                        Object viewModelActions2 = composerImpl.L();
                        if (changed4 || viewModelActions2 == empty) {
                            viewModelActions2 = new ViewModelActions(homeViewModel, 1);
                            composerImpl.i0(viewModelActions2);
                        }
                        D4.a_2 function04 = (D4.a_2) viewModelActions2;
                        composerImpl.p(false);
                        // The four cached actions reach updateCardContent in this order:
                        // view-model action 0, the context action, the link-and-paste action, then
                        // view-model action 1. B.c_2.f follows with a modifier sized by
                        // IconSet.medium.
                        ComposeComponents.updateCardContent(version, updateInstallState, function0, function02, function03, function04, composer, 0);
                        B.c_2.f(composer, O0_2.b(modifier, IconSet.medium));
                        // Closes the node opened by b0 above.
                        composerImpl.p(true);
                    }
                    return q4.z_2.a;
                }
            case 1:
                {
                    B.D_2 card = (B.D_2) obj;
                    e0.k_2 composer3 = (e0.k_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    K_2 skipComposer;
                    // The body is skipped only when changedFlags & 0x11 equals 16 and A() returns
                    // true; for example 16 may skip, while 17 gives 17 and always runs the layout.
                    if ((changedFlags & 0x11) == 16 && (skipComposer = (K_2) composer3).A()) {
                        skipComposer.R();
                    } else {
                        u0.l_2 modifier2 = u0.l_2.a;
                        B.h_2 arrangement = B.n_2.c;
                        u0.e_2 alignment = u0.b_2.s;
                        B.C_2 measurePolicy2 = B.A_2.a(arrangement, alignment, composer3, 0);
                        K_2 composerImpl2 = (K_2) composer3;
                        int compositeKeyHash2 = Long.hashCode(composerImpl2.T);
                        q0_2 localMap2 = composerImpl2.l();
                        u0.o_2 materializedModifier2 = u0.a_2.d(composer3, modifier2);
                        V0.h_2.b.getClass();
                        V0.f_2 nodeFactory2 = V0.g.b;
                        composerImpl2.b0();
                        if (composerImpl2.S) {
                            composerImpl2.k(nodeFactory2);
                        } else {
                            composerImpl2.l0();
                        }
                        V0.e_2 nodeSetter = V0.g.f;
                        e0.q_2.z(nodeSetter, composer3, measurePolicy2);
                        V0.e_2 nodeSetter2 = V0.g.e;
                        e0.q_2.z(nodeSetter2, composer3, localMap2);
                        Integer keyHash2 = compositeKeyHash2;
                        V0.e_2 nodeSetter3 = V0.g.g;
                        e0.q_2.z(nodeSetter3, composer3, keyHash2);
                        V0.d_2 nodeUpdater = V0.g.h;
                        e0.q_2.v(composer3, nodeUpdater);
                        V0.e_2 nodeSetter4 = V0.g.d;
                        e0.q_2.z(nodeSetter4, composer3, materializedModifier2);
                        // The label is optional: a null primary emits nothing between this X call
                        // and its p(false), but the bracket itself is opened and closed in both
                        // cases.
                        composerImpl2.X(360407718);
                        String str = (String) this.primary;
                        if (str != null) {
                            TextComponents.Label(str, O0_2.b(O0_2.a, Sizes.previewHeight), null, composer3, 432, 4088);
                        }
                        composerImpl2.p(false);
                        // A second node, nested in the first and padded by IconSet.large, holds
                        // the title and subtitle. It reuses the same nodeFactory and node setters
                        // with its own measure policy, key hash and modifier.
                        u0.o_2 paddedModifier = B.c_2.w(modifier2, IconSet.large);
                        B.C_2 measurePolicy3 = B.A_2.a(arrangement, alignment, composer3, 0);
                        int compositeKeyHash3 = Long.hashCode(composerImpl2.T);
                        q0_2 localMap3 = composerImpl2.l();
                        u0.o_2 materializedModifier3 = u0.a_2.d(composer3, paddedModifier);
                        composerImpl2.b0();
                        if (composerImpl2.S) {
                            composerImpl2.k(nodeFactory2);
                        } else {
                            composerImpl2.l0();
                        }
                        e0.q_2.z(nodeSetter, composer3, measurePolicy3);
                        e0.q_2.z(nodeSetter2, composer3, localMap3);
                        e0.q_2.z(nodeSetter3, composer3, compositeKeyHash3);
                        e0.q_2.v(composer3, nodeUpdater);
                        e0.q_2.z(nodeSetter4, composer3, materializedModifier3);
                        d1_2 themeLocal = k1_2.b;
                        // The title style, and below it the subtitle style and colour, are read
                        // from the theme object that j(themeLocal) returns.
                        P_2 titleStyle = ((h1_2) composerImpl2.j(themeLocal)).b.w;
                        String str2 = (String) this.secondary;
                        e0.k_2 composer4 = composer3;
                        K3.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 3, 0, null, titleStyle, composer4, 0,
                                24576, 114686);
                        composerImpl2.X(43489384);
                        // A null tertiary skips both the IconSet.extraSmall gap and the subtitle
                        // text.
                        String str3 = (String) this.tertiary;
                        if (str3 != null) {
                            B.c_2.f(composer4, O0_2.b(modifier2, IconSet.extraSmall));
                            P_2 subtitleStyle = ((h1_2) composerImpl2.j(themeLocal)).b.k;
                            K3.b(str3, null, ((h1_2) composerImpl2.j(themeLocal)).a.s_3, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, subtitleStyle, composer4, 0, 0, 131066);
                        }
                        composerImpl2.p(false);
                        // The two p(true) calls close the inner padded node first and then the
                        // outer node, matching the two b0 calls in reverse order.
                        composerImpl2.p(true);
                        composerImpl2.p(true);
                    }
                    return q4.z_2.a;
                }
            default:
                {
                    e0_2 flowRowScope = (e0_2) obj;
                    e0.k_2 composer5 = (e0.k_2) obj2;
                    int changedFlags3 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    K_2 skipComposer3;
                    // Uses the same skip rule as kind 1: changedFlags & 0x11 must be 16 and A()
                    // must return true.
                    if ((changedFlags3 & 0x11) == 16 && (skipComposer3 = (K_2) composer5).A()) {
                        skipComposer3.R();
                    } else {
                        // Emits one chip for every QualityChoice entry, whether or not that entry
                        // is in the primary set.
                        for (QualityChoice qualityChoice : (Iterable<QualityChoice>) QualityChoice.getEntries()) {
                            // contains and selected are computed independently, so a choice can be
                            // selected even when the set lacks it.
                            boolean contains = ((Set) this.primary).contains(qualityChoice);
                            boolean selected = qualityChoice == (QualityChoice) this.secondary;
                            K_2 composerImpl5 = (K_2) composer5;
                            composerImpl5.X(-1014545296);
                            boolean changedContains = composerImpl5.g(contains);
                            D4.c_2 onToggle = (D4.c_2) this.tertiary;
                            // The single | operators make g and both f calls run on every
                            // iteration. The action is rebuilt when contains, onToggle or the
                            // choice has changed.
                            boolean changed5 = changedContains | composerImpl5.f(onToggle) | composerImpl5.f(qualityChoice);
                            Object qualityChipAction = composerImpl5.L();
                            if (changed5 || qualityChipAction == e0.j.a) {
                                // R2 captures onToggle, the choice and the contains value seen
                                // when it is built, which is why contains is part of the change
                                // check.
                                qualityChipAction = new R2(1, onToggle, qualityChoice, contains);
                                composerImpl5.i0(qualityChipAction);
                            }
                            D4.c_2 onClick = (D4.c_2) qualityChipAction;
                            composerImpl5.p(false);
                            // selected goes to the first argument and contains to the fourth. The
                            // content is keyed by -1031665877 and built from the current choice
                            // through IndexedLambda kind 5.
                            Z.r_2.t(selected, onClick, null, contains, null, null, null, null, null, null,
                                    o0.j.d(-1031665877, new IndexedLambda(5, qualityChoice), composerImpl5), composerImpl5, 0, 6);
                        }
                    }
                    return q4.z_2.a;
                }
        }
    }
}
