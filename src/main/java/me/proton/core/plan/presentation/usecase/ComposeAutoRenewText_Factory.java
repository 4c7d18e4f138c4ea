/*
 * Supplies ComposeAutoRenewText for Dagger. create stores a Context provider, and each get fetches
 * a Context from it and passes it to newInstance, which calls the constructor.
 */
package me.proton.core.plan.presentation.usecase;

import android.content.Context;

import dagger.internal.Provider;

public final class ComposeAutoRenewText_Factory implements Provider<ComposeAutoRenewText> {
  private final Provider<Context> contextProvider;

  private ComposeAutoRenewText_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ComposeAutoRenewText get() {
    // The Context is fetched on every call, not once when the factory is created.
    return newInstance(contextProvider.get());
  }

  public static ComposeAutoRenewText_Factory create(Provider<Context> contextProvider) {
    return new ComposeAutoRenewText_Factory(contextProvider);
  }

  public static ComposeAutoRenewText newInstance(Context context) {
    return new ComposeAutoRenewText(context);
  }
}
