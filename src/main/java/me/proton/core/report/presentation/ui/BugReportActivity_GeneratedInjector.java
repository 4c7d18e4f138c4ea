/*
 * Declares the single method through which a component injects dependencies into a
 * BugReportActivity.
 */
package me.proton.core.report.presentation.ui;

public interface BugReportActivity_GeneratedInjector {
  void injectBugReportActivity(BugReportActivity bugReportActivity);
}
