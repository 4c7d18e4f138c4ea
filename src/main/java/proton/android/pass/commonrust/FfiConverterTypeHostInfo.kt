/*
 * Serializes HostInfo for Rust buffers as an int tag, 1 for Host and 2 for Ip, followed by that
 * variant's fields in a fixed order. allocationSize sums the same pieces that write emits, so the
 * buffer can be sized before writing.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeHostInfo : FfiConverterRustBuffer<HostInfo> {
    override fun read(buf: ByteBuffer): HostInfo {
        return when (buf.getInt()) {
            // The four arguments are read in the order write uses: protocol, optional subdomain,
            // domain, optional tld.
            1 -> HostInfo.Host(
                FfiConverterString.read(buf),
                FfiConverterOptionalString.read(buf),
                FfiConverterString.read(buf),
                FfiConverterOptionalString.read(buf),
            )
            2 -> HostInfo.Ip(
                FfiConverterString.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * For an Ip holding string s the size is 4 for the tag plus
     * FfiConverterString.allocationSize(s); Host adds its four fields the same way.
     */
    override fun allocationSize(value: HostInfo) = when (value) {
        is HostInfo.Host -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL +
                    FfiConverterString.allocationSize(value.protocol) +
                    FfiConverterOptionalString.allocationSize(value.subdomain) +
                    FfiConverterString.allocationSize(value.domain) +
                    FfiConverterOptionalString.allocationSize(value.tld)
                )
        }
        is HostInfo.Ip -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL +
                    FfiConverterString.allocationSize(value.ip)
                )
        }
    }

    override fun write(
        value: HostInfo,
        buf: ByteBuffer,
    ) {
        // Changing the order of these writes would break read, which takes the fields back by
        // position.
        when (value) {
            is HostInfo.Host -> {
                buf.putInt(1)
                FfiConverterString.write(value.protocol, buf)
                FfiConverterOptionalString.write(value.subdomain, buf)
                FfiConverterString.write(value.domain, buf)
                FfiConverterOptionalString.write(value.tld, buf)
                Unit
            }
            is HostInfo.Ip -> {
                buf.putInt(2)
                FfiConverterString.write(value.ip, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
