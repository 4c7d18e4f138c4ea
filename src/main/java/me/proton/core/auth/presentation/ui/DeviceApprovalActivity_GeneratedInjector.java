/*
 * Declares the one call that fills a DeviceApprovalActivity's injected fields.
 */
package me.proton.core.auth.presentation.ui;

public interface DeviceApprovalActivity_GeneratedInjector {
  void injectDeviceApprovalActivity(DeviceApprovalActivity deviceApprovalActivity);
}
