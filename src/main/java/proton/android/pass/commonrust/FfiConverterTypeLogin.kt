/*
 * Serializes a Login into a ByteBuffer and back as five fields in fixed order: title, username,
 * password, optional totp, then the list of urls. The fields carry no tags, so read, write and
 * allocationSize must keep that same order.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeLogin: FfiConverterRustBuffer<Login> {
    override fun read(buf: ByteBuffer): Login {
        return Login(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterSequenceString.read(buf),
        )
    }

    /**
     * Adds up the five field sizes, so a caller can size the buffer before write runs.
     */
    override fun allocationSize(value: Login) = (
            FfiConverterString.allocationSize(value.title)
            + FfiConverterString.allocationSize(value.username)
            + FfiConverterString.allocationSize(value.password)
            + FfiConverterOptionalString.allocationSize(value.totp)
            + FfiConverterSequenceString.allocationSize(value.urls)
    )

    override fun write(value: Login, buf: ByteBuffer) {
        FfiConverterString.write(value.title, buf)
        FfiConverterString.write(value.username, buf)
        FfiConverterString.write(value.password, buf)
        FfiConverterOptionalString.write(value.totp, buf)
        FfiConverterSequenceString.write(value.urls, buf)
    }
}
