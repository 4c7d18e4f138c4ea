/*
 * Room data-access object for public address info rows. Each write gets a connection from Room's
 * suspending helpers and hands it to an insert or update adapter, which binds entity fields to a
 * prepared statement. Both adapters are built once per DAO and reused on every call.
 */
package me.proton.core.key.data.db

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import me.proton.core.data.room.db.BaseDao
import me.proton.core.key.data.entity.PublicAddressInfoEntity

class PublicAddressInfoDao_Impl(
    val __db: RoomDatabase,
) : BaseDao<PublicAddressInfoEntity>() {
    @JvmField val __insertAdapterOfPublicAddressInfoEntity: EntityInsertAdapter<PublicAddressInfoEntity> =
        PublicAddressInfoInsertAdapter()

    /**
     * Inserts every entity in one transaction. Rows that the INSERT OR IGNORE statement rejects
     * are skipped without an error.
     */
    public override suspend fun insertOrIgnore(vararg entities: PublicAddressInfoEntity) {
        // --- INSERT RoomDatabase EXECUTION ---
        return performSuspending(
            this.__db,
            false,
            true
        ) { connection ->
            __insertAdapterOfPublicAddressInfoEntity.insert(connection, entities)
        }
    }

    @JvmField val __updateAdapterOfPublicAddressInfoEntity:
            EntityDeleteOrUpdateAdapter<PublicAddressInfoEntity> = PublicAddressInfoUpdateAdapter()

    public override suspend fun insertOrUpdate(vararg entities: PublicAddressInfoEntity) {
        // Runs the base class logic inside one transaction, so a failure part way through leaves
        // no partial writes.
        return performInTransactionSuspending(this.__db, {
            super.insertOrUpdate(*entities)
        }
        )
    }

    /**
     * Returns the total number of changed rows. An entity whose email matches no row adds zero.
     */
    public override suspend fun update(vararg entities: PublicAddressInfoEntity): Int {
        // --- UPDATE RoomDatabase EXECUTION ---
        return performSuspending(
            this.__db,
            false,
            true
        ) { connection ->
            __updateAdapterOfPublicAddressInfoEntity.handleMultiple(connection, entities)
        }
    }
}
