/*
 * Builds AppUtils for injection: get asks the stored Context provider for a context on every call
 * and hands it to newInstance, so each get returns a new AppUtils.
 */
package me.proton.core.report.dagger;

import android.content.Context;

import dagger.internal.Provider;

public final class AppUtils_Factory implements Provider<AppUtils> {
  private final Provider<Context> appContextProvider;

  private AppUtils_Factory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public AppUtils get() {
    return newInstance(appContextProvider.get());
  }

  public static AppUtils_Factory create(Provider<Context> appContextProvider) {
    return new AppUtils_Factory(appContextProvider);
  }

  public static AppUtils newInstance(Context appContext) {
    return new AppUtils(appContext);
  }
}
