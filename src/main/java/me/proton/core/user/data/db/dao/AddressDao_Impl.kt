/*
 * Writes AddressEntity rows through BaseDao and deletes them by a list of address ids. Each write
 * goes to an adapter that owns its SQL text and fills the placeholders column by column: inserts
 * use one that skips conflicting rows, and updates use one that matches rows on addressId. Delete
 * builds its own statement, with one placeholder for each id.
 */
package me.proton.core.user.data.db.dao

import io.sentry.hints.i_2
import app.tracker.b0_2
import app.account.mapping.k_2
import me.proton.core.data.room.db.BaseDao
import me.proton.core.user.data.entity.AddressEntity
import app.notification.d_2

@Suppress("UNCHECKED_CAST")
public class AddressDao_Impl(
  private val __db: b0_2,
) : BaseDao<AddressEntity>() {
  private val __commonConverters: i_2 = i_2()

  @JvmField internal val __insertAdapterOfAddressEntity: AddressEntityInsertAdapter = AddressEntityInsertAdapter()

  @JvmField internal val __updateAdapterOfAddressEntity: AddressEntityUpdateAdapter = AddressEntityUpdateAdapter()

  public override suspend fun update(vararg entity: AddressEntity): Int = d_2.v(__db, false, true) { _connection ->
    __updateAdapterOfAddressEntity.handleMultiple(_connection, entity)
  }

  public override suspend fun insertOrIgnore(vararg entity: AddressEntity): Unit = d_2.v(__db, false, true) { _connection ->
    __insertAdapterOfAddressEntity.insert(_connection, entity)
  }

  public override suspend fun insertOrUpdate(vararg entities: AddressEntity): Unit = d_2.u(__db) {
    // Forwards to the BaseDao implementation with the same entities, spread back out of the vararg
    // array.
    super@AddressDao_Impl.insertOrUpdate(*entities)
  }

  public suspend fun delete(addressIds: List<String>) {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM AddressEntity WHERE addressId IN (")
    // One placeholder per id.
    k_2.g(addressIds.size, _stringBuilder)
    _stringBuilder.append(")")
    // The SQL text is finished before any connection is used, because its placeholder count
    // depends only on addressIds.size.
    val _sql: String = _stringBuilder.toString()
    d_2.v(__db, false, true) { _connection ->
      val _stmt = _connection.prepare(_sql)
      try {
        // SQLite parameter positions start at 1. For ids ["a", "b"], the loop puts "a" at position
        // 1 and "b" at position 2, which matches the placeholders in order.
        var _argIndex: Int = 1
        for (_item in addressIds) {
          _stmt.G(_argIndex, _item)
          _argIndex++
        }
        _stmt.step()
      } finally {
        // Closing in finally releases the statement even when step throws.
        _stmt.close()
      }
    }
  }
}
