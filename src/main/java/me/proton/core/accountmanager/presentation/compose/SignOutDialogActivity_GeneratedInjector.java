/*
 * Declares the entry point that fills SignOutDialogActivity's injected members.
 */
package me.proton.core.accountmanager.presentation.compose;

public interface SignOutDialogActivity_GeneratedInjector {
  void injectSignOutDialogActivity(SignOutDialogActivity activity);
}
