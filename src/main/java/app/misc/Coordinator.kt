/*
 * Bundles many unrelated jobs into one class whose two untyped fields, primary and secondary, mean
 * different things depending on which constructor built the instance. Each method casts those
 * fields back to the types its matching constructor stored, so calling a method on an instance
 * built another way fails with ClassCastException. The jobs are a scope stack with a logger, a
 * monitor-guarded map and a reference-counted per-key lock table. They also include request
 * callbacks, fragment lifecycle forwarding, epoch verification, work dependency queries, settings
 * counters, and item decryption that feeds buildItem.
 */
package app.misc

import app.state.a0_2
import app.state.t2_2
import android.database.Cursor
import androidx.work.impl.WorkDatabase_Impl
import com.torvolio.gopenpgp.ktclient.Ktclient
import app.flow3.s6_2
import app.flow4.c0_2
import io.sentry.ILogger
import io.sentry.q2_2
import io.sentry.s0_2
import io.sentry.w4_2
import java.io.IOException
import java.util.LinkedHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.locks.ReentrantLock
import app.tracker.b0_2
import app.tracker.e0_2
import me.proton.core.crypto.common.keystore.EncryptedByteArray
import me.proton.core.domain.entity.UserId
import me.proton.core.keytransparency.domain.entity.Epoch
import me.proton.core.keytransparency.domain.exception.KeyTransparencyException
import me.proton.core.keytransparency.domain.usecase.GetCurrentTime
import me.proton.core.user.data.UserManagerImpl
import me.proton.core.util.android.sentry.TimberLogger
import me.proton.core.util.kotlin.CoreLogger
import mn.q0
import app.prefs.a2_2
import app.prefs.j2_2
import app.prefs.p2_2
import app.account.flow2.c3_2
import app.account.flow2.d4_2
import proton.android.pass.commonrust.api.ItemContentSerializer
import proton.android.pass.data.impl.db.AppDatabase_Impl
import qk.k1_2
import qk.x_2
import app.lock.holder.k0_2
import app.lock.holder.w_2
import app.lock.holder.z_2
import app.dao.c1_2
import xg0.r0_2
import xg0.y_2
import xg0.z0_2
import time.u_2
import xx.b2_2
import xx.f8_2
import xx.p6_2
import xx.r4_2
import xx.x8_2
import xx.y2_2
import xx.z7_2

/**
 * The overrides b and e satisfy mn.i_2 and work only on instances made by the two-argument
 * constructor with an xg0.g_2 first and a y_2 second.
 */
class Coordinator : mn.i_2 {
    /**
     * Untyped so each constructor can store its own object here, such as the scope deque, a map
     * monitor, a database or the holder list.
     */
    @JvmField
    val primary: Any?

    @JvmField
    val secondary: Any?

    constructor(logger: ILogger, scope: w4_2) {
        // Used as a stack: push adds at the head and peekScope reads the head, so the most
        // recently pushed scope is the current one.
        primary = LinkedBlockingDeque<w4_2>()
        be.b_2.v0("logger is required", logger)
        secondary = logger
        val deque: LinkedBlockingDeque<w4_2> = primary as LinkedBlockingDeque<w4_2>
        deque.push(scope)
    }

    /**
     * Stores the arguments as given; the caller decides which typed methods fit what was passed.
     */
    constructor(first: Any?, second: Any?) {
        this.primary = first
        this.secondary = second
    }

    // Same as the two-argument form, with the arguments stored the other way round.
    constructor(first: Any?, second: Any?, swapped: Boolean) {
        // The Boolean only selects this overload and its value is never read.
        this.secondary = first
        this.primary = second
    }

    /**
     * Variant 6 builds the monitor-plus-map state for getOrCreateEntry, removeEntry,
     * removeByWorkSpecId and hasKey. Any other value builds the table and ReentrantLock used by
     * withKeyLock and release, so Coordinator(6) and Coordinator(0) support disjoint methods.
     */
    constructor(variant: Int) {
        when (variant) {
            6 -> {
                // A plain object used only as the synchronized monitor, so locking does not depend
                // on the map instance itself.
                this.primary = Any()
                this.secondary = LinkedHashMap<Any, Any>()
            }

            else -> {
                // Holds the per-key entries; every read or write of it below happens while holding
                // the ReentrantLock in secondary.
                this.primary = ab.d_2(29)
                this.secondary = ReentrantLock()
            }
        }
    }

    /**
     * Used by getDependentWorkIds and hasUnfinishedPrerequisites; secondary is derived from the
     * same database with 0.
     */
    constructor(database: WorkDatabase_Impl) {
        this.primary = database
        this.secondary = b_2(database, 0)
    }

    /**
     * Used by syncKeyRotation and the two counters; the clock supplies the current time for the
     * day comparison.
     */
    constructor(internalSettingsRepository: p2_2, clock: xk.b_2) {
        this.primary = internalSettingsRepository
        this.secondary = clock
    }

    constructor(observePrimaryUserId: d4_2, userManager: UserManagerImpl) {
        this.primary = observePrimaryUserId
        this.secondary = userManager
    }

    constructor(encryptionContextProvider: et.d_2, itemContentSerializer: ItemContentSerializer) {
        this.primary = encryptionContextProvider
        this.secondary = itemContentSerializer
    }

    /**
     * Starts empty; a CopyOnWriteArrayList iterator walks a snapshot, so holders added or removed
     * during a dispatch do not disturb the loop.
     */
    constructor(fragmentManager: k0_2) {
        this.primary = CopyOnWriteArrayList<z_2>()
        this.secondary = fragmentManager
    }

    /**
     * Does not remove the scope and returns null when the deque is empty.
     */
    fun peekScope(): w4_2? {
        return (primary as LinkedBlockingDeque<w4_2>).peek()
    }

    /**
     * Matches are gathered into a separate map and removed in a second loop because removing from
     * the map while iterating its entries would throw ConcurrentModificationException. The removed
     * values come back in insertion order, and the result is an empty list when no key matches.
     */
    fun removeByWorkSpecId(workSpecId: String): List<l9.k_2> {
        // All map methods lock the same monitor, so each one is atomic with respect to the others.
        synchronized(primary!!) {
            val map = secondary as LinkedHashMap<j_2, l9.k_2>
            val matching = LinkedHashMap<j_2, l9.k_2>()
            for (entry in map.entries) {
                if (entry.key.a == workSpecId) {
                    matching[entry.key] = entry.value
                }
            }
            for (key in matching.keys) {
                (secondary as LinkedHashMap<j_2, l9.k_2>).remove(key)
            }
            return matching.values.toList()
        }
    }

    /**
     * Returns the removed value, or null when id was absent.
     */
    fun removeEntry(id: j_2): l9.k_2? {
        synchronized(primary!!) {
            return (secondary as LinkedHashMap<j_2, l9.k_2>).remove(id)
        }
    }

    /**
     * Lowers the entry's count and drops the entry once it reaches zero, so the next withKeyLock
     * for that key creates a fresh one; a key with no entry is ignored. Example: two callers hold
     * key K at count 2; the first release leaves 1 and keeps the entry, the second leaves 0 and
     * removes it.
     */
    fun release(key: Any?) {
        val map = primary as ab.d_2
        val lock = secondary as ReentrantLock
        // The finally guarantees the lock is released even if the count update throws.
        lock.lock()
        try {
            val entry = map.E(key) as ig.c_2?
            if (entry != null) {
                entry.c(entry.a() - 1)
                if (entry.a() == 0) {
                    map.P(key)
                }
            }
        } finally {
            lock.unlock()
        }
    }

    // Runs the block while holding a mutex shared by all callers using the same key;
    // the per-key entry is reference-counted and dropped by release() once unused.
    suspend fun withKeyLock(key: Any?, block: s6_2): Any? {
        val map = primary as ab.d_2
        val lock = secondary as ReentrantLock
        val mutex: wk.a_2
        // Lookup, creation and increment happen under one lock, so concurrent callers with equal
        // keys always receive the same entry.
        lock.lock()
        try {
            var entry = map.E(key) as ig.c_2?
            if (entry == null) {
                entry = ig.c_2(wk.c_2())
            }
            // The count is raised before waiting on the mutex, so release, which only removes at
            // zero, never drops an entry while a caller is still queued on it.
            entry.c(entry.a() + 1)
            // True only when the entry was just created above, so an existing entry is never
            // replaced.
            if (map.E(key) == null) {
                map.N(key, entry)
            }
            mutex = entry.b()
        } finally {
            lock.unlock()
        }
        (mutex as wk.c_2).d()
        // The inner finally lowers the count before the outer finally calls i(null) on the mutex,
        // and both run whether block returns or throws.
        try {
            try {
                return (block as suspend () -> Any?).invoke()
            } finally {
                release(key)
            }
        } finally {
            mutex.i(null)
        }
    }

    /**
     * Creates and stores a value only when id is absent, so repeated calls with an equal id share
     * one value.
     */
    fun getOrCreateEntry(id: j_2): l9.k_2 {
        synchronized(primary!!) {
            val map = secondary as LinkedHashMap<j_2, l9.k_2>
            var token = map[id]
            if (token == null) {
                token = l9.k_2(id)
                map[id] = token
            }
            return token
        }
    }

    fun hasKey(id: j_2): Boolean {
        synchronized(primary!!) {
            return (secondary as LinkedHashMap<j_2, l9.k_2>).containsKey(id)
        }
    }

    /**
     * Forwards the IOException to the callback in primary together with the owner; anything the
     * callback throws goes to z0_2.o and is printed, never rethrown.
     */
    override fun b(call: qn.i_2, e: IOException) {
        try {
            (primary as xg0.g_2).a(secondary as y_2, e)
        } catch (e1: Throwable) {
            z0_2.o(e1)
            e1.printStackTrace()
        }
    }

    /**
     * Turns decrypted content into a y2_2. The serializer parses the content using revision.a(),
     * two details fields and the whole content are passed through encryptionContext, and the
     * remaining fields come straight from the revision.
     */
    fun buildItem(
        revision: at.d_2,
        shareId: String,
        userId: UserId,
        content: ByteArray,
        encryptionContext: xs.a_2
    ): y2_2 {
        val details: p6_2 = (secondary as ItemContentSerializer).deserializeItem(content, encryptionContext, revision.a())
        val itemId = revision.g()
        r4_2.b(itemId)
        val itemKey = revision.f()
        if (itemKey != null) {
            b2_2.b(itemKey)
        }
        // Arguments are positional, so their order must match y2_2's constructor; the last one is
        // Vault when revision.h() is non-null and Item otherwise.
        return y2_2(
            itemId,
            userId,
            details.b(),
            revision.m(),
            shareId,
            itemKey,
            details.a(),
            encryptionContext.a(details.e()),
            encryptionContext.a(details.c()),
            xs.a_2.e(encryptionContext, content),
            revision.o(),
            details.d(),
            xk.o_2.a(xk.p_2.Companion, revision.d()),
            xk.o_2.a(xk.p_2.Companion, revision.k()),
            si.h_2.t(revision.j()).a(fv.d_2(xk.p_2.Companion, 2)),
            revision.p(),
            si.h_2.t(revision.l()).a(fv.d_2(xk.p_2.Companion, 3)),
            revision.e(),
            revision.n(),
            revision.c(),
            if (revision.h() != null) x8_2.Vault else x8_2.Item
        )
    }

    // Forwards the event to the parent fragment's dispatcher, then walks the registered holders.
    private fun dispatchToListeners(
        recursiveOnly: Boolean,
        forwardToParent: (s7.t_2) -> Unit
    ) {
        // The parent manager is reached before any holder is visited.
        val parent = (secondary as k0_2).w
        if (parent != null) {
            forwardToParent(parent)
        }
        val iterator = (primary as CopyOnWriteArrayList<z_2>).iterator()
        while (iterator.hasNext()) {
            val holder = iterator.next()
            if (recursiveOnly) {
                holder.javaClass
            }
            val callback: jl.b_2 = holder.a
        }
    }

    fun dispatchPause(recursiveOnly: Boolean) {
        // The parent is always called with true, whatever recursiveOnly is here.
        dispatchToListeners(recursiveOnly) { it.getParentFragmentManager().m.dispatchPause(true) }
    }

    /**
     * Converts the response with owner.c first; if that throws, the error is sent to the failure
     * callback and the success callback is skipped. Exceptions thrown by either callback are
     * passed to z0_2.o and printed, never propagated.
     */
    override fun e(call: qn.i_2, response: q0) {
        val callback = primary as xg0.g_2
        val owner = secondary as y_2
        val parsed: r0_2
        try {
            parsed = owner.c(response)
        } catch (e: Throwable) {
            z0_2.o(e)
            try {
                callback.a(owner, e)
            } catch (e1: Throwable) {
                z0_2.o(e1)
                e1.printStackTrace()
            }
            // Returning here prevents callback.b from also running after a conversion failure.
            return
        }
        try {
            callback.b(owner, parsed)
        } catch (e: Throwable) {
            z0_2.o(e)
            e.printStackTrace()
        }
    }

    /**
     * Same order as dispatchToListeners: the parent with true, then every holder in the snapshot.
     */
    fun dispatchResume(recursiveOnly: Boolean) {
        val fragmentManager = secondary as k0_2
        val host: w_2 = fragmentManager.u.s
        val parent = fragmentManager.w
        if (parent != null) {
            parent.getParentFragmentManager().m.dispatchResume(true)
        }
        val iterator = (primary as CopyOnWriteArrayList<z_2>).iterator()
        while (iterator.hasNext()) {
            val holder = iterator.next()
            if (recursiveOnly) {
                holder.javaClass
            }
            val callback: jl.b_2 = holder.a
        }
    }

    fun dispatchStart(recursiveOnly: Boolean) {
        dispatchToListeners(recursiveOnly) { it.getParentFragmentManager().m.dispatchStart(true) }
    }

    fun dispatchStop(recursiveOnly: Boolean) {
        dispatchToListeners(recursiveOnly) { it.getParentFragmentManager().m.dispatchStop(true) }
    }

    fun dispatchCreate(recursiveOnly: Boolean) {
        dispatchToListeners(recursiveOnly) { it.getParentFragmentManager().m.dispatchCreate(true) }
    }

    /**
     * An unknown issuer fails with a plain IllegalStateException before verification, outside the
     * wrapping below. Reading the certificate domain, the current time and verifyEpoch all run
     * inside runCatching. Any failure there is rethrown as KeyTransparencyException with the
     * original as cause, and on success the Long from verifyEpoch is returned.
     */
    @Throws(KeyTransparencyException::class)
    suspend operator fun invoke(epoch: Epoch): Long {
        val config: z7_2 = (primary as a0_2).invoke()
        if (epoch.certificateIssuer.enum == null) {
            throw IllegalStateException("Unknown certificate issuer: " + epoch.certificateIssuer.value)
        }
        val result = runCatching {
            val goEpoch = com.torvolio.gopenpgp.ktclient.Epoch(
                epoch.epochId,
                epoch.previousChainHash,
                epoch.certificateChain,
                epoch.certificateIssuer.value.toInt(),
                epoch.treeHash,
                epoch.chainHash,
                epoch.certificateTime
            )
            val certificateDomain = config.getCertificateDomain()
            val currentTime = (secondary as GetCurrentTime).invoke()
            Ktclient.verifyEpoch(goEpoch, certificateDomain, currentTime)
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            throw KeyTransparencyException("Epoch verification failed", error)
        }
        // Reached only on success, so getOrThrow cannot throw here.
        return result.getOrThrow()
    }

    fun dispatchDestroy(recursiveOnly: Boolean) {
        dispatchToListeners(recursiveOnly) { it.getParentFragmentManager().m.dispatchDestroy(true) }
    }

    fun dispatchDestroyView(recursiveOnly: Boolean) {
        val fragmentManager = secondary as k0_2
        val host: w_2 = fragmentManager.u.s
        val parent = fragmentManager.w
        if (parent != null) {
            parent.getParentFragmentManager().m.dispatchDestroyView(true)
        }
        val iterator = (primary as CopyOnWriteArrayList<z_2>).iterator()
        while (iterator.hasNext()) {
            val holder = iterator.next()
            if (recursiveOnly) {
                holder.javaClass
            }
            val callback: jl.b_2 = holder.a
        }
    }

    fun dispatchActivityCreated(recursiveOnly: Boolean) {
        dispatchToListeners(recursiveOnly) { it.getParentFragmentManager().m.dispatchActivityCreated(true) }
    }

    fun dispatchViewCreated(recursiveOnly: Boolean) {
        dispatchToListeners(recursiveOnly) { it.getParentFragmentManager().m.dispatchViewCreated(true) }
    }

    fun dispatchHidden(recursiveOnly: Boolean) {
        dispatchToListeners(recursiveOnly) { it.getParentFragmentManager().m.dispatchHidden(true) }
    }

    fun dispatchMenuVisibility(recursiveOnly: Boolean) {
        dispatchToListeners(recursiveOnly) { it.getParentFragmentManager().m.dispatchMenuVisibility(true) }
    }

    fun dispatchConfigChange(recursiveOnly: Boolean) {
        dispatchToListeners(recursiveOnly) { it.getParentFragmentManager().m.dispatchConfigChange(true) }
    }

    fun dispatchLowMemory(recursiveOnly: Boolean) {
        dispatchToListeners(recursiveOnly) { it.getParentFragmentManager().m.dispatchLowMemory(true) }
    }

    /**
     * Unlike the other dispatches, each holder's callback receives the manager and the fragment
     * through i0, after the parent is called with true.
     */
    fun dispatchFragmentAttached(fragment: s7.t_2, recursiveOnly: Boolean) {
        val fragmentManager = secondary as k0_2
        val parent = fragmentManager.w
        if (parent != null) {
            parent.getParentFragmentManager().m.dispatchFragmentAttached(fragment, true)
        }
        val iterator = (primary as CopyOnWriteArrayList<z_2>).iterator()
        while (iterator.hasNext()) {
            val holder = iterator.next()
            if (recursiveOnly) {
                holder.javaClass
            }
            holder.a.i0(fragmentManager, fragment)
        }
    }

    /**
     * Returns the work_spec_id of every dependency row whose prerequisite_id equals the argument,
     * keeping null column values as null entries. A null argument binds SQL NULL, and since "=
     * NULL" matches no row the list is then empty.
     */
    fun getDependentWorkIds(prerequisiteId: String?): ArrayList<String?> {
        val db: b0_2 = primary as WorkDatabase_Impl
        // A child span is opened only when q2_2.c() returns one; otherwise span stays null and the
        // finally block skips finishing it.
        val parentSpan: s0_2? = q2_2.c()
        val span: s0_2? = if (parentSpan != null) {
            parentSpan.w("db.sql.room", "androidx.work.impl.model.DependencyDao")
        } else {
            null
        }
        val queryPool = e0_2.h0
        val query = be.b_2.I(1, "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?")
        if (prerequisiteId == null) {
            query.bindNull(1)
        } else {
            query.bindString(1, prerequisiteId)
        }
        // Runs before the blocking query because Room throws here when called inside a suspending
        // transaction.
        db.assertNotSuspendingTransaction()
        val cursor: Cursor = ms.d_2.w(db, query, false)
        try {
            val ids = ArrayList<String?>(cursor.count)
            while (cursor.moveToNext()) {
                ids.add(if (cursor.isNull(0)) null else cursor.getString(0))
            }
            return ids
        } finally {
            cursor.close()
            span?.l()
            query.d()
        }
    }

    /**
     * The query yields 1 when none of workSpecId's prerequisites is in a workspec row with state
     * other than 2, and true is returned for 1. Example: prerequisites in states 2 and 0 give
     * COUNT 1, so the comparison is 0 and the result is false; an empty cursor also leaves false.
     */
    fun hasUnfinishedPrerequisites(workSpecId: String?): Boolean {
        val db: b0_2 = primary as WorkDatabase_Impl
        val parentSpan: s0_2? = q2_2.c()
        val span: s0_2? = if (parentSpan != null) {
            parentSpan.w("db.sql.room", "androidx.work.impl.model.DependencyDao")
        } else {
            null
        }
        val queryPool = e0_2.h0
        val query = be.b_2.I(
            1,
            "SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)"
        )
        if (workSpecId == null) {
            query.bindNull(1)
        } else {
            query.bindString(1, workSpecId)
        }
        db.assertNotSuspendingTransaction()
        var result = false
        val cursor: Cursor = ms.d_2.w(db, query, false)
        try {
            if (cursor.moveToFirst()) {
                result = cursor.getInt(0) != 0
            }
        } finally {
            cursor.close()
            span?.l()
            query.d()
        }
        return result
    }

    // Counts consecutive days: same day keeps the count, the next day increments it, any other day restarts at 1.
    suspend fun syncKeyRotation() {
        val repository = primary as p2_2
        val now: xk.p_2 = (secondary as xk.a_2).a()
        val today: u_2 = mn.t_2.N(now, xk.y_2.b)
        val flow: j2_2 = repository.a(me.proton.core.auth.presentation.c_2(12))
        // With nothing stored, a record of count 0 at now is used; its day equals today, so the
        // first call writes nothing.
        val stored = x_2.z(flow) as nf0.m_2? ?: nf0.m_2(0, now)
        val timeZone = xk.y_2.b
        val storedDay: u_2 = mn.t_2.N(stored.b, timeZone)
        // now is moved by xk.l.a and converted in the same time zone as the other two days, so all
        // three dates compare consistently.
        val yesterday: u_2 = mn.t_2.N(mn.a0_2.L(now, xk.l.a), timeZone)
        val storedDate = storedDay.a()
        // Example: a stored count of 4 from yesterday writes 5 with today's time, a count of 4
        // from three days ago writes 1, and a record from today is left as is, so later calls that
        // day write nothing.
        if (storedDate != today.a()) {
            if (storedDate == yesterday.a()) {
                repository.f(t2_2(18, nf0.m_2(stored.a + 1, now)))
            } else {
                repository.f(t2_2(18, nf0.m_2(1, now)))
            }
        }
    }

    /**
     * Reads the stored value once, treats a missing value as 0 and writes it plus one, so nothing
     * stored writes 1 and 3 stored writes 4.
     */
    suspend fun incrementRetryCount() {
        val repository = primary as p2_2
        val flow: j2_2 = repository.a(a2_2(13))
        val current = x_2.z(flow) as Int?
        val next = (current ?: 0) + 1
        repository.f(me.proton.core.observability.data.db.b_2(next, 1))
    }

    /**
     * Same steps as incrementRetryCount, but with key 9 read and tag 2 written.
     */
    suspend fun incrementErrorCount() {
        val repository = primary as p2_2
        val flow: j2_2 = repository.a(a2_2(9))
        val current = x_2.z(flow) as Int?
        val next = (current ?: 0) + 1
        repository.f(me.proton.core.observability.data.db.b_2(next, 2))
    }

    /**
     * Starts from the primary user id flow and maps each value through hb0.e0_2 built with this.
     * It then combines the result with the cd0.p_2 mapper and filters it before wrapping it in
     * c3_2.
     */
    fun observeUserShares(): c3_2 {
        val userFlow: qk.j_2 =
            x_2.q(x_2.J((primary as d4_2).a(), hb0.e0_2(null, this, 28)))
        val mapper = cd0.p_2(27)
        val combined = k1_2(0, userFlow, mapper)
        val filtered = qk.n_2(2, combined)
        return c3_2(filtered, 0)
    }

    /**
     * The DAO comes from the app database held in primary; tables lists PlanEntity as the table
     * the query depends on.
     */
    fun observePlans(userId: UserId): a30.z_2 {
        val planDao = ((primary as c0_2).a as AppDatabase_Impl).C.value as c1_2
        val userIdValue = userId.id
        val tables = arrayOf("PlanEntity")
        val plans: o8.h_2 = ms.b_2.d(planDao.a, false, tables, me.proton.core.key.data.db.f_2(userIdValue, 28))
        return a30.z_2(9, plans, this)
    }

    /**
     * Chooses the path by the share type's ordinal. With 1, content is decrypted directly with the
     * share key for the revision's rotation; with 0, the item key is decrypted first and then used
     * for the content; any other ordinal throws a9.c_2. Each temporary key holder has a() called
     * in a finally, even when decryption throws.
     */
    fun openItem(
        revision: at.d_2,
        share: f8_2,
        shareKeys: List<ky.d_2>,
        providedKey: ky.a_2?,
        encryptionContext: xs.a_2
    ): at.g_2 {
        val provider = primary as et.d_2
        val ordinal = share.r().ordinal
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw a9.c_2(10)
            }
            val shareId = share.k()
            val userId = share.u()
            // Picks the share key whose a() equals revision.i(); with no match a kg.c_2 naming the
            // share and rotation is thrown.
            val shareKey = shareKeys.firstOrNull { it.a() == revision.i() }
                ?: throw kg.c_2(
                    me.proton.core.accountmanager.data.a_2.q(
                        "Could not find ShareKey [share=", shareId, revision.i(), "] [keyRotation="
                    ).append("]").toString()
                )
            val shareKeyHolder = ws.c_2(xs.a_2.c(encryptionContext, shareKey.getKey()))
            val encryptedContent = ws.b_2.a(revision.b())
            val shareKeyContext: xs.a_2 = et.a_2(shareKeyHolder)
            val decryptedContent = try {
                shareKeyContext.d(EncryptedByteArray(encryptedContent), xs.h_2.c)
            } finally {
                shareKeyHolder.a()
            }
            // This path returns no item key alongside the item.
            return at.g_2(
                buildItem(revision, shareId, userId, decryptedContent, encryptionContext),
                null
            )
        }
        val shareId = share.k()
        // The ordinal-0 path requires revision.h(); without it an IllegalStateException naming the
        // share and item is thrown.
        val encodedItemKey = revision.h()
            ?: throw IllegalStateException(
                x.v_2.d(
                    "ItemRevision should contain a key for Vault share [share=", shareId,
                    "] [itemId=", revision.g(), "]"
                )
            )
        val itemKeyBytes = ws.b_2.a(encodedItemKey)
        val itemKeyHolder: ws.c_2
        // The caller's key is used only when both revision.f() and providedKey are non-null;
        // otherwise the share key for the revision's rotation decrypts the item key. Example: f()
        // set and providedKey null fall back to the share key.
        if (revision.f() == null || providedKey == null) {
            val shareKey = shareKeys.firstOrNull { it.a() == revision.i() }
                ?: throw kg.c_2(
                    me.proton.core.accountmanager.data.a_2.q(
                        "Could not find ShareKey [share=", shareId, revision.i(), "] [keyRotation="
                    ).append("]").toString()
                )
            val shareKeyHolder = ws.c_2(xs.a_2.c(encryptionContext, shareKey.getKey()))
            val shareKeyContext: xs.a_2 = et.a_2(shareKeyHolder)
            itemKeyHolder = try {
                ws.c_2(shareKeyContext.d(EncryptedByteArray(itemKeyBytes), xs.i_2.c))
            } finally {
                shareKeyHolder.a()
            }
        } else {
            val keyHolder = ws.c_2(xs.a_2.c(encryptionContext, providedKey.getKey()))
            val keyContext: xs.a_2 = et.a_2(keyHolder)
            itemKeyHolder = try {
                ws.c_2(keyContext.d(EncryptedByteArray(itemKeyBytes), xs.i_2.c))
            } finally {
                keyHolder.a()
            }
        }
        // Reads the item key with c() before the finally further down calls a() on the holder.
        val encryptedItemKey = xs.a_2.e(encryptionContext, itemKeyHolder.c())
        val encryptedContent = ws.b_2.a(revision.b())
        val itemKeyContext: xs.a_2 = et.a_2(itemKeyHolder)
        val decryptedContent = try {
            itemKeyContext.d(EncryptedByteArray(encryptedContent), xs.h_2.c)
        } finally {
            itemKeyHolder.a()
        }
        // Versions above 8 only log a warning; the item is still built and returned, and this
        // check runs only on the ordinal-0 path.
        if (revision.c() > 8) {
            val message = "Unknown Item ContentFormatVersion: " + revision.c()
            val logger: TimberLogger? = CoreLogger.logger
            logger?.w("OpenItemImpl", message)
        }
        // Returns the built item together with the item key captured above.
        return at.g_2(
            buildItem(revision, shareId, share.u(), decryptedContent, encryptionContext),
            encryptedItemKey
        )
    }
}
