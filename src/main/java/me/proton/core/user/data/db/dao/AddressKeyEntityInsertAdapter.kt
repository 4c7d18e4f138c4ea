/*
 * Fills a fourteen-column INSERT OR IGNORE statement from one AddressKeyEntity, so SQLite skips a
 * key row that would break a constraint instead of failing. Positions 1 to 14 must follow the
 * column order in createQuery. The update adapter fills the same fourteen positions in the same
 * order.
 */
package me.proton.core.user.data.db.dao

import androidx.lifecycle.b1_2
import app.tracker.f_2
import me.proton.core.user.data.entity.AddressKeyEntity
import w8.c_2

internal class AddressKeyEntityInsertAdapter(
) : f_2<AddressKeyEntity>() {
  override fun createQuery(): String =
      "INSERT OR IGNORE INTO `AddressKeyEntity` (`addressId`,`keyId`,`version`,`privateKey`,`isPrimary`,`isUnlockable`,`flags`,`passphrase`,`token`,`signature`,`fingerprint`,`fingerprints`,`activation`,`active`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

  override fun bind(statement: c_2, entity: AddressKeyEntity) {
    // Both ids are converted to strings, and a null result is stored as NULL.
    val _tmpAddressId: String? = b1_2.fromAddressIdToString(entity.addressId)
    if (_tmpAddressId == null) {
      statement.bindNull(1)
    } else {
      statement.G(1, _tmpAddressId)
    }
    val _tmpKeyId: String? = b1_2.fromKeyIdToString(entity.keyId)
    if (_tmpKeyId == null) {
      statement.bindNull(2)
    } else {
      statement.G(2, _tmpKeyId)
    }
    // version and flags are non-null integers, widened to Long without loss.
    statement.bindLong(3, entity.version.toLong())
    // privateKey has no null branch, so it is always written as given.
    statement.G(4, entity.privateKey)
    // isPrimary, isUnlockable and active are each stored as 1 for true and 0 for false.
    val _tmp: Int = if (entity.isPrimary) 1 else 0
    statement.bindLong(5, _tmp.toLong())
    val _tmp_1: Int = if (entity.isUnlockable) 1 else 0
    statement.bindLong(6, _tmp_1.toLong())
    statement.bindLong(7, entity.flags.toLong())
    // The passphrase is written as a blob from its raw byte array. A missing passphrase stores
    // NULL.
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
    // The fingerprint list is stored as one string joined by semicolons, so ["ab", "cd"] becomes
    // "ab;cd". An empty list gives an empty string, not NULL; only a null list gives NULL.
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
  }
}
