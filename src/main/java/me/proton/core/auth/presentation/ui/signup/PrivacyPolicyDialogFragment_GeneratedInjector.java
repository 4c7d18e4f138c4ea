package me.proton.core.auth.presentation.ui.signup;

/**
 * Generated entry point for the fragment PrivacyPolicyDialogFragment.
 */
public interface PrivacyPolicyDialogFragment_GeneratedInjector {
  /**
   * Called once per fragment instance from the base class inject, guarded by its injected flag.
   */
  void injectPrivacyPolicyDialogFragment(PrivacyPolicyDialogFragment privacyPolicyDialogFragment);
}
