/*
 * Supplies CryptoPrefsImpl objects: each get call fetches an Android Context from the stored
 * provider and passes it to newInstance, which calls the constructor with that context.
 */
package me.proton.core.crypto.validator.data.prefs;

import android.content.Context;

import dagger.internal.Provider;

public final class CryptoPrefsImpl_Factory implements Provider<CryptoPrefsImpl> {
  private final Provider<Context> contextProvider;

  private CryptoPrefsImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CryptoPrefsImpl get() {
    // The context is looked up again on every call rather than captured when the factory is made.
    return newInstance(contextProvider.get());
  }

  public static CryptoPrefsImpl_Factory create(Provider<Context> contextProvider) {
    return new CryptoPrefsImpl_Factory(contextProvider);
  }

  public static CryptoPrefsImpl newInstance(Context context) {
    return new CryptoPrefsImpl(context);
  }
}
