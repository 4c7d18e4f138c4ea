/*
 * Maps CxpException variants to and from a buffer, tagging each with a four-byte variant index
 * from 1 to 6. Read and write must give every variant the same index, or a value read back would
 * turn into a different exception type.
 */
package proton.android.pass.common

import java.nio.ByteBuffer

object FfiConverterTypeCxpError: FfiConverterRustBuffer<CxpException> {
    override fun read(buf: ByteBuffer): CxpException {
        // The index is 1-based. For example, 4 followed by a string gives an EncryptionException
        // holding that string, while 0, 7 or any other value falls to the throwing else branch.
        return when(buf.getInt()) {
            1 -> CxpException.SerializationException(
                FfiConverterString.read(buf),
            )
            2 -> CxpException.DeserializationException(
                FfiConverterString.read(buf),
            )
            3 -> CxpException.UnsupportedHpkeParameters(
                FfiConverterString.read(buf),
            )
            4 -> CxpException.EncryptionException(
                FfiConverterString.read(buf),
            )
            5 -> CxpException.DecryptionException(
                FfiConverterString.read(buf),
            )
            6 -> CxpException.InvalidState(
                FfiConverterString.read(buf),
            )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    // Only the variant index is written, so every variant takes four bytes.
    override fun allocationSize(value: CxpException): Long {
        return 4L
    }

    override fun write(value: CxpException, buf: ByteBuffer) {
        // The when covers the six subclasses matched here, and each branch's index must equal the
        // one read maps to that variant.
        when(value) {
            is CxpException.SerializationException -> {
                buf.putInt(1)
                Unit
            }
            is CxpException.DeserializationException -> {
                buf.putInt(2)
                Unit
            }
            is CxpException.UnsupportedHpkeParameters -> {
                buf.putInt(3)
                Unit
            }
            is CxpException.EncryptionException -> {
                buf.putInt(4)
                Unit
            }
            is CxpException.DecryptionException -> {
                buf.putInt(5)
                Unit
            }
            is CxpException.InvalidState -> {
                buf.putInt(6)
                Unit
            }
        }
    }
}
