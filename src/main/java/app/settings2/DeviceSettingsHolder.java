/*
 * Wraps the core device-settings repository in a final field after passing it to l.f; it holds no
 * other state and runs no logic.
 */
package app.settings2;

import app.kotlin.reflection.l;

import me.proton.core.usersettings.data.repository.DeviceSettingsRepositoryImpl;

public final class DeviceSettingsHolder {
    public final DeviceSettingsRepositoryImpl coreRepository;

    public DeviceSettingsHolder(DeviceSettingsRepositoryImpl deviceSettingsRepositoryImpl) {
        l.f("coreRepository", deviceSettingsRepositoryImpl);
        this.coreRepository = deviceSettingsRepositoryImpl;
    }
}
