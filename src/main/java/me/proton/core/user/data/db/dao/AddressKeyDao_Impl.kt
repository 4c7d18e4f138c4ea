/*
 * Writes AddressKeyEntity rows through BaseDao. Inserts go to an adapter that skips rows that
 * conflict, and updates go to one that matches rows on keyId. Each write passes the entities
 * straight to that adapter with the database connection.
 */
package me.proton.core.user.data.db.dao

import androidx.lifecycle.b1_2
import app.tracker.b0_2
import me.proton.core.data.room.db.BaseDao
import me.proton.core.user.data.entity.AddressKeyEntity
import app.notification.d_2

@Suppress("UNCHECKED_CAST")
public class AddressKeyDao_Impl(
  private val __db: b0_2,
) : BaseDao<AddressKeyEntity>() {
  private val __userConverters: b1_2 = b1_2(18)

  @JvmField internal val __insertAdapterOfAddressKeyEntity: AddressKeyEntityInsertAdapter = AddressKeyEntityInsertAdapter()

  @JvmField internal val __updateAdapterOfAddressKeyEntity: AddressKeyEntityUpdateAdapter = AddressKeyEntityUpdateAdapter()

  /**
   * The Int result is whatever the update adapter's handleMultiple returns for these entities.
   */
  public override suspend fun update(vararg entity: AddressKeyEntity): Int = d_2.v(__db, false, true) { _connection ->
    __updateAdapterOfAddressKeyEntity.handleMultiple(_connection, entity)
  }

  public override suspend fun insertOrIgnore(vararg entity: AddressKeyEntity): Unit = d_2.v(__db, false, true) { _connection ->
    __insertAdapterOfAddressKeyEntity.insert(_connection, entity)
  }

  /**
   * Forwards to the BaseDao implementation of insertOrUpdate, spreading the vararg array back into
   * arguments.
   */
  public override suspend fun insertOrUpdate(vararg entities: AddressKeyEntity): Unit = d_2.u(__db) {
    super@AddressKeyDao_Impl.insertOrUpdate(*entities)
  }
}
