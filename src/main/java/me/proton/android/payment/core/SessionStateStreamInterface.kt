package me.proton.android.payment.core

/**
 * Implemented by SessionStateStream, whose next throws IllegalStateException once the stream is
 * destroyed.
 */
interface SessionStateStreamInterface {
    
    /**
     * Awaits and returns the next [SessionState], or `null` if there is none.
     */
    suspend fun next(): SessionState?
    
    
    companion object
}
