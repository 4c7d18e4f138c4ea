/*
 * Emits a single default preferences instance into the wrapped collector. kind chooses the type.
 */
package app.prefs

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class DefaultValueEmitter(
    private val upstream: FlowCollector<Any?>,
    completion: Continuation<Unit>?,
    private val kind: Int,
) {
    suspend fun invoke(scope: CoroutineScope) {
        // Kind 0 emits PreferencesMapReader's default, and any other kind emits
        // PreferencesReader's default.
        when (kind) {
            0 -> upstream.emit(PreferencesMapReader.getDefaultInstance())
            else -> upstream.emit(PreferencesReader.getDefaultInstance())
        }
    }
}
