/*
 * Runs one EntrySyncer call for a single map entry and the fixed userId, choosing the call by
 * variant.
 */
package app.flow3

import app.selection.SelectionKey
import me.proton.core.domain.entity.UserId

class UserEntrySyncJob(
    private val syncer: EntrySyncer,
    private val userId: UserId,
    private val entry: Map.Entry<*, *>,
    private val variant: Int,
) {
    /**
     * Variants 0 and 2 pass a String key directly, while 1, 3 and any other value expect a
     * SelectionKey and pass its id. A key of the wrong type fails with ClassCastException here,
     * not at construction.
     */
    suspend fun run(): Any? = when (variant) {
        0 -> syncer.syncEntry(
            userId,
            (entry as Map.Entry<String, List<String>>).key,
            (entry as Map.Entry<String, List<String>>).value,
        )
        1 -> syncer.syncSelectedEntry(
            userId,
            ((entry as Map.Entry<SelectionKey, List<String>>).key as SelectionKey).id,
            (entry as Map.Entry<SelectionKey, List<String>>).value,
        )
        2 -> syncer.syncKeyEntry(
            userId,
            (entry as Map.Entry<String, List<String>>).key,
            (entry as Map.Entry<String, List<String>>).value,
        )
        3 -> syncer.syncSelectedKey(
            userId,
            ((entry as Map.Entry<SelectionKey, List<String>>).key as SelectionKey).id,
            (entry as Map.Entry<SelectionKey, List<String>>).value,
        )
        else -> syncer.syncSelectedTag(
            userId,
            ((entry as Map.Entry<SelectionKey, List<String>>).key as SelectionKey).id,
            (entry as Map.Entry<SelectionKey, List<String>>).value,
        )
    }
}
