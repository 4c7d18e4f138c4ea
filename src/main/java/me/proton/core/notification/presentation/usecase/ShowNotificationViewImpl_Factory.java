/*
 * Builds ShowNotificationViewImpl, which has the widest set of dependencies of the types here: a
 * Context, a channel-id lookup, notification id and tag helpers, a permission check, a deeplink
 * intent provider and the current Product. The channel-id lookup and the deeplink provider are
 * requested as interfaces, so the implementations the component binds decide how they behave.
 * create() stores seven providers, get() resolves them when an instance is requested, and
 * newInstance() passes them by position to the constructor.
 */
package me.proton.core.notification.presentation.usecase;

import android.content.Context;

import dagger.internal.Provider;

import me.proton.core.domain.entity.Product;
import me.proton.core.notification.domain.usecase.GetNotificationChannelId;
import me.proton.core.notification.presentation.deeplink.DeeplinkIntentProvider;
import me.proton.core.notification.presentation.internal.GetNotificationId;
import me.proton.core.notification.presentation.internal.GetNotificationTag;
import me.proton.core.notification.presentation.internal.HasNotificationPermission;

public final class ShowNotificationViewImpl_Factory implements Provider<ShowNotificationViewImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<GetNotificationChannelId> getNotificationChannelIdProvider;

  private final Provider<GetNotificationId> getNotificationIdProvider;

  private final Provider<GetNotificationTag> getNotificationTagProvider;

  private final Provider<HasNotificationPermission> hasNotificationPermissionProvider;

  private final Provider<DeeplinkIntentProvider> deeplinkIntentProvider;

  /**
   * Product is resolved like any other dependency on each get(), so it has to be bound in the
   * component that uses this factory.
   */
  private final Provider<Product> productProvider;

  private ShowNotificationViewImpl_Factory(Provider<Context> contextProvider,
      Provider<GetNotificationChannelId> getNotificationChannelIdProvider,
      Provider<GetNotificationId> getNotificationIdProvider,
      Provider<GetNotificationTag> getNotificationTagProvider,
      Provider<HasNotificationPermission> hasNotificationPermissionProvider,
      Provider<DeeplinkIntentProvider> deeplinkIntentProvider,
      Provider<Product> productProvider) {
    this.contextProvider = contextProvider;
    this.getNotificationChannelIdProvider = getNotificationChannelIdProvider;
    this.getNotificationIdProvider = getNotificationIdProvider;
    this.getNotificationTagProvider = getNotificationTagProvider;
    this.hasNotificationPermissionProvider = hasNotificationPermissionProvider;
    this.deeplinkIntentProvider = deeplinkIntentProvider;
    this.productProvider = productProvider;
  }

  @Override
  public ShowNotificationViewImpl get() {
    // All seven providers are queried on every call, in constructor order, and an exception from
    // any of them propagates out of get() without building an instance.
    return newInstance(contextProvider.get(), getNotificationChannelIdProvider.get(), getNotificationIdProvider.get(), getNotificationTagProvider.get(), hasNotificationPermissionProvider.get(), deeplinkIntentProvider.get(), productProvider.get());
  }

  public static ShowNotificationViewImpl_Factory create(Provider<Context> contextProvider,
      Provider<GetNotificationChannelId> getNotificationChannelIdProvider,
      Provider<GetNotificationId> getNotificationIdProvider,
      Provider<GetNotificationTag> getNotificationTagProvider,
      Provider<HasNotificationPermission> hasNotificationPermissionProvider,
      Provider<DeeplinkIntentProvider> deeplinkIntentProvider,
      Provider<Product> productProvider) {
    return new ShowNotificationViewImpl_Factory(contextProvider, getNotificationChannelIdProvider, getNotificationIdProvider, getNotificationTagProvider, hasNotificationPermissionProvider, deeplinkIntentProvider, productProvider);
  }

  /**
   * The parameter order is context, channel id, notification id, tag, permission check, deeplink
   * intent provider, then product, and it must stay aligned with ShowNotificationViewImpl's
   * constructor.
   */
  public static ShowNotificationViewImpl newInstance(Context context,
      GetNotificationChannelId getNotificationChannelId, GetNotificationId getNotificationId,
      GetNotificationTag getNotificationTag,
      HasNotificationPermission hasNotificationPermission,
      DeeplinkIntentProvider deeplinkIntentProvider, Product product) {
    return new ShowNotificationViewImpl(context, getNotificationChannelId, getNotificationId, getNotificationTag, hasNotificationPermission, deeplinkIntentProvider, product);
  }
}
