/*
 * Runs one of two reads against the FolderEntity table on a SQLite connection it is handed, and
 * turns the rows into FolderEntity objects. queryKind 0 or 1 yields a single nullable entity, and
 * any other value yields a list. Both branches prepare a statement, bind the keys held in the
 * constructor fields, and resolve the column positions by name. They then decode each row field by
 * field and close the statement in a finally block. The encrypted_content blob is decoded through
 * the dao's __cryptoConverters, so a constructed FoldersDao_Impl must be supplied before invoke is
 * called.
 */
package proton.android.pass.data.impl.db.dao

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import androidx.room.util.getColumnIndexOrThrow
import me.proton.core.crypto.common.keystore.EncryptedByteArray
import proton.android.pass.data.impl.db.entities.FolderEntity

/**
 * Query block over FolderEntity. [queryKind] 0 and 1 look up a single folder by id;
 * any other value lists the folders whose parent is [folderId] (top-level ones when null).
 */
public class FolderQueryFunction public constructor(
  public val userId: String,
  public val shareId: String,
  public val folderId: String?,
  public val dao: FoldersDao_Impl,
  public val queryKind: Int,
) : Function1<SQLiteConnection, Any?> {
  /**
   * The static return type is Any?, so the caller must cast by kind: FolderEntity? for kinds 0 and
   * 1, and MutableList<FolderEntity> for every other kind.
   */
  public override fun invoke(_connection: SQLiteConnection): Any? {
    when (queryKind) {
      0, 1 -> {
        val _sql: String = """
            |
            |        SELECT * FROM FolderEntity
            |        WHERE user_id = ?
            |          AND share_id = ?
            |          AND id = ?
            |        LIMIT 1
            |        
            """.trimMargin()
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
          var _argIndex: Int = 1
          _stmt.bindText(_argIndex, userId)
          _argIndex = 2
          _stmt.bindText(_argIndex, shareId)
          _argIndex = 3
          // Kinds 0 and 1 require a non-null folderId. A null here throws NullPointerException
          // before the query runs, and the finally block still closes the statement.
          _stmt.bindText(_argIndex, folderId!!)
          // Column positions are resolved by name once, before any row is stepped, so the mapping
          // does not depend on the column order that SELECT * produces. A missing column throws
          // here.
          val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
          val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "user_id")
          val _columnIndexOfShareId: Int = getColumnIndexOrThrow(_stmt, "share_id")
          val _columnIndexOfVaultId: Int = getColumnIndexOrThrow(_stmt, "vault_id")
          val _columnIndexOfParentFolderId: Int = getColumnIndexOrThrow(_stmt, "parent_folder_id")
          val _columnIndexOfKeyRotation: Int = getColumnIndexOrThrow(_stmt, "key_rotation")
          val _columnIndexOfContentFormatVersion: Int = getColumnIndexOrThrow(_stmt, "content_format_version")
          val _columnIndexOfContent: Int = getColumnIndexOrThrow(_stmt, "content")
          val _columnIndexOfFolderKey: Int = getColumnIndexOrThrow(_stmt, "folder_key")
          val _columnIndexOfEncryptedContent: Int = getColumnIndexOrThrow(_stmt, "encrypted_content")
          val _result: FolderEntity?
          if (_stmt.step()) {
            val _tmpId: String
            _tmpId = _stmt.getText(_columnIndexOfId)
            val _tmpUserId: String
            _tmpUserId = _stmt.getText(_columnIndexOfUserId)
            val _tmpShareId: String
            _tmpShareId = _stmt.getText(_columnIndexOfShareId)
            val _tmpVaultId: String
            _tmpVaultId = _stmt.getText(_columnIndexOfVaultId)
            val _tmpParentFolderId: String?
            if (_stmt.isNull(_columnIndexOfParentFolderId)) {
              _tmpParentFolderId = null
            } else {
              _tmpParentFolderId = _stmt.getText(_columnIndexOfParentFolderId)
            }
            val _tmpKeyRotation: Long
            _tmpKeyRotation = _stmt.getLong(_columnIndexOfKeyRotation)
            val _tmpContentFormatVersion: Int
            _tmpContentFormatVersion = _stmt.getLong(_columnIndexOfContentFormatVersion).toInt()
            val _tmpContent: String
            _tmpContent = _stmt.getText(_columnIndexOfContent)
            val _tmpFolderKey: String
            _tmpFolderKey = _stmt.getText(_columnIndexOfFolderKey)
            val _tmpEncryptedContent: ByteArray?
            if (_stmt.isNull(_columnIndexOfEncryptedContent)) {
              _tmpEncryptedContent = null
            } else {
              _tmpEncryptedContent = _stmt.getBlob(_columnIndexOfEncryptedContent)
            }
            val _tmp: EncryptedByteArray?
            _tmp = dao.__cryptoConverters.fromByteArrayToEncryptedByteArray(_tmpEncryptedContent)
            if (_tmp == null) {
              error("Expected NON-NULL 'me.proton.core.crypto.common.keystore.EncryptedByteArray', but it was NULL.")
            }
            _result = FolderEntity(_tmpId,_tmpUserId,_tmpShareId,_tmpVaultId,_tmpParentFolderId,_tmpKeyRotation,_tmpContentFormatVersion,_tmpContent,_tmpFolderKey,_tmp)
          } else {
            _result = null
          }
          // Returning inside try still runs the finally block, so the statement is closed on the
          // success path as well as when decoding throws.
          return _result
        } finally {
          _stmt.close()
        }
      }
      else -> {
        // A plain "parent_folder_id = ?" never matches when the bound value is NULL, because NULL
        // compares as unknown in SQL. The extra clause makes a null folderId select root folders.
        // Trace with folderId null: both placeholders are NULL, the first clause is true only for
        // rows with a null parent, and the second clause is never true. Trace with folderId "f1":
        // the first clause is false, and the second clause matches the direct children of f1.
        val _sql: String = """
            |
            |        SELECT * FROM FolderEntity
            |        WHERE user_id = ?
            |          AND share_id = ?
            |          AND (
            |            (? IS NULL AND parent_folder_id IS NULL)
            |            OR parent_folder_id = ?
            |          )
            |        ORDER BY id
            |        
            """.trimMargin()
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
          var _argIndex: Int = 1
          _stmt.bindText(_argIndex, userId)
          _argIndex = 2
          _stmt.bindText(_argIndex, shareId)
          _argIndex = 3
          // The same value is bound at positions 3 and 4 because folderId appears in two
          // placeholders. Both bindings must stay in step, or the null-parent case breaks.
          if (folderId == null) {
            _stmt.bindNull(_argIndex)
          } else {
            _stmt.bindText(_argIndex, folderId)
          }
          _argIndex = 4
          if (folderId == null) {
            _stmt.bindNull(_argIndex)
          } else {
            _stmt.bindText(_argIndex, folderId)
          }
          val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
          val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "user_id")
          val _columnIndexOfShareId: Int = getColumnIndexOrThrow(_stmt, "share_id")
          val _columnIndexOfVaultId: Int = getColumnIndexOrThrow(_stmt, "vault_id")
          val _columnIndexOfParentFolderId: Int = getColumnIndexOrThrow(_stmt, "parent_folder_id")
          val _columnIndexOfKeyRotation: Int = getColumnIndexOrThrow(_stmt, "key_rotation")
          val _columnIndexOfContentFormatVersion: Int = getColumnIndexOrThrow(_stmt, "content_format_version")
          val _columnIndexOfContent: Int = getColumnIndexOrThrow(_stmt, "content")
          val _columnIndexOfFolderKey: Int = getColumnIndexOrThrow(_stmt, "folder_key")
          val _columnIndexOfEncryptedContent: Int = getColumnIndexOrThrow(_stmt, "encrypted_content")
          // When no child matches, the caller gets an empty list, never null.
          val _result: MutableList<FolderEntity> = mutableListOf()
          // Rows arrive in id order because of the ORDER BY, which makes the list order repeatable
          // between calls.
          while (_stmt.step()) {
            val _tmpId: String
            _tmpId = _stmt.getText(_columnIndexOfId)
            val _tmpUserId: String
            _tmpUserId = _stmt.getText(_columnIndexOfUserId)
            val _tmpShareId: String
            _tmpShareId = _stmt.getText(_columnIndexOfShareId)
            val _tmpVaultId: String
            _tmpVaultId = _stmt.getText(_columnIndexOfVaultId)
            val _tmpParentFolderId: String?
            if (_stmt.isNull(_columnIndexOfParentFolderId)) {
              _tmpParentFolderId = null
            } else {
              _tmpParentFolderId = _stmt.getText(_columnIndexOfParentFolderId)
            }
            val _tmpKeyRotation: Long
            _tmpKeyRotation = _stmt.getLong(_columnIndexOfKeyRotation)
            val _tmpContentFormatVersion: Int
            _tmpContentFormatVersion = _stmt.getLong(_columnIndexOfContentFormatVersion).toInt()
            val _tmpContent: String
            _tmpContent = _stmt.getText(_columnIndexOfContent)
            val _tmpFolderKey: String
            _tmpFolderKey = _stmt.getText(_columnIndexOfFolderKey)
            val _tmpEncryptedContent: ByteArray?
            if (_stmt.isNull(_columnIndexOfEncryptedContent)) {
              _tmpEncryptedContent = null
            } else {
              _tmpEncryptedContent = _stmt.getBlob(_columnIndexOfEncryptedContent)
            }
            val _tmp: EncryptedByteArray?
            _tmp = dao.__cryptoConverters.fromByteArrayToEncryptedByteArray(_tmpEncryptedContent)
            if (_tmp == null) {
              error("Expected NON-NULL 'me.proton.core.crypto.common.keystore.EncryptedByteArray', but it was NULL.")
            }
            // Each row is decoded with the same rules as the single-folder branch, including the
            // hard failure when the converted encrypted content is null.
            val _item: FolderEntity = FolderEntity(_tmpId,_tmpUserId,_tmpShareId,_tmpVaultId,_tmpParentFolderId,_tmpKeyRotation,_tmpContentFormatVersion,_tmpContent,_tmpFolderKey,_tmp)
            _result.add(_item)
          }
          return _result
        } finally {
          _stmt.close()
        }
      }
    }
  }
}
