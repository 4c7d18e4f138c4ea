/*
 * Bundles many unrelated small behaviours into one class: each constructor fixes an integer kind
 * and stores two collaborators in primary and secondary, and each method casts those slots to the
 * types its own behaviour expects. A method therefore works only on an instance built by the
 * matching constructor; a mismatched instance fails with a ClassCastException at the first cast.
 * Some methods also use the slots as running state: applyEditCommands keeps the latest
 * TextFieldValue in primary, and writeFieldsUpTo advances secondary along the iterator held in
 * primary. Only onComplete and toString branch on kind; every other method relies on the slot
 * types alone.
 */
package app.support

import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedOutputSizeQuirk
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import app.account.GetPrimaryUserId
import app.account.ObservePrimaryUserId
import app.autofill.ui.EditBuffer
import app.autofill.ui.EditCommand
import app.autofill.TextFieldValue
import app.barcode.GridPoint
import app.barcode.PointNotFoundException
import app.barcode.detector.WhiteRectangleFinder
import app.bitgrid.BitGrid
import app.callbacks.DeferredCall
import app.camera.quirks.DeviceQuirksHolder
import app.camera.sizes.CameraIdHolder
import app.client.StatusException
import app.clientcore.PendingTaskRegistry
import app.clock.AppClock
import app.common.RangeMath
import app.compose4.DrareVelHelpers
import app.concurrency.AtomicState
import app.concurrent.DeferredTask
import app.content.ContentSource
import app.crypto.EncryptionContextProvider
import app.dao.GroupInviteDao
import app.database2.PassDatabase
import app.datetime.InstantParseResult
import app.datetime.InstantValue
import app.datetime.ParseErrors
import app.dbtasks.DaoStatement
import app.entities.GroupInviteEntity
import app.errors.NoPrimaryUserException
import app.extras.DefaultExtras
import app.flow3.EntrySyncer
import app.flow3.LocalInviteStore
import app.flow3.ShareRepository
import app.folderops.FolderLambdas
import app.folderops.ItemLookup
import app.folders.FolderPresence
import app.folders.HasAnyFolders
import app.foldertasks.FolderQuery
import app.grouping.GroupKeyCollector
import app.groups.ItemSource
import app.input.InputTasks
import app.inviteapi.InviteRemote
import app.invitemodel.GroupInvite
import app.itemcontent.ItemContentList
import app.itemlist.RetryCallbacks
import app.itemlist.RetryState
import app.loaders.LoaderHolder
import app.model.ActionValue
import app.model.RequestParams
import app.notification.AppHelpers
import app.notification.DatabaseCalls
import app.proto.CodedOutput
import app.proto.ExtensionMessage
import app.proto.FieldDescriptor
import app.proto.FieldWriter
import app.proto.ProtoMessage
import app.proto.WireType
import app.remote.RemoteFolderDataSource
import app.serialization.CacheEntry
import app.serialization.ItemFormatter
import app.serialization.SerializerCache
import app.serialization.TypeKey
import app.services.ServiceTaskRegistry
import app.slots.GroupReader
import app.sqlite.DatabaseFlow
import app.state.ConfigProvider
import app.state.DispatchLambda
import app.state.SwitchLambda
import app.sync.ItemSyncStore
import app.taskapi.CompletedTask
import app.tasks.CompleteListener
import app.tasks.TaskCompletionSource
import app.text.AnnotatedText
import app.text.SelectionRange
import app.timeformat.DateTimeFormatError
import app.toggle.KSerializer
import app.viewmodels.ModelProvider
import billing3.BillingClientImpl
import billing3.BillingResponses
import billing3.BillingResult2
import billing3.ReconnectListener
import com.google.android.gms.common.api.Status
import com.google.android.gms.internal.play_billing.i4_2
import com.google.android.gms.internal.play_billing.s_2
import proton.android.pass.commonrust.api.ItemContentSerializer
import proton.android.pass.data.impl.db.AppDatabase_Impl
import me.proton.core.domain.entity.UserId
import me.proton.core.util.kotlin.CoreLogger
import java.io.PrintWriter
import java.util.Collections
import java.util.HashMap
import java.util.WeakHashMap
import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KClass
import kotlin.reflect.KType

/**
 * Shared handler whose behaviour depends on [kind]; [primary] and [secondary]
 * hold the collaborators of the selected behaviour.
 */
class MultiTaskHandler(
    @JvmField val kind: Int,
    @JvmField var primary: Any?,
    @JvmField var secondary: Any?,
) : ConfigProvider, HasAnyFolders, CompleteListener, ItemSource, InstantParseResult, SerializerCache,
    ReconnectListener, RetryCallbacks {

    /**
     * Leaves both slots null; the flag is not read.
     */
    constructor(kind: Int, flag: Boolean) : this(kind, null, null)

    /**
     * Takes the slots in the opposite order, secondary first; the flag is not read.
     */
    constructor(secondary: Any?, primary: Any?, flag: Boolean, kind: Int) : this(kind, primary, secondary)

    /**
     * Kind 4, used by syncFolder, which reads the lookup from primary and the repository from
     * secondary.
     */
    constructor(itemLookup: ItemLookup?, folderRepository: ShareRepository) : this(4, itemLookup, folderRepository)

    /**
     * Kind 3, used by moveItemToFolder.
     */
    constructor(getPrimaryUserId: GetPrimaryUserId, folderRepository: ShareRepository) :
        this(3, getPrimaryUserId, folderRepository)

    /**
     * Kind 6; hasAnyFolders and checkShareErrors read the invite store from secondary, where this
     * constructor and the kind 5 one both put it.
     */
    constructor(folderRepository: ShareRepository, inviteStore: LocalInviteStore?) :
        this(6, folderRepository, inviteStore)

    /**
     * Kind 24; observeGroupInvites and deleteInvite cast primary to the generated database class,
     * so the database passed here must be that implementation.
     */
    constructor(database: PassDatabase, inviteRemote: InviteRemote?) : this(24, database, inviteRemote)

    constructor(observePrimaryUserId: ObservePrimaryUserId, entrySyncer: EntrySyncer?) :
        this(16, observePrimaryUserId, entrySyncer)

    /**
     * Kind 13: sync store in primary, clock in secondary.
     */
    constructor(syncStore: ItemSyncStore?, clock: AppClock) : this(13, syncStore, clock)

    /**
     * Kind 15; mapToResult reads the encryption context provider from secondary, which is where
     * this constructor puts it.
     */
    constructor(contentSource: ContentSource?, encryptionContextProvider: EncryptionContextProvider) :
        this(15, contentSource, encryptionContextProvider)

    /**
     * Kind 27 puts the provider in primary rather than secondary, so mapToResult does not work on
     * these instances.
     */
    constructor(
        encryptionContextProvider: EncryptionContextProvider,
        itemContentSerializer: ItemContentSerializer,
    ) : this(27, encryptionContextProvider, itemContentSerializer)

    constructor(remoteFolderDataSource: RemoteFolderDataSource, inviteStore: LocalInviteStore?) :
        this(5, remoteFolderDataSource, inviteStore)

    /**
     * Kind 8: the grid goes in primary, where isPointInBounds and countLineCrossings read it, and
     * a finder built from the same grid goes in secondary; building the finder may throw
     * PointNotFoundException.
     */
    @Throws(PointNotFoundException::class)
    constructor(matrix: BitGrid?) : this(8, matrix, WhiteRectangleFinder(matrix))

    /**
     * Kind 1: the callback and an AtomicState that starts at 0, both read by cancel.
     */
    constructor(onCancel: SwitchLambda?) : this(1, onCancel, AtomicState(0))

    /**
     * Kind 10: the loader holder is fetched through ModelProvider from the given store with
     * LoaderHolder.FACTORY and kept in secondary for dumpLoaders and assertNoLoaders, while the
     * owner in primary is only used by toString.
     */
    constructor(owner: LifecycleOwner?, store: ViewModelStore) : this(
        10,
        owner,
        ModelProvider.obtain(
            ModelProvider(store, LoaderHolder.FACTORY, DefaultExtras.EMPTY),
            LoaderHolder::class,
        ) as LoaderHolder,
    )

    /**
     * Kind 7: primary holds the device's ExtraSupportedOutputSizeQuirk, or null when the quirks
     * holder has none.
     */
    constructor(cameraId: String?) : this(
        7,
        DeviceQuirksHolder.quirks.get(ExtraSupportedOutputSizeQuirk::class.java) as ExtraSupportedOutputSizeQuirk?,
        CameraIdHolder(cameraId),
    )

    /**
     * Kind 0: the Lazy is assigned after delegation because its initializer needs this;
     * LazyThreadSafetyMode.NONE means it has no locking, so getInputMethodManager should only be
     * called from one thread.
     */
    constructor(view: View?) : this(0, view, null) {
        secondary = lazy(LazyThreadSafetyMode.NONE, InputTasks(17, this))
    }

    /**
     * Kind 20: the compute function goes in primary and a concurrent per-class cache in secondary,
     * both used by invoke.
     */
    constructor(compute: ((KClass<Any>, List<KType>) -> KSerializer<Any?>?)?) :
        this(20, compute, ConcurrentHashMap<Class<*>, CacheEntry>())

    /**
     * Kind 25 stores the arguments swapped: the event bus goes in primary for notifyDone and the
     * retry state goes in secondary for markComplete.
     */
    constructor(retryState: RetryState?, retryEventBus: io.sentry.internal.debugmeta.c_2) :
        this(25, retryEventBus, retryState)

    /**
     * Kind 2 keeps the iterator in primary and its first entry in secondary; with no extension
     * fields secondary stays null, and writeFieldsUpTo then writes nothing.
     */
    constructor(message: ExtensionMessage) : this(2, null, null) {
        val iterator = message.extensions.fields.entries.iterator()
        primary = iterator
        if (iterator.hasNext()) {
            secondary = iterator.next()
        }
    }

    /**
     * Kind 19: the error text and the input that failed to parse, both read by toInstant.
     */
    constructor(error: String, input: String?) : this(19, error, input)

    /**
     * Kind 29 gets two synchronized weak-keyed maps, which notifyResults reads; any other kind
     * gets two empty Rects.
     */
    constructor(kind: Int) : this(kind, null, null) {
        when (kind) {
            29 -> {
                primary = Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
                secondary = Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
            }
            else -> {
                primary = Rect()
                secondary = Rect()
            }
        }
    }

    override fun notifyDone() {
        (primary as io.sentry.internal.debugmeta.c_2).V0(Unit)
    }

    /**
     * Memoizes the result of the function in primary in two levels: first by the Java class, then
     * by the argument types wrapped as TypeKeys. putIfAbsent returns the value another caller
     * stored first, so racing callers end up with one CacheEntry and one stored Result even if
     * both ran the function. Exceptions are caught and cached as Result.failure, so a failing
     * lookup is not retried. For example, a second call for List with [String] returns the stored
     * Result without calling primary again.
     */
    override fun invoke(d: KClass<Any>, list: ArrayList<KType>): Result<KSerializer<Any?>?> {
        val map = secondary as ConcurrentHashMap<Class<*>, CacheEntry>
        val key = d.java
        val concurrentMap = map.get(key) ?: CacheEntry().let { newValue ->
            map.putIfAbsent(key, newValue) ?: newValue
        }
        val transformed = list.map { item -> TypeKey(item) }
        val result = concurrentMap.serializers.let { cache ->
            cache.get(transformed) ?: run {
                val computed = try {
                    Result.success((primary as (KClass<Any>, List<KType>) -> KSerializer<Any?>?)(d, list))
                } catch (throwable: Throwable) {
                    Result.failure(throwable)
                }
                cache.putIfAbsent(transformed, computed) ?: computed
            }
        }
        return result
    }

    /**
     * Completes the completer in primary with the setup result; anything it throws is logged and
     * swallowed, so the listener notification below still happens.
     */
    override fun onBillingSetupFinished(result: BillingResult2) {
        s_2.g("BillingClient", "Reconnection finished with result: " + result.responseCode)
        try {
            (primary as i4_2).a(result)
        } catch (e: Throwable) {
            s_2.i("BillingClient", "Exception setting completer.", e)
        }
        val billingClient = secondary as BillingClientImpl
        // The follow-up task only runs when a connection listener is set, and always on the main
        // thread: it runs inline when already there, otherwise it is posted to the client's main
        // handler. Looper.myLooper() is null on threads without a looper, which also leads to
        // posting.
        if (billingClient.connectionListener != null) {
            val runnable = DeferredTask(6, this, result)
            val looper = Looper.myLooper()
            val mainLooper = Looper.getMainLooper()
            if (looper == mainLooper) {
                runnable.run()
            } else {
                billingClient.mainHandler.post(runnable)
            }
        }
    }

    override fun cancel() {
        // Only the first call moves the state from 0 to 1 and runs the callback.
        if ((secondary as AtomicState).compareAndSet(0, 1)) {
            (primary as SwitchLambda).invoke()
        }
    }

    /**
     * Same flow as onBillingSetupFinished, but the completer gets the fixed reconnect-failed
     * response and the follow-up is a DeferredCall.
     */
    override fun onReconnectFailed() {
        s_2.g("BillingClient", "Reconnection attempt failed.")
        try {
            (primary as i4_2).a(BillingResponses.reconnectFailed)
        } catch (e: Throwable) {
            s_2.i("BillingClient", "Exception setting completer.", e)
        }
        val billingClient = secondary as BillingClientImpl
        if (billingClient.connectionListener != null) {
            val runnable = DeferredCall(1, this)
            val looper = Looper.myLooper()
            val mainLooper = Looper.getMainLooper()
            if (looper == mainLooper) {
                runnable.run()
            } else {
                billingClient.mainHandler.post(runnable)
            }
        }
    }

    /**
     * Publishes true on the loaded state of the retry state that the kind 25 constructor keeps in
     * secondary.
     */
    override fun markComplete() {
        (secondary as RetryState).loadedState.publish(true)
    }

    /**
     * Always fetches the upstream items with a null skip, whatever skip this call received.
     */
    override fun collectItems(skip: Int?): List<*> {
        val upstreamItems = (primary as ItemSource).collectItems(null)
        val iterator = secondary as GroupReader
        val totalCount = iterator.position
        // A negative reader position means there is nothing to group, so only the upstream items
        // are returned.
        if (totalCount < 0) {
            return upstreamItems
        }
        val batches: List<Any?> = GroupKeyCollector.collectGroupKeys(
            iterator,
            skip,
            totalCount,
            iterator.sizeOf(iterator.slots, totalCount),
        )
        // Group keys come first in the returned list, followed by the upstream items.
        return batches + upstreamItems
    }

    override fun hasMore(): Boolean = (primary as ItemSource).hasMore()

    /**
     * Applies the commands in order to the edit buffer in secondary, then builds a new
     * TextFieldValue from the buffer and stores it in primary, so the next call compares against
     * it. If any command throws, the error is rethrown as a RuntimeException whose message gives
     * the buffer's length, composition and selection, then lists every command; the failing
     * command is passed to the formatter as lastChange.
     */
    fun applyEditCommands(commands: List<*>): TextFieldValue {
        var toolbarState: SelectionRange? = null
        var lastChange: Any? = null
        var command: EditCommand? = null
        try {
            for (i in commands.indices) {
                command = commands[i] as EditCommand
                command.applyTo(secondary as EditBuffer)
            }
        } catch (exception: Exception) {
            lastChange = command
            val sb = StringBuilder()
            val editingState = secondary as EditBuffer
            val length = editingState.text.length()
            val composition = editingState.composition()
            sb.append("Error while applying EditCommand batch to buffer (length=$length, composition=$composition, ")
            sb.append(
                "selection=${SelectionRange.describe(
                    RangeMath.packRange(editingState.selectionStart, editingState.selectionEnd)
                )}):"
            )
            sb.append('\n')
            commands.joinTo(sb, "\n", transform = ItemFormatter(6, lastChange, this))
            val message = sb.toString()
            throw RuntimeException(message, exception)
        }
        val editingState = secondary as EditBuffer
        val text = editingState.text.toString()
        val annotated = AnnotatedText(text)
        val selectionRange = RangeMath.packRange(editingState.selectionStart, editingState.selectionEnd)
        val selectionState = SelectionRange(selectionRange)
        // When no exception occurred, lastChange is still null here. If the previous value's
        // selection is not reversed, the buffer selection is used as is; otherwise it is rebuilt
        // with max first and min second, so the result keeps the reversed orientation. For
        // example, buffer selection 2..5 with a reversed previous selection becomes 5..2.
        if (!SelectionRange.isReversed((primary as TextFieldValue).selection)) {
            toolbarState = selectionState
            lastChange = selectionState
        }
        val selection = if (lastChange != null) {
            toolbarState!!.packedValue
        } else {
            RangeMath.packRange(SelectionRange.max(selectionRange), SelectionRange.min(selectionRange))
        }
        val composition = (secondary as EditBuffer).composition()
        val value = TextFieldValue(annotated, selection, composition)
        primary = value
        return value
    }

    fun dumpLoaders(prefix: String?, writer: PrintWriter) {
        val loaders = (secondary as LoaderHolder).loaders
        // Nothing is printed when the holder has no loaders.
        val loaderCount = loaders.size()
        if (loaderCount > 0) {
            writer.print(prefix)
            writer.println("Loaders:")
            if (loaderCount > 0) {
                // Entries of an unexpected type cannot be dumped.
                val entry = loaders.valueAt(0)
                if (entry != null) {
                    throw ClassCastException()
                }
                writer.print(prefix)
                writer.print("  #")
                writer.print(loaders.keyAt(0))
                writer.print(": ")
                throw NullPointerException()
            }
        }
    }

    /**
     * The first call runs the Lazy set up by the kind 0 constructor; later calls return the same
     * instance.
     */
    fun getInputMethodManager(): InputMethodManager {
        val value = (secondary as Lazy<*>).value
        return value as InputMethodManager
    }

    /**
     * Runs a DispatchLambda over the input list inside the encryption context from secondary and
     * wraps the list it returns.
     */
    fun mapToResult(result: List<*>?): ItemContentList {
        val mapped = (secondary as EncryptionContextProvider)
            .withEncryptionContext(DispatchLambda(26, result, this)) as List<*>
        return ItemContentList(mapped)
    }

    /**
     * Returns Unknown for an empty id set or when none of the shares is a vault share. Otherwise
     * it queries vault shares three at a time in parallel and returns HasFolders as soon as any
     * count is above zero, without waiting for the remaining chunks. A failed query counts as
     * zero, so a failure only matters when nothing has been found: after all chunks, any failure
     * gives Unknown instead of NoFolders. For example, seven vault shares are checked in chunks of
     * 3, 3 and 1.
     */
    suspend fun hasAnyFolders(userId: UserId, shareIds: Set<String>): FolderPresence {
        if (shareIds.isEmpty()) {
            CoreLogger.logger?.i("HasAnyFoldersImpl", "No shares to check for folders")
            return FolderPresence.Unknown
        }
        val repository = secondary as LocalInviteStore
        val vaultShares = repository.shareStore.filterByType(userId, shareIds, ActionValue.Vault) as Set<*>
        if (vaultShares.isEmpty()) {
            CoreLogger.logger?.i("HasAnyFoldersImpl", "No vault shares to check for folders")
            return FolderPresence.Unknown
        }
        var hasFailure = false
        val chunks = vaultShares.chunked(3)
        for (chunk in chunks) {
            val results = DrareVelHelpers.runParallel(
                chunk,
                FolderQuery(this, userId, null, 4),
                null,
                FolderLambdas.countFallback,
            ) as List<Result<Long>>
            for (result in results) {
                val count = result.getOrDefault(0L)
                if (count > 0L) {
                    return FolderPresence.HasFolders
                }
            }
            for (result in results) {
                if (result.isFailure) {
                    hasFailure = true
                    break
                }
            }
        }
        if (hasFailure) {
            CoreLogger.logger?.i("HasAnyFoldersImpl", "Folder check incomplete, treating as unknown")
            return FolderPresence.Unknown
        }
        return FolderPresence.NoFolders
    }

    /**
     * Unlike hasAnyFolders, queries all vault shares in one parallel run and rethrows the
     * exception of the first failed result in list order; empty input returns without doing
     * anything.
     */
    suspend fun checkShareErrors(userId: UserId, shareIds: Set<String>) {
        if (shareIds.isEmpty()) {
            return
        }
        val repository = secondary as LocalInviteStore
        val vaultShares = repository.shareStore.filterByType(userId, shareIds, ActionValue.Vault) as Set<*>
        if (vaultShares.isEmpty()) {
            return
        }
        val results = DrareVelHelpers.runParallel(
            vaultShares,
            FolderQuery(this, userId, null, 5),
            null,
            FolderLambdas.syncFallback,
        ) as List<Result<Any?>>

        val failure = results.firstOrNull { it.isFailure }
        if (failure != null) {
            val exception = failure.exceptionOrNull()
            if (exception != null) {
                throw exception
            }
        }
    }

    /**
     * Throws NoPrimaryUserException when no primary user is set; otherwise the repository in
     * secondary updates the item's folder for that user.
     */
    suspend fun moveItemToFolder(itemId: String?, shareId: String?, folderId: String?): Any? {
        val targetState = (primary as GetPrimaryUserId).invoke()
        val userId = targetState as UserId? ?: throw NoPrimaryUserException()
        return (secondary as ShareRepository).updateItemFolder(userId, itemId, shareId, folderId)
    }

    suspend fun syncFolder(shareId: String?, folderId: String?): Any? {
        val result = (primary as ItemLookup).findItem(shareId, folderId, null)
        // An item without a folder id yields an empty list, and the repository is not called.
        val targetShare = (result as RequestParams).folderId ?: return emptyList<Any?>()
        return (secondary as ShareRepository).getFolderPath(result.userId, shareId, targetShare)
    }

    /**
     * Accepts x from 0 through width-1 and y above 0 through height-1, both inclusive at the top.
     */
    fun isPointInBounds(point: GridPoint): Boolean {
        val leftValid = point.x >= 0f
        val rightValid = point.x <= (primary as BitGrid).width - 1
        val topValid = point.y > 0f
        val bottomValid = point.y <= (primary as BitGrid).height - 1
        return leftValid && rightValid && topValid && bottomValid
    }

    /**
     * Returns only when the holder has no loaders; with any loader present it always throws.
     */
    fun assertNoLoaders() {
        val loaders = (secondary as LoaderHolder).loaders
        if (loaders.size() > 0) {
            val loader = loaders.valueAt(0)
            if (loader != null) {
                throw ClassCastException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Builds a DatabaseFlow over the GroupInviteEntity table, whose query gets the user's raw id
     * string and the DAO.
     */
    fun observeGroupInvites(userId: UserId): DatabaseFlow<*> {
        val inviteDao: GroupInviteDao = (primary as AppDatabase_Impl).groupInviteDao()
        val id = userId.id
        return AppHelpers.observeTables(
            inviteDao.database,
            false,
            arrayOf("GroupInviteEntity"),
            me.proton.core.key.data.db.f_2(id, inviteDao),
        )
    }

    /**
     * Runs a DaoStatement built from the invite id and the user's raw id through the DAO's
     * database.
     */
    suspend fun deleteInvite(inviteId: String?, userId: UserId) {
        val inviteDao: GroupInviteDao = (primary as AppDatabase_Impl).groupInviteDao()
        val id = userId.id
        DatabaseCalls.runSuspending(inviteDao.database, false, true, DaoStatement(6, inviteId, id))
    }

    /**
     * Removes the finished task from the registry's pending set while holding the registry's own
     * lock; kind 11 and the other kinds differ only in the registry type.
     */
    override fun onComplete(result: CompletedTask) {
        when (kind) {
            11 -> {
                val registry = primary as PendingTaskRegistry
                val task = secondary as TaskCompletionSource
                synchronized(registry.lock) {
                    registry.pendingTasks.remove(task)
                }
            }
            else -> {
                val registry = primary as ServiceTaskRegistry
                val task = secondary as TaskCompletionSource
                synchronized(registry.lock) {
                    registry.pendingTasks.remove(task)
                }
            }
        }
    }

    /**
     * Always throws. For example, error "Bad digit" with input "abc" gives: Bad digit when parsing
     * an Instant from "abc"; the input is first passed through ParseErrors.truncate with a limit
     * of 64.
     */
    override fun toInstant(): InstantValue {
        val errorMessage = (primary as String?) + " when parsing an Instant from \"" +
                ParseErrors.truncate(64, secondary as String?) + '\"'
        throw DateTimeFormatError(errorMessage)
    }

    /**
     * For kind 10 the result looks like LoaderManager{hash in Owner{hash}}, or has null in place
     * of the owner; other kinds use the default Object form.
     */
    override fun toString(): String {
        return when (kind) {
            10 -> {
                val sb = StringBuilder(128)
                sb.append("LoaderManager{")
                sb.append(Integer.toHexString(System.identityHashCode(this)))
                sb.append(" in ")
                val owner = primary as LifecycleOwner?
                if (owner == null) {
                    sb.append("null")
                } else {
                    val className = owner.javaClass.simpleName
                    sb.append(if (className.isNotEmpty()) {
                        className
                    } else {
                        // Anonymous classes have an empty simple name, so the text after the last
                        // '.' of the full class name is used instead.
                        owner.javaClass.name.lastIndexOf(46.toChar()).let { index ->
                            if (index > 0) owner.javaClass.name.substring(index + 1)
                            else owner.javaClass.name
                        }
                    })
                    sb.append('{')
                    sb.append(Integer.toHexString(System.identityHashCode(owner)))
                }
                sb.append("}}")
                sb.toString()
            }
            else -> super.toString()
        }
    }

    /**
     * Walks a Bresenham line across the grid in primary and counts how often the sampled value
     * changes. The end y is clamped to height-1. When the vertical extent is larger, the axes are
     * swapped so the loop always steps along the longer one, and coordinates are swapped back when
     * sampling. The start cell sets the baseline and the end cell itself is never sampled. For
     * example, from (0,0) to (3,1) the error starts at -1 and the walk samples (0,0), (1,0) and
     * (2,1).
     */
    fun countLineCrossings(start: GridPoint, end: GridPoint): Int {
        var x0 = start.x.toInt()
        var y0 = start.y.toInt()
        var x1 = end.x.toInt()
        val matrix = primary as BitGrid
        val matrixHeight = matrix.height
        val maxY = end.y.toInt()
        var y1 = Math.min(matrixHeight - 1, maxY)
        val deltaX = kotlin.math.abs(y1 - y0)
        val deltaY = kotlin.math.abs(x1 - x0)
        val swapAxes = deltaX > deltaY
        if (swapAxes) {
            val swapTempStart = x0
            x0 = y0
            y0 = swapTempStart
            val swapTempEnd = x1
            x1 = y1
            y1 = swapTempEnd
        }
        val steepCorrection = kotlin.math.abs(x1 - x0)
        val minorCorrection = kotlin.math.abs(y1 - y0)
        var error = -steepCorrection / 2
        val stepY = if (y0 < y1) 1 else -1
        val stepX = if (x0 < x1) 1 else -1
        var crossings = 0
        var prevValue = matrix.get(
            if (swapAxes) y0 else x0,
            if (swapAxes) x0 else y0,
        )

        var currentX = x0
        var currentY = y0
        while (currentX != x1) {
            val value = matrix.get(
                if (swapAxes) currentY else currentX,
                if (swapAxes) currentX else currentY,
            )
            if (value != prevValue) {
                crossings++
                prevValue = value
            }
            error += minorCorrection
            if (error > 0) {
                // The minor axis never steps past its end value; reaching it stops the walk early.
                if (currentY == y1) break
                currentY += stepY
                error -= steepCorrection
            }
            currentX += stepX
        }
        return crossings
    }

    /**
     * Writes extension fields in iterator order while their field number is below fieldNumber. The
     * first entry at or above the limit stays in secondary, so a later call with a higher limit
     * resumes from there. For example, with fields 1, 5 and 9 and a limit of 6, fields 1 and 5 are
     * written and 9 is kept.
     */
    fun writeFieldsUpTo(fieldNumber: Int, writer: CodedOutput) {
        val iterator = primary as Iterator<Map.Entry<FieldDescriptor, Any?>>
        while (true) {
            val entry = (secondary as Map.Entry<FieldDescriptor?, Any?>?) ?: break
            if (entry.key!!.number >= fieldNumber) break
            val field = (secondary as Map.Entry<FieldDescriptor?, *>).key!!
            val value = (secondary as Map.Entry<FieldDescriptor?, *>).value

            val type = field.type
            val tag = field.number
            if (field.isRepeated) {
                val values = value as List<*>
                for (item in values) {
                    // Group values are written between a start-group tag (wire type 3) and an
                    // end-group tag (wire type 4) instead of being length-prefixed; repeated
                    // fields get one tag per element.
                    if (type == WireType.GROUP) {
                        val groupValue = item as ProtoMessage
                        writer.writeTag(tag, 3)
                        groupValue.writeTo(writer)
                        writer.writeTag(tag, 4)
                        continue
                    }
                    writer.writeTag(tag, type.wireType)
                    FieldWriter.writeElement(writer, type, item)
                }
            } else {
                if (type == WireType.GROUP) {
                    val groupValue = value as ProtoMessage
                    writer.writeTag(tag, 3)
                    groupValue.writeTo(writer)
                    writer.writeTag(tag, 4)
                } else {
                    writer.writeTag(tag, type.wireType)
                    FieldWriter.writeElement(writer, type, value)
                }
            }

            // When the iterator runs out, secondary becomes null, which ends this call and makes
            // later calls write nothing.
            if (iterator.hasNext()) {
                secondary = iterator.next()
            } else {
                secondary = null
            }
        }
    }

    /**
     * Both maps are copied while holding their own monitor, because iterating a
     * Collections.synchronizedMap must be done under that lock; the loops then run over the
     * copies.
     */
    fun notifyResults(isFailure: Boolean, status: Status) {
        val byDevice = synchronized(primary as Map<*, *>) {
            HashMap<Any?, Any?>(primary as Map<*, *>)
        }
        val byUri = synchronized(secondary as Map<*, *>) {
            HashMap<Any?, Any?>(secondary as Map<*, *>)
        }

        for ((key, value) in byDevice.entries) {
            if (isFailure || value as Boolean) {
                key!!.javaClass
                throw ClassCastException()
            }
        }

        // Fails a pending task with a StatusException when its flag is true, or fails every task
        // when isFailure is set.
        for ((key, value) in byUri.entries) {
            if (isFailure || (value as Boolean)) {
                (key as TaskCompletionSource).trySetException(StatusException(status))
            }
        }
    }

    companion object {
        @JvmStatic
        fun toGroupInvite(handler: MultiTaskHandler?, entity: GroupInviteEntity): GroupInvite =
            GroupInvite(
                entity.inviteId,
                entity.shareId,
                UserId(entity.userId),
                entity.createTime,
            )

        @JvmStatic
        fun forOwner(owner: LifecycleOwner): MultiTaskHandler =
            MultiTaskHandler(owner, (owner as ViewModelStoreOwner).viewModelStore)

        @JvmStatic
        fun moveAway(p: GridPoint, width: Float, height: Float): GridPoint {
            val newX = when {
                p.x < width -> {
                    p.x.minus(1f)
                }
                else -> {
                    p.x.plus(1f)
                }
            }
            val newY = when {
                p.y < height -> {
                    p.y.minus(1f)
                }
                else -> {
                    p.y.plus(1f)
                }
            }
            return GridPoint(newX, newY)
        }

        @JvmStatic
        fun shiftToward(p: GridPoint, p1: GridPoint, count: Int): GridPoint {
            val denominator = count + 1
            val newX = p.x + (p1.x - p.x) / denominator
            val newY = p.y + (p1.y - p.y) / denominator

            return GridPoint(newX, newY)
        }
    }
}
