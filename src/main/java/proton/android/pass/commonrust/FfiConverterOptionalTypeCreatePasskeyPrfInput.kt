/*
 * Wraps FfiConverterTypeCreatePasskeyPrfInput so a missing input can travel through a buffer. The
 * value is written as a tag byte (0 null, 1 present), followed by the inner encoding when present.
 * Read, size and write must stay in step.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeCreatePasskeyPrfInput: FfiConverterRustBuffer<CreatePasskeyPrfInput?> {
    override fun read(buf: ByteBuffer): CreatePasskeyPrfInput? {
        // Only a zero tag yields null. Any other byte falls through to the inner read.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeCreatePasskeyPrfInput.read(buf)
    }

    override fun allocationSize(value: CreatePasskeyPrfInput?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeCreatePasskeyPrfInput.allocationSize(value)
        }
    }

    override fun write(value: CreatePasskeyPrfInput?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            // The tag goes first because read inspects it before delegating.
            buf.put(1)
            FfiConverterTypeCreatePasskeyPrfInput.write(value, buf)
        }
    }
}
