/*
 * Writes PollEntity arrays through TransactionRunner on the shared AppDatabase by running a
 * PollInsertAction inside a transaction. insertOrIgnore passes kind 1, which inserts through
 * insertAdapter. update passes kind 0, which calls upsertAdapter.handleMultiple.
 */
package app.dao;

import app.coroutines6.Continuation;
import app.db.insert.EntityInsertAdapter;
import app.entity.PollEntity;
import app.intrinsics.CoroutineSingletons;
import app.notification.TransactionRunner;
import app.runtime.Unit;
import app.tracker.AppDatabase;
import me.proton.core.data.room.db.BaseDao;

public final class PollDao extends BaseDao {
    public final AppDatabase database;
    public final EntityInsertAdapter insertAdapter;
    public final EntityUpdateAdapter upsertAdapter;

    public PollDao(AppDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(18);
        this.upsertAdapter = new EntityUpdateAdapter(12);
    }

    @Override
    public final Object insertOrIgnore(Object[] entities, Continuation $completion) {
        // The cast throws ClassCastException unless the runtime array type is PollEntity[] or a
        // subtype array.
        PollEntity[] pollEntityArr = (PollEntity[]) entities;
        Object transaction = TransactionRunner.runTransaction(this.database, false, true, new PollInsertAction(this, pollEntityArr, 1), $completion);
        // A suspended transaction returns the marker. A completed one returns Unit, whatever the
        // action produced.
        if (transaction == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return transaction;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object update(Object[] entities, Continuation $completion) {
        PollEntity[] pollEntityArr = (PollEntity[]) entities;
        // The handleMultiple result, or the suspension marker, is returned unchanged.
        return TransactionRunner.runTransaction(this.database, false, true, new PollInsertAction(this, pollEntityArr, 0), $completion);
    }
}
