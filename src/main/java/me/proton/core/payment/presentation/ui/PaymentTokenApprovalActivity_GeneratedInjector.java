package me.proton.core.payment.presentation.ui;

/**
 * Implemented by the activity's component; Hilt_PaymentTokenApprovalActivity.inject casts its
 * component to this type and calls this method once.
 */
public interface PaymentTokenApprovalActivity_GeneratedInjector {
  void injectPaymentTokenApprovalActivity(PaymentTokenApprovalActivity paymentTokenApprovalActivity);
}
