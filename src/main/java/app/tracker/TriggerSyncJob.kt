/*
 * Walks the change array in order, adding or removing the trigger at each array index on the given
 * connection and skipping NO_OP entries.
 */
package app.tracker

internal class TriggerSyncJob(private val changeArray: Array<ChangeOp>, private val trackerRef: Repository, private val connectionRef: SessionScope) {
    suspend fun run() {
        var nextIndex = 0
        for (op in changeArray) {
            val index = nextIndex++
            when (op) {
                ChangeOp.NO_OP -> {}
                ChangeOp.ADD -> trackerRef.addTrigger(connectionRef, index)
                ChangeOp.REMOVE -> trackerRef.removeTrigger(connectionRef, index)
            }
        }
    }
}
