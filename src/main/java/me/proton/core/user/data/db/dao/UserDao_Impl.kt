/*
 * Persists user rows to the UserEntity table and reads a user's stored passphrase back, all
 * through the AppDatabase passed to the constructor. Two statement adapters are built once in init
 * and share the same 27-column binding order. The insert adapter fills each positional parameter
 * from a UserEntity, and the update adapter does the same and then binds the user id a second time
 * for its WHERE clause. The public suspend methods run no SQL themselves: they hand an action
 * object or a block to RoomDatabaseUtils, which runs it against the database. insertOrUpdate wraps
 * the inherited BaseDao logic in a transaction.
 */
package me.proton.core.user.data.db.dao

import app.notification.RoomDatabaseUtils
import app.tracker.AppDatabase
import app.tracker.EntityInsertionAdapter
import app.tracker.EntityUpdateAdapter
import io.sentry.hints.CommonConverters
import me.proton.core.account.data.db.UserIdQueries
import me.proton.core.crypto.common.keystore.EncryptedByteArray
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.UserId
import me.proton.core.network.domain.session.SessionId
import me.proton.core.user.data.entity.UserEntity
import me.proton.core.user.data.entity.UserRecoveryEntity
import sqlite.SqlStatement

@Suppress("CAST_NEVER_SUCCEEDS")
public class UserDao_Impl(
    __db: AppDatabase,
) : BaseDao<UserEntity>() {
    /**
     * Turns the flags map into the text stored in the flags column; both adapters share this one
     * instance.
     */
    private val __cryptoConverters: CommonConverters = CommonConverters()

    private val __db: AppDatabase

    /**
     * Binds a UserEntity into the INSERT statement; built once in init and reused for every row
     * inserted.
     */
    @JvmField val __insertAdapterOfUserEntity: EntityInsertionAdapter<UserEntity>

    /**
     * Binds a UserEntity into the UPDATE statement, including the extra parameter for the WHERE
     * clause.
     */
    @JvmField val __updateAdapterOfUserEntity: EntityUpdateAdapter<UserEntity>

    init {
        this.__db = __db
        this.__insertAdapterOfUserEntity = object : EntityInsertionAdapter<UserEntity>() {
            // OR IGNORE makes SQLite skip, without an error, any row that would break a uniqueness
            // or primary key constraint, so inserting a user that already exists leaves the stored
            // row unchanged. The 27 placeholders are filled by position, so they must stay in the
            // same order as the column list.
            public override fun createQuery(): String = "INSERT OR IGNORE INTO `UserEntity` (`userId`,`email`,`name`,`displayName`,`currency`,`credit`,`createdAtUtc`,`usedSpace`,`maxSpace`,`maxUpload`,`type`,`role`,`private`,`subscribed`,`services`,`delinquent`,`passphrase`,`flags`,`maxBaseSpace`,`maxDriveSpace`,`usedBaseSpace`,`usedDriveSpace`,`recovery_state`,`recovery_startTime`,`recovery_endTime`,`recovery_sessionId`,`recovery_reason`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

            // Parameter indexes are 1-based and follow the column list exactly; adding or
            // reordering a column means shifting every index after it, both here and in the update
            // adapter.
            public override fun bind(statement: SqlStatement, entity: UserEntity) {
                val _tmpuserId: UserId? = entity.userId
                // The UserId wrapper is unwrapped to its id string, and a null entity userId
                // becomes SQL NULL rather than an error.
                val _tmp: String? = _tmpuserId?.id
                if (_tmp == null) {
                    statement.bindNull(1)
                } else {
                    statement.bindText(1, _tmp)
                }
                if (entity.email == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindText(2, entity.email)
                }
                if (entity.name == null) {
                    statement.bindNull(3)
                } else {
                    statement.bindText(3, entity.name)
                }
                if (entity.displayName == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindText(4, entity.displayName)
                }
                // currency, credit, createdAtUtc and the three size fields are bound without a
                // null check, so the entity must always carry them.
                statement.bindText(5, entity.currency)
                statement.bindLong(6, entity.credit)
                statement.bindLong(7, entity.createdAtUtc)
                statement.bindLong(8, entity.usedSpace)
                statement.bindLong(9, entity.maxSpace)
                statement.bindLong(10, entity.maxUpload)
                if (entity.type == null) {
                    statement.bindNull(11)
                } else {
                    statement.bindLong(11, entity.type.toLong())
                }
                if (entity.role == null) {
                    statement.bindNull(12)
                } else {
                    statement.bindLong(12, entity.role.toLong())
                }
                // SQLite has no boolean type, so isPrivate is stored as 1 for true and 0 for
                // false.
                val _tmp_1: Int = if (entity.isPrivate) 1 else 0
                statement.bindLong(13, _tmp_1.toLong())
                statement.bindLong(14, entity.subscribed)
                statement.bindLong(15, entity.services)
                if (entity.delinquent == null) {
                    statement.bindNull(16)
                } else {
                    statement.bindLong(16, entity.delinquent.toLong())
                }
                val _tmpPassphrase: EncryptedByteArray? = entity.passphrase
                // Only the raw bytes held inside EncryptedByteArray are stored, as a blob; nothing
                // here encrypts or decrypts them.
                val _tmp_2: ByteArray? = _tmpPassphrase?.array
                if (_tmp_2 == null) {
                    statement.bindNull(17)
                } else {
                    statement.bindBlob(17, _tmp_2)
                }
                // The flags map is serialized to a single string through the shared converter and
                // always bound as text, never NULL.
                val _tmp_3: String = __cryptoConverters.fromMapOfStringBooleanToString(entity.flags)
                statement.bindText(18, _tmp_3)
                if (entity.maxBaseSpace == null) {
                    statement.bindNull(19)
                } else {
                    statement.bindLong(19, entity.maxBaseSpace)
                }
                if (entity.maxDriveSpace == null) {
                    statement.bindNull(20)
                } else {
                    statement.bindLong(20, entity.maxDriveSpace)
                }
                if (entity.usedBaseSpace == null) {
                    statement.bindNull(21)
                } else {
                    statement.bindLong(21, entity.usedBaseSpace)
                }
                if (entity.usedDriveSpace == null) {
                    statement.bindNull(22)
                } else {
                    statement.bindLong(22, entity.usedDriveSpace)
                }
                // The nested recovery object is flattened into the five recovery_ columns.
                val _tmprecovery: UserRecoveryEntity? = entity.recovery
                // When recovery is present, its state and both times are always bound, while
                // sessionId and reason may each still be NULL.
                if (_tmprecovery != null) {
                    statement.bindLong(23, _tmprecovery.state)
                    statement.bindLong(24, _tmprecovery.startTime)
                    statement.bindLong(25, _tmprecovery.endTime)
                    val _tmpsessionId: SessionId? = _tmprecovery.sessionId
                    val _tmp_4: String? = _tmpsessionId?.id
                    if (_tmp_4 == null) {
                        statement.bindNull(26)
                    } else {
                        statement.bindText(26, _tmp_4)
                    }
                    if (_tmprecovery.reason == null) {
                        statement.bindNull(27)
                    } else {
                        statement.bindLong(27, _tmprecovery.reason.toLong())
                    }
                } else {
                    // Every parameter must be bound on each call, so with no recovery object all
                    // five recovery_ columns are explicitly set to NULL.
                    statement.bindNull(23)
                    statement.bindNull(24)
                    statement.bindNull(25)
                    statement.bindNull(26)
                    statement.bindNull(27)
                }
            }
        }
        this.__updateAdapterOfUserEntity = object : EntityUpdateAdapter<UserEntity>() {
            // OR ABORT stops the statement with an error on a constraint violation instead of
            // skipping the row. The row to change is chosen by userId, the 28th parameter, while
            // all 27 columns, userId included, are rewritten from the entity.
            public override fun createQuery(): String = "UPDATE OR ABORT `UserEntity` SET `userId` = ?,`email` = ?,`name` = ?,`displayName` = ?,`currency` = ?,`credit` = ?,`createdAtUtc` = ?,`usedSpace` = ?,`maxSpace` = ?,`maxUpload` = ?,`type` = ?,`role` = ?,`private` = ?,`subscribed` = ?,`services` = ?,`delinquent` = ?,`passphrase` = ?,`flags` = ?,`maxBaseSpace` = ?,`maxDriveSpace` = ?,`usedBaseSpace` = ?,`usedDriveSpace` = ?,`recovery_state` = ?,`recovery_startTime` = ?,`recovery_endTime` = ?,`recovery_sessionId` = ?,`recovery_reason` = ? WHERE `userId` = ?"

            // Parameters 1 to 27 are bound exactly as in the insert adapter; only parameter 28 is
            // extra.
            public override fun bind(statement: SqlStatement, entity: UserEntity) {
                val _tmpuserId: UserId? = entity.userId
                val _tmp: String? = _tmpuserId?.id
                if (_tmp == null) {
                    statement.bindNull(1)
                } else {
                    statement.bindText(1, _tmp)
                }
                if (entity.email == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindText(2, entity.email)
                }
                if (entity.name == null) {
                    statement.bindNull(3)
                } else {
                    statement.bindText(3, entity.name)
                }
                if (entity.displayName == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindText(4, entity.displayName)
                }
                statement.bindText(5, entity.currency)
                statement.bindLong(6, entity.credit)
                statement.bindLong(7, entity.createdAtUtc)
                statement.bindLong(8, entity.usedSpace)
                statement.bindLong(9, entity.maxSpace)
                statement.bindLong(10, entity.maxUpload)
                if (entity.type == null) {
                    statement.bindNull(11)
                } else {
                    statement.bindLong(11, entity.type.toLong())
                }
                if (entity.role == null) {
                    statement.bindNull(12)
                } else {
                    statement.bindLong(12, entity.role.toLong())
                }
                val _tmp_1: Int = if (entity.isPrivate) 1 else 0
                statement.bindLong(13, _tmp_1.toLong())
                statement.bindLong(14, entity.subscribed)
                statement.bindLong(15, entity.services)
                if (entity.delinquent == null) {
                    statement.bindNull(16)
                } else {
                    statement.bindLong(16, entity.delinquent.toLong())
                }
                val _tmpPassphrase: EncryptedByteArray? = entity.passphrase
                val _tmp_2: ByteArray? = _tmpPassphrase?.array
                if (_tmp_2 == null) {
                    statement.bindNull(17)
                } else {
                    statement.bindBlob(17, _tmp_2)
                }
                val _tmp_3: String = __cryptoConverters.fromMapOfStringBooleanToString(entity.flags)
                statement.bindText(18, _tmp_3)
                if (entity.maxBaseSpace == null) {
                    statement.bindNull(19)
                } else {
                    statement.bindLong(19, entity.maxBaseSpace)
                }
                if (entity.maxDriveSpace == null) {
                    statement.bindNull(20)
                } else {
                    statement.bindLong(20, entity.maxDriveSpace)
                }
                if (entity.usedBaseSpace == null) {
                    statement.bindNull(21)
                } else {
                    statement.bindLong(21, entity.usedBaseSpace)
                }
                if (entity.usedDriveSpace == null) {
                    statement.bindNull(22)
                } else {
                    statement.bindLong(22, entity.usedDriveSpace)
                }
                val _tmprecovery: UserRecoveryEntity? = entity.recovery
                if (_tmprecovery != null) {
                    statement.bindLong(23, _tmprecovery.state)
                    statement.bindLong(24, _tmprecovery.startTime)
                    statement.bindLong(25, _tmprecovery.endTime)
                    val _tmpsessionId: SessionId? = _tmprecovery.sessionId
                    val _tmp_4: String? = _tmpsessionId?.id
                    if (_tmp_4 == null) {
                        statement.bindNull(26)
                    } else {
                        statement.bindText(26, _tmp_4)
                    }
                    if (_tmprecovery.reason == null) {
                        statement.bindNull(27)
                    } else {
                        statement.bindLong(27, _tmprecovery.reason.toLong())
                    }
                } else {
                    // As on insert, a missing recovery object writes NULL into all five recovery_
                    // columns, so updating a user whose recovery is null erases any recovery data
                    // stored for that user.
                    statement.bindNull(23)
                    statement.bindNull(24)
                    statement.bindNull(25)
                    statement.bindNull(26)
                    statement.bindNull(27)
                }
                // Parameter 28 feeds WHERE userId = ?. For example, an entity with userId "u1"
                // rewrites only the row whose userId is "u1"; a null userId binds NULL, and since
                // NULL = NULL is never true in SQL, no row is updated.
                val _tmpuserId_1: UserId? = entity.userId
                val _tmp_5: String? = _tmpuserId_1?.id
                if (_tmp_5 == null) {
                    statement.bindNull(28)
                } else {
                    statement.bindText(28, _tmp_5)
                }
            }
        }
    }

    /**
     * Reads the stored passphrase for one user by running a UserIdQueries object through
     * RoomDatabaseUtils.performSuspending and returning its result unchanged.
     */
    public suspend fun getPassphrase(id: UserId): EncryptedByteArray? {
        // The last argument selects the query to run.
        val _tmpId = UserIdQueries(this, id, 11)
        val _wrapResult = RoomDatabaseUtils.performSuspending(__db, true, true, _tmpId)
        return _wrapResult
    }

    /**
     * Inserts all given users through the insert action; because the statement is INSERT OR
     * IGNORE, users already stored keep their existing rows and no count is returned.
     */
    public override suspend fun insertOrIgnore(vararg entities: UserEntity) {
        // The last argument selects the action: 0 inserts, 1 updates.
        RoomDatabaseUtils.performSuspending(__db, false, true, UserUpsertAction(this, entities, 0))
    }

    /**
     * Runs the inherited BaseDao.insertOrUpdate inside a single database transaction, so the calls
     * it makes on this DAO commit together or not at all.
     */
    public override suspend fun insertOrUpdate(vararg entities: UserEntity) {
        RoomDatabaseUtils.performInTransaction(__db, {
            super@UserDao_Impl.insertOrUpdate(*entities)
        })
    }

    /**
     * Updates each given user, matched by userId, through the update action and returns the Int
     * that action yields.
     */
    public override suspend fun update(vararg entities: UserEntity): Int {
        return RoomDatabaseUtils.performSuspending(__db, false, true, UserUpsertAction(this, entities, 1))
    }
}
