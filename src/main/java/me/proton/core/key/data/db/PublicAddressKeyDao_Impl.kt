/*
 * Room data-access object for public address key rows. It wires connections from Room's suspending
 * helpers to an insert adapter and an update adapter, and each adapter binds one entity per
 * statement.
 */
package me.proton.core.key.data.db

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import me.proton.core.data.room.db.BaseDao
import me.proton.core.key.data.entity.PublicAddressKeyEntity

class PublicAddressKeyDao_Impl(
    val __db: RoomDatabase,
) : BaseDao<PublicAddressKeyEntity>() {
    @JvmField val __insertAdapterOfPublicAddressKeyEntity: EntityInsertAdapter<PublicAddressKeyEntity> =
        PublicAddressKeyInsertAdapter()

    /**
     * Inserts all entities in one transaction. Rows that the INSERT OR IGNORE statement rejects
     * are dropped without an error.
     */
    public override suspend fun insertOrIgnore(vararg entities: PublicAddressKeyEntity) {
        // --- INSERT RoomDatabase EXECUTION ---
        return performSuspending(
            this.__db,
            false,
            true
        ) { connection ->
            __insertAdapterOfPublicAddressKeyEntity.insert(connection, entities)
        }
    }

    @JvmField val __updateAdapterOfPublicAddressKeyEntity:
            EntityDeleteOrUpdateAdapter<PublicAddressKeyEntity> = PublicAddressKeyUpdateAdapter()

    /**
     * Wraps the base class logic in a single transaction, so it commits or rolls back as a whole.
     */
    public override suspend fun insertOrUpdate(vararg entities: PublicAddressKeyEntity) {
        return performInTransactionSuspending(this.__db, {
            super.insertOrUpdate(*entities)
        }
        )
    }

    /**
     * Returns the total number of changed rows. Rows are matched by email and public key together.
     */
    public override suspend fun update(vararg entities: PublicAddressKeyEntity): Int {
        // --- UPDATE RoomDatabase EXECUTION ---
        return performSuspending(this.__db, false, true) { connection -> __updateAdapterOfPublicAddressKeyEntity.handleMultiple(connection, entities) }
    }
}
