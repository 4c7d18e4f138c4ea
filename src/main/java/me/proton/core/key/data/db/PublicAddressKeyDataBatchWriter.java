/*
 * Writes a batch of PublicAddressKeyDataEntity rows on a given connection through the DAO's
 * adapters. caseId 0 inserts the whole array and returns d0_2.a, while any other caseId updates it
 * and returns the update adapter's handleMultiple result.
 */
package me.proton.core.key.data.db;

import app.functions.l;

import me.proton.core.key.data.entity.PublicAddressKeyDataEntity;

import ng.d0_2;

import w8.a_2;

public final class PublicAddressKeyDataBatchWriter implements l {
    /**
     * Unlike the two sibling batch writers, 0 selects insert here and every other value selects
     * update, so the case number must be chosen per class.
     */
    public final int caseId;
    public final PublicAddressKeyDataDao_Impl dao;
    public final PublicAddressKeyDataEntity[] entities;

    public PublicAddressKeyDataBatchWriter(PublicAddressKeyDataDao_Impl publicAddressKeyDataDao_Impl, PublicAddressKeyDataEntity[] publicAddressKeyDataEntityArr, int i) {
        this.caseId = i;
        this.dao = publicAddressKeyDataDao_Impl;
        // Stored by reference, so the array's contents at invoke time, not at construction, are
        // written.
        this.entities = publicAddressKeyDataEntityArr;
    }

    @Override
    public final Object invoke(Object obj) {
        a_2 connection = (a_2) obj;
        switch (this.caseId) {
            case 0:
                dh.l.f("_connection", connection);
                this.dao.__insertAdapterOfPublicAddressKeyDataEntity.insert(connection, this.entities);
                return d0_2.a;
            default:
                dh.l.f("_connection", connection);
                return this.dao.__updateAdapterOfPublicAddressKeyDataEntity.handleMultiple(connection, this.entities);
        }
    }
}
