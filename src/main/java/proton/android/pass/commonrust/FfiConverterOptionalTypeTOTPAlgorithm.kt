/*
 * Carries an optional TotpAlgorithm through a buffer. A tag byte comes first, 0 for null and 1 for
 * present. For a present algorithm, FfiConverterTypeTOTPAlgorithm then encodes the value itself.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeTOTPAlgorithm: FfiConverterRustBuffer<TotpAlgorithm?> {
    override fun read(buf: ByteBuffer): TotpAlgorithm? {
        // Zero means no algorithm was given. Any other byte falls through to the inner read.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeTOTPAlgorithm.read(buf)
    }

    override fun allocationSize(value: TotpAlgorithm?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeTOTPAlgorithm.allocationSize(value)
        }
    }

    override fun write(value: TotpAlgorithm?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            // The tag must come first because read checks it before delegating.
            buf.put(1)
            FfiConverterTypeTOTPAlgorithm.write(value, buf)
        }
    }
}
