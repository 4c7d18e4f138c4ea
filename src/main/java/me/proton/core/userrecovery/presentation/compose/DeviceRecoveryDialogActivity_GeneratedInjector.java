/*
 * Declares the one method that fills the dialog activity's injected members.
 */
package me.proton.core.userrecovery.presentation.compose;

public interface DeviceRecoveryDialogActivity_GeneratedInjector {
  void injectDeviceRecoveryDialogActivity(DeviceRecoveryDialogActivity deviceRecoveryDialogActivity);
}
