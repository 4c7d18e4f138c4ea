/*
 * Declares the one method through which a LoginSsoActivity receives its dependencies.
 */
package me.proton.core.auth.presentation.ui;

public interface LoginSsoActivity_GeneratedInjector {
  void injectLoginSsoActivity(LoginSsoActivity loginSsoActivity);
}
