/*
 * Serializable body pairing a file ID with its key, both sent as strings.
 */
package proton.android.pass.data.impl.requests.attachments

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LinkPendingFileRequest(
    @SerialName("FileID") val fileID: String,
    @SerialName("FileKey") val fileKey: String,
)
