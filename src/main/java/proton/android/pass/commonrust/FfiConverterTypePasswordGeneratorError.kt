/*
 * Encodes PasswordGeneratorException as a 4-byte Int tag. Read turns tag 1 into FailToGenerate,
 * taking a string message that follows the tag, and any other tag throws a RuntimeException.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

@Suppress("RedundantVisibilityModifier")
public object FfiConverterTypePasswordGeneratorError : FfiConverterRustBuffer<PasswordGeneratorException> {
    override fun read(buf: ByteBuffer): PasswordGeneratorException {
        return when (buf.getInt()) {
            1 -> PasswordGeneratorException.FailToGenerate(FfiConverterString.read(buf))
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: PasswordGeneratorException) = 4UL

    override fun write(value: PasswordGeneratorException, buf: ByteBuffer) {
        when (value) {
            is PasswordGeneratorException.FailToGenerate -> {
                // This tag must stay equal to the one read maps to FailToGenerate.
                buf.putInt(1)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
