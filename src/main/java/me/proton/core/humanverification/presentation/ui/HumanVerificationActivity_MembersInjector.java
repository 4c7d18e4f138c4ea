/*
 * Fills the two injectable fields of HumanVerificationActivity from providers. create is the only
 * way to build an instance, since the constructor is private. injectMembers asks each provider for
 * a value on every call and writes it through the static setters. The static setters assign the
 * activity's fields directly, so those fields must be visible to this package, and a caller can
 * set a single field without holding an injector instance.
 */
package me.proton.core.humanverification.presentation.ui;

import dagger.MembersInjector;
import dagger.internal.Provider;

import me.proton.core.humanverification.domain.HumanVerificationExternalInput;
import me.proton.core.humanverification.presentation.utils.HumanVerificationVersion;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HumanVerificationActivity_MembersInjector implements MembersInjector<HumanVerificationActivity> {
  // Source of the HumanVerificationVersion value. Whether successive get() calls return the same
  // instance depends on how that type is bound.
  private final Provider<HumanVerificationVersion> humanVerificationVersionProvider;

  private final Provider<HumanVerificationExternalInput> humanverificationExternalInputProvider;

  private HumanVerificationActivity_MembersInjector(
      Provider<HumanVerificationVersion> humanVerificationVersionProvider,
      Provider<HumanVerificationExternalInput> humanverificationExternalInputProvider) {
    this.humanVerificationVersionProvider = humanVerificationVersionProvider;
    this.humanverificationExternalInputProvider = humanverificationExternalInputProvider;
  }

  @Override
  public void injectMembers(HumanVerificationActivity instance) {
    // Version is set before external input. Each call re-reads both providers, so injecting twice
    // can replace earlier values.
    injectHumanVerificationVersion(instance, humanVerificationVersionProvider.get());
    injectHumanverificationExternalInput(instance, humanverificationExternalInputProvider.get());
  }

  public static MembersInjector<HumanVerificationActivity> create(
      Provider<HumanVerificationVersion> humanVerificationVersionProvider,
      Provider<HumanVerificationExternalInput> humanverificationExternalInputProvider) {
    return new HumanVerificationActivity_MembersInjector(humanVerificationVersionProvider,
        humanverificationExternalInputProvider);
  }

  public static void injectHumanVerificationVersion(HumanVerificationActivity instance,
      HumanVerificationVersion humanVerificationVersion) {
    // Direct field write with no null check, so a provider that returns null leaves the field
    // null.
    instance.humanVerificationVersion = humanVerificationVersion;
  }

  public static void injectHumanverificationExternalInput(HumanVerificationActivity instance,
      HumanVerificationExternalInput humanverificationExternalInput) {
    instance.humanverificationExternalInput = humanverificationExternalInput;
  }
}
