/*
 * Serializes MobileWebauthnDomainsResponse as its list of origin strings followed by the optional
 * finalUrl. Read, write and allocationSize all walk the two fields in that same order.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

object FfiConverterTypeMobileWebauthnDomainsResponse : FfiConverterRustBuffer<MobileWebauthnDomainsResponse> {
    override fun read(buf: ByteBuffer): MobileWebauthnDomainsResponse =
        MobileWebauthnDomainsResponse(
            FfiConverterSequenceString.read(
                buf,
            ),
            FfiConverterOptionalString.read(buf),
        )

    /**
     * The size is the sum of the two fields' sizes, which matches exactly what write emits.
     */
    override fun allocationSize(value: MobileWebauthnDomainsResponse): ULong =
        FfiConverterSequenceString.allocationSize(
            value.origins,
        ) +
            FfiConverterOptionalString.allocationSize(
                value.finalUrl,
            )

    override fun write(
        value: MobileWebauthnDomainsResponse,
        buf: ByteBuffer,
    ) {
        // Origins must go first because read expects the sequence before the optional string.
        FfiConverterSequenceString.write(
            value.origins,
            buf,
        )
        FfiConverterOptionalString.write(value.finalUrl, buf)
    }
}
