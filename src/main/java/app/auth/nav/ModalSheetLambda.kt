/*
 * Runs show-waiting or hiding work on a ModalBottomSheetState as a two-argument suspend lambda.
 * invoke builds a fresh instance through create and starts invokeSuspend with a successful Unit
 * result. invokeSuspend is a state machine keyed on label, and variant picks its branch. Before
 * any call that may suspend, label is set to 1, so a later resume takes the path that only checks
 * the result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.auth.nav

import androidx.compose.material.ModalBottomSheetState
import app.sharing3.ProgressLogger
import app.state.AsyncHelper
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambdas working on a [ModalBottomSheetState]: variant 0 waits until the
 * sheet is visible, every other variant hides the sheet.
 */
class ModalSheetLambda(
    @JvmField val sheetState: ModalBottomSheetState,
    completion: Continuation<Any?>?,
    caseIndex: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Resume point: 0 before the first run and 1 after a call that may have suspended; any other
     * value throws.
     */
    @JvmField
    var label: Int = 0

    @JvmField
    val variant: Int = caseIndex

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                }
                // Rethrows a failure delivered on resume, so an error from the awaited call
                // surfaces here.
                result.throwOnFailure()
                // Keep awaiting until the sheet has become visible
                while (!sheetState.isVisible) {
                    label = 1
                    // If await returns COROUTINE_SUSPENDED, the resumed call re-enters with label
                    // 1 and the loop re-checks isVisible.
                    val awaited = AsyncHelper.fromContext(context).await(ProgressLogger(25), this)
                    if (awaited === coroutineSuspended) return coroutineSuspended
                }
                return Unit
            }
            else -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    label = 1
                    // hide runs with this as its continuation, so its completion resumes here and
                    // returns Unit.
                    if ((ModalBottomSheetState::hide).startCoroutineUninterceptedOrReturn(sheetState, this) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                return Unit
            }
        }
    }

    /**
     * value is ignored and sheetState is shared, so variant 35 becomes 29 and still hides the
     * sheet.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Any variant outside 0..28 is created as the last variant
        return ModalSheetLambda(sheetState, completion as Continuation<Any?>, if (variant in 0..28) variant else 29)
    }

    override operator fun invoke(scope: Any?, completion: Any?): Any? {
        // A new instance per invoke means label always starts at 0.
        return (create(scope as CoroutineScope, completion as Continuation<*>) as ModalSheetLambda).invokeSuspend(Result.success(Unit))
    }
}
