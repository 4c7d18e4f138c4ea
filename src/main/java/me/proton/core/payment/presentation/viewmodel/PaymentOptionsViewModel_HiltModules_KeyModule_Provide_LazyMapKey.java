package me.proton.core.payment.presentation.viewmodel;

/**
 * This must match the binds-module key string exactly so that both entries resolve to the same
 * view model.
 */
public final class PaymentOptionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  // Keeps the view model type referenced next to its class name key.
  static PaymentOptionsViewModel keepFieldType;

  public static String lazyClassKeyName = "me.proton.core.payment.presentation.viewmodel.PaymentOptionsViewModel";
}
