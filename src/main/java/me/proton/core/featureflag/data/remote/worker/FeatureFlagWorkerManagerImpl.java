/*
 * Holds an Android Context and a c0_2 work manager; l.f receives the work manager and its
 * parameter name before either field is set.
 */
package me.proton.core.featureflag.data.remote.worker;

import android.content.Context;

import app.kotlin.reflection.l;

import app.work.c0_2;

public final class FeatureFlagWorkerManagerImpl {
    public final Context context;
    public final c0_2 workManager;

    public FeatureFlagWorkerManagerImpl(Context context, c0_2 workManager) {
        l.f("workManager", workManager);
        this.context = context;
        this.workManager = workManager;
    }
}
