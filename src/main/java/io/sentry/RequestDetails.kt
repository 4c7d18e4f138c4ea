/*
 * Packs several unrelated roles into one object: a Compose Saver, a Room/SQLite query, a Retrofit
 * response converter and call adapter, and helpers for work dependencies, thread snapshots, event
 * ids and plan flows. Each constructor stores a tag in classId and two values in url and headers.
 * Each method casts those two slots to the types it needs. A method therefore only works on an
 * instance built by the constructor that stored matching types; otherwise the cast throws
 * ClassCastException.
 */
package io.sentry

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.constraintlayout.core.PriorityGoalRow
import androidx.constraintlayout.core.SolverVariable
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.sqlite.db.SupportSQLiteProgram
import androidx.sqlite.db.SupportSQLiteQuery
import androidx.work.Data
import androidx.work.impl.WorkDatabase_Impl
import androidx.work.impl.model.`WorkTagDao_Impl$1`
import io.sentry.protocol.SentryStackTrace
import io.sentry.protocol.SentryThread
import java.lang.reflect.Type
import java.net.MalformedURLException
import java.net.URI
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor
import kotlin.math.bind
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.`FlowKt__BuildersKt$flowOf$$inlined$unsafeFlow$1`
import kotlinx.coroutines.flow.`FlowKt__ZipKt$combine$$inlined$combineUnsafe$FlowKt__ZipKt$1$2`
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.transformLatest
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.domain.entity.UserId
import me.proton.core.user.domain.entity.AddressId
import okhttp3.Dispatcher
import okhttp3.ResponseBody
import okio.internal.`observePlan$default`
import proton.android.pass.crypto.impl.context.EncryptionContextProviderImpl
import proton.android.pass.data.impl.db.AppDatabase_Impl
import proton.android.pass.data.impl.db.entities.PassEventEntity
import proton.android.pass.data.impl.local.LocalEventDataSourceImpl
import proton.android.pass.data.impl.remote.`RemoteEventDataSourceImpl$getLatestEventId$1`
import proton.android.pass.data.impl.remote.RemotePlanDataSourceImpl
import proton.android.pass.data.impl.util.TimeUtil
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Converter
import retrofit2.DefaultCallAdapterFactory

/**
 * Holds two values whose meaning depends on [classId].
 */
public class RequestDetails : Saver<Any?, Any>, SupportSQLiteQuery, Converter<ResponseBody, Any?>, CallAdapter<Any, Any> {

	/**
	 * Tag chosen by the constructor; only toString branches on it, and only for 4.
	 */
	@JvmField
	public var classId: Int

	/**
	 * First slot, and the only mutable one; constructors put the URL, database, factory, SQL text,
	 * account manager, sampler or crypto context here.
	 */
	@JvmField
	public var url: Any? = null
	@JvmField
	public val headers: Any?

	public constructor(id: Int, url: Any?, headers: Any?) {
		classId = id
		this.url = url
		this.headers = headers
	}

	/**
	 * A syntactically bad string already fails inside URI.create; the catch only wraps a
	 * MalformedURLException raised by toURL, such as for a scheme with no protocol handler.
	 */
	public constructor(url: String?, headers: HashMap<*, *>?) {
		classId = 0
		DateUtils.requireNonNull<Any>(url, "url is required")
		try {
			this.url = URI.create(url).toURL()
		} catch (e: MalformedURLException) {
			throw IllegalArgumentException("Failed to compose the Sentry\'s server URL.", e)
		}
		this.headers = headers
	}

	public constructor(database: WorkDatabase_Impl) {
		classId = 1
		url = database
		// The second object is built over the same database that url holds, so both refer to one
		// database.
		headers = `WorkTagDao_Impl$1`(database, 1)
	}

	/**
	 * The map starts empty and is filled lazily by get, one entry per class.
	 */
	public constructor(factory: Function1<Class<*>, Any?>) {
		classId = 8
		url = factory
		headers = ConcurrentHashMap<Class<*>, Any?>()
	}

	public constructor(query: String, bindArgs: Array<Any?>?) {
		classId = 5
		url = query
		headers = bindArgs
	}

	public constructor(accountManager: AccountManager, dispatcher: Dispatcher?) {
		classId = 11
		url = accountManager
		headers = dispatcher
	}

	public constructor(sampler: TracesSampler?, options: SentryOptions?) {
		classId = 7
		url = sampler
		DateUtils.requireNonNull<Any>(options, "The SentryOptions is required")
		headers = options
	}

	public constructor(cryptoContext: CryptoContext, encryptionContextProvider: EncryptionContextProviderImpl) {
		classId = 9
		url = cryptoContext
		headers = encryptionContextProvider
	}

	/**
	 * Delegating with null leaves headers null, so bindTo passes no bind arguments.
	 */
	public constructor(query: String) : this(query, null as Array<Any?>?) {
		classId = 5
	}

	/**
	 * url stays null here; toString, under tag 4, is the only reader of this shape.
	 */
	public constructor(row: PriorityGoalRow?) {
		classId = 4
		headers = row
	}

	/**
	 * With an Executor in headers, the call is wrapped so its callbacks run on that executor; with
	 * null headers, the call is returned unchanged.
	 */
	override fun adapt(call: Call<Any>): Any {
		val executor: Executor? = headers as Executor?
		return executor?.let { DefaultCallAdapterFactory.ExecutorCallbackCall(it, call) } ?: call
	}

	override fun bindTo(statement: SupportSQLiteProgram) {
		bind(statement, headers as Array<Any?>?)
	}

	/**
	 * Reads the whole body into a string before decoding with the serializer in url and the Json
	 * held in the builder's mValues.
	 */
	override fun convert(value: ResponseBody): Any? {
		val builder: Data.Builder = headers as Data.Builder
		val deserializer: KSerializer<Any?> = url as KSerializer<Any?>
		val string: String = value.string()
		val json: Json = builder.mValues as Json
		return json.decodeFromString(deserializer, string)
	}

	/**
	 * The map is checked first, then putIfAbsent. If two threads race on one class, both may run
	 * the factory, but both return the first stored value. The factory must not return null,
	 * because ConcurrentHashMap rejects null values.
	 */
	public fun get(type: Class<*>): Any? {
		val map: ConcurrentHashMap<Class<*>, Any?> = headers as ConcurrentHashMap<Class<*>, Any?>
		var value: Any? = map.get(type)
		if (value == null) {
			value = (url as Function1<Class<*>, Any?>).invoke(type)
			val existing: Any? = map.putIfAbsent(type, value)
			if (existing != null) {
				return existing
			}
		}
		return value
	}

	/**
	 * An empty map returns null rather than an empty list. A thread is marked crashed if it is the
	 * calling thread and ignoreCurrentThread is false, or if its id is in crashedThreadIds. For
	 * example, with ids [7], thread 7 and the caller are both flagged.
	 */
	public fun getCurrentThreads(map: MutableMap<Thread, Array<StackTraceElement>>, crashedThreadIds: ArrayList<Long>?, ignoreCurrentThread: Boolean): ArrayList<SentryThread>? {
		var list: ArrayList<SentryThread>? = null
		val currentThread: Thread = Thread.currentThread()

		if (!map.isEmpty()) {
			list = ArrayList()

			// Adds the calling thread to the caller's own map so the calling thread is always
			// reported.
			if (!map.containsKey(currentThread)) {
				map.put(currentThread, currentThread.stackTrace)
			}

			for ((thread, stackTrace) in map.entries) {
				val crashed = (thread === currentThread && !ignoreCurrentThread) || (crashedThreadIds != null && crashedThreadIds.contains(thread.id))

				val sentryThread: SentryThread = SentryThread()
				sentryThread.name = thread.name
				sentryThread.priority = thread.priority
				sentryThread.id = thread.id
				sentryThread.daemon = thread.isDaemon
				sentryThread.state = thread.state.name
				sentryThread.crashed = crashed

				val stackFrames = (url as TracesSampler).getStackFrames(stackTrace, false)
				// A stack trace is attached only when the options allow it and at least one frame
				// came back.
				if (((headers as SentryOptions).isAttachStacktrace() && stackFrames != null) && !stackFrames.isEmpty()) {
					val stacktrace = SentryStackTrace(stackFrames)
					stacktrace.snapshot = true
					sentryThread.stacktrace = stacktrace
				}

				list.add(sentryThread)
			}
		}
		return list
	}

	/**
	 * The caller's active span, when present, gets a child span around the query. The child span
	 * is finished in the finally block even when the query throws.
	 */
	public fun getDependentWorkIds(id: String?): ArrayList<String?> {
		var span: ISpan? = null
		val operation = Sentry.getSpan()

		if (operation != null) {
			span = operation.startChild("db.sql.room", "androidx.work.impl.model.DependencyDao")
		}

		val statement = RoomSQLiteQuery.acquire(1, "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?")
		// A null id binds SQL NULL, and prerequisite_id=NULL is never true, so the result is
		// empty.
		if (id == null) {
			statement.bindNull(1)
		} else {
			statement.bindString(1, id)
		}
		val db: RoomDatabase = url as WorkDatabase_Impl
		// This is Room's check that a blocking query is not being run inside a suspending
		// transaction.
		db.assertNotSuspendingTransaction()
		val cursor = Room.query(db, statement, false)
		try {
			val result = ArrayList<String?>(cursor.count)
			while (cursor.moveToNext()) {
				result.add(if (cursor.isNull(0)) null else cursor.getString(0))
			}
			return result
		} finally {
			// The cursor is closed first, then the span is finished, then the pooled statement is
			// returned.
			cursor.close()
			if (span != null) {
				span.finish()
			}
			statement.release()
		}
	}

	// Uses the locally stored event id and falls back to the remote one when none is stored.
	public suspend fun getLatestEventId_hgHk10s(userId: UserId, shareId: String): Any? {
		// first() takes only the current value of the local flow, so the method returns once
		// rather than observing.
		val localEventId = (url as LocalEventDataSourceImpl).getLatestEventId_tb51dNA(userId, shareId).first() as String?
		if (localEventId != null) {
			return localEventId
		}
		val remoteDataSource = headers as RemotePlanDataSourceImpl
		return flow(`RemoteEventDataSourceImpl$getLatestEventId$1`(remoteDataSource, userId, shareId, null) as suspend FlowCollector<Any?>.() -> Unit).first()
	}

	/**
	 * Returns the SQL text stored by the query-string constructors.
	 */
	override fun getSql(): String {
		return url as String
	}

	fun hasCompletedAllPrerequisites(id: String?): Boolean {
		var span: ISpan? = null
		val operation = Sentry.getSpan()

		if (operation != null) {
			span = operation.startChild("db.sql.room", "androidx.work.impl.model.DependencyDao")
		}
		// The result is 1 when no prerequisite of this work is in a state other than 2. For
		// example, prerequisites in states 2 and 0 give COUNT 1, so the method returns false; no
		// prerequisites give true.
		val statement = RoomSQLiteQuery.acquire(1, "SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)")
		if (id == null) {
			statement.bindNull(1)
		} else {
			statement.bindString(1, id)
		}
		val db: RoomDatabase = url as WorkDatabase_Impl
		db.assertNotSuspendingTransaction()
		val cursor = Room.query(db, statement, false)
		try {
			// An empty cursor is treated as false.
			val result = if (cursor.moveToFirst()) cursor.getInt(0) != 0 else false
			return result
		} finally {
			cursor.close()
			if (span != null) {
				span.finish()
			}
			statement.release()
		}
	}

	fun invoke(userId: UserId?): Flow<*> {
		// With an explicit user, the method delegates directly. Otherwise it follows the primary
		// user id, and transformLatest cancels the work for the previous id whenever a new one
		// arrives.
		return if (userId != null) {
			`observePlan$default`(headers as Dispatcher, userId)
		} else {
			val primaryUserId = (url as AccountManager).getPrimaryUserId()
			(`FlowKt__BuildersKt$flowOf$$inlined$unsafeFlow$1`(2, primaryUserId) as Flow<Any?>).transformLatest(
				`FlowKt__ZipKt$combine$$inlined$combineUnsafe$FlowKt__ZipKt$1$2`(null, this, 6) as suspend FlowCollector<Any?>.(Any?) -> Unit
			)
		}
	}

	// Stores the event id only when it differs from the one already stored.
	public suspend fun storeLatestEventId_Tsyk34g(userId: UserId, addressId: AddressId, shareId: String, eventId: String) {
		// A null stored id differs from any eventId, so the first store always writes; the row is
		// stamped with the current UTC time.
		val localEventDataSource = url as LocalEventDataSourceImpl
		val currentEventId = localEventDataSource.getLatestEventId_tb51dNA(userId, shareId).first()
		if (currentEventId == eventId) {
			return
		}
		val entity = PassEventEntity(eventId, userId.id, addressId.id, shareId, TimeUtil.getNowUtc())
		(localEventDataSource.database as AppDatabase_Impl).passEventsDao().insertOrUpdate(entity)
	}

	/**
	 * Returns url as the Retrofit response type, so the instance must have been built with a Type
	 * there.
	 */
	override fun responseType(): Type {
		return url as Type
	}

	/**
	 * The Saver pair comes from the general constructor: url holds the save function and headers
	 * holds the restore function.
	 */
	override fun restore(value: Any): Any? {
		return (headers as Function1<Any, Any?>).invoke(value)
	}

	override fun SaverScope.save(value: Any?): Any? {
		return (url as Function2<SaverScope, Any?, Any?>).invoke(this, value)
	}

	/**
	 * Under tag 4, the output lists the first nine goal strengths of url and then url itself; a
	 * null url yields "[ ] null". Other tags use the default toString.
	 */
	override fun toString(): String {
		when (classId) {
			4 -> {
				var res = "[ "
				if (url != null) {
					for (i in 0 until 9) {
						res += "${(url as SolverVariable).goalStrengthVector[i]} "
					}
				}
				res += "] "
				res += url as SolverVariable?
				return res
			}
			else -> return super.toString()
		}
	}
}
