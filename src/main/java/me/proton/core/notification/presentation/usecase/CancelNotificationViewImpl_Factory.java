/*
 * Builds CancelNotificationViewImpl from a Context plus GetNotificationId and GetNotificationTag
 * helpers. The providers are kept as fields and resolved inside get(), so the dependencies are not
 * built until an instance is requested. newInstance() is the plain constructor call that get()
 * delegates to.
 */
package me.proton.core.notification.presentation.usecase;

import android.content.Context;

import dagger.internal.Provider;

import me.proton.core.notification.presentation.internal.GetNotificationId;
import me.proton.core.notification.presentation.internal.GetNotificationTag;

public final class CancelNotificationViewImpl_Factory implements Provider<CancelNotificationViewImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<GetNotificationId> getNotificationIdProvider;

  private final Provider<GetNotificationTag> getNotificationTagProvider;

  private CancelNotificationViewImpl_Factory(Provider<Context> contextProvider,
      Provider<GetNotificationId> getNotificationIdProvider,
      Provider<GetNotificationTag> getNotificationTagProvider) {
    this.contextProvider = contextProvider;
    this.getNotificationIdProvider = getNotificationIdProvider;
    this.getNotificationTagProvider = getNotificationTagProvider;
  }

  @Override
  public CancelNotificationViewImpl get() {
    // Resolves the context, the id helper and the tag helper in that order, matching the
    // constructor's parameters.
    return newInstance(contextProvider.get(), getNotificationIdProvider.get(), getNotificationTagProvider.get());
  }

  public static CancelNotificationViewImpl_Factory create(Provider<Context> contextProvider,
      Provider<GetNotificationId> getNotificationIdProvider,
      Provider<GetNotificationTag> getNotificationTagProvider) {
    return new CancelNotificationViewImpl_Factory(contextProvider, getNotificationIdProvider, getNotificationTagProvider);
  }

  public static CancelNotificationViewImpl newInstance(Context context,
      GetNotificationId getNotificationId, GetNotificationTag getNotificationTag) {
    // Callers that already hold all three objects can use this method and skip the providers
    // entirely.
    return new CancelNotificationViewImpl(context, getNotificationId, getNotificationTag);
  }
}
