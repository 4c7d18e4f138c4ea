/*
 * Supplies a Boolean key to Dagger by delegating to
 * TermsConditionsViewModel_HiltModules.KeyModule.provide(). Both get() and the static provide()
 * return that value, and create() hands back the one instance held in InstanceHolder instead of
 * allocating a new factory.
 */
package me.proton.core.auth.presentation.viewmodel.signup;

import javax.inject.Provider;

import dagger.internal.Preconditions;

/**
 * Supplies the key from TermsConditionsViewModel_HiltModules.KeyModule. The class holds no
 * state, so one shared instance serves every caller.
 */
public final class TermsConditionsViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TermsConditionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    boolean key = TermsConditionsViewModel_HiltModules.KeyModule.provide();
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  /**
   * The holder class lets the JVM build INSTANCE lazily, on the first call to create().
   */
  public static final class InstanceHolder {
    private static final TermsConditionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TermsConditionsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
