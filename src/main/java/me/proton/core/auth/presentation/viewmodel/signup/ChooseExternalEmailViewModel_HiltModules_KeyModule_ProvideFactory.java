/*
 * Exposes the boolean key from ChooseExternalEmailViewModel_HiltModules.KeyModule as a
 * javax.inject Provider of Boolean. create() hands out one shared instance, and get() boxes
 * whatever the static provide() returns, so both paths yield the same value.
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
public final class ChooseExternalEmailViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ChooseExternalEmailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // The key goes through Preconditions.checkNotNullFromProvides before it is handed back.
  public static boolean provide() {
    boolean key = ChooseExternalEmailViewModel_HiltModules.KeyModule.provide();
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  // INSTANCE is built once, when this holder is first loaded by the first create() call, and the
  // JVM runs that initialization only once even under concurrent calls.
  public static final class InstanceHolder {
    private static final ChooseExternalEmailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChooseExternalEmailViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
