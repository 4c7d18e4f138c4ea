/*
 * Declares the factory contract through which a SubscribePurchaseWorker is built from a Context
 * and WorkerParameters.
 */
package me.proton.core.plan.data.worker;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public interface SubscribePurchaseWorker_AssistedFactory extends WorkerAssistedFactory {
  @Override
  ListenableWorker create(Context context, WorkerParameters parameters);
}
