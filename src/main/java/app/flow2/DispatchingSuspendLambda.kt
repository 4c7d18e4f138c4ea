/*
 * Runs one of several suspend actions picked by caseIndex, each using the captured object and the
 * long value: a delayed callback or failure, an animation towards a value built from the long,
 * finding a password history entry by id, updating a controller, or applying a read timestamp.
 */
package app.flow2

import androidx.compose.animation.core.Animatable
import app.misc.CompositionState
import app.passwordhistory.PasswordHistoryViewModel
import passwordhistory.ui.PasswordHistoryItemUiState
import app.state3.PasskeyState
import app.ui.nodes.ComposeDataHolder
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DispatchingSuspendLambda : suspend (CoroutineScope) -> Unit {

    /**
     * Values above 5 all reach the last branch of invoke; the CompositionState constructor sets 6.
     */
    private val caseIndex: Int
    private val captured: Any?
    private val longValue: Long

    constructor(longValue: Long, captured: Any?, caseIndex: Int) {
        this.caseIndex = caseIndex
        this.longValue = longValue
        this.captured = captured
    }

    /**
     * Same as the previous constructor, with captured and longValue swapped in the parameter list.
     */
    constructor(captured: Any?, longValue: Long, caseIndex: Int) {
        this.caseIndex = caseIndex
        this.captured = captured
        this.longValue = longValue
    }

    constructor(source: CompositionState) {
        this.caseIndex = 6
        this.captured = source
        this.longValue = 0L
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                // A non-positive longValue makes this delay return at once, before the function is
                // called.
                delay(longValue)
                (captured as Function0<*>).invoke()
            }

            // When longValue is below 8 the first delay is non-positive and returns at once, so
            // the total wait is never under 8 ms: 5 waits 8 ms, and 100 waits 92 then 8.
            1 -> {
                // The last 8 ms are waited out separately before the timeout is reported.
                delay(longValue - 8L)
                delay(8L)
                (captured as k4.o0_2).X?.resumeWith(Result.failure(k4.o_2(longValue)))
            }

            2 -> {
                val holder = captured as PasskeyState
                holder.animatable.animateTo(w3.a_2(longValue), p2.u0_2.d)
            }

            3 -> {
                val viewModel = captured as PasswordHistoryViewModel
                val list = viewModel.items.value as List<*>
                // Keeps the first index whose id equals longValue, so ids [5, 9, 9] with 9 give 1;
                // -1 means no match and no handler call.
                var targetIndex = -1
                for (i in list.indices) {
                    if ((list[i] as PasswordHistoryItemUiState).id == longValue) {
                        targetIndex = i
                        break
                    }
                }
                if (targetIndex >= 0) {
                    val entryId =
                        ((viewModel.items.value as ImmutableList<*>)[targetIndex] as PasswordHistoryItemUiState).id
                    viewModel.entryHandler.handle(entryId)
                }
            }

            4 -> {
                @Suppress("UNCHECKED_CAST")
                val animatable = captured as Animatable<w3.a_2, *>
                animatable.animateTo(w3.a_2(longValue), p2.u0_2.d)
            }

            5 -> {
                val holder = captured as ComposeDataHolder
                holder.controller.update(longValue)
            }

            else -> {
                val source = captured as CompositionState
                // A null read ends the action before shouldApply is checked.
                val first = source.timestampSource.read() ?: return
                if (source.shouldApply()) {
                    source.applyTimestamp(first)
                }
            }
        }
    }
}
