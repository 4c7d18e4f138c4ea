/*
 * Builds ErrorMessageContextImpl objects for Dagger: a factory made with create holds a Context
 * provider, and each get call pulls a Context from it and passes it to newInstance, which
 * constructs a fresh instance.
 */
package me.proton.core.network.presentation.util;

import android.content.Context;

import dagger.internal.Provider;

public final class ErrorMessageContextImpl_Factory implements Provider<ErrorMessageContextImpl> {
  private final Provider<Context> contextProvider;

  private ErrorMessageContextImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ErrorMessageContextImpl get() {
    return newInstance(contextProvider.get());
  }

  public static ErrorMessageContextImpl_Factory create(Provider<Context> contextProvider) {
    return new ErrorMessageContextImpl_Factory(contextProvider);
  }

  public static ErrorMessageContextImpl newInstance(Context context) {
    return new ErrorMessageContextImpl(context);
  }
}
