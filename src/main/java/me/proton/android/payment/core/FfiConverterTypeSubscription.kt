/*
 * Reads, sizes and writes a Subscription as nineteen fields laid end to end in a byte buffer, each
 * handled by the converter for its type. The buffer identifies fields only by position, so all
 * three methods must list them in one identical order that also matches the constructor's
 * parameter order. Adding, removing or reordering a field therefore means changing all three
 * methods together. Only title, description and entitlements are required; every other field goes
 * through an optional converter.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypeSubscription: FfiConverterRustBuffer<Subscription> {
    /**
     * The constructor arguments are positional, so each read must line up with the Subscription
     * parameter in the same place. Adjacent reads of the same type, such as title and description,
     * would swap silently if reordered.
     */
    override fun read(buf: ByteBuffer): Subscription {
        return Subscription(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypePlanId.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalUByte.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeCurrency.read(buf),
            FfiConverterOptionalULong.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalULong.read(buf),
            FfiConverterOptionalULong.read(buf),
            FfiConverterOptionalULong.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalLong.read(buf),
            FfiConverterOptionalLong.read(buf),
            FfiConverterOptionalULong.read(buf),
            FfiConverterOptionalUByte.read(buf),
            FfiConverterOptionalUByte.read(buf),
            FfiConverterSequenceTypeEntitlement.read(buf),
        )
    }

    /**
     * The total is the sum of each field's own size, so a buffer of this length holds exactly what
     * write emits. A field written below but left out here would overflow the buffer.
     */
    override fun allocationSize(value: Subscription) = (
            FfiConverterOptionalString.allocationSize(value.id) +
            FfiConverterOptionalTypePlanId.allocationSize(value.planId) +
            FfiConverterString.allocationSize(value.title) +
            FfiConverterString.allocationSize(value.description) +
            FfiConverterOptionalUByte.allocationSize(value.cycle) +
            FfiConverterOptionalString.allocationSize(value.cycleDescription) +
            FfiConverterOptionalTypeCurrency.allocationSize(value.currency) +
            FfiConverterOptionalULong.allocationSize(value.amount) +
            FfiConverterOptionalString.allocationSize(value.offer) +
            FfiConverterOptionalULong.allocationSize(value.periodStart) +
            FfiConverterOptionalULong.allocationSize(value.periodEnd) +
            FfiConverterOptionalULong.allocationSize(value.createTime) +
            FfiConverterOptionalString.allocationSize(value.couponCode) +
            FfiConverterOptionalLong.allocationSize(value.discount) +
            FfiConverterOptionalLong.allocationSize(value.renewDiscount) +
            FfiConverterOptionalULong.allocationSize(value.renewAmount) +
            FfiConverterOptionalUByte.allocationSize(value.renew) +
            FfiConverterOptionalUByte.allocationSize(value.external) +
            FfiConverterSequenceTypeEntitlement.allocationSize(value.entitlements)
    )

    /**
     * Fields are written in the same order that read and allocationSize use. discount and
     * renewDiscount go through the signed Long converter, while amount and renewAmount use ULong.
     */
    override fun write(value: Subscription, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.id, buf)
        FfiConverterOptionalTypePlanId.write(value.planId, buf)
        FfiConverterString.write(value.title, buf)
        FfiConverterString.write(value.description, buf)
        FfiConverterOptionalUByte.write(value.cycle, buf)
        FfiConverterOptionalString.write(value.cycleDescription, buf)
        FfiConverterOptionalTypeCurrency.write(value.currency, buf)
        FfiConverterOptionalULong.write(value.amount, buf)
        FfiConverterOptionalString.write(value.offer, buf)
        FfiConverterOptionalULong.write(value.periodStart, buf)
        FfiConverterOptionalULong.write(value.periodEnd, buf)
        FfiConverterOptionalULong.write(value.createTime, buf)
        FfiConverterOptionalString.write(value.couponCode, buf)
        FfiConverterOptionalLong.write(value.discount, buf)
        FfiConverterOptionalLong.write(value.renewDiscount, buf)
        FfiConverterOptionalULong.write(value.renewAmount, buf)
        FfiConverterOptionalUByte.write(value.renew, buf)
        FfiConverterOptionalUByte.write(value.external, buf)
        // entitlements is written last, as a sequence, after all the optional fields.
        FfiConverterSequenceTypeEntitlement.write(value.entitlements, buf)
    }
}
