/*
 * Persists and observes BreachCustomEmailEntity rows in Room. The init block builds one insert,
 * one delete and one update statement adapter, and each write method runs one of them against a
 * connection from __db. Rows are matched by userId together with id, so delete and update both
 * bind that pair. insertOrUpdate hands its work to BreachCustomEmailInsertOrUpdate inside a
 * transaction, and observeByUserIdAndId returns a Flow that Room re-runs when the
 * BreachCustomEmailEntity table changes.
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

import me.proton.core.data.room.db.BaseDao

import proton.android.pass.data.impl.db.entities.BreachCustomEmailEntity

class BreachCustomEmailDao_Impl(
    database: RoomDatabase,
) : BaseDao<BreachCustomEmailEntity>() {
    val __db: RoomDatabase

    /**
     * INSERT OR IGNORE skips a row whose key already exists instead of replacing it, so
     * insertOrIgnore leaves a stored email untouched.
     */
    val __insertAdapterOfBreachCustomEmailEntity: EntityInsertAdapter<BreachCustomEmailEntity>

    val __deleteAdapterOfBreachCustomEmailEntity: EntityDeleteOrUpdateAdapter<BreachCustomEmailEntity>

    val __updateAdapterOfBreachCustomEmailEntity: EntityDeleteOrUpdateAdapter<BreachCustomEmailEntity>

    init {
        this.__db = database
        this.__insertAdapterOfBreachCustomEmailEntity = object : EntityInsertAdapter<BreachCustomEmailEntity>() {
          protected override fun createQuery(): String =
              "INSERT OR IGNORE INTO `BreachCustomEmailEntity` (`id`,`userId`,`emailAddress`,`verificationCode`,`toVerify`,`flags`,`lastBreachedAt`) VALUES (?,?,?,?,?,?,?)"

          // Binds the seven parameters in the order of the INSERT column list, and turns each
          // nullable field into SQL NULL when it has no value.
          protected override fun bind(statement: SQLiteStatement, entity: BreachCustomEmailEntity) {
            statement.bindText(1, entity.id)
            statement.bindText(2, entity.userId.id)
            statement.bindText(3, entity.emailAddress)
            val _tmpVerificationCode: String? = entity.verificationCode
            if (_tmpVerificationCode == null) {
              statement.bindNull(4)
            } else {
              statement.bindText(4, _tmpVerificationCode)
            }
            // toVerify is stored as an integer: 1 for true, 0 for false.
            statement.bindLong(5, (if (entity.toVerify) 1 else 0).toLong())
            val _tmpFlags: Long? = entity.flags
            if (_tmpFlags == null) {
              statement.bindNull(6)
            } else {
              statement.bindLong(6, _tmpFlags)
            }
            val _tmpLastBreachedAt: Long? = entity.lastBreachedAt
            if (_tmpLastBreachedAt == null) {
              statement.bindNull(7)
            } else {
              statement.bindLong(7, _tmpLastBreachedAt)
            }
          }
        }
        this.__deleteAdapterOfBreachCustomEmailEntity = object : EntityDeleteOrUpdateAdapter<BreachCustomEmailEntity>() {
          protected override fun createQuery(): String =
              "DELETE FROM `BreachCustomEmailEntity` WHERE `userId` = ? AND `id` = ?"

          // Only the key pair is bound, so the entity's other fields have no effect on which row
          // is deleted.
          protected override fun bind(statement: SQLiteStatement, entity: BreachCustomEmailEntity) {
            statement.bindText(1, entity.userId.id)
            statement.bindText(2, entity.id)
          }
        }
        // UPDATE OR ABORT makes a constraint failure abort the statement rather than skip the row.
        this.__updateAdapterOfBreachCustomEmailEntity = object : EntityDeleteOrUpdateAdapter<BreachCustomEmailEntity>() {
          protected override fun createQuery(): String =
              "UPDATE OR ABORT `BreachCustomEmailEntity` SET `id` = ?,`userId` = ?,`emailAddress` = ?,`verificationCode` = ?,`toVerify` = ?,`flags` = ?,`lastBreachedAt` = ? WHERE `userId` = ? AND `id` = ?"

          protected override fun bind(statement: SQLiteStatement, entity: BreachCustomEmailEntity) {
            statement.bindText(1, entity.id)
            statement.bindText(2, entity.userId.id)
            statement.bindText(3, entity.emailAddress)
            val _tmpVerificationCode: String? = entity.verificationCode
            if (_tmpVerificationCode == null) {
              statement.bindNull(4)
            } else {
              statement.bindText(4, _tmpVerificationCode)
            }
            statement.bindLong(5, (if (entity.toVerify) 1 else 0).toLong())
            val _tmpFlags: Long? = entity.flags
            if (_tmpFlags == null) {
              statement.bindNull(6)
            } else {
              statement.bindLong(6, _tmpFlags)
            }
            val _tmpLastBreachedAt: Long? = entity.lastBreachedAt
            if (_tmpLastBreachedAt == null) {
              statement.bindNull(7)
            } else {
              statement.bindLong(7, _tmpLastBreachedAt)
            }
            // Parameters 8 and 9 fill the WHERE clause from the same entity as parameters 1 and 2,
            // so an update writes the key back with its current value and cannot move a row to
            // another userId or id.
            statement.bindText(8, entity.userId.id)
            statement.bindText(9, entity.id)
          }
        }
    }

    public override suspend fun insertOrIgnore(vararg entities: BreachCustomEmailEntity) {
      // Runs the adapter on a writable connection inside a transaction, so all the given entities
      // are inserted as one unit.
      performSuspending(__db, false, true) { _connection ->
        __insertAdapterOfBreachCustomEmailEntity.insert(_connection, entities)
      }
    }

    public override suspend fun delete(vararg entities: BreachCustomEmailEntity) {
      performSuspending(__db, false, true) { _connection ->
        __deleteAdapterOfBreachCustomEmailEntity.handleMultiple(_connection, entities)
      }
    }

    public override suspend fun insertOrUpdate(vararg entities: BreachCustomEmailEntity) {
      // The whole insert-or-update pass that BreachCustomEmailInsertOrUpdate performs with this
      // dao and the entities runs in one transaction.
      return performInTransactionSuspending(__db, BreachCustomEmailInsertOrUpdate(this, entities, 9))
    }

    public override suspend fun update(vararg entities: BreachCustomEmailEntity): Int = performSuspending(__db, false, true) { _connection ->
        var _result: Int = 0
        // handleMultiple returns the number of rows changed. For example, updating two entities
        // where only one matches a stored row returns 1, and 0 means nothing matched.
        _result += __updateAdapterOfBreachCustomEmailEntity.handleMultiple(_connection, entities)
        _result
    }

    public fun observeByUserIdAndId(userId: String, customEmailId: String):
        Flow<BreachCustomEmailEntity?> {
      // The read runs outside a transaction. The Flow queries again whenever the
      // BreachCustomEmailEntity table is written, including by this dao's own writes.
      return createFlow(__db, false, arrayOf("BreachCustomEmailEntity"), ObserveByUserIdAndIdLambda(userId, customEmailId, 4))
    }
}
