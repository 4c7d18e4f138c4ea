/*
 * Hilt component method that injects members into a DynamicPlanListFragment.
 */
package me.proton.core.plan.presentation.ui;

public interface DynamicPlanListFragment_GeneratedInjector {
  void injectDynamicPlanListFragment(DynamicPlanListFragment dynamicPlanListFragment);
}
