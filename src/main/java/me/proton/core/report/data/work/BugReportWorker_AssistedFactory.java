/*
 * Declares the factory that builds a ListenableWorker from the app Context and WorkerParameters,
 * narrowing WorkerAssistedFactory to that worker type.
 */
package me.proton.core.report.data.work;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public interface BugReportWorker_AssistedFactory extends WorkerAssistedFactory<ListenableWorker> {
  @Override
  ListenableWorker create(Context appContext, WorkerParameters workerParams);
}
