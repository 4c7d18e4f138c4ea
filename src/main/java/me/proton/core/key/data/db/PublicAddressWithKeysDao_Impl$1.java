/*
 * Inserts PublicAddressEntity rows. It supplies the nine-column INSERT OR IGNORE text and binds
 * one entity to its placeholders. The embedded signed key list is flattened into five
 * signedKeyList_ columns, and each nullable value is bound as SQL NULL when it is absent.
 */
package me.proton.core.key.data.db;

import app.kotlin.reflection.l;

import me.proton.core.key.data.entity.PublicAddressEntity;
import me.proton.core.key.data.entity.SignedKeyListEntity;

public final class PublicAddressWithKeysDao_Impl$1 extends m8.f_2 {
    @Override
    public final String createQuery() {
        // The placeholder order must match bind indexes 1 to 9 below; adding or moving a column
        // means changing both places together.
        return "INSERT OR IGNORE INTO `PublicAddressEntity` (`email`,`recipientType`,`mimeType`,`ignoreKT`,`signedKeyList_data`,`signedKeyList_signature`,`signedKeyList_minEpochId`,`signedKeyList_maxEpochId`,`signedKeyList_expectedMinEpochId`) VALUES (?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(w8.c_2 sqlStatement, Object entity) {
        PublicAddressEntity publicAddressEntity = (PublicAddressEntity) entity;
        l.f("statement", sqlStatement);
        l.f("entity", publicAddressEntity);
        // email and recipientType are bound with no null branch, while mimeType and ignoreKT may
        // be null and then bind NULL.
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
        // With no signed key list, all five of its columns are NULL, and binding can stop here
        // because nothing follows index 9.
        if (signedKeyListEntity == null) {
            sqlStatement.bindNull(5);
            sqlStatement.bindNull(6);
            sqlStatement.bindNull(7);
            sqlStatement.bindNull(8);
            sqlStatement.bindNull(9);
            return;
        }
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
        // Each epoch id is an Integer widened to long for binding; a null id stays NULL and is
        // never turned into 0.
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
}
