/*
 * Declares the one method through which a LoginActivity receives its dependencies.
 */
package me.proton.core.auth.presentation.ui;

public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}
