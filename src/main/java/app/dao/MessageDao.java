/*
 * Writes LiveTelemetryEntity arrays through TransactionRunner on the shared AppDatabase.
 * insertOrIgnore runs a ConnectionWriter with selector 0 inside a transaction, and update runs one
 * with selector 1. insertOrUpdate runs a CoroutineBlock through runUpsertTransaction. The two
 * adapters are built from their constructor arguments alone, without a reference to this DAO.
 */
package app.dao;

import app.coroutines6.Continuation;
import app.db.insert.EntityInsertAdapter;
import app.entity.LiveTelemetryEntity;
import app.intrinsics.CoroutineSingletons;
import app.notification.TransactionRunner;
import app.runtime.Unit;
import app.suspend.CoroutineBlock;
import app.tracker.AppDatabase;
import me.proton.core.data.room.db.BaseDao;

public final class MessageDao extends BaseDao {
    public final AppDatabase database;
    public final EntityInsertAdapter insertAdapter;
    public final EntityUpdateAdapter upsertAdapter;

    public MessageDao(AppDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(16);
        this.upsertAdapter = new EntityUpdateAdapter(10);
    }

    @Override
    public final Object insertOrIgnore(Object[] entities, Continuation $completion) {
        // The array must really be a LiveTelemetryEntity[] at runtime, or the cast throws
        // ClassCastException before any transaction starts.
        LiveTelemetryEntity[] liveTelemetryEntityArr = (LiveTelemetryEntity[]) entities;
        Object transaction = TransactionRunner.runTransaction(this.database, false, true, new ConnectionWriter(this, liveTelemetryEntityArr, 0), $completion);
        // Only the suspension marker passes through. A completed result is discarded in favour of
        // Unit, so callers get no value from this path.
        if (transaction == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return transaction;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object insertOrUpdate(Object[] entities, Continuation $completion) {
        LiveTelemetryEntity[] liveTelemetryEntityArr = (LiveTelemetryEntity[]) entities;
        Object transaction = TransactionRunner.runUpsertTransaction(this.database, new CoroutineBlock(this, liveTelemetryEntityArr, null, 16), $completion);
        if (transaction == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return transaction;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object update(Object[] entities, Continuation $completion) {
        LiveTelemetryEntity[] liveTelemetryEntityArr = (LiveTelemetryEntity[]) entities;
        // The ConnectionWriter result, or the suspension marker, goes straight back to the caller
        // with no Unit mapping.
        return TransactionRunner.runTransaction(this.database, false, true, new ConnectionWriter(this, liveTelemetryEntityArr, 1), $completion);
    }
}
