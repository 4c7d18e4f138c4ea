package me.proton.core.payment.presentation.viewmodel;

/**
 * Holds the class-name string used as a map key instead of a class literal. The typed static field
 * keeps the view model class referenced alongside it.
 */
public final class BillingViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  // Keeps the view model type referenced next to its class name key.
  static BillingViewModel keepFieldType;

  public static String lazyClassKeyName = "me.proton.core.payment.presentation.viewmodel.BillingViewModel";
}
