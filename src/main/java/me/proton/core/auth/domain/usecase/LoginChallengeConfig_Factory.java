/*
 * Builds LoginChallengeConfig objects, which need no dependencies, through one shared factory.
 */
package me.proton.core.auth.domain.usecase;

import dagger.internal.Provider;

public final class LoginChallengeConfig_Factory implements Provider<LoginChallengeConfig> {
  @Override
  public LoginChallengeConfig get() {
    // Still builds a new config on every call; only the factory itself is shared.
    return newInstance();
  }

  public static LoginChallengeConfig_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoginChallengeConfig newInstance() {
    return new LoginChallengeConfig();
  }

  /**
   * Class initialisation on the first create call builds the shared factory lazily and exactly
   * once.
   */
  public static final class InstanceHolder {
    static final LoginChallengeConfig_Factory INSTANCE = new LoginChallengeConfig_Factory();

    private InstanceHolder() {
    }
  }
}
