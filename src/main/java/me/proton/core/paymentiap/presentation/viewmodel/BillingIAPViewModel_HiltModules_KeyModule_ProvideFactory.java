/*
 * Exposes the boolean returned by KeyModule.provide as a Dagger Provider, handing out one shared
 * factory instance.
 */
package me.proton.core.paymentiap.presentation.viewmodel;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class BillingIAPViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    // The primitive from the static provide is boxed so the factory fits Provider<Boolean>.
    return provide();
  }

  public static BillingIAPViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    boolean key = BillingIAPViewModel_HiltModules.KeyModule.provide();
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  /**
   * The instance is built only when create first touches this holder, and JVM class initialization
   * runs that once.
   */
  public static final class InstanceHolder {
    private static final BillingIAPViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BillingIAPViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
