/*
 * Every method passes to the sequence-of-Subscription converter, so a SubscriptionResponse is
 * encoded exactly as its subscriptions list, with no header of its own.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypeSubscriptionResponse: FfiConverterRustBuffer<SubscriptionResponse> {
    override fun read(buf: ByteBuffer): SubscriptionResponse {
        return SubscriptionResponse(
            FfiConverterSequenceTypeSubscription.read(buf),
        )
    }

    override fun allocationSize(value: SubscriptionResponse) = (
            FfiConverterSequenceTypeSubscription.allocationSize(value.subscriptions)
    )

    override fun write(value: SubscriptionResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeSubscription.write(value.subscriptions, buf)
    }
}
