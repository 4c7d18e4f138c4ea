/*
 * Exposes the boolean from TwoFAInputDialogViewModel_HiltModules.KeyModule as a javax.inject
 * Provider of Boolean. The static provide does the lookup and the null check, get wraps it for
 * Provider callers, and create returns one shared factory.
 */
package me.proton.core.auth.presentation.viewmodel;

import javax.inject.Provider;

import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TwoFAInputDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    // The primitive result of provide is autoboxed here to satisfy the Provider of Boolean
    // contract.
    return provide();
  }

  public static TwoFAInputDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    boolean key = TwoFAInputDialogViewModel_HiltModules.KeyModule.provide();
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  // Lazy holder: INSTANCE is created when this class first loads, which happens on the first
  // create call.
  public static final class InstanceHolder {
    private static final TwoFAInputDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TwoFAInputDialogViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
