/*
 * Exposes vaults grouped by share as state, built from observed items, the user preference and the
 * grouped vault map, and sends an Opened telemetry event on creation. Each triple of emissions
 * goes through a kind 0 SharesSuspendLambda, which loads through the saved-state source and
 * finishes on vaultRepository.background.
 */
package securitycenter

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import crypto.EncryptionContextProvider
import dispatchers.AppDispatchers
import io.sentry.internal.debugmeta.c_2
import items.ObserveItems
import preferences.UserPreferencesRepository
import preferences.UserPreferencesRepositoryImpl
import qk.d2_2
import qk.x_2
import app.device.TelemetryDispatcher
import telemetryevents.TelemetryEvent
import vaults.ObserveVaultsGroupedByShareId

class GroupedVaultsViewModel(
    observeItems: ObserveItems,
    observeVaultsGroupedByShareId: ObserveVaultsGroupedByShareId,
    savedStateHandle: c_2,
    userPreferencesRepository: UserPreferencesRepository,
    telemetryManager: TelemetryDispatcher,
    val vaultRepository: AppDispatchers,
    val encryptionContextProvider: EncryptionContextProvider,
) : ViewModel() {
    /**
     * The event is sent before groupedVaults is built because Kotlin runs initializers in
     * declaration order.
     */
    init {
        telemetryManager.send(TelemetryEvent.Opened)
    }
    /**
     * The sources are passed in the order the lambda casts them (list, preference, map), and
     * NotNullAccountContinuation.Initial is the starting value within viewModelScope.
     */
    val groupedVaults = x_2.H(
        x_2.k(
            observeItems.observe(null),
            (userPreferencesRepository as UserPreferencesRepositoryImpl).observePreference(),
            observeVaultsGroupedByShareId.invoke(),
            SharesSuspendLambda(0, this, savedStateHandle, null)),
        viewModelScope,
        d2_2.a(2),
        NotNullAccountContinuation.Initial
    )
}
