/*
 * Contract a component fulfils to inject dependencies into a BillingFragment.
 */
package me.proton.core.payment.presentation.ui;

public interface BillingFragment_GeneratedInjector {
  void injectBillingFragment(BillingFragment billingFragment);
}
