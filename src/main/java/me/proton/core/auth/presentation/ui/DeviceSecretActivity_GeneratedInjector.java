/*
 * Declares the one call that fills a DeviceSecretActivity's injected fields.
 */
package me.proton.core.auth.presentation.ui;

public interface DeviceSecretActivity_GeneratedInjector {
  void injectDeviceSecretActivity(DeviceSecretActivity deviceSecretActivity);
}
