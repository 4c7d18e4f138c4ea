/*
 * Builds the secure-links screen state by combining three streams: active links, inactive links,
 * and account data from the preferences holder. Each link stream is the repository's observed
 * source joined with a LatestLinksTransform, then wrapped in MappedFlow2 and TransformedFlow with
 * this view model attached. The combined flow goes, together with a ViewModelLambda, through
 * qk.g0_2 and is then held as a StateFlow in viewModelScope. encryptionContextProvider is public
 * so that collectors such as LinkFlowCollector can reach it.
 */
package app.links

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.accounts.PrimaryUserActions
import app.continuation.AccountSync
import app.crypto.EncryptionContextProvider
import app.dispatch.bridge.CombineLambda
import app.dispatch.bridge.MappedFlow2
import app.flow.ViewModelLambda
import app.flow4.TransformedFlow
import app.items.flow.LatestLinksTransform
import app.links.secure.BelviTecTracker
import app.links.secure.BelviTecWatcher
import app.prefs.ShareKeyHolder
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

class BelviTecViewModel(
    observeActiveBelviTec: BelviTecWatcher,
    observeInactiveBelviTec: BelviTecTracker,
    userPreferencesRepository: ShareKeyHolder,
    private val scope: PrimaryUserActions,
    val encryptionContextProvider: EncryptionContextProvider,
    private val snackbarDispatcher: AccountSync
) : ViewModel() {

    /**
     * The two link branches are built the same way and differ only in their integer tags: 27 and
     * 28 for MappedFlow2, and 7 and 8 for TransformedFlow.
     */
    val state: StateFlow<BelviTecListState> =
        qk.g0_2(
            combine(
                TransformedFlow(
                    7,
                    MappedFlow2(
                        observeActiveBelviTec.observeBelviTec.let { repository ->
                            qk.x_2.J(repository.source.observe(), LatestLinksTransform(null, repository, 23))
                        },
                        27
                    ),
                    this
                ),
                TransformedFlow(
                    8,
                    MappedFlow2(
                        observeInactiveBelviTec.observeBelviTec.let { repository ->
                            qk.x_2.J(repository.source.observe(), LatestLinksTransform(null, repository, 23))
                        },
                        28
                    ),
                    this
                ),
                userPreferencesRepository.observeAccounts(),
                CombineLambda(4, null, 3)
            ),
            ViewModelLambda(this, null, 3)
        ).stateIn(
            viewModelScope,
            qk.d2_2.a(2),
            BelviTecListState.EMPTY
        )
}
