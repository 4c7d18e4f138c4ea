/*
 * Serializes a Transaction as its productId string followed by its iapDetails. read,
 * allocationSize and write all keep this order, and the size is the sum of both fields' sizes.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypeTransaction: FfiConverterRustBuffer<Transaction> {
    override fun read(buf: ByteBuffer): Transaction {
        return Transaction(
            FfiConverterString.read(buf),
            FfiConverterTypeIapDetails.read(buf),
        )
    }

    override fun allocationSize(value: Transaction) = (
            FfiConverterString.allocationSize(value.productId) +
            FfiConverterTypeIapDetails.allocationSize(value.iapDetails)
    )

    override fun write(value: Transaction, buf: ByteBuffer) {
        FfiConverterString.write(value.productId, buf)
        FfiConverterTypeIapDetails.write(value.iapDetails, buf)
    }
}
