/*
 * Writes a batch of PublicAddressEntity rows on a connection through
 * PublicAddressWithKeysDao_Impl's adapters, chosen by caseId. 0 updates and returns what
 * handleMultiple returns, and any other value inserts and returns d0_2.a.
 */
package me.proton.core.key.data.db;

import app.functions.l;

import me.proton.core.key.data.entity.PublicAddressEntity;

import ng.d0_2;

import w8.a_2;

public final class PublicAddressBatchWriter implements l {
    public final int caseId;
    public final PublicAddressWithKeysDao_Impl dao;
    public final PublicAddressEntity[] entities;

    public PublicAddressBatchWriter(PublicAddressWithKeysDao_Impl publicAddressWithKeysDao_Impl, PublicAddressEntity[] publicAddressEntityArr, int i) {
        this.caseId = i;
        this.dao = publicAddressWithKeysDao_Impl;
        // The array is not copied, so later changes to it are seen when invoke runs.
        this.entities = publicAddressEntityArr;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast happens before the switch, so an argument that is not an a_2 fails with
        // ClassCastException for either case.
        a_2 connection = (a_2) obj;
        switch (this.caseId) {
            case 0:
                dh.l.f("_connection", connection);
                return this.dao.__updateAdapterOfPublicAddressEntity.handleMultiple(connection, this.entities);
            default:
                dh.l.f("_connection", connection);
                this.dao.__insertAdapterOfPublicAddressEntity.insert(connection, this.entities);
                return d0_2.a;
        }
    }
}
