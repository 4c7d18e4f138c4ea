/*
 * Turns one AddressChangeEntity into the parameters of an update that rewrites every column of the
 * row matching its userId and changeId. Placeholders 1 to 8 carry the new values in createQuery's
 * column order. Placeholders 9 and 10 carry the match key. Both sets come from the same entity, so
 * the key columns are rewritten with their current values.
 */
package me.proton.core.keytransparency.data.local

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement
import me.proton.core.keytransparency.data.local.entity.AddressChangeEntity

@Suppress(
  "UNCHECKED_CAST",
  "DEPRECATION",
)
public class AddressChangeUpdateAdapter : EntityDeleteOrUpdateAdapter<AddressChangeEntity>() {
  /**
   * With OR ABORT, a constraint violation stops this statement and undoes its changes.
   */
  public override fun createQuery(): String =
      "UPDATE OR ABORT `AddressChangeEntity` SET `userId` = ?,`changeId` = ?,`counterEncrypted` = ?,`emailEncrypted` = ?,`epochIdEncrypted` = ?,`creationTimestampEncrypted` = ?,`publicKeysEncrypted` = ?,`isObsolete` = ? WHERE `userId` = ? AND `changeId` = ?"

  public override fun bind(statement: SQLiteStatement, entity: AddressChangeEntity) {
    val _tmpUserId: String? = entity.userId?.id
    if (_tmpUserId == null) {
      statement.bindNull(1)
    } else {
      statement.bindText(1, _tmpUserId)
    }
    statement.bindText(2, entity.changeId)
    statement.bindText(3, entity.counterEncrypted)
    statement.bindText(4, entity.emailEncrypted)
    statement.bindText(5, entity.epochIdEncrypted)
    statement.bindText(6, entity.creationTimestampEncrypted)
    val _tmp: String? = entity.publicKeysEncrypted.joinToString(";")
    if (_tmp == null) {
      statement.bindNull(7)
    } else {
      statement.bindText(7, _tmp)
    }
    statement.bindBoolean(8, entity.isObsolete)
    // The key is bound a second time for the WHERE clause. For example, userId "u1" goes to
    // placeholders 1 and 9, and changeId "c7" goes to 2 and 10. If userId is null, `userId = NULL`
    // is never true in SQL, so no row is updated.
    val _tmpUserId_1: String? = entity.userId?.id
    if (_tmpUserId_1 == null) {
      statement.bindNull(9)
    } else {
      statement.bindText(9, _tmpUserId_1)
    }
    statement.bindText(10, entity.changeId)
  }
}
