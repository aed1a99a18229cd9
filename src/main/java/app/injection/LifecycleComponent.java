/*
 * Per-view-model component that holds the app component and a SavedStateHandle. It creates four
 * ScopedFactory instances with indices 0 to 3 and hands them out keyed by view-model class name.
 * Index 0 builds DownloadsViewModel, 1 HomeViewModel, 2 WizardViewModel and 3 SettingsViewModel,
 * matching the keys they are stored under.
 */
package app.injection;

import androidx.lifecycle.SavedStateHandle;

import components.LifecycleBinding;

import bindings.ComponentBinding;

public final class LifecycleComponent implements LifecycleBinding, ComponentBinding {
    public final AppComponent component;
    public final ScopedFactory firstScopeProvider;
    public final ScopedFactory fourthScopeProvider;
    public final SavedStateHandle lifecycleOwner;
    public final ScopedFactory secondScopeProvider;
    public final ScopedFactory thirdScopeProvider;

    public LifecycleComponent(AppComponent binds, ScopedComponent rootBinds, SavedStateHandle lifecycleOwner) {
        this.component = binds;
        this.lifecycleOwner = lifecycleOwner;
        // Each factory gets this so it can read lifecycleOwner and the app component back through
        // module; only index 2 uses the handle.
        this.firstScopeProvider = new ScopedFactory(binds, this, 0);
        this.secondScopeProvider = new ScopedFactory(binds, this, 1);
        this.thirdScopeProvider = new ScopedFactory(binds, this, 2);
        this.fourthScopeProvider = new ScopedFactory(binds, this, 3);
    }

    /** The view models by class name, each built by its factory. */
    @Override
    public final java.util.Map getHiltViewModelMap() {
        java.util.Map<String, Object> map = new java.util.LinkedHashMap<>(4);
        map.put("app.accounts.ui.DownloadsViewModel", firstScopeProvider);
        map.put("app.home.HomeViewModel", secondScopeProvider);
        map.put("app.wizard.WizardViewModel", thirdScopeProvider);
        map.put("app.about.SettingsViewModel", fourthScopeProvider);
        return dagger.internal.LazyClassKeyMap.of(map);
    }

    @Override
    public final java.util.Map getHiltViewModelAssistedMap() {
        // No assisted view-model factories are registered, so this map is always empty.
        return java.util.Collections.emptyMap();
    }
}
