/*
 * Exposes detail-screen state for the group whose ID is read from saved state under "GroupId". It
 * pairs the loading-wrapped list of all groups and members with the coordinator's state.
 */
package group.detail

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.misc.Coordinator
import dagger.hilt.android.lifecycle.HiltViewModel
import flows.asLoadingResult
import groups.Groups
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import navigation.requireValue

@HiltViewModel
class GroupDetailViewModel @Inject constructor(
    groupsRepository: Groups,
    coordinator: Coordinator,
    savedStateHandle: SavedStateHandle
) : ViewModel() {
    val groupId: String = savedStateHandle.requireValue<String>("GroupId")
    val state: StateFlow<GroupDetailUiState> = run {
        val groupsFlow = groupsRepository.getAllGroupsAndMembers()
            .asLoadingResult()
        // The whole groups list is passed along with groupId, with no filtering to one group here.
        // Nothing is emitted until both flows have produced a value, and until then subscribers
        // see Initial.
        combine(
            groupsFlow,
            coordinator.observeState()
        ) { groupsResult, coordinatorState ->
            GroupDetailUiState(groupId, groupsResult, coordinatorState)
        }
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5_000),
        initialValue = GroupDetailUiState.Initial
    )
}
