/*
 * Bundles shared companion values with two helpers. measureElapsed launches a SliderStepLambda on
 * the layout that can write into a fresh LongRef and then converts the ref's value to a range.
 * chainWithOptions wraps its arguments in a SliderElement and passes that to policies.y.
 */
package app.items.coroutines

import app.items.lambdas.SliderStepLambda
import app.sampling.Sampler
import kotlin.jvm.internal.Ref

abstract class SyncTimer private constructor() {

    companion object {
        val sampler = Sampler(23)
        val backoffPolicy = BackoffPolicy()
        val retryPolicy = RetryPolicy()
        val waiter = Waiter()

        suspend fun measureElapsed(
            scope: SliderLayout,
            timeout: Long
        ): w3.a_2 {
            val ref = Ref.LongRef()
            scope.start(k1.i1_2.Default, SliderStepLambda(scope, timeout, ref, null, 9))
            // The ref starts at 0, so if the step has not written it yet, zero is the value that
            // gets converted.
            return w3.a_2(scope.toRange(ref.element))
        }

        fun chainWithOptions(
            policies: q3.o_2,
            stats: SliderState,
            maxEntries: SliderAxis,
            sortedInsert: Boolean,
            label: Boolean,
            scheduler: q1.i_2
        ): q3.o_2 {
            return policies.y(SliderElement(stats, maxEntries, sortedInsert, label, scheduler))
        }
    }
}
