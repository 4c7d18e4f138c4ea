/*
 * Turns an Android Context into a LocalSettingsDataStoreProvider through
 * CoreDeviceSettingsModule.INSTANCE. This is the first step of the chain that the local data
 * source and repository factories build on. get() takes the Context from its provider, and the
 * static method returns the result only when it is non-null.
 */
package me.proton.core.usersettings.dagger;

import android.content.Context;

import dagger.internal.Provider;

import dagger.internal.Preconditions;

import me.proton.core.usersettings.data.local.LocalSettingsDataStoreProvider;

public final class CoreDeviceSettingsModule_ProvideLocalSettingsDataStoreProviderFactory implements Provider<LocalSettingsDataStoreProvider> {
  private final Provider<Context> contextProvider;

  private CoreDeviceSettingsModule_ProvideLocalSettingsDataStoreProviderFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LocalSettingsDataStoreProvider get() {
    return provideLocalSettingsDataStoreProvider(contextProvider.get());
  }

  public static CoreDeviceSettingsModule_ProvideLocalSettingsDataStoreProviderFactory create(
      Provider<Context> contextProvider) {
    return new CoreDeviceSettingsModule_ProvideLocalSettingsDataStoreProviderFactory(contextProvider);
  }

  public static LocalSettingsDataStoreProvider provideLocalSettingsDataStoreProvider(
      Context context) {
    LocalSettingsDataStoreProvider provider = CoreDeviceSettingsModule.INSTANCE.provideLocalSettingsDataStoreProvider(context);
    // Throws a NullPointerException instead of passing a null from the module on to callers.
    Preconditions.checkNotNullFromProvides(provider);
    return provider;
  }
}
