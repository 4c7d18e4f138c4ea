package me.proton.core.payment.presentation.ui;

/**
 * Implemented by the activity's component; Hilt_PaymentOptionsActivity.inject casts its component
 * to this type.
 */
public interface PaymentOptionsActivity_GeneratedInjector {
  void injectPaymentOptionsActivity(PaymentOptionsActivity paymentOptionsActivity);
}
