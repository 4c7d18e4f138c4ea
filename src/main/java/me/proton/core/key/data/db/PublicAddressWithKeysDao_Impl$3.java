/*
 * Updates a PublicAddressEntity row found by its email. It binds the same nine column values as
 * the insert adapter, in the same order, then binds the email again as the tenth parameter for the
 * WHERE clause.
 */
package me.proton.core.key.data.db;

import app.kotlin.reflection.l;

import me.proton.core.key.data.entity.PublicAddressEntity;
import me.proton.core.key.data.entity.SignedKeyListEntity;

public final class PublicAddressWithKeysDao_Impl$3 extends m8.e_2 {
    @Override
    public final String createQuery() {
        // Every column is set, email included. Since the SET value and the WHERE value both come
        // from the same entity, the key is rewritten to its own value.
        return "UPDATE OR ABORT `PublicAddressEntity` SET `email` = ?,`recipientType` = ?,`mimeType` = ?,`ignoreKT` = ?,`signedKeyList_data` = ?,`signedKeyList_signature` = ?,`signedKeyList_minEpochId` = ?,`signedKeyList_maxEpochId` = ?,`signedKeyList_expectedMinEpochId` = ? WHERE `email` = ?";
    }

    @Override
    public final void bind(w8.c_2 sqlStatement, Object entity) {
        PublicAddressEntity publicAddressEntity = (PublicAddressEntity) entity;
        // Unlike the insert adapter, only the statement is passed to l.f here.
        l.f("statement", sqlStatement);
        sqlStatement.G(1, publicAddressEntity.getEmail());
        sqlStatement.bindLong(2, publicAddressEntity.getRecipientType());
        String mimeType = publicAddressEntity.getMimeType();
        if (mimeType == null) {
            sqlStatement.bindNull(3);
        } else {
            sqlStatement.G(3, mimeType);
        }
        Integer ignoreKT = publicAddressEntity.getIgnoreKT();
        if (ignoreKT == null) {
            sqlStatement.bindNull(4);
        } else {
            sqlStatement.bindLong(4, ignoreKT.intValue());
        }
        SignedKeyListEntity signedKeyListEntity = publicAddressEntity.getSignedKeyListEntity();
        // The null case uses an else branch rather than an early return, because index 10 must
        // still be bound after it.
        if (signedKeyListEntity == null) {
            sqlStatement.bindNull(5);
            sqlStatement.bindNull(6);
            sqlStatement.bindNull(7);
            sqlStatement.bindNull(8);
            sqlStatement.bindNull(9);
        } else {
            String data = signedKeyListEntity.getData();
            if (data == null) {
                sqlStatement.bindNull(5);
            } else {
                sqlStatement.G(5, data);
            }
            String signature = signedKeyListEntity.getSignature();
            if (signature == null) {
                sqlStatement.bindNull(6);
            } else {
                sqlStatement.G(6, signature);
            }
            Integer minEpochId = signedKeyListEntity.getMinEpochId();
            if (minEpochId == null) {
                sqlStatement.bindNull(7);
            } else {
                sqlStatement.bindLong(7, minEpochId.intValue());
            }
            Integer maxEpochId = signedKeyListEntity.getMaxEpochId();
            if (maxEpochId == null) {
                sqlStatement.bindNull(8);
            } else {
                sqlStatement.bindLong(8, maxEpochId.intValue());
            }
            Integer expectedMinEpochId = signedKeyListEntity.getExpectedMinEpochId();
            if (expectedMinEpochId == null) {
                sqlStatement.bindNull(9);
            } else {
                sqlStatement.bindLong(9, expectedMinEpochId.intValue());
            }
        }
        // The tenth placeholder is the WHERE key; binding the entity's email here picks the row
        // that this update changes.
        sqlStatement.G(10, publicAddressEntity.getEmail());
    }
}
