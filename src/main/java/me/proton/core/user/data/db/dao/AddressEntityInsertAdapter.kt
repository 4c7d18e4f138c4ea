/*
 * Fills a sixteen-column INSERT OR IGNORE statement from one AddressEntity, so SQLite silently
 * skips a row that would break a uniqueness or other constraint instead of overwriting it or
 * failing. bind must fill positions 1 to 16 in exactly the order of the column list in
 * createQuery, and every nullable value takes an explicit bindNull branch. The update adapter
 * fills the same sixteen positions in the same order, so a column change must be made in both.
 */
package me.proton.core.user.data.db.dao

import androidx.lifecycle.b1_2
import app.tracker.f_2
import me.proton.core.key.data.entity.SignedKeyListEntity
import me.proton.core.user.data.entity.AddressEntity
import w8.c_2

internal class AddressEntityInsertAdapter(
) : f_2<AddressEntity>() {
  override fun createQuery(): String =
      "INSERT OR IGNORE INTO `AddressEntity` (`userId`,`addressId`,`email`,`displayName`,`signature`,`domainId`,`canSend`,`canReceive`,`enabled`,`type`,`order`,`signedKeyList_data`,`signedKeyList_signature`,`signedKeyList_minEpochId`,`signedKeyList_maxEpochId`,`signedKeyList_expectedMinEpochId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

  override fun bind(statement: c_2, entity: AddressEntity) {
    // userId is nullable and is reduced to its id string. A null userId stores NULL in column 1.
    val _tmpUserId: String? = entity.userId?.id
    if (_tmpUserId == null) {
      statement.bindNull(1)
    } else {
      statement.G(1, _tmpUserId)
    }
    // The address id converted to a string may be null, and that value is stored as NULL instead
    // of being rejected here.
    val _tmpAddressId: String? = b1_2.fromAddressIdToString(entity.addressId)
    if (_tmpAddressId == null) {
      statement.bindNull(2)
    } else {
      statement.G(2, _tmpAddressId)
    }
    // email has no null branch, so column 3 always receives the entity's email.
    statement.G(3, entity.email)
    val _tmpDisplayName: String? = entity.displayName
    if (_tmpDisplayName == null) {
      statement.bindNull(4)
    } else {
      statement.G(4, _tmpDisplayName)
    }
    val _tmpSignature: String? = entity.signature
    if (_tmpSignature == null) {
      statement.bindNull(5)
    } else {
      statement.G(5, _tmpSignature)
    }
    val _tmpDomainId: String? = entity.domainId
    if (_tmpDomainId == null) {
      statement.bindNull(6)
    } else {
      statement.G(6, _tmpDomainId)
    }
    // Booleans are stored as integers: canSend true gives 1 and false gives 0. canReceive and
    // enabled follow the same rule.
    val _tmp: Int = if (entity.canSend) 1 else 0
    statement.bindLong(7, _tmp.toLong())
    val _tmp_1: Int = if (entity.canReceive) 1 else 0
    statement.bindLong(8, _tmp_1.toLong())
    val _tmp_2: Int = if (entity.enabled) 1 else 0
    statement.bindLong(9, _tmp_2.toLong())
    // type is optional. A null value stores NULL, and any other value is widened to Long without
    // loss.
    val _tmpType: Int? = entity.type
    if (_tmpType == null) {
      statement.bindNull(10)
    } else {
      statement.bindLong(10, _tmpType.toLong())
    }
    // order is non-null and is always written.
    statement.bindLong(11, entity.order.toLong())
    // The five fields of the signed key list are flattened into columns 12 to 16, which carry the
    // signedKeyList_ prefix.
    val _tmpSignedKeyList: SignedKeyListEntity? = entity.signedKeyList
    if (_tmpSignedKeyList != null) {
      val _tmpData: String? = _tmpSignedKeyList.data
      if (_tmpData == null) {
        statement.bindNull(12)
      } else {
        statement.G(12, _tmpData)
      }
      val _tmpSignature_1: String? = _tmpSignedKeyList.signature
      if (_tmpSignature_1 == null) {
        statement.bindNull(13)
      } else {
        statement.G(13, _tmpSignature_1)
      }
      val _tmpMinEpochId: Int? = _tmpSignedKeyList.minEpochId
      if (_tmpMinEpochId == null) {
        statement.bindNull(14)
      } else {
        statement.bindLong(14, _tmpMinEpochId.toLong())
      }
      val _tmpMaxEpochId: Int? = _tmpSignedKeyList.maxEpochId
      if (_tmpMaxEpochId == null) {
        statement.bindNull(15)
      } else {
        statement.bindLong(15, _tmpMaxEpochId.toLong())
      }
      val _tmpExpectedMinEpochId: Int? = _tmpSignedKeyList.expectedMinEpochId
      if (_tmpExpectedMinEpochId == null) {
        statement.bindNull(16)
      } else {
        statement.bindLong(16, _tmpExpectedMinEpochId.toLong())
      }
    } else {
      // With no signed key list, all five columns are NULL. That row is the same as one for a list
      // whose five fields are all null.
      statement.bindNull(12)
      statement.bindNull(13)
      statement.bindNull(14)
      statement.bindNull(15)
      statement.bindNull(16)
    }
  }
}
