/*
 * Writes KeySaltEntity rows through Room. Each entity is bound into an INSERT OR IGNORE or an
 * UPDATE OR ABORT statement by its own adapter, and both adapters are built once in init and
 * reused on every call. A row is identified by its userId and keyId pair, which the update adapter
 * binds twice. insertOrUpdate leaves the work to the base class but runs it inside one
 * transaction.
 */
package me.proton.core.key.data.db

import androidx.lifecycle.b1_2
import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import io.sentry.hints.i_2
import me.proton.core.key.data.entity.KeySaltEntity

@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalStdlibApi::class)
public class KeySaltDao_Impl(
  __db: RoomDatabase,
) : KeySaltDao() {
  private val __db: RoomDatabase

  @JvmField val __insertAdapterOfKeySaltEntity: EntityInsertAdapter<KeySaltEntity>

  @JvmField val __updateAdapterOfKeySaltEntity: EntityDeleteOrUpdateAdapter<KeySaltEntity>

  private val __commonConverters: i_2 = i_2()

  init {
    this.__db = __db
    // Placeholders 1 to 3 follow the column list, so bind must fill them in that same order; a
    // null userId, key id text or salt is bound as SQL NULL.
    this.__insertAdapterOfKeySaltEntity = object : EntityInsertAdapter<KeySaltEntity>() {
      protected override fun createQuery(): String = "INSERT OR IGNORE INTO `KeySaltEntity` (`userId`,`keyId`,`keySalt`) VALUES (?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: KeySaltEntity) {
        val _tmpUserId: String? = entity.userId?.id
        if (_tmpUserId == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmpUserId)
        }
        val _tmpKeyId: String? = b1_2.fromKeyIdToString(entity.keyId)
        if (_tmpKeyId == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmpKeyId)
        }
        val _tmpKeySalt: String? = entity.keySalt
        if (_tmpKeySalt == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpKeySalt)
        }
      }
    }
    // Slots 4 and 5 repeat the entity's own userId and key id, so an update only reaches the row
    // that already holds that pair and cannot move a row to a new key: an entity with userId "u1"
    // rewrites only the row whose userId is "u1" and whose keyId matches.
    this.__updateAdapterOfKeySaltEntity = object : EntityDeleteOrUpdateAdapter<KeySaltEntity>() {
      protected override fun createQuery(): String = "UPDATE OR ABORT `KeySaltEntity` SET `userId` = ?,`keyId` = ?,`keySalt` = ? WHERE `userId` = ? AND `keyId` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: KeySaltEntity) {
        val _tmpUserId: String? = entity.userId?.id
        if (_tmpUserId == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmpUserId)
        }
        val _tmpKeyId: String? = b1_2.fromKeyIdToString(entity.keyId)
        if (_tmpKeyId == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmpKeyId)
        }
        val _tmpKeySalt: String? = entity.keySalt
        if (_tmpKeySalt == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpKeySalt)
        }
        val _tmpUserId_1: String? = entity.userId?.id
        if (_tmpUserId_1 == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpUserId_1)
        }
        val _tmpKeyId_1: String? = b1_2.fromKeyIdToString(entity.keyId)
        if (_tmpKeyId_1 == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpKeyId_1)
        }
      }
    }
  }

  /**
   * Runs on a writable connection inside a transaction; an entity that would break a constraint is
   * skipped without error, and the stored row stays as it was.
   */
  public override suspend fun insertOrIgnore(vararg `value`: KeySaltEntity) {
    return performSuspending(__db, false, true) { _connection ->
      __insertAdapterOfKeySaltEntity.insert(_connection, value)
    }
  }

  /**
   * Keeps all of the base class's statements in one transaction, so they commit or roll back
   * together.
   */
  public override suspend fun insertOrUpdate(vararg `value`: KeySaltEntity) {
    return performInTransactionSuspending(__db) {
      super@KeySaltDao_Impl.insertOrUpdate(*value)
    }
  }

  /**
   * Runs the update once per entity; an entity with no matching row changes nothing, and a
   * constraint violation aborts with an error.
   */
  public override suspend fun update(vararg `value`: KeySaltEntity): Unit = performSuspending(__db,
      false, true) { _connection ->
    __updateAdapterOfKeySaltEntity.handleMultiple(_connection, value)
  }
}
