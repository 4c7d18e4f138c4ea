/*
 * Serializes a Share record into a byte buffer one field at a time and rebuilds it in the same
 * order. read, allocationSize and write must all visit the ten fields in one fixed order, because
 * the buffer has no markers between fields. Each field is handled by the converter for its own
 * type.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeShare: FfiConverterRustBuffer<Share> {
    override fun read(buf: ByteBuffer): Share {
        // The arguments are positional, so this read order must match Share's constructor and the
        // write order below. Swapping two string reads would exchange shareId and vaultId without
        // any error.
        return Share(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeTargetType.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterUShort.read(buf),
            FfiConverterUShort.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterUInt.read(buf),
        )
    }

    /**
     * The total is the sum of each field converter's size, so it depends on what the string fields
     * contain.
     */
    override fun allocationSize(value: Share) = (
            FfiConverterString.allocationSize(value.shareId) +
                    FfiConverterString.allocationSize(value.vaultId) +
                    FfiConverterTypeTargetType.allocationSize(value.targetType) +
                    FfiConverterString.allocationSize(value.targetId) +
                    FfiConverterString.allocationSize(value.roleId) +
                    FfiConverterUShort.allocationSize(value.permissions) +
                    FfiConverterUShort.allocationSize(value.flags) +
                    FfiConverterBoolean.allocationSize(value.userIsVaultOwner) +
                    FfiConverterBoolean.allocationSize(value.isGroupShare) +
                    FfiConverterUInt.allocationSize(value.createTime)
            )

    override fun write(value: Share, buf: ByteBuffer) {
        FfiConverterString.write(value.shareId, buf)
        FfiConverterString.write(value.vaultId, buf)
        FfiConverterTypeTargetType.write(value.targetType, buf)
        FfiConverterString.write(value.targetId, buf)
        FfiConverterString.write(value.roleId, buf)
        FfiConverterUShort.write(value.permissions, buf)
        FfiConverterUShort.write(value.flags, buf)
        FfiConverterBoolean.write(value.userIsVaultOwner, buf)
        FfiConverterBoolean.write(value.isGroupShare, buf)
        FfiConverterUInt.write(value.createTime, buf)
    }
}
