/*
 * Reads and writes BreachProtonEmailEntity rows. observeBreach wraps a BreachQuery for one user
 * and address. insertOrIgnore and update hand an EntityWriteCallable to the database, using kind 1
 * and kind 0 respectively.
 */
package app.dao;

import me.proton.core.data.room.db.BaseDao;

import app.db.insert.RowInsertAdapter;
import entity.BreachProtonEmailEntity;
import query.BreachQuery;

public final class BreachDao extends BaseDao {
    public final m8.b0_2 database;
    public final RowInsertAdapter insertAdapter;
    public final RowInsertAdapter updateAdapter;
    public final EntityUpdateAdapter deleteAdapter;

    public BreachDao(m8.b0_2 database) {
        this.database = database;
        this.insertAdapter = new RowInsertAdapter(8);
        this.updateAdapter = new RowInsertAdapter(9);
        this.deleteAdapter = new EntityUpdateAdapter(3);
    }

    public final o8.h_2 observeBreach(final String userId, final String addressId) {
        dh.l.f("userId", userId);
        dh.l.f("addressId", addressId);
        String[] tables = new String[]{"BreachProtonEmailEntity"};
        // Code 4 picks the BreachQuery variant, and the tables array names the single table passed
        // along with it.
        BreachQuery query = new BreachQuery(4, userId, addressId);
        return ms.b_2.d(this.database, false, tables, query);
    }

    @Override
    public final Object insertOrIgnore(final Object[] entity, final rg.c_2 info) {
        BreachProtonEmailEntity[] entities = (BreachProtonEmailEntity[]) entity;
        final EntityWriteCallable callable = new EntityWriteCallable(this, entities, 1);
        Object result = ms.d_2.v(database, false, true, callable, info);
        // A suspended call returns the marker. A finished one returns ng.d0_2.a instead of the
        // callable's value.
        return result == sg.a_2.COROUTINE_SUSPENDED
                ? result : ng.d0_2.a;
    }

    @Override
    public final Object update(final Object[] entity, final rg.c_2 info) {
        BreachProtonEmailEntity[] entities = (BreachProtonEmailEntity[]) entity;
        final EntityWriteCallable callable = new EntityWriteCallable(this, entities, 0);
        // update returns the callable's result unchanged, unlike insertOrIgnore.
        return ms.d_2.v(database, false, true, callable, info);
    }
}
