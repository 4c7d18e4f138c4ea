/*
 * Creates RefreshUserAddressesWorker objects by joining the Context and WorkerParameters given at
 * run time with a Product, a UserRepository and a UserAddressRepository taken from providers.
 * Unlike the Provider-based factories in this package it has no argument-free get, because each
 * worker needs its own parameters. The assisted factory implementation is the caller that supplies
 * them.
 */
package me.proton.core.accountmanager.data;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import me.proton.core.domain.entity.Product;
import me.proton.core.user.domain.repository.UserAddressRepository;
import me.proton.core.user.domain.repository.UserRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RefreshUserAddressesWorker_Factory {
  private final Provider<Product> productProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UserAddressRepository> userAddressRepositoryProvider;

  private RefreshUserAddressesWorker_Factory(Provider<Product> productProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserAddressRepository> userAddressRepositoryProvider) {
    this.productProvider = productProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.userAddressRepositoryProvider = userAddressRepositoryProvider;
  }

  // All three providers are asked again for every worker. Their values follow the two runtime
  // arguments in the constructor call, in the order product, user repository, address repository.
  public RefreshUserAddressesWorker get(Context context, WorkerParameters parameters) {
    return newInstance(context, parameters, productProvider.get(), userRepositoryProvider.get(), userAddressRepositoryProvider.get());
  }

  public static RefreshUserAddressesWorker_Factory create(Provider<Product> productProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserAddressRepository> userAddressRepositoryProvider) {
    return new RefreshUserAddressesWorker_Factory(productProvider, userRepositoryProvider, userAddressRepositoryProvider);
  }

  // Direct constructor route that takes every value ready-made.
  public static RefreshUserAddressesWorker newInstance(Context context, WorkerParameters parameters,
      Product product, UserRepository userRepository,
      UserAddressRepository userAddressRepository) {
    return new RefreshUserAddressesWorker(context, parameters, product, userRepository, userAddressRepository);
  }
}
