/*
 * Wraps FfiConverterTypeCreatePasskeyPrfValues to carry an optional value through a buffer. The
 * layout is one tag byte, 0 for null and 1 for present, followed by the inner encoding when
 * present. allocationSize counts both parts.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeCreatePasskeyPrfValues: FfiConverterRustBuffer<CreatePasskeyPrfValues?> {
    override fun read(buf: ByteBuffer): CreatePasskeyPrfValues? {
        // Only zero means absent. A nonzero tag hands the buffer, already past the tag, to the
        // inner converter.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeCreatePasskeyPrfValues.read(buf)
    }

    override fun allocationSize(value: CreatePasskeyPrfValues?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeCreatePasskeyPrfValues.allocationSize(value)
        }
    }

    override fun write(value: CreatePasskeyPrfValues?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            // Writing 1 here is what makes read take the present branch.
            buf.put(1)
            FfiConverterTypeCreatePasskeyPrfValues.write(value, buf)
        }
    }
}
