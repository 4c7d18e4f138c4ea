/*
 * Collects every source flow in its own coroutine, sends each value tagged with its index through
 * one channel, and keeps the latest value per index in a shared array. Once every index has
 * produced a value, each batch drained from the channel triggers one collector call. That call
 * gets the working array itself, or a copy of it in an array from the provider. The loop ends when
 * the channel closes.
 */
package app.flow.merge

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicInteger

internal class ParallelFlowCombiner(
    private val flows: Array<Flow<Any?>>,
    private val resultsProvider: () -> Array<Any?>?,
    private val collector: suspend (FlowCollector<Any?>, Array<Any?>) -> Unit,
    private val flowCollector: FlowCollector<Any?>
) {

	suspend fun combine(scope: CoroutineScope) {
		val size = flows.size
        if (size == 0) {
            return
        }
        val results = arrayOfNulls<Any>(size)
        // UNSET marks slots that have never received a value, so count tracks how many indexes are
        // still missing and reaches zero only once.
        results.fill(Markers.UNSET)
        val channel = Channel<IndexedValue<Any?>>(size)
        val counter = AtomicInteger(size)
        repeat(size) { index ->
            scope.launch {
                try {
                    flows[index].collect { value ->
                        channel.send(IndexedValue(index, value))
                    }
                } finally {
                    // The last producer to finish, whether normally or by failure, closes the
                    // channel, so receiveCatching then yields null and the outer loop ends.
                    if (counter.decrementAndGet() == 0) {
                        channel.close()
                    }
                }
            }
        }
        val generationTracker = ByteArray(size)
        var generationTrackerHead: Byte = 0
        var count = size
		while (true) {
			generationTrackerHead++
			var element = channel.receiveCatching().getOrNull() ?: break
			// Drains buffered values until an index repeats within the same generation
			while (true) {
				val index = element.index
				val oldValue = results[index]
				results[index] = element.value
				if (oldValue === Markers.UNSET) {
					count--
				}
				// With two flows and buffered (0,a),(1,b),(0,c), one generation stores a, then b,
				// then overwrites a with c and stops, so one collector call sees [c,b].
				if (generationTracker[index] == generationTrackerHead) {
					break
				}
				generationTracker[index] = generationTrackerHead
				element = channel.tryReceive().getOrNull() ?: break
			}
			if (count == 0) {
				val newResults = resultsProvider()
				if (newResults == null) {
					collector(flowCollector, results)
				} else {
					results.copyInto(newResults)
					collector(flowCollector, newResults)
				}
			}
		}
	}

}
