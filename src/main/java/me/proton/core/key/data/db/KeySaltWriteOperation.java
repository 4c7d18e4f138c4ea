/*
 * Runs a batch write of KeySaltEntity rows on the connection it is given, using one of the DAO's
 * two adapters. The operation code is fixed when the object is built, so one instance always
 * performs the same kind of write.
 */
package me.proton.core.key.data.db;

import app.functions.l;

import me.proton.core.key.data.entity.KeySaltEntity;

import ng.d0_2;

public final class KeySaltWriteOperation implements l {
    // 0 updates the entities, any other value inserts them
    public final int operation;
    public final KeySaltDao_Impl dao;
    public final KeySaltEntity[] entities;

    public KeySaltWriteOperation(KeySaltDao_Impl keySaltDao_Impl, KeySaltEntity[] keySaltEntityArr, int operation) {
        this.operation = operation;
        this.dao = keySaltDao_Impl;
        this.entities = keySaltEntityArr;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.operation) {
            case 0:
                w8.a_2 sqlConnection = (w8.a_2) obj;
                dh.l.f("_connection", sqlConnection);
                // The update path returns whatever handleMultiple gives. The insert path returns
                // d0_2.a and drops any result from insert.
                return this.dao.__updateAdapterOfKeySaltEntity.handleMultiple(sqlConnection, this.entities);
            default:
                w8.a_2 sqlConnection2 = (w8.a_2) obj;
                dh.l.f("_connection", sqlConnection2);
                this.dao.__insertAdapterOfKeySaltEntity.insert(sqlConnection2, this.entities);
                return d0_2.a;
        }
    }
}
