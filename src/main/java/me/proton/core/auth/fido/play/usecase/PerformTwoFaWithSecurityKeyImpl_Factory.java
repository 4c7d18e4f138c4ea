/*
 * Supplies PerformTwoFaWithSecurityKeyImpl objects, which need no dependencies. create() returns
 * one shared factory held by InstanceHolder, while get() and newInstance() construct a new object
 * on every call, so nothing is cached.
 */
package me.proton.core.auth.fido.play.usecase;

import dagger.internal.Provider;

public final class PerformTwoFaWithSecurityKeyImpl_Factory implements Provider<PerformTwoFaWithSecurityKeyImpl> {
  @Override
  public PerformTwoFaWithSecurityKeyImpl get() {
    return newInstance();
  }

  public static PerformTwoFaWithSecurityKeyImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PerformTwoFaWithSecurityKeyImpl newInstance() {
    return new PerformTwoFaWithSecurityKeyImpl();
  }

  public static final class InstanceHolder {
    static final PerformTwoFaWithSecurityKeyImpl_Factory INSTANCE = new PerformTwoFaWithSecurityKeyImpl_Factory();

    private InstanceHolder() {
    }
  }
}
