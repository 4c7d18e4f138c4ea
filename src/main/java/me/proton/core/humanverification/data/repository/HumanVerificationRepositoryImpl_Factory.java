/*
 * Builds HumanVerificationRepositoryImpl objects for Dagger from a HumanVerificationDatabase and a
 * KeyStoreCrypto. create stores the two providers, and get resolves both and passes them to
 * newInstance in constructor order.
 */
package me.proton.core.humanverification.data.repository;

import dagger.internal.Provider;

import me.proton.core.crypto.common.keystore.KeyStoreCrypto;
import me.proton.core.humanverification.data.db.HumanVerificationDatabase;

public final class HumanVerificationRepositoryImpl_Factory implements Provider<HumanVerificationRepositoryImpl> {
  /**
   * Supplies the database handed to the repository as its first constructor argument.
   */
  private final Provider<HumanVerificationDatabase> dbProvider;

  /**
   * Supplies the KeyStoreCrypto handed to the repository as its second argument.
   */
  private final Provider<KeyStoreCrypto> keyStoreCryptoProvider;

  private HumanVerificationRepositoryImpl_Factory(Provider<HumanVerificationDatabase> dbProvider,
      Provider<KeyStoreCrypto> keyStoreCryptoProvider) {
    this.dbProvider = dbProvider;
    this.keyStoreCryptoProvider = keyStoreCryptoProvider;
  }

  @Override
  public HumanVerificationRepositoryImpl get() {
    // The database is resolved before the crypto object, and each call yields a new repository.
    return newInstance(dbProvider.get(), keyStoreCryptoProvider.get());
  }

  public static HumanVerificationRepositoryImpl_Factory create(
      Provider<HumanVerificationDatabase> dbProvider,
      Provider<KeyStoreCrypto> keyStoreCryptoProvider) {
    return new HumanVerificationRepositoryImpl_Factory(dbProvider, keyStoreCryptoProvider);
  }

  public static HumanVerificationRepositoryImpl newInstance(HumanVerificationDatabase db,
      KeyStoreCrypto keyStoreCrypto) {
    return new HumanVerificationRepositoryImpl(db, keyStoreCrypto);
  }
}
