/*
 * Writes a stored array of SessionDetailsEntity rows on a supplied SqlConnection, through the
 * insert or update adapter of SessionDetailsDao_Impl, chosen by the variant fixed at construction.
 */
package me.proton.core.account.data.db;

import checks.NullChecks;
import app.functions.Function1Like;

import me.proton.core.account.data.entity.SessionDetailsEntity;

import lang.UnitValue;

import sql.SqlConnection;

public final class SessionDetailsEntityWriter implements Function1Like {
    // Selects whether invoke inserts or updates the entities.
    public final int variant;
    public final SessionDetailsDao_Impl dao;
    /**
     * The constructor stores the array reference without copying, and every invoke passes that
     * same array to the adapter.
     */
    public final SessionDetailsEntity[] entities;

    public SessionDetailsEntityWriter(SessionDetailsDao_Impl sessionDetailsDao_Impl, SessionDetailsEntity[] sessionDetailsEntityArr, int i) {
        this.variant = i;
        this.dao = sessionDetailsDao_Impl;
        this.entities = sessionDetailsEntityArr;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        SqlConnection sqlConnection = (SqlConnection) obj;
        switch (i) {
            case 0:
                NullChecks.checkParameter("_connection", sqlConnection);
                this.dao.__insertAdapterOfSessionDetailsEntity.insert(sqlConnection, this.entities);
                return UnitValue.INSTANCE;
            default:
                NullChecks.checkParameter("_connection", sqlConnection);
                return this.dao.__updateAdapterOfSessionDetailsEntity.handleMultiple(sqlConnection, this.entities);
        }
    }
}
