/*
 * Declares the hook through which a component injects a TwoFAInputDialog's members.
 */
package me.proton.core.auth.presentation.alert;

public interface TwoFAInputDialog_GeneratedInjector {
  void injectTwoFAInputDialog(TwoFAInputDialog twoFAInputDialog);
}
