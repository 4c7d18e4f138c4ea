package me.proton.core.configuration;

import android.content.Context;

import javax.inject.Provider;

public final class ContentResolverConfigManager_Factory implements Provider<ContentResolverConfigManager> {
  private final Provider<Context> contextProvider;

  public ContentResolverConfigManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ContentResolverConfigManager get() {
    return newInstance(contextProvider.get());
  }

  public static ContentResolverConfigManager_Factory create(Provider<Context> contextProvider) {
    return new ContentResolverConfigManager_Factory(contextProvider);
  }

  public static ContentResolverConfigManager newInstance(Context context) {
    return new ContentResolverConfigManager(context);
  }
}
