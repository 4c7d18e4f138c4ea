package me.proton.core.passvalidator.presentation.report;

/**
 * A class to access the key {@link me.proton.core.passvalidator.presentation.report.PasswordPolicyReportViewModel} in {@link dagger.hilt.android.internal.lifecycle.HiltViewModelMapKey}.
 * We should use the key type instead of the class, since class may not be visible.
 */
public final class PasswordPolicyReportViewModel_HiltModules_KeyModule_Provide_LazyMapKey{
  /**
   * Must match the string in the BindsModule key class, since both name the same view model.
   */
  public static String lazyClassKeyName = "me.proton.core.passvalidator.presentation.report.PasswordPolicyReportViewModel";

  // Keeps the ViewModel type referenced
  static PasswordPolicyReportViewModel keepFieldType;
}
