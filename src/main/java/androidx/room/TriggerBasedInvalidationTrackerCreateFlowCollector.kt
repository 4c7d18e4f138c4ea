/*
 * A single FlowCollector type whose emit dispatches on an integer id to one of nine independent
 * handlers. Each handler casts the four untyped constructor fields to its own types. The handlers
 * cover several jobs: diffing table version arrays into sets of changed table names, turning
 * interaction counts into indication redraws, starting or ending text input sessions, and mapping
 * a lazy list position to a month start. Others bound the concurrent collection of inner flows,
 * forward store responses with a memory fallback, turn share sync status into invite status, and
 * fetch item revisions or item flags. State that lasts across emits lives only in the Ref holders,
 * semaphore and repository objects passed in.
 */
package androidx.room

import androidx.compose.foundation.DefaultDebugIndication.DefaultDebugIndicationInstance
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.endInputSession
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.foundation.text.startInputSession
import androidx.compose.material3.internal.CalendarModel
import androidx.compose.material3.internal.CalendarModelImpl
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.TextInputService
import coil.network.HttpException
import coil.request.RequestService
import java.time.LocalDate
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import me.proton.core.domain.entity.UserId
import org.mobilenativefoundation.store.store5.StoreReadRequest
import org.mobilenativefoundation.store.store5.StoreReadResponse
import org.mobilenativefoundation.store.store5.StoreReadResponseOrigin
import proton.android.pass.commonui.api.ClassHolder
import proton.android.pass.data.api.usecases.AcceptInviteStatus
import proton.android.pass.data.impl.repositories.FetchShareItemsStatus
import proton.android.pass.data.impl.repositories.FetchShareItemsStatusRepositoryImpl
import proton.android.pass.data.impl.usecases.AcceptInviteImpl
import proton.android.pass.data.impl.usecases.GetItemByIdImpl
import proton.android.pass.domain.Item
import proton.android.pass.domain.ItemFlags
import proton.android.pass.domain.ItemId
import proton.android.pass.domain.ShareId
import proton.android.pass.features.item.details.detail.presentation.handlers.LoginItemDetailsHandlerObserverImpl

/**
 * The four Any? fields have no fixed meaning. The same field is a table-name array in one branch
 * and a semaphore in another, so constructing with values that don't match the chosen id fails
 * with a ClassCastException only when emit runs.
 */
class `TriggerBasedInvalidationTracker$createFlow$1$2`(
    @JvmField val `$currentVersions`: Any?,
    @JvmField val `$$this$flow`: Any?,
    @JvmField val `$resolvedTableNames`: Any?,
    @JvmField val `$tableIds`: Any?,
    @JvmField val `$r8$classId`: Int
) : FlowCollector<Any?> {

    /**
     * The collector comes first here but is stored in `$$this$flow`, so the first two arguments
     * are swapped relative to the primary constructor.
     */
    constructor(
        collector: FlowCollector<*>,
        currentVersions: Any?,
        resolvedTableNames: Any?,
        tableIds: Any?,
        classId: Int
    ) : this(currentVersions, collector, resolvedTableNames, tableIds, classId)

    // Several unrelated collectors share this class; the class id selects which one runs.
    override suspend fun emit(value: Any?) {
        // Ids 0 to 7 select a typed handler. Any other id, including a negative one, runs the
        // item-flags handler and ignores the emitted value.
        when (`$r8$classId`) {
            0 -> emit(value as IntArray)
            1 -> emit(value as Interaction)
            2 -> emit((value as Boolean))
            3 -> emitGc()
            4 -> emit(value as Flow<*>)
            5 -> emit(value as StoreReadResponse<*>)
            6 -> emit(value as FetchShareItemsStatus)
            7 -> emit(value as UserId)
            else -> emitItemFlags()
        }
    }

    suspend fun emit(value: IntArray) {
        val resolvedTableNames = `$resolvedTableNames` as Array<String>
        val collector = `$$this$flow` as FlowCollector<Any?>
        val previousVersions = `$currentVersions` as Ref.ObjectRef<IntArray?>
        val previousVersion = previousVersions.element
        // With no earlier snapshot, every resolved table counts as changed, so the first emission
        // always sends the full name set.
        if (previousVersion == null) {
            collector.emit(resolvedTableNames.toSet())
        } else {
            val tableIdSet = `$tableIds` as IntArray
            val invalidatedTables = mutableListOf<String>()
            // Names and ids are matched by position. With names [a, b], ids [3, 5], an old array
            // holding 1 at 3 and 4 at 5, and a new one holding 2 at 3 and 4 at 5, only a is
            // emitted.
            for ((index, tableName) in resolvedTableNames.withIndex()) {
                val currentVersion = value[tableIdSet[index]]
                val previousVersionForTableId = previousVersion[tableIdSet[index]]
                if (previousVersionForTableId == currentVersion) {
                    continue
                }
                invalidatedTables.add(tableName)
            }
            // If no watched table changed, nothing is emitted, so downstream only sees real
            // changes.
            if (invalidatedTables.isNotEmpty()) {
                collector.emit(invalidatedTables.toSet())
            }
        }
        // The snapshot is replaced after emitting, so the next call diffs against this array. If
        // collector.emit throws, the old snapshot stays.
        previousVersions.element = value
    }

    private suspend fun emit(value: Interaction) {
        val focusCount = `$resolvedTableNames` as Ref.IntRef
        val hoverCount = `$$this$flow` as Ref.IntRef
        val pressCount = `$currentVersions` as Ref.IntRef
        // Counters rather than booleans keep overlapping gestures correct: two Press then one
        // Release leaves the press count at 1, still pressed. Other interaction types leave all
        // counts unchanged.
        when (value) {
            is PressInteraction.Press -> pressCount.element++
            is PressInteraction.Release -> pressCount.element--
            is PressInteraction.Cancel -> pressCount.element--
            is HoverInteraction.Enter -> hoverCount.element++
            is HoverInteraction.Exit -> hoverCount.element--
            is FocusInteraction.Focus -> focusCount.element++
            is FocusInteraction.Unfocus -> focusCount.element--
        }
        val isPressed = pressCount.element > 0
        val isHovered = hoverCount.element > 0
        val isFocused = focusCount.element > 0
        val node = `$tableIds` as DefaultDebugIndicationInstance
        // Redraw is requested only when at least one flag actually flips, so repeated Enter events
        // while already hovered cost nothing.
        var invalidateNeeded = false
        if (node.isPressed != isPressed) {
            node.isPressed = isPressed
            invalidateNeeded = true
        }
        if (node.isHovered != isHovered) {
            node.isHovered = isHovered
            invalidateNeeded = true
        }
        if (node.isFocused != isFocused) {
            node.isFocused = isFocused
            invalidateNeeded = true
        }
        if (invalidateNeeded) {
            node.invalidateDraw()
        }
    }

    private fun emit(it: Boolean) {
        val textFieldSelectionManager = `$resolvedTableNames` as TextFieldSelectionManager
        val state = `$currentVersions` as LegacyTextFieldState
        // A session starts only when the flag is true and the state has focus. Every other
        // combination ends the session.
        if (it && state.hasFocus) {
            startInputSession(
                `$$this$flow` as TextInputService,
                state,
                textFieldSelectionManager.value,
                `$tableIds` as ImeOptions,
                textFieldSelectionManager.offsetMapping,
            )
        } else {
            endInputSession(state)
        }
    }

    private fun emitGc() {
        val scrollPosition = (`$currentVersions` as LazyListState).scrollPosition
        // The list index counts months from the first year of the range: index 14 gives a year
        // offset of 1 and month 14 % 12 + 1 = 3.
        val yearOffset = scrollPosition.index / 12
        val monthOfYear = scrollPosition.index % 12 + 1
        val calendarModel = `$resolvedTableNames` as CalendarModel
        val year = (`$tableIds` as IntRange).first + yearOffset
        (`$$this$flow` as Function1<Long, Unit>).invoke(
            (calendarModel as CalendarModelImpl).getMonth(
                LocalDate.of(year, monthOfYear, 1),
            ).startUtcTimeMillis,
        )
    }

    suspend fun emit(flow: Flow<*>) {
        val job = `$currentVersions` as Job?
        if (job != null && !job.isActive) {
            throw job.getCancellationException()
        }
        val semaphore = `$$this$flow` as Semaphore
        // Acquire suspends the emitting side until a permit is free, which caps how many inner
        // flows are collected at once and applies backpressure upstream.
        semaphore.acquire()
        val collector = `$tableIds` as FlowCollector<Any?>
        (`$resolvedTableNames` as ProducerScope<*>).launch {
            try {
                (flow as Flow<Any?>).collect(collector)
            } finally {
                // Releasing in finally frees the permit even when the inner flow fails or the
                // launched coroutine is cancelled.
                semaphore.release()
            }
        }
    }

    private suspend fun emit(response: StoreReadResponse<*>) {
        val collector = `$$this$flow` as FlowCollector<Any?>
        collector.emit(response)
        // Every response is forwarded first. The fallback runs only for NoNewData and only when
        // `$currentVersions` is null.
        if (response !is StoreReadResponse.NoNewData || `$currentVersions` != null) {
            return
        }
        // Fall back to the in-memory cached value when nothing new was fetched.
        val memoryCache =
            (`$resolvedTableNames` as RequestService).imageLoader as ClassHolder?
        val cachedValue = memoryCache?.getIfPresent((`$tableIds` as StoreReadRequest<*>).key)
        // A cache miss emits nothing extra, so the caller sees just the NoNewData response.
        if (cachedValue != null) {
            collector.emit(StoreReadResponse.Data(cachedValue as Any, StoreReadResponseOrigin.Cache))
        }
    }

    private suspend fun emit(status: FetchShareItemsStatus) {
        val shareId = `$resolvedTableNames` as String
        val collector = `$$this$flow` as FlowCollector<Any?>
        when (status) {
            is FetchShareItemsStatus.NotStarted -> collector.emit(AcceptInviteStatus.AcceptingInvite)
            is FetchShareItemsStatus.Syncing -> {
                collector.emit(
                    value = AcceptInviteStatus.DownloadingItems(
                        status.current,
                        status.total,
                    ),
                )
            }
            is FetchShareItemsStatus.Done -> {
                val repository = (`$currentVersions` as AcceptInviteImpl)
                    .fetchShareItemsStatusRepository as FetchShareItemsStatusRepositoryImpl
                val syncStatus = repository.syncStatus
                // Drop the finished share from the sync status map atomically.
                while (true) {
                    val previous = syncStatus.value
                    val current = previous.toMutableMap()
                    current.remove(ShareId(shareId))
                    if (syncStatus.compareAndSet(previous, current)) {
                        break
                    }
                }
                // The done status is emitted only after the share has left the sync map, so
                // observers of both never see it finished yet still syncing.
                collector.emit(
                    value = AcceptInviteStatus.UserInviteDone(
                        status.items,
                        shareId,
                        `$tableIds` as String,
                    ),
                )
            }
            else -> throw HttpException()
        }
    }

    private suspend fun emit(userId: UserId) {
        val collector = `$$this$flow` as FlowCollector<Any?>
        val impl = (`$currentVersions` as GetItemByIdImpl).itemRepository
        // The revision response is emitted unchanged. Any exception from the remote call
        // propagates to the flow and nothing is emitted.
        val response = impl.remoteItemDataSource.fetchItemRevisions(
            userId,
            ShareId(`$resolvedTableNames` as String),
            ItemId(`$tableIds` as String),
        )
        collector.emit(response)
    }

    private suspend fun emitItemFlags() {
        val collector = `$$this$flow` as FlowCollector<Any?>
        val interactor = (`$currentVersions` as LoginItemDetailsHandlerObserverImpl).getItemById
        val userId = `$resolvedTableNames` as UserId
        val item = `$tableIds` as Item
        // The item is looked up again by its share and id, and only the flags of the fetched copy
        // are emitted, not those of the passed-in item.
        val fetched = interactor.invoke(
            userId,
            item.shareId,
            item.id,
        )
        collector.emit(
            value = ItemFlags(
                fetched.itemFlags,
            ),
        )
    }
}
