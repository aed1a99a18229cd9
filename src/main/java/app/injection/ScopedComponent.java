/*
 * Holds the app component and a Helper provider made by wrapping a HelperProvider in
 * Providers.memoize. self exposes this instance, and both references are fixed at construction.
 */
package app.injection;

import scopes.BindingLookup;
import scopes.BindingScope;

import bindings.ComponentBinding;

import provision.ObjectProvider;
import provision.Providers;

public final class ScopedComponent implements BindingScope, BindingLookup, ComponentBinding {
    public final AppComponent component;
    public final ObjectProvider factory;
    public final ScopedComponent self = this;

    public ScopedComponent(AppComponent binds) {
        this.component = binds;
        this.factory = Providers.memoize(
                new HelperProvider());
    }
}
