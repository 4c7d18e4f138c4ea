/*
 * Hilt component method that injects members into an UnredeemedPurchaseActivity.
 */
package me.proton.core.plan.presentation.ui;

public interface UnredeemedPurchaseActivity_GeneratedInjector {
  void injectUnredeemedPurchaseActivity(UnredeemedPurchaseActivity unredeemedPurchaseActivity);
}
