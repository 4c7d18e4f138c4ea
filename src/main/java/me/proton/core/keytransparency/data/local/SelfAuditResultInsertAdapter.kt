/*
 * Turns one SelfAuditResultEntity into the two parameters of an insert that silently skips a row
 * whose key already exists. createQuery and bind must keep the same column order.
 */
package me.proton.core.keytransparency.data.local

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import me.proton.core.keytransparency.data.local.entity.SelfAuditResultEntity

@Suppress(
  "UNCHECKED_CAST",
  "DEPRECATION",
)
public class SelfAuditResultInsertAdapter : EntityInsertAdapter<SelfAuditResultEntity>() {
  public override fun createQuery(): String =
      "INSERT OR IGNORE INTO `SelfAuditResultEntity` (`userId`,`timestamp`) VALUES (?,?)"

  public override fun bind(statement: SQLiteStatement, entity: SelfAuditResultEntity) {
    val _tmpUserId: String? = entity.userId?.id
    if (_tmpUserId == null) {
      statement.bindNull(1)
    } else {
      statement.bindText(1, _tmpUserId)
    }
    // The timestamp is stored as a 64-bit integer.
    statement.bindLong(2, entity.timestamp)
  }
}
