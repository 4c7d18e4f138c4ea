/*
 * Builds one of two objects on each get() call, chosen by kind. Kind 0 assembles a
 * TelemetryService from the three sources, each cast to its concrete factory type. Any other kind
 * builds a ContextBinding from a context, a delegate and a config. Both cases use the same three
 * source fields, so a caller must pass sources whose types match the kind, or the casts in get()
 * throw ClassCastException.
 */
package app.provider2;

import android.content.Context;

import app.account.flow2.ContextBinding;
import app.core.ViewHelper;
import app.session.TelemetryGrowthInstallEventSender;

import binding.BindingDelegate;

import di.InstanceFactory;

import factory.BindingConfig;
import factory.InstallTrackerFactory;
import factory.TelemetrySenderFactory;

import inject.InstanceProvider;

import install.InstallSource;
import install.InstallSourceFactory;

import tracking.InstallTracker;

public final class ServiceProvider implements InstanceFactory {
    // selects which instance get() builds
    public final int kind;
    public final InstanceProvider firstSource;
    public final InstanceProvider secondSource;
    public final InstanceFactory thirdSource;

    public ServiceProvider(InstanceProvider ctx, InstanceProvider other, InstanceFactory thirdFactory, int kind) {
        this.kind = kind;
        firstSource = ctx;
        secondSource = other;
        this.thirdSource = thirdFactory;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return new TelemetryService(new ViewHelper(14), new ViewHelper(13), (InstallSource) ((InstallSourceFactory) firstSource).get(), (TelemetryGrowthInstallEventSender) ((TelemetrySenderFactory) secondSource).get(), (InstallTracker) ((InstallTrackerFactory) thirdSource).get());
            default:
                return new ContextBinding((Context) firstSource.get(), (BindingDelegate) secondSource.get(), (BindingConfig) ((BindingConfigFactory) thirdSource).get(), 28);
        }
    }
}
