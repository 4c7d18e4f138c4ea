/*
 * Encodes SshKeyException variants as a 4-byte tag from 1 to 4. On read, it decodes the tag and
 * then a message string into the matching variant.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeSshKeyError : FfiConverterRustBuffer<SshKeyException> {
    override fun read(buf: ByteBuffer): SshKeyException {
        // The tag picks the variant: for example, 3 gives GenerationFailed with the next string as
        // its message, while 0 or 5 throws.
        return when(buf.getInt()) {
            1 -> SshKeyException.InvalidPublicKey(FfiConverterString.read(buf))
            2 -> SshKeyException.InvalidPrivateKey(FfiConverterString.read(buf))
            3 -> SshKeyException.GenerationFailed(FfiConverterString.read(buf))
            4 -> SshKeyException.InvalidPassword(FfiConverterString.read(buf))
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: SshKeyException) = 4UL

    override fun write(value: SshKeyException, buf: ByteBuffer) {
        // Each branch writes the same tag number that read maps back to that variant.
        when(value) {
            is SshKeyException.InvalidPublicKey -> {
                buf.putInt(1)
                Unit
            }
            is SshKeyException.InvalidPrivateKey -> {
                buf.putInt(2)
                Unit
            }
            is SshKeyException.GenerationFailed -> {
                buf.putInt(3)
                Unit
            }
            is SshKeyException.InvalidPassword -> {
                buf.putInt(4)
                Unit
            }
        }
    }
}
