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

    /**
     * Factory indices 0–3 map to N, B, h and y in ScopedFactory.get(). All four share this
     * component's AppComponent and SavedStateHandle.
     */
    public LifecycleComponent(AppComponent binds, ScopedComponent rootBinds, SavedStateHandle lifecycleOwner) {
        this.component = binds;
        this.lifecycleOwner = lifecycleOwner;
        this.firstScopeProvider = new ScopedFactory(binds, this, 0);
        this.secondScopeProvider = new ScopedFactory(binds, this, 1);
        this.thirdScopeProvider = new ScopedFactory(binds, this, 2);
        this.fourthScopeProvider = new ScopedFactory(binds, this, 3);
    }
}
