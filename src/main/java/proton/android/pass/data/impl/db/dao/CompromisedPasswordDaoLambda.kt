/*
 * Packages a CompromisedPasswordDao_Impl write and its entity array into a function of the
 * connection, so that Room can run the chosen adapter over every entity.
 */
package proton.android.pass.data.impl.db.dao

import androidx.sqlite.SQLiteConnection

import proton.android.pass.data.impl.db.entities.CompromisedPasswordEntity

// classId picks the operation: 0 deletes, 1 updates (returning the row count), anything else inserts
public class CompromisedPasswordDaoLambda(
    val dao: CompromisedPasswordDao_Impl,
    val entities: Array<out CompromisedPasswordEntity>,
    val classId: Int,
) : Function1<SQLiteConnection, Any> {
  /**
   * The result is an Int row count only for classId 1; delete and insert return Unit, which is why
   * the return type is Any.
   */
  override fun invoke(_connection: SQLiteConnection): Any = when (classId) {
  0 ->  {
    dao.__deleteAdapterOfCompromisedPasswordEntity.handleMultiple(_connection, entities)
    Unit
  }
  1 ->  {
    dao.__updateAdapterOfCompromisedPasswordEntity.handleMultiple(_connection, entities)
  }
  else ->  {
    dao.__insertAdapterOfCompromisedPasswordEntity.insert(_connection, entities)
    Unit
  }
}
}
