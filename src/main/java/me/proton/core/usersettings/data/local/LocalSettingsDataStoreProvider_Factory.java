/*
 * Supplies LocalSettingsDataStoreProvider objects built from an Android Context. get reads the
 * context provider and passes the result to newInstance, which calls the constructor.
 */
package me.proton.core.usersettings.data.local;

import android.content.Context;

import dagger.internal.Provider;

public final class LocalSettingsDataStoreProvider_Factory implements Provider<LocalSettingsDataStoreProvider> {
  private final Provider<Context> contextProvider;

  private LocalSettingsDataStoreProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LocalSettingsDataStoreProvider get() {
    // Whatever Context the provider returns is used as is; it is not converted to another context
    // here.
    return newInstance(contextProvider.get());
  }

  public static LocalSettingsDataStoreProvider_Factory create(
      Provider<Context> contextProvider) {
    return new LocalSettingsDataStoreProvider_Factory(contextProvider);
  }

  public static LocalSettingsDataStoreProvider newInstance(Context context) {
    return new LocalSettingsDataStoreProvider(context);
  }
}
