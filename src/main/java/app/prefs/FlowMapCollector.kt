/*
 * Applies a transform to each value it receives and emits the result into the wrapped collector.
 */
package app.prefs

import kotlinx.coroutines.flow.FlowCollector

class FlowMapCollector(
    private val upstream: FlowCollector<Any?>,
    private val transform: (Any?) -> Any?,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // kind picks the cast: 0 expects a PreferencesMapReader and any other kind a
        // PreferencesReader. A value of the wrong type throws ClassCastException.
        when (kind) {
            0 -> upstream.emit(transform.invoke(value as PreferencesMapReader))
            else -> upstream.emit(transform.invoke(value as PreferencesReader))
        }
    }
}
