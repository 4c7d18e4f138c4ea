/*
 * Adapts one flow's values for another collector: each incoming value is converted or filtered by
 * an integer mode that is fixed when the collector is built, and the result goes to the wrapped
 * downstream collector. Every call to emit forwards at most one value, either straight away or not
 * at all, so this class holds no state between calls. Most modes cast the value directly, so a
 * value of the wrong type makes emit throw a ClassCastException instead of being skipped.
 */
package app.flow4

import android.os.Build
import app.account.AccountEntry
import app.account.AccountState
import app.compose4.getValueOrNull
import app.compose4.option
import app.event.EventEntity
import app.event.UserEventEntity
import app.items.ActiveItemModel
import app.mapping.toActiveItemUiModel
import app.model.AccountCheck
import app.model.ActiveStatus
import app.model.ClosedStatus
import app.model.EventId
import app.model.ItemNode
import app.model.OnSelectHandler
import app.model.ProcessingStatus
import app.model.SelectionTag
import app.page.LoadedPage
import app.paging.state.CanCreateFolderResult
import app.payload.Payload
import app.prefs.PrefsMode
import app.prefs.PrefsValue
import app.prefs.TrueValue
import app.result.FailureMarker
import app.result.Holder
import app.result.None
import app.selection.isActive
import app.vault.VaultEntry
import auth.flow.AuthTrigger
import commonui.models.ItemUiModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that transforms or filters each value according to [mode]
 * before passing it on to [downstream].
 */
class ModeCollector(
    val downstream: FlowCollector<Any?>,
    val mode: Int,
) : FlowCollector<Any?> {
    /**
     * The trigger argument is ignored; this constructor always picks mode 21.
     */
    constructor(
        downstream: FlowCollector<Any?>,
        trigger: AuthTrigger,
    ) : this(downstream, 21)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Modes 0 to 28 each have their own branch, and any other number, including a negative
        // one, falls into the else branch.
        when (mode) {
            // A null entity or a null eventId both lead to null being emitted rather than an
            // EventId.
            0 -> {
                val eventId = (value as UserEventEntity?)?.eventId
                downstream.emit(if (eventId != null) EventId(eventId) else null)
            }

            1 -> {
                // The first variant throws the throwable it carries, the second supplies the value
                // to emit, and the remaining two always end in IllegalStateException, so emit
                // either forwards data or throws.
                val data = when (val state = value as h7.State) {
                    is h7.n0_2 -> throw state.b
                    is h7.d_2 -> state.b
                    is h7.l0_2, is h7.a1_2 -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
                downstream.emit(data)
            }

            2 -> {
                val source = value as h8.z_2
                val sharedFlow = source.b.s as qk.w1_2
                val onStart = af0.e_2(source, null, 13)
                val startedFlow = qk.g0_2(onStart, sharedFlow)
                val onCompletion = a30.e0_2(source, null)
                val completingFlow = qk.a0_2(startedFlow, onCompletion)
                val parent = source.a
                val cachedEvent = d4.k0_2(6, source)
                downstream.emit(h8.g1_2(completingFlow, parent.b, parent.c, cachedEvent))
            }

            // A pair whose second element is null produces no emission at all.
            3 -> {
                val second = (value as Pair<*, *>).second
                if (second != null) {
                    downstream.emit(second)
                }
            }

            // These modes silently drop anything that is not a LoadedPage, whereas modes 5, 7 and
            // 9 throw on the same input.
            4, 6, 8 -> {
                if (value is LoadedPage) {
                    downstream.emit(value)
                }
            }

            5, 7, 9 -> {
                downstream.emit((value as LoadedPage).items)
            }

            10 -> {
                // A holder with no value gives an empty set, and items that share an id end up as
                // a single tag.
                val items = (value as Holder<List<ItemUiModel>>).getValueOrNull()
                val tags = if (items != null) {
                    items.map { item -> SelectionTag(item.id) }.toSet()
                } else {
                    emptySet()
                }
                downstream.emit(tags)
            }

            11 -> {
                if ((value as Set<*>).isNotEmpty()) {
                    downstream.emit(value)
                }
            }

            // The cast only checks the type, so every set, even an empty one, produces Unit,
            // unlike mode 11.
            12 -> {
                value as Set<*>
                downstream.emit(Unit)
            }

            13 -> {
                if ((value as Map<*, *>).isNotEmpty()) {
                    downstream.emit(value)
                }
            }

            // Just like mode 12, an empty map still produces Unit.
            14 -> {
                value as Map<*, *>
                downstream.emit(Unit)
            }

            15 -> {
                if (value is VaultEntry) {
                    downstream.emit(value)
                }
            }

            16 -> {
                downstream.emit((value as ItemNode?)?.leaf)
            }

            // distinct keeps the first occurrence of each id, so the order of the active handlers
            // is preserved.
            17 -> {
                val ids = (value as List<OnSelectHandler>)
                    .filter { handler -> handler.isActive() }
                    .map { handler -> handler.id }
                    .distinct()
                downstream.emit(ids)
            }

            18 -> {
                downstream.emit((value as List<OnSelectHandler>).any { handler -> handler.isActive() })
            }

            19 -> {
                downstream.emit((value as AccountCheck).enabled)
            }

            20 -> {
                downstream.emit(FailureMarker(value as Payload))
            }

            // Only a remaining count of 1 or 2 gets wrapped: an input of 1 gives 2, 2 gives 1,
            // while 0 gives 3, 3 gives 0 and 5 gives -2, and each of those three becomes None.
            21 -> {
                val remaining = 3 - (value as Number).toInt()
                val result = if (remaining > 0 && remaining != 3) remaining.option() else None
                downstream.emit(result)
            }

            22 -> {
                downstream.emit((value as List<AccountEntry>).filter { account -> account.state == AccountState.Ready })
            }

            23 -> {
                downstream.emit((value as AccountEntry?)?.userId)
            }

            24 -> {
                downstream.emit((value as PrefsValue) is TrueValue)
            }

            // The when expression has no else branch, so it lists every status type and must be
            // extended whenever a new one is added.
            25 -> {
                val enabled = when ((value as AccountCheck).status) {
                    is ActiveStatus, is ProcessingStatus -> true
                    is ClosedStatus -> false
                }
                downstream.emit(enabled)
            }

            26 -> {
                val requested = value as PrefsMode
                // Older platforms (below API 30) always fall back to the popup mode.
                downstream.emit(if (Build.VERSION.SDK_INT < 30) PrefsMode.Popup else requested)
            }

            // Fractional numbers are cut toward zero, so 2.9 becomes 2 and -2.9 becomes -2.
            27 -> {
                downstream.emit((value as Number).toInt())
            }

            28 -> {
                downstream.emit((value as CanCreateFolderResult).canCreate)
            }

            else -> {
                // Events whose mapped model is not an ActiveItemModel are left out, so the emitted
                // list can be shorter than the input list.
                val activeItems = (value as List<EventEntity>)
                    .mapNotNull { event -> event.toActiveItemUiModel() as? ActiveItemModel }
                downstream.emit(activeItems)
            }
        }
    }
}
