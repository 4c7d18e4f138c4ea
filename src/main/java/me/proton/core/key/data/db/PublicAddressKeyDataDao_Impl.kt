/*
 * Stores and changes PublicAddressKeyDataEntity rows through Room, with one insert statement and
 * one update statement set up at construction. Each DAO method runs these on a writable connection
 * inside a transaction. Both statements bind columns in the same order, so column positions in
 * each SQL string must stay aligned with their bind calls.
 */
package me.proton.core.key.data.db

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import me.proton.core.data.room.db.BaseDao
import me.proton.core.key.data.entity.PublicAddressKeyDataEntity

@Suppress("UNCHECKED_CAST")
class PublicAddressKeyDataDao_Impl(
  __db: RoomDatabase
) : BaseDao<PublicAddressKeyDataEntity>() {
  private val __db: RoomDatabase

  @JvmField val __insertAdapterOfPublicAddressKeyDataEntity:
      EntityInsertAdapter<PublicAddressKeyDataEntity>

  @JvmField val __updateAdapterOfPublicAddressKeyDataEntity:
      EntityDeleteOrUpdateAdapter<PublicAddressKeyDataEntity>
  init {
    this.__db = __db
    this.__insertAdapterOfPublicAddressKeyDataEntity =
        object : EntityInsertAdapter<PublicAddressKeyDataEntity>() {
      // OR IGNORE turns a conflicting row into a silent no-op, so an existing row keeps its stored
      // values.
      protected override fun createQuery(): String {
        return "INSERT OR IGNORE INTO `PublicAddressKeyDataEntity` (`email`,`emailAddressType`,`flags`,`publicKey`,`isPrimary`,`source`) VALUES (?,?,?,?,?,?)"
      }

      protected override fun bind(statement: SQLiteStatement, entity: PublicAddressKeyDataEntity) {
        statement.bindText(1, entity.email)
        statement.bindLong(2, entity.emailAddressType.toLong())
        statement.bindLong(3, entity.flags.toLong())
        statement.bindText(4, entity.publicKey)
        // SQLite has no boolean type, so isPrimary is stored as 1 or 0.
        statement.bindLong(5, (if (entity.isPrimary) 1 else 0).toLong())
        // A null source must go through bindNull because bindLong takes only a non-null value.
        val _source_key_source: Int? = entity.source
        if (_source_key_source == null) {
          statement.bindNull(6)
        } else {
          statement.bindLong(6, _source_key_source.toLong())
        }
      }
    }
    this.__updateAdapterOfPublicAddressKeyDataEntity =
        object : EntityDeleteOrUpdateAdapter<PublicAddressKeyDataEntity>() {
      protected override fun createQuery(): String {
        // Rows are found by email and publicKey, bound again at positions 7 and 8 from the same
        // entity, so an update rewrites the other columns but never moves a row to a new email or
        // key.
        return "UPDATE OR ABORT `PublicAddressKeyDataEntity` SET `email` = ?,`emailAddressType` = ?,`flags` = ?,`publicKey` = ?,`isPrimary` = ?,`source` = ? WHERE `email` = ? AND `publicKey` = ?"
      }

      protected override fun bind(statement: SQLiteStatement, entity: PublicAddressKeyDataEntity) {
        statement.bindText(1, entity.email)
        statement.bindLong(2, entity.emailAddressType.toLong())
        statement.bindLong(3, entity.flags.toLong())
        statement.bindText(4, entity.publicKey)
        statement.bindLong(5, (if (entity.isPrimary) 1 else 0).toLong())
        val _source_key_source: Int? = entity.source
        if (_source_key_source == null) {
          statement.bindNull(6)
        } else {
          statement.bindLong(6, _source_key_source.toLong())
        }
        statement.bindText(7, entity.email)
        statement.bindText(8, entity.publicKey)
      }
    }
  }

  /**
   * The flags ask for a writable connection with the insert run inside a transaction.
   */
  override suspend fun insertOrIgnore(vararg entities: PublicAddressKeyDataEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfPublicAddressKeyDataEntity.insert(_connection, entities)
  }

  /**
   * All work done by the inherited insertOrUpdate runs in one transaction, so it commits or rolls
   * back as a whole.
   */
  override suspend fun insertOrUpdate(vararg entities: PublicAddressKeyDataEntity): Unit = performInTransactionSuspending(__db) {
     super@PublicAddressKeyDataDao_Impl.insertOrUpdate(*entities)
  }

  /**
   * The result is the total number of rows changed. For example, two entities where only one
   * matches a stored email and publicKey give 1.
   */
  override suspend fun update(vararg entities: PublicAddressKeyDataEntity): Int = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfPublicAddressKeyDataEntity.handleMultiple(_connection, entities)
  }
}
