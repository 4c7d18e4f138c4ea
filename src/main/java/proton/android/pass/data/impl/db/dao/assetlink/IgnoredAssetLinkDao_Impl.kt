/*
 * Stores IgnoredAssetLinkEntity rows by sending each BaseDao write to an adapter created once in
 * the constructor. insertOrIgnore, delete and update each open a writable connection through
 * performSuspending and run their adapter's batch call inside a transaction. insertOrUpdate runs
 * the inherited BaseDao version inside one suspending transaction, so its steps commit or roll
 * back together.
 */
package proton.android.pass.data.impl.db.dao.assetlink

import androidx.room.RoomDatabase
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import me.proton.core.data.room.db.BaseDao
import proton.android.pass.data.impl.db.dao.IgnoredAssetLinkDeleteAdapter
import proton.android.pass.data.impl.db.dao.IgnoredAssetLinkInsertAdapter
import proton.android.pass.data.impl.db.entities.IgnoredAssetLinkEntity

class IgnoredAssetLinkDao_Impl(__db: RoomDatabase) : BaseDao<IgnoredAssetLinkEntity>() {
    /**
     * JvmField exposes these as plain fields with no getters, so other code can read the database
     * and adapters directly; the adapters are internal, so only this module can see them.
     */
    @JvmField val __db: RoomDatabase
    @JvmField internal val __insertAdapterOfIgnoredAssetLinkEntity: IgnoredAssetLinkInsertAdapter
    @JvmField internal val __deleteAdapterOfIgnoredAssetLinkEntity: IgnoredAssetLinkDeleteAdapter
    @JvmField internal val __updateAdapterOfIgnoredAssetLinkEntity: IgnoredAssetLinkDeleteAdapter
    
    init {
        this.__db = __db
        this.__insertAdapterOfIgnoredAssetLinkEntity = IgnoredAssetLinkInsertAdapter(23)
        this.__deleteAdapterOfIgnoredAssetLinkEntity = IgnoredAssetLinkDeleteAdapter(13)
        this.__updateAdapterOfIgnoredAssetLinkEntity = IgnoredAssetLinkDeleteAdapter(14)
    }

    public override suspend fun insertOrIgnore(entitys: Array<IgnoredAssetLinkEntity>) {
        return performSuspending(__db, false, true) { _connection ->
            __insertAdapterOfIgnoredAssetLinkEntity.insert(_connection, entitys)
        }
    }

    public override suspend fun delete(entitys: Array<IgnoredAssetLinkEntity>) {
        return performSuspending(__db, false, true) { _connection ->
            __deleteAdapterOfIgnoredAssetLinkEntity.handleMultiple(_connection, entitys)
        }
    }

    /**
     * Returns the Int that handleMultiple reports for the batch.
     */
    public override suspend fun update(entitys: Array<IgnoredAssetLinkEntity>): Int {
        return performSuspending(__db, false, true) { _connection ->
            __updateAdapterOfIgnoredAssetLinkEntity.handleMultiple(_connection, entitys)
        }
    }

    public override suspend fun insertOrUpdate(entitys: Array<IgnoredAssetLinkEntity>) {
        return performInTransactionSuspending(__db) {
            super@IgnoredAssetLinkDao_Impl.insertOrUpdate(entitys)
        }
    }
}
