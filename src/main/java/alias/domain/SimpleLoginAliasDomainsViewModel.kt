/*
 * Assembles alias-domain settings state from four inputs: a loading-wrapped flow from
 * sessionManager.l(null), the alias domains for the repository's latest change value, and two
 * local MutableStateFlows for domain state and dialog state.
 */
package alias.domain

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import io.sentry.k3_2
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import results.LoadingResult
import results.None
import results.Option
import simplelogin.ObserveSimpleLoginAliasDomains
import simplelogin.UpdateSimpleLoginAliasDomain
import snackbar.SnackbarDispatcher

@OptIn(ExperimentalCoroutinesApi::class)
@HiltViewModel
class SimpleLoginAliasDomainsViewModel @Inject constructor(
    observeSimpleLoginAliasDomains: ObserveSimpleLoginAliasDomains,
    sessionManager: k3_2,
    private val updateSimpleLoginAliasDomain: UpdateSimpleLoginAliasDomain,
    private val snackbarDispatcher: SnackbarDispatcher
) : ViewModel() {

    private val domainState =
        MutableStateFlow<SimpleLoginAliasDomainState>(SimpleLoginAliasDomainState.Idle)
    /**
     * Starts as None, so no DialogState value is present initially.
     */
    private val dialogState = MutableStateFlow<Option<DialogState>>(None)

    val state: StateFlow<SimpleLoginAliasDomainsUiState> = run {
        // onStart emits Loading before the first value, and catch turns an upstream failure into
        // Error, after which this flow completes. combine keeps using that last value.
        val aliasSettingsFlow = sessionManager.l(null)
            .map<_, LoadingResult<*>> { LoadingResult.Success(it) }
            .onStart { emit(LoadingResult.Loading) }
            .catch { emit(LoadingResult.Error(it)) }
        val repository = observeSimpleLoginAliasDomains.repository
        // flatMapLatest cancels the previous observeAliasDomains subscription whenever changes
        // emits, so only the latest value's domains arrive. Any failure is replaced by an empty
        // list.
        val aliasDomainsFlow = repository.changes
            .flatMapLatest { repository.observeAliasDomains(it) }
            .catch { emit(emptyList()) }
        // The UI state appears only after all four inputs have emitted at least once, and until
        // then subscribers get Initial.
        combine(
            aliasSettingsFlow, aliasDomainsFlow, domainState, dialogState
        ) { aliasSettings, aliasDomains, domainState, dialogState ->
            SimpleLoginAliasDomainsUiState(aliasSettings, aliasDomains, domainState, dialogState)
        }
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5_000),
        initialValue = SimpleLoginAliasDomainsUiState.Initial
    )

}
