package me.proton.core.auth.presentation.ui.signup;

/**
 * Generated entry point for the fragment ChooseInternalEmailFragment.
 */
public interface ChooseInternalEmailFragment_GeneratedInjector {
  /**
   * Called once per fragment instance when it attaches.
   */
  void injectChooseInternalEmailFragment(ChooseInternalEmailFragment chooseInternalEmailFragment);
}
