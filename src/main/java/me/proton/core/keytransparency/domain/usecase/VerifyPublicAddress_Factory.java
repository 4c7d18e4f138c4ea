/*
 * Builds VerifyPublicAddress objects from seven providers: the proof-in-epoch and absence-proof
 * checks, the key transparency repository, the signed key list match and signature checks, the
 * address-change store and the current-time source. The constructor is private, so create is the
 * only way to obtain the factory, and it only records the providers. get resolves all seven in
 * constructor-argument order and calls newInstance, which builds a new VerifyPublicAddress each
 * time without caching it. Callers that already hold the concrete objects can call newInstance
 * directly and bypass the providers.
 */
package me.proton.core.keytransparency.domain.usecase;

import dagger.internal.Provider;

import me.proton.core.keytransparency.domain.repository.KeyTransparencyRepository;

public final class VerifyPublicAddress_Factory implements Provider {
  /**
   * Fields mirror the constructor parameters one to one. Adding a dependency to
   * VerifyPublicAddress means adding a field here, a parameter to the constructor and to create,
   * and an argument in get and in newInstance, each in the same position.
   */
  private final Provider<VerifyProofInEpoch> verifyProofInEpochProvider;

  private final Provider<CheckAbsenceProof> checkAbsenceProofProvider;

  private final Provider<KeyTransparencyRepository> keyTransparencyRepositoryProvider;

  private final Provider<CheckSignedKeyListMatch> checkSignedKeyListMatchProvider;

  private final Provider<VerifySignedKeyListSignature> verifySignedKeyListSignatureProvider;

  private final Provider<StoreAddressChange> storeAddressChangeProvider;

  private final Provider<GetCurrentTime> getCurrentTimeProvider;

  private VerifyPublicAddress_Factory(Provider<VerifyProofInEpoch> verifyProofInEpochProvider,
      Provider<CheckAbsenceProof> checkAbsenceProofProvider,
      Provider<KeyTransparencyRepository> keyTransparencyRepositoryProvider,
      Provider<CheckSignedKeyListMatch> checkSignedKeyListMatchProvider,
      Provider<VerifySignedKeyListSignature> verifySignedKeyListSignatureProvider,
      Provider<StoreAddressChange> storeAddressChangeProvider,
      Provider<GetCurrentTime> getCurrentTimeProvider) {
    this.verifyProofInEpochProvider = verifyProofInEpochProvider;
    this.checkAbsenceProofProvider = checkAbsenceProofProvider;
    this.keyTransparencyRepositoryProvider = keyTransparencyRepositoryProvider;
    this.checkSignedKeyListMatchProvider = checkSignedKeyListMatchProvider;
    this.verifySignedKeyListSignatureProvider = verifySignedKeyListSignatureProvider;
    this.storeAddressChangeProvider = storeAddressChangeProvider;
    this.getCurrentTimeProvider = getCurrentTimeProvider;
  }

  @Override
  public VerifyPublicAddress get() {
    // Each provider is queried once per call, left to right; if one throws, the providers after it
    // are not consulted and no VerifyPublicAddress is built.
    return newInstance(verifyProofInEpochProvider.get(), checkAbsenceProofProvider.get(), keyTransparencyRepositoryProvider.get(), checkSignedKeyListMatchProvider.get(), verifySignedKeyListSignatureProvider.get(), storeAddressChangeProvider.get(), getCurrentTimeProvider.get());
  }

  public static VerifyPublicAddress_Factory create(Provider<VerifyProofInEpoch> verifyProofInEpochProvider,
      Provider<CheckAbsenceProof> checkAbsenceProofProvider,
      Provider<KeyTransparencyRepository> keyTransparencyRepositoryProvider,
      Provider<CheckSignedKeyListMatch> checkSignedKeyListMatchProvider,
      Provider<VerifySignedKeyListSignature> verifySignedKeyListSignatureProvider,
      Provider<StoreAddressChange> storeAddressChangeProvider,
      Provider<GetCurrentTime> getCurrentTimeProvider) {
    return new VerifyPublicAddress_Factory(verifyProofInEpochProvider, checkAbsenceProofProvider, keyTransparencyRepositoryProvider, checkSignedKeyListMatchProvider, verifySignedKeyListSignatureProvider, storeAddressChangeProvider, getCurrentTimeProvider);
  }

  public static VerifyPublicAddress newInstance(VerifyProofInEpoch verifyProofInEpoch,
      CheckAbsenceProof checkAbsenceProof, KeyTransparencyRepository keyTransparencyRepository,
      CheckSignedKeyListMatch checkSignedKeyListMatch,
      VerifySignedKeyListSignature verifySignedKeyListSignature,
      StoreAddressChange storeAddressChange, GetCurrentTime getCurrentTime) {
    // All seven parameter types are distinct, so the compiler catches a swapped argument.
    return new VerifyPublicAddress(verifyProofInEpoch, checkAbsenceProof, keyTransparencyRepository, checkSignedKeyListMatch, verifySignedKeyListSignature, storeAddressChange, getCurrentTime);
  }
}
