/*
 * Decodes a list of file models together with an integer Total and a LastID string that may be
 * null.
 */
package proton.android.pass.data.impl.responses.attachments

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class FilesApiModel(
    @SerialName("Files") val files: List<FileApiModel>,
    @SerialName("Total") val total: Int,
    @SerialName("LastID") val lastId: String?
)
