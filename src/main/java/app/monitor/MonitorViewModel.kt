/*
 * Builds the monitor screen's view model. It records a telemetry event when created, then builds
 * uiState from the global monitor state, the lock state, one internal setting and loadingState,
 * with the view model itself handed to MonitorStateCombiner. toUiItems turns a map of device keys
 * and their events into display items, each with an event count and a formatted time.
 */
package app.monitor

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.device.TelemetryDispatcher
import app.devices.MonitorDeviceItem
import app.events.AppLockTypeEvent
import app.helpers.DeviceEvents
import app.helpers.DeviceIdentity
import app.helpers.DeviceKey
import app.helpers.DiagnosticsEvent
import app.monitor.combine.MonitorStateCombiner
import app.observers.MonitorLockStateProvider
import app.observers.ObserveGlobalMonitorState
import app.prefs.InternalSettingsRepository
import app.prefs.SelectorRequest
import app.time.DateFormats
import app.kotlin.reflection.k_2
import ik.a_2
import og.o_2
import qk.d2_2
import qk.x_2
import app.compose4.f_2

class MonitorViewModel(
    monitorLockStateProvider: MonitorLockStateProvider,
    observeGlobalMonitorState: ObserveGlobalMonitorState,
    telemetryManager: TelemetryDispatcher,
    val internalSettingsRepository: InternalSettingsRepository,
) : ViewModel() {
    init {
        // Runs once per instance, before loadingState and uiState exist, because init blocks and
        // property initializers run in declaration order.
        telemetryManager.track(AppLockTypeEvent.MonitorOpened)
    }

    /**
     * Must stay above uiState, because property initializers run top to bottom and uiState reads
     * this value while it is being built.
     */
    val loadingState = x_2.c(DefaultDispatchers.initial)

    // Screen state built from the global monitor state, the lock state, the internal settings and the local state above.
    val uiState = x_2.H(
        x_2.l(
            f_2.d(observeGlobalMonitorState()),
            f_2.d(monitorLockStateProvider.observeLockState()),
            internalSettingsRepository.observe(SelectorRequest(17)),
            loadingState,
            MonitorStateCombiner(this, null, 1)
        ),
        viewModelScope,
        d2_2.a(2),
        MonitorViewState.Initial
    )

    companion object {
        @JvmStatic
        fun toUiItems(viewModel: MonitorViewModel, deviceMap: Map<DeviceKey, DeviceEvents>): a_2<MonitorDeviceItem> {
            // Sized to the map because exactly one item is added per entry, in the map's iteration
            // order.
            val list = ArrayList<MonitorDeviceItem>(deviceMap.size)
            for ((descriptor, capabilities) in deviceMap) {
                // If no event comes back, formattedTime stays null and the item carries no time.
                val latestEvent: DiagnosticsEvent? = o_2.G0(capabilities.events)
                var formattedTime: String? = null
                if (latestEvent != null) {
                    val timestamp = latestEvent.timestamp
                    // A null timestamp also leaves formattedTime null, so only the
                    // parse-and-format step below can set it.
                    if (timestamp != null) {
                        // Timestamps that fail to parse are shown as missing.
                        formattedTime = runCatching {
                            DateFormats.display.format(DateFormats.input.parse(timestamp))
                        }.getOrNull()
                    }
                }
                // The identity gets an empty first field plus the key's id and name, and the count
                // is the number of events, so a device with no events shows 0.
                list.add(
                    MonitorDeviceItem(
                        DeviceIdentity("", descriptor.id, descriptor.name),
                        descriptor.type,
                        capabilities.events.size,
                        formattedTime,
                        capabilities.metadata
                    )
                )
            }
            return k_2.L(list)
        }
    }
}
