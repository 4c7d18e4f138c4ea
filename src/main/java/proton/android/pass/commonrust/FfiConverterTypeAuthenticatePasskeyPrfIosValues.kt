/*
 * Encodes AuthenticatePasskeyPrfIosValues as a required byte array followed by an optional one.
 * Both are read back in that order, and the size is the sum of the two converters' sizes.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeAuthenticatePasskeyPrfIosValues: FfiConverterRustBuffer<AuthenticatePasskeyPrfIosValues> {
    override fun read(buf: ByteBuffer): AuthenticatePasskeyPrfIosValues {
        // first always holds bytes, while second goes through the optional converter, so a null
        // second can round-trip.
        return AuthenticatePasskeyPrfIosValues(
            FfiConverterByteArray.read(buf),
            FfiConverterOptionalByteArray.read(buf),
        )
    }

    override fun allocationSize(value: AuthenticatePasskeyPrfIosValues) = (
            FfiConverterByteArray.allocationSize(value.first) +
            FfiConverterOptionalByteArray.allocationSize(value.second)
    )

    override fun write(value: AuthenticatePasskeyPrfIosValues, buf: ByteBuffer) {
            FfiConverterByteArray.write(value.first, buf)
            FfiConverterOptionalByteArray.write(value.second, buf)
    }
}
