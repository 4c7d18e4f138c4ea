/*
 * Supplies PublicAddressVerifierImpl objects built from three use cases: verifying a public
 * address, logging key transparency events and checking whether key transparency is enabled.
 * create captures their providers, each get resolves all three, and newInstance constructs the
 * verifier with them in a fixed order.
 */
package me.proton.core.keytransparency.domain;

import dagger.internal.Provider;

import me.proton.core.keytransparency.domain.usecase.IsKeyTransparencyEnabled;
import me.proton.core.keytransparency.domain.usecase.LogKeyTransparency;
import me.proton.core.keytransparency.domain.usecase.VerifyPublicAddress;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PublicAddressVerifierImpl_Factory implements Provider<PublicAddressVerifierImpl> {
  // Feeds the first constructor argument; the three provider fields are kept in the same order the
  // constructor expects.
  private final Provider<VerifyPublicAddress> verifyPublicAddressUsecaseProvider;

  private final Provider<LogKeyTransparency> logKeyTransparencyProvider;

  private final Provider<IsKeyTransparencyEnabled> isKeyTransparencyEnabledProvider;

  private PublicAddressVerifierImpl_Factory(
      Provider<VerifyPublicAddress> verifyPublicAddressUsecaseProvider,
      Provider<LogKeyTransparency> logKeyTransparencyProvider,
      Provider<IsKeyTransparencyEnabled> isKeyTransparencyEnabledProvider) {
    this.verifyPublicAddressUsecaseProvider = verifyPublicAddressUsecaseProvider;
    this.logKeyTransparencyProvider = logKeyTransparencyProvider;
    this.isKeyTransparencyEnabledProvider = isKeyTransparencyEnabledProvider;
  }

  @Override
  public PublicAddressVerifierImpl get() {
    // Dependencies are resolved before construction, so a provider that throws stops get before
    // any verifier exists.
    return newInstance(verifyPublicAddressUsecaseProvider.get(), logKeyTransparencyProvider.get(), isKeyTransparencyEnabledProvider.get());
  }

  public static PublicAddressVerifierImpl_Factory create(
      Provider<VerifyPublicAddress> verifyPublicAddressUsecaseProvider,
      Provider<LogKeyTransparency> logKeyTransparencyProvider,
      Provider<IsKeyTransparencyEnabled> isKeyTransparencyEnabledProvider) {
    return new PublicAddressVerifierImpl_Factory(verifyPublicAddressUsecaseProvider, logKeyTransparencyProvider, isKeyTransparencyEnabledProvider);
  }

  // Can be called with ready objects instead of providers; it adds no checks of its own and only
  // calls the constructor.
  public static PublicAddressVerifierImpl newInstance(
      VerifyPublicAddress verifyPublicAddressUsecase, LogKeyTransparency logKeyTransparency,
      IsKeyTransparencyEnabled isKeyTransparencyEnabled) {
    return new PublicAddressVerifierImpl(verifyPublicAddressUsecase, logKeyTransparency, isKeyTransparencyEnabled);
  }
}
