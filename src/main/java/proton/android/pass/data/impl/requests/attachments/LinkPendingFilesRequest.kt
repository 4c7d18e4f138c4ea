/*
 * Serializable request body tying one item revision to pending files to add and string-named files
 * to remove.
 */
package proton.android.pass.data.impl.requests.attachments

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * JSON keys come from SerialName, so renaming properties keeps the wire format.
 */
@Serializable
data class LinkPendingFilesRequest(
    @SerialName("ItemRevision") val revision: Long,
    @SerialName("FilesToAdd") val filesToAdd: List<LinkPendingFileRequest>,
    @SerialName("FilesToRemove") val filesToRemove: List<String>
)
