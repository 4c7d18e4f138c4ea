/*
 * Gives a SignupFinishedFragment its Product. injectMembers fetches the value from the Provider
 * held since create and assigns it through the static setter.
 */
package me.proton.core.auth.presentation.ui.signup;

import dagger.MembersInjector;
import dagger.internal.Provider;

import me.proton.core.domain.entity.Product;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class SignupFinishedFragment_MembersInjector implements MembersInjector<SignupFinishedFragment> {
  private final Provider<Product> productProvider;

  private SignupFinishedFragment_MembersInjector(Provider<Product> productProvider) {
    this.productProvider = productProvider;
  }

  public static MembersInjector<SignupFinishedFragment> create(Provider<Product> productProvider) {
    return new SignupFinishedFragment_MembersInjector(productProvider);
  }

  @Override
  public void injectMembers(SignupFinishedFragment instance) {
    injectProduct(instance, productProvider.get());
  }

  public static void injectProduct(SignupFinishedFragment instance, Product product) {
    // The field is written directly, so it must stay visible within this package, and calling the
    // setter again overwrites the product.
    instance.product = product;
  }
}
