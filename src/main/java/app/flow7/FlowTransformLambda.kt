/*
 * Builds UI and domain values from flows of the latest inputs. Each function reads its inputs from
 * `args` by fixed position, casts each one, and emits a single value to `collector`. Callers must
 * supply values in exactly the index order each function reads, because a value of the wrong type
 * at any index makes its cast throw. The list transforms concatenate in array order. The state
 * transforms pick a loading, hidden or content variant from their inputs.
 */
package app.flow7

import app.attachments.AttachmentsInfo
import app.attachments.AttachmentsState
import app.autofill.AutofillStatus
import app.autofill6.AutofillHealthEvent
import app.checks.isEnabled
import app.choices.BinaryChoice
import app.common.LoadError
import app.common.LoadResult
import app.common.Loading
import app.common.None
import app.common.Option
import app.common.Some
import app.details.DetailsMode
import app.details.DetailsState
import app.display.DisplayOptions
import app.extras.ExtraInfo
import app.items.ItemKind
import app.kinds.ItemKinds
import app.models.ItemId
import app.models.Selection
import app.panel.PanelContent
import app.panel.PanelHidden
import app.panel.PanelLoading
import app.panel.PanelMode
import app.panel.PanelShown
import app.prefs.Prefs
import app.profiles.Profile
import app.results.getOrNull
import app.screen.ScreenContent
import app.screen.ScreenLoading
import app.screen.ScreenMode
import kotlinx.coroutines.flow.FlowCollector
import me.proton.core.domain.entity.UserId

/**
 * Flow transforms that each take the latest values of their inputs and emit one combined value.
 * Each case is a straight suspending function; the collector is passed explicitly.
 */
object FlowTransformLambda {
    suspend fun transform0(collector: FlowCollector<Any?>, args: Array<Any?>) {
        val x = args[0] as Set<*>
        val y = args[1] as BinaryChoice
        val prefs = args[2] as Prefs
        val z = args[3] as Boolean
        val w = args[4] as ExtraInfo
        val p = args[5] as AttachmentsState
        val r = args[6] as Boolean
        val option = args[7] as Option<*>
        // The attachments state is reduced to a Boolean through isEnabled, and the extra info read
        // from index 4 is passed last, so the constructor order differs from the input order.
        collector.emit(CombinedState(x, y, prefs, z, isEnabled(p), r, option, w))
    }
    suspend fun transform1(collector: FlowCollector<Any?>, args: Array<Any?>) {
        // Concatenates all lists in input order, keeping duplicates. An empty input array emits an
        // empty list.
        val arr = args as Array<List<*>>
        val out = ArrayList<Any?>()
        for (list in arr) out.addAll(list)
        collector.emit(out)
    }
    suspend fun transform2(collector: FlowCollector<Any?>, args: Array<Any?>) {
        val arr = args as Array<List<*>>
        val out = ArrayList<Any?>()
        for (list in arr) out.addAll(list)
        val selected = ArrayList<Selection>()
        // Every element of every list must be a Selection or the cast throws. Only the keys of
        // selected items are kept, and toSet collapses duplicate keys. For example, [[A✓, B], [C✓,
        // A✓]] emits {A.key, C.key}.
        for (item in out) if ((item as Selection).isSelected) selected.add(item)
        val values = ArrayList<Any?>(selected.size)
        for (s in selected) values.add(s.key)
        collector.emit(values.toSet())
    }
    suspend fun transform3(collector: FlowCollector<Any?>, args: Array<Any?>) {
        val arr = args as Array<Int>
        var total = 0
        // Int addition wraps on overflow, and an empty array yields 0. For example, [2, 3, 5]
        // emits 10.
        for (i in arr) total += i
        collector.emit(total)
    }
    suspend fun transform4(collector: FlowCollector<Any?>, args: Array<Any?>) {
        val arr = args as Array<List<*>>
        val out = ArrayList<Any?>()
        // Same concatenation as transform1.
        for (list in arr) out.addAll(list)
        collector.emit(out)
    }
    suspend fun transform5(collector: FlowCollector<Any?>, args: Array<Any?>) {
        val x = args[0] as Boolean
        val item = args[1] as Option<*>
        val info = args[2] as AttachmentsInfo
        val flag = args[3] as Boolean
        val list = args[4] as List<*>
        val mode = args[5] as PanelMode
        val (first, second, third) = args[6] as Triple<*, *, *>
        val showFirst = first as Boolean
        val showSecond = second as Boolean
        val kind = third as ItemKind
        // Stays hidden when the first flag is set or the option holds no content
        var state: Any = PanelHidden
        // When x is false, None gives PanelLoading and Some with a non-null value gives
        // PanelShown. Any other Option leaves the panel hidden.
        if (!x) {
            when (item) {
                None -> state = PanelLoading
                is Some<*> -> {
                    val content = item.value as PanelContent?
                    if (content != null) {
                        // single is true only when the list has exactly one element.
                        val single = list.size == 1
                        // Both showFirst must be true and kind must be outside ItemKinds.excluded.
                        // For example, showFirst = true with an excluded kind gives allowed =
                        // false.
                        val allowed = showFirst && !ItemKinds.excluded.contains(kind)
                        state = PanelShown(content, info, flag, single, mode, allowed, showSecond, kind)
                    }
                }
            }
        }
        collector.emit(state)
    }
    suspend fun transform6(collector: FlowCollector<Any?>, args: Array<Any?>) {
        val arr = args as Array<List<*>>
        val out = ArrayList<Any?>()
        // Same concatenation as transform1.
        for (list in arr) out.addAll(list)
        collector.emit(out)
    }
    suspend fun transform7(collector: FlowCollector<Any?>, args: Array<Any?>) {
        val mode = args[0] as ScreenMode
        val a = (args[1] as ItemId).id
        val b = args[2] as Selection
        val c = args[3] as List<*>
        val d = args[4] as List<*>
        // Any Number is accepted and narrowed with toInt, so a Long such as 7L becomes 7.
        val g = (args[5] as Number).toInt()
        val h = args[6] as List<*>
        val e = args[7] as BinaryChoice
        val f = args[8] as DisplayOptions
        val (first, second) = args[9] as Pair<*, *>
        val flag = args[10] as Boolean
        val result = first as LoadResult<*>
        val profile = second as Profile
        // Only a Loading result yields ScreenLoading. A LoadError still builds ScreenContent, with
        // its last argument set to true.
        val state = if (result is Loading) {
            ScreenLoading
        } else {
            // A result whose getOrNull gives null, such as an error, produces an empty item list
            // instead of failing.
            val i = (result.getOrNull() as List<*>?) ?: emptyList<Any?>()
            val name = profile.displayName ?: ""
            ScreenContent(mode, a, b, c, d, g, h, e, f, i, flag, name, result is LoadError)
        }
        collector.emit(state)
    }
    suspend fun transform8(collector: FlowCollector<Any?>, args: Array<Any?>) {
        val arr = args as Array<Pair<*, *>>
        // If two pairs share a key, the later pair's value wins. For example, (k,1),(k,2) emits
        // {k=2}.
        val out = arr.toMap()
        collector.emit(out)
    }
    suspend fun transform9(collector: FlowCollector<Any?>, args: Array<Any?>) {
        val arr = args as Array<UserId>
        // Duplicate user ids collapse into one entry.
        val out = arr.toSet()
        collector.emit(out)
    }
    suspend fun transform10(collector: FlowCollector<Any?>, args: Array<Any?>) {
        val arr = args as Array<Profile>
        // The same array object is emitted, so the collector and the caller share one reference.
        collector.emit(arr)
    }
    suspend fun transform11(collector: FlowCollector<Any?>, args: Array<Any?>) {
        val a1 = args[0] as List<*>
        val a2 = args[1] as Boolean
        val a3 = args[2] as DetailsMode
        val a4 = args[3] as Option<*>
        val a5 = args[4] as Option<*>
        val a6 = args[5] as BinaryChoice
        // All six inputs pass straight through to DetailsState in their input order.
        val result0 = DetailsState(a1, a2, a3, a4, a5, a6)
        collector.emit(result0)
    }
    suspend fun transform12(collector: FlowCollector<Any?>, args: Array<Any?>) {
        val h = args[0] as Boolean
        // The safe cast turns null, or a value of any other type at index 1, into null instead of
        // throwing.
        val a = args[1] as? AutofillHealthEvent
        val s = args[2] as String
        // Only the list's size is forwarded, not its contents.
        val w = (args[3] as List<*>).size
        collector.emit(AutofillStatus(h, a, s, w))
    }
}
