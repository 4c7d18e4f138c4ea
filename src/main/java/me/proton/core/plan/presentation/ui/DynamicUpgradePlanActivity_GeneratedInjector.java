/*
 * Hilt component method that injects members into a DynamicUpgradePlanActivity.
 */
package me.proton.core.plan.presentation.ui;

public interface DynamicUpgradePlanActivity_GeneratedInjector {
  void injectDynamicUpgradePlanActivity(DynamicUpgradePlanActivity dynamicUpgradePlanActivity);
}
