/*
 * Supplies SelfAudit objects from providers of the repository, VerifyAddressChangeWasIncluded,
 * AuditUserAddress and the time source, resolving each once per get(). If AuditUserAddress_Factory
 * backs the audit provider, building a SelfAudit also builds a full AuditUserAddress with its ten
 * dependencies. create() keeps the providers unresolved, and newInstance() always constructs a new
 * object.
 */
package me.proton.core.keytransparency.domain.usecase;

import dagger.internal.Provider;

import me.proton.core.keytransparency.domain.repository.KeyTransparencyRepository;

public final class SelfAudit_Factory implements Provider<SelfAudit> {
  private final Provider<KeyTransparencyRepository> repositoryProvider;

  private final Provider<VerifyAddressChangeWasIncluded> verifyAddressChangeWasIncludedProvider;

  /**
   * Resolved on each get(). When AuditUserAddress_Factory is behind it, every SelfAudit receives a
   * newly built AuditUserAddress.
   */
  private final Provider<AuditUserAddress> auditUserAddressProvider;

  private final Provider<GetCurrentTime> getCurrentTimeProvider;

  private SelfAudit_Factory(Provider<KeyTransparencyRepository> repositoryProvider,
      Provider<VerifyAddressChangeWasIncluded> verifyAddressChangeWasIncludedProvider,
      Provider<AuditUserAddress> auditUserAddressProvider,
      Provider<GetCurrentTime> getCurrentTimeProvider) {
    this.repositoryProvider = repositoryProvider;
    this.verifyAddressChangeWasIncludedProvider = verifyAddressChangeWasIncludedProvider;
    this.auditUserAddressProvider = auditUserAddressProvider;
    this.getCurrentTimeProvider = getCurrentTimeProvider;
  }

  @Override
  public SelfAudit get() {
    // The providers are called in argument order. A throw from the audit provider, for instance,
    // leaves the time provider uncalled.
    return newInstance(repositoryProvider.get(), verifyAddressChangeWasIncludedProvider.get(), auditUserAddressProvider.get(), getCurrentTimeProvider.get());
  }

  public static SelfAudit_Factory create(Provider<KeyTransparencyRepository> repositoryProvider,
      Provider<VerifyAddressChangeWasIncluded> verifyAddressChangeWasIncludedProvider,
      Provider<AuditUserAddress> auditUserAddressProvider,
      Provider<GetCurrentTime> getCurrentTimeProvider) {
    return new SelfAudit_Factory(repositoryProvider, verifyAddressChangeWasIncludedProvider, auditUserAddressProvider, getCurrentTimeProvider);
  }

  public static SelfAudit newInstance(KeyTransparencyRepository repository,
      VerifyAddressChangeWasIncluded verifyAddressChangeWasIncluded,
      AuditUserAddress auditUserAddress, GetCurrentTime getCurrentTime) {
    return new SelfAudit(repository, verifyAddressChangeWasIncluded, auditUserAddress, getCurrentTime);
  }
}
