/*
 * Sends a core HttpRequest through the bridge client's provider and returns the response
 * serialized as JSON bytes, turning every failure into HttpException.FfiException.
 */
package app.payment.bridge

import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import me.proton.android.payment.core.HttpException
import me.proton.android.payment.core.HttpMethod
import me.proton.android.payment.core.HttpRequest

internal suspend fun sendRequest2(request: HttpRequest, client2: BridgeClient): ByteArray {
    val response = try {
        when (request.method) {
            HttpMethod.GET -> {
                val endpoint = request.endpoint
                client2.provider.executeRequest { get(endpoint) }
            }
            HttpMethod.POST -> {
                val endpoint = request.endpoint
                val body = request.body
                client2.provider.executeRequest { post(endpoint, body) }
            }
            else -> error("This HTTP method is not supported")
        }
    } catch (error: Throwable) {
        // This also catches the error raised for methods other than GET and POST, so callers only
        // ever see one exception type; a null message falls back to toString.
        throw HttpException.FfiException(error.message ?: error.toString())
    }
    return Json.encodeToString(response).toByteArray()
}
