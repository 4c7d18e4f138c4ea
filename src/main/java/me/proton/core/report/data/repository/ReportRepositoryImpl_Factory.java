/*
 * Creates ReportRepositoryImpl from an ApiProvider and an optional BugReportLogProvider. get
 * resolves both providers on every call and passes the values to newInstance, so each get yields a
 * new repository.
 */
package me.proton.core.report.data.repository;

import dagger.internal.Provider;

import java.util.Optional;

import me.proton.core.network.data.ApiProvider;
import me.proton.core.report.domain.provider.BugReportLogProvider;

public final class ReportRepositoryImpl_Factory implements Provider<ReportRepositoryImpl> {
  private final Provider<ApiProvider> apiProvider;

  /**
   * Wrapped in Optional so the repository can be built when no BugReportLogProvider is bound; the
   * Optional is passed through unchanged, empty or not.
   */
  private final Provider<Optional<BugReportLogProvider>> bugReportLogProvider;

  private ReportRepositoryImpl_Factory(Provider<ApiProvider> apiProvider,
      Provider<Optional<BugReportLogProvider>> bugReportLogProvider) {
    this.apiProvider = apiProvider;
    this.bugReportLogProvider = bugReportLogProvider;
  }

  @Override
  public ReportRepositoryImpl get() {
    return newInstance(apiProvider.get(), bugReportLogProvider.get());
  }

  public static ReportRepositoryImpl_Factory create(Provider<ApiProvider> apiProvider,
      Provider<Optional<BugReportLogProvider>> bugReportLogProvider) {
    return new ReportRepositoryImpl_Factory(apiProvider, bugReportLogProvider);
  }

  public static ReportRepositoryImpl newInstance(ApiProvider apiProvider,
      Optional<BugReportLogProvider> bugReportLogProvider) {
    return new ReportRepositoryImpl(apiProvider, bugReportLogProvider);
  }
}
