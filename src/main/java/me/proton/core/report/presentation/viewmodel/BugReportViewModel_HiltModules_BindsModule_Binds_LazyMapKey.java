/*
 * Holds BugReportViewModel's fully qualified class name as a string key, plus a typed static field
 * that keeps the class referenced.
 */
package me.proton.core.report.presentation.viewmodel;

public final class BugReportViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "me.proton.core.report.presentation.viewmodel.BugReportViewModel";

  static BugReportViewModel keepFieldType;
}
