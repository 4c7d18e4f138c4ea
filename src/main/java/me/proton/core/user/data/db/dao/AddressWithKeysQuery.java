/*
 * Loads every address row of one user from AddressEntity and pairs each row with its list of keys,
 * giving a list of AddressWithKeys. invoke prepares the query, binds the user id, and reads the
 * result twice. The first pass makes each addressId a key in an ArrayMap that maps to an empty
 * list, and that map goes to the dao's relationship fetch. After a reset, the second pass builds
 * each entity and takes its list from the same map. invoke owns the statement and closes it on
 * every exit.
 */
package me.proton.core.user.data.db.dao;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

import androidx.collection.ArrayMap;
import io.sentry.hints.i_2;
import me.proton.core.domain.entity.UserId;
import me.proton.core.key.data.entity.SignedKeyListEntity;
import me.proton.core.user.data.entity.AddressEntity;
import me.proton.core.user.data.entity.AddressWithKeys;
import me.proton.core.user.domain.entity.AddressId;

/**
 * A function over a connection whose invoke returns an ArrayList of AddressWithKeys, typed as
 * Object. The dao and user id are fixed at construction and read on each call.
 */
public final class AddressWithKeysQuery implements Function1<SQLiteConnection, Object> {
    // Both variants run the same query for the addresses of a user together with their keys.
    public final int variant;
    /**
     * Supplies the relationship fetch that fills the key lists between the two passes.
     */
    public final AddressWithKeysDao_Impl dao;
    /**
     * May be null. The parameter is then bound as SQL NULL, and since userId = NULL is never true
     * in SQLite, no rows come back and invoke returns an empty list.
     */
    public final UserId userId;

    public AddressWithKeysQuery(AddressWithKeysDao_Impl dao, UserId userId, int variant) {
        this.variant = variant;
        this.dao = dao;
        this.userId = userId;
    }

    @Override
    public final Object invoke(SQLiteConnection connection) {
        Integer value;
        // Any value other than 0 falls to the default branch, which builds the same list in the
        // same way.
        switch (this.variant) {
            case 0:
                SQLiteStatement prepare = connection.prepare("SELECT * FROM AddressEntity WHERE userId = ?");
                try {
                    UserId userId = this.userId;
                    String id = userId == null ? null : userId.id;
                    if (id == null) {
                        prepare.bindNull(1);
                    } else {
                        prepare.bindText(1, id);
                    }
                    // Indices are looked up by name once per call, so the column order that SELECT
                    // * returns does not matter. A missing column throws before any row is read.
                    int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "userId");
                    int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "addressId");
                    int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "email");
                    int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "displayName");
                    int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "signature");
                    int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "domainId");
                    int columnIndexOrThrow7 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "canSend");
                    int columnIndexOrThrow8 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "canReceive");
                    int columnIndexOrThrow9 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "enabled");
                    int columnIndexOrThrow10 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "type");
                    int columnIndexOrThrow11 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "order");
                    int columnIndexOrThrow12 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "signedKeyList_data");
                    int columnIndexOrThrow13 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "signedKeyList_signature");
                    int columnIndexOrThrow14 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "signedKeyList_minEpochId");
                    int columnIndexOrThrow15 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "signedKeyList_maxEpochId");
                    int columnIndexOrThrow16 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "signedKeyList_expectedMinEpochId");
                    // Collect the address ids first so their keys can be fetched in one go.
                    ArrayMap arrayMap = new ArrayMap(0);
                    while (prepare.step()) {
                        String text = prepare.getText(columnIndexOrThrow2);
                        // A repeated id keeps its first list, so all rows with that id later read
                        // the same list.
                        if (!arrayMap.containsKey(text)) {
                            arrayMap.put(text, new ArrayList());
                        }
                    }
                    // Rewinds the statement so the same rows can be stepped again in the second
                    // pass. The bound user id stays in place.
                    prepare.reset();
                    // Runs between the two passes so the lists are ready when rows become
                    // entities. With no rows the map is empty, the loop below adds nothing, and
                    // the result is an empty list.
                    this.dao.__fetchRelationshipAddressKeyEntityAsmeProtonCoreUserDataEntityAddressKeyEntity(connection, arrayMap);
                    ArrayList arrayList = new ArrayList();
                    while (prepare.step()) {
                        // userId and addressId must be present. A NULL in either column throws
                        // IllegalStateException, which leaves the loop and still closes the
                        // statement through finally.
                        UserId fromStringToUserId = i_2.fromStringToUserId(prepare.isNull(columnIndexOrThrow) ? null : prepare.getText(columnIndexOrThrow));
                        if (fromStringToUserId == null) {
                            throw new IllegalStateException("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.");
                        }
                        String text2 = prepare.isNull(columnIndexOrThrow2) ? null : prepare.getText(columnIndexOrThrow2);
                        AddressId addressId = text2 != null ? new AddressId(text2) : null;
                        if (addressId == null) {
                            throw new IllegalStateException("Expected NON-NULL 'me.proton.core.user.domain.entity.AddressId', but it was NULL.");
                        }
                        // Nullable text columns become null. The three flags are true for any
                        // nonzero value, so 1 and 2 both give true. type keeps NULL as null, while
                        // order is read as a plain int. The signed key list is null only when all
                        // five signedKeyList_ columns are NULL; if only signedKeyList_data is set,
                        // the entity gets that data and four nulls.
                        AddressEntity addressEntity = new AddressEntity(fromStringToUserId, addressId, prepare.getText(columnIndexOrThrow3), prepare.isNull(columnIndexOrThrow4) ? null : prepare.getText(columnIndexOrThrow4), prepare.isNull(columnIndexOrThrow5) ? null : prepare.getText(columnIndexOrThrow5), prepare.isNull(columnIndexOrThrow6) ? null : prepare.getText(columnIndexOrThrow6), ((int) prepare.getLong(columnIndexOrThrow7)) != 0, ((int) prepare.getLong(columnIndexOrThrow8)) != 0, ((int) prepare.getLong(columnIndexOrThrow9)) != 0, prepare.isNull(columnIndexOrThrow10) ? null : Integer.valueOf((int) prepare.getLong(columnIndexOrThrow10)), (int) prepare.getLong(columnIndexOrThrow11), (prepare.isNull(columnIndexOrThrow12) && prepare.isNull(columnIndexOrThrow13) && prepare.isNull(columnIndexOrThrow14) && prepare.isNull(columnIndexOrThrow15) && prepare.isNull(columnIndexOrThrow16)) ? null : new SignedKeyListEntity(prepare.isNull(columnIndexOrThrow12) ? null : prepare.getText(columnIndexOrThrow12), prepare.isNull(columnIndexOrThrow13) ? null : prepare.getText(columnIndexOrThrow13), prepare.isNull(columnIndexOrThrow14) ? null : Integer.valueOf((int) prepare.getLong(columnIndexOrThrow14)), prepare.isNull(columnIndexOrThrow15) ? null : Integer.valueOf((int) prepare.getLong(columnIndexOrThrow15)), prepare.isNull(columnIndexOrThrow16) ? null : Integer.valueOf((int) prepare.getLong(columnIndexOrThrow16))));
                        // getValue throws NoSuchElementException for an absent key. The first pass
                        // made an entry for every addressId in this result, so each row looks up
                        // the list built for its id.
                        Object value2 = MapsKt.getValue(arrayMap, prepare.getText(columnIndexOrThrow2));
                        arrayList.add(new AddressWithKeys(addressEntity, (List) value2));
                    }
                    // Rows keep the order in which the query returned them.
                    return arrayList;
                } finally {
                    // Runs after the return value is computed, and also when a check above throws,
                    // so the statement never outlives the call.
                    prepare.close();
                }
            // Same query and two-pass read as case 0, except that each column is read into a local
            // before the AddressEntity is built.
            default:
                SQLiteStatement prepare2 = connection.prepare("SELECT * FROM AddressEntity WHERE userId = ?");
                try {
                    UserId userId2 = this.userId;
                    String id2 = userId2 == null ? null : userId2.id;
                    // A null user id binds NULL here as well, so no rows match and the result is
                    // an empty list.
                    if (id2 == null) {
                        prepare2.bindNull(1);
                    } else {
                        prepare2.bindText(1, id2);
                    }
                    int columnIndexOrThrow17 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "userId");
                    int columnIndexOrThrow18 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "addressId");
                    int columnIndexOrThrow19 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "email");
                    int columnIndexOrThrow20 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "displayName");
                    int columnIndexOrThrow21 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "signature");
                    int columnIndexOrThrow22 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "domainId");
                    int columnIndexOrThrow23 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "canSend");
                    int columnIndexOrThrow24 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "canReceive");
                    int columnIndexOrThrow25 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "enabled");
                    int columnIndexOrThrow26 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "type");
                    int columnIndexOrThrow27 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "order");
                    int columnIndexOrThrow28 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "signedKeyList_data");
                    int columnIndexOrThrow29 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "signedKeyList_signature");
                    int columnIndexOrThrow30 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "signedKeyList_minEpochId");
                    int columnIndexOrThrow31 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "signedKeyList_maxEpochId");
                    int columnIndexOrThrow32 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare2, "signedKeyList_expectedMinEpochId");
                    ArrayMap arrayMap2 = new ArrayMap(0);
                    // The first pass only registers ids; the key lists stay empty until the fetch
                    // below.
                    while (prepare2.step()) {
                        String text3 = prepare2.getText(columnIndexOrThrow18);
                        if (!arrayMap2.containsKey(text3)) {
                            arrayMap2.put(text3, new ArrayList());
                        }
                    }
                    // Without this rewind the second loop would start at the end of the result and
                    // return an empty list.
                    prepare2.reset();
                    this.dao.__fetchRelationshipAddressKeyEntityAsmeProtonCoreUserDataEntityAddressKeyEntity(connection, arrayMap2);
                    ArrayList arrayList2 = new ArrayList();
                    while (prepare2.step()) {
                        UserId fromStringToUserId2 = i_2.fromStringToUserId(prepare2.isNull(columnIndexOrThrow17) ? null : prepare2.getText(columnIndexOrThrow17));
                        if (fromStringToUserId2 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.");
                        }
                        String text4 = prepare2.isNull(columnIndexOrThrow18) ? null : prepare2.getText(columnIndexOrThrow18);
                        AddressId addressId2 = text4 != null ? new AddressId(text4) : null;
                        if (addressId2 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'me.proton.core.user.domain.entity.AddressId', but it was NULL.");
                        }
                        String text5 = prepare2.getText(columnIndexOrThrow19);
                        String text6 = prepare2.isNull(columnIndexOrThrow20) ? null : prepare2.getText(columnIndexOrThrow20);
                        String text7 = prepare2.isNull(columnIndexOrThrow21) ? null : prepare2.getText(columnIndexOrThrow21);
                        String text8 = prepare2.isNull(columnIndexOrThrow22) ? null : prepare2.getText(columnIndexOrThrow22);
                        boolean z = ((int) prepare2.getLong(columnIndexOrThrow23)) != 0;
                        boolean z2 = ((int) prepare2.getLong(columnIndexOrThrow24)) != 0;
                        boolean z3 = ((int) prepare2.getLong(columnIndexOrThrow25)) != 0;
                        // NULL gives a null type; any stored number becomes its Integer, so 3
                        // gives 3.
                        if (prepare2.isNull(columnIndexOrThrow26)) {
                            value = null;
                        } else {
                            value = Integer.valueOf((int) prepare2.getLong(columnIndexOrThrow26));
                        }
                        int i2 = (int) prepare2.getLong(columnIndexOrThrow27);
                        // Same rule as in case 0: five NULL columns give no signed key list, and
                        // otherwise each missing part is null.
                        SignedKeyListEntity signedKeyListEntity = (prepare2.isNull(columnIndexOrThrow28) && prepare2.isNull(columnIndexOrThrow29) && prepare2.isNull(columnIndexOrThrow30) && prepare2.isNull(columnIndexOrThrow31) && prepare2.isNull(columnIndexOrThrow32)) ? null : new SignedKeyListEntity(prepare2.isNull(columnIndexOrThrow28) ? null : prepare2.getText(columnIndexOrThrow28), prepare2.isNull(columnIndexOrThrow29) ? null : prepare2.getText(columnIndexOrThrow29), prepare2.isNull(columnIndexOrThrow30) ? null : Integer.valueOf((int) prepare2.getLong(columnIndexOrThrow30)), prepare2.isNull(columnIndexOrThrow31) ? null : Integer.valueOf((int) prepare2.getLong(columnIndexOrThrow31)), prepare2.isNull(columnIndexOrThrow32) ? null : Integer.valueOf((int) prepare2.getLong(columnIndexOrThrow32)));
                        AddressEntity addressEntity2 = new AddressEntity(fromStringToUserId2, addressId2, text5, text6, text7, text8, z, z2, z3, value, i2, signedKeyListEntity);
                        // Reads the addressId column a second time to find the list registered for
                        // this row in the first pass.
                        Object value3 = MapsKt.getValue(arrayMap2, prepare2.getText(columnIndexOrThrow18));
                        arrayList2.add(new AddressWithKeys(addressEntity2, (List) value3));
                    }
                    return arrayList2;
                } finally {
                    // Also runs when one of the IllegalStateException checks above fires.
                    prepare2.close();
                }
        }
    }
}
