/*
 * Supplies a Boolean through the javax.inject Provider interface: get delegates to the static
 * provide, which reads the value from SecondFactorViewModel_HiltModules.KeyModule; callers reach
 * the single shared factory through create.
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
public final class SecondFactorViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  // Hands out the shared holder instance instead of allocating, as the factory keeps no state.
  public static SecondFactorViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    boolean key = SecondFactorViewModel_HiltModules.KeyModule.provide();
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  // The JVM initializes this holder only on first access, so INSTANCE is built lazily and once,
  // even across threads.
  public static final class InstanceHolder {
    private static final SecondFactorViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SecondFactorViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
