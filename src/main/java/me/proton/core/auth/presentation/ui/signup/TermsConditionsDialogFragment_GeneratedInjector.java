package me.proton.core.auth.presentation.ui.signup;

/**
 * Generated entry point for the fragment TermsConditionsDialogFragment.
 */
public interface TermsConditionsDialogFragment_GeneratedInjector {
  /**
   * Called once per fragment instance when it attaches, before its web view client field is read.
   */
  void injectTermsConditionsDialogFragment(TermsConditionsDialogFragment termsConditionsDialogFragment);
}
