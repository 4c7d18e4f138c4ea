/*
 * For any nonzero mode, preloads the folder named by a ResultPair request. It checks that the
 * folder is listed in items and contains the title, marks it loaded, and expands the path to the
 * title. It then counts the rows that come before the title and passes that count, with reporter,
 * to u_2.j. loadingState is set to false on every exit.
 */
package app.sharing3

import app.state.u1_2
import app.state.w_2
import app.collection.pair.ResultBase
import app.collection.pair.ResultPair
import app.folders.VaultClickHandler
import app.items.coroutines.ItemWrapper
import app.registry.SelectionKey
import a.ViewUtilsBase
import kotlin.coroutines.coroutineContext
import app.coroutines4.a0_2
import u1.u_2

class PreloadCoroutine(
    val mode: Int,
    val request: ResultBase,
    val items: List<ItemWrapper>,
    val itemsByKey: MutableMap<SelectionKey, List<Any>>,
    val cache: MutableMap<SelectionKey, List<Any>>,
    val loaded: MutableMap<String, Boolean>,
    val reporter: u_2,
    val pinned: MutableSet<SelectionKey>,
    val excluded: Set<SelectionKey>,
    val required: MutableSet<SelectionKey>,
    val loadingState: u1_2,
) : suspend (a0_2) -> Unit {

    override suspend fun invoke(scope: a0_2) {
        // The finally block clears loadingState even after an early return, an exception or
        // cancellation.
        try {
            when (mode) {
                0 -> {}
                else -> {
                    val voi = request as? ResultPair ?: return
                    val tittel = voi.title
                    val uid = voi.uid

                    val start = items.indexOfFirst { it.entry.uid == uid }
                    val folderItems = itemsByKey[SelectionKey(uid)] ?: emptyList()
                    // Stops if no item has this uid or if the folder's items do not contain the
                    // title.
                    if (start < 0 || !ViewUtilsBase.containsTitle(tittel, folderItems)) return
                    val folderCache = VaultClickHandler(cache, uid)
                    loaded[uid] = true

                    ViewUtilsBase.expandTo(tittel, folderItems, folderCache)

                    // The count starts at 2, and each item before start adds 2 more. A loaded
                    // item also adds its flattened size, or 1 when it is pinned and not excluded,
                    // or is required. Example: an unloaded item followed by a loaded one with
                    // size 3 gives 2+2+5=9.
                    var remaining = 2
                    items.take(start).forEach { item ->
                        val childUid = item.entry.uid
                        val childItems = itemsByKey[SelectionKey(childUid)] ?: emptyList()
                        remaining++
                        if (loaded[childUid] == true) {
                            remaining += if (childItems.isNotEmpty()) {
                                ViewUtilsBase.flatten(childItems, VaultClickHandler(cache, childUid), 0).size
                            } else if ((SelectionKey(childUid) in pinned && SelectionKey(childUid) !in excluded) || SelectionKey(childUid) in required) {
                                1
                            } else {
                                0
                            }
                        }
                        remaining++
                    }
                    // Adds one more, plus the title's index in the flattened folder, or 0 when it
                    // is absent. Example: 9+1+4=14.
                    remaining++
                    remaining += ViewUtilsBase.flatten(folderItems, folderCache, 0).indexOfFirst { it.folder.title == tittel }.coerceAtLeast(0)

                    w_2.r(coroutineContext).a(ProgressLogger(25))
                    u_2.j(reporter, remaining)
                }
            }
        } finally {
            loadingState.setValue(false)
        }
    }
}
