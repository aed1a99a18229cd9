/*
 * Supplies a ConfigMap keyed by four view-model class names, each mapped to Boolean.TRUE. These
 * are the same names under which LifecycleComponent stores its ScopedFactory instances.
 */
package app.injection;

import support.MapBuilder;

import components.ConfigMapSource;
import components.ConfigSource;

import bindings.ComponentBinding;

import provision.ConfigMap;

import app.links.ConfigHolder;

import java.util.Collections;
import java.util.Map;

public class ConfigMapProvider implements ConfigMapSource, ConfigSource, ComponentBinding, ConfigHolder {
  public final AppComponent component;
  public final ScopedComponent scope;

  public ConfigMapProvider(AppComponent component, ScopedComponent scope) {
    this.component = component;
    this.scope = scope;
  }

  public final ConfigMap buildConfigMap() {
    MapBuilder builder = new MapBuilder(4);
    Boolean enabled = Boolean.TRUE;
    Map map = builder.map;
    map.put("app.accounts.ui.DownloadsViewModel", enabled);
    map.put("app.home.HomeViewModel", enabled);
    map.put("app.wizard.WizardViewModel", enabled);
    map.put("app.about.SettingsViewModel", enabled);
    // The map handed to ConfigMap is an unmodifiable view, so holders of it cannot add or remove
    // view-model names.
    Map keys = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
    return new ConfigMap(keys);
  }
}
