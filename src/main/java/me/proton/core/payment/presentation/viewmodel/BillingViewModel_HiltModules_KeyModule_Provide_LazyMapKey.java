package me.proton.core.payment.presentation.viewmodel;

/**
 * Same class-name key for the key module's entry; it must stay equal to the binds-module key for
 * both to refer to one view model.
 */
public final class BillingViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  // Keeps the view model type referenced next to its class name key.
  static BillingViewModel keepFieldType;

  public static String lazyClassKeyName = "me.proton.core.payment.presentation.viewmodel.BillingViewModel";
}
