/*
 * Declares one method through which an HV3DialogFragment receives its injected dependencies.
 */
package me.proton.core.humanverification.presentation.ui.hv3;

public interface HV3DialogFragment_GeneratedInjector {
  void injectHV3DialogFragment(HV3DialogFragment hV3DialogFragment);
}
