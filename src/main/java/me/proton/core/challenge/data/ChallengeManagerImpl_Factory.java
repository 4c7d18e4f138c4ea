/*
 * Builds ChallengeManagerImpl objects for Dagger, wiring in a ChallengeRepository. create() wraps
 * the repository provider in a new factory, and get() asks that provider for a repository and
 * hands it to newInstance. newInstance can also be called on its own when a repository is already
 * at hand.
 */
package me.proton.core.challenge.data;

import javax.inject.Provider;

import me.proton.core.challenge.domain.repository.ChallengeRepository;

public final class ChallengeManagerImpl_Factory implements Provider<ChallengeManagerImpl> {
  private final Provider<ChallengeRepository> challengeRepositoryProvider;

  public ChallengeManagerImpl_Factory(
      Provider<ChallengeRepository> challengeRepositoryProvider) {
    this.challengeRepositoryProvider = challengeRepositoryProvider;
  }

  @Override
  public ChallengeManagerImpl get() {
    return newInstance(challengeRepositoryProvider.get());
  }

  public static ChallengeManagerImpl_Factory create(
      Provider<ChallengeRepository> challengeRepositoryProvider) {
    return new ChallengeManagerImpl_Factory(challengeRepositoryProvider);
  }

  public static ChallengeManagerImpl newInstance(ChallengeRepository challengeRepository) {
    return new ChallengeManagerImpl(challengeRepository);
  }
}
