package me.proton.core.auth.presentation.ui;

/**
 * Generated entry point for the activity LoginTwoStepActivity.
 */
public interface LoginTwoStepActivity_GeneratedInjector {
  /**
   * Called once per activity instance with its fields still unset; the implementation assigns
   * every injected member.
   */
  void injectLoginTwoStepActivity(LoginTwoStepActivity loginTwoStepActivity);
}
