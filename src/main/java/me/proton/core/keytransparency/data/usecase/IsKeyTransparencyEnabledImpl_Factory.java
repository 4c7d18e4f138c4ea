/*
 * Supplies IsKeyTransparencyEnabledImpl objects. create stores three providers, and each get reads
 * an optional enable flag, a host-type use case and the feature flag manager, then passes them to
 * newInstance for construction.
 */
package me.proton.core.keytransparency.data.usecase;

import dagger.internal.Provider;

import java.util.Optional;

import me.proton.core.featureflag.domain.FeatureFlagManager;
import me.proton.core.keytransparency.domain.usecase.GetHostType;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class IsKeyTransparencyEnabledImpl_Factory implements Provider<IsKeyTransparencyEnabledImpl> {
  // Yields an Optional rather than a Boolean, so the built object receives either a value or an
  // empty Optional; how an empty one is treated is left to IsKeyTransparencyEnabledImpl.
  private final Provider<Optional<Boolean>> keyTransparencyEnabledProvider;

  private final Provider<GetHostType> getHostTypeProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  private IsKeyTransparencyEnabledImpl_Factory(
      Provider<Optional<Boolean>> keyTransparencyEnabledProvider,
      Provider<GetHostType> getHostTypeProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.keyTransparencyEnabledProvider = keyTransparencyEnabledProvider;
    this.getHostTypeProvider = getHostTypeProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public IsKeyTransparencyEnabledImpl get() {
    // All three providers are read on every get, and the result is a new instance each time
    // because newInstance always calls the constructor.
    return newInstance(keyTransparencyEnabledProvider.get(), getHostTypeProvider.get(), featureFlagManagerProvider.get());
  }

  public static IsKeyTransparencyEnabledImpl_Factory create(
      Provider<Optional<Boolean>> keyTransparencyEnabledProvider,
      Provider<GetHostType> getHostTypeProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    return new IsKeyTransparencyEnabledImpl_Factory(keyTransparencyEnabledProvider, getHostTypeProvider, featureFlagManagerProvider);
  }

  public static IsKeyTransparencyEnabledImpl newInstance(
      Optional<Boolean> keyTransparencyEnabled, GetHostType getHostType,
      FeatureFlagManager featureFlagManager) {
    return new IsKeyTransparencyEnabledImpl(keyTransparencyEnabled, getHostType, featureFlagManager);
  }
}
