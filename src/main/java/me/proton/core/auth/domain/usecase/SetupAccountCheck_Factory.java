/*
 * Supplies SetupAccountCheck objects built from a Product plus user and address repositories.
 * create stores the three suppliers; get asks each one for a value, and newInstance constructs a
 * new SetupAccountCheck from them.
 */
package me.proton.core.auth.domain.usecase;

import dagger.internal.Provider;

import me.proton.core.domain.entity.Product;
import me.proton.core.user.domain.repository.UserAddressRepository;
import me.proton.core.user.domain.repository.UserRepository;

public final class SetupAccountCheck_Factory implements Provider {
  private final Provider<Product> productProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Passed as the parameter named addressRepository in newInstance, even though it supplies a
   * UserAddressRepository.
   */
  private final Provider<UserAddressRepository> addressRepositoryProvider;

  private SetupAccountCheck_Factory(Provider<Product> productProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserAddressRepository> addressRepositoryProvider) {
    this.productProvider = productProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.addressRepositoryProvider = addressRepositoryProvider;
  }

  public static SetupAccountCheck_Factory create(Provider<Product> productProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserAddressRepository> addressRepositoryProvider) {
    return new SetupAccountCheck_Factory(productProvider, userRepositoryProvider, addressRepositoryProvider);
  }

  public static SetupAccountCheck newInstance(Product product, UserRepository userRepository,
      UserAddressRepository addressRepository) {
    return new SetupAccountCheck(product, userRepository, addressRepository);
  }

  @Override
  public SetupAccountCheck get() {
    // The Product is resolved on every get, so each check is built with whatever product the
    // supplier returns at that moment, not at create time.
    return newInstance(productProvider.get(), userRepositoryProvider.get(), addressRepositoryProvider.get());
  }
}
