/*
 * Supplies an EnvironmentConfiguration by delegating to the StaticEnvironmentConfigModule instance
 * given at creation. create() wraps the module, get() forwards it to the static
 * provideStaticEnvironmentConfiguration, and that method calls the module and refuses a null
 * result.
 */
package me.proton.core.configuration.dagger;

import dagger.internal.Provider;

import dagger.internal.Preconditions;

import me.proton.core.configuration.EnvironmentConfiguration;

public final class StaticEnvironmentConfigModule_ProvideStaticEnvironmentConfigurationFactory implements Provider<EnvironmentConfiguration> {
  /**
   * The module is fixed for the life of the factory, and nothing is cached here, so every get()
   * calls the module method again.
   */
  private final StaticEnvironmentConfigModule module;

  private StaticEnvironmentConfigModule_ProvideStaticEnvironmentConfigurationFactory(
      StaticEnvironmentConfigModule module) {
    this.module = module;
  }

  @Override
  public EnvironmentConfiguration get() {
    return provideStaticEnvironmentConfiguration(module);
  }

  public static StaticEnvironmentConfigModule_ProvideStaticEnvironmentConfigurationFactory create(
      StaticEnvironmentConfigModule module) {
    return new StaticEnvironmentConfigModule_ProvideStaticEnvironmentConfigurationFactory(module);
  }

  public static EnvironmentConfiguration provideStaticEnvironmentConfiguration(
      StaticEnvironmentConfigModule instance) {
    EnvironmentConfiguration configuration = instance.provideStaticEnvironmentConfiguration();
    // A null configuration stops here with a NullPointerException and never reaches callers.
    Preconditions.checkNotNullFromProvides(configuration);
    return configuration;
  }
}
