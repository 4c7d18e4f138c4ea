/*
 * Declares the call a component makes to inject a DeviceMigrationActivity's fields.
 */
package me.proton.core.devicemigration.presentation;

public interface DeviceMigrationActivity_GeneratedInjector {
	void injectDeviceMigrationActivity(DeviceMigrationActivity activity);
}
