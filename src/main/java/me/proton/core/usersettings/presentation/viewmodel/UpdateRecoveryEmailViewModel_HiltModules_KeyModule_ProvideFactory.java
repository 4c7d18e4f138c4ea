/*
 * Supplies the boolean key from UpdateRecoveryEmailViewModel_HiltModules.KeyModule as a Dagger
 * Provider; get boxes what the static provide returns, with no state beyond one shared instance.
 */
package me.proton.core.usersettings.presentation.viewmodel;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class UpdateRecoveryEmailViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static UpdateRecoveryEmailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every call gives back the same object, created lazily when InstanceHolder first loads.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    boolean key = UpdateRecoveryEmailViewModel_HiltModules.KeyModule.provide();
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  public static final class InstanceHolder {
    private static final UpdateRecoveryEmailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UpdateRecoveryEmailViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
