/*
 * Declares the Hilt assisted factory for RecoverInactivePrivateKeysWorker, whose create receives
 * the Android context and WorkerParameters at run time.
 */
package me.proton.core.userrecovery.data.worker;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public interface RecoverInactivePrivateKeysWorker_AssistedFactory extends WorkerAssistedFactory {
  @Override
  ListenableWorker create(Context context, WorkerParameters workerParams);
}
