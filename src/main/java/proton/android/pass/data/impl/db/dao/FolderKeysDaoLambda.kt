/*
 * Turns a FolderKeysDao_Impl write over a fixed FolderKeyEntity array into a function of the
 * connection, applying the chosen adapter to each entity.
 */
package proton.android.pass.data.impl.db.dao

import androidx.sqlite.SQLiteConnection

import proton.android.pass.data.impl.db.entities.FolderKeyEntity

// classId picks the operation: 0 updates (returning the row count), 1 inserts, anything else deletes
public class FolderKeysDaoLambda(
    val dao: FolderKeysDao_Impl,
    val entities: Array<out FolderKeyEntity>,
    val classId: Int,
) : Function1<SQLiteConnection, Any> {
  /**
   * Callers get an Int only for classId 0, the update count; any other value returns Unit.
   */
  override fun invoke(_connection: SQLiteConnection): Any = when (classId) {
  0 ->  {
    dao.__updateAdapterOfFolderKeyEntity.handleMultiple(_connection, entities)
  }
  1 ->  {
    dao.__insertAdapterOfFolderKeyEntity.insert(_connection, entities)
    Unit
  }
  else ->  {
    dao.__deleteAdapterOfFolderKeyEntity.handleMultiple(_connection, entities)
    Unit
  }
}
}
