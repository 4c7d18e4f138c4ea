/*
 * Turns one array of combined latest values into a single ItemDetails emission. emitResult unpacks
 * seven positional values by cast, mixes them with the constructor fields, and emits the assembled
 * result to the collector it extends.
 */
package app.flow

import app.attachments.AttachmentsState
import checks.isActive
import common.Session
import detail.ItemDetails
import detail.ItemState
import detail.Reporter
import digits.DigitConfig
import digits.DigitSpec
import factory.ItemFactory
import kotlinx.coroutines.flow.FlowCollector
import mapping.EntryModel
import model.Category
import model.FilterState
import model.Item
import model.ItemConfig
import model.Mode
import model.Preferences
import model.Repository

class ResultEmitter(
    private val p: ItemConfig,
    private val provider: DataProvider,
    private val sequence: Repository,
    private val keyAliases: AttachmentsState,
    private val crow: Reporter,
) {
    // Builds the details state from the latest combined values and emits it.
    suspend fun FlowCollector<Any?>.emitResult(values: Array<Any?>) {
        // Slot order is fixed, from Item at 0 to List at 6. A shorter array throws
        // ArrayIndexOutOfBoundsException and a wrong type throws ClassCastException, so the
        // upstream combine must keep this exact order.
        val item = values[0] as Item
        val preferences = values[1] as Preferences
        val map = values[2] as Map<*, *>
        val itemState = values[3] as ItemState
        val digitSpec = values[4] as DigitSpec
        val session = values[5] as Session
        val list = values[6] as List<*>

        val category = Category.of(p.categoryCode)
        // Every mode slot in the filters gets Mode.None and every list slot is empty, so incoming
        // values never change the emitted filters.
        val mode = Mode.None
        val filters = FilterState(
            mode,
            mode,
            og.x_2.i,
            emptyList(),
            mode,
            mode,
            mode,
            mode,
            Pair(mode, emptyList()),
            emptyList(),
            Pair(mode, emptyList()),
            og.x_2.i,
        )
        val active = isActive(session)
        // The cache key is a new ItemFactory built from 1, the item and the provider. The cached
        // value is cast, so a value of another type throws.
        val digitConfig = provider.cache.get(ItemFactory(1, item, provider)) as DigitConfig
        val entries = item.entries.map { t -> EntryModel.from(t) }

        emit(
            ItemDetails(
                item,
                p.id,
                p.title,
                p.enabled,
                sequence,
                p.primaryTimestamp,
                p.secondaryTimestamp,
                p.digitSpec,
                p.timeMillis,
                category,
                filters,
                p.index,
                map,
                keyAliases,
                crow,
                list,
                active,
                digitConfig,
                preferences,
                entries,
                itemState,
                digitSpec,
            ),
        )
    }
}
