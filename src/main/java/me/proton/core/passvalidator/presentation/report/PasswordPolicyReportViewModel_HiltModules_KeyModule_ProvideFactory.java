/*
 * Hands Dagger the Boolean from the report view model's KeyModule. create() always returns the
 * single shared instance held by InstanceHolder, which the JVM builds the first time that class is
 * used. get() boxes the primitive true returned by provide().
 */
package me.proton.core.passvalidator.presentation.report;

import dagger.internal.Provider;

public final class PasswordPolicyReportViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PasswordPolicyReportViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PasswordPolicyReportViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final PasswordPolicyReportViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PasswordPolicyReportViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
