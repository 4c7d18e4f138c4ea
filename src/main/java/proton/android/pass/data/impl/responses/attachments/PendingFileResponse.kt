/*
 * Decodes a response holding a numeric Code and a file id model under "File".
 */
package proton.android.pass.data.impl.responses.attachments

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class PendingFileResponse(
    @SerialName("Code") val code: Int,
    @SerialName("File") val file: FileIdApiModel
)
