package me.proton.core.payment.presentation.viewmodel;

/**
 * Must stay identical to the binds-module key so that both entries point at
 * PaymentTokenApprovalViewModel.
 */
public final class PaymentTokenApprovalViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  // Keeps the view model type referenced next to its class name key.
  static PaymentTokenApprovalViewModel keepFieldType;

  public static String lazyClassKeyName = "me.proton.core.payment.presentation.viewmodel.PaymentTokenApprovalViewModel";
}
