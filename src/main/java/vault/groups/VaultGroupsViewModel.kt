/*
 * Builds the grouped-items state for the vault groups screen. On creation it sends a Displayed
 * telemetry event and launches one refresh of groupsFlowSource with the first value of
 * accountStore.l(null). vaultGroups then recombines items, preferences, vaults keyed by share ID
 * and groupsState. It groups the items and turns each group's items into UI models.
 */
package vault.groups

import analytics.GroupsTelemetryEvent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import crypto.EncryptionContextProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import dispatchers.AppDispatchers
import grouping.ItemGrouper
import groups.Groups
import io.sentry.k3_2
import items.ItemRepository
import items.toUiModel
import javax.inject.Inject
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import preferences.UserPreferencesRepository
import settings.isGroupingEnabled
import telemetry.TelemetryManager
import vaults.ObserveVaultsGroupedByShareId

@HiltViewModel
class VaultGroupsViewModel @Inject constructor(
    itemRepository: ItemRepository,
    observeVaultsGroupedByShareId: ObserveVaultsGroupedByShareId,
    itemGrouper: ItemGrouper,
    userPreferencesRepository: UserPreferencesRepository,
    groupsFlowSource: Groups,
    accountStore: k3_2,
    telemetryManager: TelemetryManager,
    private val dispatchers: AppDispatchers,
    private val encryptionContextProvider: EncryptionContextProvider,
) : ViewModel() {
    private val groupsState = MutableStateFlow<GroupsState>(GroupsState.Initial)

    init {
        telemetryManager.sendEvent(GroupsTelemetryEvent.Displayed)
        // first() suspends until that flow emits once, so the refresh runs a single time per
        // ViewModel and ignores later emissions.
        viewModelScope.launch {
            groupsFlowSource.refresh(accountStore.l(null).first())
        }
    }

    /**
     * The combine body runs again on every emission from any of the four sources, regrouping all
     * items and rebuilding every UI model. Sharing stops five seconds after the last collector
     * leaves, so a quick configuration change keeps the sources alive. New collectors see Initial
     * until the first combined value arrives.
     */
    val vaultGroups: StateFlow<VaultGroupsUiState> = combine(
        itemRepository.observeItems(null),
        userPreferencesRepository.getPreferences(),
        observeVaultsGroupedByShareId(),
        groupsState
    ) { items, preferences, vaultsByShareId, state ->
        val groups = itemGrouper.group(items).groups.value
        VaultGroupsUiState(
            groups.map { group ->
                VaultGroupUiModel(
                    group.name,
                    group.count,
                    withContext(dispatchers.io) {
                        encryptionContextProvider.withEncryptionContext {
                            group.items.map { item -> item.toUiModel(this) }
                        }
                    }.toImmutableList()
                )
            }.toImmutableList(),
            false,
            preferences.isGroupingEnabled(),
            vaultsByShareId,
            state
        )
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5_000),
        initialValue = VaultGroupsUiState.Initial
    )
}
