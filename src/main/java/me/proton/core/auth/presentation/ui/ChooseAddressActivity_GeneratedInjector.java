/*
 * Declares the one call that fills a ChooseAddressActivity's injected fields.
 */
package me.proton.core.auth.presentation.ui;

public interface ChooseAddressActivity_GeneratedInjector {
  void injectChooseAddressActivity(ChooseAddressActivity chooseAddressActivity);
}
