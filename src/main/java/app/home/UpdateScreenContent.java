/*
 * Builds the main home screen body inside one column node whose modifier is derived from the
 * incoming padding, reading uiState's HomeUiState for every section. From top to bottom it emits
 * the header, the update card, intro content, the clipboard suggestion, the URL field, the
 * progress panel, the bottom buttons, the quality label, the resolving indicator, optional release
 * notes and the error content. Several sections go through r.y_2.c with a Boolean computed from
 * the state as the first argument. View-model and state callbacks are cached and rebuilt only when
 * downloader or stateHolder changes.
 */
package app.home;

import B.O0_2;
import B.z0_2;

import J.W;

import Z.K3;
import Z.V1_2;
import Z.h1_2;
import Z.k1_2;

import app.accounts.ui.ContentComposable;

import actions.StateLambda;

import android.content.Context;

import components.ComposeComponents;

import download.UpdateItem;

import e0.K_2;
import e0.c0_2;
import e0.d1_2;
import e0.q0_2;

import g1.P_2;

import lambdas.NoArgFunctionReference;
import links.LinkContentLambda;

import r.O_2;

import theme.IconSet;
import theme.Shapes;
import app.ui.DownloadUiUtils;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateScreenContent implements D4.f_2 {
    /**
     * The HomeViewModel whose methods back the URL, resolve and download callbacks; it is also
     * passed to the update card, clipboard and text-field content.
     */
    public final HomeViewModel downloader;
    /**
     * A separate state holder captured by the two StateLambda actions, codes 10 and 11. It is
     * checked with f rather than h when deciding whether to rebuild them.
     */
    public final c0_2 stateHolder;
    /**
     * Holds the HomeUiState that each section reads through getValue; every read returns the value
     * current at that point.
     */
    public final c0_2 uiState;
    public final Context context;
    /**
     * Used only by the error section, which passes it to LinkContentLambda kind 2.
     */
    public final D4.a_2 onRetry;

    public UpdateScreenContent(HomeViewModel homeViewModel, c0_2 state, c0_2 state2, Context context, D4.a_2 function0) {
        this.downloader = homeViewModel;
        this.stateHolder = state;
        this.uiState = state2;
        this.context = context;
        this.onRetry = function0;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        z0_2 padding = (z0_2) obj;
        e0.k_2 composer = (e0.k_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        K_2 skipComposer;
        // When changedFlags & 6 is 0, the padding's own change is folded in: f(padding) true adds
        // 4 and false adds 2. The body is skipped only if the result & 0x13 is 18 and A() returns
        // true. For example, 16 with an unchanged padding becomes 18 and may skip. 16 with a
        // changed padding becomes 20, and 20 & 0x13 is 16, so the body runs.
        if ((((changedFlags & 6) == 0 ? changedFlags | (((K_2) composer).f(padding) ? 4 : 2) : changedFlags) & 0x13) == 18
                && (skipComposer = (K_2) composer).A()) {
            skipComposer.R();
        } else {
            u0.l_2 modifier = u0.l_2.a;
            u0.o_2 paddedModifier = B.c_2.v(O0_2.c, padding);
            float f = IconSet.large;
            u0.o_2 scrollModifier = u.y_2.n(B.c_2.y(paddedModifier, f, 0.0F, 2), u.y_2.k(composer));
            B.C_2 measurePolicy = B.A_2.a(B.n_2.c, u0.b_2.s, composer, 0);
            K_2 composerImpl = (K_2) composer;
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            q0_2 localMap = composerImpl.l();
            u0.o_2 materializedModifier = u0.a_2.d(composer, scrollModifier);
            V0.h_2.b.getClass();
            V0.f_2 nodeFactory = V0.g.b;
            composerImpl.b0();
            // S chooses node creation via k(nodeFactory) over reuse via l0; the p(true) at the
            // very end closes this node.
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
            float f2 = IconSet.small;
            B.c_2.f(composer, O0_2.b(modifier, f2));
            ComposeComponents.header(composer, 0);
            B.c_2.f(composer, O0_2.b(modifier, f));
            c0_2 state2 = this.uiState;
            // The update card is DownloadStatusContent kind 0, so its primary is this uiState, its
            // secondary the downloader and its tertiary the context.
            r.y_2.c(((HomeUiState) state2.getValue()).updateNotice != null, null, O_2.a(null, 3).a(O_2.c(null, 0.9F, 5)), O_2.b(null, 3), null,
                    o0.j.d(1227867210, new DownloadStatusContent(state2, this.downloader, this.context, 0), composer), composer, 1600518, 18);
            // The intro flag is negated: r.y_2.c receives true while introDismissed is false.
            r.y_2.c(!((HomeUiState) state2.getValue()).introDismissed, null, null, null, null, ComposableCache.introContent, composer, 1572870, 30);
            r.y_2.c(((HomeUiState) state2.getValue()).clipboardSuggestion != null, null, O_2.a(null, 3).a(O_2.c(null, 0.9F, 5)), O_2.b(null, 3), null,
                    o0.j.d(574864850, new LinkContentLambda(3, state2, this.downloader), composer), composer, 1600518, 18);
            String str = ((HomeUiState) state2.getValue()).urlInput;
            composerImpl.X(-749898191);
            boolean changed = composerImpl.h(this.downloader);
            Object stringFunctionReference = composerImpl.L();
            e0.c_2 empty = e0.j.a;
            if (changed || stringFunctionReference == empty) {
                // The onUrlChange reference is rebuilt only when h reports a new downloader or L()
                // returns the e0.j.a marker; otherwise the stored one is reused.
                stringFunctionReference = new J.q0_2(1, this.downloader, HomeViewModel.class, "onUrlChange", "onUrlChange(Ljava/lang/String;)V", 0, 5);
                composerImpl.i0(stringFunctionReference);
            }
            E4.j onUrlChange = (E4.j) stringFunctionReference;
            composerImpl.p(false);
            H.e_2 shape = Shapes.input;
            W keyboardOptions = new W(5, 123);
            B.K_2 fillWidth = O0_2.a;
            // The field receives urlInput and the cached onUrlChange, plus content from
            // ContentComposable kind 1 built over the downloader, context and uiState.
            V1_2.a(str, (D4.c_2) onUrlChange, fillWidth, false, false, null, ComposableCache.linkLabelContent, ComposableCache.linkPlaceholderContent, null,
                    o0.j.d(1116788299, new ContentComposable(this.downloader, this.context, state2, 1), composer), null, null, null, false, null,
                    keyboardOptions, null, true, 0, 0, null, shape, null, composer, 819462528, 12779520, 48, 6126904);
            // The progress content is ProgressButtonContent kind 0, which checks videoInfo again
            // itself before emitting its node.
            r.y_2.c(((HomeUiState) state2.getValue()).videoInfo != null, null, null, null, null,
                    o0.j.d(147595121, new ProgressButtonContent(state2, 0), composer), composer, 1572870, 30);
            B.c_2.f(composer, O0_2.b(modifier, f));
            HomeUiState homeUiState = (HomeUiState) state2.getValue();
            // canDownload is true only when videoInfo is non-null and M4.q_2.k0(urlInput) returns
            // false; a null videoInfo makes it false without calling k0.
            boolean canDownload = homeUiState.videoInfo != null && !M4.q_2.k0(homeUiState.urlInput);
            boolean loading = ((HomeUiState) state2.getValue()).isResolving;
            composerImpl.X(-749847155);
            boolean changed2 = composerImpl.h(this.downloader);
            Object noArgFunctionReference = composerImpl.L();
            if (changed2 || noArgFunctionReference == empty) {
                // The resolve and download references follow the same cache pattern, each in its
                // own X bracket and each rebuilt when h reports a new downloader.
                noArgFunctionReference = new NoArgFunctionReference(0, this.downloader, HomeViewModel.class, "resolve", "resolve()V", 0, 4);
                composerImpl.i0(noArgFunctionReference);
            }
            E4.j resolveReference = (E4.j) noArgFunctionReference;
            composerImpl.p(false);
            D4.a_2 function0 = (D4.a_2) resolveReference;
            composerImpl.X(-749845586);
            boolean changed3 = composerImpl.h(this.downloader);
            Object noArgFunctionReference2 = composerImpl.L();
            if (changed3 || noArgFunctionReference2 == empty) {
                noArgFunctionReference2 = new NoArgFunctionReference(0, this.downloader, HomeViewModel.class, "download", "download()V", 0, 5);
                composerImpl.i0(noArgFunctionReference2);
            }
            E4.j downloadReference = (E4.j) noArgFunctionReference2;
            composerImpl.p(false);
            D4.a_2 function02 = (D4.a_2) downloadReference;
            composerImpl.X(-749843887);
            // The two StateLambda actions differ only by code, 10 and 11, and are rebuilt when f
            // reports a different stateHolder.
            c0_2 stateHolder = this.stateHolder;
            boolean changed4 = composerImpl.f(stateHolder);
            Object stateLambda = composerImpl.L();
            if (changed4 || stateLambda == empty) {
                stateLambda = new StateLambda(stateHolder, 10);
                composerImpl.i0(stateLambda);
            }
            D4.a_2 function03 = (D4.a_2) stateLambda;
            composerImpl.p(false);
            // bottomButtons receives canDownload, the resolving flag, then the resolve action, the
            // download action and the first StateLambda action.
            ComposeComponents.bottomButtons(canDownload, loading, function0, function02, function03, composer, 0);
            B.c_2.f(composer, O0_2.b(modifier, f2));
            // The quality label uses the theme's text style and colour. Its modifier is clipped to
            // a theme shape, passed with the second StateLambda action through u.y_2.g, then
            // adjusted by B.c_2.x with IconSet.small and IconSet.extraSmall.
            String strQualityLabel = DownloadUiUtils.qualityLabel(((HomeUiState) state2.getValue()).quality, composer);
            d1_2 themeLocal = k1_2.b;
            P_2 textStyle = ((h1_2) composerImpl.j(themeLocal)).b.l;
            long color = ((h1_2) composerImpl.j(themeLocal)).a.s_3;
            u0.o_2 clippedModifier = y0.g.b(modifier, ((h1_2) composerImpl.j(themeLocal)).c.b);
            composerImpl.X(-749824783);
            boolean changed5 = composerImpl.f(stateHolder);
            Object stateLambda2 = composerImpl.L();
            if (changed5 || stateLambda2 == empty) {
                stateLambda2 = new StateLambda(stateHolder, 11);
                composerImpl.i0(stateLambda2);
            }
            D4.a_2 function04 = (D4.a_2) stateLambda2;
            composerImpl.p(false);
            u0.o_2 labelModifier = B.c_2.x(u.y_2.g(clippedModifier, false, null, function04, 15), f2, IconSet.extraSmall);
            K3.b(strQualityLabel, labelModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131064);
            r.y_2.c(((HomeUiState) state2.getValue()).isResolving, null, null, null, null, ComposableCache.resolvingIndicatorContent, composer, 1572870, 30);
            UpdateItem updateItem = ((HomeUiState) state2.getValue()).updateItem;
            // The release-notes bracket is opened and closed even with no updateItem; only its
            // content depends on the null check.
            composerImpl.X(-749812921);
            if (updateItem != null) {
                B.c_2.f(composer, O0_2.b(modifier, IconSet.extraLarge));
                String str2 = updateItem.detail;
                // releaseNotes receives title, body and detail, in that order.
                ComposeComponents.releaseNotes(updateItem.title, updateItem.body, str2, composer, 0);
            }
            composerImpl.p(false);
            r.y_2.c(((HomeUiState) state2.getValue()).errorMessage != null, null, null, null, null,
                    o0.j.d(-706944337, new LinkContentLambda(2, state2, this.onRetry), composer), composer, 1572870, 30);
            B.c_2.f(composer, O0_2.b(modifier, IconSet.huge));
            // Closes the column node opened by b0 after a final gap sized by IconSet.huge.
            composerImpl.p(true);
        }
        return q4.z_2.a;
    }
}
