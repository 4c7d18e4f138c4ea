/*
 * Builds RecoverInactivePrivateKeysWorker instances by combining the per-run context and
 * WorkerParameters with a RecoverInactivePrivateKeys object drawn from a provider. The constructor
 * is private, so a factory can only be obtained through create. newInstance builds a worker from
 * an explicit use case and bypasses the provider.
 */
package me.proton.core.userrecovery.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import me.proton.core.userrecovery.data.usecase.RecoverInactivePrivateKeys;

public final class RecoverInactivePrivateKeysWorker_Factory {
  private final Provider<RecoverInactivePrivateKeys> recoverInactivePrivateKeysProvider;

  private RecoverInactivePrivateKeysWorker_Factory(
      Provider<RecoverInactivePrivateKeys> recoverInactivePrivateKeysProvider) {
    this.recoverInactivePrivateKeysProvider = recoverInactivePrivateKeysProvider;
  }

  /**
   * Asks the provider for the use case when each worker is built, not when the factory is created.
   */
  public RecoverInactivePrivateKeysWorker get(Context context, WorkerParameters workerParams) {
    return newInstance(context, workerParams, recoverInactivePrivateKeysProvider.get());
  }

  public static RecoverInactivePrivateKeysWorker_Factory create(
      Provider<RecoverInactivePrivateKeys> recoverInactivePrivateKeysProvider) {
    return new RecoverInactivePrivateKeysWorker_Factory(recoverInactivePrivateKeysProvider);
  }

  /**
   * The arguments are passed to the worker constructor unchanged and in the same order.
   */
  public static RecoverInactivePrivateKeysWorker newInstance(Context context,
      WorkerParameters workerParams, RecoverInactivePrivateKeys recoverInactivePrivateKeys) {
    return new RecoverInactivePrivateKeysWorker(context, workerParams, recoverInactivePrivateKeys);
  }
}
