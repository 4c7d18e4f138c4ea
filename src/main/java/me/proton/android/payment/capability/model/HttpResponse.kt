/*
 * Serializable pair of an HTTP status code and an optional JSON object body.
 */
package me.proton.android.payment.capability.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
public data class HttpResponse(
    val status: Int,
    val body: JsonObject?,
)
