/*
 * Declares the one call that fills an AuthHelpActivity's injected fields.
 */
package me.proton.core.auth.presentation.ui;

public interface AuthHelpActivity_GeneratedInjector {
  void injectAuthHelpActivity(AuthHelpActivity authHelpActivity);
}
