/*
 * A hand-built suspend lambda on a CoroutineScope: each invocation builds a PageRequest from the
 * shared holder and the scope's coroutine context, then runs block with that request, passing
 * itself as the continuation. invoke makes a fresh copy through create, which stores the scope,
 * and starts that copy with invokeSuspend. label records whether block has already been started,
 * so a later resume only checks the result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// SuspendLambda and throwOnFailure are internal to the Kotlin standard library.

package app.state

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class ScopedInvoker(
    block: Function2<Any?, Any?, Any?>,
    private val source: MutableValueHolder,
    completion: Continuation<Any?>?,
    private val caseIndex: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Set only by create; invokeSuspend casts it to CoroutineScope, so an instance not built
     * through create fails on its first run.
     */
    var scope: Any? = null
    /**
     * 0 means block not yet called and 1 means block started and awaiting resume; any other value
     * makes invokeSuspend throw.
     */
    var label: Int = 0
    private val block: Function2<Any?, Any?, Any?> = block

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Each invoke works on a new instance, so this one's scope and label stay untouched and
        // the lambda can be invoked repeatedly.
        val created = ScopedInvoker(block, source, completion as Continuation<Any?>, caseIndex)
        created.scope = value
        return created
    }

    override fun invoke(scopeValue: Any?, completion: Any?): Any? =
        (create(scopeValue as CoroutineScope, completion as Continuation<*>) as ScopedInvoker).invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Resumed after block suspended: a failure from block is rethrown here, and a success
            // value is dropped in favour of Unit.
            result.throwOnFailure()
        } else {
            result.throwOnFailure()
            val holder = scope as CoroutineScope
            val request = PageRequest(source, holder.coroutineContext)
            // Set before calling block so that a resume arriving after suspension takes the label
            // 1 branch.
            label = 1
            if (block.invoke(request, this) == suspended) {
                return suspended
            }
        }
        return Unit
    }
}
