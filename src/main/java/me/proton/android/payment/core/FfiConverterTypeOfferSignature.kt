/*
 * Serializes OfferSignature as keyId, nonce, timestamp and signature back to back, with no tag or
 * length prefix. If a field is moved in read, write or allocationSize but not in the others, every
 * later field is decoded from the wrong bytes.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypeOfferSignature : FfiConverterRustBuffer<OfferSignature> {
    override fun read(buf: ByteBuffer): OfferSignature =
        OfferSignature(
            keyId =
                FfiConverterString.read(buf),
            nonce =
                FfiConverterString.read(buf),
            timestamp =
                FfiConverterULong.read(buf),
            signature =
                FfiConverterString.read(buf),
        )

    override fun allocationSize(value: OfferSignature) =
        (
            FfiConverterString.allocationSize(value.keyId) +
                FfiConverterString.allocationSize(value.nonce) +
                FfiConverterULong.allocationSize(value.timestamp) +
                FfiConverterString.allocationSize(value.signature)
        )

    override fun write(
        value: OfferSignature,
        buf: ByteBuffer,
    ) {
        FfiConverterString.write(value.keyId, buf)
        FfiConverterString.write(value.nonce, buf)
        // timestamp sits between strings and is written as an unsigned 64-bit value, so read must
        // use ULong at the same position.
        FfiConverterULong.write(value.timestamp, buf)
        FfiConverterString.write(value.signature, buf)
    }
}
