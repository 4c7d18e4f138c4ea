/*
 * Creates GenerateConfirmationCode use cases for Dagger from a device-secret repository provider
 * and a CryptoContext provider. get resolves both and passes them to newInstance, which calls the
 * constructor and produces a new object on each call.
 */
package me.proton.core.auth.domain.usecase.sso;

import dagger.internal.Provider;

import me.proton.core.auth.domain.repository.DeviceSecretRepository;
import me.proton.core.crypto.common.context.CryptoContext;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GenerateConfirmationCode_Factory implements Provider<GenerateConfirmationCode> {
  // Unlike ActivateAuthDevice and several other factories here, the repository comes before the
  // CryptoContext. This matches the order of this use case's constructor.
  private final Provider<DeviceSecretRepository> deviceSecretRepositoryProvider;

  private final Provider<CryptoContext> contextProvider;

  private GenerateConfirmationCode_Factory(
      Provider<DeviceSecretRepository> deviceSecretRepositoryProvider,
      Provider<CryptoContext> contextProvider) {
    this.deviceSecretRepositoryProvider = deviceSecretRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GenerateConfirmationCode get() {
    return newInstance(deviceSecretRepositoryProvider.get(), contextProvider.get());
  }

  public static GenerateConfirmationCode_Factory create(
      Provider<DeviceSecretRepository> deviceSecretRepositoryProvider,
      Provider<CryptoContext> contextProvider) {
    return new GenerateConfirmationCode_Factory(deviceSecretRepositoryProvider, contextProvider);
  }

  // Direct construction path; the argument order is repository, then context.
  public static GenerateConfirmationCode newInstance(
      DeviceSecretRepository deviceSecretRepository, CryptoContext context) {
    return new GenerateConfirmationCode(deviceSecretRepository, context);
  }
}
