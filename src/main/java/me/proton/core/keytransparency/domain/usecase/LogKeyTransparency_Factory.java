/*
 * Supplies LogKeyTransparency objects, which need no dependencies. create() hands out one shared
 * factory, while get() and newInstance() build a fresh object on each call.
 */
package me.proton.core.keytransparency.domain.usecase;

import dagger.internal.Provider;

public final class LogKeyTransparency_Factory implements Provider<LogKeyTransparency> {
  @Override
  public LogKeyTransparency get() {
    return newInstance();
  }

  public static LogKeyTransparency_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LogKeyTransparency newInstance() {
    return new LogKeyTransparency();
  }

  public static final class InstanceHolder {
    static final LogKeyTransparency_Factory INSTANCE = new LogKeyTransparency_Factory();

    private InstanceHolder() {}
  }
}
