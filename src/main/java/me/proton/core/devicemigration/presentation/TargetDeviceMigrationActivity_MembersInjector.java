/*
 * Fills the observabilityManager field of a TargetDeviceMigrationActivity. injectMembers fetches
 * an ObservabilityManager from the wrapped provider and hands it to the static
 * injectObservabilityManager, which callers can also use directly with an instance they already
 * hold.
 */
package me.proton.core.devicemigration.presentation;

import dagger.MembersInjector;
import dagger.internal.Provider;

import me.proton.core.observability.domain.ObservabilityManager;

public final class TargetDeviceMigrationActivity_MembersInjector implements MembersInjector {
	private final Provider observabilityManagerProvider;
	
	private TargetDeviceMigrationActivity_MembersInjector(Provider observabilityManagerProvider) {
		super();
		this.observabilityManagerProvider = observabilityManagerProvider;
	}
	
	public void injectMembers(TargetDeviceMigrationActivity instance) {
		injectObservabilityManager(instance, (ObservabilityManager)this.observabilityManagerProvider.get());
	}
	
	public static final MembersInjector create(Provider observabilityManagerProvider) {
		return (MembersInjector)(new TargetDeviceMigrationActivity_MembersInjector(observabilityManagerProvider));
	}
	
	public static final void injectObservabilityManager(TargetDeviceMigrationActivity instance, ObservabilityManager observabilityManager) {
		// A direct field assignment with no check, so a null from the provider is stored as null
		// and replaces any earlier value.
		instance.observabilityManager = observabilityManager;
	}
	
	// Entry point of the raw MembersInjector interface.
	public void injectMembers(Object instance) {
		// Anything other than a TargetDeviceMigrationActivity fails this cast with
		// ClassCastException.
		this.injectMembers((TargetDeviceMigrationActivity)instance);
	}
}
