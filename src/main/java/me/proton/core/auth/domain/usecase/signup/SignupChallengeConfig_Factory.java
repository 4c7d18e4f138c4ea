/*
 * Supplies SignupChallengeConfig, which needs no dependencies. create always returns one shared
 * factory, while get still builds a new config on each call.
 */
package me.proton.core.auth.domain.usecase.signup;

import dagger.internal.Provider;

public final class SignupChallengeConfig_Factory implements Provider<SignupChallengeConfig> {
  @Override
  public SignupChallengeConfig get() {
    return newInstance();
  }

  public static SignupChallengeConfig_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SignupChallengeConfig newInstance() {
    return new SignupChallengeConfig();
  }

  /**
   * The nested holder delays building the shared factory until create first reads INSTANCE,
   * relying on the JVM's lazy class initialisation.
   */
  public static final class InstanceHolder {
    static final SignupChallengeConfig_Factory INSTANCE = new SignupChallengeConfig_Factory();

    private InstanceHolder() {}
  }
}
