/*
 * Declares a single delay operation, measured in unsigned milliseconds, for implementations to
 * define.
 */
package me.proton.android.payment.core

interface Time {
    companion object {}

    fun delay(milliseconds: ULong)
}
