/*
 * Creates DecryptEncryptedSecret use cases for Dagger from a CryptoContext provider and a
 * device-secret repository provider. get resolves both on each call and passes them to
 * newInstance, which calls the constructor, so every get yields a new object.
 */
package me.proton.core.auth.domain.usecase.sso;

import dagger.internal.Provider;

import me.proton.core.auth.domain.repository.DeviceSecretRepository;
import me.proton.core.crypto.common.context.CryptoContext;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DecryptEncryptedSecret_Factory implements Provider<DecryptEncryptedSecret> {
  private final Provider<CryptoContext> contextProvider;

  private final Provider<DeviceSecretRepository> deviceSecretRepositoryProvider;

  private DecryptEncryptedSecret_Factory(Provider<CryptoContext> contextProvider,
      Provider<DeviceSecretRepository> deviceSecretRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.deviceSecretRepositoryProvider = deviceSecretRepositoryProvider;
  }

  @Override
  public DecryptEncryptedSecret get() {
    return newInstance(contextProvider.get(), deviceSecretRepositoryProvider.get());
  }

  // Stores the two providers without resolving them; nothing is fetched until get runs.
  public static DecryptEncryptedSecret_Factory create(
      Provider<CryptoContext> contextProvider,
      Provider<DeviceSecretRepository> deviceSecretRepositoryProvider) {
    return new DecryptEncryptedSecret_Factory(contextProvider, deviceSecretRepositoryProvider);
  }

  // Lets callers build the use case from concrete dependencies, with the context first.
  public static DecryptEncryptedSecret newInstance(CryptoContext context,
      DeviceSecretRepository deviceSecretRepository) {
    return new DecryptEncryptedSecret(context, deviceSecretRepository);
  }
}
