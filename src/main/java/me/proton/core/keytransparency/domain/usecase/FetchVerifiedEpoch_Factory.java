/*
 * Supplies FetchVerifiedEpoch objects from a key transparency repository and a
 * CheckVerifiedEpochSignature, both resolved once per get(). create() only stores the providers,
 * and newInstance() calls the constructor, so no FetchVerifiedEpoch is reused.
 * AuditUserAddress_Factory takes a Provider<FetchVerifiedEpoch>, which this class can fill.
 */
package me.proton.core.keytransparency.domain.usecase;

import dagger.internal.Provider;

import me.proton.core.keytransparency.domain.repository.KeyTransparencyRepository;

public final class FetchVerifiedEpoch_Factory implements Provider<FetchVerifiedEpoch> {
  private final Provider<KeyTransparencyRepository> keyTransparencyRepositoryProvider;

  private final Provider<CheckVerifiedEpochSignature> checkVerifiedEpochSignatureProvider;

  private FetchVerifiedEpoch_Factory(
      Provider<KeyTransparencyRepository> keyTransparencyRepositoryProvider,
      Provider<CheckVerifiedEpochSignature> checkVerifiedEpochSignatureProvider) {
    this.keyTransparencyRepositoryProvider = keyTransparencyRepositoryProvider;
    this.checkVerifiedEpochSignatureProvider = checkVerifiedEpochSignatureProvider;
  }

  @Override
  public FetchVerifiedEpoch get() {
    // The repository is resolved first, then the signature checker. If either provider throws, no
    // object is made.
    return newInstance(keyTransparencyRepositoryProvider.get(), checkVerifiedEpochSignatureProvider.get());
  }

  public static FetchVerifiedEpoch_Factory create(
      Provider<KeyTransparencyRepository> keyTransparencyRepositoryProvider,
      Provider<CheckVerifiedEpochSignature> checkVerifiedEpochSignatureProvider) {
    return new FetchVerifiedEpoch_Factory(keyTransparencyRepositoryProvider, checkVerifiedEpochSignatureProvider);
  }

  public static FetchVerifiedEpoch newInstance(KeyTransparencyRepository keyTransparencyRepository,
      CheckVerifiedEpochSignature checkVerifiedEpochSignature) {
    return new FetchVerifiedEpoch(keyTransparencyRepository, checkVerifiedEpochSignature);
  }
}
