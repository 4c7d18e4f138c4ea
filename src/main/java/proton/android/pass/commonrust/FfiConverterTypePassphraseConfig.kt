/*
 * Serializes PassphraseConfig field by field: separator, capitalise, includeNumbers, then count.
 * Read, write and allocationSize all follow that same order.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

object FfiConverterTypePassphraseConfig : FfiConverterRustBuffer<PassphraseConfig> {
    /**
     * The two Boolean reads are told apart only by position, so their order here must match the
     * order write uses for capitalise and includeNumbers.
     */
    override fun read(buf: ByteBuffer): PassphraseConfig =
        PassphraseConfig(
            FfiConverterTypeWordSeparator.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterUInt.read(buf),
        )

    override fun allocationSize(value: PassphraseConfig): ULong =
        FfiConverterTypeWordSeparator.allocationSize(value.separator) +
            FfiConverterBoolean.allocationSize(value.capitalise) +
            FfiConverterBoolean.allocationSize(value.includeNumbers) +
            FfiConverterUInt.allocationSize(value.count)

    override fun write(
        value: PassphraseConfig,
        buf: ByteBuffer,
    ) {
        FfiConverterTypeWordSeparator.write(value.separator, buf)
        FfiConverterBoolean.write(value.capitalise, buf)
        FfiConverterBoolean.write(value.includeNumbers, buf)
        FfiConverterUInt.write(value.count, buf)
    }
}
