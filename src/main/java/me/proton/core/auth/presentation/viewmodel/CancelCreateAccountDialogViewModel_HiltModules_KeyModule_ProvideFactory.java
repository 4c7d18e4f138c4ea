/*
 * Supplies the boolean from CancelCreateAccountDialogViewModel_HiltModules.KeyModule.provide
 * through the Provider interface; get and the static provide give the same value.
 */
package me.proton.core.auth.presentation.viewmodel;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class CancelCreateAccountDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CancelCreateAccountDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // create does not construct anything: every call returns the single instance held in
    // InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    boolean key = CancelCreateAccountDialogViewModel_HiltModules.KeyModule.provide();
    // A primitive boolean boxes to a non-null Boolean, so this null check always passes.
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  public static final class InstanceHolder {
    private static final CancelCreateAccountDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CancelCreateAccountDialogViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
