/*
 * Implements the BaseDao write operations for FolderEntity on a RoomDatabase: insert-or-ignore,
 * update by id, delete by id, and insert-or-update. The init block builds three statement
 * adapters, and each one pairs an SQL text with a bind function that maps entity fields to
 * placeholder positions. Each suspend method hands its adapter a connection through Room's
 * performSuspending helper. The same __cryptoConverters instance is used by FolderQueryFunction
 * when it reads rows back, so writes and reads share one conversion.
 */
package proton.android.pass.data.impl.db.dao

import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.room.EntityDeleteAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpdateAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteStatement

import me.proton.core.crypto.android.keystore.CryptoConverters
import me.proton.core.crypto.common.keystore.EncryptedByteArray
import me.proton.core.data.room.db.BaseDao

import proton.android.pass.data.impl.db.entities.FolderEntity

public class FoldersDao_Impl(
  __db: RoomDatabase,
) : BaseDao<FolderEntity>() {
  public val __db: RoomDatabase

  /**
   * This converter is shared by the insert and update adapters and by FolderQueryFunction's
   * decoding of encrypted_content.
   */
  public val __cryptoConverters: CryptoConverters = CryptoConverters()

  public val __insertAdapterOfFolderEntity: EntityInsertAdapter<FolderEntity>

  public val __deleteAdapterOfFolderEntity: EntityDeleteAdapter<FolderEntity>

  public val __updateAdapterOfFolderEntity: EntityUpdateAdapter<FolderEntity>
  init {
    this.__db = __db
    // INSERT OR IGNORE skips any row that violates a uniqueness constraint, without raising an
    // error, so inserting an existing folder leaves the stored row unchanged.
    this.__insertAdapterOfFolderEntity = object : EntityInsertAdapter<FolderEntity>() {
      protected override fun createQuery(): String = "INSERT OR IGNORE INTO `FolderEntity` (`id`,`user_id`,`share_id`,`vault_id`,`parent_folder_id`,`key_rotation`,`content_format_version`,`content`,`folder_key`,`encrypted_content`) VALUES (?,?,?,?,?,?,?,?,?,?)"

      // Placeholder positions 1 to 10 follow the column list in createQuery. A column added there
      // must be bound at the matching index here.
      protected override fun bind(statement: SQLiteStatement, entity: FolderEntity) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.userId)
        statement.bindText(3, entity.shareId)
        statement.bindText(4, entity.vaultId)
        val _tmpParentFolderId: String? = entity.parentFolderId
        if (_tmpParentFolderId == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpParentFolderId)
        }
        statement.bindLong(6, entity.keyRotation)
        statement.bindLong(7, entity.contentFormatVersion.toLong())
        statement.bindText(8, entity.content)
        statement.bindText(9, entity.folderKey)
        val _tmpEncryptedContent: EncryptedByteArray? = entity.encryptedContent
        // The encrypted content is converted to raw bytes, and null is stored as SQL NULL.
        // FolderQueryFunction rejects such a row when reading it back, so a null here makes later
        // reads of that folder throw.
        val _tmp: ByteArray? = __cryptoConverters.fromEncryptedByteArrayToByteArray(_tmpEncryptedContent)
        if (_tmp == null) {
          statement.bindNull(10)
        } else {
          statement.bindBlob(10, _tmp)
        }
      }
    }
    this.__deleteAdapterOfFolderEntity = object : EntityDeleteAdapter<FolderEntity>() {
      // Deletion matches on id alone, and every other field of the passed entity is ignored.
      protected override fun createQuery(): String = "DELETE FROM `FolderEntity` WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: FolderEntity) {
        statement.bindText(1, entity.id)
      }
    }
    this.__updateAdapterOfFolderEntity = object : EntityUpdateAdapter<FolderEntity>() {
      // UPDATE OR ABORT rolls back this statement on a constraint violation. The row to change is
      // found by id, so the id cannot be changed through this adapter.
      protected override fun createQuery(): String = "UPDATE OR ABORT `FolderEntity` SET `id` = ?,`user_id` = ?,`share_id` = ?,`vault_id` = ?,`parent_folder_id` = ?,`key_rotation` = ?,`content_format_version` = ?,`content` = ?,`folder_key` = ?,`encrypted_content` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: FolderEntity) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.userId)
        statement.bindText(3, entity.shareId)
        statement.bindText(4, entity.vaultId)
        val _tmpParentFolderId: String? = entity.parentFolderId
        if (_tmpParentFolderId == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpParentFolderId)
        }
        statement.bindLong(6, entity.keyRotation)
        statement.bindLong(7, entity.contentFormatVersion.toLong())
        statement.bindText(8, entity.content)
        statement.bindText(9, entity.folderKey)
        val _tmpEncryptedContent: EncryptedByteArray? = entity.encryptedContent
        val _tmp: ByteArray? = __cryptoConverters.fromEncryptedByteArrayToByteArray(_tmpEncryptedContent)
        if (_tmp == null) {
          statement.bindNull(10)
        } else {
          statement.bindBlob(10, _tmp)
        }
        // Position 11 is the WHERE key. Binding the entity's own id means an entity whose id is
        // not stored updates nothing.
        statement.bindText(11, entity.id)
      }
    }
  }

  public override suspend fun insertOrIgnore(vararg entities: FolderEntity) {
    // The flags run the block as a write, not read-only, inside a transaction, so a failure
    // partway through the vararg leaves no partial insert.
    return performSuspending(__db, false, true) { _connection ->
      __insertAdapterOfFolderEntity.insert(_connection, entities)
    }
  }

  /**
   * Returns the number of rows that handleMultiple reports as changed, so 0 means none of the ids
   * were stored.
   */
  public override suspend fun update(vararg entities: FolderEntity): Int {
    return performSuspending(__db, false, true) { _connection ->
      __updateAdapterOfFolderEntity.handleMultiple(_connection, entities)
    }
  }

  public override suspend fun delete(vararg entities: FolderEntity) {
    return performSuspending(__db, false, true) { _connection ->
      __deleteAdapterOfFolderEntity.handleMultiple(_connection, entities)
    }
  }

  /**
   * The inherited insertOrUpdate runs inside one transaction, so its steps commit or roll back
   * together.
   */
  public override suspend fun insertOrUpdate(vararg entities: FolderEntity): Unit = performInTransactionSuspending(__db) {
    super.insertOrUpdate(*entities)
  }
}
