/*
 * Declares the one call that fills a CredentialLessWelcomeFragment's injected fields.
 */
package me.proton.core.auth.presentation.ui;

public interface CredentialLessWelcomeFragment_GeneratedInjector {
  void injectCredentialLessWelcomeFragment(CredentialLessWelcomeFragment credentialLessWelcomeFragment);
}
