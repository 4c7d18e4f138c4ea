/*
 * Holds DynamicPlanListViewModel's full class name as a string, beside an unassigned static field
 * of that type.
 */
package me.proton.core.plan.presentation.viewmodel;

public final class DynamicPlanListViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static DynamicPlanListViewModel keepFieldType;

  public static String lazyClassKeyName = "me.proton.core.plan.presentation.viewmodel.DynamicPlanListViewModel";
}
