/*
 * Supplies BootstrapInitialEpoch objects to Dagger from four providers: the signed key list
 * signature check, the time source, the key transparency repository and the proof verification.
 * create() stores the providers, and get() resolves each of them once and calls newInstance(),
 * which builds a new object every time. BuildInitialEpoch_Factory takes a
 * Provider<BootstrapInitialEpoch>, and this class can serve as that provider.
 */
package me.proton.core.keytransparency.domain.usecase;

import dagger.internal.Provider;

import me.proton.core.keytransparency.domain.repository.KeyTransparencyRepository;

public final class BootstrapInitialEpoch_Factory implements Provider<BootstrapInitialEpoch> {
  private final Provider<VerifySignedKeyListSignature> verifySignedKeyListSignatureProvider;

  private final Provider<GetCurrentTime> getCurrentTimeProvider;

  private final Provider<KeyTransparencyRepository> keyTransparencyRepositoryProvider;

  private final Provider<VerifyProofInEpoch> verifyProofInEpochProvider;

  /**
   * The constructor is private, so outside code reaches it only through create(). The providers
   * are kept unresolved.
   */
  private BootstrapInitialEpoch_Factory(
      Provider<VerifySignedKeyListSignature> verifySignedKeyListSignatureProvider,
      Provider<GetCurrentTime> getCurrentTimeProvider,
      Provider<KeyTransparencyRepository> keyTransparencyRepositoryProvider,
      Provider<VerifyProofInEpoch> verifyProofInEpochProvider) {
    this.verifySignedKeyListSignatureProvider = verifySignedKeyListSignatureProvider;
    this.getCurrentTimeProvider = getCurrentTimeProvider;
    this.keyTransparencyRepositoryProvider = keyTransparencyRepositoryProvider;
    this.verifyProofInEpochProvider = verifyProofInEpochProvider;
  }

  @Override
  public BootstrapInitialEpoch get() {
    // Runs once for each requested instance. The four providers are asked in argument order, left
    // to right, and a throw from any of them stops the build.
    return newInstance(verifySignedKeyListSignatureProvider.get(), getCurrentTimeProvider.get(), keyTransparencyRepositoryProvider.get(), verifyProofInEpochProvider.get());
  }

  public static BootstrapInitialEpoch_Factory create(
      Provider<VerifySignedKeyListSignature> verifySignedKeyListSignatureProvider,
      Provider<GetCurrentTime> getCurrentTimeProvider,
      Provider<KeyTransparencyRepository> keyTransparencyRepositoryProvider,
      Provider<VerifyProofInEpoch> verifyProofInEpochProvider) {
    return new BootstrapInitialEpoch_Factory(verifySignedKeyListSignatureProvider, getCurrentTimeProvider, keyTransparencyRepositoryProvider, verifyProofInEpochProvider);
  }

  /**
   * Builds directly from dependencies that already exist, without involving any provider. get()
   * uses this path, and other callers can too.
   */
  public static BootstrapInitialEpoch newInstance(
      VerifySignedKeyListSignature verifySignedKeyListSignature, GetCurrentTime getCurrentTime,
      KeyTransparencyRepository keyTransparencyRepository, VerifyProofInEpoch verifyProofInEpoch) {
    return new BootstrapInitialEpoch(verifySignedKeyListSignature, getCurrentTime, keyTransparencyRepository, verifyProofInEpoch);
  }
}
