/*
 * Fills the deeplinkManager field of a DeeplinkBroadcastReceiver from a DeeplinkManager provider.
 * The provider is resolved once per injectMembers call.
 */
package me.proton.core.notification.presentation.deeplink;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class DeeplinkBroadcastReceiver_MembersInjector implements MembersInjector<DeeplinkBroadcastReceiver> {
  private final Provider<DeeplinkManager> deeplinkManagerProvider;

  private DeeplinkBroadcastReceiver_MembersInjector(Provider<DeeplinkManager> deeplinkManagerProvider) {
    this.deeplinkManagerProvider = deeplinkManagerProvider;
  }

  @Override
  public void injectMembers(DeeplinkBroadcastReceiver instance) {
    // get() runs on every call, so whether receivers share one manager depends on how the provider
    // is scoped.
    injectDeeplinkManager(instance, deeplinkManagerProvider.get());
  }

  public static MembersInjector<DeeplinkBroadcastReceiver> create(
      Provider<DeeplinkManager> deeplinkManagerProvider) {
    return new DeeplinkBroadcastReceiver_MembersInjector(deeplinkManagerProvider);
  }

  public static void injectDeeplinkManager(DeeplinkBroadcastReceiver instance,
      DeeplinkManager deeplinkManager) {
    // Assigns the field directly from outside the class, so the field cannot be private.
    instance.deeplinkManager = deeplinkManager;
  }
}
