/*
 * Declares the one call that fills an AddAccountFragment's injected fields.
 */
package me.proton.core.auth.presentation.ui;

public interface AddAccountFragment_GeneratedInjector {
  void injectAddAccountFragment(AddAccountFragment addAccountFragment);
}
