/*
 * Serializes an AndroidAppOrigin as three consecutive fields with no tag or count: packageName as
 * a string, sha256CertFingerprint as a byte array, then rpId as a string. Its size is the sum of
 * the three field sizes.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeAndroidAppOrigin: FfiConverterRustBuffer<AndroidAppOrigin> {
    override fun read(buf: ByteBuffer): AndroidAppOrigin {
        // The fields are read in the same fixed order that write uses. Swapping the two strings on
        // one side would still decode, but packageName and rpId would be exchanged.
        return AndroidAppOrigin(
            FfiConverterString.read(buf),
            FfiConverterByteArray.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: AndroidAppOrigin) = (
            FfiConverterString.allocationSize(value.packageName) +
            FfiConverterByteArray.allocationSize(value.sha256CertFingerprint) +
            FfiConverterString.allocationSize(value.rpId)
    )

    override fun write(value: AndroidAppOrigin, buf: ByteBuffer) {
            FfiConverterString.write(value.packageName, buf)
            FfiConverterByteArray.write(value.sha256CertFingerprint, buf)
            FfiConverterString.write(value.rpId, buf)
    }
}
