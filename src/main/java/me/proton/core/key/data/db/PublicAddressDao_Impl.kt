/*
 * Writes PublicAddressEntity rows through Room, with email as the key. Two adapters are built once
 * in init and reused. One binds an entity into an INSERT OR IGNORE statement and the other into an
 * UPDATE OR ABORT statement. The suspend methods pass whole vararg batches to these adapters on a
 * writable connection inside a transaction. The optional signed key list is flattened into five
 * signedKeyList_ columns, so both adapters must bind them in the order of the column list.
 * insertOrUpdate leaves the work to the base class but keeps it within one transaction.
 */
package me.proton.core.key.data.db

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import me.proton.core.key.data.entity.PublicAddressEntity
import me.proton.core.key.data.entity.SignedKeyListEntity

@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalStdlibApi::class)
public class PublicAddressDao_Impl(
  __db: RoomDatabase,
) : PublicAddressDao() {
  private val __db: RoomDatabase

  @JvmField val __insertAdapterOfPublicAddressEntity: EntityInsertAdapter<PublicAddressEntity>

  @JvmField val __updateAdapterOfPublicAddressEntity: EntityDeleteOrUpdateAdapter<PublicAddressEntity>

  init {
    this.__db = __db
    // The nine placeholders follow the column order. Email and recipientType are always bound as
    // values. mimeType, ignoreKT and each signed key list field may be bound as NULL.
    this.__insertAdapterOfPublicAddressEntity = object : EntityInsertAdapter<PublicAddressEntity>() {
      protected override fun createQuery(): String = "INSERT OR IGNORE INTO `PublicAddressEntity` (`email`,`recipientType`,`mimeType`,`ignoreKT`,`signedKeyList_data`,`signedKeyList_signature`,`signedKeyList_minEpochId`,`signedKeyList_maxEpochId`,`signedKeyList_expectedMinEpochId`) VALUES (?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: PublicAddressEntity) {
        statement.bindText(1, entity.email)
        // recipientType and ignoreKT are Int values that are widened to Long, because SQLite
        // integer binding takes a Long; no range is lost.
        statement.bindLong(2, entity.recipientType.toLong())
        val _tmpMimeType: String? = entity.mimeType
        if (_tmpMimeType == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpMimeType)
        }
        val _tmpIgnoreKT: Int? = entity.ignoreKT
        if (_tmpIgnoreKT == null) {
          statement.bindNull(4)
        } else {
          statement.bindLong(4, _tmpIgnoreKT.toLong())
        }
        // A missing signed key list puts NULL in slots 5 to 9. A present list binds each field on
        // its own: data "d" with a null signature and minEpochId 3 gives 'd', NULL and 3 in slots
        // 5, 6 and 7. A present list whose fields are all null leaves the same row as a missing
        // one.
        val _tmpSignedKeyListEntity: SignedKeyListEntity? = entity.signedKeyListEntity
        if (_tmpSignedKeyListEntity != null) {
          val _tmpData: String? = _tmpSignedKeyListEntity.data
          if (_tmpData == null) {
            statement.bindNull(5)
          } else {
            statement.bindText(5, _tmpData)
          }
          val _tmpSignature: String? = _tmpSignedKeyListEntity.signature
          if (_tmpSignature == null) {
            statement.bindNull(6)
          } else {
            statement.bindText(6, _tmpSignature)
          }
          val _tmpMinEpochId: Int? = _tmpSignedKeyListEntity.minEpochId
          if (_tmpMinEpochId == null) {
            statement.bindNull(7)
          } else {
            statement.bindLong(7, _tmpMinEpochId.toLong())
          }
          val _tmpMaxEpochId: Int? = _tmpSignedKeyListEntity.maxEpochId
          if (_tmpMaxEpochId == null) {
            statement.bindNull(8)
          } else {
            statement.bindLong(8, _tmpMaxEpochId.toLong())
          }
          val _tmpExpectedMinEpochId: Int? = _tmpSignedKeyListEntity.expectedMinEpochId
          if (_tmpExpectedMinEpochId == null) {
            statement.bindNull(9)
          } else {
            statement.bindLong(9, _tmpExpectedMinEpochId.toLong())
          }
        } else {
          statement.bindNull(5)
          statement.bindNull(6)
          statement.bindNull(7)
          statement.bindNull(8)
          statement.bindNull(9)
        }
      }
    }
    // Slots 1 to 9 repeat the insert bindings for the SET list, and slot 10 binds the entity's
    // email for the WHERE clause. Because of this, changing the email in an entity cannot rename a
    // row. The update looks for a row that already has the new email and changes nothing if there
    // is none.
    this.__updateAdapterOfPublicAddressEntity = object : EntityDeleteOrUpdateAdapter<PublicAddressEntity>() {
      protected override fun createQuery(): String = "UPDATE OR ABORT `PublicAddressEntity` SET `email` = ?,`recipientType` = ?,`mimeType` = ?,`ignoreKT` = ?,`signedKeyList_data` = ?,`signedKeyList_signature` = ?,`signedKeyList_minEpochId` = ?,`signedKeyList_maxEpochId` = ?,`signedKeyList_expectedMinEpochId` = ? WHERE `email` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: PublicAddressEntity) {
        statement.bindText(1, entity.email)
        statement.bindLong(2, entity.recipientType.toLong())
        val _tmpMimeType: String? = entity.mimeType
        if (_tmpMimeType == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpMimeType)
        }
        val _tmpIgnoreKT: Int? = entity.ignoreKT
        if (_tmpIgnoreKT == null) {
          statement.bindNull(4)
        } else {
          statement.bindLong(4, _tmpIgnoreKT.toLong())
        }
        val _tmpSignedKeyListEntity: SignedKeyListEntity? = entity.signedKeyListEntity
        if (_tmpSignedKeyListEntity != null) {
          val _tmpData: String? = _tmpSignedKeyListEntity.data
          if (_tmpData == null) {
            statement.bindNull(5)
          } else {
            statement.bindText(5, _tmpData)
          }
          val _tmpSignature: String? = _tmpSignedKeyListEntity.signature
          if (_tmpSignature == null) {
            statement.bindNull(6)
          } else {
            statement.bindText(6, _tmpSignature)
          }
          val _tmpMinEpochId: Int? = _tmpSignedKeyListEntity.minEpochId
          if (_tmpMinEpochId == null) {
            statement.bindNull(7)
          } else {
            statement.bindLong(7, _tmpMinEpochId.toLong())
          }
          val _tmpMaxEpochId: Int? = _tmpSignedKeyListEntity.maxEpochId
          if (_tmpMaxEpochId == null) {
            statement.bindNull(8)
          } else {
            statement.bindLong(8, _tmpMaxEpochId.toLong())
          }
          val _tmpExpectedMinEpochId: Int? = _tmpSignedKeyListEntity.expectedMinEpochId
          if (_tmpExpectedMinEpochId == null) {
            statement.bindNull(9)
          } else {
            statement.bindLong(9, _tmpExpectedMinEpochId.toLong())
          }
        } else {
          statement.bindNull(5)
          statement.bindNull(6)
          statement.bindNull(7)
          statement.bindNull(8)
          statement.bindNull(9)
        }
        // The match uses email alone, so every other column of the matched row is overwritten.
        // When the entity has no signed key list, its five columns are cleared to NULL.
        statement.bindText(10, entity.email)
      }
    }
  }

  /**
   * Runs on a writable connection inside a transaction. An entity whose insert would break a
   * constraint is skipped without error, and the stored row stays as it was.
   */
  public override suspend fun insertOrIgnore(vararg `value`: PublicAddressEntity) {
    return performSuspending(__db, false, true) { _connection ->
      __insertAdapterOfPublicAddressEntity.insert(_connection, value)
    }
  }

  /**
   * Keeps all of the base class's statements in one transaction, so they commit or roll back
   * together.
   */
  public override suspend fun insertOrUpdate(vararg `value`: PublicAddressEntity) {
    return performInTransactionSuspending(__db) {
      super@PublicAddressDao_Impl.insertOrUpdate(*value)
    }
  }

  /**
   * handleMultiple runs the update once per entity. Unmatched emails change nothing. A constraint
   * violation aborts with an error that leaves the transaction block, so earlier entities in the
   * same call do not commit.
   */
  public override suspend fun update(vararg `value`: PublicAddressEntity): Unit = performSuspending(__db,
      false, true) { _connection ->
    __updateAdapterOfPublicAddressEntity.handleMultiple(_connection, value)
  }
}
