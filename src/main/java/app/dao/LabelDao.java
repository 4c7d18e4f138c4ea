/*
 * Writes LiveTelemetryGrowthEntity arrays through TransactionRunner on the shared AppDatabase.
 * insertOrIgnore runs a LabelInsertAction with kind 0, which inserts through insertAdapter. update
 * runs one with kind 1, which calls upsertAdapter.handleMultiple. insertOrUpdate goes through
 * runUpsertTransaction with a CoroutineBlock instead. Both adapters are created from a single
 * constructor argument each.
 */
package app.dao;

import app.coroutines6.Continuation;
import app.db.insert.EntityInsertAdapter;
import app.entity.LiveTelemetryGrowthEntity;
import app.intrinsics.CoroutineSingletons;
import app.notification.TransactionRunner;
import app.runtime.Unit;
import app.suspend.CoroutineBlock;
import app.tracker.AppDatabase;
import me.proton.core.data.room.db.BaseDao;

public final class LabelDao extends BaseDao {
    public final AppDatabase database;
    public final EntityInsertAdapter insertAdapter;
    public final EntityUpdateAdapter upsertAdapter;

    public LabelDao(AppDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(17);
        this.upsertAdapter = new EntityUpdateAdapter(11);
    }

    @Override
    public final Object insertOrIgnore(Object[] entities, Continuation $completion) {
        // The runtime array must be LiveTelemetryGrowthEntity[] or a subtype array, or the cast
        // throws ClassCastException.
        LiveTelemetryGrowthEntity[] liveTelemetryGrowthEntityArr = (LiveTelemetryGrowthEntity[]) entities;
        Object transaction = TransactionRunner.runTransaction(this.database, false, true, new LabelInsertAction(this, liveTelemetryGrowthEntityArr, 0), $completion);
        // If the transaction suspends, the marker is returned so the caller resumes later. A
        // completed run yields Unit regardless of what the action returned.
        if (transaction == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return transaction;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object insertOrUpdate(Object[] entities, Continuation $completion) {
        LiveTelemetryGrowthEntity[] liveTelemetryGrowthEntityArr = (LiveTelemetryGrowthEntity[]) entities;
        Object transaction = TransactionRunner.runUpsertTransaction(this.database, new CoroutineBlock(this, liveTelemetryGrowthEntityArr, null, 17), $completion);
        if (transaction == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return transaction;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object update(Object[] entities, Continuation $completion) {
        LiveTelemetryGrowthEntity[] liveTelemetryGrowthEntityArr = (LiveTelemetryGrowthEntity[]) entities;
        // Returns the transaction result directly, so the value from upsertAdapter.handleMultiple
        // reaches the caller.
        return TransactionRunner.runTransaction(this.database, false, true, new LabelInsertAction(this, liveTelemetryGrowthEntityArr, 1), $completion);
    }
}
