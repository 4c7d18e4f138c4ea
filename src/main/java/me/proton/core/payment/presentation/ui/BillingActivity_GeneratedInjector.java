/*
 * Contract that Hilt_BillingActivity's component fulfils to inject a BillingActivity.
 */
package me.proton.core.payment.presentation.ui;

public interface BillingActivity_GeneratedInjector {
  void injectBillingActivity(BillingActivity billingActivity);
}
