/*
 * Acts as one container for several unrelated jobs, each picked by the constructor that built the
 * instance: Sentry logging and debug-meta loading, two node sets for layout nodes, fragment
 * lifecycle forwarding, a lock-guarded map of work tokens, Room queries over the ItemEntity table,
 * preference counters and vault creation. All state lives in the two untyped fields, header and
 * items, and nearly every method casts them to the types it needs. A method therefore works only
 * on an instance made by the constructor that stored those types, and a mismatch fails at the
 * cast. Query methods build SQL with placeholders, bind values by 1-based index and hand the
 * prepared query to the item DAO's database. Companion helpers turn item type filters into
 * category values and sum per-category counts.
 */
package io.sentry

import android.content.Context
import android.os.CancellationSignal
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.TreeSet
import androidx.core.provider.`FontRequestWorker$1`
import androidx.fragment.app.Fragment
import androidx.fragment.app.`FragmentLifecycleCallbacksDispatcher$FragmentLifecycleCallbacksHolder`
import androidx.fragment.app.FragmentManager
import androidx.room.Room
import androidx.room.RoomSQLiteQuery
import androidx.work.impl.StartStopToken
import androidx.work.impl.WorkDatabase_Impl
import androidx.work.impl.model.WorkGenerationalId
import androidx.work.impl.model.`WorkTagDao_Impl$1`
import coil.network.HttpException
import coil.util.DrawableUtils
import com.android.billingclient.api.zzq
import io.sentry.internal.debugmeta.IDebugMetaLoader
import io.sentry.protocol.SdkVersion
import io.sentry.protocol.SentryId
import java.io.BufferedInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.util.Collections
import java.util.LinkedHashMap
import java.util.Properties
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.flow.SafeFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.toLocalDateTime
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.domain.entity.UserId
import okhttp3.Request
import okhttp3.Response
import proton.android.pass.`App$$ExternalSyntheticLambda1`
import proton.android.pass.data.api.errors.UserIdNotAvailableError
import proton.android.pass.data.api.usecases.ItemTypeFilter
import proton.android.pass.data.impl.db.AppDatabase_Impl
import proton.android.pass.data.impl.db.PassDatabase
import proton.android.pass.data.impl.db.dao.`ItemsDao_Impl$14`
import proton.android.pass.data.impl.db.dao.SummaryRow
import proton.android.pass.data.impl.db.entities.ItemEntity
import proton.android.pass.data.impl.local.`LocalItemDataSourceImpl$observeItemCount$$inlined$map$1`
import proton.android.pass.data.impl.local.LocalShareDataSourceImpl
import proton.android.pass.data.impl.repositories.ShareRepositoryImpl
import proton.android.pass.domain.ItemId
import proton.android.pass.domain.ItemState
import proton.android.pass.domain.ShareId
import proton.android.pass.domain.entity.NewVault
import proton.android.pass.domain.items.ItemCategory
import proton.android.pass.log.api.PassLogger
import proton.android.pass.log.impl.`FileLoggingTree$$ExternalSyntheticLambda0`
import proton.android.pass.navigation.api.`NavItem$$ExternalSyntheticLambda2`
import proton.android.pass.preferences.AppUsageConfig
import proton.android.pass.preferences.InternalSettingsRepository
import proton.android.pass.preferences.InternalSettingsRepositoryImpl
import proton.android.pass.preferences.`InternalSettingsRepositoryImpl$$ExternalSyntheticLambda0`
import proton.android.pass.ui.internal.`InternalDrawerStateKt$$ExternalSyntheticLambda0`

/**
 * The unchecked-cast warning is suppressed because the fields are Any? and methods cast them to
 * generic collections such as LinkedHashMap and TreeSet, which the runtime cannot check past the
 * raw class.
 */
@Suppress("UNCHECKED_CAST")
class SentryEnvelope : ILogger, IDebugMetaLoader {
    @JvmField
    val header: Any?
    @JvmField
    val items: Any?

    constructor(header: Request?, items: Response?) {
        // Stores the request and response as they are; no method in this class casts the fields
        // back to these types.
        this.header = header
        this.items = items
    }

    constructor(header: SentryEnvelopeHeader?, items: Collection<SentryEnvelopeItem?>?) {
        // Each argument is passed to DateUtils.requireNonNull together with the message naming the
        // missing part, before it is stored.
        DateUtils.requireNonNull(header, "SentryEnvelopeHeader is required.")
        this.header = header
        DateUtils.requireNonNull(items, "SentryEnvelope items are required.")
        this.items = items
    }

    constructor(context: Context, services: ILogger?) {
        // The application context is kept when available so the stored context is the long-lived
        // one, falling back to the given context when applicationContext is null; loadDebugMeta
        // reads assets from it and logs through the ILogger kept in items.
        this.header = context.applicationContext ?: context
        this.items = services
    }

    constructor(options: SentryOptions?, logger: ILogger?) {
        // The options back isEnabled, and the logger in items receives forwarded messages; a null
        // logger is allowed and makes every log overload do nothing.
        DateUtils.requireNonNull(options, "SentryOptions is required.")
        this.header = options
        this.items = logger
    }

    constructor(header: WorkDatabase_Impl?) {
        this.header = header
        // The database is kept in header, and items holds an object built from that database with
        // the argument 4.
        this.items = `WorkTagDao_Impl$1`(header, 4)
    }

    constructor(internalSettingsRepository: InternalSettingsRepository, clock: Clock) {
        // The clock is injected instead of reading system time directly, so
        // incrementAppLaunchStreakCount gets the current instant from items.
        this.header = internalSettingsRepository
        this.items = clock
    }

    constructor(accountManager: AccountManager, shareRepository: ShareRepositoryImpl?) {
        // Used only by invoke, which reads the primary user from the account manager when no user
        // id is given and creates the vault through the repository.
        this.header = accountManager
        this.items = shareRepository
    }

    constructor(database: PassDatabase, localShareDataSource: LocalShareDataSourceImpl) {
        // The item query methods cast header to AppDatabase_Impl, so the database passed here must
        // be that implementation or those methods fail at the cast.
        this.header = database
        this.items = localShareDataSource
    }

    constructor(i: Int) {
        // The integer picks the layout: 5 makes a lock object plus a token map for tokenFor,
        // contains and both remove overloads; 3 makes a vector and a reference queue; any other
        // value makes two Stack objects for add, contains and isNotEmpty. For example
        // SentryEnvelope(5) is needed before tokenFor can be called.
        when (i) {
            5 -> {
                this.header = Any()
                this.items = LinkedHashMap<Any?, Any?>()
            }
            3 -> {
                // The vector starts with 16 null reference slots backing its storage.
                this.header = MutableVector(arrayOfNulls<Reference<*>>(16))
                this.items = ReferenceQueue<Any>()
            }
            else -> {
                // Header acts as the primary node set and items as the secondary one, as add and
                // contains treat them.
                this.header = Stack(2)
                this.items = Stack(2)
            }
        }
    }

    constructor(fm: FragmentManager?) {
        // A CopyOnWriteArrayList lets dispatch loops iterate a snapshot of the callback holders,
        // so changes to the list during a dispatch do not throw ConcurrentModificationException.
        this.header = CopyOnWriteArrayList<`FragmentLifecycleCallbacksDispatcher$FragmentLifecycleCallbacksHolder`>()
        this.items = fm
    }

    constructor(
        sentryId: SentryId?,
        sdkVersion: SdkVersion?,
        item: SentryEnvelopeItem?
    ) {
        // The envelope header is built from the event id and SDK version with null as its third
        // argument, and the single item goes into a list sized exactly one.
        this.header = SentryEnvelopeHeader(sentryId, sdkVersion, null)
        val items = ArrayList<SentryEnvelopeItem?>(1)
        items.add(item)
        this.items = items
    }

    /**
     * With boost the node enters both sets; without it the node enters only the secondary set, and
     * only when the primary set does not already hold it. For example a node already boosted is
     * not added to the secondary set a second time by a plain add.
     */
    fun add(node: LayoutNode, boost: Boolean): Unit {
        val depthComparator = this.items as Stack
        val depthComparator2 = this.header as Stack
        if (boost) {
            depthComparator2.add(node)
            depthComparator.add(node)
        } else {
            // The primary Stack's logger field is read as the TreeSet of layout nodes that
            // membership is checked against.
            val contains = (depthComparator2.logger as TreeSet<LayoutNode>).contains(node)
            if (!contains) {
                depthComparator.add(node)
            }
        }
    }

    fun contains(node: LayoutNode, primary: Boolean): Boolean {
        // With primary true only the primary set is checked; otherwise the result is true when
        // either set holds the node, which is what the if and else below reduce to.
        var contains = (((this.header as Stack).logger as TreeSet<LayoutNode>).contains(node))
        if (!primary) {
            if (!contains && !(((this.items as Stack).logger as TreeSet<LayoutNode>).contains(node))) {
                contains = false
            } else {
                contains = true
            }
        }
        return contains
    }

    fun dispatchOnFragmentActivityCreated(recursive: Boolean) {
        // When this manager belongs to a parent fragment, the event is passed first to the parent
        // fragment's manager with recursive set to true, so forwarding climbs one level per call
        // until it reaches a manager with no parent.
        val parent = (this.items as FragmentManager).mParent
        if (parent != null) {
            parent.parentFragmentManager.mLifecycleCallbacksDispatcher.dispatchOnFragmentActivityCreated(true)
        }
        for (entry in this.header as CopyOnWriteArrayList<`FragmentLifecycleCallbacksDispatcher$FragmentLifecycleCallbacksHolder`>) {
            if (recursive) {
                entry.javaClass
            }
        }
    }

    /**
     * Follows the same parent-first forwarding as the other dispatch methods, after reading the
     * host context from this manager.
     */
    fun dispatchOnFragmentAttached(recursive: Boolean) {
        val fragmentManager = this.items as FragmentManager
        fragmentManager.mHost.mContext
        val parent = fragmentManager.mParent
        if (parent != null) {
            parent.parentFragmentManager.mLifecycleCallbacksDispatcher.dispatchOnFragmentAttached(true)
        }
        for (entry in this.header as CopyOnWriteArrayList<`FragmentLifecycleCallbacksDispatcher$FragmentLifecycleCallbacksHolder`>) {
            if (recursive) {
                entry.javaClass
            }
        }
    }

    fun dispatchOnFragmentCreated(recursive: Boolean) {
        val parent = (this.items as FragmentManager).mParent
        if (parent != null) {
            parent.parentFragmentManager.mLifecycleCallbacksDispatcher.dispatchOnFragmentCreated(true)
        }
        for (entry in this.header as CopyOnWriteArrayList<`FragmentLifecycleCallbacksDispatcher$FragmentLifecycleCallbacksHolder`>) {
            if (recursive) {
                entry.javaClass
            }
        }
    }

    fun dispatchOnFragmentDestroyed(recursive: Boolean) {
        val parent = (this.items as FragmentManager).mParent
        if (parent != null) {
            parent.parentFragmentManager.mLifecycleCallbacksDispatcher.dispatchOnFragmentDestroyed(true)
        }
        for (entry in this.header as CopyOnWriteArrayList<`FragmentLifecycleCallbacksDispatcher$FragmentLifecycleCallbacksHolder`>) {
            if (recursive) {
                entry.javaClass
            }
        }
    }

    fun dispatchOnFragmentDetached(recursive: Boolean) {
        val parent = (this.items as FragmentManager).mParent
        if (parent != null) {
            parent.parentFragmentManager.mLifecycleCallbacksDispatcher.dispatchOnFragmentDetached(true)
        }
        for (entry in this.header as CopyOnWriteArrayList<`FragmentLifecycleCallbacksDispatcher$FragmentLifecycleCallbacksHolder`>) {
            if (recursive) {
                entry.javaClass
            }
        }
    }

    fun dispatchOnFragmentPaused(recursive: Boolean) {
        val parent = (this.items as FragmentManager).mParent
        if (parent != null) {
            parent.parentFragmentManager.mLifecycleCallbacksDispatcher.dispatchOnFragmentPaused(true)
        }
        for (entry in this.header as CopyOnWriteArrayList<`FragmentLifecycleCallbacksDispatcher$FragmentLifecycleCallbacksHolder`>) {
            if (recursive) {
                entry.javaClass
            }
        }
    }

    /**
     * Forwards the pre-attach event up the parent chain in the same way, after reading the host
     * context.
     */
    fun dispatchOnFragmentPreAttached(recursive: Boolean) {
        val fragmentManager = this.items as FragmentManager
        fragmentManager.mHost.mContext
        val parent = fragmentManager.mParent
        if (parent != null) {
            parent.parentFragmentManager.mLifecycleCallbacksDispatcher.dispatchOnFragmentPreAttached(true)
        }
        for (entry in this.header as CopyOnWriteArrayList<`FragmentLifecycleCallbacksDispatcher$FragmentLifecycleCallbacksHolder`>) {
            if (recursive) {
                entry.javaClass
            }
        }
    }

    fun dispatchOnFragmentPreCreated(recursive: Boolean) {
        val parent = (this.items as FragmentManager).mParent
        if (parent != null) {
            parent.parentFragmentManager.mLifecycleCallbacksDispatcher.dispatchOnFragmentPreCreated(true)
        }
        for (entry in this.header as CopyOnWriteArrayList<`FragmentLifecycleCallbacksDispatcher$FragmentLifecycleCallbacksHolder`>) {
            if (recursive) {
                entry.javaClass
            }
        }
    }

    fun dispatchOnFragmentResumed(recursive: Boolean) {
        val parent = (this.items as FragmentManager).mParent
        if (parent != null) {
            parent.parentFragmentManager.mLifecycleCallbacksDispatcher.dispatchOnFragmentResumed(true)
        }
        for (entry in this.header as CopyOnWriteArrayList<`FragmentLifecycleCallbacksDispatcher$FragmentLifecycleCallbacksHolder`>) {
            if (recursive) {
                entry.javaClass
            }
        }
    }

    fun dispatchOnFragmentSaveInstanceState(recursive: Boolean) {
        val parent = (this.items as FragmentManager).mParent
        if (parent != null) {
            parent.parentFragmentManager.mLifecycleCallbacksDispatcher.dispatchOnFragmentSaveInstanceState(true)
        }
        for (entry in this.header as CopyOnWriteArrayList<`FragmentLifecycleCallbacksDispatcher$FragmentLifecycleCallbacksHolder`>) {
            if (recursive) {
                entry.javaClass
            }
        }
    }

    fun dispatchOnFragmentStarted(recursive: Boolean) {
        val parent = (this.items as FragmentManager).mParent
        if (parent != null) {
            parent.parentFragmentManager.mLifecycleCallbacksDispatcher.dispatchOnFragmentStarted(true)
        }
        for (entry in this.header as CopyOnWriteArrayList<`FragmentLifecycleCallbacksDispatcher$FragmentLifecycleCallbacksHolder`>) {
            if (recursive) {
                entry.javaClass
            }
        }
    }

    fun dispatchOnFragmentStopped(recursive: Boolean) {
        val parent = (this.items as FragmentManager).mParent
        if (parent != null) {
            parent.parentFragmentManager.mLifecycleCallbacksDispatcher.dispatchOnFragmentStopped(true)
        }
        for (entry in this.header as CopyOnWriteArrayList<`FragmentLifecycleCallbacksDispatcher$FragmentLifecycleCallbacksHolder`>) {
            if (recursive) {
                entry.javaClass
            }
        }
    }

    fun dispatchOnFragmentViewCreated(recursive: Boolean) {
        val parent = (this.items as FragmentManager).mParent
        if (parent != null) {
            parent.parentFragmentManager.mLifecycleCallbacksDispatcher.dispatchOnFragmentViewCreated(true)
        }
        for (entry in this.header as CopyOnWriteArrayList<`FragmentLifecycleCallbacksDispatcher$FragmentLifecycleCallbacksHolder`>) {
            if (recursive) {
                entry.javaClass
            }
        }
    }

    /**
     * Unlike the other dispatch methods, this one calls the registered callbacks for this manager
     * after forwarding the event to the parent chain.
     */
    fun dispatchOnFragmentViewDestroyed(f: Fragment, recursive: Boolean) {
        val fragmentManager = this.items as FragmentManager
        val parent = fragmentManager.mParent
        if (parent != null) {
            parent.parentFragmentManager.mLifecycleCallbacksDispatcher
                .dispatchOnFragmentViewDestroyed(f, true)
        }
        for (entry in this.header as CopyOnWriteArrayList<`FragmentLifecycleCallbacksDispatcher$FragmentLifecycleCallbacksHolder`>) {
            if (recursive) {
                entry.javaClass
            }
            // A holder runs when the call is direct, or when the call came up from a child and the
            // holder was registered as recursive. For example a forwarded call with recursive true
            // skips holders whose mRecursive is false, while a direct call with recursive false
            // reaches every holder.
            if (!recursive || entry.mRecursive) {
                entry.mCallback.onFragmentViewDestroyed(fragmentManager, f)
            }
        }
    }

    /**
     * An empty id list returns true at once, with no log line and no database access.
     */
    suspend fun deleteList_Q2P69gM(shareId: String, itemsId: List<ItemId>): Boolean {
        if (itemsId.isEmpty()) {
            return true
        } else {
            val logger = PassLogger
            // The list is sized to the number of ids up front so adding the id strings does not
            // grow it.
            val itemIdValues = ArrayList<String>(itemsId.size)
            val iterator = itemsId.iterator()
            while (iterator.hasNext()) {
                val element = iterator.next()
                itemIdValues.add(element.value)
            }
            // The share and every item id are written to the log before the delete runs.
            logger.i("LocalItemDataSourceImpl", "Deleting items [shareId=" + shareId + "] [itemIds=" + itemIdValues + "]")
            val itemsDao = (this.header as AppDatabase_Impl).itemsDao()
            // A second list of the same id strings is built and handed, with the DAO and share id,
            // to the work that Room.execute runs on the DAO's database.
            val itemIdValues2 = ArrayList<String>(itemsId.size)
            val iterator2 = itemsId.iterator()
            while (iterator2.hasNext()) {
                val element2 = iterator2.next()
                itemIdValues2.add(element2.value)
            }
            val deleted = Room.execute(itemsDao.__db, zzq(itemsDao, itemIdValues2, shareId, 4))
            // The value returned by Room.execute is read as a Number, and the method returns true
            // only when it is above zero.
            return (deleted as Number).toInt() > 0
        }
    }

    /**
     * Needs the instance built with 5; the map lookup runs under the lock held in header, and an
     * id with no token yields null.
     */
    fun remove(id: WorkGenerationalId?): StartStopToken? {
        var remove: StartStopToken?
        synchronized(this.header!!) {
            remove = (this.items as LinkedHashMap<Any?, Any?>).remove(id) as StartStopToken?
        }
        return remove
    }

    // Removes and returns the tokens of every generation of the given work spec.
    fun remove(workSpecId: String): List<StartStopToken?> {
        // Matching entries are first copied into a new map and only then removed, because removing
        // from the source map while iterating its entries would throw
        // ConcurrentModificationException. When no key matches, an empty list is returned and the
        // map is unchanged.
        val list: List<StartStopToken?>
        synchronized(this.header!!) {
            val map = this.items as LinkedHashMap<Any?, Any?>
            val linkedHashMap = LinkedHashMap<Any?, Any?>()
            val iterator = map.entries.iterator()
            while (iterator.hasNext()) {
                val next = iterator.next()
                // Keys are cast to WorkGenerationalId, which holds because tokenFor is the only
                // method here that inserts keys.
                if ((next.key as WorkGenerationalId).workSpecId == workSpecId) {
                    linkedHashMap[next.key] = next.value
                }
            }
            val iterator2 = linkedHashMap.keys.iterator()
            while (iterator2.hasNext()) {
                (this.items as LinkedHashMap<Any?, Any?>).remove(iterator2.next() as WorkGenerationalId)
            }
            // The tokens come back in insertion order, since both maps are LinkedHashMaps.
            list = linkedHashMap.values.toList() as List<StartStopToken?>
        }
        return list
    }

    suspend fun getByIdList_Q2P69gM(shareId: String, itemsId: List<ItemId>): Any? {
        // Parameter 1 is the share id and the item ids fill parameters 2 through size plus 1, so
        // appendPlaceholders must emit exactly one placeholder per id. For example three ids need
        // four arguments: share at 1 and ids at 2, 3 and 4.
        val itemsDao = (this.header as AppDatabase_Impl).itemsDao()
        val itemIdValues = ArrayList<String>(itemsId.size)
        val iterator = itemsId.iterator()
        while (iterator.hasNext()) {
            val element = iterator.next()
            itemIdValues.add(element.value)
        }
        val stringBuilder = DrawableUtils.newStringBuilder()
        stringBuilder.append("\n")
        stringBuilder.append("        SELECT * FROM ItemEntity")
        stringBuilder.append("\n")
        stringBuilder.append("        WHERE share_id = ")
        stringBuilder.append("?")
        stringBuilder.append("\n")
        stringBuilder.append("          AND id IN (")
        val size = itemIdValues.size
        DrawableUtils.appendPlaceholders(size, stringBuilder)
        stringBuilder.append(")")
        stringBuilder.append("\n")
        stringBuilder.append("        ")
        // RoomSQLiteQuery.acquire takes the argument count and the SQL text, and bindings use
        // 1-based indexes that must stay within that count.
        val acquire = RoomSQLiteQuery.acquire(size + 1, stringBuilder.toString())
        acquire.bindString(1, shareId)
        val iterator2 = itemIdValues.iterator()
        var i = 2
        while (iterator2.hasNext()) {
            acquire.bindString(i, iterator2.next())
            i += 1
        }
        // The query runs through Room.execute on the DAO's database with a fresh
        // CancellationSignal, and the result is returned to the caller untyped.
        return Room.execute(itemsDao.__db, false, CancellationSignal(), `ItemsDao_Impl$14`(itemsDao, acquire, 10))
    }

    suspend fun getById_yyoxk_E(shareId: String, itemsId: String): Any? {
        val itemsDao = (this.header as AppDatabase_Impl).itemsDao()

        // A fixed query with two parameters: share id first, item id second.
        val acquire = RoomSQLiteQuery.acquire(2, "\n        SELECT * FROM ItemEntity\n        WHERE share_id = ?\n          AND id = ?\n        ")
        acquire.bindString(1, shareId)
        acquire.bindString(2, itemsId)
        return Room.execute(itemsDao.__db, false, CancellationSignal(), `ItemsDao_Impl$14`(itemsDao, acquire, 9))
    }

    /**
     * Returns the user's items whose state equals ItemState.Trashed.value, newest first by
     * create_time.
     */
    suspend fun getTrashedItems(userId: UserId): Any? {
        val itemsDao = (this.header as AppDatabase_Impl).itemsDao()
        val id = userId.id
        val state = ItemState.Trashed.value
        val acquire = RoomSQLiteQuery.acquire(2, "\n        SELECT * FROM ItemEntity\n        WHERE user_id = ?\n          AND state = ?\n        ORDER BY create_time DESC\n        ")
        acquire.bindString(1, id)
        // The state is bound as a long, the integer binding SQLite parameters use.
        acquire.bindLong(2, state.toLong())
        return Room.execute(itemsDao.__db, false, CancellationSignal(), `ItemsDao_Impl$14`(itemsDao, acquire, 11))
    }

    fun contains(id: WorkGenerationalId?): Boolean {
        val containsKey: Boolean
        // Reads under the same lock as tokenFor and both remove overloads, so it never sees the
        // map halfway through a change.
        synchronized(this.header!!) {
            containsKey = (this.items as LinkedHashMap<Any?, Any?>).containsKey(id)
        }
        return containsKey
    }

    /**
     * A null level is never enabled; otherwise debug must be on and the level's ordinal must be at
     * least the diagnostic level's. For example with diagnosticLevel WARNING, ERROR passes and
     * DEBUG is dropped.
     */
    override fun isEnabled(level: SentryLevel?): Boolean {
        val options = this.header as SentryOptions
        val diagnosticLevel = options.diagnosticLevel
        if (level == null) {
            return false
        }
        return options.isDebug && level.ordinal >= diagnosticLevel.ordinal
    }

    fun isNotEmpty(): Boolean {
        // True when either node set has at least one entry.
        return !((this.items as Stack).logger as TreeSet<LayoutNode>).isEmpty() || !((this.header as Stack).logger as TreeSet<LayoutNode>).isEmpty()
    }

    /**
     * Reads the debug meta properties file from the app assets and returns it as a single-element
     * list, or null when it cannot be read.
     */
    override fun loadDebugMeta(): List<Properties>? {
        val logger = this.items as ILogger
        val assets = (this.header as Context).assets
        val fileName = "sentry-debug-meta.properties"
        try {
            // use closes the stream even when the return inside the block leaves the method.
            BufferedInputStream(assets.open(fileName)).use { stream ->
                val properties = Properties()
                properties.load(stream)
                return Collections.singletonList(properties)
            }
        } catch (e: FileNotFoundException) {
            logger.log(SentryLevel.INFO, e, "%s file was not found.", fileName)
        } catch (e: IOException) {
            logger.log(SentryLevel.ERROR, "Error getting Proguard UUIDs.", e)
        } catch (e: RuntimeException) {
            // A RuntimeException here comes from parsing the properties content, for example the
            // IllegalArgumentException Properties.load throws on a malformed escape.
            logger.log(SentryLevel.ERROR, e, "%s file is malformed.", fileName)
        }
        return null
    }

    override fun log(level: SentryLevel?, message: String?, vararg args: Any?) {
        // Each log overload drops the message when no logger was given, and otherwise forwards it
        // only if isEnabled accepts the level, so nothing is logged while debug is off.
        val services = this.items as ILogger?
        services?.let {
            if (this.isEnabled(level)) {
                services.log(level, message, *args)
            }
        }
    }

    override fun log(level: SentryLevel?, message: String?, throwable: Throwable?) {
        val services = this.items as ILogger?
        services?.let {
            if (this.isEnabled(level)) {
                services.log(level, message, throwable)
            }
        }
    }

    override fun log(level: SentryLevel?, throwable: Throwable?, message: String?, vararg args: Any?) {
        val services = this.items as ILogger?
        services?.let {
            if (this.isEnabled(level)) {
                services.log(level, throwable, message, *args)
            }
        }
    }

    // Continues the streak when the app was last used on the previous day and restarts it otherwise.
    suspend fun incrementAppLaunchStreakCount() {
        // Times are handled in UTC. A missing config is replaced by a count of 0 stamped with now,
        // so the comparison below sees today's date and nothing is saved on that call.
        val instant = (this.items as Clock).now()
        val localDateTime = instant.toLocalDateTime(TimeZone.UTC)
        var config = (this.header as InternalSettingsRepositoryImpl)
            .getPreference(`App$$ExternalSyntheticLambda1`(26))
            .firstOrNull() as AppUsageConfig?
        if (config == null) {
            config = AppUsageConfig(0, instant)
        }
        val zone = TimeZone.UTC
        val lastUsedDateTime = config.lastDateUsed.toLocalDateTime(zone)
        // Taking 24 hours off now in UTC always lands on the previous calendar day, because UTC
        // has no daylight-saving shifts.
        val previousDayDateTime = instant.minus(DateTimeUnit.HOUR.times(24)).toLocalDateTime(zone)
        val lastUsedDate = lastUsedDateTime.date
        // Launches on the same UTC day leave the config untouched. A last use on the previous day
        // adds one, for example 4 becomes 5; an older last use, or one stamped later than today,
        // resets the streak to 1. The saved config carries the current instant either way.
        if (lastUsedDate != localDateTime.date) {
            if (lastUsedDate == previousDayDateTime.date) {
                val timesUsed = config.timesUsed + 1
                val newConfig = AppUsageConfig(timesUsed, instant)
                (this.header as InternalSettingsRepositoryImpl).setPreference_IoAF18A(`FileLoggingTree$$ExternalSyntheticLambda0`(7, newConfig))
            } else {
                val newConfig = AppUsageConfig(1, instant)
                (this.header as InternalSettingsRepositoryImpl).setPreference_IoAF18A(`FileLoggingTree$$ExternalSyntheticLambda0`(7, newConfig))
            }
        }
    }

    suspend fun incrementItemAutofillCount() {
        // The stored count is read once from the first value the preference flow emits; no stored
        // value counts as 0, and count plus 1 is written back.
        val content = (this.header as InternalSettingsRepositoryImpl)
            .getPreference(`NavItem$$ExternalSyntheticLambda2`(19))
            .firstOrNull() as Int?
        val count = content ?: 0
        (this.header as InternalSettingsRepositoryImpl).setPreference_IoAF18A(`InternalSettingsRepositoryImpl$$ExternalSyntheticLambda0`(count + 1, 0))
    }

    suspend fun incrementItemCreatedCount() {
        // Same read-once, default-to-zero and add-one pattern as the autofill counter, writing
        // through the settings repository with the other update argument.
        val content = (this.header as InternalSettingsRepositoryImpl)
            .getPreference(`InternalDrawerStateKt$$ExternalSyntheticLambda0`(4))
            .firstOrNull() as Int?
        val count = content ?: 0
        (this.header as InternalSettingsRepositoryImpl).setPreference_IoAF18A(`InternalSettingsRepositoryImpl$$ExternalSyntheticLambda0`(count + 1, 1))
    }

    suspend fun invoke(userId: UserId?, newVault: NewVault): Any? {
        // An explicit user id is used directly; otherwise the first value of the primary user flow
        // is taken, and when there is no primary user UserIdNotAvailableError is thrown and no
        // vault is created.
        if (userId != null) {
            return (this.items as ShareRepositoryImpl).createVault(userId, newVault)
        }
        val primaryUserId = (this.header as AccountManager).getPrimaryUserId().firstOrNull() as UserId?
        if (primaryUserId == null) {
            throw UserIdNotAvailableError()
        } else {
            return (this.items as ShareRepositoryImpl).createVault(primaryUserId, newVault)
        }
    }

    fun observeAllPinnedItemsForShares(userId: UserId, filter: ItemTypeFilter, shareIds: List<ShareId>): SafeFlow {
        // With the All filter there is no item_type condition; any other filter adds an IN list of
        // categories bound before the share ids.
        if (filter == ItemTypeFilter.All) {
            val itemsDao = (this.header as AppDatabase_Impl).itemsDao()
            val id = userId.id
            val shareIdValues = ArrayList<String>(shareIds.size)
            val iterator = shareIds.iterator()
            while (iterator.hasNext()) {
                val element = iterator.next()
                shareIdValues.add(element.value)
            }
            val stringBuilder = DrawableUtils.newStringBuilder()
            stringBuilder.append("\n")
            stringBuilder.append("        SELECT * FROM ItemEntity ")
            stringBuilder.append("\n")
            stringBuilder.append("        WHERE user_id = ")
            stringBuilder.append("?")
            stringBuilder.append("\n")
            stringBuilder.append("          AND is_pinned = 1")
            stringBuilder.append("\n")
            stringBuilder.append("          AND share_id IN (")
            val size = shareIdValues.size
            DrawableUtils.appendPlaceholders(size, stringBuilder)
            stringBuilder.append(")")
            stringBuilder.append("\n")
            stringBuilder.append("        ")
            val acquire = RoomSQLiteQuery.acquire(size + 1, stringBuilder.toString())
            acquire.bindString(1, id)
            val iterator2 = shareIdValues.iterator()
            var i = 2
            while (iterator2.hasNext()) {
                acquire.bindString(i, iterator2.next())
                i += 1
            }
            // The flow watches the ItemEntity table name, so Room re-runs the query and emits
            // again when that table changes.
            val names = arrayOf("ItemEntity")
            return Room.createFlow(
                itemsDao.__db,
                false,
                names,
                `ItemsDao_Impl$14`(itemsDao, acquire, 7))
        } else {
            val itemsDao = (this.header as AppDatabase_Impl).itemsDao()
            val id = userId.id
            // value throws for All, which is why it is only called in this branch.
            val categories = value(filter)
            val shareIdValues = ArrayList<String>(shareIds.size)
            val iterator4 = shareIds.iterator()
            while (iterator4.hasNext()) {
                val element2 = iterator4.next()
                shareIdValues.add(element2.value)
            }
            val stringBuilder2 = DrawableUtils.newStringBuilder()
            stringBuilder2.append("\n")
            stringBuilder2.append("        SELECT * FROM ItemEntity ")
            stringBuilder2.append("\n")
            stringBuilder2.append("        WHERE user_id = ")
            stringBuilder2.append("?")
            stringBuilder2.append("\n")
            stringBuilder2.append("          AND is_pinned = 1")
            stringBuilder2.append("\n")
            stringBuilder2.append("          AND item_type IN (")
            val size2 = categories.size
            DrawableUtils.appendPlaceholders(size2, stringBuilder2)
            stringBuilder2.append(")")
            stringBuilder2.append("\n")
            stringBuilder2.append("          AND share_id IN (")
            val size3 = shareIdValues.size
            DrawableUtils.appendPlaceholders(size3, stringBuilder2)
            stringBuilder2.append(")")
            stringBuilder2.append("\n")
            stringBuilder2.append("        ")
            // Parameter layout: user id at 1, categories from 2, share ids after them. For example
            // a Login filter with two shares gives four arguments: user 1, category 2, shares 3
            // and 4.
            val acquire2 = RoomSQLiteQuery.acquire(size2 + 1 + size3, stringBuilder2.toString())
            acquire2.bindString(1, id)
            val iterator5 = categories.iterator()
            var i2 = 2
            while (iterator5.hasNext()) {
                acquire2.bindLong(i2, iterator5.next().toLong())
                i2 += 1
            }
            val iterator6 = shareIdValues.iterator()
            var i3 = size2 + 2
            while (iterator6.hasNext()) {
                acquire2.bindString(i3, iterator6.next())
                i3 = i3 + 1
            }
            val names2 = arrayOf("ItemEntity")
            return Room.createFlow(
                itemsDao.__db,
                false,
                names2,
                `ItemsDao_Impl$14`(itemsDao, acquire2, 6))
        }
    }

    fun observeItemsForShares(userId: UserId, shareIds: List<ShareId>, itemState: ItemState?, filter: ItemTypeFilter, flags: Int?, flags3: Int?): SafeFlow {
        // The state is bound twice because the SQL reads it twice, as state = ? OR ? IS NULL, so a
        // null state matches every state. Non-null flags is bound three times and keeps rows that
        // have every one of its bits set; non-null flags3 is bound twice and keeps rows that have
        // none of its bits set. For example flags 5 needs bits 0 and 2, while flags3 2 drops rows
        // with bit 1.
        var integer: Int? = null
        if (filter == ItemTypeFilter.All) {
            val itemsDao = (this.header as AppDatabase_Impl).itemsDao()
            val id = userId.id
            val shareIdValues = ArrayList<String>(shareIds.size)
            val iterator = shareIds.iterator()
            while (iterator.hasNext()) {
                val element = iterator.next()
                shareIdValues.add(element.value)
            }
            if (itemState != null) {
                integer = itemState.value
            }
            val stringBuilder = DrawableUtils.newStringBuilder()
            stringBuilder.append("\n")
            stringBuilder.append("        SELECT * FROM ItemEntity ")
            stringBuilder.append("\n")
            stringBuilder.append("        WHERE user_id = ")
            stringBuilder.append("?")
            stringBuilder.append("\n")
            stringBuilder.append("          AND share_id IN (")
            val size = shareIdValues.size
            DrawableUtils.appendPlaceholders(size, stringBuilder)
            stringBuilder.append(")")
            stringBuilder.append("\n")
            stringBuilder.append("          AND (state = ")
            stringBuilder.append("?")
            stringBuilder.append(" OR ")
            stringBuilder.append("?")
            stringBuilder.append(" IS NULL)")
            stringBuilder.append("\n")
            stringBuilder.append("          AND (")
            stringBuilder.append("?")
            stringBuilder.append(" IS NULL OR (flags & ")
            stringBuilder.append("?")
            stringBuilder.append(") == ")
            stringBuilder.append("?")
            stringBuilder.append(")")
            stringBuilder.append("\n")
            stringBuilder.append("          AND (")
            stringBuilder.append("?")
            stringBuilder.append(" IS NULL OR (flags & ")
            stringBuilder.append("?")
            stringBuilder.append(") == 0)")
            stringBuilder.append("\n")
            stringBuilder.append("        ORDER BY create_time DESC")
            stringBuilder.append("\n")
            stringBuilder.append("        ")
            // With two shares this needs ten arguments: user 1, shares 2 and 3, state 4 and 5,
            // flags 6 to 8, flags3 9 and 10.
            val acquire = RoomSQLiteQuery.acquire(size + 8, stringBuilder.toString())
            acquire.bindString(1, id)
            val iterator2 = shareIdValues.iterator()
            var i = 2
            while (iterator2.hasNext()) {
                val string = iterator2.next()
                acquire.bindString(i, string)
                i += 1
            }
            if (integer == null) {
                acquire.bindNull(size + 2)
            } else {
                acquire.bindLong(size + 2, integer.toLong())
            }
            if (integer == null) {
                acquire.bindNull(size + 3)
            } else {
                acquire.bindLong(size + 3, integer.toLong())
            }
            if (flags == null) {
                acquire.bindNull(size + 4)
            } else {
                acquire.bindLong(size + 4, flags.toLong())
            }
            if (flags == null) {
                acquire.bindNull(size + 5)
            } else {
                acquire.bindLong(size + 5, flags.toLong())
            }
            if (flags == null) {
                acquire.bindNull(size + 6)
            } else {
                acquire.bindLong(size + 6, flags.toLong())
            }
            if (flags3 == null) {
                acquire.bindNull(size + 7)
            } else {
                acquire.bindLong(size + 7, flags3.toLong())
            }
            if (flags3 == null) {
                acquire.bindNull(size + 8)
            } else {
                acquire.bindLong(size + 8, flags3.toLong())
            }
            val names = arrayOf("ItemEntity")
            return Room.createFlow(
                itemsDao.__db,
                false,
                names,
                `ItemsDao_Impl$14`(itemsDao, acquire, 2))
        } else {
            val itemsDao2 = (this.header as AppDatabase_Impl).itemsDao()
            val id = userId.id
            val shareIdValues2 = ArrayList<String>(shareIds.size)
            val iterator3 = shareIds.iterator()
            while (iterator3.hasNext()) {
                val element2 = iterator3.next()
                shareIdValues2.add(element2.value)
            }
            if (itemState != null) {
                integer = itemState.value
            }
            val categories = value(filter)
            val stringBuilder2 = DrawableUtils.newStringBuilder()
            stringBuilder2.append("\n")
            stringBuilder2.append("        SELECT * FROM ItemEntity ")
            stringBuilder2.append("\n")
            stringBuilder2.append("        WHERE user_id = ")
            stringBuilder2.append("?")
            stringBuilder2.append("\n")
            stringBuilder2.append("          AND share_id IN (")
            val size2 = shareIdValues2.size
            DrawableUtils.appendPlaceholders(size2, stringBuilder2)
            stringBuilder2.append(")")
            stringBuilder2.append("\n")
            stringBuilder2.append("          AND (state = ")
            stringBuilder2.append("?")
            stringBuilder2.append(" OR ")
            stringBuilder2.append("?")
            stringBuilder2.append(" IS NULL)")
            stringBuilder2.append("\n")
            stringBuilder2.append("          AND item_type IN (")
            val size3 = categories.size
            DrawableUtils.appendPlaceholders(size3, stringBuilder2)
            stringBuilder2.append(")")
            stringBuilder2.append("\n")
            stringBuilder2.append("          AND (")
            stringBuilder2.append("?")
            stringBuilder2.append(" IS NULL OR (flags & ")
            stringBuilder2.append("?")
            stringBuilder2.append(") == ")
            stringBuilder2.append("?")
            stringBuilder2.append(")")
            stringBuilder2.append("\n")
            stringBuilder2.append("          AND (")
            stringBuilder2.append("?")
            stringBuilder2.append(" IS NULL OR (flags & ")
            stringBuilder2.append("?")
            stringBuilder2.append(") == 0)")
            stringBuilder2.append("\n")
            stringBuilder2.append("        ORDER BY create_time DESC")
            stringBuilder2.append("\n")
            stringBuilder2.append("        ")
            // The categories sit between the state and flag parameters, so every flag index shifts
            // by the category count. With two shares and one category: user 1, shares 2 and 3,
            // state 4 and 5, category 6, flags 7 to 9, flags3 10 and 11, eleven in all.
            val acquire2 = RoomSQLiteQuery.acquire(size2 + 8 + size3, stringBuilder2.toString())
            acquire2.bindString(1, id)
            val iterator5 = shareIdValues2.iterator()
            var i2 = 2
            while (iterator5.hasNext()) {
                val string2 = iterator5.next()
                acquire2.bindString(i2, string2)
                i2 += 1
            }
            if (integer == null) {
                acquire2.bindNull(size2 + 2)
            } else {
                acquire2.bindLong(size2 + 2, integer.toLong())
            }
            if (integer == null) {
                acquire2.bindNull(size2 + 3)
            } else {
                acquire2.bindLong(size2 + 3, integer.toLong())
            }
            var j = size2 + 4
            val iterator6 = categories.iterator()
            while (iterator6.hasNext()) {
                val typeCategory = iterator6.next()
                acquire2.bindLong(j, typeCategory.toLong())
                j = j + 1
            }
            if (flags == null) {
                acquire2.bindNull(size2 + 4 + size3)
            } else {
                acquire2.bindLong(size2 + 4 + size3, flags.toLong())
            }
            if (flags == null) {
                acquire2.bindNull(size2 + 5 + size3)
            } else {
                acquire2.bindLong(size2 + 5 + size3, flags.toLong())
            }
            if (flags == null) {
                acquire2.bindNull(size2 + 6 + size3)
            } else {
                acquire2.bindLong(size2 + 6 + size3, flags.toLong())
            }
            if (flags3 == null) {
                acquire2.bindNull(size2 + 7 + size3)
            } else {
                acquire2.bindLong(size2 + 7 + size3, flags3.toLong())
            }
            if (flags3 == null) {
                acquire2.bindNull(size2 + 8 + size3)
            } else {
                acquire2.bindLong(size2 + 8 + size3, flags3.toLong())
            }
            val names2 = arrayOf("ItemEntity")
            return Room.createFlow(
                itemsDao2.__db,
                false,
                names2,
                `ItemsDao_Impl$14`(itemsDao2, acquire2, 3))
        }
    }

    /**
     * Returns a flow of the user's items with has_passkeys 1 and state 1 in the given shares,
     * oldest first by create_time, re-emitting when ItemEntity changes.
     */
    fun observeItemsWithPasskeys(userId: UserId, shareIds: List<ShareId>): SafeFlow {
        val itemsDao = (this.header as AppDatabase_Impl).itemsDao()
        val id = userId.id
        val shareIdValues = ArrayList<String>(shareIds.size)
        val iterator = shareIds.iterator()
        while (iterator.hasNext()) {
            val element = iterator.next()
            shareIdValues.add(element.value)
        }
        val stringBuilder = DrawableUtils.newStringBuilder()
        stringBuilder.append("\n")
        stringBuilder.append("        SELECT * FROM ItemEntity")
        stringBuilder.append("\n")
        stringBuilder.append("        WHERE user_id = ")
        stringBuilder.append("?")
        stringBuilder.append("\n")
        stringBuilder.append("          AND has_passkeys = 1")
        stringBuilder.append("\n")
        stringBuilder.append("          AND state = 1")
        stringBuilder.append("\n")
        stringBuilder.append("          AND share_id IN (")
        val size = shareIdValues.size
        DrawableUtils.appendPlaceholders(size, stringBuilder)
        stringBuilder.append(")")
        stringBuilder.append("\n")
        stringBuilder.append("        ORDER BY create_time ASC")
        stringBuilder.append("\n")
        stringBuilder.append("        ")
        val acquire = RoomSQLiteQuery.acquire(size + 1, stringBuilder.toString())
        acquire.bindString(1, id)
        val iterator2 = shareIdValues.iterator()
        var i = 2
        while (iterator2.hasNext()) {
            acquire.bindString(i, iterator2.next())
            i += 1
        }
        val names = arrayOf("ItemEntity")
        return Room.createFlow(
            itemsDao.__db,
            false,
            names,
            `ItemsDao_Impl$14`(itemsDao, acquire, 16))
    }

    /**
     * Counts the user's items with has_totp 1 for each share; a null item state is bound as NULL
     * in both slots, so the ? IS NULL test lets every state through.
     */
    fun observeItemsWithTotpCount(userId: UserId, itemState: ItemState?, list: List<*>): `LocalItemDataSourceImpl$observeItemCount$$inlined$map$1` {
        val itemsDao = (this.header as AppDatabase_Impl).itemsDao()
        val id = userId.id
        val integer: Int?
        if (itemState != null) {
            integer = itemState.value
        } else {
            integer = null
        }
        val acquire = RoomSQLiteQuery.acquire(3, "\n        SELECT \n          share_id as shareId,\n          COUNT(item_type) as itemCount\n        FROM ItemEntity\n        WHERE user_id = ?\n          AND has_totp = 1\n          AND (? IS NULL OR state = ?)\n        GROUP BY share_id\n        ")
        acquire.bindString(1, id)
        if (integer == null) {
            acquire.bindNull(2)
        } else {
            acquire.bindLong(2, integer.toLong())
        }
        if (integer == null) {
            acquire.bindNull(3)
        } else {
            acquire.bindLong(3, integer.toLong())
        }
        val names = arrayOf("ItemEntity")
        // The raw per-share rows are wrapped together with list and the argument 2 before being
        // returned.
        return `LocalItemDataSourceImpl$observeItemCount$$inlined$map$1`(
            Room.createFlow(
                itemsDao.__db,
                false,
                names,
                `ItemsDao_Impl$14`(itemsDao, acquire, 15)), list, 2)
    }

    /**
     * Counts the user's items in state 2 for each share and wraps the flow with list and the
     * argument 4.
     */
    fun observeTrashedItemsCount(userId: UserId, list: List<*>): `LocalItemDataSourceImpl$observeItemCount$$inlined$map$1` {
        val itemsDao = (this.header as AppDatabase_Impl).itemsDao()
        val id = userId.id
        val acquire = RoomSQLiteQuery.acquire(1, "\n        SELECT \n          share_id as shareId,\n          COUNT(item_type) as itemCount\n        FROM ItemEntity\n        WHERE user_id = ?\n          AND state = 2\n        GROUP BY share_id\n        ")
        acquire.bindString(1, id)
        val names = arrayOf("ItemEntity")
        return `LocalItemDataSourceImpl$observeItemCount$$inlined$map$1`(
            Room.createFlow(
                itemsDao.__db,
                false,
                names,
                `ItemsDao_Impl$14`(itemsDao, acquire, 19)), list, 4)
    }

    fun tokenFor(id: WorkGenerationalId): StartStopToken {
        val token: StartStopToken
        // Get-or-create under the lock: the first call for an id stores a new token, and later
        // calls return that same object until a remove overload takes it out.
        synchronized(this.header!!) {
            val map = this.items as LinkedHashMap<Any?, Any?>
            var obj = map[id]
            if (obj == null) {
                obj = StartStopToken(id)
                map[id] = obj
            }
            token = obj as StartStopToken
        }
        return token
    }

    suspend fun updateItemFlags_r0u8LRY(shareId: String, itemsId: String, i: Int) {
        val itemsDao = (this.header as AppDatabase_Impl).itemsDao()
        // The flag value and both ids go to the DAO's update work, which Room.execute runs on the
        // DAO's database.
        Room.execute(itemsDao.__db, `FontRequestWorker$1`(itemsDao, i, shareId, itemsId))
    }

    suspend fun upsertItem(itemEntity: ItemEntity) {
        // A single item is wrapped in a one-element list so inserts and updates share one path.
        upsertItems(listOf(itemEntity))
    }

    suspend fun upsertItems(list: List<ItemEntity>) {
        val itemsDao = (this.header as AppDatabase_Impl).itemsDao()
        val entities = list.toTypedArray()
        // The list becomes an array so it can be spread into the DAO's vararg insertOrUpdate.
        itemsDao.insertOrUpdate(*entities)
    }

    companion object {
        // Sums the item counts of the rows whose kind matches the given category.
        @JvmStatic
        fun `_access$getCount`(envelope: SentryEnvelope, list: List<*>, category: ItemCategory): Long {
            // Every element is cast to SummaryRow, so a list holding any other type fails here.
            // For example rows of kind 1 with count 3, kind 2 with count 5 and kind 1 with count 4
            // give 7 for a category whose value is 1.
            val rows = ArrayList<SummaryRow>()
            val iterator = list.iterator()
            while (iterator.hasNext()) {
                val row = iterator.next() as SummaryRow
                if (row.itemKind == category.value) {
                    rows.add(row)
                }
            }
            var count = 0L
            for (row in rows) {
                count += row.itemCount
            }
            return count
        }

        @JvmStatic
        fun value(value: ItemTypeFilter): List<Int> {
            // The mapping follows enum ordinals, so it depends on ItemTypeFilter's declaration
            // order; ordinal 0 is All and throws. Ordinal 6 yields three categories, so queries
            // built from it get three item_type placeholders.
            when (value.ordinal) {
                0 -> throw IllegalStateException("Cannot call value to ItemTypeFilter.All")
                1 -> return listOf(ItemCategory.Login.value)
                2 -> return listOf(ItemCategory.Alias.value)
                3 -> return listOf(ItemCategory.Note.value)
                4 -> return listOf(ItemCategory.CreditCard.value)
                5 -> return listOf(ItemCategory.Identity.value)
                6 -> {
                    val obj = listOf(ItemCategory.Custom.value, ItemCategory.WifiNetwork.value, ItemCategory.SSHKey.value)
                    return obj
                }
                else -> throw HttpException(11)
            }
        }
    }
}
