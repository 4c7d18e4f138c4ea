/*
 * Tracks one pointer entry across successive events on the given scope, and each pass of the loop
 * reads a Main-pass event and then a Final-pass event. The caller owns the three refs and reads
 * them afterwards: markerRef holds the entry being followed, currentRef holds the entry matching
 * it in the latest event or null, and needsMore is raised by a type-2 event.
 */
package app.items.coroutines

import kotlin.jvm.internal.Ref

// Follows the tracked pointer until the gesture ends
class KeyListRefresher(
    private val needsMore: Ref.BooleanRef,
    private val markerRef: Ref.ObjectRef<k4.v_2>,
    private val currentRef: Ref.ObjectRef<k4.v_2?>
) : suspend (k4.o0_2) -> Unit {

    override suspend fun invoke(scope: k4.o0_2) {
        // done is only ever set to true, and the rest of the pass still runs after it is set, so
        // both refs are updated from the last event before the loop exits.
        var done = false
        while (!done) {
            val event = scope.a(k4.n_2.Main)
            val entries = event.a

            // An empty entry list leaves allMatch true, so it ends the loop too.
            var allMatch = true
            for (entry in entries) {
                if (!k4.l0_2.e(entry)) {
                    allMatch = false
                    break
                }
            }
            if (allMatch) {
                done = true
            }

            for (entry in entries) {
                if (entry.j() || k4.l0_2.i(entry, scope.e0.x0, scope.c())) {
                    done = true
                    break
                }
            }

            // An event of type 2 sets the flag and ends the loop
            if (event.c == 2) {
                needsMore.element = true
                done = true
            }

            val finalEvent = scope.a(k4.n_2.Final)
            for (entry in finalEvent.a) {
                if (entry.j()) {
                    done = true
                    break
                }
            }

            if (isPointerReleased(event, markerRef.element.a)) {
                // Switch to another pressed pointer, or stop when none is left
                var pressed: k4.v_2? = null
                for (entry in entries) {
                    if (entry.d) {
                        pressed = entry
                        break
                    }
                }
                if (pressed == null) {
                    done = true
                } else {
                    markerRef.element = pressed
                    currentRef.element = pressed
                }
            } else {
                var match: k4.v_2? = null
                for (entry in entries) {
                    if (k4.l0_2.g(entry.a, markerRef.element.a)) {
                        match = entry
                        break
                    }
                }
                // When no entry shares the marker's a value, currentRef becomes null while
                // markerRef keeps its old entry.
                currentRef.element = match
            }
        }
    }
}
