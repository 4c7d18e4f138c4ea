/*
 * Wraps the boolean returned by ChooseAddressViewModel_HiltModules.KeyModule.provide in a Provider
 * of Boolean; get calls the static provide, which performs the work.
 */
package me.proton.core.auth.presentation.viewmodel;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class ChooseAddressViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ChooseAddressViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // All create calls share one instance, since the class holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    boolean key = ChooseAddressViewModel_HiltModules.KeyModule.provide();
    // Boxing a primitive boolean never yields null, so this check never throws.
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  public static final class InstanceHolder {
    private static final ChooseAddressViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChooseAddressViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
