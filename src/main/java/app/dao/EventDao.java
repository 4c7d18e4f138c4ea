/*
 * Writes FolderKeyEntity arrays through TransactionRunner on the shared AppDatabase.
 * insertOrIgnore and update both run an AppLockTypeViewModel in a transaction; the only difference
 * is the selector they pass it, 1 or 0. insertOrUpdate wraps the array in a CoroutineBlock for
 * runUpsertTransaction.
 */
package app.dao;

import app.coroutines6.Continuation;
import app.db.insert.EntityInsertAdapter;
import app.entity.FolderKeyEntity;
import app.intrinsics.CoroutineSingletons;
import app.notification.TransactionRunner;
import app.runtime.Unit;
import app.suspend.CoroutineBlock;
import app.tracker.AppDatabase;
import me.proton.core.data.room.db.BaseDao;

public final class EventDao extends BaseDao {
    public final AppDatabase database;
    public final EntityInsertAdapter insertAdapter;
    public final EntityUpdateAdapter upsertAdapter;

    public EventDao(AppDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(this, 12);
        this.upsertAdapter = new EntityUpdateAdapter(this, 5);
    }

    @Override
    public final Object insertOrIgnore(Object[] entities, Continuation $completion) {
        // The cast succeeds only when the runtime array type is FolderKeyEntity[] or a subtype
        // array. An Object[] that merely holds FolderKeyEntity values throws ClassCastException.
        FolderKeyEntity[] folderKeyEntityArr = (FolderKeyEntity[]) entities;
        Object transaction = TransactionRunner.runTransaction(this.database, false, true, new AppLockTypeViewModel(this, folderKeyEntityArr, 1), $completion);
        // A suspended transaction hands the marker back so the caller resumes later. A finished
        // one has its result dropped and replaced by Unit.
        if (transaction == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return transaction;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object insertOrUpdate(Object[] entities, Continuation $completion) {
        FolderKeyEntity[] folderKeyEntityArr = (FolderKeyEntity[]) entities;
        Object transaction = TransactionRunner.runUpsertTransaction(this.database, new CoroutineBlock(this, folderKeyEntityArr, null, 11), $completion);
        if (transaction == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return transaction;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object update(Object[] entities, Continuation $completion) {
        FolderKeyEntity[] folderKeyEntityArr = (FolderKeyEntity[]) entities;
        // Unlike the other two writes, this returns the transaction result as it is instead of
        // mapping it to Unit.
        return TransactionRunner.runTransaction(this.database, false, true, new AppLockTypeViewModel(this, folderKeyEntityArr, 0), $completion);
    }
}
