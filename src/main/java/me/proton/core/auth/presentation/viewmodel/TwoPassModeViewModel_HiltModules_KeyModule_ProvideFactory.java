/*
 * Wraps the boolean from TwoPassModeViewModel_HiltModules.KeyModule in a javax.inject Provider of
 * Boolean. Static provide fetches the value and passes it through Dagger's Preconditions check;
 * get delegates to it, and create yields one shared, stateless factory.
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
public final class TwoPassModeViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TwoPassModeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Static, so callers can obtain the value without holding a factory instance.
  public static boolean provide() {
    boolean key = TwoPassModeViewModel_HiltModules.KeyModule.provide();
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  // Class initialization of this holder gives a single, thread-safe INSTANCE without explicit
  // locking.
  public static final class InstanceHolder {
    private static final TwoPassModeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TwoPassModeViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
