/*
 * Writes user key rows to the UserKeyEntity table through the AppDatabase given to the
 * constructor. Both statement adapters are created once in init and bind the same 11 columns in
 * the same positional order. The update adapter adds a twelfth parameter, the key id, for its
 * WHERE clause. The public suspend methods pass an action object or a block to RoomDatabaseUtils
 * to run against the database, and insertOrUpdate runs the inherited BaseDao logic inside a
 * transaction.
 */
package me.proton.core.user.data.db.dao

import androidx.lifecycle.KeyIdConverters
import app.notification.RoomDatabaseUtils
import app.tracker.AppDatabase
import app.tracker.EntityInsertionAdapter
import app.tracker.EntityUpdateAdapter
import io.sentry.hints.CommonConverters
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.UserId
import me.proton.core.user.data.entity.UserKeyEntity
import sqlite.SqlStatement

@Suppress("CAST_NEVER_SUCCEEDS")
public class UserKeyDao_Impl(
    __db: AppDatabase,
) : BaseDao<UserKeyEntity>() {
    private val __commonConverters: CommonConverters = CommonConverters()

    private val __db: AppDatabase

    private val __insertAdapterOfUserKeyEntity: EntityInsertionAdapter<UserKeyEntity>

    private val __updateAdapterOfUserKeyEntity: EntityUpdateAdapter<UserKeyEntity>

    init {
        this.__db = __db
        this.__insertAdapterOfUserKeyEntity = object : EntityInsertionAdapter<UserKeyEntity>() {
            // OR IGNORE skips, without raising an error, a row that would violate a uniqueness
            // constraint, so re-inserting a known key keeps the stored row. Placeholder positions
            // must match the column order used in bind.
            public override fun createQuery(): String = "INSERT OR IGNORE INTO `UserKeyEntity` (`userId`,`keyId`,`version`,`privateKey`,`isPrimary`,`isUnlockable`,`fingerprint`,`activation`,`active`,`recoverySecretHash`,`recoverySecretSignature`) VALUES (?,?,?,?,?,?,?,?,?,?,?)"

            public override fun bind(statement: SqlStatement, entity: UserKeyEntity) {
                val _tmpuserId: UserId? = entity.userId
                val _tmp: String? = _tmpuserId?.id
                if (_tmp == null) {
                    statement.bindNull(1)
                } else {
                    statement.bindText(1, _tmp)
                }
                // The key id goes through KeyIdConverters to its string form; if the converter
                // returns null, the column gets SQL NULL.
                val _tmp_1: String? = KeyIdConverters.fromKeyIdToString(entity.keyId)
                if (_tmp_1 == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindText(2, _tmp_1)
                }
                // version and privateKey are bound without a null check, so the entity must always
                // carry them.
                statement.bindLong(3, entity.version)
                statement.bindText(4, entity.privateKey)
                // isPrimary and isUnlockable are stored as 1 or 0 because SQLite has no boolean
                // type.
                val _tmp_2: Int = if (entity.isPrimary) 1 else 0
                statement.bindLong(5, _tmp_2.toLong())
                val _tmp_3: Int = if (entity.isUnlockable) 1 else 0
                statement.bindLong(6, _tmp_3.toLong())
                if (entity.fingerprint == null) {
                    statement.bindNull(7)
                } else {
                    statement.bindText(7, entity.fingerprint)
                }
                if (entity.activation == null) {
                    statement.bindNull(8)
                } else {
                    statement.bindText(8, entity.activation)
                }
                val _tmpactive: Boolean? = entity.active
                // active is nullable, giving three stored states: true becomes 1, false becomes 0
                // and null stays NULL, so an unknown state is kept distinct from false.
                val _tmp_4: Int? = if (_tmpactive == null) null else if (_tmpactive) 1 else 0
                if (_tmp_4 == null) {
                    statement.bindNull(9)
                } else {
                    statement.bindLong(9, _tmp_4.toLong())
                }
                if (entity.recoverySecretHash == null) {
                    statement.bindNull(10)
                } else {
                    statement.bindText(10, entity.recoverySecretHash)
                }
                if (entity.recoverySecretSignature == null) {
                    statement.bindNull(11)
                } else {
                    statement.bindText(11, entity.recoverySecretSignature)
                }
            }
        }
        this.__updateAdapterOfUserKeyEntity = object : EntityUpdateAdapter<UserKeyEntity>() {
            // OR ABORT fails the statement on a constraint violation. Rows are matched by keyId,
            // not userId, so all 11 columns, userId and keyId included, are rewritten for the key
            // with that id.
            public override fun createQuery(): String = "UPDATE OR ABORT `UserKeyEntity` SET `userId` = ?,`keyId` = ?,`version` = ?,`privateKey` = ?,`isPrimary` = ?,`isUnlockable` = ?,`fingerprint` = ?,`activation` = ?,`active` = ?,`recoverySecretHash` = ?,`recoverySecretSignature` = ? WHERE `keyId` = ?"

            // Parameters 1 to 11 mirror the insert adapter, and parameter 12 is the extra WHERE
            // value.
            public override fun bind(statement: SqlStatement, entity: UserKeyEntity) {
                val _tmpuserId: UserId? = entity.userId
                val _tmp: String? = _tmpuserId?.id
                if (_tmp == null) {
                    statement.bindNull(1)
                } else {
                    statement.bindText(1, _tmp)
                }
                val _tmp_1: String? = KeyIdConverters.fromKeyIdToString(entity.keyId)
                if (_tmp_1 == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindText(2, _tmp_1)
                }
                statement.bindLong(3, entity.version)
                statement.bindText(4, entity.privateKey)
                val _tmp_2: Int = if (entity.isPrimary) 1 else 0
                statement.bindLong(5, _tmp_2.toLong())
                val _tmp_3: Int = if (entity.isUnlockable) 1 else 0
                statement.bindLong(6, _tmp_3.toLong())
                if (entity.fingerprint == null) {
                    statement.bindNull(7)
                } else {
                    statement.bindText(7, entity.fingerprint)
                }
                if (entity.activation == null) {
                    statement.bindNull(8)
                } else {
                    statement.bindText(8, entity.activation)
                }
                val _tmpactive: Boolean? = entity.active
                val _tmp_4: Int? = if (_tmpactive == null) null else if (_tmpactive) 1 else 0
                if (_tmp_4 == null) {
                    statement.bindNull(9)
                } else {
                    statement.bindLong(9, _tmp_4.toLong())
                }
                if (entity.recoverySecretHash == null) {
                    statement.bindNull(10)
                } else {
                    statement.bindText(10, entity.recoverySecretHash)
                }
                if (entity.recoverySecretSignature == null) {
                    statement.bindNull(11)
                } else {
                    statement.bindText(11, entity.recoverySecretSignature)
                }
                // The key id is converted a second time for WHERE keyId = ?. For example, a key
                // whose id converts to "k1" updates only the row with keyId "k1"; if conversion
                // yields null, NULL is bound and the comparison matches no row.
                val _tmp_5: String? = KeyIdConverters.fromKeyIdToString(entity.keyId)
                if (_tmp_5 == null) {
                    statement.bindNull(12)
                } else {
                    statement.bindText(12, _tmp_5)
                }
            }
        }
    }

    /**
     * Inserts every given key through the insert action; keys that conflict with stored rows are
     * ignored and no count is returned.
     */
    public override suspend fun insertOrIgnore(vararg entities: UserKeyEntity) {
        // The last argument selects the action: 0 inserts, 1 updates.
        RoomDatabaseUtils.performSuspending(__db, false, true, UserKeyUpsertAction(this, entities, 0))
    }

    /**
     * Runs the inherited BaseDao.insertOrUpdate in one transaction, so its work on this DAO
     * commits or rolls back as a whole.
     */
    public override suspend fun insertOrUpdate(vararg entities: UserKeyEntity) {
        RoomDatabaseUtils.performInTransaction(__db, {
            super@UserKeyDao_Impl.insertOrUpdate(*entities)
        })
    }

    /**
     * Updates each given key, matched by keyId, through the update action and returns the Int that
     * action yields.
     */
    public override suspend fun update(vararg entities: UserKeyEntity): Int {
        return RoomDatabaseUtils.performSuspending(__db, false, true, UserKeyUpsertAction(this, entities, 1))
    }
}
