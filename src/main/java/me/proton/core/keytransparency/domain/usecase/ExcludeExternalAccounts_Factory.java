/*
 * Supplies ExcludeExternalAccounts objects from the Product that its provider returns, read again
 * on each get(). create() wraps the provider, and newInstance() builds from a Product directly,
 * returning a new object on each call.
 */
package me.proton.core.keytransparency.domain.usecase;

import dagger.internal.Provider;

import me.proton.core.domain.entity.Product;

public final class ExcludeExternalAccounts_Factory implements Provider<ExcludeExternalAccounts> {
  private final Provider<Product> productProvider;

  private ExcludeExternalAccounts_Factory(Provider<Product> productProvider) {
    this.productProvider = productProvider;
  }

  @Override
  public ExcludeExternalAccounts get() {
    return newInstance(productProvider.get());
  }

  public static ExcludeExternalAccounts_Factory create(Provider<Product> productProvider) {
    return new ExcludeExternalAccounts_Factory(productProvider);
  }

  public static ExcludeExternalAccounts newInstance(Product product) {
    return new ExcludeExternalAccounts(product);
  }
}
