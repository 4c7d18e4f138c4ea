/*
 * Helpers that run suspend blocks with the block's receiver passed first. The MutablePreferences
 * helpers either set b.a on the transform's result or transform a copy. runWithTransaction wraps
 * its block between an incrementAndGet and a decrementAndGet on the context's X element.
 */
package app.itemlist

import androidx.datastore.preferences.core.MutablePreferences
import app.sqlite.StatementProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Suspend blocks that are handed to other coroutine builders. Each function takes the block's
 * receiver as its first parameter.
 */

internal suspend fun runProgress(collector: FlowCollector<Any?>, block: suspend (FlowCollector<Any?>) -> Unit) {
    coroutineScope { block(collector) }
}

internal suspend fun transformAndFreeze(
    preferences: MutablePreferences,
    transform: suspend (MutablePreferences) -> Any?,
): Any? {
    // A transform returning anything but MutablePreferences makes the cast below fail with
    // ClassCastException.
    val transformed = transform(preferences)
    (transformed as MutablePreferences).b.a.set(true)
    return transformed
}

// Runs the transform on a mutable copy and returns the copy.
internal suspend fun editCopy(
    preferences: MutablePreferences,
    transform: suspend (MutablePreferences) -> Any?,
): MutablePreferences {
    // toMutableMap builds a new map, so the caller's preferences stay unchanged; transform's
    // return value is dropped.
    val copy = MutablePreferences(preferences.a().toMutableMap(), false)
    transform(copy)
    return copy
}

internal suspend fun runWithTransaction(scope: CoroutineScope, block: suspend () -> Any?): Any? {
    // The !! throws unless the scope's context holds an X element.
    val tx = scope.coroutineContext[m8.i0_2.X]!!
    // Holds a reference on the transaction while the block runs.
    tx.s.incrementAndGet()
    try {
        return block()
    } finally {
        // This check runs even when the block throws, and its exception then replaces the block's.
        if (tx.s.decrementAndGet() < 0) {
            throw IllegalStateException("Transaction was never started or was already released.")
        }
    }
}

internal suspend fun runStatement(source: StatementProvider, block: suspend () -> Any?): Any? = block()
