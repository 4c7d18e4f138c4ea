/*
 * Decodes a vault usage JSON body into its status code, vault ID, total size and item entries.
 */
package proton.android.pass.data.impl.responses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class VaultUsageResponse(
    @SerialName("Code") val code: Int,
    @SerialName("VaultID") val vaultId: String,
    @SerialName("TotalSize") val totalSize: Long,
    @SerialName("LargestFiles") val largestFiles: List<VaultLargestItemsResult>
)
