/*
 * Supplies HumanVerificationExternalInputImpl objects, which need no dependencies. A single
 * factory instance is therefore shared through a holder class.
 */
package me.proton.core.humanverification.domain;

import dagger.internal.Provider;

public final class HumanVerificationExternalInputImpl_Factory implements Provider<HumanVerificationExternalInputImpl> {
  @Override
  public HumanVerificationExternalInputImpl get() {
    return newInstance();
  }

  public static HumanVerificationExternalInputImpl_Factory create() {
    // Returns the same factory every time, created when InstanceHolder is first initialized.
    return InstanceHolder.INSTANCE;
  }

  public static HumanVerificationExternalInputImpl newInstance() {
    // A new object is still constructed on each call, even though the factory itself is shared.
    return new HumanVerificationExternalInputImpl();
  }

  public static final class InstanceHolder {
    static final HumanVerificationExternalInputImpl_Factory INSTANCE = new HumanVerificationExternalInputImpl_Factory();

    private InstanceHolder() {}
  }
}
