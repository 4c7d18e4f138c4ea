/*
 * Writes a batch of PublicAddressKeyEntity rows on a given connection through the DAO's adapters.
 * caseId 0 updates the whole array and returns what handleMultiple returns, and any other caseId
 * inserts it and returns d0_2.a.
 */
package me.proton.core.key.data.db;

import app.functions.l;

import me.proton.core.key.data.entity.PublicAddressKeyEntity;

import ng.d0_2;

import w8.a_2;

public final class PublicAddressKeyBatchWriter implements l {
    /**
     * Here 0 means update, which is the reverse of PublicAddressKeyDataBatchWriter, where 0 means
     * insert.
     */
    public final int caseId;
    public final PublicAddressKeyDao_Impl dao;
    public final PublicAddressKeyEntity[] entities;

    public PublicAddressKeyBatchWriter(PublicAddressKeyDao_Impl dao, PublicAddressKeyEntity[] publicAddressKeyEntityArr, int i) {
        this.caseId = i;
        this.dao = dao;
        // The array is kept by reference, so changes made to it before invoke runs are what gets
        // written.
        this.entities = publicAddressKeyEntityArr;
    }

    @Override
    public final Object invoke(Object obj) {
        a_2 connection = (a_2) obj;
        switch (this.caseId) {
            case 0:
                dh.l.f("_connection", connection);
                return this.dao.__updateAdapterOfPublicAddressKeyEntity.handleMultiple(connection, this.entities);
            default:
                dh.l.f("_connection", connection);
                this.dao.__insertAdapterOfPublicAddressKeyEntity.insert(connection, this.entities);
                return d0_2.a;
        }
    }
}
