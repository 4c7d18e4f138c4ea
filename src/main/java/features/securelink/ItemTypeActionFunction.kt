/*
 * Binds one item and a mode number into a one-argument function; every mode casts its argument to
 * EncryptionContext, then builds a UI model, decrypts a login value or builds an option.
 */
package features.securelink

import app.compose4.DrareVelHelpers
import app.common.toItemUiModel
import commonui.models.ItemUiModel
import domain.ItemType
import domain.RequestParams
import encryption.EncryptionContext

class ItemTypeActionFunction(
    private val item: RequestParams,
    private val type: Int,
) : (Any?) -> Any? {
    // type picks which of the three conversions of the item runs
    override fun invoke(value: Any?): Any? =
        when (type) {
            0 -> {
                val context = value as EncryptionContext
                ItemUiModel.fromItem(item.toItemUiModel(context))
            }

            1 -> {
                val context = value as EncryptionContext
                // Any item type other than Login makes this cast throw.
                context.decrypt((item.itemType as ItemType.Login).encryptedValue)
            }

            else -> {
                // Covers every type except 0 and 1, negative values too.
                val context = value as EncryptionContext
                DrareVelHelpers.toOption(item.toItemUiModel(context))
            }
        }
}
