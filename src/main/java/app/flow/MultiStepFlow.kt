/*
 * Acts as one flow collector whose four untyped fields are reinterpreted by switchId, so one class
 * serves eight unrelated collection steps. Each emit casts next, source, keys and values to the
 * types its branch needs, so a wrong pairing of fields and switchId fails with a
 * ClassCastException on the first emission. Branch 4 and branch 7 hand off to emitChanges and
 * collectInner. Those two methods keep state across emissions through the Ref and Semaphore
 * objects passed in, so the same instance must see every value of its upstream flow.
 */
package app.flow

import cache.MemoryCache
import continuation.AddContinuation
import continuation.ContinuationResult
import continuation.EmailContinuation
import app.flow3.EntrySyncer
import app.flow3.ShareItemStore
import app.flow3.SyncingProgress
import java.time.LocalDate
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import loading.LoadRequest
import loading.LoadSource
import loading.LoadState
import loading.Loaded
import loading.Loading
import me.proton.core.domain.entity.UserId
import model.CountChanged
import model.EntryKey
import model.Item
import screen.Completed
import screen.Idle
import screen.InProgress
import session.SyncSession
import ui.CacheHolder
import ui.ContinuationViewModel

/**
 * The meaning of each field depends on switchId, and a caller must fill them in the order the
 * chosen branch casts them.
 */
class MultiStepFlow(
    val next: Any?,
    val source: Any?,
    val keys: Any?,
    val values: Any?,
    val switchId: Int,
) : FlowCollector<Any?> {

    /**
     * Builds the table-change collector, with switchId 4, the downstream collector in next, the
     * shared previous-versions ref in source, the names in keys and the ids in values.
     */
    constructor(
        previous: Ref.ObjectRef<IntArray?>,
        collector: FlowCollector<Set<String>>,
        tableNames: Array<String>,
        tableIds: IntArray,
    ) : this(collector, previous, tableNames, tableIds, 4)

    /** Waits for a free permit, then collects [inner] in its own coroutine and releases the permit when done. */
    suspend fun collectInner(inner: Flow<Any?>) {
        (next as Job?)?.ensureActive()
        val semaphore = source as Semaphore
        // Suspends until a permit is free, which caps how many inner flows run at once to the
        // semaphore's permit count.
        semaphore.acquire()
        val scope = keys as ProducerScope<*>
        val collector = values as FlowCollector<Any?>
        // Launching means this call returns once the inner collection has started, not when it has
        // finished.
        scope.launch {
            try {
                inner.collect(collector)
            } finally {
                // Releasing in finally frees the permit even when the inner flow throws or is
                // cancelled.
                semaphore.release()
            }
        }
    }

    /** Emits all table names on the first call, afterwards only those whose version changed. */
    suspend fun emitChanges(changed: IntArray) {
        val keys0 = keys as Array<String>
        val previous = keys0.size
        val collector = next as FlowCollector<Set<String>>
        val ref = source as Ref.ObjectRef<IntArray?>
        // A null ref means no snapshot has been seen yet.
        if (ref.element != null) {
            val values0 = values as IntArray
            val changedKeys = mutableListOf<String>()
            for (i in 0 until previous) {
                // Each name is compared at its own id's index. With names [a, b], ids [0, 1], a
                // previous snapshot [3, 5] and changed [3, 6], only b is collected.
                if (checkNotNull(ref.element)[values0[i]] != changed[values0[i]]) changedKeys.add(keys0[i])
            }
            // If nothing differs, nothing is emitted downstream.
            if (changedKeys.isNotEmpty()) collector.emit(changedKeys.toSet())
        } else {
            collector.emit(keys0.toSet())
        }
        // The new array becomes the baseline for the next call, so skipping this would make every
        // call look like the first.
        ref.element = changed
    }

    override suspend fun emit(value: Any?) {
        when (switchId) {
            // The incoming value is ignored, and each emission triggers a fresh fetch of the item
            // before its count is emitted.
            0 -> {
                val collector = next as FlowCollector<CountChanged>
                val repository = (source as ItemLoader).repository
                val userId = keys as UserId
                val item = values as Item
                val fresh = repository.fetchItem(item.shareId, item.itemId, userId)
                collector.emit(CountChanged(fresh.count))
            }
            1 -> {
                val flag = value as Boolean
                val manageResult = keys as p2.o1_2
                val taskResult = next as b2.w1_2
                if (flag && taskResult.b()) {
                    b2.v0_2.E(source as g5.c0_2, taskResult, manageResult.n(), values as g5.n_2, manageResult.b)
                } else {
                    b2.v0_2.t(taskResult)
                }
            }
            2 -> {
                val collector = next as FlowCollector<Any?>
                // The emitted value is the user id, while keys and values supply the two string
                // arguments to the remote fetch.
                val userId = value as UserId
                val syncer = (source as SyncSession).syncer as EntrySyncer
                val result = syncer.remote.fetch(userId, keys as String, values as String)
                collector.emit(result)
            }
            3 -> {
                // Counts the interactions that are still active and redraws the node when a state flips
                val interaction = value as q1.h_2
                val viewState = keys as Ref.IntRef
                val retryCount = source as Ref.IntRef
                val startMillis = next as Ref.IntRef
                // The counters live in shared refs, so they keep counting across emissions and a
                // flag stays true while any matching start is unbalanced.
                when (interaction) {
                    is q1.k_2 -> startMillis.element++
                    is q1.l -> startMillis.element--
                    is q1.j_2 -> startMillis.element--
                    is q1.f_2 -> retryCount.element++
                    is q1.g_2 -> retryCount.element--
                    is q1.d_2 -> viewState.element++
                    is q1.e_2 -> viewState.element--
                }
                val pressed = startMillis.element > 0
                val hovered = retryCount.element > 0
                val focused = viewState.element > 0
                val node = values as k1.f0_2
                var invalidate = false
                if (node.o0 != pressed) {
                    node.o0 = pressed
                    invalidate = true
                }
                if (node.p0 != hovered) {
                    node.p0 = hovered
                    invalidate = true
                }
                if (node.q0 != focused) {
                    node.q0 = focused
                    invalidate = true
                }
                // Several flags can flip together, yet the node is passed to mn.t_2.z at most once
                // per interaction.
                if (invalidate) {
                    mn.t_2.z(node)
                }
            }
            4 -> emitChanges(value as IntArray)
            5 -> {
                val convertImageToBase64 = keys as String
                val collector = next as FlowCollector<Any>
                val event = when (val result = value as ContinuationResult) {
                    is AddContinuation -> Idle
                    is SyncingProgress -> InProgress(result.current, result.total)
                    is EmailContinuation -> {
                        val store = (source as ContinuationViewModel).store as ShareItemStore
                        // update reruns the lambda if the state changes concurrently, and copying
                        // into a new map leaves the previous state map untouched.
                        store.entries.update { entries ->
                            val map = entries.toMutableMap()
                            map.remove(EntryKey(convertImageToBase64))
                            map
                        }
                        Completed(result.result, convertImageToBase64, values as String)
                    }
                }
                // For EmailContinuation, the store entry is removed before Completed is emitted.
                collector.emit(event)
            }
            6 -> {
                val collector = next as FlowCollector<Any?>
                val state = value as LoadState
                // The incoming state is always forwarded first, so a cached Loaded can only follow
                // it.
                collector.emit(state)
                // While loading without a placeholder, serve a cached value if there is one
                if (state is Loading && source == null) {
                    val cache = (keys as CacheHolder).cache as MemoryCache?
                    if (cache != null) {
                        val cached = cache.get((values as LoadRequest).key)
                        // A missing cache or a cache miss leaves only the Loading state emitted.
                        if (cached != null) {
                            collector.emit(Loaded(cached, LoadSource.CACHE))
                        }
                    }
                }
            }
            7 -> collectInner(value as Flow<Any?>)
            else -> {
                // Reports the start of the month at the current scroll position (12 items per year)
                val position = (next as u1.u_2).e
                // With position 14, yearOffset is 1 and month is 3, giving March of the range's
                // first year plus one.
                val yearOffset = position.b.l() / 12
                val month = position.b.l() % 12 + 1
                val onMonthChange = source as (Long) -> Unit
                val calendar = keys as x2.k_2
                val year = (values as IntRange).first + yearOffset
                // The result of e(...).e is the Long handed to onMonthChange.
                val monthStart = (calendar as x2.m_2).e(LocalDate.of(year, month, 1)).e
                onMonthChange(monthStart)
            }
        }
    }
}
