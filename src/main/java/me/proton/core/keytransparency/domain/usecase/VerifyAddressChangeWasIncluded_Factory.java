/*
 * Builds VerifyAddressChangeWasIncluded objects for Dagger from six providers, one per constructor
 * argument, which are resolved only when an instance is requested. The constructor is private, so
 * callers go through create, which only stores the providers. get then calls every provider's get
 * in constructor-argument order and hands the results to newInstance. newInstance can also be
 * called directly with ready-made objects, skipping the providers entirely. Nothing is cached
 * here: two calls to get do six provider lookups each and produce two separate
 * VerifyAddressChangeWasIncluded objects.
 */
package me.proton.core.keytransparency.domain.usecase;

import dagger.internal.Provider;

import me.proton.core.key.domain.repository.PublicAddressRepository;
import me.proton.core.keytransparency.domain.repository.KeyTransparencyRepository;

public final class VerifyAddressChangeWasIncluded_Factory implements Provider {
  /**
   * Providers are kept unresolved so that no dependency is obtained until get runs; each field is
   * fixed once the constructor has assigned it.
   */
  private final Provider<VerifyProofInEpoch> verifyProofInEpochProvider;

  private final Provider<KeyTransparencyRepository> keyTransparencyRepositoryProvider;

  private final Provider<PublicAddressRepository> publicAddressRepositoryProvider;

  private final Provider<GetCurrentTime> getCurrentTimeProvider;

  private final Provider<VerifySignedKeyListSignature> verifySignedKeyListSignatureProvider;

  private final Provider<VerifyObsolescenceInclusion> verifyObsolescenceInclusionProvider;

  private VerifyAddressChangeWasIncluded_Factory(Provider<VerifyProofInEpoch> verifyProofInEpochProvider,
      Provider<KeyTransparencyRepository> keyTransparencyRepositoryProvider,
      Provider<PublicAddressRepository> publicAddressRepositoryProvider,
      Provider<GetCurrentTime> getCurrentTimeProvider,
      Provider<VerifySignedKeyListSignature> verifySignedKeyListSignatureProvider,
      Provider<VerifyObsolescenceInclusion> verifyObsolescenceInclusionProvider) {
    this.verifyProofInEpochProvider = verifyProofInEpochProvider;
    this.keyTransparencyRepositoryProvider = keyTransparencyRepositoryProvider;
    this.publicAddressRepositoryProvider = publicAddressRepositoryProvider;
    this.getCurrentTimeProvider = getCurrentTimeProvider;
    this.verifySignedKeyListSignatureProvider = verifySignedKeyListSignatureProvider;
    this.verifyObsolescenceInclusionProvider = verifyObsolescenceInclusionProvider;
  }

  @Override
  public VerifyAddressChangeWasIncluded get() {
    // Java evaluates these arguments left to right, so providers are queried in the order shown;
    // an exception from any provider stops construction before later providers are touched.
    return newInstance(verifyProofInEpochProvider.get(), keyTransparencyRepositoryProvider.get(), publicAddressRepositoryProvider.get(), getCurrentTimeProvider.get(), verifySignedKeyListSignatureProvider.get(), verifyObsolescenceInclusionProvider.get());
  }

  public static VerifyAddressChangeWasIncluded_Factory create(Provider<VerifyProofInEpoch> verifyProofInEpochProvider,
      Provider<KeyTransparencyRepository> keyTransparencyRepositoryProvider,
      Provider<PublicAddressRepository> publicAddressRepositoryProvider,
      Provider<GetCurrentTime> getCurrentTimeProvider,
      Provider<VerifySignedKeyListSignature> verifySignedKeyListSignatureProvider,
      Provider<VerifyObsolescenceInclusion> verifyObsolescenceInclusionProvider) {
    // The providers are not checked for null; a null one only fails later, with a
    // NullPointerException when get dereferences it.
    return new VerifyAddressChangeWasIncluded_Factory(verifyProofInEpochProvider, keyTransparencyRepositoryProvider, publicAddressRepositoryProvider, getCurrentTimeProvider, verifySignedKeyListSignatureProvider, verifyObsolescenceInclusionProvider);
  }

  public static VerifyAddressChangeWasIncluded newInstance(VerifyProofInEpoch verifyProofInEpoch,
      KeyTransparencyRepository keyTransparencyRepository,
      PublicAddressRepository publicAddressRepository, GetCurrentTime getCurrentTime,
      VerifySignedKeyListSignature verifySignedKeyListSignature,
      VerifyObsolescenceInclusion verifyObsolescenceInclusion) {
    // Arguments are positional, so any change here must match the VerifyAddressChangeWasIncluded
    // constructor parameter order exactly.
    return new VerifyAddressChangeWasIncluded(verifyProofInEpoch, keyTransparencyRepository, publicAddressRepository, getCurrentTime, verifySignedKeyListSignature, verifyObsolescenceInclusion);
  }
}
