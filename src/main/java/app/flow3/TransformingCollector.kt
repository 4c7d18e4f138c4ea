/*
 * Casts each emitted value to a list, processes it through the dispatcher and emits the result
 * downstream.
 */
package app.flow3

import kotlinx.coroutines.flow.FlowCollector

class TransformingCollector(
    private val downstream: FlowCollector<Any?>,
    private val processor: ElevationSpec,
    private val mode: Int
) : FlowCollector<Any?> {
    
    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        val inputList = value as List<Any?>
        // Mode 0 passes 0, any other mode 1.
        val processed = processor.dispatcher.process(ListMapper(inputList, processor, null, if (mode == 0) 0 else 1))
        downstream.emit(processed)
    }
}
