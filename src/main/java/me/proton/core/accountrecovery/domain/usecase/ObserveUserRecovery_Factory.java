/*
 * Supplies ObserveUserRecovery objects, each built from the single UserManager dependency. create
 * wraps the UserManager provider, and get reads it once per call and passes the value to
 * newInstance, so each get yields a new ObserveUserRecovery.
 */
package me.proton.core.accountrecovery.domain.usecase;

import dagger.internal.Provider;

import me.proton.core.user.domain.UserManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ObserveUserRecovery_Factory implements Provider<ObserveUserRecovery> {
  private final Provider<UserManager> userManagerProvider;

  private ObserveUserRecovery_Factory(Provider<UserManager> userManagerProvider) {
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public ObserveUserRecovery get() {
    return newInstance(userManagerProvider.get());
  }

  public static ObserveUserRecovery_Factory create(Provider<UserManager> userManagerProvider) {
    return new ObserveUserRecovery_Factory(userManagerProvider);
  }

  public static ObserveUserRecovery newInstance(UserManager userManager) {
    return new ObserveUserRecovery(userManager);
  }
}
