/*
 * Serializes IapProduct as three Strings, id, title and description, followed by its offers
 * sequence, each handled by that field's converter. read, write and allocationSize must keep this
 * field order, since the buffer carries no markers between fields and allocationSize must cover
 * exactly what write emits.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

object FfiConverterTypeIapProduct : FfiConverterRustBuffer<IapProduct> {
    override fun read(buf: ByteBuffer): IapProduct =
        IapProduct(
            id = FfiConverterString.read(buf),
            title = FfiConverterString.read(buf),
            description = FfiConverterString.read(buf),
            offers = FfiConverterSequenceTypeOffer.read(buf),
        )

    override fun allocationSize(value: IapProduct) =
        (
            FfiConverterString.allocationSize(value.id) +
                FfiConverterString.allocationSize(value.title) +
                FfiConverterString.allocationSize(value.description) +
                FfiConverterSequenceTypeOffer.allocationSize(value.offers)
            )

    override fun write(value: IapProduct, buf: ByteBuffer) {
        FfiConverterString.write(value.id, buf)
        FfiConverterString.write(value.title, buf)
        FfiConverterString.write(value.description, buf)
        FfiConverterSequenceTypeOffer.write(value.offers, buf)
    }
}
