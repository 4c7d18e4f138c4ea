/*
 * Runs one of three jobs against the repository, chosen by kind. Kind 0 passes the statement
 * source straight to handleStatement. Kind 1 does so inside an immediate session, giving an empty
 * set if the session is closed or an SQLException is thrown. Kind 2 diffs observer counts against
 * stored trigger states under the shared lock, then applies any changes through TriggerSyncJob.
 */
package app.tracker

import android.database.SQLException
import app.sqlite.DelegatingStatementSource
import java.util.concurrent.locks.ReentrantLock

internal class InvalidatedTablesJob(private val input: Any, private val tracker: Repository, private val kind: Int) {
    suspend fun run(): Any? {
        return when (kind) {
            0 -> tracker.handleStatement(input as DelegatingStatementSource)
            1 -> {
                val session = input as SessionScope
                if (session.isClosed()) {
                    emptySet<String>()
                } else {
                    try {
                        session.withSession(RunMode.IMMEDIATE) { tracker.handleStatement(it) }
                    } catch (e: SQLException) {
                        emptySet<String>()
                    }
                }
            }
            else -> {
                val connectionRef = input as SessionScope
                if (!connectionRef.isClosed()) {
                    val states = tracker.triggerState
                    val changeCounts = states.observedCounts as LongArray
                    val lock = states.lock as ReentrantLock
                    lock.lock()
                    // Compares observer counts with the current trigger state and collects the differences
                    val result = try {
                        if (!states.needsSync) null
                        else {
                            // Clearing the flag while the lock is held means only one caller
                            // computes the diff for a given sync request.
                            states.needsSync = false
                            var changed = false
                            val changesArray = Array(changeCounts.size) {
                                // An entry counts as observed when its count is positive; e.g.
                                // counts [2,0] with states [false,true] give [ADD, REMOVE] and
                                // leave states [true,false].
                                val observed = changeCounts[it] > 0L
                                val observedStates = states.observedStates as BooleanArray
                                if (observed != observedStates[it]) {
                                    observedStates[it] = observed
                                    changed = true
                                    if (observed) ChangeOp.ADD else ChangeOp.REMOVE
                                } else {
                                    ChangeOp.NO_OP
                                }
                            }
                            // Null when no state flipped, so no session is opened below.
                            if (!changed) null
                            else changesArray
                        }
                    } finally {
                        // The lock is released before the session work, so trigger changes run
                        // without holding it.
                        lock.unlock()
                    }
                    if (result != null) {
                        connectionRef.withSession(RunMode.IMMEDIATE) {
                            TriggerSyncJob(result, tracker, connectionRef).run()
                        }
                    }
                }
                // Kind 2 always completes with Unit, whether or not triggers were synced.
                Unit
            }
        }
    }
}
