/*
 * Wraps one of BreachDomainPeekDao_Impl's three write adapters and a fixed entity array into a
 * function, so that Room can apply the operation later to a connection it supplies.
 */
package proton.android.pass.data.impl.db.dao

import androidx.sqlite.SQLiteConnection

import proton.android.pass.data.impl.db.entities.BreachDomainPeekEntity

// classId picks the operation: 0 deletes, 1 updates (returning the row count), anything else inserts
public class BreachDomainPeekDaoLambda(
    val dao: BreachDomainPeekDao_Impl,
    val entities: Array<out BreachDomainPeekEntity>,
    val classId: Int,
) : Function1<SQLiteConnection, Any> {
  /**
   * Insert and delete yield Unit while update yields the Int row count, which is why the return
   * type is Any.
   */
  override fun invoke(_connection: SQLiteConnection): Any = when (classId) {
  0 ->  {
    dao.__deleteAdapterOfBreachDomainPeekEntity.handleMultiple(_connection, entities)
    Unit
  }
  1 ->  {
    dao.__updateAdapterOfBreachDomainPeekEntity.handleMultiple(_connection, entities)
  }
  else ->  {
    dao.__insertAdapterOfBreachDomainPeekEntity.insert(_connection, entities)
    Unit
  }
}
}
