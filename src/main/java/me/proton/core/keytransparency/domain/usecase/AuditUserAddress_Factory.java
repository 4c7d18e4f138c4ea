/*
 * Builds AuditUserAddress objects for Dagger from ten dependencies, each pulled from its own
 * provider and passed to the constructor in a fixed order. The constructor is private, so create()
 * is the only way to get a factory, and it stores the providers without calling any of them.
 * Nothing is resolved until get(), which asks every provider once and returns a fresh
 * AuditUserAddress, so no instance is kept between calls. newInstance() skips the providers and
 * takes ready objects. Several of its dependencies match the types that other factories in this
 * package build, for example BuildInitialEpoch, FetchVerifiedEpoch, CheckAbsenceProof and
 * UploadVerifiedEpoch.
 */
package me.proton.core.keytransparency.domain.usecase;

import dagger.internal.Provider;

import me.proton.core.key.domain.repository.PublicAddressRepository;
import me.proton.core.keytransparency.domain.repository.KeyTransparencyRepository;

public final class AuditUserAddress_Factory implements Provider<AuditUserAddress> {
  /**
   * The ten provider fields are final and set once by the constructor, and only get() reads them.
   * They are declared in the same order as the AuditUserAddress constructor parameters, which
   * keeps get(), create() and newInstance() easy to check against each other.
   */
  private final Provider<CheckAbsenceProof> checkAbsenceProofProvider;

  private final Provider<CheckSignedKeyListMatch> checkSignedKeyListMatchProvider;

  private final Provider<KeyTransparencyRepository> keyTransparencyRepositoryProvider;

  private final Provider<VerifyProofInEpoch> verifyProofInEpochProvider;

  private final Provider<VerifySignedKeyListSignature> verifySignedKeyListSignatureProvider;

  private final Provider<UploadVerifiedEpoch> uploadVerifiedEpochProvider;

  private final Provider<BuildInitialEpoch> buildInitialEpochProvider;

  private final Provider<FetchVerifiedEpoch> fetchVerifiedEpochProvider;

  private final Provider<GetCurrentTime> getCurrentTimeProvider;

  private final Provider<PublicAddressRepository> publicAddressRepositoryProvider;

  /**
   * No null check is made here. A null provider is stored as given and only fails with a
   * NullPointerException when get() dereferences it.
   */
  private AuditUserAddress_Factory(Provider<CheckAbsenceProof> checkAbsenceProofProvider,
      Provider<CheckSignedKeyListMatch> checkSignedKeyListMatchProvider,
      Provider<KeyTransparencyRepository> keyTransparencyRepositoryProvider,
      Provider<VerifyProofInEpoch> verifyProofInEpochProvider,
      Provider<VerifySignedKeyListSignature> verifySignedKeyListSignatureProvider,
      Provider<UploadVerifiedEpoch> uploadVerifiedEpochProvider,
      Provider<BuildInitialEpoch> buildInitialEpochProvider,
      Provider<FetchVerifiedEpoch> fetchVerifiedEpochProvider,
      Provider<GetCurrentTime> getCurrentTimeProvider,
      Provider<PublicAddressRepository> publicAddressRepositoryProvider) {
    this.checkAbsenceProofProvider = checkAbsenceProofProvider;
    this.checkSignedKeyListMatchProvider = checkSignedKeyListMatchProvider;
    this.keyTransparencyRepositoryProvider = keyTransparencyRepositoryProvider;
    this.verifyProofInEpochProvider = verifyProofInEpochProvider;
    this.verifySignedKeyListSignatureProvider = verifySignedKeyListSignatureProvider;
    this.uploadVerifiedEpochProvider = uploadVerifiedEpochProvider;
    this.buildInitialEpochProvider = buildInitialEpochProvider;
    this.fetchVerifiedEpochProvider = fetchVerifiedEpochProvider;
    this.getCurrentTimeProvider = getCurrentTimeProvider;
    this.publicAddressRepositoryProvider = publicAddressRepositoryProvider;
  }

  @Override
  public AuditUserAddress get() {
    // Java evaluates arguments left to right, so the providers are called in this order, each once
    // per get(). If one of them throws, the later ones are not called and no AuditUserAddress is
    // built. Whether two get() calls share a dependency object depends on what each provider
    // returns, not on this class.
    return newInstance(checkAbsenceProofProvider.get(), checkSignedKeyListMatchProvider.get(), keyTransparencyRepositoryProvider.get(), verifyProofInEpochProvider.get(), verifySignedKeyListSignatureProvider.get(), uploadVerifiedEpochProvider.get(), buildInitialEpochProvider.get(), fetchVerifiedEpochProvider.get(), getCurrentTimeProvider.get(), publicAddressRepositoryProvider.get());
  }

  /**
   * Wraps the providers and calls none of them, so building the factory has no side effects from
   * resolving dependencies.
   */
  public static AuditUserAddress_Factory create(
      Provider<CheckAbsenceProof> checkAbsenceProofProvider,
      Provider<CheckSignedKeyListMatch> checkSignedKeyListMatchProvider,
      Provider<KeyTransparencyRepository> keyTransparencyRepositoryProvider,
      Provider<VerifyProofInEpoch> verifyProofInEpochProvider,
      Provider<VerifySignedKeyListSignature> verifySignedKeyListSignatureProvider,
      Provider<UploadVerifiedEpoch> uploadVerifiedEpochProvider,
      Provider<BuildInitialEpoch> buildInitialEpochProvider,
      Provider<FetchVerifiedEpoch> fetchVerifiedEpochProvider,
      Provider<GetCurrentTime> getCurrentTimeProvider,
      Provider<PublicAddressRepository> publicAddressRepositoryProvider) {
    return new AuditUserAddress_Factory(checkAbsenceProofProvider, checkSignedKeyListMatchProvider, keyTransparencyRepositoryProvider, verifyProofInEpochProvider, verifySignedKeyListSignatureProvider, uploadVerifiedEpochProvider, buildInitialEpochProvider, fetchVerifiedEpochProvider, getCurrentTimeProvider, publicAddressRepositoryProvider);
  }

  /**
   * Passes every argument by position. A change to the AuditUserAddress constructor must be made
   * here, in get() and in create() together.
   */
  public static AuditUserAddress newInstance(CheckAbsenceProof checkAbsenceProof,
      CheckSignedKeyListMatch checkSignedKeyListMatch,
      KeyTransparencyRepository keyTransparencyRepository, VerifyProofInEpoch verifyProofInEpoch,
      VerifySignedKeyListSignature verifySignedKeyListSignature,
      UploadVerifiedEpoch uploadVerifiedEpoch, BuildInitialEpoch buildInitialEpoch,
      FetchVerifiedEpoch fetchVerifiedEpoch, GetCurrentTime getCurrentTime,
      PublicAddressRepository publicAddressRepository) {
    return new AuditUserAddress(checkAbsenceProof, checkSignedKeyListMatch, keyTransparencyRepository, verifyProofInEpoch, verifySignedKeyListSignature, uploadVerifiedEpoch, buildInitialEpoch, fetchVerifiedEpoch, getCurrentTime, publicAddressRepository);
  }
}
