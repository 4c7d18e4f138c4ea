/*
 * Hilt component method that injects members into a DynamicSelectPlanActivity.
 */
package me.proton.core.plan.presentation.ui;

public interface DynamicSelectPlanActivity_GeneratedInjector {
  void injectDynamicSelectPlanActivity(DynamicSelectPlanActivity dynamicSelectPlanActivity);
}
