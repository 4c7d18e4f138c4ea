/*
 * Encodes a MarkdownStyledSpan as start and end offsets, then a style, then an optional level,
 * number and url, in the same fixed order across read, write and allocationSize. The style goes
 * through the span-style converter as a 4-byte integer. The three optionals each go through their
 * own optional converters, so any of them may be absent whatever the style.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeMarkdownStyledSpan : FfiConverterRustBuffer<MarkdownStyledSpan> {
    override fun read(buf: ByteBuffer): MarkdownStyledSpan {
        // Arguments are positional and must follow the order that write uses, since the bytes
        // carry no field names.
        return MarkdownStyledSpan(
            FfiConverterUInt.read(buf),
            FfiConverterUInt.read(buf),
            FfiConverterTypeMarkdownSpanStyle.read(buf),
            FfiConverterOptionalUByte.read(buf),
            FfiConverterOptionalUInt.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: MarkdownStyledSpan) = (
            FfiConverterUInt.allocationSize(value.start) +
                    FfiConverterUInt.allocationSize(value.end) +
                    FfiConverterTypeMarkdownSpanStyle.allocationSize(value.style) +
                    FfiConverterOptionalUByte.allocationSize(value.level) +
                    FfiConverterOptionalUInt.allocationSize(value.number) +
                    FfiConverterOptionalString.allocationSize(value.url)
            )

    override fun write(value: MarkdownStyledSpan, buf: ByteBuffer) {
        FfiConverterUInt.write(value.start, buf)
        FfiConverterUInt.write(value.end, buf)
        FfiConverterTypeMarkdownSpanStyle.write(value.style, buf)
        FfiConverterOptionalUByte.write(value.level, buf)
        FfiConverterOptionalUInt.write(value.number, buf)
        FfiConverterOptionalString.write(value.url, buf)
    }
}
