/*
 * Public request body serializing a single metadata string under the JSON key Metadata.
 */
package proton.android.pass.data.impl.requests.attachments

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UpdatePendingFileRequest(
    @SerialName("Metadata") val metadata: String
)
