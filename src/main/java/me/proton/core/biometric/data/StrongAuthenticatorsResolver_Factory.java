/*
 * Supplies StrongAuthenticatorsResolver objects through Dagger's Provider interface. The factory
 * itself is one shared instance held in InstanceHolder, but each get() constructs a new resolver
 * with no arguments.
 */
package me.proton.core.biometric.data;

import javax.inject.Provider;

public final class StrongAuthenticatorsResolver_Factory implements Provider<StrongAuthenticatorsResolver> {
  @Override
  public StrongAuthenticatorsResolver get() {
    return newInstance();
  }

  public static StrongAuthenticatorsResolver_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StrongAuthenticatorsResolver newInstance() {
    return new StrongAuthenticatorsResolver();
  }

  public static final class InstanceHolder {
    private static final StrongAuthenticatorsResolver_Factory INSTANCE = new StrongAuthenticatorsResolver_Factory();

    private InstanceHolder() {}
  }
}
