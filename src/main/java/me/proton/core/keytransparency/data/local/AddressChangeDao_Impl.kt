/*
 * Gives write access to AddressChangeEntity rows in the Room database handed to the constructor.
 * Each write method opens work on that database and passes the entities to an adapter, which binds
 * them to a prepared SQL statement. Inserts go through AddressChangeInsertAdapter and updates
 * through AddressChangeUpdateAdapter. insertOrUpdate reuses the base class's logic inside one
 * transaction.
 */
package me.proton.core.keytransparency.data.local

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import io.sentry.hints.i_2
import me.proton.core.data.room.db.BaseDao
import me.proton.core.keytransparency.data.local.entity.AddressChangeEntity

@Suppress("UNCHECKED_CAST", "DEPRECATION")
public class AddressChangeDao_Impl(
  __db: RoomDatabase,
) : BaseDao<AddressChangeEntity>() {
  private val __db: RoomDatabase

  private val __insertAdapterOfAddressChangeEntity: EntityInsertAdapter<AddressChangeEntity>

  private val __updateAdapterOfAddressChangeEntity: EntityDeleteOrUpdateAdapter<AddressChangeEntity>

  private val __commonConverters: i_2 = i_2()
  init {
    this.__db = __db
    this.__insertAdapterOfAddressChangeEntity = AddressChangeInsertAdapter()
    this.__updateAdapterOfAddressChangeEntity = AddressChangeUpdateAdapter()
  }

  /**
   * An entity whose key already exists is skipped, so this never overwrites a row. The work runs
   * on a writable connection inside a transaction.
   */
  public override suspend fun insertOrIgnore(vararg `value`: AddressChangeEntity): Unit =
      performSuspending(__db, false, true) { _connection ->
        __insertAdapterOfAddressChangeEntity.insert(_connection, value)
      }

  /**
   * The base implementation is wrapped in one transaction, so all of its steps commit or roll back
   * together.
   */
  public override suspend fun insertOrUpdate(vararg `value`: AddressChangeEntity): Unit =
      performInTransactionSuspending(__db) { super.insertOrUpdate(*value) }

  /**
   * Returns the total number of rows changed across all given entities. An entity that matches no
   * row adds 0 to the total.
   */
  public override suspend fun update(vararg `value`: AddressChangeEntity): Int =
      performSuspending(__db, false, true) { _connection ->
        __updateAdapterOfAddressChangeEntity.handleMultiple(_connection, value)
      }
}
