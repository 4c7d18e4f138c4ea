/*
 * Serializable request body describing a pending file by its metadata string, chunk count and
 * encryption version.
 */
package proton.android.pass.data.impl.requests.attachments

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CreatePendingFileRequest(
    @SerialName("Metadata") val metadata: String,
    @SerialName("ChunkCount") val chunkCount: Int,
    @SerialName("EncryptionVersion") val encryptionVersion: Int,
)
