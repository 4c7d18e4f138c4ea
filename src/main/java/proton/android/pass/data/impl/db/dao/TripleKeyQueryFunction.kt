/*
 * Runs one of six parameterised statements selected by queryKind, each bound with three text keys
 * whose meaning depends on the kind. Kind 0 expands a folder into the ids of itself and all its
 * descendants. Kinds 1 and 2 read and delete breach rows for one item, kinds 3 and 4 are existence
 * checks, and any other kind lists the chunks of an attachment. Every branch prepares a statement,
 * binds the keys in a fixed order, reads or executes, and closes the statement in finally. The
 * caller must cast the Any result according to the kind it passed.
 */
package proton.android.pass.data.impl.db.dao

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import androidx.room.util.getColumnIndexOrThrow
import proton.android.pass.data.impl.db.entities.BreachEmailEntity
import proton.android.pass.data.impl.db.entities.attachments.ChunkEntity

/**
 * Query block bound with three string keys; [queryKind] selects which query runs
 * and what the keys stand for.
 */
public class TripleKeyQueryFunction public constructor(
  public val queryKind: Int,
  public val firstKey: String,
  public val secondKey: String,
  public val thirdKey: String,
) : Function1<SQLiteConnection, Any> {
  /**
   * Result by kind: 0 gives MutableList<String>, 1 gives MutableList<BreachEmailEntity>, 2 gives
   * Unit, 3 and 4 give Boolean, and any other kind gives MutableList<ChunkEntity>.
   */
  public override fun invoke(_connection: SQLiteConnection): Any {
    when (queryKind) {
      0 -> {
        val userId: String = firstKey
        val shareId: String = secondKey
        val folderId: String = thirdKey
        // The recursive query starts from the folder with the given id, restricted to the user and
        // share. Each round it adds folders whose parent_folder_id is already in the tree. UNION
        // drops rows already seen, so a cycle in parent links cannot loop forever. Trace with A, B
        // (parent A) and C (parent B), starting at A: the result is A, then B, then C. An unknown
        // start id yields an empty list. The query specifies no order.
        val _sql: String = """
            |
            |        
            |            WITH RECURSIVE folder_tree(id) AS (
            |                SELECT id
            |                FROM FolderEntity
            |                WHERE user_id = ?
            |                  AND share_id = ?
            |                  AND id = ?
            |                UNION
            |                SELECT child.id
            |                FROM FolderEntity child
            |                JOIN folder_tree parent
            |                  ON child.parent_folder_id = parent.id
            |                WHERE child.user_id = ?
            |                  AND child.share_id = ?
            |            )
            |        
            |        SELECT id FROM folder_tree
            |        
            """.trimMargin()
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
          var _argIndex: Int = 1
          _stmt.bindText(_argIndex, userId)
          _argIndex = 2
          _stmt.bindText(_argIndex, shareId)
          _argIndex = 3
          _stmt.bindText(_argIndex, folderId)
          // userId and shareId are bound a second time, at positions 4 and 5, because the
          // recursive step filters children by the same user and share. Five placeholders must be
          // filled in total.
          _argIndex = 4
          _stmt.bindText(_argIndex, userId)
          _argIndex = 5
          _stmt.bindText(_argIndex, shareId)
          val _result: MutableList<String> = mutableListOf()
          while (_stmt.step()) {
            val _item: String
            // Column 0 is the only selected column, the folder id, so no name lookup is needed.
            _item = _stmt.getText(0)
            _result.add(_item)
          }
          return _result
        } finally {
          _stmt.close()
        }
      }
      1 -> {
        val userId: String = firstKey
        val shareId: String = secondKey
        val itemId: String = thirdKey
        // The email_type is fixed at 2 inside the SQL, so only the three keys vary. Rows come back
        // sorted by published_at in descending order.
        val _sql: String = """
            |
            |        SELECT * FROM BreachEmailEntity
            |        WHERE user_id = ?
            |        AND email_type = 2
            |        AND share_id = ?
            |        AND item_id = ?
            |        ORDER BY published_at DESC
            |        
            """.trimMargin()
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
          var _argIndex: Int = 1
          _stmt.bindText(_argIndex, userId)
          _argIndex = 2
          _stmt.bindText(_argIndex, shareId)
          _argIndex = 3
          _stmt.bindText(_argIndex, itemId)
          // Positions are resolved by name before stepping. A missing column throws, and the
          // finally block still closes the statement.
          val _columnIndexOfBreachId: Int = getColumnIndexOrThrow(_stmt, "breach_id")
          val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "user_id")
          val _columnIndexOfEmailType: Int = getColumnIndexOrThrow(_stmt, "email_type")
          val _columnIndexOfEmailOwnerId: Int = getColumnIndexOrThrow(_stmt, "email_owner_id")
          val _columnIndexOfShareId: Int = getColumnIndexOrThrow(_stmt, "share_id")
          val _columnIndexOfItemId: Int = getColumnIndexOrThrow(_stmt, "item_id")
          val _columnIndexOfEmail: Int = getColumnIndexOrThrow(_stmt, "email")
          val _columnIndexOfSeverity: Int = getColumnIndexOrThrow(_stmt, "severity")
          val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
          val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
          val _columnIndexOfPublishedAt: Int = getColumnIndexOrThrow(_stmt, "published_at")
          val _columnIndexOfSize: Int = getColumnIndexOrThrow(_stmt, "size")
          val _columnIndexOfPasswordLastChars: Int = getColumnIndexOrThrow(_stmt, "password_last_chars")
          val _columnIndexOfExposedData: Int = getColumnIndexOrThrow(_stmt, "exposed_data")
          val _columnIndexOfIsResolved: Int = getColumnIndexOrThrow(_stmt, "is_resolved")
          val _columnIndexOfActions: Int = getColumnIndexOrThrow(_stmt, "actions")
          val _result: MutableList<BreachEmailEntity> = mutableListOf()
          while (_stmt.step()) {
            val _tmpBreachId: String
            _tmpBreachId = _stmt.getText(_columnIndexOfBreachId)
            val _tmpUserId: String
            _tmpUserId = _stmt.getText(_columnIndexOfUserId)
            val _tmpEmailType: Int
            _tmpEmailType = _stmt.getLong(_columnIndexOfEmailType).toInt()
            val _tmpEmailOwnerId: String
            _tmpEmailOwnerId = _stmt.getText(_columnIndexOfEmailOwnerId)
            // share_id and item_id are nullable in the entity. The WHERE clause compares both with
            // bound values, however, so rows from this query always have them set.
            val _tmpShareId: String?
            if (_stmt.isNull(_columnIndexOfShareId)) {
              _tmpShareId = null
            } else {
              _tmpShareId = _stmt.getText(_columnIndexOfShareId)
            }
            val _tmpItemId: String?
            if (_stmt.isNull(_columnIndexOfItemId)) {
              _tmpItemId = null
            } else {
              _tmpItemId = _stmt.getText(_columnIndexOfItemId)
            }
            val _tmpEmail: String
            _tmpEmail = _stmt.getText(_columnIndexOfEmail)
            val _tmpSeverity: Double
            _tmpSeverity = _stmt.getDouble(_columnIndexOfSeverity)
            val _tmpName: String
            _tmpName = _stmt.getText(_columnIndexOfName)
            val _tmpCreatedAt: String
            _tmpCreatedAt = _stmt.getText(_columnIndexOfCreatedAt)
            val _tmpPublishedAt: String
            _tmpPublishedAt = _stmt.getText(_columnIndexOfPublishedAt)
            val _tmpSize: Long?
            if (_stmt.isNull(_columnIndexOfSize)) {
              _tmpSize = null
            } else {
              _tmpSize = _stmt.getLong(_columnIndexOfSize)
            }
            val _tmpPasswordLastChars: String?
            if (_stmt.isNull(_columnIndexOfPasswordLastChars)) {
              _tmpPasswordLastChars = null
            } else {
              _tmpPasswordLastChars = _stmt.getText(_columnIndexOfPasswordLastChars)
            }
            val _tmpExposedData: String
            _tmpExposedData = _stmt.getText(_columnIndexOfExposedData)
            val _tmpIsResolved: Boolean
            // is_resolved is stored as an integer, and any non-zero value decodes as true.
            _tmpIsResolved = _stmt.getLong(_columnIndexOfIsResolved).toInt() != 0
            val _tmpActions: String
            _tmpActions = _stmt.getText(_columnIndexOfActions)
            val _item: BreachEmailEntity = BreachEmailEntity(_tmpBreachId,_tmpUserId,_tmpEmailType,_tmpEmailOwnerId,_tmpShareId,_tmpItemId,_tmpEmail,_tmpSeverity,_tmpName,_tmpCreatedAt,_tmpPublishedAt,_tmpSize,_tmpPasswordLastChars,_tmpExposedData,_tmpIsResolved,_tmpActions)
            _result.add(_item)
          }
          return _result
        } finally {
          _stmt.close()
        }
      }
      2 -> {
        val userId: String = firstKey
        val shareId: String = secondKey
        val itemId: String = thirdKey
        val _sql: String = """
            |
            |        DELETE FROM BreachEmailEntity
            |        WHERE user_id = ?
            |        AND email_type = 2
            |        AND share_id = ?
            |        AND item_id = ?
            |        
            """.trimMargin()
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
          var _argIndex: Int = 1
          _stmt.bindText(_argIndex, userId)
          _argIndex = 2
          _stmt.bindText(_argIndex, shareId)
          _argIndex = 3
          _stmt.bindText(_argIndex, itemId)
          // One step executes the DELETE. The number of removed rows is not reported, and deleting
          // nothing is not an error.
          _stmt.step()
          return Unit
        } finally {
          _stmt.close()
        }
      }
      3 -> {
        val userId: String = firstKey
        val shareId: String = secondKey
        val itemId: String = thirdKey
        // SELECT EXISTS always produces exactly one row holding 0 or 1. The step therefore
        // succeeds, and the value decides the Boolean.
        val _sql: String = """
            |
            |        SELECT EXISTS(
            |            SELECT 1 FROM CompromisedPasswordEntity
            |            WHERE user_id = ?
            |            AND share_id = ?
            |            AND item_id = ?
            |            AND is_compromised = 1
            |        )
            |        
            """.trimMargin()
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
          var _argIndex: Int = 1
          _stmt.bindText(_argIndex, userId)
          _argIndex = 2
          _stmt.bindText(_argIndex, shareId)
          _argIndex = 3
          _stmt.bindText(_argIndex, itemId)
          val _result: Boolean
          if (_stmt.step()) {
            val _tmp: Int
            _tmp = _stmt.getLong(0).toInt()
            _result = _tmp != 0
          } else {
            // This fallback keeps the result defined if no row is produced, treating that case as
            // "not found".
            _result = false
          }
          return _result
        } finally {
          _stmt.close()
        }
      }
      4 -> {
        // Unlike the earlier kinds, the keys here are share, item and attachment ids, with no user
        // id.
        val shareId: String = firstKey
        val itemId: String = secondKey
        val attachmentId: String = thirdKey
        val _sql: String = """
            |
            |        SELECT EXISTS(
            |            SELECT 1 FROM AttachmentEntity
            |            WHERE share_id = ? 
            |              AND item_id = ? 
            |              AND id = ?
            |        )
            |        
            """.trimMargin()
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
          var _argIndex: Int = 1
          _stmt.bindText(_argIndex, shareId)
          _argIndex = 2
          _stmt.bindText(_argIndex, itemId)
          _argIndex = 3
          _stmt.bindText(_argIndex, attachmentId)
          val _result: Boolean
          if (_stmt.step()) {
            val _tmp: Int
            _tmp = _stmt.getLong(0).toInt()
            _result = _tmp != 0
          } else {
            _result = false
          }
          return _result
        } finally {
          _stmt.close()
        }
      }
      else -> {
        // This branch handles every kind outside 0 to 4, including negative values, with keys
        // ordered as share, item and attachment.
        val shareId: String = firstKey
        val itemId: String = secondKey
        val attachmentId: String = thirdKey
        // There is no ORDER BY, so chunks come back in whatever order SQLite yields. A caller that
        // needs chunk_index order must sort the list itself.
        val _sql: String = """
            |
            |        SELECT * FROM ChunkEntity
            |        WHERE share_id = ?
            |          AND item_id = ?
            |          AND attachment_id = ?
            |        
            """.trimMargin()
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
          var _argIndex: Int = 1
          _stmt.bindText(_argIndex, shareId)
          _argIndex = 2
          _stmt.bindText(_argIndex, itemId)
          _argIndex = 3
          _stmt.bindText(_argIndex, attachmentId)
          val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
          val _columnIndexOfAttachmentId: Int = getColumnIndexOrThrow(_stmt, "attachment_id")
          val _columnIndexOfItemId: Int = getColumnIndexOrThrow(_stmt, "item_id")
          val _columnIndexOfShareId: Int = getColumnIndexOrThrow(_stmt, "share_id")
          val _columnIndexOfSize: Int = getColumnIndexOrThrow(_stmt, "size")
          val _columnIndexOfChunkIndex: Int = getColumnIndexOrThrow(_stmt, "chunk_index")
          val _result: MutableList<ChunkEntity> = mutableListOf()
          while (_stmt.step()) {
            val _tmpId: String
            _tmpId = _stmt.getText(_columnIndexOfId)
            val _tmpAttachmentId: String
            _tmpAttachmentId = _stmt.getText(_columnIndexOfAttachmentId)
            val _tmpItemId: String
            _tmpItemId = _stmt.getText(_columnIndexOfItemId)
            val _tmpShareId: String
            _tmpShareId = _stmt.getText(_columnIndexOfShareId)
            val _tmpSize: Long
            _tmpSize = _stmt.getLong(_columnIndexOfSize)
            val _tmpChunkIndex: Int
            // chunk_index is read as Long and narrowed to Int to fit the entity field.
            _tmpChunkIndex = _stmt.getLong(_columnIndexOfChunkIndex).toInt()
            // The constructor takes chunk index and size first, which differs from the column
            // order. The arguments must keep this order when fields change.
            val _item: ChunkEntity = ChunkEntity(_tmpChunkIndex,_tmpSize,_tmpId,_tmpAttachmentId,_tmpItemId,_tmpShareId)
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
