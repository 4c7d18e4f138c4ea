/*
 * Writes ShareKeyEntity arrays to the database by handing each write to a callable or block that
 * runs against it. delete, insertOrIgnore and update all use ItemWriteCallable and differ only in
 * the kind code: 2, 1 and 0. insertOrUpdate goes through CoroutineBlock and ms.d_2.u instead. The
 * three adapters are built once here and kept on the instance.
 */
package app.dao;

import me.proton.core.data.room.db.BaseDao;

import app.db.insert.RowInsertAdapter;
import app.suspend.CoroutineBlock;
import entity.ShareKeyEntity;

public final class ItemDao extends BaseDao {
    public final m8.b0_2 database;
    public final RowInsertAdapter insertAdapter;
    public final EntityUpdateAdapter deleteAdapter;
    public final EntityUpdateAdapter updateAdapter;

    public ItemDao(m8.b0_2 database) {

        this.database = database;
        // The insert and update adapters receive this DAO, while deleteAdapter is built from its
        // code alone.
        this.insertAdapter = new RowInsertAdapter(this, 23);
        this.deleteAdapter = new EntityUpdateAdapter(17);
        this.updateAdapter = new EntityUpdateAdapter(this, 18);
    }

    @Override
    public final Object delete(final Object[] entity, final rg.c_2 info1) {
        ShareKeyEntity[] entities = (ShareKeyEntity[]) entity;
        final ItemWriteCallable callable = new ItemWriteCallable(this, entities, 2);
        Object result = ms.d_2.v(database, false, true, callable, info1);
        // The suspension marker is passed through unchanged. Any completed result is replaced with
        // ng.d0_2.a, so the callable's own value never reaches the caller.
        return result == sg.a_2.COROUTINE_SUSPENDED
                ? result : ng.d0_2.a;

    }

    @Override
    public final Object insertOrIgnore(final Object[] entity, final rg.c_2 info1) {
        ShareKeyEntity[] entities = (ShareKeyEntity[]) entity;
        final ItemWriteCallable callable = new ItemWriteCallable(this, entities, 1);
        Object result = ms.d_2.v(database, false, true, callable, info1);
        return result == sg.a_2.COROUTINE_SUSPENDED
                ? result : ng.d0_2.a;
    }

    @Override
    public final Object insertOrUpdate(final Object[] entity, final rg.c_2 info1) {
        final ShareKeyEntity[] entities = (ShareKeyEntity[]) entity;
        final CoroutineBlock block = new CoroutineBlock(this, entities, null, 23);
        Object result = ms.d_2.u(database, block, info1);
        return result == sg.a_2.COROUTINE_SUSPENDED
                ? result : ng.d0_2.a;
    }

    @Override
    public final Object update(final Object[] entity, final rg.c_2 info1) {
        ShareKeyEntity[] entities = (ShareKeyEntity[]) entity;
        final ItemWriteCallable callable = new ItemWriteCallable(this, entities, 0);
        // Unlike the other writes, update returns the callable's result as it is rather than
        // ng.d0_2.a.
        return ms.d_2.v(database, false, true, callable, info1);
    }

}
