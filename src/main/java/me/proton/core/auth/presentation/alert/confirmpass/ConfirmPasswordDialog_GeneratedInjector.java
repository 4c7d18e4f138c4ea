/*
 * Declares the method a Hilt component implements to inject a ConfirmPasswordDialog's fields.
 */
package me.proton.core.auth.presentation.alert.confirmpass;

public interface ConfirmPasswordDialog_GeneratedInjector {
  void injectConfirmPasswordDialog(ConfirmPasswordDialog confirmPasswordDialog);
}
