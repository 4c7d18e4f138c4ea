/*
 * Runs a batch write of AccountMetadataEntity rows on a given SqlConnection, through the insert or
 * update adapter held by the DAO. The constructor captures the DAO, the entity array and a
 * variant, and invoke passes the whole array to the chosen adapter in one call.
 */
package me.proton.core.account.data.db;

import checks.NullChecks;
import app.functions.Function1Like;

import me.proton.core.account.data.entity.AccountMetadataEntity;

import lang.UnitValue;

import sql.SqlConnection;

public final class AccountMetadataWriter implements Function1Like {
    // Selects whether invoke inserts or updates the entities.
    public final int variant;
    public final AccountMetadataDao_Impl dao;
    public final AccountMetadataEntity[] entities;

    public AccountMetadataWriter(AccountMetadataDao_Impl accountMetadataDao_Impl, AccountMetadataEntity[] accountMetadataEntityArr, int i) {
        this.variant = i;
        this.dao = accountMetadataDao_Impl;
        this.entities = accountMetadataEntityArr;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        // The cast happens before the switch, so both paths fail the same way when given something
        // other than a connection.
        SqlConnection sqlConnection = (SqlConnection) obj;
        switch (i) {
            case 0:
                NullChecks.checkParameter("_connection", sqlConnection);
                this.dao.__insertAdapterOfAccountMetadataEntity.insert(sqlConnection, this.entities);
                return UnitValue.INSTANCE;
            default:
                NullChecks.checkParameter("_connection", sqlConnection);
                return this.dao.__updateAdapterOfAccountMetadataEntity.handleMultiple(sqlConnection, this.entities);
        }
    }
}
