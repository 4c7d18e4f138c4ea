/*
 * Holds screen state for two values that load separately: content from settings and product from
 * the data source. Each moves from Idle to Loading to a mapped result. Init starts forwarding
 * dispatcher events to a collector, then launches both loads in viewModelScope, so they run at the
 * same time and stop when the view model is cleared.
 */
package app.ui.composables

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.collectors.EventCollector
import app.di2.Navigator
import app.loading.Idle
import app.loading.Loading
import app.mapping.StateMapper
import app.results.toLoadState
import app.state6.Settings
import app.support2.WrapperDelegate
import app.totp.SuspendStep
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class StateViewModel(
    private val dataSource: WrapperDelegate,
    private val settings: Settings,
    private val dispatcher: SuspendStep,
    private val navigator: Navigator,
) : ViewModel() {
    private val stateFlow = MutableStateFlow(
        UiState(Idle, Idle, false),
    )
    val state: StateFlow<UiState> = stateFlow.asStateFlow()
    /**
     * Replays the latest event to new subscribers. Emitters never suspend: once both buffered
     * slots are full, the oldest event is dropped.
     */
    private val eventFlow = MutableSharedFlow<Any>(
        replay = 1,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )
    val events: SharedFlow<Any> = eventFlow.asSharedFlow()

    init {
        viewModelScope.launch {
            dispatcher.source.events.collect(EventCollector(13, this@StateViewModel))
        }
        launchCollectors()
    }

    fun launchCollectors() {
        viewModelScope.launch {
            // The compare-and-set loop retries until the copy is written over an unchanged value,
            // so the product load's concurrent update to the same flow is never lost.
            while (true) {
                val state = stateFlow.value
                if (stateFlow.compareAndSet(state, state.copy(content = Loading))) break
            }
            val result = settings.load()
            val content = toLoadState(result, StateMapper(3))
            while (true) {
                val state = stateFlow.value
                if (stateFlow.compareAndSet(state, state.copy(content = content))) break
            }
        }
        // Runs in parallel with the content load, and either may finish first.
        viewModelScope.launch {
            while (true) {
                val state = stateFlow.value
                if (stateFlow.compareAndSet(state, state.copy(product = Loading))) break
            }
            val result = dataSource.loadProduct()
            val product = toLoadState(result, StateMapper(2))
            while (true) {
                val state = stateFlow.value
                if (stateFlow.compareAndSet(state, state.copy(product = product))) break
            }
        }
    }
}
