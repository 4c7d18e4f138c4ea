/*
 * Entry point the activity's component is cast to for filling HumanVerificationActivity's fields.
 */
package me.proton.core.humanverification.presentation.ui;

public interface HumanVerificationActivity_GeneratedInjector {
  void injectHumanVerificationActivity(HumanVerificationActivity humanVerificationActivity);
}
