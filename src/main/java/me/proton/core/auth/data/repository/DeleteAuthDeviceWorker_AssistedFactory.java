/*
 * Declares the assisted factory for DeleteAuthDeviceWorker: callers supply the Context and
 * WorkerParameters at creation, and it returns a ListenableWorker.
 */
package me.proton.core.auth.data.repository;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public interface DeleteAuthDeviceWorker_AssistedFactory extends WorkerAssistedFactory {
  @Override
  ListenableWorker create(Context context, WorkerParameters parameters);
}
