/*
 * Runs when Rust drops a foreign future: removes its job from the handle map and cancels it if
 * still running.
 */
package proton.android.pass.commonrust

internal object uniffiForeignFutureDroppedCallbackImpl : UniffiForeignFutureDroppedCallback {
    override fun callback(handle: Long) {
        val foreignFuture = uniffiForeignFutureHandleMap.remove(handle)
        if (!foreignFuture.isCompleted) {
            foreignFuture.cancel()
        }
    }
}
