package me.proton.core.auth.presentation.ui.signup;

/**
 * Generated entry point for the fragment ChooseExternalEmailFragment.
 */
public interface ChooseExternalEmailFragment_GeneratedInjector {
  /**
   * Called once per fragment instance when it attaches.
   */
  void injectChooseExternalEmailFragment(ChooseExternalEmailFragment chooseExternalEmailFragment);
}
