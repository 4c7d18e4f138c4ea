/*
 * Turns a BreachProtonEmailDao_Impl write over a fixed entity array into a function that takes a
 * connection, applying the chosen adapter to each entity.
 */
package proton.android.pass.data.impl.db.dao

import androidx.sqlite.SQLiteConnection

import proton.android.pass.data.impl.db.entities.BreachProtonEmailEntity

// classId picks the operation: 0 updates (returning the row count), 1 deletes, anything else inserts
public class BreachProtonEmailDaoLambda(
    val dao: BreachProtonEmailDao_Impl,
    val entities: Array<out BreachProtonEmailEntity>,
    val classId: Int,
) : Function1<SQLiteConnection, Any> {
  /**
   * The mapping differs from the breach-domain and compromised-password lambdas: here 0 updates
   * and 1 deletes, so the value passed must follow this class's own table.
   */
  override fun invoke(_connection: SQLiteConnection): Any = when (classId) {
  0 ->  {
    dao.__updateAdapterOfBreachProtonEmailEntity.handleMultiple(_connection, entities)
  }
  1 ->  {
    dao.__deleteAdapterOfBreachProtonEmailEntity.handleMultiple(_connection, entities)
    Unit
  }
  else ->  {
    dao.__insertAdapterOfBreachProtonEmailEntity.insert(_connection, entities)
    Unit
  }
}
}
