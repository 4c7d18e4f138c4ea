package me.proton.core.auth.presentation.ui.signup;

/**
 * Generated entry point for the activity SignupActivity.
 */
public interface SignupActivity_GeneratedInjector {
  /**
   * Called once per activity instance from the base class inject, guarded by its injected flag.
   */
  void injectSignupActivity(SignupActivity signupActivity);
}
