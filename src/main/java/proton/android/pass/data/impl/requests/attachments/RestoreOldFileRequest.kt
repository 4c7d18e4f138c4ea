/*
 * Request body carrying a file key string and an item key rotation number as JSON.
 */
package proton.android.pass.data.impl.requests.attachments

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RestoreOldFileRequest(
    @SerialName("FileKey") val fileKey: String,
    @SerialName("ItemKeyRotation") val itemKeyRotation: Int
)
