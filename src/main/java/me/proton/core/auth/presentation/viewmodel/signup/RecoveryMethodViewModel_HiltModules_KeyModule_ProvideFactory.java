/*
 * Offers the boolean key from RecoveryMethodViewModel_HiltModules.KeyModule as a javax.inject
 * Provider of Boolean. A single instance comes from create(), and get() returns the boxed result
 * of the static provide(), which callers may also invoke without any instance.
 */
package me.proton.core.auth.presentation.viewmodel.signup;

import javax.inject.Provider;

import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RecoveryMethodViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static RecoveryMethodViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // The key passes Preconditions.checkNotNullFromProvides before it is returned.
  public static boolean provide() {
    boolean key = RecoveryMethodViewModel_HiltModules.KeyModule.provide();
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  // INSTANCE lives here rather than in the outer class so it is made only when create() is first
  // called, exactly once per class loader.
  public static final class InstanceHolder {
    private static final RecoveryMethodViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RecoveryMethodViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
