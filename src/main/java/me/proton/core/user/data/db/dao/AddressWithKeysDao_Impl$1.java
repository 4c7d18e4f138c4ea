/*
 * Binds one AddressEntity to the 16 parameters of an INSERT OR IGNORE into AddressEntity, in the
 * exact order of the column list from createQuery. Nullable values are bound as SQL NULL and
 * booleans as 1 or 0. The nested signed key list is spread over the five signedKeyList_* columns.
 * Because of OR IGNORE, SQLite skips a row that would break a constraint instead of raising an
 * error.
 */
package me.proton.core.user.data.db.dao;

import androidx.lifecycle.b1_2;

import app.kotlin.reflection.Intrinsics;
import app.tracker.EntityInsertionAdapter;

import me.proton.core.domain.entity.UserId;
import me.proton.core.featureflag.data.remote.resource.ResourceUtils;
import me.proton.core.key.data.entity.SignedKeyListEntity;
import me.proton.core.user.data.entity.AddressEntity;

import sqlite.SqlStatement;

public final class AddressWithKeysDao_Impl$1 extends EntityInsertionAdapter {
    @Override
    public final void bind(SqlStatement statement, Object object) {
        AddressEntity entity = (AddressEntity) object;
        Intrinsics.checkNotNullParameter("statement", statement);
        Intrinsics.checkNotNullParameter("entity", entity);
        UserId userId = entity.getUserId();
        String id;
        // A missing user id and a user id whose id is null both end up as NULL in parameter 1.
        if (userId != null) {
            id = userId.id;
        } else {
            id = null;
        }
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
        // Email is the only text value bound without a null branch.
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
        // Booleans are stored as integers, so canSend true and canReceive false bind parameter 7
        // to 1 and parameter 8 to 0.
        statement.bindLong(7, (long) (entity.getCanSend() ? 1 : 0));
        statement.bindLong(8, (long) (entity.getCanReceive() ? 1 : 0));
        statement.bindLong(9, (long) (entity.getEnabled() ? 1 : 0));
        Integer type = entity.getType();
        if (type == null) {
            statement.bindNull(10);
        } else {
            statement.bindLong(10, type.intValue());
        }
        // order is bound as a plain long, with no null case.
        statement.bindLong(11, entity.getOrder());
        SignedKeyListEntity signedKeyList = entity.getSignedKeyList();
        // When a signed key list is present, each of its five fields is bound on its own, and null
        // fields become NULL.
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
                // These returns end bind early, so the all-NULL fallback below runs only when
                // there is no signed key list.
                return;
            }
            statement.bindLong(16, expectedMinEpochId.intValue());
            return;
        }
        // No signed key list: all of its columns are bound to null
        ResourceUtils.bindNulls(statement, 12, 13, 14, 15);
        statement.bindNull(16);
    }

    @Override
    public final String createQuery() {
        return "INSERT OR IGNORE INTO `AddressEntity` (`userId`,`addressId`,`email`,`displayName`,`signature`,`domainId`,`canSend`,`canReceive`,`enabled`,`type`,`order`,`signedKeyList_data`,`signedKeyList_signature`,`signedKeyList_minEpochId`,`signedKeyList_maxEpochId`,`signedKeyList_expectedMinEpochId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }
}
