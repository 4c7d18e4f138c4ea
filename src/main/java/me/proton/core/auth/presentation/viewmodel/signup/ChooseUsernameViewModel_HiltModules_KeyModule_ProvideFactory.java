/*
 * Turns the boolean key of ChooseUsernameViewModel_HiltModules.KeyModule into a Provider of
 * Boolean. create() always returns the same held instance, and get() routes through the static
 * provide(), so the instance and static paths read the key the same way.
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
public final class ChooseUsernameViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ChooseUsernameViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // The key is run through Preconditions.checkNotNullFromProvides before being returned.
  public static boolean provide() {
    boolean key = ChooseUsernameViewModel_HiltModules.KeyModule.provide();
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  // The private constructor keeps this holder from being instantiated; it exists only so INSTANCE
  // is created once, on first use of create().
  public static final class InstanceHolder {
    private static final ChooseUsernameViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChooseUsernameViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
