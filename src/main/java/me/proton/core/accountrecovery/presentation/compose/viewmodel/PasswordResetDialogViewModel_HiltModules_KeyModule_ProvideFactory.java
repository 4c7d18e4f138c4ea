/*
 * Provides the boolean from PasswordResetDialogViewModel_HiltModules.KeyModule.provide() through
 * the Provider interface. create returns the one instance kept in InstanceHolder, which is created
 * the first time that class is used. get delegates to provide and boxes the result.
 */
package me.proton.core.accountrecovery.presentation.compose.viewmodel;

import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PasswordResetDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PasswordResetDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PasswordResetDialogViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final PasswordResetDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PasswordResetDialogViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
