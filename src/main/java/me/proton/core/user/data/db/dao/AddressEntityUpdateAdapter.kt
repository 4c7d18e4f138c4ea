/*
 * Fills an UPDATE OR ABORT statement from one AddressEntity. It rewrites all sixteen columns of
 * the row whose addressId matches. On a constraint violation, SQLite stops the statement and
 * undoes its changes. Positions 1 to 16 follow the SET list and are filled exactly as the insert
 * adapter fills them, and position 17 holds the addressId for the WHERE clause. The two adapters
 * must stay aligned column for column.
 */
package me.proton.core.user.data.db.dao

import androidx.lifecycle.b1_2
import app.tracker.e_2
import me.proton.core.key.data.entity.SignedKeyListEntity
import me.proton.core.user.data.entity.AddressEntity
import w8.c_2

internal class AddressEntityUpdateAdapter(
) : e_2<AddressEntity>() {
  override fun createQuery(): String =
      "UPDATE OR ABORT `AddressEntity` SET `userId` = ?,`addressId` = ?,`email` = ?,`displayName` = ?,`signature` = ?,`domainId` = ?,`canSend` = ?,`canReceive` = ?,`enabled` = ?,`type` = ?,`order` = ?,`signedKeyList_data` = ?,`signedKeyList_signature` = ?,`signedKeyList_minEpochId` = ?,`signedKeyList_maxEpochId` = ?,`signedKeyList_expectedMinEpochId` = ? WHERE `addressId` = ?"

  override fun bind(statement: c_2, entity: AddressEntity) {
    // A null userId writes NULL into the row, so an update can clear a user link that was set
    // before.
    val _tmpUserId: String? = entity.userId?.id
    if (_tmpUserId == null) {
      statement.bindNull(1)
    } else {
      statement.G(1, _tmpUserId)
    }
    // addressId is both written in SET and matched in WHERE, using the same converted value, so
    // the key column is rewritten with the value it already holds.
    val _tmpAddressId: String? = b1_2.fromAddressIdToString(entity.addressId)
    if (_tmpAddressId == null) {
      statement.bindNull(2)
    } else {
      statement.G(2, _tmpAddressId)
    }
    // email has no null branch, so the update always writes the entity's email.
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
    // The three flags are stored as 1 or 0. For example, canSend false, canReceive true and
    // enabled true give 0, 1 and 1 at positions 7 to 9.
    val _tmp: Int = if (entity.canSend) 1 else 0
    statement.bindLong(7, _tmp.toLong())
    val _tmp_1: Int = if (entity.canReceive) 1 else 0
    statement.bindLong(8, _tmp_1.toLong())
    val _tmp_2: Int = if (entity.enabled) 1 else 0
    statement.bindLong(9, _tmp_2.toLong())
    // A null type overwrites any stored type with NULL; nothing is left as it was.
    val _tmpType: Int? = entity.type
    if (_tmpType == null) {
      statement.bindNull(10)
    } else {
      statement.bindLong(10, _tmpType.toLong())
    }
    statement.bindLong(11, entity.order.toLong())
    // Each signed key list field goes to its prefixed column at positions 12 to 16.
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
      // A missing signed key list clears all five prefixed columns of the matched row.
      statement.bindNull(12)
      statement.bindNull(13)
      statement.bindNull(14)
      statement.bindNull(15)
      statement.bindNull(16)
    }
    // Key for the WHERE clause.
    val _tmpAddressId_1: String? = b1_2.fromAddressIdToString(entity.addressId)
    // If the converted id is null, the clause becomes addressId = NULL. In SQL that comparison is
    // never true, so no row is updated.
    if (_tmpAddressId_1 == null) {
      statement.bindNull(17)
    } else {
      statement.G(17, _tmpAddressId_1)
    }
  }
}
