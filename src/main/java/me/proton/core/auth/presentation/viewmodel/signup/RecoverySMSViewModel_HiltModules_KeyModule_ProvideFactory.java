/*
 * Supplies the boolean key of RecoverySMSViewModel_HiltModules.KeyModule through a Provider of
 * Boolean. create() returns one shared instance held lazily below, and get() defers to the static
 * provide(), boxing the primitive it returns into a Boolean.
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
public final class RecoverySMSViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static RecoverySMSViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // The key passes Preconditions.checkNotNullFromProvides before being returned.
  public static boolean provide() {
    boolean key = RecoverySMSViewModel_HiltModules.KeyModule.provide();
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  // Holder pattern: the JVM initializes this class, and so creates INSTANCE, only once, on the
  // first create() call.
  public static final class InstanceHolder {
    private static final RecoverySMSViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RecoverySMSViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
