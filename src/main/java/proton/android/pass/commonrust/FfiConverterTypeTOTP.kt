/*
 * Serializes a Totp as six fields in a fixed order: label, secret, issuer, algorithm, digits,
 * period. Only secret is a required string. The other five use optional converters, so each of
 * them may be absent.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeTOTP: FfiConverterRustBuffer<Totp> {
    override fun read(buf: ByteBuffer): Totp {
        // The arguments are positional, so the read order must match both Totp's constructor and
        // write, since the buffer holds no field names.
        return Totp(
            FfiConverterOptionalString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeTOTPAlgorithm.read(buf),
            FfiConverterOptionalUByte.read(buf),
            FfiConverterOptionalUShort.read(buf),
        )
    }

    /**
     * The size is the sum of the six field converters' sizes.
     */
    override fun allocationSize(value: Totp) = (
            FfiConverterOptionalString.allocationSize(value.label) +
                    FfiConverterString.allocationSize(value.secret) +
                    FfiConverterOptionalString.allocationSize(value.issuer) +
                    FfiConverterOptionalTypeTOTPAlgorithm.allocationSize(value.algorithm) +
                    FfiConverterOptionalUByte.allocationSize(value.digits) +
                    FfiConverterOptionalUShort.allocationSize(value.period)
            )

    override fun write(value: Totp, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.label, buf)
        FfiConverterString.write(value.secret, buf)
        FfiConverterOptionalString.write(value.issuer, buf)
        FfiConverterOptionalTypeTOTPAlgorithm.write(value.algorithm, buf)
        FfiConverterOptionalUByte.write(value.digits, buf)
        FfiConverterOptionalUShort.write(value.period, buf)
    }
}
