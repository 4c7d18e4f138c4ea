/*
 * Builds the home screen state by combining seven sources into one HomeUiState: the sync-banner
 * preference, the confirmed invite token, item sync status, deliverable modal and promo messages,
 * the flavor's report-upsell setting and the user from appComponents. All collection starts in
 * init on viewModelScope and ends when the view model is cleared. Each state that differs from the
 * previous one is emitted on events, which is the only output.
 */
package app.inbox

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.flow2.ObserveConfirmedInviteToken
import app.di2.AppConfigHolder
import app.di2.reportUpsellEnabled
import app.flowutils.toFlow
import app.inappmessages.ObserveDeliverableModal
import app.inappmessages.ObserveDeliverablePromo
import app.itemsync.ItemSyncStatusRepository
import app.prefs.FeatureFlag
import app.prefs.FeatureFlagsRepository
import app.prefs.PreferencesRepository
import io.sentry.k3_2
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

class HomeViewModel(
    userPreferencesRepository: PreferencesRepository,
    observeConfirmedInviteToken: ObserveConfirmedInviteToken,
    itemSyncStatusRepository: ItemSyncStatusRepository,
    observeDeliverableModalInAppMessages: ObserveDeliverableModal,
    observeDeliverablePromoInAppMessages: ObserveDeliverablePromo,
    appConfig: AppConfigHolder,
    appComponents: k3_2,
    featureFlagsPreferencesRepository: FeatureFlagsRepository
) : ViewModel() {

    /**
     * Created with no replay or buffer, so a state emitted while nobody collects is dropped, and
     * emit suspends until the current collectors take it.
     */
    val events = MutableSharedFlow<HomeUiState>()

    init {
        // Collected eagerly in the view model scope; the resulting state flow is not kept
        featureFlagsPreferencesRepository.isEnabled(FeatureFlag.ENABLE_PAGINATION)
            .stateIn(viewModelScope, SharingStarted.Eagerly, false)

        // Nothing is produced until every source has emitted once, and after that any change
        // rebuilds the whole state. The values array follows argument order, so values[0] is the
        // banner flag and values[6] the user, and reordering the sources means reordering these
        // indices.
        combine<Any?, HomeUiState>(
            userPreferencesRepository.showSyncEnabledBanner(),
            observeConfirmedInviteToken().distinctUntilChanged(),
            itemSyncStatusRepository.itemSyncStatusFlow().distinctUntilChanged(),
            observeDeliverableModalInAppMessages(),
            observeDeliverablePromoInAppMessages(),
            flowOf(appConfig.flavor.reportUpsellEnabled),
            appComponents.l(null).toFlow()
                .transformLatest { user -> emit(user) }
        ) { values ->
            HomeUiState(
                showSyncEnabledBanner = values[0] as Boolean,
                inviteToken = values[1],
                syncStatus = values[2],
                modal = values[3],
                promo = values[4],
                reportUpsellEnabled = values[5] as Boolean,
                user = values[6]
            )
        }
            .distinctUntilChanged()
            .onEach { uiState -> events.emit(uiState) }
            .launchIn(viewModelScope)
    }

}
