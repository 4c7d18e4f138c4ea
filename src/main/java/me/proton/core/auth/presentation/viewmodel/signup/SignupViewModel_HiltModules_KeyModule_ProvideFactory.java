/*
 * Presents the boolean key from SignupViewModel_HiltModules.KeyModule as a javax.inject Provider
 * of Boolean. One instance, created lazily, is returned by create(), and get() returns the boxed
 * value of the static provide(), so both routes produce the same key.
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
public final class SignupViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SignupViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // The key passes Preconditions.checkNotNullFromProvides before it is returned.
  public static boolean provide() {
    boolean key = SignupViewModel_HiltModules.KeyModule.provide();
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  // INSTANCE is created once, the first time create() loads this holder; the factory carries no
  // state, so sharing that one object is enough.
  public static final class InstanceHolder {
    private static final SignupViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SignupViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
