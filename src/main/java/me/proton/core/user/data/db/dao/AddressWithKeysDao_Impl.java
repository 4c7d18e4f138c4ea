/*
 * Loads the key rows for a batch of address ids, and runs address inserts and updates inside
 * database transactions. The relationship fetcher takes a map from address id strings to lists the
 * caller has already created. It runs one query against AddressKeyEntity and appends each decoded
 * row to the list of its address, so results come back through the map. insertOrIgnore and update
 * both wrap their work in RoomDatabaseKt.withTransaction on __db, handing
 * AddressWithKeysEntityTransaction this DAO, the entities and a mode value of 1 for insert or 0
 * for update.
 */
package me.proton.core.user.data.db.dao;

import app.account.mapping.CursorUtil;
import app.account.mapping.RelationUtil;
import app.account.mapping.UserMappingKt;
import app.coroutines6.Continuation;
import app.kotlin.reflection.Intrinsics;
import app.notification.RoomDatabaseKt;
import app.tracker.AppDatabase;

import collection.ArrayMap;
import collection.ArraySet;
import collection.ArraySetIterator;

import coroutines.CoroutineSingletons;

import io.sentry.hints.i_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lang.Unit;

import me.proton.core.accountmanager.data.SqlUtils;
import me.proton.core.auth.presentation.compose.ActionDispatcher;
import me.proton.core.crypto.common.keystore.EncryptedByteArray;
import me.proton.core.data.room.db.BaseDao;
import me.proton.core.key.domain.entity.key.KeyId;
import me.proton.core.user.data.entity.AddressEntity;
import me.proton.core.user.data.entity.AddressKeyEntity;
import me.proton.core.user.domain.entity.AddressId;

import sqlite.SqlConnection;
import sqlite.SqlStatement;

public final class AddressWithKeysDao_Impl extends BaseDao {
    public final i_2 __commonConverters = new i_2();
    public final AppDatabase __db;
    public final AddressWithKeysDao_Impl$1 __insertAdapterOfAddressEntity;
    public final AddressWithKeysDao_Impl$3 __updateAdapterOfAddressEntity;

    public AddressWithKeysDao_Impl(AppDatabase __db) {
        this.__db = __db;
        // Each DAO instance builds both adapters once. The insert adapter writes INSERT OR IGNORE
        // statements, and the update adapter writes UPDATE OR ABORT statements matched on
        // addressId.
        this.__insertAdapterOfAddressEntity = new AddressWithKeysDao_Impl$1();
        this.__updateAdapterOfAddressEntity = new AddressWithKeysDao_Impl$3();
    }

    /**
     * Fills the lists in _map in place, keyed by address id. Rows whose address id has no list in
     * the map are dropped, and an empty map returns before any SQL is prepared.
     */
    public final void __fetchRelationshipAddressKeyEntityAsmeProtonCoreUserDataEntityAddressKeyEntity(SqlConnection _connection, ArrayMap _map) throws Exception {
        ArraySet arraySet = (ArraySet) _map.keySet();
        if (arraySet.isEmpty()) {
            return;
        }
        // SQLite limits the number of bound variables, so large maps are fetched in chunks
        if (_map.mSize > 999) {
            // With more than 999 keys the map goes to RelationUtil.fetchInChunks, together with a
            // dispatcher that holds this DAO and the same connection. Exactly 999 keys still use
            // the single query below, while 1000 keys do not.
            RelationUtil.fetchInChunks(_map, new ActionDispatcher(29, this, _connection));
            return;
        }
        StringBuilder sbStartQuery = SqlUtils.startQuery("SELECT `addressId`,`keyId`,`version`,`privateKey`,`isPrimary`,`isUnlockable`,`flags`,`passphrase`,`token`,`signature`,`fingerprint`,`fingerprints`,`activation`,`active` FROM `AddressKeyEntity` WHERE `addressId` IN (");
        int size = arraySet.size();
        // Appends one placeholder per key, so a map with keys "a" and "b" gives an IN list of two
        // parameters.
        UserMappingKt.appendPlaceholders(size, sbStartQuery);
        sbStartQuery.append(")");
        String string = sbStartQuery.toString();
        Intrinsics.checkNotNullExpressionValue("toString(...)", string);
        SqlStatement sqlStatementPrepare = _connection.prepare(string);
        Iterator it = arraySet.iterator();
        // SQLite parameters start at 1, and the keys come from a set, so each address id is bound
        // once; for example "a" goes to 1 and "b" to 2.
        int index = 1;
        while (((ArraySetIterator) it).hasNext()) {
            sqlStatementPrepare.bindString(index, (String) ((ArraySetIterator) it).next());
            index++;
        }
        try {
            int columnIndex = CursorUtil.getColumnIndex(sqlStatementPrepare, "addressId");
            // If the result has no addressId column, nothing is added, and the finally block still
            // closes the statement.
            if (columnIndex == -1) {
                return;
            }
            while (sqlStatementPrepare.step()) {
                List list = (List) _map.get(sqlStatementPrepare.getText(columnIndex));
                if (list != null) {
                    String addressIdText = sqlStatementPrepare.isNull(0) ? null : sqlStatementPrepare.getText(0);
                    AddressId addressId = addressIdText != null ? new AddressId(addressIdText) : null;
                    // A row with a NULL addressId or keyId fails the whole fetch with
                    // IllegalStateException, and lists already filled keep their earlier rows.
                    if (addressId == null) {
                        throw new IllegalStateException("Expected NON-NULL 'me.proton.core.user.domain.entity.AddressId', but it was NULL.");
                    }
                    String keyIdText = sqlStatementPrepare.isNull(1) ? null : sqlStatementPrepare.getText(1);
                    KeyId keyId = keyIdText != null ? new KeyId(keyIdText) : null;
                    if (keyId == null) {
                        throw new IllegalStateException("Expected NON-NULL 'me.proton.core.key.domain.entity.key.KeyId', but it was NULL.");
                    }
                    int version = (int) sqlStatementPrepare.getLong(2);
                    String privateKey = sqlStatementPrepare.getText(3);
                    // These integer columns hold 0 or 1, and any nonzero value reads as true.
                    boolean isPrimary = ((int) sqlStatementPrepare.getLong(4)) != 0;
                    boolean isUnlockable = ((int) sqlStatementPrepare.getLong(5)) != 0;
                    int flags = (int) sqlStatementPrepare.getLong(6);
                    // Nullable columns are tested with isNull first and come through as null;
                    // passphrase and fingerprints pass that possibly-null value to static methods
                    // of i_2.
                    EncryptedByteArray passphrase = i_2.fromByteArrayToEncryptedByteArray(sqlStatementPrepare.isNull(7) ? null : sqlStatementPrepare.getBlob(7));
                    String token = sqlStatementPrepare.isNull(8) ? null : sqlStatementPrepare.getText(8);
                    String signature = sqlStatementPrepare.isNull(9) ? null : sqlStatementPrepare.getText(9);
                    String fingerprint = sqlStatementPrepare.isNull(10) ? null : sqlStatementPrepare.getText(10);
                    ArrayList fingerprints = i_2.fromStringToListOfString(sqlStatementPrepare.isNull(11) ? null : sqlStatementPrepare.getText(11));
                    String activation = sqlStatementPrepare.isNull(12) ? null : sqlStatementPrepare.getText(12);
                    boolean active = ((int) sqlStatementPrepare.getLong(13)) != 0;
                    list.add(new AddressKeyEntity(addressId, keyId, version, privateKey, isPrimary, isUnlockable, flags, passphrase, token, signature, fingerprint, fingerprints, activation, active));
                }
            }
        } finally {
            sqlStatementPrepare.close();
        }
    }

    @Override
    public final Object insertOrIgnore(Object[] entities, Continuation continuation) {
        AddressEntity[] entity = (AddressEntity[]) entities;
        Object objWithTransaction = RoomDatabaseKt.withTransaction(this.__db, false, true, new AddressWithKeysEntityTransaction(this, entity, 1), continuation);
        // If the transaction suspends, the suspension marker is returned so the coroutine can
        // resume later. Otherwise the call ends with Unit, and the transaction's own result is
        // discarded.
        return objWithTransaction == CoroutineSingletons.COROUTINE_SUSPENDED ? objWithTransaction : Unit.INSTANCE;
    }

    @Override
    public final Object update(Object[] entities, Continuation continuation) {
        AddressEntity[] entity = (AddressEntity[]) entities;
        // Unlike insertOrIgnore, this returns the transaction's result unchanged, including the
        // suspension marker.
        return RoomDatabaseKt.withTransaction(this.__db, false, true, new AddressWithKeysEntityTransaction(this, entity, 0), continuation);
    }
}
