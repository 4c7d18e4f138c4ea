/*
 * For each pair of a result holder and a bulk-mode flag, picks the flow that feeds the current
 * tab. It hands that flow, the holder and the downstream collector to PairedFlowsCollectLambda,
 * which c0_2.j then runs. Bulk mode always takes observeRoot.observeAll(). Otherwise the result
 * type selects either a filtered repository load or a shared-item count summary. kind is passed
 * through unchanged to SourceSuspendLambda.
 */
package app.dispatch.bridge

import app.account.flow2.AccountRepository
import app.device.ResultCallback
import app.filtering.FilteredFlows
import app.flow3.PairedFlowsCollectLambda
import app.links.ContentFilter
import app.links.IdFilter
import app.links.ItemState
import app.links.PairFilter
import app.search.ResultCancel
import app.search.ResultDone
import app.search.ResultEmpty
import app.search.ResultHolder
import app.search.ResultPair
import app.search.ResultSuccess
import app.search.ResultWithId
import app.share.SharedScope
import app.sharing.ItemCountProvider
import app.coroutines4.c0_2
import qk.k_2
import qk.n_2
import qk.x_2

class FolderContentFlowLambda(
    private val observeRoot: ResultCallback,
    private val repository: AccountRepository,
    private val observeSharedItemCountSummary: ItemCountProvider,
    private val kind: Int,
) : suspend (k_2<Any?>, Pair<ResultHolder, Boolean>) -> Unit {
    override suspend fun invoke(
        collector: k_2<Any?>,
        value: Pair<ResultHolder, Boolean>,
    ) {
        val resultHolder = value.first
        val isBulkActionModeEnabled = value.second
        // When the flag is true the result is ignored, so the when below runs only outside bulk
        // mode.
        val tabFlow =
            if (isBulkActionModeEnabled) {
                observeRoot.observeAll()
            } else {
                val result = resultHolder.result
                // This when is used as a value and has no else, so it must cover every possible
                // result type. A new result type needs a branch here before this compiles.
                when (result) {
                    ResultSuccess -> FilteredFlows.load(repository, null, ContentFilter.Default, false, 21)

                    ResultCancel -> observeSharedItemCountSummary.countsFor(SharedScope.SharedByMe)

                    ResultEmpty -> observeSharedItemCountSummary.countsFor(SharedScope.SharedWithMe)

                    ResultDone -> FilteredFlows.load(repository, ItemState.Trashed, ContentFilter.Default, false, 20)

                    is ResultWithId -> FilteredFlows.load(repository, null, IdFilter(result.id), false, 5)

                    is ResultPair ->
                        FilteredFlows.load(
                            repository,
                            null,
                            PairFilter(result.leftId, result.rightId),
                            false,
                            21
                        )
                }
            }
        val request = n_2(1, resultHolder)
        x_2.v(collector)
        // SourceSuspendLambda receives this lambda's kind. FolderSearchViewModel builds it with 1
        // and SharedItemCountViewModel with 0.
        c0_2.j(
            PairedFlowsCollectLambda(
                request,
                tabFlow,
                collector,
                SourceSuspendLambda(3, null, kind),
                null
            )
        )
    }
}
