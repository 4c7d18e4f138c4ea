/*
 * Names BillingIAPViewModel by its fully qualified class name as a string, next to a static field
 * of that type.
 */
package me.proton.core.paymentiap.presentation.viewmodel;

public final class BillingIAPViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static BillingIAPViewModel keepFieldType;

  public static String lazyClassKeyName = "me.proton.core.paymentiap.presentation.viewmodel.BillingIAPViewModel";
}
