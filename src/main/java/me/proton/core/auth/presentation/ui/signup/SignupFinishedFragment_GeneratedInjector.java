package me.proton.core.auth.presentation.ui.signup;

/**
 * Generated entry point for the fragment SignupFinishedFragment.
 */
public interface SignupFinishedFragment_GeneratedInjector {
  /**
   * Called once per fragment instance when it attaches.
   */
  void injectSignupFinishedFragment(SignupFinishedFragment signupFinishedFragment);
}
