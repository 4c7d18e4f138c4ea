/*
 * Writes arrays of PassOrganizationSettingsEntity inside ProtonDatabase transactions.
 * insertOrIgnore and update wrap the entities in a RecordInsertAction, with kind 1 and kind 0, and
 * run it through TransactionHelper.performInTransaction. insertOrUpdate hands a CoroutineBlock to
 * performBlockInTransaction instead. The two adapters are built once in the constructor and shared
 * by every call.
 */
package app.dao;

import app.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines6.Continuation;
import app.data.entity.PassOrganizationSettingsEntity;
import app.db.insert.EntityInsertAdapter;
import app.notification.TransactionHelper;
import app.suspend.CoroutineBlock;
import app.tracker.ProtonDatabase;
import kotlin.Unit;
import me.proton.core.data.room.db.BaseDao;

public final class ItemDao2 extends BaseDao {

    public final ProtonDatabase database;

    public final EntityInsertAdapter sharedCache;

    public final EntityUpdateAdapter upserter;

    public ItemDao2(ProtonDatabase protonDatabase) {
        this.database = protonDatabase;
        this.sharedCache = new EntityInsertAdapter(19);
        this.upserter = new EntityUpdateAdapter(13);
    }

    @Override
    public Object insertOrIgnore(Object[] arr, Continuation continuation) {
        // The cast throws ClassCastException if the array is not a
        // PassOrganizationSettingsEntity[].
        PassOrganizationSettingsEntity[] arr2 = (PassOrganizationSettingsEntity[])arr;
        RecordInsertAction action = new RecordInsertAction(this, arr2, 1);
        Object result = TransactionHelper.performInTransaction(this.database, false, true, action, continuation);
        // The COROUTINE_SUSPENDED marker is passed through so the caller suspends as well; any
        // completed result is replaced by Unit, discarding what the action returned.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object insertOrUpdate(Object[] arr, Continuation continuation) {
        PassOrganizationSettingsEntity[] arr2 = (PassOrganizationSettingsEntity[])arr;
        CoroutineBlock coroutineBlock = new CoroutineBlock(this, arr2, null, 19);

        Object result = TransactionHelper.performBlockInTransaction(this.database, coroutineBlock, continuation);
        // Same mapping as insertOrIgnore: suspension passes through, and completion yields Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object update(Object[] arr, Continuation continuation) {
        PassOrganizationSettingsEntity[] arr2 = (PassOrganizationSettingsEntity[])arr;
        RecordInsertAction recordInsertAction = new RecordInsertAction(this, arr2, 0);
        // Unlike the two insert methods, the transaction's result is returned directly, so the
        // action's own return value reaches the caller.
        return TransactionHelper.performInTransaction(this.database, false, true, recordInsertAction, continuation);
    }
}
