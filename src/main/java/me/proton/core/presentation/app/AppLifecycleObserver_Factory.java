/*
 * Supplies AppLifecycleObserver instances, which need no dependencies: create always returns one
 * shared factory, while get builds a new observer on every call.
 */
package me.proton.core.presentation.app;

import dagger.internal.Provider;

public final class AppLifecycleObserver_Factory implements Provider<AppLifecycleObserver> {
  @Override
  public AppLifecycleObserver get() {
    return newInstance();
  }

  public static AppLifecycleObserver_Factory create() {
    // The holder class, and with it the factory, is initialized only on first access, and JVM
    // class initialization runs that once even across threads.
    return InstanceHolder.INSTANCE;
  }

  public static AppLifecycleObserver newInstance() {
    return new AppLifecycleObserver();
  }

  public static final class InstanceHolder {
    static final AppLifecycleObserver_Factory INSTANCE = new AppLifecycleObserver_Factory();

    private InstanceHolder() {
    }
  }
}
