/*
 * Builds PlansOrchestrator objects from an Android Context: create() wraps a Context provider, and
 * each get() asks that provider for a Context and passes it to newInstance, which calls the
 * constructor, so every get() yields a new orchestrator.
 */
package me.proton.core.plan.presentation;

import android.content.Context;

import dagger.internal.Provider;

public final class PlansOrchestrator_Factory implements Provider<PlansOrchestrator> {
    private final Provider<Context> contextProvider;

    private PlansOrchestrator_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public PlansOrchestrator get() {
        return newInstance(contextProvider.get());
    }

    public static PlansOrchestrator_Factory create(Provider<Context> contextProvider) {
        return new PlansOrchestrator_Factory(contextProvider);
    }

    public static PlansOrchestrator newInstance(Context context) {
        return new PlansOrchestrator(context);
    }
}
