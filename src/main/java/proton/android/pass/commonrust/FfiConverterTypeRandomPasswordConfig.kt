/*
 * Reads and writes RandomPasswordConfig as four fields back to back, each handled by its own
 * converter: length as a UInt, then the numbers, uppercaseLetters and symbols flags as Booleans.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

@Suppress("RedundantVisibilityModifier")
public object FfiConverterTypeRandomPasswordConfig : FfiConverterRustBuffer<RandomPasswordConfig> {
    override fun read(buf: ByteBuffer): RandomPasswordConfig {
        // This field order must match write exactly, since nothing in the buffer marks where one
        // field ends.
        return RandomPasswordConfig(
        length = FfiConverterUInt.read(buf),
        numbers = FfiConverterBoolean.read(buf),
        uppercaseLetters = FfiConverterBoolean.read(buf),
        symbols = FfiConverterBoolean.read(buf),
        )
    }

    /**
     * Sum of the four parts' sizes as their converters report them.
     */
    override fun allocationSize(value: RandomPasswordConfig) = (
            FfiConverterUInt.allocationSize(value.length)
            + FfiConverterBoolean.allocationSize(value.numbers)
            + FfiConverterBoolean.allocationSize(value.uppercaseLetters)
            + FfiConverterBoolean.allocationSize(value.symbols)
    )

    override fun write(value: RandomPasswordConfig, buf: ByteBuffer) {
        FfiConverterUInt.write(value.length, buf)
            FfiConverterBoolean.write(value.numbers, buf)
            FfiConverterBoolean.write(value.uppercaseLetters, buf)
            FfiConverterBoolean.write(value.symbols, buf)
    }
}
