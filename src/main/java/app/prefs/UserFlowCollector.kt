/*
 * Projects each incoming value onto one user and emits the result into the wrapped collector. kind
 * chooses which projection applies.
 */
package app.prefs

import kotlinx.coroutines.flow.FlowCollector
import me.proton.core.domain.entity.UserId
import status.DigitSpec
import status.EmptyFlow

class UserFlowCollector(
    private val upstream: FlowCollector<Any?>,
    private val userId: UserId,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // A missing entry becomes 0L, so an absent user looks the same as a stored zero.
                val countEncoded = (value as PreferencesMapReader).getValuesByUserIdMap()[userId.id] ?: 0L
                upstream.emit(countEncoded)
            }
            1 -> {
                // The key here is the UserId object itself, not its id. A missing or null entry
                // yields EmptyFlow.
                val countFlow = (value as Map<*, *>)[userId] as DigitSpec? ?: EmptyFlow
                upstream.emit(countFlow)
            }
            else -> {
                val user = if (value as Boolean) userId else null
                upstream.emit(user)
            }
        }
    }
}
