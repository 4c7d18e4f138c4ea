/*
 * Supplies the boolean from ProtonPaymentButtonViewModel_HiltModules.KeyModule.provide(), both
 * statically and via one shared Provider instance that boxes the value on each get().
 */
package me.proton.core.payment.presentation.viewmodel;

import javax.inject.Provider;

import dagger.internal.Preconditions;

/**
 * Stateless provider of the ProtonPaymentButtonViewModel key; get() and provide() return the same
 * value every time.
 */
public final class ProtonPaymentButtonViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ProtonPaymentButtonViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Always hands back the single instance held by InstanceHolder rather than allocating, since
    // the factory keeps no fields.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    boolean key = ProtonPaymentButtonViewModel_HiltModules.KeyModule.provide();
    // The boolean is boxed before the null check.
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  /**
   * Lazy holder: INSTANCE is created only when this class is first touched, which happens on the
   * first create() call.
   */
  public static final class InstanceHolder {
    private static final ProtonPaymentButtonViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProtonPaymentButtonViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
