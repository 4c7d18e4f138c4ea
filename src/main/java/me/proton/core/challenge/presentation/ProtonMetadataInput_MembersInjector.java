/*
 * Sets the challengeManager field on a ProtonMetadataInput. Each time injectMembers runs, it pulls
 * a ChallengeManager from the provider and writes it into the field through the static
 * injectChallengeManager. That method can also be called directly with an existing manager.
 */
package me.proton.core.challenge.presentation;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.proton.core.challenge.domain.ChallengeManager;

public final class ProtonMetadataInput_MembersInjector implements MembersInjector<ProtonMetadataInput> {
  private final Provider<ChallengeManager> challengeManagerProvider;

  public ProtonMetadataInput_MembersInjector(
      Provider<ChallengeManager> challengeManagerProvider) {
    this.challengeManagerProvider = challengeManagerProvider;
  }

  public static MembersInjector<ProtonMetadataInput> create(
      Provider<ChallengeManager> challengeManagerProvider) {
    return new ProtonMetadataInput_MembersInjector(challengeManagerProvider);
  }

  @Override
  public void injectMembers(ProtonMetadataInput instance) {
    injectChallengeManager(instance, challengeManagerProvider.get());
  }

  public static void injectChallengeManager(ProtonMetadataInput instance,
      ChallengeManager challengeManager) {
    // The field is assigned directly from this class, so it cannot be private.
    instance.challengeManager = challengeManager;
  }
}
