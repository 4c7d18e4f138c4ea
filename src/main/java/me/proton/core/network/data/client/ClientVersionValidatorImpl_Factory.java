/*
 * Supplies ClientVersionValidatorImpl, which takes no dependencies, so each get() just calls the
 * no-argument constructor.
 */
package me.proton.core.network.data.client;

import dagger.internal.Provider;

public final class ClientVersionValidatorImpl_Factory implements Provider<ClientVersionValidatorImpl> {
  @Override
  public ClientVersionValidatorImpl get() {
    return newInstance();
  }

  public static ClientVersionValidatorImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ClientVersionValidatorImpl newInstance() {
    return new ClientVersionValidatorImpl();
  }

  /**
   * INSTANCE is built when this holder class is first used, so create() gives every caller the
   * same factory object.
   */
  public static final class InstanceHolder {
    static final ClientVersionValidatorImpl_Factory INSTANCE = new ClientVersionValidatorImpl_Factory();

    private InstanceHolder() {
    }
  }
}
