/*
 * Supplies FeatureFlagLocalDataSourceImpl instances to Dagger, each wrapping a FeatureFlagDatabase
 * obtained from the stored provider.
 */
package me.proton.core.featureflag.data.local;

import dagger.internal.Provider;

import me.proton.core.featureflag.data.db.FeatureFlagDatabase;

public final class FeatureFlagLocalDataSourceImpl_Factory implements Provider<FeatureFlagLocalDataSourceImpl> {
  private final Provider<FeatureFlagDatabase> dbProvider;

  private FeatureFlagLocalDataSourceImpl_Factory(Provider<FeatureFlagDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  /**
   * Calls the database provider each time and constructs a new data source around the result;
   * nothing is cached in this factory.
   */
  @Override
  public FeatureFlagLocalDataSourceImpl get() {
    return newInstance(dbProvider.get());
  }

  public static FeatureFlagLocalDataSourceImpl_Factory create(
      Provider<FeatureFlagDatabase> dbProvider) {
    return new FeatureFlagLocalDataSourceImpl_Factory(dbProvider);
  }

  public static FeatureFlagLocalDataSourceImpl newInstance(FeatureFlagDatabase db) {
    return new FeatureFlagLocalDataSourceImpl(db);
  }
}
