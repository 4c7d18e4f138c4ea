/*
 * A hand-built suspend lambda on a CoroutineScope that collects the flow into a ValueCollector
 * bound to the shared PageRequest. caseIndex picks the collector's numeric argument (1, 3 or 2).
 * In case 2 it also decides between collecting directly and running a case-1 task under
 * withContext. The top-level values recast collect and withContext as three-argument functions, so
 * invokeSuspend can call them with itself as the explicit continuation, in the same way
 * ScopedInvoker passes itself to block.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// SuspendLambda and throwOnFailure are internal to the Kotlin standard library.

package app.state

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

// Suspend functions seen as plain functions that take the continuation as their last argument.
@Suppress("UNCHECKED_CAST")
private val collectFlow = Flow<Any?>::collect as Function3<Any?, Any?, Any?, Any?>

/**
 * The reference is typed as a suspend function first so that its compiled form, which takes the
 * continuation as a third argument, can be cast to Function3 below.
 */
private val withContextCall: suspend (CoroutineContext, suspend CoroutineScope.() -> Any?) -> Any? = ::withContext

@Suppress("UNCHECKED_CAST")
private val runWithContext = withContextCall as Function3<Any?, Any?, Any?, Any?>

class FlowCollectTask(
    private val flow: Flow<*>,
    private val request: PageRequest,
    completion: Continuation<Any?>?,
    private val caseIndex: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    // 0 before any work, 1 after collect was started, 2 after withContext was started; resuming
    // with any other value throws.
    var label: Int = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (caseIndex) {
        0 -> FlowCollectTask(flow, request, completion as Continuation<Any?>, 0)
        1 -> FlowCollectTask(flow, request, completion as Continuation<Any?>, 1)
        else -> FlowCollectTask(flow, request, completion as Continuation<Any?>, 2)
    }

    // Runs a fresh copy so that this instance's label stays 0 for later invocations.
    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value as CoroutineScope, completion as Continuation<*>) as FlowCollectTask).invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(result: Result<Any?>): Any? = when (caseIndex) {
        0 -> {
            val suspended = COROUTINE_SUSPENDED
            when (label) {
                0 -> {
                    result.throwOnFailure()
                    // The second argument is what separates the cases: case 0 passes 1, case 1
                    // passes 3, case 2 passes 2.
                    val collector = ValueCollector(request, 1)
                    // Set before collecting so that a resume after suspension lands in the label 1
                    // branch and just checks the result.
                    label = 1
                    // COROUTINE_SUSPENDED is passed up unchanged; any other return means the flow
                    // finished without suspending, so the task completes with Unit.
                    if (collectFlow(flow, collector, this) == suspended) suspended else Unit
                }
                1 -> {
                    result.throwOnFailure()
                    Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        1 -> {
            val suspended = COROUTINE_SUSPENDED
            when (label) {
                0 -> {
                    result.throwOnFailure()
                    // Same as case 0 except for the collector argument 3.
                    val collector = ValueCollector(request, 3)
                    label = 1
                    if (collectFlow(flow, collector, this) == suspended) suspended else Unit
                }
                1 -> {
                    result.throwOnFailure()
                    Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        else -> {
            val suspended = COROUTINE_SUSPENDED
            when (label) {
                0 -> {
                    result.throwOnFailure()
                    val context = EmptyCoroutineContext
                    // When the contexts are equal, the task collects directly, as cases 0 and 1
                    // do, but with collector argument 2.
                    val same = context == context
                    if (same) {
                        val collector = ValueCollector(request, 2)
                        label = 1
                        if (collectFlow(flow, collector, this) == suspended) suspended else Unit
                    } else {
                        // A null completion is enough because both invoke and create build a copy
                        // bound to the caller's continuation when the task is started.
                        val task = FlowCollectTask(flow, request, null, 1)
                        label = 2
                        if (runWithContext(context, task, this) == suspended) suspended else Unit
                    }
                }
                // Both suspension points finish the same way: rethrow a failure, otherwise return
                // Unit.
                1, 2 -> {
                    result.throwOnFailure()
                    Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
    }
}
