/*
 * Declares the single method that injects dependencies into a BillingIAPFragment instance.
 */
package me.proton.core.paymentiap.presentation.ui;

public interface BillingIAPFragment_GeneratedInjector {
  void injectBillingIAPFragment(BillingIAPFragment billingIAPFragment);
}
