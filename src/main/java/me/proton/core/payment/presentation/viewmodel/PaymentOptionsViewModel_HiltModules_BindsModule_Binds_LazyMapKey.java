package me.proton.core.payment.presentation.viewmodel;

/**
 * The key string must equal the view model's fully qualified class name, and the typed field keeps
 * that class referenced.
 */
public final class PaymentOptionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  // Keeps the view model type referenced next to its class name key.
  static PaymentOptionsViewModel keepFieldType;

  public static String lazyClassKeyName = "me.proton.core.payment.presentation.viewmodel.PaymentOptionsViewModel";
}
