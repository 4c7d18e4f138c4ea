/*
 * Feeds device-settings changes to a SettingsFlowCollector. observe wraps the collector in
 * ObserveSettingsBlock and takes the flow from the repository's local data store. It maps that
 * flow through the local data source, attaches the change callback and a second handler, and hands
 * the chain to x_2.D with the handler's global supervised scope.
 */
package app.settings2;

import app.compose3.ObserveSettingsBlock;
import app.preferences.SettingsFlowCollector;

import app.kotlin.reflection.l;

import me.proton.core.usersettings.data.local.DeviceSettingsLocalDataSourceImpl;
import me.proton.core.usersettings.data.local.DeviceSettingsLocalDataSourceImpl$observe$$inlined$map$1;
import me.proton.core.usersettings.domain.DeviceSettingsHandler;
import me.proton.core.usersettings.domain.DeviceSettingsHandlerKt$onDeviceSettingsChanged$1;
import me.proton.core.usersettings.domain.DeviceSettingsHandlerKt$onDeviceSettingsChanged$2;

import qk.g0_2;
import qk.k1_2;
import qk.x_2;

public final class DeviceSettingsObserver {
    public final DeviceSettingsHandler handler;

    public DeviceSettingsObserver(DeviceSettingsHandler deviceSettingsHandler) {
        l.f("handler", deviceSettingsHandler);
        this.handler = deviceSettingsHandler;
    }

    public final void observe(SettingsFlowCollector settingsFlowCollector) {
        ObserveSettingsBlock observeSettingsBlock = new ObserveSettingsBlock(settingsFlowCollector, null, 8);
        DeviceSettingsHandler deviceSettingsHandler = this.handler;
        l.f("<this>", deviceSettingsHandler);
        DeviceSettingsLocalDataSourceImpl localDataSource = deviceSettingsHandler.deviceSettingsRepository.localDataSource;
        // Each call builds a fresh chain; nothing here keeps a reference to it or to an earlier
        // one.
        x_2.D(new g0_2(new k1_2(0, new DeviceSettingsLocalDataSourceImpl$observe$$inlined$map$1(localDataSource.deviceSettingsDataStore.a(), localDataSource), new DeviceSettingsHandlerKt$onDeviceSettingsChanged$1(observeSettingsBlock, null)), new DeviceSettingsHandlerKt$onDeviceSettingsChanged$2(3, null)), deviceSettingsHandler.scopeProvider.GlobalDefaultSupervisedScope);
    }
}
