/*
 * Stores AssetLinkEntity rows in ProtonDatabase and wraps every insert, update and per-key
 * replacement in a non-exclusive write transaction from Transactions. Inserts and updates pass
 * through EditRequest adapters built on this DAO. replaceForKey first runs a DatabaseQuery for the
 * key, then inserts the items one at a time.
 */
package app.attachment.dao

import app.attachment.entity.AssetLinkEntity
import app.dao.DatabaseQuery
import app.dao.EditRequest
import app.dao.EntityUpdateAdapter
import app.draw.DrawCallback
import app.notification.Transactions
import app.tracker.ProtonDatabase
import me.proton.core.data.room.db.BaseDao

class AttachmentDao(private val db: ProtonDatabase) : BaseDao<AssetLinkEntity>() {
    override suspend fun insertOrIgnore(vararg entities: AssetLinkEntity) {
        Transactions.runInTransaction(db, exclusive = false, write = true) {
            insertAdapter.insert(entities)
        }
    }

    /**
     * Returns the Int that the update adapter gives back after handling all entities in one
     * transaction.
     */
    override suspend fun update(vararg entities: AssetLinkEntity): Int = Transactions.runInTransaction(db, exclusive = false, write = true) {
        updateAdapter.handle(entities)
    }

    /**
     * These are set up when the object is built, so they exist before any insert or update call.
     */
    private val insertAdapter = EditRequest<AssetLinkEntity>(this, 1)
    private val updateAdapter = EditRequest<AssetLinkEntity>(this, 2)
    private val upsertAdapter = EntityUpdateAdapter<AssetLinkEntity>(this, 28)

    // Runs the query for the key, then inserts the items inside one transaction.
    suspend fun replaceForKey(
        key: String,
        items: ArrayList<AssetLinkEntity>
    ) {
        // The keyed query runs inside the insert block's transaction, so the old rows go only if
        // the new ones are stored.
        Transactions.runTransaction(db) {
            Transactions.runInTransaction(db, exclusive = false, write = true,
                DatabaseQuery(key, 13))
            insertEach(items)
        }
    }

    private suspend fun insertEach(items: List<AssetLinkEntity>) {
        // Each item gets its own write transaction inside the outer one, and an empty list inserts
        // nothing.
        items.forEach {
            Transactions.runInTransaction(db, exclusive = false, write = true,
                DrawCallback(19, this, it))
        }
    }
}
