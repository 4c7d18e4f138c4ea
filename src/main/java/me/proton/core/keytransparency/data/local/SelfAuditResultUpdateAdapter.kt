/*
 * Turns one SelfAuditResultEntity into the parameters of an update that rewrites the row whose
 * userId matches. Placeholders 1 and 2 take the new values, and placeholder 3 takes the match key,
 * all read from the same entity.
 */
package me.proton.core.keytransparency.data.local

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement
import me.proton.core.keytransparency.data.local.entity.SelfAuditResultEntity

@Suppress(
  "UNCHECKED_CAST",
  "DEPRECATION",
)
public class SelfAuditResultUpdateAdapter : EntityDeleteOrUpdateAdapter<SelfAuditResultEntity>() {
  public override fun createQuery(): String =
      "UPDATE OR ABORT `SelfAuditResultEntity` SET `userId` = ?,`timestamp` = ? WHERE `userId` = ?"

  public override fun bind(statement: SQLiteStatement, entity: SelfAuditResultEntity) {
    val _tmpUserId: String? = entity.userId?.id
    if (_tmpUserId == null) {
      statement.bindNull(1)
    } else {
      statement.bindText(1, _tmpUserId)
    }
    statement.bindLong(2, entity.timestamp)
    // A null userId binds NULL here, which matches no row, so that entity adds 0 to the update
    // count.
    val _tmpUserId_1: String? = entity.userId?.id
    if (_tmpUserId_1 == null) {
      statement.bindNull(3)
    } else {
      statement.bindText(3, _tmpUserId_1)
    }
  }
}
