/*
 * Encodes and decodes a CxfWarning as an optional item title, a message and a warning kind, with
 * read, write and allocationSize all keeping that fixed order.
 */
package proton.android.pass.common

import java.nio.ByteBuffer

public object FfiConverterTypeCxfWarning: FfiConverterRustBuffer<CxfWarning> {
    override fun read(buf: ByteBuffer): CxfWarning {
        return CxfWarning(
            FfiConverterOptionalString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeCxfWarningKind.read(buf),
        )
    }

    override fun allocationSize(value: CxfWarning): Long {
        return (
            FfiConverterOptionalString.allocationSize(value.`itemTitle`) +
            FfiConverterString.allocationSize(value.`message`) +
            FfiConverterTypeCxfWarningKind.allocationSize(value.`kind`)
        )
    }

    override fun write(value: CxfWarning, buf: ByteBuffer) {
        // itemTitle goes through the optional-string converter, so a null title round-trips as
        // null, while message uses the plain string converter and is non-null.
        FfiConverterOptionalString.write(value.`itemTitle`, buf)
        FfiConverterString.write(value.`message`, buf)
        FfiConverterTypeCxfWarningKind.write(value.`kind`, buf)
    }
}
