/*
 * Declares the one method a component uses to inject an EdmQrCaptureActivity.
 */
package me.proton.core.devicemigration.presentation.qr;

public interface EdmQrCaptureActivity_GeneratedInjector {
  void injectEdmQrCaptureActivity(EdmQrCaptureActivity edmQrCaptureActivity);
}
