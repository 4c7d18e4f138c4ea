/*
 * Binds a BreachEmailDao_Impl write to a fixed entity array, so the chosen adapter can be applied
 * to every entity once a connection is passed in.
 */
package proton.android.pass.data.impl.db.dao

import androidx.sqlite.SQLiteConnection

import proton.android.pass.data.impl.db.entities.BreachEmailEntity

// classId picks the operation: 0 updates (returning the row count), 1 inserts, anything else deletes
public class BreachEmailDaoLambda(
    val dao: BreachEmailDao_Impl,
    val entities: Array<out BreachEmailEntity>,
    val classId: Int,
) : Function1<SQLiteConnection, Any> {
  /**
   * Only classId 0 returns an Int count; callers that pass 1 or any other value get Unit back.
   */
  override fun invoke(_connection: SQLiteConnection): Any = when (classId) {
  0 ->  {
    dao.__updateAdapterOfBreachEmailEntity.handleMultiple(_connection, entities)
  }
  1 ->  {
    dao.__insertAdapterOfBreachEmailEntity.insert(_connection, entities)
    Unit
  }
  else ->  {
    dao.__deleteAdapterOfBreachEmailEntity.handleMultiple(_connection, entities)
    Unit
  }
}
}
