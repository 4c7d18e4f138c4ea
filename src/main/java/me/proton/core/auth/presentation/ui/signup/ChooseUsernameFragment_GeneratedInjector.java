package me.proton.core.auth.presentation.ui.signup;

/**
 * Generated entry point for the fragment ChooseUsernameFragment.
 */
public interface ChooseUsernameFragment_GeneratedInjector {
  /**
   * Called once per fragment instance when it attaches.
   */
  void injectChooseUsernameFragment(ChooseUsernameFragment chooseUsernameFragment);
}
