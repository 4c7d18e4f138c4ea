/*
 * Builds BugReportWorker instances from values known only at run time, namely the Context and
 * WorkerParameters passed to get, together with a ReportRepository taken from the stored provider.
 * It implements no Provider interface because get needs those two arguments;
 * BugReportWorker_AssistedFactory_Impl delegates to it.
 */
package me.proton.core.report.data.work;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import me.proton.core.report.domain.repository.ReportRepository;

public final class BugReportWorker_Factory {
  private final Provider<ReportRepository> reportRepositoryProvider;

  private BugReportWorker_Factory(Provider<ReportRepository> reportRepositoryProvider) {
    this.reportRepositoryProvider = reportRepositoryProvider;
  }

  public BugReportWorker get(Context appContext, WorkerParameters workerParams) {
    // The repository is requested anew for every worker built, while the Context and
    // WorkerParameters come from the caller unchanged.
    return newInstance(appContext, workerParams, reportRepositoryProvider.get());
  }

  public static BugReportWorker_Factory create(
      Provider<ReportRepository> reportRepositoryProvider) {
    return new BugReportWorker_Factory(reportRepositoryProvider);
  }

  public static BugReportWorker newInstance(Context appContext, WorkerParameters workerParams,
      ReportRepository reportRepository) {
    return new BugReportWorker(appContext, workerParams, reportRepository);
  }
}
