/*
 * Supplies GetHostTypeImpl objects: each get reads the base URL from the single stored provider
 * and hands it to newInstance, which constructs the use case, and create is the only way to build
 * the factory.
 */
package me.proton.core.keytransparency.data.usecase;

import dagger.internal.Provider;

import okhttp3.HttpUrl;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GetHostTypeImpl_Factory implements Provider<GetHostTypeImpl> {
  private final Provider<HttpUrl> baseUrlProvider;

  private GetHostTypeImpl_Factory(Provider<HttpUrl> baseUrlProvider) {
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public GetHostTypeImpl get() {
    return newInstance(baseUrlProvider.get());
  }

  public static GetHostTypeImpl_Factory create(Provider<HttpUrl> baseUrlProvider) {
    return new GetHostTypeImpl_Factory(baseUrlProvider);
  }

  public static GetHostTypeImpl newInstance(HttpUrl baseUrl) {
    return new GetHostTypeImpl(baseUrl);
  }
}
