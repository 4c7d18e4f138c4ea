/*
 * Builds ChallengeRepositoryImpl objects for Dagger from a ChallengeDatabase provider. On each
 * call, get() fetches the database from the provider and passes it to newInstance, so every call
 * yields a new repository over whatever database the provider returns.
 */
package me.proton.core.challenge.data.repository;

import javax.inject.Provider;

import me.proton.core.challenge.data.db.ChallengeDatabase;

public final class ChallengeRepositoryImpl_Factory implements Provider<ChallengeRepositoryImpl> {
  private final Provider<ChallengeDatabase> dbProvider;

  public ChallengeRepositoryImpl_Factory(Provider<ChallengeDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public ChallengeRepositoryImpl get() {
    return newInstance(dbProvider.get());
  }

  public static ChallengeRepositoryImpl_Factory create(Provider<ChallengeDatabase> dbProvider) {
    return new ChallengeRepositoryImpl_Factory(dbProvider);
  }

  public static ChallengeRepositoryImpl newInstance(ChallengeDatabase db) {
    return new ChallengeRepositoryImpl(db);
  }
}
