/*
 * Creates RefreshAddressesWorker instances by combining the two runtime values WorkManager hands
 * over, a Context and WorkerParameters, with a Product and a UserAddressRepository drawn from
 * providers. It does not implement Provider because get needs those runtime arguments. The
 * assisted factory implementation calls get once for each worker it creates.
 */
package me.proton.core.accountmanager.data;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import me.proton.core.domain.entity.Product;
import me.proton.core.user.domain.repository.UserAddressRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RefreshAddressesWorker_Factory {
  private final Provider<Product> productProvider;

  private final Provider<UserAddressRepository> userAddressRepositoryProvider;

  private RefreshAddressesWorker_Factory(Provider<Product> productProvider,
      Provider<UserAddressRepository> userAddressRepositoryProvider) {
    this.productProvider = productProvider;
    this.userAddressRepositoryProvider = userAddressRepositoryProvider;
  }

  // Both providers are queried again for every worker, and their values follow the two runtime
  // arguments in the constructor call.
  public RefreshAddressesWorker get(Context context, WorkerParameters parameters) {
    return newInstance(context, parameters, productProvider.get(), userAddressRepositoryProvider.get());
  }

  public static RefreshAddressesWorker_Factory create(Provider<Product> productProvider,
      Provider<UserAddressRepository> userAddressRepositoryProvider) {
    return new RefreshAddressesWorker_Factory(productProvider, userAddressRepositoryProvider);
  }

  // Direct constructor route that takes every value ready-made.
  public static RefreshAddressesWorker newInstance(Context context, WorkerParameters parameters,
      Product product, UserAddressRepository userAddressRepository) {
    return new RefreshAddressesWorker(context, parameters, product, userAddressRepository);
  }
}
