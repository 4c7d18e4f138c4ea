/*
 * Turns one AddressChangeEntity into the parameters of an insert that silently skips a row whose
 * key already exists. createQuery supplies the SQL, and bind fills its eight placeholders in the
 * same column order, so the two must always be changed together.
 */
package me.proton.core.keytransparency.data.local

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import me.proton.core.keytransparency.data.local.entity.AddressChangeEntity

@Suppress(
  "UNCHECKED_CAST",
  "DEPRECATION",
)
public class AddressChangeInsertAdapter : EntityInsertAdapter<AddressChangeEntity>() {
  public override fun createQuery(): String =
      "INSERT OR IGNORE INTO `AddressChangeEntity` (`userId`,`changeId`,`counterEncrypted`,`emailEncrypted`,`epochIdEncrypted`,`creationTimestampEncrypted`,`publicKeysEncrypted`,`isObsolete`) VALUES (?,?,?,?,?,?,?,?)"

  public override fun bind(statement: SQLiteStatement, entity: AddressChangeEntity) {
    // A missing userId binds SQL NULL. Otherwise its id text goes to placeholder 1.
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
    // All public keys share one text column, joined by semicolons. For example, ["k1","k2"] is
    // stored as "k1;k2".
    val _tmp: String? = entity.publicKeysEncrypted.joinToString(";")
    if (_tmp == null) {
      statement.bindNull(7)
    } else {
      statement.bindText(7, _tmp)
    }
    // The flag is stored as the integer 1 or 0.
    statement.bindBoolean(8, entity.isObsolete)
  }
}
