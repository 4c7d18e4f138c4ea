/*
 * Supplies ConvertToObservabilityGiapStatusImpl objects through the Provider interface; the type
 * needs no dependencies, so one stateless factory instance is shared, and every get() builds a
 * fresh object.
 */
package me.proton.core.paymentiap.domain.usecase;

import dagger.internal.Provider;

public final class ConvertToObservabilityGiapStatusImpl_Factory implements Provider<ConvertToObservabilityGiapStatusImpl> {
  @Override
  public ConvertToObservabilityGiapStatusImpl get() {
    return newInstance();
  }

  public static ConvertToObservabilityGiapStatusImpl_Factory create() {
    // Returns the one shared factory; the holder class is initialized on first use, so INSTANCE is
    // created the first time create() runs.
    return InstanceHolder.INSTANCE;
  }

  public static ConvertToObservabilityGiapStatusImpl newInstance() {
    return new ConvertToObservabilityGiapStatusImpl();
  }

  public static final class InstanceHolder {
    private static final ConvertToObservabilityGiapStatusImpl_Factory INSTANCE = new ConvertToObservabilityGiapStatusImpl_Factory();

    private InstanceHolder() {
    }
  }
}
