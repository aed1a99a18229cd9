/*
 * Draws one of four small blocks chosen by kind: a drag handle for a reorderable download row (0),
 * a row with a paste button and a control that depends on the URL (1), a sign-in or sign-out
 * section (2), and an about section with a title and hint (any other kind). The three untyped
 * fields mean something different for each kind, and each branch casts them to its own types, so
 * the constructor arguments must match the kind. Every branch first tests whether it may skip;
 * otherwise it builds its content, reusing cached callbacks until their inputs change.
 */
package app.accounts.ui;

import B.I0_2;
import B.K0_2;
import B.O0_2;

import J.l0_2;

import T0.Q_2;

import Z.K3;
import Z.a3_2;
import Z.h1_2;
import Z.k1_2;

import android.content.Context;

import app.about.AboutLambdas;
import app.about.SettingsViewModel;
import app.common.UiHelpers;
import app.home.ComposableCache;
import app.home.HomeUiState;
import app.home.HomeViewModel;
import app.home.LinkAndPasteActions;
import app.theme.Dimens;
import app.theme.Spacing;

import e0.c0_2;
import e0.d1_2;
import e0.q0_2;

import g1.P_2;

import io.ellelio.flipperripper.R;

public final class ContentComposable implements D4.e_2 {
    /**
     * 0, 1 and 2 have their own cases; any other value, including a negative one, takes the about
     * branch.
     */
    public final int kind;
    /**
     * Cast to A5.u_2 in kind 0, HomeViewModel in kind 1, SettingsViewModel in kind 2 and P4.w_2
     * otherwise.
     */
    public final Object owner;
    /**
     * Cast to DownloadActions in kind 0, Context in kind 1, the sign-in D4.a_2 callback in kind 2
     * and a String otherwise.
     */
    public final Object context;
    /**
     * Cast to c0_2 in kinds 0 to 2, where it holds a list, a HomeUiState and a Boolean
     * respectively, and to a3_2 otherwise.
     */
    public final Object state;

    public ContentComposable(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.owner = obj;
        this.context = obj2;
        this.state = obj3;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                e0.k_2 composer = (e0.k_2) obj;
                e0.K_2 skippable;
                // Skip test shared by all four branches: when the low two bits of obj2 equal 2 and
                // A() returns true, only R() is called. For example, flags 2 with A() true skips,
                // while flags 0 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && (skippable = (e0.K_2) composer).A()) {
                    skippable.R();
                } else {
                    // The label reaches the handle through the semantics block built below, so the
                    // handle has a text description.
                    String handleLabel = G4.a_2.L(composer, R.string.downloads_reorder_handle);
                    u0.l_2 baseModifier = u0.l_2.a;
                    u0.o_2 handleModifier = O0_2.f(baseModifier, Dimens.dragHandleSize);
                    e0.K_2 compositionLocalMap = (e0.K_2) composer;
                    compositionLocalMap.X(-823814292);
                    DownloadActions downloadActions = (DownloadActions) this.context;
                    boolean changed = compositionLocalMap.f(downloadActions);
                    Object rememberedValue2 = compositionLocalMap.L();
                    e0.c_2 empty = e0.j.a;
                    // A new ListSyncAction is built when f reports that downloadActions changed,
                    // or when the slot still holds the empty marker e0.j.a; otherwise the earlier
                    // instance is reused. When invoked, it passes the current list in state to
                    // onReorder, and does nothing when that list is null.
                    if (changed || rememberedValue2 == empty) {
                        rememberedValue2 = new ListSyncAction(downloadActions, (c0_2) this.state);
                        compositionLocalMap.i0(rememberedValue2);
                    }
                    D4.a_2 onDragStopped = (D4.a_2) rememberedValue2;
                    compositionLocalMap.p(false);
                    A5.o_2 dragStartHandler = A5.o_2.i;
                    A5.d_2 dragHandler = A5.d_2.a;
                    A5.u_2 reorderScope = (A5.u_2) this.owner;
                    // getClass() throws NullPointerException when owner is null, so a missing
                    // scope fails here rather than inside A5.t_2.
                    reorderScope.getClass();
                    // The ListSyncAction is the last argument of A5.t_2, next to the fixed
                    // A5.d_2.a and A5.o_2.i values. The result is layered onto the modifier sized
                    // to dragHandleSize.
                    u0.o_2 draggableModifier = u0.a_2.b(handleModifier,
                            new A5.t_2(reorderScope, true, null, dragHandler, dragStartHandler, onDragStopped));
                    compositionLocalMap.X(-823810193);
                    boolean changed2 = compositionLocalMap.f(handleLabel);
                    Object rememberedValue3 = compositionLocalMap.L();
                    // Same caching rule, keyed only on the label text, so a new l0_2 is made only
                    // when the label string changes.
                    if (changed2 || rememberedValue3 == empty) {
                        rememberedValue3 = new l0_2(4, handleLabel);
                        compositionLocalMap.i0(rememberedValue3);
                    }
                    D4.c_2 semanticsBlock = (D4.c_2) rememberedValue3;
                    compositionLocalMap.p(false);
                    // The semantics block wraps the draggable modifier, so it covers the same area
                    // as the drag gesture.
                    u0.o_2 semanticsModifier = d1.n_2.a(draggableModifier, false, semanticsBlock);
                    Q_2 measurePolicy = B.v_2.d(u0.b_2.k, false);
                    // Node setup for the box around the icon: the key hash, local scope and
                    // materialized modifier are read before b0, and the S flag chooses between k
                    // with the node factory and l0. The z and v calls then feed those values in.
                    int compoundKeyHash = Long.hashCode(compositionLocalMap.T);
                    q0_2 localScope = compositionLocalMap.l();
                    u0.o_2 materializedModifier = u0.a_2.d(composer, semanticsModifier);
                    V0.h_2.b.getClass();
                    V0.f_2 nodeFactory = V0.g.b;
                    compositionLocalMap.b0();
                    if (compositionLocalMap.S) {
                        compositionLocalMap.k(nodeFactory);
                    } else {
                        compositionLocalMap.l0();
                    }
                    e0.q_2.z(V0.g.f, composer, measurePolicy);
                    e0.q_2.z(V0.g.e, composer, localScope);
                    Integer keyHash = compoundKeyHash;
                    e0.q_2.z(V0.g.g, composer, keyHash);
                    e0.q_2.v(composer, V0.g.h);
                    e0.q_2.z(V0.g.d, composer, materializedModifier);
                    // The icon is drawn at dragIconSize inside the box of dragHandleSize, tinted
                    // with the theme's s_3 color, before p(true) ends the box.
                    UiHelpers.DragHandleIcon(O0_2.f(baseModifier, Dimens.dragIconSize),
                            ((h1_2) compositionLocalMap.j(k1_2.b)).a.s_3, composer, 6);
                    compositionLocalMap.p(true);
                }
                return q4.z_2.a;
            }
            case 1: {
                e0.k_2 composer2 = (e0.k_2) obj;
                e0.K_2 skippable;
                if ((((Number) obj2).intValue() & 3) == 2 && (skippable = (e0.K_2) composer2).A()) {
                    skippable.R();
                } else {
                    u0.l_2 baseModifier = u0.l_2.a;
                    // Row case: I0_2.a builds the row policy from B.n_2.a and u0.b_2.p. The same
                    // node setup as in kind 0 follows, using that policy and the bare modifier.
                    K0_2 rowPolicy = I0_2.a(B.n_2.a, u0.b_2.p, composer2, 0);
                    e0.K_2 compositionLocalMap2 = (e0.K_2) composer2;
                    int compoundKeyHash = Long.hashCode(compositionLocalMap2.T);
                    q0_2 localScope = compositionLocalMap2.l();
                    u0.o_2 materializedModifier = u0.a_2.d(composer2, baseModifier);
                    V0.h_2.b.getClass();
                    V0.f_2 nodeFactory = V0.g.b;
                    compositionLocalMap2.b0();
                    if (compositionLocalMap2.S) {
                        compositionLocalMap2.k(nodeFactory);
                    } else {
                        compositionLocalMap2.l0();
                    }
                    e0.q_2.z(V0.g.f, composer2, rowPolicy);
                    e0.q_2.z(V0.g.e, composer2, localScope);
                    Integer keyHash = compoundKeyHash;
                    e0.q_2.z(V0.g.g, composer2, keyHash);
                    e0.q_2.v(composer2, V0.g.h);
                    e0.q_2.z(V0.g.d, composer2, materializedModifier);
                    compositionLocalMap2.X(-499701370);
                    HomeViewModel homeViewModel = (HomeViewModel) this.owner;
                    // The paste callback is keyed on both the view model and the context through
                    // h, so a change to either builds a new LinkAndPasteActions with mode 1.
                    boolean changed3 = compositionLocalMap2.h(homeViewModel);
                    Context context = (Context) this.context;
                    boolean changed4 = changed3 | compositionLocalMap2.h(context);
                    Object rememberedValue4 = compositionLocalMap2.L();
                    if (changed4 || rememberedValue4 == e0.j.a) {
                        rememberedValue4 = new LinkAndPasteActions(homeViewModel, context, 1);
                        compositionLocalMap2.i0(rememberedValue4);
                    }
                    D4.a_2 function0 = (D4.a_2) rememberedValue4;
                    compositionLocalMap2.p(false);
                    // The paste button gets the cached click callback and the shared
                    // pasteIconContent.
                    Z.r_2.h(1572864, null, function0, null, composer2, ComposableCache.pasteIconContent, null, null, false);
                    // The first argument is true only while the current urlInput is non-empty. The
                    // content passed with it is an O.m_2 built on the view model.
                    r.y_2.b(((HomeUiState) ((c0_2) this.state).getValue()).urlInput.length() > 0, null, null, null, null,
                            o0.j.d(-681511801, new O.m_2(4, homeViewModel), composer2), composer2, 1572870);
                    compositionLocalMap2.p(true);
                }
                return q4.z_2.a;
            }
            case 2: {
                e0.k_2 composer3 = (e0.k_2) obj;
                e0.K_2 skippable;
                if ((((Number) obj2).intValue() & 3) == 2 && (skippable = (e0.K_2) composer3).A()) {
                    skippable.R();
                } else {
                    // Settings case: a description in the theme's b.k style and s_3 color,
                    // followed by a medium spacer.
                    String title = G4.a_2.L(composer3, R.string.settings_instagram_description);
                    d1_2 localTheme = k1_2.b;
                    e0.K_2 compositionLocalMap3 = (e0.K_2) composer3;
                    P_2 textStyle = ((h1_2) compositionLocalMap3.j(localTheme)).b.k;
                    K3.b(title, null, ((h1_2) compositionLocalMap3.j(localTheme)).a.s_3, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, textStyle, composer3, 0, 0, 131066);
                    u0.l_2 baseModifier = u0.l_2.a;
                    B.c_2.f(composer3, O0_2.b(baseModifier, Spacing.medium));
                    compositionLocalMap3.X(-461771359);
                    Object rememberedValue5 = compositionLocalMap3.L();
                    e0.c_2 empty = e0.j.a;
                    // s.J_2.c is called only while the slot holds the empty marker; otherwise the
                    // stored value is reused. Both buttons below share this interaction source.
                    z.l_2 interactionSource = (z.l_2) (rememberedValue5 == empty ? s.J_2.c(compositionLocalMap3)
                            : rememberedValue5);
                    compositionLocalMap3.p(false);
                    // The Boolean in state picks the branch: true shows the signed-in text and a
                    // sign-out button, false shows only the sign-in button. Each branch opens its
                    // own group with a distinct key.
                    if ((Boolean) ((c0_2) this.state).getValue()) {
                        compositionLocalMap3.X(-1429911845);
                        String signOutLabel = G4.a_2.L(composer3, R.string.settings_instagram_signed_in);
                        P_2 textStyle2 = ((h1_2) compositionLocalMap3.j(localTheme)).b.i;
                        K3.b(signOutLabel, null, ((h1_2) compositionLocalMap3.j(localTheme)).a.a, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, textStyle2, composer3, 0, 0, 131066);
                        B.c_2.f(composer3, O0_2.b(baseModifier, Spacing.small));
                        compositionLocalMap3.X(-461756235);
                        SettingsViewModel settingsViewModel = (SettingsViewModel) this.owner;
                        boolean changed5 = compositionLocalMap3.h(settingsViewModel);
                        Object rememberedValue6 = compositionLocalMap3.L();
                        if (changed5 || rememberedValue6 == empty) {
                            // Method reference to the view model's sign-out method, cached until h
                            // reports the view model changed; it then serves as the button's click
                            // callback.
                            O.n_2 signOutReference = new O.n_2(0, settingsViewModel, SettingsViewModel.class,
                                    "signOutInstagram", "signOutInstagram()V", 0, 8);
                            compositionLocalMap3.i0(signOutReference);
                            rememberedValue6 = signOutReference;
                        }
                        E4.j signOut = (E4.j) rememberedValue6;
                        compositionLocalMap3.p(false);
                        // Both buttons take their height from Dimens.buttonHeight and use the
                        // shared interaction source.
                        u0.o_2 buttonModifier = q3.n_2.o0(O0_2.b(baseModifier, Dimens.buttonHeight), interactionSource,
                                composer3, 54);
                        Z.r_2.f((D4.a_2) signOut, buttonModifier, false, null, null, null, null, null, interactionSource,
                                AboutLambdas.signOutLabelLambda, composer3, 905969664, 252);
                        compositionLocalMap3.p(false);
                    } else {
                        compositionLocalMap3.X(-1429236510);
                        u0.o_2 buttonModifier = q3.n_2.o0(O0_2.b(baseModifier, Dimens.buttonHeight), interactionSource,
                                composer3, 54);
                        o0.e_2 buttonContent = AboutLambdas.signInLabelLambda;
                        // In the signed-out branch the click goes straight to the callback held in
                        // context, with no caching step.
                        Z.r_2.f((D4.a_2) this.context, buttonModifier, false, null, null, null, null, null,
                                interactionSource, buttonContent, composer3, 905969664, 252);
                        compositionLocalMap3.p(false);
                    }
                }
                return q4.z_2.a;
            }
            default: {
                e0.k_2 composer4 = (e0.k_2) obj;
                e0.K_2 skippable;
                if ((((Number) obj2).intValue() & 3) == 2 && (skippable = (e0.K_2) composer4).A()) {
                    skippable.R();
                } else {
                    e0.K_2 compositionLocalMap4 = (e0.K_2) composer4;
                    compositionLocalMap4.X(-461686404);
                    // About case: D.m_2 is built from the coroutine scope, the a3_2 in state and
                    // the string in context. It is rebuilt when the scope or the string changes,
                    // but not when only the a3_2 changes.
                    P4.w_2 coroutineScope = (P4.w_2) this.owner;
                    boolean changed6 = compositionLocalMap4.h(coroutineScope);
                    String str = (String) this.context;
                    boolean changed7 = changed6 | compositionLocalMap4.f(str);
                    Object rememberedValue7 = compositionLocalMap4.L();
                    if (changed7 || rememberedValue7 == e0.j.a) {
                        rememberedValue7 = new D.m_2(coroutineScope, (a3_2) this.state, str, 8);
                        compositionLocalMap4.i0(rememberedValue7);
                    }
                    D4.a_2 function03 = (D4.a_2) rememberedValue7;
                    compositionLocalMap4.p(false);
                    // The cached callback is handed to H2.w_2.a before any text is drawn.
                    H2.w_2.a(function03, compositionLocalMap4, 0);
                    u0.l_2 baseModifier = u0.l_2.a;
                    B.c_2.f(compositionLocalMap4, O0_2.b(baseModifier, Spacing.large));
                    // Title, a small spacer, then the hint in the theme's b.l style. The title
                    // passes 0L where the hint passes the s_3 color.
                    String title = G4.a_2.L(compositionLocalMap4, R.string.settings_about_title);
                    d1_2 localTheme = k1_2.b;
                    K3.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((h1_2) compositionLocalMap4.j(localTheme)).b.i, compositionLocalMap4, 0, 0, 131070);
                    B.c_2.f(compositionLocalMap4, O0_2.b(baseModifier, Spacing.extraSmall));
                    String hint = G4.a_2.L(compositionLocalMap4, R.string.settings_about_hint);
                    P_2 textStyle4 = ((h1_2) compositionLocalMap4.j(localTheme)).b.l;
                    K3.b(hint, null, ((h1_2) compositionLocalMap4.j(localTheme)).a.s_3, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, textStyle4, compositionLocalMap4, 0, 0, 131066);
                }
                return q4.z_2.a;
            }
        }
    }
}
