/*
 * Runs one write on an AddressDao_Impl's adapters for a batch of AddressEntity objects when
 * invoked with a connection. $index picks the write: 0 runs the update adapter's handleMultiple
 * and returns its result. Any other value runs the insert adapter and returns d0_2.a.
 */
package me.proton.core.user.data.db.dao;

import app.functions.l;
import me.proton.core.user.data.entity.AddressEntity;
import ng.d0_2;

public final class AddressEntityTransaction implements l {
  public final int $index;

  public final AddressDao_Impl $receiver;

  public final AddressEntity[] $entities;

  public AddressEntityTransaction(final AddressDao_Impl $receiver, final AddressEntity[] $entities,
      final int $index) {
    this.$index = $index;
    this.$receiver = $receiver;
    this.$entities = $entities;
  }

  @Override
  public final Object invoke(final Object p) {
    switch ($index) {
      case 0:
      // The argument must be a w8.a_2 connection, or the cast fails.
      w8.a_2 _connection = (w8.a_2)p;
      dh.l.f("_connection", _connection);
      return $receiver.__updateAdapterOfAddressEntity.handleMultiple(_connection, $entities);
      default:
      _connection = (w8.a_2)p;
      dh.l.f("_connection", _connection);
      $receiver.__insertAdapterOfAddressEntity.insert(_connection, $entities);
      return d0_2.a;
    }
  }
}
