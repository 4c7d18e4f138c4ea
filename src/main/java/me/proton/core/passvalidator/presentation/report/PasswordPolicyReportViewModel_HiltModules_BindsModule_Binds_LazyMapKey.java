package me.proton.core.passvalidator.presentation.report;

/**
 * A class to access the key {@link me.proton.core.passvalidator.presentation.report.PasswordPolicyReportViewModel} in {@link dagger.hilt.android.internal.lifecycle.HiltViewModelMapKey}.
 * We should use the key type instead of the class, since class may not be visible.
 */
public final class PasswordPolicyReportViewModel_HiltModules_BindsModule_Binds_LazyMapKey{
  /**
   * The key is the fully qualified class name as a string. It must change if the view model is
   * renamed or moved.
   */
  public static String lazyClassKeyName = "me.proton.core.passvalidator.presentation.report.PasswordPolicyReportViewModel";

  // Keeps the ViewModel type referenced
  static PasswordPolicyReportViewModel keepFieldType;
}
