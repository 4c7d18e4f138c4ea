/*
 * Runs a suspend block in a new coroutine each time the lifecycle resumes or the key changes, and
 * cancels it on pause or disposal.
 */
package me.proton.core.compose.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.lifecycle.compose.LifecycleResumeEffect
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
public fun LaunchResumeEffect(
    key: Any?,
    block: suspend CoroutineScope.() -> Unit
) {
    val scope = rememberCoroutineScope()
    LifecycleResumeEffect(key) {
        val coroutine = scope.launch(block = block)
        onPauseOrDispose {
            // Cancelling here keeps at most one coroutine per effect alive, since the next resume
            // launches a fresh one.
            coroutine.cancel()
        }
    }
}

@Composable
public fun LaunchResumeEffect(
    block: suspend CoroutineScope.() -> Unit
) {
    // A constant key means only lifecycle resumes restart the block.
    LaunchResumeEffect(Unit, block)
}
