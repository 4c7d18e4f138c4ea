/*
 * Supplies an SrpChallenge from the singleton CoreCryptoModule with no inputs, so create() returns
 * one shared factory, while each get() calls the module afresh.
 */
package me.proton.core.crypto.dagger;

import dagger.internal.Provider;

import dagger.internal.Preconditions;

import me.proton.core.crypto.common.srp.SrpChallenge;

public final class CoreCryptoModule_ProvideSrpChallengeFactory implements Provider<SrpChallenge> {
  @Override
  public SrpChallenge get() {
    return provideSrpChallenge();
  }

  public static CoreCryptoModule_ProvideSrpChallengeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SrpChallenge provideSrpChallenge() {
    SrpChallenge challenge = CoreCryptoModule.INSTANCE.provideSrpChallenge();
    // A null challenge from the module raises a NullPointerException here instead of being
    // returned.
    Preconditions.checkNotNullFromProvides(challenge);
    return challenge;
  }

  public static final class InstanceHolder {
    static final CoreCryptoModule_ProvideSrpChallengeFactory INSTANCE = new CoreCryptoModule_ProvideSrpChallengeFactory();

    private InstanceHolder() {}
  }
}
