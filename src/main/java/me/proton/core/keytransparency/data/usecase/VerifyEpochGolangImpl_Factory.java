/*
 * Supplies VerifyEpochGolangImpl objects for dependency injection. The parameters use case and a
 * current-time source are held as providers, read on each get, and passed to newInstance, which
 * constructs the verifier.
 */
package me.proton.core.keytransparency.data.usecase;

import dagger.internal.Provider;

import me.proton.core.keytransparency.domain.usecase.GetCurrentTime;
import me.proton.core.keytransparency.domain.usecase.GetKeyTransparencyParameters;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VerifyEpochGolangImpl_Factory implements Provider<VerifyEpochGolangImpl> {
  private final Provider<GetKeyTransparencyParameters> getKeyTransparencyParametersProvider;

  // The time source comes through a provider like the other dependency; this factory never reads a
  // clock itself.
  private final Provider<GetCurrentTime> getCurrentTimeProvider;

  private VerifyEpochGolangImpl_Factory(
      Provider<GetKeyTransparencyParameters> getKeyTransparencyParametersProvider,
      Provider<GetCurrentTime> getCurrentTimeProvider) {
    this.getKeyTransparencyParametersProvider = getKeyTransparencyParametersProvider;
    this.getCurrentTimeProvider = getCurrentTimeProvider;
  }

  @Override
  public VerifyEpochGolangImpl get() {
    return newInstance(getKeyTransparencyParametersProvider.get(), getCurrentTimeProvider.get());
  }

  public static VerifyEpochGolangImpl_Factory create(
      Provider<GetKeyTransparencyParameters> getKeyTransparencyParametersProvider,
      Provider<GetCurrentTime> getCurrentTimeProvider) {
    return new VerifyEpochGolangImpl_Factory(getKeyTransparencyParametersProvider, getCurrentTimeProvider);
  }

  // Parameter order matches the constructor: parameters source first, then time source, and
  // nothing else is done besides construction.
  public static VerifyEpochGolangImpl newInstance(
      GetKeyTransparencyParameters getKeyTransparencyParameters, GetCurrentTime getCurrentTime) {
    return new VerifyEpochGolangImpl(getKeyTransparencyParameters, getCurrentTime);
  }
}
