/*
 * Acts as a collector that pairs each emitted value with the next element received from source. It
 * passes both to transform and emits the result downstream, inside a block handed to e0_2.r with
 * the context and stored value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// AbortFlowException is internal to kotlinx.coroutines.

package app.flow.merge

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.getOrElse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import app.account.mapping.e0_2

internal class TransformingFlowEmitter(
    private val context: CoroutineContext,
    private val value: Any?,
    private val source: ReceiveChannel<Any?>,
    private val downstream: FlowCollector<Any?>,
    private val transform: suspend (Any?, Any?) -> Any?,
    private val job: Job
) : FlowCollector<Any?>
{
	override suspend fun emit(value: Any?) {
		e0_2.r(context, Unit, this.value)
		{
			downstream.emit(transform(value, source.receiveCatching().getOrElse { throw it ?: AbortFlowException(job) }))
		}
	}
}
