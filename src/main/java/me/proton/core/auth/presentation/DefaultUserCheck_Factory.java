/*
 * Builds DefaultUserCheck from a Context, an AccountManager and a UserManager. The factory holds
 * one provider per dependency. get() resolves all three when it is called and passes them to
 * newInstance(), which callers that already hold the objects can also use directly.
 */
package me.proton.core.auth.presentation;

import android.content.Context;

import dagger.internal.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.user.domain.UserManager;

public final class DefaultUserCheck_Factory implements Provider<DefaultUserCheck> {
  private final Provider<Context> contextProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  private DefaultUserCheck_Factory(Provider<Context> contextProvider,
      Provider<AccountManager> accountManagerProvider, Provider<UserManager> userManagerProvider) {
    this.contextProvider = contextProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public DefaultUserCheck get() {
    // Each call asks every provider again and builds a new DefaultUserCheck. Whether the
    // dependencies themselves are shared depends on how the providers are scoped.
    return newInstance(contextProvider.get(), accountManagerProvider.get(), userManagerProvider.get());
  }

  public static DefaultUserCheck_Factory create(Provider<Context> contextProvider,
      Provider<AccountManager> accountManagerProvider, Provider<UserManager> userManagerProvider) {
    return new DefaultUserCheck_Factory(contextProvider, accountManagerProvider, userManagerProvider);
  }

  public static DefaultUserCheck newInstance(Context context, AccountManager accountManager,
      UserManager userManager) {
    return new DefaultUserCheck(context, accountManager, userManager);
  }
}
