package app.routes;

import app.about.SettingsViewModel;
import app.download3.BackendConfigState;
import app.download3.ExecutionSite;
import app.ui.DownloadUiUtils;

import compose.cache.ContentLayout;

import e0.K_2;
import e0.c0_2;

import q4.z_2;

/**
 * The download-source card of the settings screen (kind 1): on-device or server, and the server's
 * URL and key. A site choice is stored at once; Save (ContentLayout case 2) stores the URL and key in
 * the view model's scope and shows the "saved" message.
 */
public final class RouteSection implements D4.e_2 {
    public final Object viewModel;
    public final Object scope;
    public final Object message;
    public final Object state;
    public final Object snackbarHostState;
    public final int kind;

    public RouteSection(Object viewModel, Object scope, Object message, Object state, Object snackbarHostState, int kind) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.message = message;
        this.state = state;
        this.snackbarHostState = snackbarHostState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        e0.k_2 composer = (e0.k_2) obj;
        K_2 skippable;
        if ((((Number) obj2).intValue() & 3) == 2 && (skippable = (K_2) composer).A()) {
            skippable.R();
            return z_2.a;
        }
        SettingsViewModel settingsViewModel = (SettingsViewModel) this.viewModel;
        BackendConfigState backendConfig = (BackendConfigState) ((c0_2) this.state).getValue();
        D4.Function1 onSiteChange = site -> settingsViewModel.setDownloadSource((ExecutionSite) site);
        D4.Function2 onSave = new ContentLayout(settingsViewModel, this.scope, this.snackbarHostState, this.message, 2);
        DownloadUiUtils.ExecutionSettingsSection(backendConfig, onSiteChange, onSave, composer, 0);
        return z_2.a;
    }
}
