/*
 * Stores and observes GroupInviteEntity rows in Room. The init block creates one CryptoConverters
 * instance and three statement adapters; the insert and update adapters both pass targetSignature
 * through that converter before binding it as a blob. Rows are matched by inviteId alone, so
 * delete and update ignore the user. Writes run on __db inside transactions, insertOrUpdate
 * delegates to GroupInviteInsertOrUpdate, and observeInviteForUser returns a Flow that queries
 * again when the GroupInviteEntity table changes.
 */
package proton.android.pass.data.impl.db.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

import kotlinx.coroutines.flow.Flow

import me.proton.core.crypto.android.keystore.CryptoConverters
import me.proton.core.data.room.db.BaseDao

import proton.android.pass.data.impl.db.entities.GroupInviteEntity

class GroupInviteDao_Impl(
    database: RoomDatabase,
) : BaseDao<GroupInviteEntity>() {
    val __db: RoomDatabase

    /**
     * Shared by the insert and update adapters, which read it only when binding a statement, after
     * init has finished.
     */
    val __cryptoConverters: CryptoConverters

    val __insertAdapterOfGroupInviteEntity: EntityInsertAdapter<GroupInviteEntity>

    val __deleteAdapterOfGroupInviteEntity: EntityDeleteOrUpdateAdapter<GroupInviteEntity>

    val __updateAdapterOfGroupInviteEntity: EntityDeleteOrUpdateAdapter<GroupInviteEntity>

    init {
        this.__cryptoConverters = CryptoConverters()
        this.__db = database
        // INSERT OR IGNORE skips an invite whose key already exists and leaves the stored row
        // unchanged.
        this.__insertAdapterOfGroupInviteEntity = object : EntityInsertAdapter<GroupInviteEntity>() {
          protected override fun createQuery(): String =
              "INSERT OR IGNORE INTO `GroupInviteEntity` (`userId`,`inviteId`,`invitedEmail`,`inviterEmail`,`targetId`,`targetName`,`targetSignature`,`targetType`,`encryptedInviteKey`,`groupSignature`,`invitedAt`,`status`,`targetRemovedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)"

          // Binds thirteen parameters in the INSERT column order; userId is stored as its id
          // string.
          protected override fun bind(statement: SQLiteStatement, entity: GroupInviteEntity) {
            statement.bindText(1, entity.userId.id)
            statement.bindText(2, entity.inviteId)
            statement.bindText(3, entity.invitedEmail)
            statement.bindText(4, entity.inviterEmail)
            statement.bindText(5, entity.targetId)
            statement.bindText(6, entity.targetName)
            // If the converter returns null the column is stored as SQL NULL, otherwise as the
            // returned bytes.
            val _tmp: ByteArray? = __cryptoConverters.fromEncryptedByteArrayToByteArray(entity.targetSignature)
            if (_tmp == null) {
              statement.bindNull(7)
            } else {
              statement.bindBlob(7, _tmp)
            }
            // targetType and status are widened to Long because the statement binds integers only
            // as Long.
            statement.bindLong(8, entity.targetType.toLong())
            statement.bindText(9, entity.encryptedInviteKey)
            statement.bindText(10, entity.groupSignature)
            statement.bindLong(11, entity.invitedAt)
            statement.bindLong(12, entity.status.toLong())
            val _tmpTargetRemovedAt: Long? = entity.targetRemovedAt
            if (_tmpTargetRemovedAt == null) {
              statement.bindNull(13)
            } else {
              statement.bindLong(13, _tmpTargetRemovedAt)
            }
          }
        }
        // Matches on inviteId only, so the row is deleted whatever userId the passed entity holds.
        this.__deleteAdapterOfGroupInviteEntity = object : EntityDeleteOrUpdateAdapter<GroupInviteEntity>() {
          protected override fun createQuery(): String =
              "DELETE FROM `GroupInviteEntity` WHERE `inviteId` = ?"

          protected override fun bind(statement: SQLiteStatement, entity: GroupInviteEntity) {
            statement.bindText(1, entity.inviteId)
          }
        }
        // UPDATE OR ABORT fails the statement on a constraint violation rather than skipping the
        // row.
        this.__updateAdapterOfGroupInviteEntity = object : EntityDeleteOrUpdateAdapter<GroupInviteEntity>() {
          protected override fun createQuery(): String =
              "UPDATE OR ABORT `GroupInviteEntity` SET `userId` = ?,`inviteId` = ?,`invitedEmail` = ?,`inviterEmail` = ?,`targetId` = ?,`targetName` = ?,`targetSignature` = ?,`targetType` = ?,`encryptedInviteKey` = ?,`groupSignature` = ?,`invitedAt` = ?,`status` = ?,`targetRemovedAt` = ? WHERE `inviteId` = ?"

          protected override fun bind(statement: SQLiteStatement, entity: GroupInviteEntity) {
            statement.bindText(1, entity.userId.id)
            statement.bindText(2, entity.inviteId)
            statement.bindText(3, entity.invitedEmail)
            statement.bindText(4, entity.inviterEmail)
            statement.bindText(5, entity.targetId)
            statement.bindText(6, entity.targetName)
            val _tmp: ByteArray? = __cryptoConverters.fromEncryptedByteArrayToByteArray(entity.targetSignature)
            if (_tmp == null) {
              statement.bindNull(7)
            } else {
              statement.bindBlob(7, _tmp)
            }
            statement.bindLong(8, entity.targetType.toLong())
            statement.bindText(9, entity.encryptedInviteKey)
            statement.bindText(10, entity.groupSignature)
            statement.bindLong(11, entity.invitedAt)
            statement.bindLong(12, entity.status.toLong())
            val _tmpTargetRemovedAt: Long? = entity.targetRemovedAt
            if (_tmpTargetRemovedAt == null) {
              statement.bindNull(13)
            } else {
              statement.bindLong(13, _tmpTargetRemovedAt)
            }
            // The WHERE parameter repeats the inviteId bound as parameter 2, so an update cannot
            // change an invite's id; every other column, userId included, is overwritten.
            statement.bindText(14, entity.inviteId)
          }
        }
    }

    public override suspend fun insertOrIgnore(vararg entities: GroupInviteEntity) {
      // Uses a writable connection inside a transaction, so all the given invites are inserted as
      // one unit.
      performSuspending(__db, false, true) { _connection ->
        __insertAdapterOfGroupInviteEntity.insert(_connection, entities)
      }
    }

    public override suspend fun delete(vararg entities: GroupInviteEntity) {
      performSuspending(__db, false, true) { _connection ->
        __deleteAdapterOfGroupInviteEntity.handleMultiple(_connection, entities)
      }
    }

    public override suspend fun insertOrUpdate(vararg entities: GroupInviteEntity) {
      // The whole insert-or-update pass that GroupInviteInsertOrUpdate performs with this dao and
      // the entities runs in one transaction.
      return performInTransactionSuspending(__db, GroupInviteInsertOrUpdate(this, entities, 16))
    }

    public override suspend fun update(vararg entities: GroupInviteEntity): Int = performSuspending(__db, false, true) { _connection ->
        var _result: Int = 0
        // The sum of rows changed. For example, three entities of which two each match one stored
        // invite return 2, and 0 means no inviteId matched.
        _result += __updateAdapterOfGroupInviteEntity.handleMultiple(_connection, entities)
        _result
    }

    public fun observeInviteForUser(userId: String, inviteId: String):
        Flow<GroupInviteEntity?> {
      // Unlike the read in BreachCustomEmailDao_Impl, this read hands the dao itself to
      // ObserveInviteForUserLambda. The read runs outside a transaction, and the Flow queries
      // again each time GroupInviteEntity is written.
      return createFlow(__db, false, arrayOf("GroupInviteEntity"), ObserveInviteForUserLambda(userId, inviteId, this, 22))
    }
}
