/*
 * Wraps FfiConverterTypeCreatePasskeyPrfOutput so a missing output can travel through a buffer.
 * The value is written as a tag byte (0 null, 1 present), followed by the inner encoding when
 * present. Read, size and write must agree on this layout.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeCreatePasskeyPrfOutput: FfiConverterRustBuffer<CreatePasskeyPrfOutput?> {
    override fun read(buf: ByteBuffer): CreatePasskeyPrfOutput? {
        // A zero tag returns null without reading further. Any other value falls through to the
        // inner read.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeCreatePasskeyPrfOutput.read(buf)
    }

    override fun allocationSize(value: CreatePasskeyPrfOutput?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // The extra 1 accounts for the tag byte that write puts before the payload.
            return 1UL + FfiConverterTypeCreatePasskeyPrfOutput.allocationSize(value)
        }
    }

    override fun write(value: CreatePasskeyPrfOutput?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeCreatePasskeyPrfOutput.write(value, buf)
        }
    }
}
