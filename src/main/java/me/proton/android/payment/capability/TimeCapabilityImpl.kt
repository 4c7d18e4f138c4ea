package me.proton.android.payment.capability

import kotlinx.coroutines.runBlocking
import me.proton.android.payment.core.Time

class TimeCapabilityImpl : Time {

    /**
     * Blocks the calling thread for the given milliseconds; zero or negative returns at once.
     */
    override fun delay(milliseconds: Long) {
        runBlocking {
            // Qualified so the coroutine delay is used, not this member.
            kotlinx.coroutines.delay(milliseconds)
        }
    }
}
