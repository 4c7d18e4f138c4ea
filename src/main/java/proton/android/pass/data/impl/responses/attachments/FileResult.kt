/*
 * Serializable model pairing an item revision with a file model, read from the JSON keys "Item"
 * and "File".
 */
package proton.android.pass.data.impl.responses.attachments

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import proton.android.pass.data.impl.responses.ItemRevisionApiModel

@Serializable
internal data class FileResult(
    @SerialName("Item") val item: ItemRevisionApiModel,
    @SerialName("File") val file: FileApiModel
)
