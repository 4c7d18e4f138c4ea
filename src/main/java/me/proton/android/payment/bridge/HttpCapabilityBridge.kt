/*
 * Adapts HttpCapability to the Http interface. sendRequest runs the capability call inside
 * runBlocking, so the caller's thread waits, and it returns the response as JSON-encoded bytes.
 */
package me.proton.android.payment.bridge

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import me.proton.android.payment.capability.HttpCapability
import me.proton.android.payment.capability.model.HttpResponse
import me.proton.android.payment.core.Http
import me.proton.android.payment.core.HttpException
import me.proton.android.payment.core.HttpMethod
import me.proton.android.payment.core.HttpRequest

class HttpCapabilityBridge(
    val capability: HttpCapability
) : Http {
    override fun sendRequest(request: HttpRequest): ByteArray =
        runBlocking {
            // Any failure in the call, including the error for an unsupported method, is rethrown
            // as HttpException.FfiException. Its message falls back to toString when the exception
            // has none.
            val response = try {
                when (request.method) {
                    HttpMethod.GET -> capability.get(
                        request.endpoint
                    )

                    HttpMethod.POST -> capability.post(
                        request.endpoint,
                        request.body
                    )

                    else -> error("This HTTP method is not supported")
                }
            } catch (e: Throwable) {
                throw HttpException.FfiException(e.message ?: e.toString())
            }

            // Encoding sits outside the try, so serialization failures are not wrapped.
            Json.encodeToString(HttpResponse.serializer(), response)
                .toByteArray()
        }
}
