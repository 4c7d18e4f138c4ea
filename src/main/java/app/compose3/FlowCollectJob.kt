/*
 * Wraps the sink and mode in an EventForwarder that serves as the collector.
 */
package app.compose3

import eventflow.EventFlow
import sink.EventSink

// Forwards every event of the source to the sink; the collection never completes.
internal suspend fun collectEvents(source: EventFlow, sink: EventSink, mode: Int) {
    source.events.collect(EventForwarder(sink, mode))
}
