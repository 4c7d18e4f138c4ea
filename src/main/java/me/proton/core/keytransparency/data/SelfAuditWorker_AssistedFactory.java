/*
 * Narrows WorkerAssistedFactory to a self-audit worker factory type. Its create method takes the
 * runtime Context and WorkerParameters and returns a ListenableWorker.
 */
package me.proton.core.keytransparency.data;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public interface SelfAuditWorker_AssistedFactory extends WorkerAssistedFactory<ListenableWorker> {
  @Override
  ListenableWorker create(Context param0, WorkerParameters param1);
}
