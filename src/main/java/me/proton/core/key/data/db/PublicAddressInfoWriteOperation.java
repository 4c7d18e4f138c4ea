/*
 * Writes a PublicAddressInfoEntity array on the connection it is passed, through one of the DAO's
 * two adapters. The operation code is set at construction; as in PublicAddressWriteOperation, 0
 * inserts and any other value updates.
 */
package me.proton.core.key.data.db;

import app.functions.l;

import me.proton.core.key.data.entity.PublicAddressInfoEntity;

import ng.d0_2;

public final class PublicAddressInfoWriteOperation implements l {
    // 0 inserts the entities, any other value updates them
    public final int operation;
    public final PublicAddressInfoDao_Impl dao;
    public final PublicAddressInfoEntity[] entities;

    public PublicAddressInfoWriteOperation(PublicAddressInfoDao_Impl publicAddressInfoDao_Impl, PublicAddressInfoEntity[] publicAddressInfoEntityArr, int operation) {
        this.operation = operation;
        this.dao = publicAddressInfoDao_Impl;
        this.entities = publicAddressInfoEntityArr;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.operation) {
            case 0:
                w8.a_2 sqlConnection = (w8.a_2) obj;
                dh.l.f("_connection", sqlConnection);
                // Only the update path passes its adapter's result back; after an insert the
                // caller always receives d0_2.a.
                this.dao.__insertAdapterOfPublicAddressInfoEntity.insert(sqlConnection, this.entities);
                return d0_2.a;
            default:
                w8.a_2 sqlConnection2 = (w8.a_2) obj;
                dh.l.f("_connection", sqlConnection2);
                return this.dao.__updateAdapterOfPublicAddressInfoEntity.handleMultiple(sqlConnection2, this.entities);
        }
    }
}
