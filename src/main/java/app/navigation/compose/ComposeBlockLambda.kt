/*
 * One function object runs one of several unrelated bodies, chosen by kind. Kind 0 draws a dialog
 * destination's content. Kind 1 draws ItemsContent. Kind 2 draws a composable destination's
 * content inside an AnimatedContentScope. Kind 3 routes a viewport hint to the prepend or append
 * flow. Kind 4 hosts reusable content. Any other kind reports nodes that are not yet tracked. The
 * fields subject and extra hold captured values, and each body casts them and both call arguments
 * to its own types. Every body returns Unit.
 */
package app.navigation.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ReusableContentHost
import androidx.compose.runtime.updateChangedFlags
import androidx.navigation.NavBackStackEntry
import androidx.paging.HintHandler
import androidx.paging.LoadType
import androidx.paging.ViewportHint
import app.compose.ContentHostState
import app.lists.ItemsContent
import app.nodes.TrackedNode
import app.notify.NodeChangeNotifier
import app.tracking.NodeTracker

/**
 * Two-argument lambda shared by several call sites; [kind] selects which body runs.
 */
internal class ComposeBlockLambda(
    private val kind: Int,
    private val subject: Any?,
    private val extra: Any?,
) : (Any?, Any?) -> Any? {

    /**
     * Builds kind 2, with the scope as subject and the entry as extra.
     */
    constructor(entry: NavBackStackEntry, scope: AnimatedContentScope) : this(2, scope, entry)

    /**
     * Builds kind 1, with the list as subject and the collection as extra.
     */
    constructor(list: List<*>, collection: Collection<*>, flags: Int) : this(1, list, collection) {
        changedFlags = flags
    }

    private var changedFlags: Int = 0

    override fun invoke(first: Any?, second: Any?): Any? {
        when (kind) {
            0 -> {
                val composer = first as Composer
                // Skips only when the masked flags equal 2 and the composer is skipping: changed =
                // 2 gives 2 & 0xb = 2 and skips, while changed = 3 gives 3 and draws.
                if (((second as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    (subject as DialogComposable).dialogContent.invoke(extra as NavBackStackEntry, composer, 8)
                }
            }
            1 -> {
                val composer = first as Composer
                ItemsContent(subject as List<*>, extra as Collection<*>, composer, updateChangedFlags(changedFlags or 1))
            }
            2 -> {
                val composer = first as Composer
                val entry = extra as NavBackStackEntry
                if (((second as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val destination = entry.destination as ComposableNavDestination
                    destination.content.invoke(subject as AnimatedContentScope, entry, composer, 72)
                }
            }
            3 -> {
                val prependHint = first as HintHandler.HintFlow
                val appendHint = second as HintHandler.HintFlow
                val viewportHint = extra as ViewportHint?
                if (subject as LoadType == LoadType.PREPEND) {
                    // PREPEND hints go to the first flow, and every other load type goes to the
                    // second.
                    prependHint.value = viewportHint
                } else {
                    appendHint.value = viewportHint
                }
            }
            4 -> {
                val composer = first as Composer
                val changed = (second as Number).toInt()
                // shouldExecute receives whether any parameter changed, taken as (changed and 3)
                // != 2, together with the lowest flag bit.
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    val content = extra as (Composer, Int) -> Unit
                    // ReusableContentHost deactivates the content for reuse while isActive is
                    // false, instead of running it.
                    ReusableContentHost((subject as ContentHostState).isActive.value) {
                        content(composer, 0)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
            else -> {
                val id = (first as Number).toInt()
                val node = second as TrackedNode
                val notifier = extra as NodeChangeNotifier
                // Only nodes whose id is missing from knownIds are reported.
                if (!(subject as NodeTracker).knownIds.contains(node.id)) {
                    notifier.onNodeChanged(id, node)
                    // trySend does not suspend, so the signal is dropped when the channel cannot
                    // accept it.
                    notifier.updates.trySend(Unit)
                }
            }
        }
        return Unit
    }
}
