/*
 * Binds one AddressEntity to an UPDATE OR ABORT on AddressEntity. Parameters 1 to 16 set every
 * column in the same order and encoding as the insert adapter, and parameter 17 picks the row by
 * addressId. The address id is converted twice, once for the SET value and once for the WHERE
 * value, so the row is found by its current id and the id column is rewritten with that same
 * value. If the update breaks a constraint, SQLite aborts this statement and undoes its changes.
 */
package me.proton.core.user.data.db.dao;

import androidx.lifecycle.b1_2;

import app.kotlin.reflection.Intrinsics;
import app.tracker.EntityDeletionOrUpdateAdapter;

import me.proton.core.domain.entity.UserId;
import me.proton.core.featureflag.data.remote.resource.ResourceUtils;
import me.proton.core.key.data.entity.SignedKeyListEntity;
import me.proton.core.user.data.entity.AddressEntity;

import sqlite.SqlStatement;

public final class AddressWithKeysDao_Impl$3 extends EntityDeletionOrUpdateAdapter {
    @Override
    public final void bind(SqlStatement statement, Object object) {
        AddressEntity entity = (AddressEntity) object;
        Intrinsics.checkNotNullParameter("statement", statement);
        UserId userId = entity.getUserId();
        String id;
        if (userId != null) {
            id = userId.id;
        } else {
            id = null;
        }
        // A null user id, like the other nullable fields, becomes SQL NULL.
        if (id == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, id);
        }
        String addressId = b1_2.fromAddressIdToString(entity.getAddressId());
        if (addressId == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, addressId);
        }
        statement.bindString(3, entity.getEmail());
        String displayName = entity.getDisplayName();
        if (displayName == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, displayName);
        }
        String signature = entity.getSignature();
        if (signature == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, signature);
        }
        String domainId = entity.getDomainId();
        if (domainId == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, domainId);
        }
        // Booleans become 1 or 0; for example, enabled false binds parameter 9 to 0.
        statement.bindLong(7, (long) (entity.getCanSend() ? 1 : 0));
        statement.bindLong(8, (long) (entity.getCanReceive() ? 1 : 0));
        statement.bindLong(9, (long) (entity.getEnabled() ? 1 : 0));
        Integer type = entity.getType();
        if (type == null) {
            statement.bindNull(10);
        } else {
            statement.bindLong(10, type.intValue());
        }
        statement.bindLong(11, entity.getOrder());
        SignedKeyListEntity signedKeyList = entity.getSignedKeyList();
        // Unlike the insert adapter, this branch falls through instead of returning, because
        // parameter 17 still has to be bound after the key list columns.
        if (signedKeyList != null) {
            String data = signedKeyList.getData();
            if (data == null) {
                statement.bindNull(12);
            } else {
                statement.bindString(12, data);
            }
            String keyListSignature = signedKeyList.getSignature();
            if (keyListSignature == null) {
                statement.bindNull(13);
            } else {
                statement.bindString(13, keyListSignature);
            }
            Integer minEpochId = signedKeyList.getMinEpochId();
            if (minEpochId == null) {
                statement.bindNull(14);
            } else {
                statement.bindLong(14, minEpochId.intValue());
            }
            Integer maxEpochId = signedKeyList.getMaxEpochId();
            if (maxEpochId == null) {
                statement.bindNull(15);
            } else {
                statement.bindLong(15, maxEpochId.intValue());
            }
            Integer expectedMinEpochId = signedKeyList.getExpectedMinEpochId();
            if (expectedMinEpochId == null) {
                statement.bindNull(16);
            } else {
                statement.bindLong(16, expectedMinEpochId.intValue());
            }
        } else {
            // No signed key list: all of its columns are bound to null
            ResourceUtils.bindNulls(statement, 12, 13, 14, 15);
            statement.bindNull(16);
        }
        // Address id for the WHERE clause
        String whereAddressId = b1_2.fromAddressIdToString(entity.getAddressId());
        // With a NULL address id, the WHERE test addressId = NULL is never true in SQL, so no row
        // is updated.
        if (whereAddressId == null) {
            statement.bindNull(17);
            return;
        }
        statement.bindString(17, whereAddressId);
    }

    @Override
    public final String createQuery() {
        // Only the row whose addressId equals parameter 17 changes, and the SET list mirrors the
        // insert adapter's column list.
        return "UPDATE OR ABORT `AddressEntity` SET `userId` = ?,`addressId` = ?,`email` = ?,`displayName` = ?,`signature` = ?,`domainId` = ?,`canSend` = ?,`canReceive` = ?,`enabled` = ?,`type` = ?,`order` = ?,`signedKeyList_data` = ?,`signedKeyList_signature` = ?,`signedKeyList_minEpochId` = ?,`signedKeyList_maxEpochId` = ?,`signedKeyList_expectedMinEpochId` = ? WHERE `addressId` = ?";
    }
}
