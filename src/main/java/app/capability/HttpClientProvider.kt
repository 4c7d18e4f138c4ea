/*
 * Runs an HTTP call for the primary user and turns its outcome into an ApiResponse of status code
 * and JSON object. The OwnerItem capability for that user is fetched and the block runs against
 * it. A success is decoded, an Http result passes through, and any other error state is thrown as
 * ErrorException.
 */
package app.capability

import app.account.flow2.PrimaryUserProvider
import app.logging.Capability
import app.result.ErrorException
import app.result.ErrorState
import app.result.Http
import app.result.Success
import hm.ApiResponse
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import me.proton.core.domain.entity.UserId
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody
import ou.OwnerItem
import retrofit2.Response
import java.util.concurrent.CancellationException

internal class HttpClientProvider(
    private val capabilities: Capabilities,
    private val getPrimaryUserId: PrimaryUserProvider
) : Capability {
    companion object {
        val JSON_MEDIA_TYPE = "application/json".toMediaType()
    }

    override suspend fun executeRequest(block: suspend OwnerItem.() -> Response<ResponseBody>): ApiResponse {
        // error throws IllegalStateException, so with no primary user the request is never made.
        val userId: UserId = getPrimaryUserId.get() ?: error("No primary user for HTTP capability")
        val result = capabilities.fetch(OwnerItem::class, userId).execute {
            block()
        }
        return when (result) {
            is Success -> {
                val response = result.value
                // The success body comes first, then the error body, so a non-2xx reply still
                // gives its JSON.
                val body = response.body()?.string() ?: response.errorBody()?.string() ?: ""
                // A body that is not a JSON object falls back to an empty object
                val decoded = try {
                    Json.parseToJsonElement(body).jsonObject
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    JsonObject(emptyMap())
                }
                ApiResponse(response.code(), decoded)
            }
            is Http -> ApiResponse(result.code, result.details ?: JsonObject(emptyMap()))
            is ErrorState -> throw ErrorException(result)
        }
    }

}
