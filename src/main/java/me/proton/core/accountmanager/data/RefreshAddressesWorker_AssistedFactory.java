/*
 * Contract that Hilt's worker support uses to make a RefreshAddressesWorker from the Context and
 * WorkerParameters that WorkManager supplies.
 */
package me.proton.core.accountmanager.data;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public interface RefreshAddressesWorker_AssistedFactory extends WorkerAssistedFactory {
  @Override
  ListenableWorker create(Context context, WorkerParameters parameters);
}
