/*
 * Stores DynamicSelectPlanViewModel's fully qualified name as a string, plus a static field of
 * that type that is never assigned.
 */
package me.proton.core.plan.presentation.viewmodel;

public final class DynamicSelectPlanViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static DynamicSelectPlanViewModel keepFieldType;

  public static String lazyClassKeyName = "me.proton.core.plan.presentation.viewmodel.DynamicSelectPlanViewModel";
}
