/*
 * Serialises a TotpTokenResult as its three fields in fixed order: the TOTP value, the token
 * string, then timestamp_s as an unsigned long. read, write and allocationSize must keep that same
 * order, since fields carry no tags and any mismatch misaligns every later read.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeTotpTokenResult: FfiConverterRustBuffer<TotpTokenResult> {
    override fun read(buf: ByteBuffer): TotpTokenResult {
        return TotpTokenResult(
            totp = FfiConverterTypeTOTP.read(buf),
            token = FfiConverterString.read(buf),
            timestamp_s = FfiConverterULong.read(buf),
        )
    }

    /**
     * The size is the sum of each field converter's size, so it grows with the TOTP contents and
     * token length.
     */
    override fun allocationSize(value: TotpTokenResult) = (
            FfiConverterTypeTOTP.allocationSize(value.totp)
                    + FfiConverterString.allocationSize(value.token)
                    + FfiConverterULong.allocationSize(value.timestamp_s)
            )

    override fun write(value: TotpTokenResult, buf: ByteBuffer) {
        FfiConverterTypeTOTP.write(value.totp, buf)
        FfiConverterString.write(value.token, buf)
        FfiConverterULong.write(value.timestamp_s, buf)
    }
}
