package me.proton.core.payment.presentation.viewmodel;

/**
 * The class-name key for this view model; the static typed field keeps the class referenced next
 * to the string.
 */
public final class PaymentTokenApprovalViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  // Keeps the view model type referenced next to its class name key.
  static PaymentTokenApprovalViewModel keepFieldType;

  public static String lazyClassKeyName = "me.proton.core.payment.presentation.viewmodel.PaymentTokenApprovalViewModel";
}
