/*
 * Deserializes a JSON body with a numeric Code and a Folders object decoded as
 * FoldersListApiModel.
 */
package proton.android.pass.data.impl.responses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class GetFoldersResponse(
    @SerialName("Code")
    val code: Int,
    @SerialName("Folders")
    val folders: FoldersListApiModel
)
