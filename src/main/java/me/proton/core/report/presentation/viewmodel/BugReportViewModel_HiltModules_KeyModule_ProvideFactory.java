/*
 * Supplies the boolean from BugReportViewModel_HiltModules.KeyModule.provide() to Dagger as a
 * Provider, through one shared instance that holds no state.
 */
package me.proton.core.report.presentation.viewmodel;

import dagger.internal.Provider;

public final class BugReportViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BugReportViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every call returns the same holder instance, because the factory has no fields that could
    // differ between callers.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BugReportViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final BugReportViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BugReportViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
