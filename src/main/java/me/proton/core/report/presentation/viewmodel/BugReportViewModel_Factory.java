/*
 * Builds BugReportViewModel instances from a SendBugReport and an Optional BugReportLogProvider,
 * each taken from its own stored provider. create only stores the two providers. get asks each of
 * them for a value and hands both to newInstance, which calls the constructor directly. The log
 * provider arrives wrapped in Optional, so the view model may receive it empty.
 */
package me.proton.core.report.presentation.viewmodel;

import dagger.internal.Provider;

import java.util.Optional;

import me.proton.core.report.domain.provider.BugReportLogProvider;
import me.proton.core.report.domain.usecase.SendBugReport;

public final class BugReportViewModel_Factory implements Provider<BugReportViewModel> {
  private final Provider<SendBugReport> sendBugReportProvider;

  private final Provider<Optional<BugReportLogProvider>> bugReportLogProvider;

  private BugReportViewModel_Factory(Provider<SendBugReport> sendBugReportProvider,
      Provider<Optional<BugReportLogProvider>> bugReportLogProvider) {
    this.sendBugReportProvider = sendBugReportProvider;
    this.bugReportLogProvider = bugReportLogProvider;
  }

  @Override
  public BugReportViewModel get() {
    // Both providers are queried again on every call, so whether instances are shared is decided
    // by the providers.
    return newInstance(sendBugReportProvider.get(), bugReportLogProvider.get());
  }

  public static BugReportViewModel_Factory create(
      Provider<SendBugReport> sendBugReportProvider,
      Provider<Optional<BugReportLogProvider>> bugReportLogProvider) {
    return new BugReportViewModel_Factory(sendBugReportProvider, bugReportLogProvider);
  }

  public static BugReportViewModel newInstance(SendBugReport sendBugReport,
      Optional<BugReportLogProvider> bugReportLog) {
    return new BugReportViewModel(sendBugReport, bugReportLog);
  }
}
