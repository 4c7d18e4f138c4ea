/*
 * Builds RefreshUserWorker instances for WorkManager. The caller supplies the app context and
 * WorkerParameters at run time, while the UserRepository comes from a Dagger Provider and is
 * fetched only when get is called.
 */
package me.proton.core.accountmanager.data;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import me.proton.core.user.domain.repository.UserRepository;

public final class RefreshUserWorker_Factory {
    private final Provider<UserRepository> userRepositoryProvider;

    private RefreshUserWorker_Factory(Provider<UserRepository> userRepositoryProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
    }

    public static RefreshUserWorker_Factory create(Provider<UserRepository> userRepositoryProvider) {
        return new RefreshUserWorker_Factory(userRepositoryProvider);
    }

    public static RefreshUserWorker newInstance(Context appContext, WorkerParameters params,
            UserRepository userRepository) {
        return new RefreshUserWorker(appContext, params, userRepository);
    }

    /**
     * Asks the provider for a repository on each call and then delegates to newInstance; no worker
     * is cached here.
     */
    public RefreshUserWorker get(Context appContext, WorkerParameters params) {
        return newInstance(appContext, params, userRepositoryProvider.get());
    }
}
