/*
 * Writes TelemetryGrowthEntity arrays through TransactionRunner on the shared AppDatabase.
 * insertOrIgnore runs a SettingInsertAction with kind 0, which inserts through insertAdapter.
 * update runs one with kind 1, which returns upsertAdapter.handleMultiple's result. Both adapters
 * are created from a single constructor argument each.
 */
package app.dao;

import app.coroutines6.Continuation;
import app.db.insert.EntityInsertAdapter;
import app.entity.TelemetryGrowthEntity;
import app.intrinsics.CoroutineSingletons;
import app.notification.TransactionRunner;
import app.runtime.Unit;
import app.tracker.AppDatabase;
import me.proton.core.data.room.db.BaseDao;

public final class SettingDao extends BaseDao {
    public final AppDatabase database;
    public final EntityInsertAdapter insertAdapter;
    public final EntityUpdateAdapter upsertAdapter;

    public SettingDao(AppDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(26);
        this.upsertAdapter = new EntityUpdateAdapter(22);
    }

    @Override
    public final Object insertOrIgnore(Object[] entities, Continuation $completion) {
        // The runtime array must be TelemetryGrowthEntity[] or a subtype array, or the cast throws
        // ClassCastException.
        TelemetryGrowthEntity[] telemetryGrowthEntityArr = (TelemetryGrowthEntity[]) entities;
        Object transaction = TransactionRunner.runTransaction(this.database, false, true, new SettingInsertAction(this, telemetryGrowthEntityArr, 0), $completion);
        // Returning the suspension marker lets the coroutine resume later. Otherwise the result is
        // dropped in favour of Unit.
        if (transaction == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return transaction;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object insertOrUpdate(Object[] entities, Continuation $completion) {
        // Always throws a NullPointerException.
        throw null;
    }

    @Override
    public final Object update(Object[] entities, Continuation $completion) {
        TelemetryGrowthEntity[] telemetryGrowthEntityArr = (TelemetryGrowthEntity[]) entities;
        // Kind 1 reaches upsertAdapter.handleMultiple, and its result is returned as it is.
        return TransactionRunner.runTransaction(this.database, false, true, new SettingInsertAction(this, telemetryGrowthEntityArr, 1), $completion);
    }
}
