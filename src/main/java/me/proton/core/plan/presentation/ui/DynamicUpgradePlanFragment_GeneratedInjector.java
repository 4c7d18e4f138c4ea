/*
 * Hilt component method that injects members into a DynamicUpgradePlanFragment.
 */
package me.proton.core.plan.presentation.ui;

public interface DynamicUpgradePlanFragment_GeneratedInjector {
  void injectDynamicUpgradePlanFragment(DynamicUpgradePlanFragment dynamicUpgradePlanFragment);
}
