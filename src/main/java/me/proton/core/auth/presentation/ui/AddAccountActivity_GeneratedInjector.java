/*
 * Declares the one call that fills an AddAccountActivity's injected fields.
 */
package me.proton.core.auth.presentation.ui;

public interface AddAccountActivity_GeneratedInjector {
  void injectAddAccountActivity(AddAccountActivity addAccountActivity);
}
