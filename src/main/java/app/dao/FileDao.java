/*
 * Writes CompromisedPasswordEntity arrays by wrapping them in a BatchWriteAction and handing it to
 * the database. insertOrIgnore uses kind 1 and update uses kind 0.
 */
package app.dao;

import me.proton.core.data.room.db.BaseDao;

import app.db.insert.RowInsertAdapter;
import entity.CompromisedPasswordEntity;

public final class FileDao extends BaseDao {
    public final m8.b0_2 database;
    public final RowInsertAdapter insertAdapter;
    public final RowInsertAdapter updateAdapter;
    public final EntityUpdateAdapter deleteAdapter;

    public FileDao(m8.b0_2 database) {
        this.database = database;
        this.insertAdapter = new RowInsertAdapter(10);
        this.updateAdapter = new RowInsertAdapter(11);
        this.deleteAdapter = new EntityUpdateAdapter(4);
    }

    @Override
    public final Object insertOrIgnore(final Object[] entity, final rg.c_2 info) {
        CompromisedPasswordEntity[] passwords = (CompromisedPasswordEntity[]) entity;
        final BatchWriteAction action = new BatchWriteAction(this, passwords, 1);
        Object result = ms.d_2.v(database, false, true, action, info);
        // A suspended call returns the marker. A finished one returns ng.d0_2.a rather than the
        // action's own value.
        return result == sg.a_2.COROUTINE_SUSPENDED
                ? result : ng.d0_2.a;
    }

    @Override
    public final Object update(final Object[] entity, final rg.c_2 info) {
        CompromisedPasswordEntity[] passwords = (CompromisedPasswordEntity[]) entity;
        // Kind 0 routes the entities to deleteAdapter.handleMultiple, and whatever ms.d_2.v yields
        // is returned unchanged.
        final BatchWriteAction action = new BatchWriteAction(this, passwords, 0);
        return ms.d_2.v(database, false, true, action, info);
    }
}
