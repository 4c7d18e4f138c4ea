/*
 * Fills the observabilityManager field of a DeviceMigrationActivity. injectMembers reads an
 * ObservabilityManager from the wrapped provider and writes it through the static
 * injectObservabilityManager, which can also be called directly with a ready value.
 */
package me.proton.core.devicemigration.presentation;

import dagger.MembersInjector;
import dagger.internal.Provider;

import me.proton.core.observability.domain.ObservabilityManager;

public final class DeviceMigrationActivity_MembersInjector implements MembersInjector {
	private final Provider observabilityManagerProvider;
	
	private DeviceMigrationActivity_MembersInjector(Provider observabilityManagerProvider) {
		super();
		this.observabilityManagerProvider = observabilityManagerProvider;
	}
	
	public void injectMembers(DeviceMigrationActivity instance) {
		injectObservabilityManager(instance, (ObservabilityManager)this.observabilityManagerProvider.get());
	}
	
	public static final MembersInjector create(Provider observabilityManagerProvider) {
		return (MembersInjector)(new DeviceMigrationActivity_MembersInjector(observabilityManagerProvider));
	}
	
	public static final void injectObservabilityManager(DeviceMigrationActivity instance, ObservabilityManager observabilityManager) {
		// Writes the field directly, so the field cannot be private. Each call overwrites any
		// earlier value.
		instance.observabilityManager = observabilityManager;
	}
	
	// Entry point of the raw MembersInjector interface.
	public void injectMembers(Object instance) {
		// Passing anything other than a DeviceMigrationActivity throws ClassCastException here.
		this.injectMembers((DeviceMigrationActivity)instance);
	}
}
