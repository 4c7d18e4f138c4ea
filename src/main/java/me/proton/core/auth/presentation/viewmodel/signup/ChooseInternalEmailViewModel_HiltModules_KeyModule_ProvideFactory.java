/*
 * Wraps the boolean key from ChooseInternalEmailViewModel_HiltModules.KeyModule in a javax.inject
 * Provider of Boolean. Callers either take the single instance returned by create() and call
 * get(), which boxes the result, or call the static provide() directly and keep the primitive.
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
public final class ChooseInternalEmailViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ChooseInternalEmailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // The key passes through Preconditions.checkNotNullFromProvides before it is returned.
  public static boolean provide() {
    boolean key = ChooseInternalEmailViewModel_HiltModules.KeyModule.provide();
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  // Lazy holder: INSTANCE is only created when create() first touches this class, and since the
  // factory has no fields one object serves every caller.
  public static final class InstanceHolder {
    private static final ChooseInternalEmailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChooseInternalEmailViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
