/*
 * Supplies MissingScopeListenerImpl objects, which need no inputs; get() makes a new listener on
 * every call.
 */
package me.proton.core.auth.data;

import dagger.internal.Provider;

public final class MissingScopeListenerImpl_Factory implements Provider<MissingScopeListenerImpl> {
  @Override
  public MissingScopeListenerImpl get() {
    return newInstance();
  }

  public static MissingScopeListenerImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MissingScopeListenerImpl newInstance() {
    return new MissingScopeListenerImpl();
  }

  /**
   * INSTANCE is built once, when this holder class is first initialized by create.
   */
  public static final class InstanceHolder {
    static final MissingScopeListenerImpl_Factory INSTANCE = new MissingScopeListenerImpl_Factory();

    private InstanceHolder() {
    }
  }
}
