/*
 * Writes a PublicAddressEntity array on the connection it is passed, through the DAO's insert
 * adapter or its update adapter. The codes run the other way from KeySaltWriteOperation: here 0
 * inserts and any other value updates.
 */
package me.proton.core.key.data.db;

import app.functions.l;

import me.proton.core.key.data.entity.PublicAddressEntity;

import ng.d0_2;

public final class PublicAddressWriteOperation implements l {
    // 0 inserts the entities, any other value updates them
    public final int operation;
    public final PublicAddressDao_Impl dao;
    public final PublicAddressEntity[] entities;

    public PublicAddressWriteOperation(PublicAddressDao_Impl publicAddressDao_Impl, PublicAddressEntity[] publicAddressEntityArr, int operation) {
        this.operation = operation;
        this.dao = publicAddressDao_Impl;
        this.entities = publicAddressEntityArr;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.operation) {
            case 0:
                w8.a_2 sqlConnection = (w8.a_2) obj;
                dh.l.f("_connection", sqlConnection);
                // The insert result is dropped and d0_2.a is returned, while the update path
                // returns whatever handleMultiple gives.
                this.dao.__insertAdapterOfPublicAddressEntity.insert(sqlConnection, this.entities);
                return d0_2.a;
            default:
                w8.a_2 sqlConnection2 = (w8.a_2) obj;
                dh.l.f("_connection", sqlConnection2);
                return this.dao.__updateAdapterOfPublicAddressEntity.handleMultiple(sqlConnection2, this.entities);
        }
    }
}
