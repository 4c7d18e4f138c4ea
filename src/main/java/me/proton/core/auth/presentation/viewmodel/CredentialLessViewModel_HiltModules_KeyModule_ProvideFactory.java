/*
 * Returns, through Provider of Boolean, whatever
 * CredentialLessViewModel_HiltModules.KeyModule.provide gives; the static provide carries the
 * logic, and get only forwards to it.
 */
package me.proton.core.auth.presentation.viewmodel;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class CredentialLessViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CredentialLessViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Hands back the single instance kept in InstanceHolder rather than creating a new factory.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    boolean key = CredentialLessViewModel_HiltModules.KeyModule.provide();
    // The boolean is boxed for this call, so it is never null and never throws.
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  public static final class InstanceHolder {
    private static final CredentialLessViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CredentialLessViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
