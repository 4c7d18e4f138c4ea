package me.proton.core.compose.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.lifecycle.compose.LifecycleResumeEffect

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Version of the [androidx.compose.runtime.LaunchedEffect] that is based on lifecycle events. It must be
 * resumed to be run.
 * @param block the coroutine block to be run in the [CoroutineScope].
 * When cancelled, this coroutine is passed a
 * [kotlinx.coroutines.CancellationException].
 */
@Composable
fun LaunchResumeEffect(classId: Any?, block: suspend CoroutineScope.() -> Unit) {

    // scope bound to the composition
    val coroutineScope = rememberCoroutineScope()

    // A change of classId disposes this effect, cancelling the running job, and starts it again;
    // every new resume also relaunches block from the beginning.
    LifecycleResumeEffect(classId) {
        // The composition scope also cancels the job if the composable leaves composition.
        val job = coroutineScope.launch(block = block)
        // Cancel the job when the owner leaves the resumed state, either by
        // pausing or disposing this effect.
        onPauseOrDispose { job.cancel() }
    }
}

/**
 * Same as the keyed [LaunchResumeEffect], using [Unit] as key.
 */
@Composable
fun LaunchResumeEffect(block: suspend CoroutineScope.() -> Unit) {
    // Unit never changes, so block restarts only on lifecycle resumes.
    LaunchResumeEffect(Unit, block)
}
