/*
 * Supplies CheckAbsenceProof objects from four providers: the key transparency repository, proof
 * verification, ExcludeExternalAccounts and the time source. create() keeps the providers
 * unresolved. get() resolves each of them once and hands them to newInstance(), which always calls
 * the constructor, so every get() yields a distinct object. AuditUserAddress_Factory takes a
 * Provider<CheckAbsenceProof>, which this class can fill.
 */
package me.proton.core.keytransparency.domain.usecase;

import dagger.internal.Provider;

import me.proton.core.keytransparency.domain.repository.KeyTransparencyRepository;

public final class CheckAbsenceProof_Factory implements Provider<CheckAbsenceProof> {
  private final Provider<KeyTransparencyRepository> repositoryProvider;

  private final Provider<VerifyProofInEpoch> verifyProofInEpochProvider;

  /**
   * Resolved on each get(). ExcludeExternalAccounts_Factory in turn needs a Product provider, so a
   * Product must be available for this chain to build through it.
   */
  private final Provider<ExcludeExternalAccounts> excludeExternalAccountsProvider;

  private final Provider<GetCurrentTime> getCurrentTimeProvider;

  private CheckAbsenceProof_Factory(Provider<KeyTransparencyRepository> repositoryProvider,
      Provider<VerifyProofInEpoch> verifyProofInEpochProvider,
      Provider<ExcludeExternalAccounts> excludeExternalAccountsProvider,
      Provider<GetCurrentTime> getCurrentTimeProvider) {
    this.repositoryProvider = repositoryProvider;
    this.verifyProofInEpochProvider = verifyProofInEpochProvider;
    this.excludeExternalAccountsProvider = excludeExternalAccountsProvider;
    this.getCurrentTimeProvider = getCurrentTimeProvider;
  }

  @Override
  public CheckAbsenceProof get() {
    // The providers are asked left to right. A failure in one leaves the rest uncalled, and no
    // CheckAbsenceProof is returned.
    return newInstance(repositoryProvider.get(), verifyProofInEpochProvider.get(), excludeExternalAccountsProvider.get(), getCurrentTimeProvider.get());
  }

  public static CheckAbsenceProof_Factory create(Provider<KeyTransparencyRepository> repositoryProvider,
      Provider<VerifyProofInEpoch> verifyProofInEpochProvider,
      Provider<ExcludeExternalAccounts> excludeExternalAccountsProvider,
      Provider<GetCurrentTime> getCurrentTimeProvider) {
    return new CheckAbsenceProof_Factory(repositoryProvider, verifyProofInEpochProvider, excludeExternalAccountsProvider, getCurrentTimeProvider);
  }

  public static CheckAbsenceProof newInstance(KeyTransparencyRepository repository,
      VerifyProofInEpoch verifyProofInEpoch, ExcludeExternalAccounts excludeExternalAccounts,
      GetCurrentTime getCurrentTime) {
    return new CheckAbsenceProof(repository, verifyProofInEpoch, excludeExternalAccounts, getCurrentTime);
  }
}
