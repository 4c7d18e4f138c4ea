package me.proton.core.auth.presentation.ui.signup;

/**
 * Generated entry point for the fragment ChoosePasswordFragment.
 */
public interface ChoosePasswordFragment_GeneratedInjector {
  /**
   * Called once per fragment instance when it attaches.
   */
  void injectChoosePasswordFragment(ChoosePasswordFragment choosePasswordFragment);
}
