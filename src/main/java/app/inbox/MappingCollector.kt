/*
 * Forwards every incoming value to downstream after converting it according to mode, which is
 * fixed at construction. Modes 0 and 1 wrap a PageData in an ItemTransformation carrying the mode
 * and run it through itemListState.compute. Mode 2 rewrites an Outcome, and any other mode turns a
 * list into a FilterSet. Each input yields exactly one downstream emission.
 */
package app.inbox

import app.filters.FilterSet
import app.filters.items.FilterItem
import app.filters.items.FilterKind
import app.outcome.Outcome
import app.outcome.OutcomeEmpty
import app.outcome.OutcomeError
import app.outcome.OutcomeSuccess
import app.paging.PageData
import kotlinx.coroutines.flow.FlowCollector

class MappingCollector(
    private val downstream: FlowCollector<Any?>,
    private val state: AppStateHolder,
    private val mode: Int
) : FlowCollector<Any?> {

    /**
     * The value's type must match the mode, or the cast fails with ClassCastException.
     */
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                state.itemListState.compute(
                    ItemTransformation(value as PageData, 0)
                ).also { downstream.emit(it) }
            }

            1 -> {
                state.itemListState.compute(
                    ItemTransformation(value as PageData, 1)
                ).also { downstream.emit(it) }
            }

            2 -> {
                when (val outcome = value as Outcome<*>) {
                    is OutcomeSuccess -> {
                        val items = outcome.value as List<*>
                        // Only a success runs through restoreIsPinnedStatus inside computeSuspend.
                        // Errors keep their error and empty stays empty.
                        state.itemListState.computeSuspend {
                            state.restoreIsPinnedStatus(items)
                        }.let { itemsWithPinStatusMaintained ->
                            OutcomeSuccess(
                                itemsWithPinStatusMaintained as List<*>
                            )
                        }
                    }

                    is OutcomeError -> OutcomeError(outcome.error)
                    OutcomeEmpty -> OutcomeEmpty
                }
                    .also { downstream.emit(it) }
            }

            else -> {
                // For example, an empty result gives FilterSet.EMPTY, while [a, b] gives EMPTY
                // with one IsPinned filter holding a and b and an empty second list.
                val items = value as List<*>
                (state.itemListState.compute {
                    state.restoreIsPinned(items)
                } as List<*>).let { maintainedSelection ->
                    (if (maintainedSelection.isEmpty()) FilterSet.EMPTY
                    else FilterSet.EMPTY.withFilters(
                        listOf(
                            FilterItem(
                                FilterKind.IsPinned,
                                maintainedSelection,
                                emptyList()
                            )
                        )
                    )).also { downstream.emit(it) }
                }
            }
        }
    }

}
