package me.proton.core.devicemigration.presentation;

/**
 * The activity component implements this. Hilt_TargetDeviceMigrationActivity.inject() casts its
 * component to this type.
 */
public interface TargetDeviceMigrationActivity_GeneratedInjector {
	void injectTargetDeviceMigrationActivity(TargetDeviceMigrationActivity activity);
}
