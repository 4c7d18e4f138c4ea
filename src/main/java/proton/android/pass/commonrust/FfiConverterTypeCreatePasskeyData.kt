/*
 * Serializes CreatePasskeyData as an optional rpId followed by three required strings: rpName,
 * userName and userDisplayName. read, allocationSize and write each go through these four fields
 * in that order, so adding or moving a field means changing all three together.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeCreatePasskeyData: FfiConverterRustBuffer<CreatePasskeyData> {
    override fun read(buf: ByteBuffer): CreatePasskeyData {
        return CreatePasskeyData(
            FfiConverterOptionalString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: CreatePasskeyData) = (
            FfiConverterOptionalString.allocationSize(value.`rpId`) +
                    FfiConverterString.allocationSize(value.`rpName`) +
                    FfiConverterString.allocationSize(value.`userName`) +
                    FfiConverterString.allocationSize(value.`userDisplayName`)
            )

    override fun write(value: CreatePasskeyData, buf: ByteBuffer) {
        // rpId may be null and uses the optional string converter, while the other three strings
        // cannot be null.
        FfiConverterOptionalString.write(value.`rpId`, buf)
        FfiConverterString.write(value.`rpName`, buf)
        FfiConverterString.write(value.`userName`, buf)
        FfiConverterString.write(value.`userDisplayName`, buf)
    }
}
