/*
 * Writes arrays of UserAccessDataEntity inside ProtonDatabase transactions. insertOrIgnore and
 * update build an EntityWriteAction with kind 1 or 0, which calls sharedCache.insert or
 * upserter.handleMultiple on the transaction's connection. insertOrUpdate passes a CoroutineBlock
 * to performBlockInTransaction. The adapters are created once here and read by EntityWriteAction
 * through the public fields.
 */
package app.dao;

import app.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines6.Continuation;
import app.data.entity.UserAccessDataEntity;
import app.db.insert.EntityInsertAdapter;
import app.notification.TransactionHelper;
import app.suspend.CoroutineBlock;
import app.tracker.ProtonDatabase;
import kotlin.Unit;
import me.proton.core.data.room.db.BaseDao;

public final class PageDao extends BaseDao {
    public final ProtonDatabase database;

    public final EntityInsertAdapter sharedCache;

    public final EntityUpdateAdapter upserter;

    public PageDao(ProtonDatabase database) {
        this.database = database;
        this.sharedCache = new EntityInsertAdapter(27);
        this.upserter = new EntityUpdateAdapter(23);
    }

    @Override
    public final Object insertOrIgnore(Object[] arr, Continuation continuation) {
        // Kind 1 takes EntityWriteAction's insert branch; the cast fails with ClassCastException
        // for any other array type.
        EntityWriteAction action = new EntityWriteAction(this, (UserAccessDataEntity[])arr, 1);
        Object result = TransactionHelper.performInTransaction(this.database, false, true, action, continuation);
        // The suspension marker is returned unchanged; otherwise the insert's result is replaced
        // by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final Object insertOrUpdate(Object[] arr, Continuation continuation) {
        UserAccessDataEntity[] entities = (UserAccessDataEntity[])arr;
        Object result = TransactionHelper.performBlockInTransaction(this.database, new CoroutineBlock(this, entities, null, 26), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final Object update(Object[] arr, Continuation continuation) {
        EntityWriteAction action = new EntityWriteAction(this, (UserAccessDataEntity[])arr, 0);
        // Kind 0 runs upserter.handleMultiple, and its value is returned unchanged instead of
        // being mapped to Unit.
        return TransactionHelper.performInTransaction(this.database, false, true, action, continuation);
    }
}
