/*
 * Stores UserInviteEntity rows by passing each BaseDao write operation to an adapter built once in
 * the constructor. insertOrIgnore, delete and update each use performSuspending to open a writable
 * connection and run their adapter's batch call inside a transaction. insertOrUpdate instead runs
 * the inherited BaseDao version inside one suspending transaction. The insert and update adapters
 * get this DAO as a constructor argument, so any DAO state they read must exist before they are
 * built.
 */
package proton.android.pass.data.impl.db.dao

import androidx.room.RoomDatabase
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import me.proton.core.crypto.android.keystore.CryptoConverters
import me.proton.core.data.room.db.BaseDao
import proton.android.pass.data.impl.db.entities.UserInviteEntity

@Suppress("UNCHECKED_CAST", "LocalVariableName", "LocalVariableType")
class UserInviteDao_Impl(
    __db: RoomDatabase,
) : BaseDao<UserInviteEntity>() {
    private val __db: RoomDatabase

    private val __insertAdapterOfUserInviteEntity: UserInviteInsertAdapter

    private val __deleteAdapterOfUserInviteEntity: IgnoredAssetLinkDeleteAdapter

    private val __updateAdapterOfUserInviteEntity: UserInviteUpdateAdapter

    /**
     * This is declared above the init block, so it is initialized first; an adapter created there
     * with this would already find it set.
     */
    val __cryptoConverters: CryptoConverters = CryptoConverters()
    init {
        this.__db = __db
        this.__insertAdapterOfUserInviteEntity = UserInviteInsertAdapter(this, 5)
        this.__deleteAdapterOfUserInviteEntity = IgnoredAssetLinkDeleteAdapter(9)
        this.__updateAdapterOfUserInviteEntity = UserInviteUpdateAdapter(this, 5)
    }

    public override suspend fun insertOrIgnore(entitys: Array<UserInviteEntity>) {
        return performSuspending(__db, false, true) { _connection ->
            __insertAdapterOfUserInviteEntity.insert(_connection, entitys)
        }
    }

    public override suspend fun delete(entitys: Array<UserInviteEntity>) {
        return performSuspending(__db, false, true) { _connection ->
            __deleteAdapterOfUserInviteEntity.handleMultiple(_connection, entitys)
        }
    }

    /**
     * Returns the Int that the update adapter's handleMultiple reports for the whole array.
     */
    public override suspend fun update(entitys: Array<UserInviteEntity>): Int {
        return performSuspending(__db, false, true) { _connection ->
            __updateAdapterOfUserInviteEntity.handleMultiple(_connection, entitys)
        }
    }

    public override suspend fun insertOrUpdate(entitys: Array<UserInviteEntity>) {
        // Every step of the inherited insertOrUpdate shares this one transaction, so a failure
        // part way through rolls back rows already written.
        return performInTransactionSuspending(__db) {
            super@UserInviteDao_Impl.insertOrUpdate(entitys)
        }
    }
}
