/*
 * Bundles fifteen unrelated suspend bodies behind one function object: a constructor fixes
 * caseIndex and up to four captured values, and invoke branches on that index, casting the
 * receiver and each capture to the types that case expects. The cases turn item lookups and
 * fetches into single flow emissions, run repository writes on the IO dispatcher, fan batched
 * share requests out concurrently, wrap invite requests in Result, run a block under a semaphore
 * permit, and settle passkey credential selection on a view model. The cases share no state except
 * lastResult, which only case 12 reads. If the index and the captures do not match, the casts fail
 * inside invoke.
 */
@file:Suppress("UNCHECKED_CAST")

package app.items.coroutines

import api.ItemsApi
import app.AppViewModel
import collectors.MappingCollector
import common.Failure
import common.None
import common.Some
import common.Success
import data.EntryRepositoryImpl
import data.ItemFetcher
import data.StoreEntryBlock
import data.StoreValueBlock
import domain.GetItemById
import domain.ItemTransformer
import events.StatusMessage
import fetching.FetchParams
import ids.EntryKey
import inappmessages.UpdateInAppMessageStatusImpl
import java.io.Serializable
import java.util.concurrent.CancellationException
import k4.a0_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.withContext
import l4.d_2
import me.proton.core.domain.entity.UserId
import me.proton.core.util.kotlin.CoreLogger
import messages.InAppMessageStatus
import commonui.models.ItemUiModel
import proton.pass.coroutines.b_2
import network.ShareRemoteDataSource
import app.coroutines4.c0_2
import app.items.coroutines.d0_2
import app.items.coroutines.g3_2
import app.items.coroutines.i3_2
import app.items.coroutines.l3_2
import app.items.coroutines.p2_2
import app.items.coroutines.r2
import app.items.coroutines.s1_2
import options.TransformOptions
import origins.AppOrigin
import origins.WebOrigin
import packages.AppPackageInfo
import passkeys.Dismissed
import auth.login.state.PasskeyCredentialSelectionViewModel
import passkeys.PasskeySelectionData
import proton.android.pass.data.impl.requests.CreateInvitesRequest
import proton.android.pass.data.impl.requests.CreateNewUserInvitesRequest
import providers.FetcherHolder
import selections.ItemSelection
import sync.BatchSource
import usecases.BulkEntryUpdater
import usecases.EntryUpdater

/**
 * Suspend block shared by several call sites; [caseIndex] selects which body runs
 * and how the captured values are read.
 */
class PassSuspendLambda(
    val caseIndex: Int,
    val firstCapture: Any?,
    val secondCapture: Any?,
    val thirdCapture: Any?,
    val fourthCapture: Any?
) : suspend (Any?) -> Any? {
    /** Value captured at construction time and handed to the block of case 12. */
    var lastResult: Any? = null

    /**
     * Leaves firstCapture null, so it suits only cases whose body never reads it, such as 3 and 4.
     * The caller passes the case index.
     */
    constructor(secondCapture: Any?, thirdCapture: Any?, fourthCapture: Serializable, caseIndex: Int) :
        this(caseIndex, null, secondCapture, thirdCapture, fourthCapture)

    /**
     * Fixes case 0; the four arguments fill the four captures in the order given.
     */
    constructor(
        pointerScope: a0_2,
        onPress: Function3<Any?, Any?, Any?, Any?>,
        onTap: Function1<Any?, Any?>,
        pressScope: s1_2
    ) : this(0, pointerScope, onPress, onTap, pressScope)

    /**
     * Fixes case 5: the upstream flow, a value handed on to the mapping collector, the transformer
     * and its options.
     */
    constructor(flow: Flow<Any?>, value: Any?, transformer: ItemTransformer, options: TransformOptions) :
        this(5, flow, value, transformer, options)

    /**
     * Fixes case 3 with firstCapture null; shareId and itemId become the two ids passed to
     * getById.
     */
    constructor(loader: GetItemById, shareId: String, itemId: String) :
        this(3, null, loader, shareId, itemId)

    /**
     * Fixes case 12. The block takes secondCapture and the callbacks take the last two slots, so
     * the item goes into lastResult because no capture slot is left.
     */
    constructor(
        semaphore: Semaphore,
        block: suspend (Any?) -> Any?,
        item: Any?,
        successCallback: Function2<Any?, Any?, Any?>,
        errorCallback: Function2<Any?, Any?, Any?>
    ) : this(12, semaphore, block, successCallback, errorCallback) {
        lastResult = item
    }

    /**
     * The receiver's type depends on the case: a coroutine scope, a drag scope, a flow collector,
     * a map entry, a key or the items API. Most cases return Unit, but cases 2, 9, 10, 11 and 12
     * return the awaited list, the API result or a Result.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val scope = receiver as CoroutineScope
                val pointerScope = firstCapture as a0_2
                val onPress = secondCapture as Function3<Any?, Any?, Any?, Any?>
                val onTap = thirdCapture as Function1<Any?, Any?>
                val pressScope = fourthCapture as s1_2
                // Case 0 builds the gesture block from the receiver scope and the two callbacks,
                // then passes it to g3_2.f with pointerScope.
                val gestureBlock = d0_2(scope, onPress, onTap, pressScope, null)
                // Returns at once if the callee produces a value; otherwise invoke suspends until
                // the continuation is resumed. Either way the value is dropped in favour of Unit.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    g3_2.f(pointerScope, gestureBlock, continuation)
                }
                Unit
            }
            1 -> {
                val axis = thirdCapture as r2
                val pending = fourthCapture as Ref.ObjectRef<Any?>
                val scrollLogic = secondCapture as l3_2
                val dragScope = receiver as p2_2
                // Case 1 applies the current pending value once before the loop, so the first
                // value counts even when its c flag already ends the loop.
                val firstValue = axis.i(axis.e((pending.element as i3_2).a))
                val firstTarget = scrollLogic.a
                firstTarget.g(firstTarget.e(dragScope.a(1, firstTarget.h(firstTarget.d(firstValue)))))
                // Loops until the pending value's c flag is set. Each pass suspends for the next
                // value, feeds it to the tracker, merges anything already queued and applies the
                // result. pending is a shared Ref, so its holder sees every update.
                while (!(pending.element as i3_2).c) {
                    pending.element = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        c0_2.j(b_2(scrollLogic.f, null, 11), continuation)
                    }
                    // Record the received delta, then merge in whatever is already queued
                    val delta = pending.element as i3_2
                    val tracker = scrollLogic.e
                    val time = delta.b
                    val offset = delta.a
                    (tracker.s as d_2).a(time, Float.fromBits((offset shr 32).toInt()))
                    (tracker.X as d_2).a(time, Float.fromBits((offset and 0xffffffffL).toInt()))
                    // null means nothing is queued, and then only the received delta is recorded
                    // and applied.
                    val queued = l3_2.e(scrollLogic.f)
                    if (queued != null) {
                        val queuedTracker = scrollLogic.e
                        val queuedTime = queued.b
                        val queuedOffset = queued.a
                        (queuedTracker.s as d_2).a(queuedTime, Float.fromBits((queuedOffset shr 32).toInt()))
                        (queuedTracker.X as d_2).a(queuedTime, Float.fromBits((queuedOffset and 0xffffffffL).toInt()))
                        // Replaces pending with the merged value, so both the applied value and
                        // the next c check use the combined result.
                        pending.element = (pending.element as i3_2).a(queued)
                    }
                    val value = axis.i(axis.e((pending.element as i3_2).a))
                    val target = scrollLogic.a
                    target.g(target.e(dragScope.a(1, target.h(target.d(value)))))
                }
                Unit
            }
            2 -> {
                val scope = receiver as CoroutineScope
                // Case 2 splits the list into chunks of ten, so 25 entries give chunks of 10, 10
                // and 5 and three concurrent requests. An empty list starts nothing and yields an
                // empty list.
                val chunks = (firstCapture as List<Any?>).chunked(10)
                val source = secondCapture as BatchSource
                val userId = thirdCapture as UserId
                val shareId = fourthCapture as String
                // One request per chunk of ten, all running concurrently
                chunks.map { chunk ->
                    scope.async(
                        block = ChunkSuspendLambda(3, source, userId, shareId, chunk, null)
                            as suspend CoroutineScope.() -> Any?
                    )
                }.awaitAll()
            }
            3 -> {
                val collector = receiver as FlowCollector<Any?>
                // Case 3 emits exactly one item. An exception from getById propagates out of the
                // flow instead of being emitted.
                val itemRepository = (secondCapture as GetItemById).itemRepository
                val item = itemRepository.getById(thirdCapture as String, fourthCapture as String, null)
                collector.emit(item)
                Unit
            }
            4 -> {
                val collector = receiver as FlowCollector<Any?>
                val fetcher = (secondCapture as FetcherHolder).fetcher as ItemFetcher
                val params = thirdCapture as FetchParams
                // The user and key come from params, but the item id comes from fourthCapture.
                val fetched = fetcher.fetch(params.userId, fourthCapture as String, params.key)
                collector.emit(fetched)
                Unit
            }
            5 -> {
                val collector = receiver as FlowCollector<Any?>
                val flow = firstCapture as Flow<Any?>
                val transformer = thirdCapture as ItemTransformer
                val options = fourthCapture as TransformOptions
                // Case 5 wraps the downstream collector in a MappingCollector and returns only
                // when the upstream flow completes.
                flow.collect(MappingCollector(collector, secondCapture, transformer, options, 6))
                Unit
            }
            6 -> {
                val viewModel = firstCapture as AppViewModel
                val userId = secondCapture as UserId
                val messageId = thirdCapture as String
                // Case 6 turns any exception from the status update into Failure, so exactly one
                // of the two branches below runs.
                val outcome = try {
                    (viewModel.updateInAppMessageStatus as UpdateInAppMessageStatusImpl)
                        .invoke(userId, messageId, InAppMessageStatus.Read)
                    Success(Unit)
                } catch (e: Throwable) {
                    Failure(e)
                }
                val messageKey = fourthCapture as String
                if (outcome is Success<*>) {
                    // Only a successful update dispatches the status message, keyed by
                    // fourthCapture.
                    viewModel.snackbarDispatcher.dispatch(StatusMessage(messageKey, InAppMessageStatus.Read))
                    CoreLogger.logger?.i("AppViewModel", "In-app message read")
                }
                if (outcome is Failure) {
                    CoreLogger.logger?.w("AppViewModel", "Error reading in-app message")
                    // The failure is logged twice: first a fixed message, then the throwable.
                    CoreLogger.logger?.w("AppViewModel", outcome.error)
                }
                Unit
            }
            7 -> {
                // Case 7 runs once per map entry. It writes the entry's key value and string
                // through StoreEntryBlock on the IO dispatcher and suspends until the write
                // finishes.
                val entry = receiver as Map.Entry<EntryKey, String>
                val key = entry.key.value
                val value = entry.value
                val repository = (firstCapture as BulkEntryUpdater).repository as EntryRepositoryImpl
                withContext(
                    repository.dispatchers.io,
                    StoreEntryBlock(
                        repository,
                        thirdCapture as String,
                        fourthCapture as String,
                        key,
                        value,
                        secondCapture as UserId,
                        null
                    ) as suspend CoroutineScope.() -> Any?
                )
                Unit
            }
            8 -> {
                // Case 8 is the same kind of write but carries only the key, through
                // StoreValueBlock.
                val key = (receiver as EntryKey).value
                val repository = (firstCapture as EntryUpdater).repository as EntryRepositoryImpl
                withContext(
                    repository.dispatchers.io,
                    StoreValueBlock(
                        repository,
                        thirdCapture as String,
                        fourthCapture as String,
                        key,
                        secondCapture as UserId,
                        null
                    ) as suspend CoroutineScope.() -> Any?
                )
                Unit
            }
            9 -> {
                val api = receiver as ItemsApi
                // Case 9 returns the API result unchanged; the Int argument may be null.
                api.request(firstCapture as String, secondCapture as String, thirdCapture as Int?, fourthCapture as String)
            }
            10 -> {
                val remote = firstCapture as ShareRemoteDataSource
                val userId = secondCapture as UserId
                val shareId = thirdCapture as String
                val request = fourthCapture as CreateInvitesRequest
                // Case 10 catches any exception from createInvites into a failed Result that it
                // returns to the caller instead of throwing.
                runCatching<Unit> { remote.createInvites(userId, shareId, request) }
            }
            11 -> {
                val remote = firstCapture as ShareRemoteDataSource
                val userId = secondCapture as UserId
                val shareId = thirdCapture as String
                val request = fourthCapture as CreateNewUserInvitesRequest
                // Case 11 is the same as case 10 for invitations to new users.
                runCatching<Unit> { remote.createNewUserInvites(userId, shareId, request) }
            }
            12 -> {
                // Runs the block while holding a permit and reports the outcome to the callbacks
                val semaphore = firstCapture as Semaphore
                val item = lastResult
                // The permit is taken before the block runs, so at most the semaphore's permit
                // count of these blocks run at once.
                semaphore.acquire()
                try {
                val block = secondCapture as suspend (Any?) -> Any?
                val result = try {
                    Result.success(block(item))
                } catch (e: CancellationException) {
                    // Cancellation is rethrown rather than wrapped, so it never reaches
                    // errorCallback.
                    throw e
                } catch (e: Throwable) {
                    Result.failure(e)
                }
                val successCallback = thirdCapture as Function2<Any?, Any?, Any?>
                // Only one of the two callbacks runs, and each receives the item together with
                // either the value or the throwable.
                result.onSuccess { successCallback(item, it) }
                val errorCallback = fourthCapture as Function2<Any?, Any?, Any?>
                result.onFailure { errorCallback(item, it) }
                // The permit is released only after the callback has returned, so each permit
                // covers the block and its callback.
                result
                } finally {
                    semaphore.release()
                }
            }
            13 -> {
                val viewModel = firstCapture as PasskeyCredentialSelectionViewModel
                val selection = secondCapture as ItemSelection
                val origin = thirdCapture as AppOrigin
                // Case 13 records the calling app's package, with its name used for both name
                // fields, and its signature as an association on the selected item.
                val result = runCatching {
                    viewModel.itemLinkRepository.addAssociation(
                        selection.userId,
                        selection.shareId,
                        selection.itemId,
                        Some(AppPackageInfo(origin.packageName, origin.packageName, origin.signature)),
                        None
                    )
                }
                // The pending selection is cleared before the outcome is checked, so it is cleared
                // on success and on failure alike.
                viewModel.pendingSelection.value = null
                val item = fourthCapture as ItemUiModel
                result.onSuccess {
                    PasskeyCredentialSelectionViewModel.completeSelection(viewModel, item.key, item.details.value())
                }
                result.onFailure {
                    CoreLogger.logger?.w("PasskeyCredentialSelectionViewModel", "Unable to save the selected app association")
                    // A failed save ends the flow as Dismissed instead of completing the
                    // selection.
                    viewModel.state.value = Dismissed
                }
                Unit
            }
            else -> {
                // Checks that the calling site or app may use the selected item
                val origin = (secondCapture as PasskeySelectionData).origin
                val selection = fourthCapture as ItemSelection
                val item = thirdCapture as ItemUiModel
                val urls = item.urls
                val viewModel = firstCapture as PasskeyCredentialSelectionViewModel
                // A failed item lookup counts as an item with no package names.
                val packageNames = runCatching {
                    viewModel.itemRepository.getById(selection.shareId, selection.itemId, selection.userId).packageNames
                }.getOrDefault(emptySet())
                // A web origin passes when the item has no URLs or when any URL domain equals the
                // origin's domain; URLs for which getDomain returns null are skipped. App origins
                // are judged by isAppAuthorized. A null origin never passes.
                val authorized = when (origin) {
                    is WebOrigin -> urls.isEmpty() ||
                        urls.mapNotNull { viewModel.urlSanitizer.getDomain(it) }.any { it == origin.domain }
                    is AppOrigin -> viewModel.isAppAuthorized(origin, urls, packageNames)
                    null -> false
                }
                if (!authorized) {
                    // An app origin that fails only because the item has no URLs is kept in
                    // pendingSelection instead of dismissing; every other failure is logged and
                    // dismissed.
                    if (origin is AppOrigin && urls.isEmpty()) {
                        viewModel.pendingSelection.value = selection
                    } else {
                        CoreLogger.logger?.w(
                            "PasskeyCredentialSelectionViewModel",
                            "Selected item is not authorized for credential sharing with calling app"
                        )
                        viewModel.state.update { Dismissed }
                    }
                } else {
                    // When authorized, completes the selection at once with the item's key and
                    // details.
                    PasskeyCredentialSelectionViewModel.completeSelection(viewModel, item.key, item.details.value())
                }
                Unit
            }
        }
    }
}
