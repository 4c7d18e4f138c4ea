/*
 * Builds AccountStateHandler from nine dependencies: a coroutine scope provider, the user and
 * account managers, the account repository, an AccountMigrator, three notification setups and the
 * Product. create keeps the nine providers. get resolves every one of them on each call and passes
 * the values to newInstance, which calls the constructor. Nothing is cached, so every get yields a
 * new handler. Resolving a handler also resolves everything its nine providers depend on, so a
 * failure anywhere in that graph appears when get is called.
 */
package me.proton.core.accountmanager.data;

import dagger.internal.Provider;

import me.proton.core.account.domain.repository.AccountRepository;
import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.accountmanager.domain.migrator.AccountMigrator;
import me.proton.core.accountrecovery.presentation.compose.AccountRecoveryNotificationSetup;
import me.proton.core.auth.presentation.DeviceApprovalNotificationSetup;
import me.proton.core.domain.entity.Product;
import me.proton.core.notification.presentation.NotificationSetup;
import me.proton.core.user.domain.UserManager;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AccountStateHandler_Factory implements Provider<AccountStateHandler> {
  // Providers are stored unresolved and none is queried before get runs, so a missing or failing
  // dependency shows up only at that point.
  private final Provider<CoroutineScopeProvider> scopeProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<AccountMigrator> accountMigratorProvider;

  // Three separate notification setup providers are held: a general NotificationSetup, one for
  // account recovery and one for device approval. In the argument order the Product sits between
  // the recovery and device-approval ones.
  private final Provider<NotificationSetup> notificationSetupProvider;

  private final Provider<AccountRecoveryNotificationSetup> accountRecoveryNotificationSetupProvider;

  private final Provider<Product> productProvider;

  private final Provider<DeviceApprovalNotificationSetup> deviceApprovalNotificationSetupProvider;

  private AccountStateHandler_Factory(Provider<CoroutineScopeProvider> scopeProvider,
      Provider<UserManager> userManagerProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AccountMigrator> accountMigratorProvider,
      Provider<NotificationSetup> notificationSetupProvider,
      Provider<AccountRecoveryNotificationSetup> accountRecoveryNotificationSetupProvider,
      Provider<Product> productProvider,
      Provider<DeviceApprovalNotificationSetup> deviceApprovalNotificationSetupProvider) {
    this.scopeProvider = scopeProvider;
    this.userManagerProvider = userManagerProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.accountMigratorProvider = accountMigratorProvider;
    this.notificationSetupProvider = notificationSetupProvider;
    this.accountRecoveryNotificationSetupProvider = accountRecoveryNotificationSetupProvider;
    this.productProvider = productProvider;
    this.deviceApprovalNotificationSetupProvider = deviceApprovalNotificationSetupProvider;
  }

  @Override
  public AccountStateHandler get() {
    return newInstance(scopeProvider.get(), userManagerProvider.get(), accountManagerProvider.get(), accountRepositoryProvider.get(), accountMigratorProvider.get(), notificationSetupProvider.get(), accountRecoveryNotificationSetupProvider.get(), productProvider.get(), deviceApprovalNotificationSetupProvider.get());
  }

  public static AccountStateHandler_Factory create(
      Provider<CoroutineScopeProvider> scopeProvider,
      Provider<UserManager> userManagerProvider, Provider<AccountManager> accountManagerProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AccountMigrator> accountMigratorProvider,
      Provider<NotificationSetup> notificationSetupProvider,
      Provider<AccountRecoveryNotificationSetup> accountRecoveryNotificationSetupProvider,
      Provider<Product> productProvider,
      Provider<DeviceApprovalNotificationSetup> deviceApprovalNotificationSetupProvider) {
    return new AccountStateHandler_Factory(scopeProvider, userManagerProvider, accountManagerProvider, accountRepositoryProvider, accountMigratorProvider, notificationSetupProvider, accountRecoveryNotificationSetupProvider, productProvider, deviceApprovalNotificationSetupProvider);
  }

  // Static constructor route for callers that already hold all nine values.
  public static AccountStateHandler newInstance(CoroutineScopeProvider scopeProvider,
      UserManager userManager, AccountManager accountManager, AccountRepository accountRepository,
      AccountMigrator accountMigrator, NotificationSetup notificationSetup,
      AccountRecoveryNotificationSetup accountRecoveryNotificationSetup, Product product,
      DeviceApprovalNotificationSetup deviceApprovalNotificationSetup) {
    return new AccountStateHandler(scopeProvider, userManager, accountManager, accountRepository, accountMigrator, notificationSetup, accountRecoveryNotificationSetup, product, deviceApprovalNotificationSetup);
  }
}
