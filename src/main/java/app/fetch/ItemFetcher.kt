/*
 * Loads one record from the store and maps its key and value into an Item, returning null when the
 * store returns none.
 */
package app.fetch

import items.Item
import storage.ItemStore

class ItemFetcher(
    val api: ItemStore
) {
    suspend fun fetchItem(): Item? = api.loadItem()?.let { record ->
        Item(
            record.key,
            record.value
        )
    }
}
