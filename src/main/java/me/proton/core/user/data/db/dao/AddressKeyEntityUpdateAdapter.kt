/*
 * Fills an UPDATE OR ABORT statement from one AddressKeyEntity. It rewrites all fourteen columns
 * of the row whose keyId matches, and SQLite undoes the statement's changes on a constraint
 * violation. Positions 1 to 14 are filled the same way the insert adapter fills them, and position
 * 15 repeats the keyId for the WHERE clause. Both adapters must keep the same column order.
 */
package me.proton.core.user.data.db.dao

import androidx.lifecycle.b1_2
import app.tracker.e_2
import me.proton.core.user.data.entity.AddressKeyEntity
import w8.c_2

internal class AddressKeyEntityUpdateAdapter(
) : e_2<AddressKeyEntity>() {
  override fun createQuery(): String =
      "UPDATE OR ABORT `AddressKeyEntity` SET `addressId` = ?,`keyId` = ?,`version` = ?,`privateKey` = ?,`isPrimary` = ?,`isUnlockable` = ?,`flags` = ?,`passphrase` = ?,`token` = ?,`signature` = ?,`fingerprint` = ?,`fingerprints` = ?,`activation` = ?,`active` = ? WHERE `keyId` = ?"

  override fun bind(statement: c_2, entity: AddressKeyEntity) {
    val _tmpAddressId: String? = b1_2.fromAddressIdToString(entity.addressId)
    if (_tmpAddressId == null) {
      statement.bindNull(1)
    } else {
      statement.G(1, _tmpAddressId)
    }
    // keyId is written in SET and matched in WHERE with the same converted value, so the key
    // column keeps the value it already holds.
    val _tmpKeyId: String? = b1_2.fromKeyIdToString(entity.keyId)
    if (_tmpKeyId == null) {
      statement.bindNull(2)
    } else {
      statement.G(2, _tmpKeyId)
    }
    statement.bindLong(3, entity.version.toLong())
    // privateKey is always overwritten, because it has no null branch.
    statement.G(4, entity.privateKey)
    val _tmp: Int = if (entity.isPrimary) 1 else 0
    statement.bindLong(5, _tmp.toLong())
    val _tmp_1: Int = if (entity.isUnlockable) 1 else 0
    statement.bindLong(6, _tmp_1.toLong())
    statement.bindLong(7, entity.flags.toLong())
    // A null passphrase replaces any stored blob with NULL, so an update can clear it.
    val _tmp_2: ByteArray? = entity.passphrase?.array
    if (_tmp_2 == null) {
      statement.bindNull(8)
    } else {
      statement.bindBlob(8, _tmp_2)
    }
    val _tmpToken: String? = entity.token
    if (_tmpToken == null) {
      statement.bindNull(9)
    } else {
      statement.G(9, _tmpToken)
    }
    val _tmpSignature: String? = entity.signature
    if (_tmpSignature == null) {
      statement.bindNull(10)
    } else {
      statement.G(10, _tmpSignature)
    }
    val _tmpFingerprint: String? = entity.fingerprint
    if (_tmpFingerprint == null) {
      statement.bindNull(11)
    } else {
      statement.G(11, _tmpFingerprint)
    }
    // The fingerprint list is joined with semicolons as on insert. For example, ["ab"] becomes
    // "ab", and an empty list stores an empty string.
    val _tmp_3: String? = entity.fingerprints?.joinToString(separator = ";")
    if (_tmp_3 == null) {
      statement.bindNull(12)
    } else {
      statement.G(12, _tmp_3)
    }
    val _tmpActivation: String? = entity.activation
    if (_tmpActivation == null) {
      statement.bindNull(13)
    } else {
      statement.G(13, _tmpActivation)
    }
    val _tmp_4: Int = if (entity.active) 1 else 0
    statement.bindLong(14, _tmp_4.toLong())
    // Key for the WHERE clause.
    val _tmpKeyId_1: String? = b1_2.fromKeyIdToString(entity.keyId)
    // If the converted key id is null, keyId = NULL is never true in SQL, so no row is changed.
    if (_tmpKeyId_1 == null) {
      statement.bindNull(15)
    } else {
      statement.G(15, _tmpKeyId_1)
    }
  }
}
