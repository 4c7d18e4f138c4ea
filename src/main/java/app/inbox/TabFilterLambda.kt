/*
 * Feeds inbox outcomes into a collector and serves as a transformLatest step. In mode 0 the
 * incoming ResultState selects a query, which is wrapped as an Outcome and sent through a mode-2
 * MappingCollector to the caller's collector. Other modes take a Boolean and either emit one empty
 * success or follow filterState's section, starting a mode-0 instance for each section.
 */
package app.inbox

import app.account.flow2.ObserveInbox
import app.datasource.InboxSource
import app.flowutils.asOutcome
import app.items.ItemId
import app.items.ItemPair
import app.items.ItemScope
import app.items.ItemState
import app.outcome.OutcomeSuccess
import app.sections.ResultCancel
import app.sections.ResultDone
import app.sections.ResultEmpty
import app.sections.ResultPair
import app.sections.ResultState
import app.sections.ResultSuccess
import app.sections.ResultWithId
import app.sharing.ShareFilter
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest

class TabFilterLambda(
    private val observeInbox: ObserveInbox,
    private val inboxSource: InboxSource,
    private val state: AppStateHolder,
    private val mode: Int
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend operator fun invoke(
        collector: FlowCollector<Any?>,
        value: Any?
    ) = when (mode) {
        0 -> {
            (value as ResultState)
                .let { itemState ->
                    when (itemState) {
                        // For example, ResultWithId with id 5 queries ItemId(5) for active items.
                        // Only ResultDone asks for trashed items, and ResultCancel and ResultEmpty
                        // read shared items from inboxSource instead.
                        ResultSuccess -> observeInbox(ItemScope, ItemState.Active, false)
                        is ResultWithId -> observeInbox(
                            ItemId(itemState.id),
                            ItemState.Active,
                            false
                        )

                        is ResultPair -> observeInbox(
                            ItemPair(itemState.first, itemState.second),
                            ItemState.Active,
                            false
                        )

                        ResultDone -> observeInbox(ItemScope, ItemState.Trashed, false)
                        ResultCancel -> inboxSource(ShareFilter.SharedByMe)
                        ResultEmpty -> inboxSource(ShareFilter.SharedWithMe)
                    }
                }
                .asOutcome()
                .collect(MappingCollector(collector, state, 2))
        }

        else -> {
            (value as Boolean)
                .let { isIndexRefreshEnabled ->
                    when (isIndexRefreshEnabled) {
                        // With true, the flow emits a single empty OutcomeSuccess and completes.
                        // With false, transformLatest cancels the previous section's query
                        // whenever a new section arrives.
                        true -> flowOf(OutcomeSuccess(emptyList<Any?>()))
                        else -> state.filterState
                            .map { it.section }
                            .transformLatest(TabFilterLambda(observeInbox, inboxSource, state, 0))
                    }
                }.let { filterSourceFlow ->
                    collector.emitAll(filterSourceFlow)
                }
        }
    }

}
