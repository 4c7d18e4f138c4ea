/*
 * Pairs a static BillingIAPViewModel field with a string holding that class's fully qualified
 * name.
 */
package me.proton.core.paymentiap.presentation.viewmodel;

public final class BillingIAPViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static BillingIAPViewModel keepFieldType;

  public static String lazyClassKeyName = "me.proton.core.paymentiap.presentation.viewmodel.BillingIAPViewModel";
}
