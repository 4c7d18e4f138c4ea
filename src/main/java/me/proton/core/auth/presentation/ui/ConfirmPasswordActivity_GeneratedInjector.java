/*
 * Declares the one call that fills a ConfirmPasswordActivity's injected fields.
 */
package me.proton.core.auth.presentation.ui;

public interface ConfirmPasswordActivity_GeneratedInjector {
  void injectConfirmPasswordActivity(ConfirmPasswordActivity confirmPasswordActivity);
}
