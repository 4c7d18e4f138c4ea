/*
 * Hands out the boolean from BillingViewModel_HiltModules.KeyModule.provide(), either through the
 * static provide() or through one shared Provider instance whose get() returns that result boxed.
 */
package me.proton.core.payment.presentation.viewmodel;

import javax.inject.Provider;

import dagger.internal.Preconditions;

/**
 * Stateless provider of the BillingViewModel key; get() and provide() return the same value every
 * time.
 */
public final class BillingViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BillingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the same instance on every call, built by the JVM when InstanceHolder is first
    // loaded.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    boolean key = BillingViewModel_HiltModules.KeyModule.provide();
    // The primitive key is boxed to a Boolean for this null check.
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  public static final class InstanceHolder {
    private static final BillingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BillingViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
