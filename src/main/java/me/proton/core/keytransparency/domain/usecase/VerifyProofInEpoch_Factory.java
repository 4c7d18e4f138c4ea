/*
 * Produces VerifyProofInEpoch objects from three providers, for VerifyProof, VerifyEpoch and
 * NormalizeEmail. create wraps the providers, and get resolves them in that order and forwards
 * them to newInstance. newInstance does the actual construction and can be called directly when
 * the three dependencies already exist. Each get call yields a new VerifyProofInEpoch.
 */
package me.proton.core.keytransparency.domain.usecase;

import dagger.internal.Provider;

public final class VerifyProofInEpoch_Factory implements Provider {
  private final Provider<VerifyProof> verifyProofProvider;

  private final Provider<VerifyEpoch> verifyEpochProvider;

  private final Provider<NormalizeEmail> normalizeEmailProvider;

  private VerifyProofInEpoch_Factory(Provider<VerifyProof> verifyProofProvider,
      Provider<VerifyEpoch> verifyEpochProvider,
      Provider<NormalizeEmail> normalizeEmailProvider) {
    this.verifyProofProvider = verifyProofProvider;
    this.verifyEpochProvider = verifyEpochProvider;
    this.normalizeEmailProvider = normalizeEmailProvider;
  }

  @Override
  public VerifyProofInEpoch get() {
    return newInstance(verifyProofProvider.get(), verifyEpochProvider.get(), normalizeEmailProvider.get());
  }

  public static VerifyProofInEpoch_Factory create(Provider<VerifyProof> verifyProofProvider,
      Provider<VerifyEpoch> verifyEpochProvider, Provider<NormalizeEmail> normalizeEmailProvider) {
    return new VerifyProofInEpoch_Factory(verifyProofProvider, verifyEpochProvider, normalizeEmailProvider);
  }

  public static VerifyProofInEpoch newInstance(VerifyProof verifyProof, VerifyEpoch verifyEpoch,
      NormalizeEmail normalizeEmail) {
    // Parameter order matches the VerifyProofInEpoch constructor; the three types differ, so a
    // mismatch would fail to compile rather than pass the wrong object.
    return new VerifyProofInEpoch(verifyProof, verifyEpoch, normalizeEmail);
  }
}
