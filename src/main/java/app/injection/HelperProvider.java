/*
 * Returns a new Helper on every get; ScopedComponent wraps it with Providers.memoize.
 */
package app.injection;

import components.Helper;

import provision.ObjectProvider;

public final class HelperProvider implements ObjectProvider {
  @Override
  public final Object get() {
    return new Helper();
  }
}
