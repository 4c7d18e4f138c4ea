/*
 * Hilt component method that injects members into a DynamicSelectPlanFragment.
 */
package me.proton.core.plan.presentation.ui;

public interface DynamicSelectPlanFragment_GeneratedInjector {
  void injectDynamicSelectPlanFragment(DynamicSelectPlanFragment dynamicSelectPlanFragment);
}
