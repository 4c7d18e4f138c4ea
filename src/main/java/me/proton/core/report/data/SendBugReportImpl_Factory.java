/*
 * Builds SendBugReportImpl from a BugReportMeta provider and a WorkManager provider. The
 * WorkManager is resolved on each get, but the BugReportMeta provider itself is handed to the new
 * instance. Obtaining the metadata is therefore left to SendBugReportImpl rather than done here.
 */
package me.proton.core.report.data;

import androidx.work.WorkManager;

import dagger.internal.Provider;

import me.proton.core.report.domain.entity.BugReportMeta;

public final class SendBugReportImpl_Factory implements Provider<SendBugReportImpl> {
  private final Provider<BugReportMeta> bugReportMetaProvider;

  private final Provider<WorkManager> workManagerProvider;

  private SendBugReportImpl_Factory(
      Provider<BugReportMeta> bugReportMetaProvider,
      Provider<WorkManager> workManagerProvider) {
    this.bugReportMetaProvider = bugReportMetaProvider;
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public SendBugReportImpl get() {
    return newInstance(bugReportMetaProvider, workManagerProvider.get());
  }

  public static SendBugReportImpl_Factory create(
      Provider<BugReportMeta> bugReportMetaProvider,
      Provider<WorkManager> workManagerProvider) {
    return new SendBugReportImpl_Factory(bugReportMetaProvider, workManagerProvider);
  }

  /**
   * The parameter is typed as javax.inject.Provider; get can pass the dagger.internal.Provider
   * field because that type extends javax.inject.Provider.
   */
  public static SendBugReportImpl newInstance(
      javax.inject.Provider<BugReportMeta> bugReportMetaProvider, WorkManager workManager) {
    return new SendBugReportImpl(bugReportMetaProvider, workManager);
  }
}
