/*
 * Builds the settings screen body for a padding value and a composer. It lays out one column and
 * adds six titled sections through DownloadUiUtils.SettingsSection: appearance, downloads, source,
 * sign-in, engine and about. Each section's content is a small function object picked by a mode
 * number: SettingsSection modes 0, 1 and 2, RouteSection mode 1, and ContentComposable modes 2 and
 * 3. The state holders, scope, snackbar host and texts given to the constructor are only passed on
 * to those content objects, and nothing here writes to them.
 */
package app.about;

import B.A_2;
import B.C_2;
import B.O0_2;
import B.z0_2;

import Z.a3_2;

import app.accounts.ui.ContentComposable;
import app.routes.RouteSection;
import app.theme.IconSet;
import app.ui.DownloadUiUtils;

import e0.K_2;
import e0.c0_2;
import e0.q0_2;

import io.ellelio.flipperripper.R;

import q4.z_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * A three-argument function object; g reads its first argument as the padding, its second as the
 * composer and its third as the change flags.
 */
public final class SettingsScreenContent implements D4.f_2 {
    public final String $linkFailedText;
    public final P4.w_2 $coroutineScope;
    public final D4.a_2 $onSignIn;
    public final c0_2 $settingsState$delegate;
    public final a3_2 $snackbarHostState;
    public final c0_2 $signedIn$delegate;
    public final SettingsViewModel $viewModel;
    /**
     * Passed to the engine section as SettingsSection's state, where it is read as a Boolean
     * rather than as a SettingsState.
     */
    public final c0_2 engineUpdating$delegate;
    public final c0_2 backendConfigState;
    public final String savedText;

    public SettingsScreenContent(SettingsViewModel viewModel, c0_2 settingsState, P4.w_2 coroutineScope, String savedText, c0_2 backendConfigState, a3_2 snackbarHostState, D4.a_2 onSignIn, c0_2 signedIn, c0_2 engineUpdating, String linkFailedText) {
        this.$viewModel = viewModel;
        this.$settingsState$delegate = settingsState;
        this.$coroutineScope = coroutineScope;
        this.savedText = savedText;
        this.backendConfigState = backendConfigState;
        this.$snackbarHostState = snackbarHostState;
        this.$onSignIn = onSignIn;
        this.$signedIn$delegate = signedIn;
        this.engineUpdating$delegate = engineUpdating;
        this.$linkFailedText = linkFailedText;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        z0_2 padding = (z0_2) obj;
        e0.k_2 composer = (e0.k_2) obj2;
        // The change-flag integer: when its low bits (mask 6) are zero, the skip test below fills
        // them in by asking the composer whether padding changed.
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        K_2 skippable;
        // Skip recomposition when the padding and composer state are unchanged.
        if ((((changed & 6) == 0 ? changed | (((K_2) composer).f(padding) ? 4 : 2) : changed) & 0x13) == 18
                && (skippable = (K_2) composer).A()) {
            skippable.R();
        } else {
            // The padding argument goes to the innermost call, so it is applied before the
            // composer-derived modifier and before IconSet.screenPadding is added on the outside.
            u0.o_2 columnModifier = B.c_2.w(u.y_2.n(B.c_2.v(O0_2.c, padding), u.y_2.k(composer)), IconSet.screenPadding);
            C_2 columnPolicy = A_2.a(B.n_2.c, u0.b_2.s, composer, 0);
            K_2 composerImpl = (K_2) composer;
            // The composer's T value reduced to an int; it is stored on the emitted node below as
            // the boxed keyHash.
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            q0_2 localMap = composerImpl.l();
            u0.o_2 materializedModifier = u0.a_2.d(composer, columnModifier);
            V0.h_2.b.getClass();
            V0.f_2 nodeFactory = V0.g.b;
            // Emit the column layout node.
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            // Measure policy, local map, key hash and modifier are written to the node, each
            // through its own V0.g slot.
            e0.q_2.z(V0.g.f, composer, columnPolicy);
            e0.q_2.z(V0.g.e, composer, localMap);
            Integer keyHash = compositeKeyHash;
            e0.q_2.z(V0.g.g, composer, keyHash);
            e0.q_2.v(composer, V0.g.h);
            e0.q_2.z(V0.g.d, composer, materializedModifier);
            SettingsViewModel viewModel;
            c0_2 settingsState;
            // viewModel and settingsState are assigned inside this first call's arguments and
            // reused by the later sections, so this call has to stay first.
            DownloadUiUtils.SettingsSection(G4.a_2.L(composer, R.string.settings_section_appearance),
                    o0.j.d(27291428, new SettingsSection(viewModel = this.$viewModel, settingsState = this.$settingsState$delegate, 0), composer), composer, 48);
            DownloadUiUtils.SettingsSection(G4.a_2.L(composer, R.string.settings_section_downloads),
                    o0.j.d(1795220621, new SettingsSection(viewModel, settingsState, 1), composer), composer, 48);
            P4.w_2 coroutineScope;
            a3_2 snackbarHostState;
            // coroutineScope and snackbarHostState are assigned here and read by the last section, so
            // this call must stay before it.
            DownloadUiUtils.SettingsSection(G4.a_2.L(composer, R.string.settings_section_source),
                    o0.j.d(-1205327828, new RouteSection(viewModel, coroutineScope = this.$coroutineScope, this.savedText, this.backendConfigState, snackbarHostState = this.$snackbarHostState, 1), composer), composer, 48);
            // The sign-in section gets the sign-in callback and the signed-in state through
            // ContentComposable mode 2.
            DownloadUiUtils.SettingsSection(G4.a_2.L(composer, R.string.settings_section_instagram),
                    o0.j.d(89091019, new ContentComposable(viewModel, this.$onSignIn, this.$signedIn$delegate, 2), composer), composer, 48);
            // Mode 2 puts engineUpdating in the slot the first two sections use for the settings
            // state.
            DownloadUiUtils.SettingsSection(G4.a_2.L(composer, R.string.settings_section_engine),
                    o0.j.d(1383509866, new SettingsSection(viewModel, this.engineUpdating$delegate, 2), composer), composer, 48);
            // Reads coroutineScope and snackbarHostState, which were assigned in the source
            // section's call.
            DownloadUiUtils.SettingsSection(G4.a_2.L(composer, R.string.settings_section_about),
                    o0.j.d(-1617038583, new ContentComposable(coroutineScope, this.$linkFailedText, snackbarHostState, 3), composer), composer, 48);
            // Closes the node opened before the sections; if it is removed or moved, the node and
            // its children no longer match.
            composerImpl.p(true);
        }
        // Both the skipped and the rendered branch return the same z_2.a object.
        return z_2.a;
    }
}
