/*
 * Exposes the key module's boolean through a Provider. get() boxes the result of provide(), which
 * delegates to KeyModule.provide() and is therefore always true, and create() hands back one
 * shared instance.
 */
package me.proton.core.auth.presentation.compose;

import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoginInputPasswordViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LoginInputPasswordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LoginInputPasswordViewModel_HiltModules.KeyModule.provide();
  }

  // Java creates INSTANCE only when create() first touches this holder, and class initialization
  // makes that creation happen once, even across threads.
  public static final class InstanceHolder {
    static final LoginInputPasswordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoginInputPasswordViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
