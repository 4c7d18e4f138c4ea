/*
 * Decodes a numeric Code plus a Result holding a FileResult, which pairs an item revision with its
 * file.
 */
package proton.android.pass.data.impl.responses.attachments

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class RestoreOldFileResponse(
    @SerialName("Code") val code: Int,
    @SerialName("Result") val result: FileResult
)
