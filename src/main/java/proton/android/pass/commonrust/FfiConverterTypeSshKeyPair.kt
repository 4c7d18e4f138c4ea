/*
 * Serializes an SshKeyPair as two strings in a row, with the public key first and the private key
 * second.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeSshKeyPair: FfiConverterRustBuffer<SshKeyPair> {
    override fun read(buf: ByteBuffer): SshKeyPair {
        // This order must match write: the first string read becomes publicKey and the second
        // becomes privateKey, with no marker between them.
        return SshKeyPair(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: SshKeyPair) = (
            FfiConverterString.allocationSize(value.publicKey) +
                    FfiConverterString.allocationSize(value.privateKey)
            )

    override fun write(value: SshKeyPair, buf: ByteBuffer) {
        FfiConverterString.write(value.publicKey, buf)
        FfiConverterString.write(value.privateKey, buf)
    }
}
