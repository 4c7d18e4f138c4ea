/*
 * Runs one write on an AddressKeyDao_Impl's adapters for a batch of AddressKeyEntity objects when
 * invoked with a connection. Here $index 0 inserts and returns d0_2.a. Any other value runs the
 * update adapter's handleMultiple and returns its result. This mapping is the reverse of the
 * address transaction's.
 */
package me.proton.core.user.data.db.dao;

import app.functions.l;
import me.proton.core.user.data.entity.AddressKeyEntity;
import ng.d0_2;

public final class AddressKeyEntityTransaction implements l {
  public final int $index;

  public final AddressKeyDao_Impl $receiver;

  public final AddressKeyEntity[] $entities;

  public AddressKeyEntityTransaction(final AddressKeyDao_Impl $receiver,
      final AddressKeyEntity[] $entities, final int $index) {
    this.$index = $index;
    this.$receiver = $receiver;
    this.$entities = $entities;
  }

  @Override
  public final Object invoke(final Object p) {
    switch ($index) {
      case 0:
      // The argument has to be a w8.a_2 connection. The entities array is passed to the adapter as
      // it stands.
      w8.a_2 _connection = (w8.a_2)p;
      dh.l.f("_connection", _connection);
      $receiver.__insertAdapterOfAddressKeyEntity.insert(_connection, $entities);
      return d0_2.a;
      default:
      _connection = (w8.a_2)p;
      dh.l.f("_connection", _connection);
      return $receiver.__updateAdapterOfAddressKeyEntity.handleMultiple(_connection, $entities);
    }
  }
}
