/*
 * Supplies AccountRecoveryNotificationSetup objects to Dagger. create wraps a DeeplinkManager
 * provider. Each get call asks that provider for a DeeplinkManager and passes it to newInstance,
 * which calls the constructor.
 */
package me.proton.core.accountrecovery.presentation.compose;

import dagger.internal.Provider;

import me.proton.core.notification.presentation.deeplink.DeeplinkManager;

public final class AccountRecoveryNotificationSetup_Factory implements Provider<AccountRecoveryNotificationSetup> {
  private final Provider<DeeplinkManager> deeplinkManagerProvider;

  private AccountRecoveryNotificationSetup_Factory(Provider<DeeplinkManager> deeplinkManagerProvider) {
    this.deeplinkManagerProvider = deeplinkManagerProvider;
  }

  @Override
  public AccountRecoveryNotificationSetup get() {
    return newInstance(deeplinkManagerProvider.get());
  }

  public static AccountRecoveryNotificationSetup_Factory create(
      Provider<DeeplinkManager> deeplinkManagerProvider) {
    return new AccountRecoveryNotificationSetup_Factory(deeplinkManagerProvider);
  }

  /**
   * Builds the object directly from a DeeplinkManager the caller already holds, without going
   * through a provider.
   */
  public static AccountRecoveryNotificationSetup newInstance(DeeplinkManager deeplinkManager) {
    return new AccountRecoveryNotificationSetup(deeplinkManager);
  }
}
