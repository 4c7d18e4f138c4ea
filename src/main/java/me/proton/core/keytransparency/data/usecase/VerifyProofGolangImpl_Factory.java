/*
 * Supplies VerifyProofGolangImpl objects from one provider of GetKeyTransparencyParameters: create
 * wraps the provider, and each get reads it and passes the value to newInstance, which constructs
 * the verifier.
 */
package me.proton.core.keytransparency.data.usecase;

import dagger.internal.Provider;

import me.proton.core.keytransparency.domain.usecase.GetKeyTransparencyParameters;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VerifyProofGolangImpl_Factory implements Provider<VerifyProofGolangImpl> {
  private final Provider<GetKeyTransparencyParameters> getKeyTransparencyParametersProvider;

  private VerifyProofGolangImpl_Factory(
      Provider<GetKeyTransparencyParameters> getKeyTransparencyParametersProvider) {
    this.getKeyTransparencyParametersProvider = getKeyTransparencyParametersProvider;
  }

  @Override
  public VerifyProofGolangImpl get() {
    // Reads the provider on every call, so each get returns a new verifier even if the parameters
    // object it receives is shared.
    return newInstance(getKeyTransparencyParametersProvider.get());
  }

  public static VerifyProofGolangImpl_Factory create(
      Provider<GetKeyTransparencyParameters> getKeyTransparencyParametersProvider) {
    return new VerifyProofGolangImpl_Factory(getKeyTransparencyParametersProvider);
  }

  public static VerifyProofGolangImpl newInstance(
      GetKeyTransparencyParameters getKeyTransparencyParameters) {
    return new VerifyProofGolangImpl(getKeyTransparencyParameters);
  }
}
