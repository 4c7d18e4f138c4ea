/*
 * Declares the one method a component implements to fill a DeeplinkBroadcastReceiver's injected
 * fields.
 */
package me.proton.core.notification.presentation.deeplink;

public interface DeeplinkBroadcastReceiver_GeneratedInjector {
  void injectDeeplinkBroadcastReceiver(DeeplinkBroadcastReceiver deeplinkBroadcastReceiver);
}
