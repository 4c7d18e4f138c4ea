/*
 * Fills SignupActivity's product and requiredAccountType fields from two Providers. injectMembers
 * takes one value from each provider, product first, and stores them through the static helpers.
 * The helpers write the fields directly, so they can also be called with values obtained
 * elsewhere.
 */
package me.proton.core.auth.presentation.ui.signup;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.proton.core.account.domain.entity.AccountType;
import me.proton.core.domain.entity.Product;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SignupActivity_MembersInjector implements MembersInjector<SignupActivity> {
  // get() is called on every injectMembers call, so whether each activity gets a new or a shared
  // value depends on the provider.
  private final Provider<Product> productProvider;

  private final Provider<AccountType> requiredAccountTypeProvider;

  public SignupActivity_MembersInjector(Provider<Product> productProvider,
      Provider<AccountType> requiredAccountTypeProvider) {
    this.productProvider = productProvider;
    this.requiredAccountTypeProvider = requiredAccountTypeProvider;
  }

  public static MembersInjector<SignupActivity> create(Provider<Product> productProvider,
      Provider<AccountType> requiredAccountTypeProvider) {
    return new SignupActivity_MembersInjector(productProvider, requiredAccountTypeProvider);
  }

  @Override
  public void injectMembers(SignupActivity instance) {
    // Product is fetched and assigned before the account type, so if a later provider fails, the
    // earlier field is already set.
    injectProduct(instance, productProvider.get());
    injectRequiredAccountType(instance, requiredAccountTypeProvider.get());
  }

  // Assigns the field directly, so the field must be visible from this package and cannot be
  // private.
  public static void injectProduct(SignupActivity instance, Product product) {
    instance.product = product;
  }

  public static void injectRequiredAccountType(SignupActivity instance,
      AccountType requiredAccountType) {
    instance.requiredAccountType = requiredAccountType;
  }
}
