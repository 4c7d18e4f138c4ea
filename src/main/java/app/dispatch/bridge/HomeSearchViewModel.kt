/*
 * Holds the sorted items in viewModelScope, starting from SortOrder.TitleAsc, with the upstream
 * flow chosen by the option saved under "sorting_location".
 */
package app.dispatch.bridge

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.itemdetails.coroutines.HomeSearchOptionsRepository
import app.lifecycle.SavedStateHolder
import app.prefs.SelectorRequest
import app.savedstate.SavedStateHelper
import app.search.SortOrder
import app.sorting.SortingSource

class HomeSearchViewModel(
    val homeSearchOptionsRepository: HomeSearchOptionsRepository,
    val sortingSource: SortingSource,
    savedStateHandle: SavedStateHolder
) : ViewModel() {
    /**
     * The cast fails if the saved value is not a String, and valueOf throws if it names no
     * SortingOption constant.
     */
    val sorting = SortingOption.valueOf(
        SavedStateHelper.requireValue(savedStateHandle.handle, "sorting_location") as String
    )
    val items = qk.x_2.H(
        SortOrderFlow(
            when (sorting.ordinal) {
                0 -> MappedFlow(22, homeSearchOptionsRepository.preferences.observe(SelectorRequest(8)))
                1 -> sortingSource.current()
                else -> throw NoWhenBranchMatchedException()
            },
            0
        ),
        viewModelScope,
        qk.d2_2.a,
        SortOrder.TitleAsc
    )
}
