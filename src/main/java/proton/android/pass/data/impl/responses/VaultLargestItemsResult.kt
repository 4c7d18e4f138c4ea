/*
 * Holds one item ID with its total size, read from capitalized JSON keys.
 */
package proton.android.pass.data.impl.responses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class VaultLargestItemsResult(
    @SerialName("ItemID") val itemId: String,
    @SerialName("TotalSize") val totalSize: Long
)
