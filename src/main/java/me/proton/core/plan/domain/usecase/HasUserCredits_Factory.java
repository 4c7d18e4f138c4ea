/*
 * Supplies HasUserCredits instances around a UserManager. Each get call fetches the manager from
 * its provider and builds a new HasUserCredits, with nothing cached.
 */
package me.proton.core.plan.domain.usecase;

import dagger.internal.Provider;

import me.proton.core.user.domain.UserManager;

public final class HasUserCredits_Factory implements Provider<HasUserCredits> {
  private final Provider<UserManager> userManagerProvider;

  private HasUserCredits_Factory(Provider<UserManager> userManagerProvider) {
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public HasUserCredits get() {
    return newInstance(userManagerProvider.get());
  }

  public static HasUserCredits_Factory create(Provider<UserManager> userManagerProvider) {
    return new HasUserCredits_Factory(userManagerProvider);
  }

  /**
   * Direct construction path for callers that already have a UserManager.
   */
  public static HasUserCredits newInstance(UserManager userManager) {
    return new HasUserCredits(userManager);
  }
}
