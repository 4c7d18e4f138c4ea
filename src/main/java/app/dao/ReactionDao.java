/*
 * Writes TelemetryEntity arrays through TransactionRunner on the shared AppDatabase.
 * insertOrIgnore runs a ReactionInsertAction with kind 1, which inserts through insertAdapter and
 * returns Unit. update uses kind 0, which returns upsertAdapter.handleMultiple's result.
 * insertOrUpdate wraps the array in a CoroutineBlock for runUpsertTransaction.
 */
package app.dao;

import app.coroutines6.Continuation;
import app.db.insert.EntityInsertAdapter;
import app.entity.TelemetryEntity;
import app.intrinsics.CoroutineSingletons;
import app.notification.TransactionRunner;
import app.runtime.Unit;
import app.suspend.CoroutineBlock;
import app.tracker.AppDatabase;
import me.proton.core.data.room.db.BaseDao;

public final class ReactionDao extends BaseDao {
    public final AppDatabase database;
    public final EntityInsertAdapter insertAdapter;
    public final EntityUpdateAdapter upsertAdapter;

    public ReactionDao(AppDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(25);
        this.upsertAdapter = new EntityUpdateAdapter(21);
    }

    @Override
    public final Object insertOrIgnore(Object[] entities, Continuation $completion) {
        // The cast throws ClassCastException unless the runtime array type is TelemetryEntity[] or
        // a subtype array.
        TelemetryEntity[] telemetryEntityArr = (TelemetryEntity[]) entities;
        Object transaction = TransactionRunner.runTransaction(this.database, false, true, new ReactionInsertAction(this, telemetryEntityArr, 1), $completion);
        // Passing the suspension marker back lets the coroutine resume later. Any finished result
        // is replaced by Unit.
        if (transaction == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return transaction;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object insertOrUpdate(Object[] entities, Continuation $completion) {
        TelemetryEntity[] telemetryEntityArr = (TelemetryEntity[]) entities;
        Object transaction = TransactionRunner.runUpsertTransaction(this.database, new CoroutineBlock(this, telemetryEntityArr, null, 25), $completion);
        if (transaction == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return transaction;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object update(Object[] entities, Continuation $completion) {
        TelemetryEntity[] telemetryEntityArr = (TelemetryEntity[]) entities;
        // Kind 0 selects upsertAdapter.handleMultiple, and its result is returned unchanged.
        return TransactionRunner.runTransaction(this.database, false, true, new ReactionInsertAction(this, telemetryEntityArr, 0), $completion);
    }
}
