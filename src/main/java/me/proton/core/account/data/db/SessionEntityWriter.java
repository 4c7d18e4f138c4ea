/*
 * Applies a stored array of SessionEntity rows to a supplied SqlConnection in one call, using
 * either the update or the insert adapter owned by SessionDao_Impl, chosen by the variant fixed at
 * construction.
 */
package me.proton.core.account.data.db;

import checks.NullChecks;
import app.functions.Function1Like;

import me.proton.core.account.data.entity.SessionEntity;

import lang.UnitValue;

import sql.SqlConnection;

public final class SessionEntityWriter implements Function1Like {
    // Selects whether invoke updates or inserts the entities.
    public final int variant;
    public final SessionDao_Impl dao;
    public final SessionEntity[] entities;

    public SessionEntityWriter(SessionDao_Impl sessionDao_Impl, SessionEntity[] sessionEntityArr, int i) {
        this.variant = i;
        this.dao = sessionDao_Impl;
        this.entities = sessionEntityArr;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        SqlConnection sqlConnection = (SqlConnection) obj;
        switch (i) {
            case 0:
                NullChecks.checkParameter("_connection", sqlConnection);
                // The update path returns the adapter's result; the insert path below returns
                // UnitValue.INSTANCE.
                return this.dao.__updateAdapterOfSessionEntity.handleMultiple(sqlConnection, this.entities);
            default:
                NullChecks.checkParameter("_connection", sqlConnection);
                this.dao.__insertAdapterOfSessionEntity.insert(sqlConnection, this.entities);
                return UnitValue.INSTANCE;
        }
    }
}
