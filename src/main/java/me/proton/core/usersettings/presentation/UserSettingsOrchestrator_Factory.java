/*
 * Supplies UserSettingsOrchestrator objects through Dagger's Provider interface. It has no
 * dependencies, so one shared factory serves all callers, and each get call builds a new
 * orchestrator.
 */
package me.proton.core.usersettings.presentation;

import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UserSettingsOrchestrator_Factory implements Provider<UserSettingsOrchestrator> {
  @Override
  public UserSettingsOrchestrator get() {
    return newInstance();
  }

  public static UserSettingsOrchestrator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserSettingsOrchestrator newInstance() {
    return new UserSettingsOrchestrator();
  }

  // The JVM initializes this holder only on its first use, so the shared factory is created
  // lazily, when create is first called.
  public static final class InstanceHolder {
    static final UserSettingsOrchestrator_Factory INSTANCE = new UserSettingsOrchestrator_Factory();

    private InstanceHolder() {
    }
  }
}
