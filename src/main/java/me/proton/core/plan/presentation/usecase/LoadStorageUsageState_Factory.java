/*
 * Supplies LoadStorageUsageState for Dagger by pairing a GetUser provider with an
 * IsSplitStorageEnabled provider. create keeps both providers. Each get asks GetUser first and
 * IsSplitStorageEnabled second, then builds the object through newInstance.
 */
package me.proton.core.plan.presentation.usecase;

import dagger.internal.Provider;

import me.proton.core.plan.domain.IsSplitStorageEnabled;
import me.proton.core.user.domain.usecase.GetUser;

public final class LoadStorageUsageState_Factory implements Provider<LoadStorageUsageState> {
  private final Provider<GetUser> getUserProvider;

  private final Provider<IsSplitStorageEnabled> isSplitStorageEnabledProvider;

  /**
   * Stores the providers without calling them, so building this factory builds neither dependency.
   */
  private LoadStorageUsageState_Factory(Provider<GetUser> getUserProvider,
      Provider<IsSplitStorageEnabled> isSplitStorageEnabledProvider) {
    this.getUserProvider = getUserProvider;
    this.isSplitStorageEnabledProvider = isSplitStorageEnabledProvider;
  }

  @Override
  public LoadStorageUsageState get() {
    return newInstance(getUserProvider.get(), isSplitStorageEnabledProvider.get());
  }

  public static LoadStorageUsageState_Factory create(Provider<GetUser> getUserProvider,
      Provider<IsSplitStorageEnabled> isSplitStorageEnabledProvider) {
    return new LoadStorageUsageState_Factory(getUserProvider, isSplitStorageEnabledProvider);
  }

  /**
   * Direct path for callers that already hold both dependencies; get also goes through here.
   */
  public static LoadStorageUsageState newInstance(GetUser getUser,
      IsSplitStorageEnabled isSplitStorageEnabled) {
    return new LoadStorageUsageState(getUser, isSplitStorageEnabled);
  }
}
