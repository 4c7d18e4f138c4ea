/*
 * Implements BugReportWorker_AssistedFactory by forwarding create to BugReportWorker_Factory.get
 * with the run-time Context and WorkerParameters. Each static method wraps one new implementation
 * in an InstanceFactory. One returns it as a javax.inject.Provider and the other as a
 * dagger.internal.Provider, and either provider hands back that same object on every get.
 */
package me.proton.core.report.data.work;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class BugReportWorker_AssistedFactory_Impl implements BugReportWorker_AssistedFactory {
  private final BugReportWorker_Factory delegateFactory;

  public BugReportWorker_AssistedFactory_Impl(BugReportWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public BugReportWorker create(Context appContext, WorkerParameters workerParams) {
    return delegateFactory.get(appContext, workerParams);
  }

  public static javax.inject.Provider<BugReportWorker_AssistedFactory> create(
      BugReportWorker_Factory delegateFactory) {
    return InstanceFactory.create(new BugReportWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static Provider<BugReportWorker_AssistedFactory> createFactoryProvider(
      BugReportWorker_Factory delegateFactory) {
    return InstanceFactory.create(new BugReportWorker_AssistedFactory_Impl(delegateFactory));
  }
}
