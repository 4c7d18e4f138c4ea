/*
 * Supplies StoreAddressChange objects from providers of the signed key list signature check,
 * GetVerificationPublicKeys, the time source and the key transparency repository. create() stores
 * them. get() resolves all four in constructor order and passes them to newInstance(), which calls
 * the constructor, so each get() yields a separate StoreAddressChange.
 * GetVerificationPublicKeys_Factory and GetCurrentTime_Factory can fill two of the providers, and
 * each of them needs only a CryptoContext.
 */
package me.proton.core.keytransparency.domain.usecase;

import dagger.internal.Provider;

import me.proton.core.keytransparency.domain.repository.KeyTransparencyRepository;

public final class StoreAddressChange_Factory implements Provider<StoreAddressChange> {
  private final Provider<VerifySignedKeyListSignature> verifySignedKeyListSignatureProvider;

  private final Provider<GetVerificationPublicKeys> getVerificationPublicKeysProvider;

  private final Provider<GetCurrentTime> getCurrentTimeProvider;

  private final Provider<KeyTransparencyRepository> keyTransparencyRepositoryProvider;

  /**
   * The constructor is private and the fields are final, so a factory's providers are fixed once
   * create() returns.
   */
  private StoreAddressChange_Factory(
      Provider<VerifySignedKeyListSignature> verifySignedKeyListSignatureProvider,
      Provider<GetVerificationPublicKeys> getVerificationPublicKeysProvider,
      Provider<GetCurrentTime> getCurrentTimeProvider,
      Provider<KeyTransparencyRepository> keyTransparencyRepositoryProvider) {
    this.verifySignedKeyListSignatureProvider = verifySignedKeyListSignatureProvider;
    this.getVerificationPublicKeysProvider = getVerificationPublicKeysProvider;
    this.getCurrentTimeProvider = getCurrentTimeProvider;
    this.keyTransparencyRepositoryProvider = keyTransparencyRepositoryProvider;
  }

  @Override
  public StoreAddressChange get() {
    // Left-to-right argument evaluation fixes the call order: signature check, then public keys,
    // then time, then repository. A throw from any of them stops the build.
    return newInstance(verifySignedKeyListSignatureProvider.get(), getVerificationPublicKeysProvider.get(), getCurrentTimeProvider.get(), keyTransparencyRepositoryProvider.get());
  }

  public static StoreAddressChange_Factory create(
      Provider<VerifySignedKeyListSignature> verifySignedKeyListSignatureProvider,
      Provider<GetVerificationPublicKeys> getVerificationPublicKeysProvider,
      Provider<GetCurrentTime> getCurrentTimeProvider,
      Provider<KeyTransparencyRepository> keyTransparencyRepositoryProvider) {
    return new StoreAddressChange_Factory(verifySignedKeyListSignatureProvider, getVerificationPublicKeysProvider, getCurrentTimeProvider, keyTransparencyRepositoryProvider);
  }

  /**
   * Arguments are passed by position, so this order must stay in step with the StoreAddressChange
   * constructor, along with get() and create().
   */
  public static StoreAddressChange newInstance(
      VerifySignedKeyListSignature verifySignedKeyListSignature,
      GetVerificationPublicKeys getVerificationPublicKeys, GetCurrentTime getCurrentTime,
      KeyTransparencyRepository keyTransparencyRepository) {
    return new StoreAddressChange(verifySignedKeyListSignature, getVerificationPublicKeys, getCurrentTime, keyTransparencyRepository);
  }
}
