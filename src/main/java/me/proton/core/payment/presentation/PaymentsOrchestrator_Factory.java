/*
 * Builds PaymentsOrchestrator through its no-argument constructor; the factory holds no state, so
 * create hands out one shared instance kept in a lazily loaded holder class.
 */
package me.proton.core.payment.presentation;

import dagger.internal.Provider;

public final class PaymentsOrchestrator_Factory implements Provider<PaymentsOrchestrator> {
  @Override
  public PaymentsOrchestrator get() {
    // The factory is shared, but each call still returns a new orchestrator.
    return newInstance();
  }

  public static PaymentsOrchestrator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaymentsOrchestrator newInstance() {
    return new PaymentsOrchestrator();
  }

  public static final class InstanceHolder {
    static final PaymentsOrchestrator_Factory INSTANCE = new PaymentsOrchestrator_Factory();

    private InstanceHolder() {
    }
  }
}
