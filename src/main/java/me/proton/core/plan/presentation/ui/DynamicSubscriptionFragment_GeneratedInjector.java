/*
 * Hilt component method that injects members into a DynamicSubscriptionFragment.
 */
package me.proton.core.plan.presentation.ui;

public interface DynamicSubscriptionFragment_GeneratedInjector {
  void injectDynamicSubscriptionFragment(DynamicSubscriptionFragment dynamicSubscriptionFragment);
}
