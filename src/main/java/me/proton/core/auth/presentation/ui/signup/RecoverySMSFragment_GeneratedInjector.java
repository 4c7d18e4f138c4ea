package me.proton.core.auth.presentation.ui.signup;

/**
 * Generated entry point for the fragment RecoverySMSFragment.
 */
public interface RecoverySMSFragment_GeneratedInjector {
  /**
   * Called once per fragment instance when it attaches.
   */
  void injectRecoverySMSFragment(RecoverySMSFragment recoverySMSFragment);
}
