/*
 * Hilt component method that injects members into a DynamicPlanSelectionFragment.
 */
package me.proton.core.plan.presentation.ui;

public interface DynamicPlanSelectionFragment_GeneratedInjector {
  void injectDynamicPlanSelectionFragment(
      DynamicPlanSelectionFragment dynamicPlanSelectionFragment);
}
