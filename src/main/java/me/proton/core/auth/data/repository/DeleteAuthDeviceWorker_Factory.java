/*
 * Builds DeleteAuthDeviceWorker objects when two of their inputs, the Context and
 * WorkerParameters, are only known at call time. The factory holds a provider for
 * DeleteAuthDeviceRemote, and get() combines the caller's two arguments with a value drawn from
 * that provider before calling the constructor through newInstance.
 */
package me.proton.core.auth.data.repository;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import me.proton.core.auth.domain.usecase.sso.DeleteAuthDeviceRemote;

/**
 * Unlike the other factories, it does not implement Provider, because get needs two call-time
 * arguments.
 */
public final class DeleteAuthDeviceWorker_Factory {
  private final Provider<DeleteAuthDeviceRemote> deleteAuthDeviceRemoteProvider;

  private DeleteAuthDeviceWorker_Factory(
      Provider<DeleteAuthDeviceRemote> deleteAuthDeviceRemoteProvider) {
    this.deleteAuthDeviceRemoteProvider = deleteAuthDeviceRemoteProvider;
  }

  public DeleteAuthDeviceWorker get(Context appContext, WorkerParameters params) {
    return newInstance(appContext, params, deleteAuthDeviceRemoteProvider.get());
  }

  public static DeleteAuthDeviceWorker_Factory create(
      Provider<DeleteAuthDeviceRemote> deleteAuthDeviceRemoteProvider) {
    return new DeleteAuthDeviceWorker_Factory(deleteAuthDeviceRemoteProvider);
  }

  public static DeleteAuthDeviceWorker newInstance(Context appContext, WorkerParameters params,
      DeleteAuthDeviceRemote deleteAuthDeviceRemote) {
    return new DeleteAuthDeviceWorker(appContext, params, deleteAuthDeviceRemote);
  }
}
