/*
 * Makes the boolean from ConfirmPasswordDialogViewModel_HiltModules.KeyModule.provide available as
 * a Provider of Boolean: get delegates to provide, and create returns a single shared factory.
 */
package me.proton.core.auth.presentation.viewmodel;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class ConfirmPasswordDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ConfirmPasswordDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    boolean key = ConfirmPasswordDialogViewModel_HiltModules.KeyModule.provide();
    Preconditions.checkNotNullFromProvides(key);
    // The key value is passed through unchanged; get returns the same value boxed.
    return key;
  }

  public static final class InstanceHolder {
    /**
     * This field is set up on first access through create and then reused.
     */
    private static final ConfirmPasswordDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConfirmPasswordDialogViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
