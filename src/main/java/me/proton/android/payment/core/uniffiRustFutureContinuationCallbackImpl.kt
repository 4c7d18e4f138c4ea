/*
 * Resumes the coroutine continuation stored under data with the poll result, removing it so each
 * one resumes only once.
 */
package me.proton.android.payment.core

import kotlin.coroutines.resume

internal object uniffiRustFutureContinuationCallbackImpl: UniffiRustFutureContinuationCallback {
    override fun callback(data: Long, pollResult: Byte) {
        uniffiContinuationHandleMap.remove(data).resume(pollResult)
    }
}
