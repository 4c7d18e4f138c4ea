/*
 * Module-internal request body that serializes one metadata string under the JSON key Metadata.
 */
package proton.android.pass.data.impl.requests.attachments

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class UpdateFileMetadataRequest(
    @SerialName("Metadata") val metadata: String
)
