/*
 * Serializes an HttpRequest as method, endpoint and optional body written back to back, delegating
 * each field to its own converter. read, write and allocationSize must keep this field order,
 * since nothing in the buffer marks where one field ends and the next begins.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

object FfiConverterTypeHttpRequest : FfiConverterRustBuffer<HttpRequest> {
    override fun read(buf: ByteBuffer): HttpRequest =
        HttpRequest(
            method = FfiConverterTypeHttpMethod.read(buf),
            endpoint = FfiConverterString.read(buf),
            body = FfiConverterOptionalByteArray.read(buf),
        )

    override fun allocationSize(value: HttpRequest) =
        (
            FfiConverterTypeHttpMethod.allocationSize(value.method) +
                FfiConverterString.allocationSize(value.endpoint) +
                FfiConverterOptionalByteArray.allocationSize(value.body)
            )

    override fun write(value: HttpRequest, buf: ByteBuffer) {
        FfiConverterTypeHttpMethod.write(value.method, buf)
        FfiConverterString.write(value.endpoint, buf)
        FfiConverterOptionalByteArray.write(value.body, buf)
    }
}
