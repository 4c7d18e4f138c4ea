/*
 * Builds QrBitmapGenerator instances for Dagger from a Context and a DispatcherProvider. get pulls
 * one value from each stored provider and hands both to newInstance. newInstance is also public,
 * so code that already holds the values can call it without providers.
 */
package me.proton.core.devicemigration.presentation.qr;

import android.content.Context;

import dagger.internal.Provider;

import me.proton.core.util.kotlin.DispatcherProvider;

public final class QrBitmapGenerator_Factory implements Provider<QrBitmapGenerator> {
  private final Provider<Context> contextProvider;

  private final Provider<DispatcherProvider> coroutineDispatcherProvider;

  private QrBitmapGenerator_Factory(Provider<Context> contextProvider,
      Provider<DispatcherProvider> coroutineDispatcherProvider) {
    this.contextProvider = contextProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public QrBitmapGenerator get() {
    // A new QrBitmapGenerator is constructed on every call, because this factory keeps no cached
    // instance.
    return newInstance(contextProvider.get(), coroutineDispatcherProvider.get());
  }

  public static QrBitmapGenerator_Factory create(Provider<Context> contextProvider,
      Provider<DispatcherProvider> coroutineDispatcherProvider) {
    return new QrBitmapGenerator_Factory(contextProvider, coroutineDispatcherProvider);
  }

  public static QrBitmapGenerator newInstance(Context context,
      DispatcherProvider coroutineDispatcher) {
    return new QrBitmapGenerator(context, coroutineDispatcher);
  }
}
