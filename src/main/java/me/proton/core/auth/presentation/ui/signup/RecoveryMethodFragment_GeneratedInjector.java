package me.proton.core.auth.presentation.ui.signup;

/**
 * Generated entry point for the fragment RecoveryMethodFragment.
 */
public interface RecoveryMethodFragment_GeneratedInjector {
  /**
   * Called once per fragment instance when it attaches.
   */
  void injectRecoveryMethodFragment(RecoveryMethodFragment recoveryMethodFragment);
}
