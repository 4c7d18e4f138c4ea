/*
 * Gives a value the next order number from its host, sends the value to a scope and, when asked,
 * posts an event for it.
 */
package app.account.flow

class CounterEmitter(
    private val counterRef: Counter, // The ID
    private val counter: CounterHost,
    private val value: Any?,         // The data (may be null)
    private val shouldNotify: Boolean
) {
    /**
     * incrementAndGet returns the raised count, so a count of 4 stores 5.
     */
    suspend fun emit(scope: CounterScope) {
        // Accessing the host counter to generate sequential IDs
        val currentOrder = counter.idSource().state.nextId.incrementAndGet()
        counterRef.value = currentOrder

        // Hand the value to the scope
        scope.send(value)

        if (shouldNotify) {
            // The event carries the same order that was stored in counterRef.
            val event = CounterEvent(
                value,
                value?.hashCode() ?: 0, // Handle null for hash
                counterRef.value
            )
            counter.events.post(event)
        }
    }
}
