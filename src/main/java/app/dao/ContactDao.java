/*
 * Writes ContactEntity arrays through TransactionRunner on the shared AppDatabase. insertOrIgnore
 * runs a ContactInsertAction with kind 0, which inserts through the ContactInsertAdapter. update
 * uses kind 1, which calls handleMultiple on the ItemRepository kept as upsertAdapter.
 * insertOrUpdate goes through runUpsertTransaction with a CoroutineBlock instead.
 */
package app.dao;

import app.coroutines6.Continuation;
import app.entity.ContactEntity;
import app.intrinsics.CoroutineSingletons;
import app.notification.TransactionRunner;
import app.runtime.Unit;
import app.suspend.CoroutineBlock;
import app.tracker.AppDatabase;
import me.proton.core.data.room.db.BaseDao;

public final class ContactDao extends BaseDao {
    public final AppDatabase database;
    public final ContactInsertAdapter insertAdapter;
    public final ItemRepository upsertAdapter;

    public ContactDao(AppDatabase database) {
        this.database = database;
        // Both adapters take no constructor arguments and no reference to the database or this
        // DAO.
        this.insertAdapter = new ContactInsertAdapter();
        this.upsertAdapter = new ItemRepository();
    }

    @Override
    public final Object insertOrIgnore(Object[] entities, Continuation $completion) {
        // The cast throws ClassCastException unless the runtime array type is ContactEntity[] or a
        // subtype array.
        ContactEntity[] contactEntityArr = (ContactEntity[]) entities;
        Object transaction = TransactionRunner.runTransaction(this.database, false, true, new ContactInsertAction(this, contactEntityArr, 0), $completion);
        // Only the suspension marker is passed back. Otherwise the result is dropped and Unit
        // returned.
        if (transaction == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return transaction;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object insertOrUpdate(Object[] entities, Continuation $completion) {
        ContactEntity[] contactEntityArr = (ContactEntity[]) entities;
        Object transaction = TransactionRunner.runUpsertTransaction(this.database, new CoroutineBlock(this, contactEntityArr, null, 18), $completion);
        if (transaction == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return transaction;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object update(Object[] entities, Continuation $completion) {
        ContactEntity[] contactEntityArr = (ContactEntity[]) entities;
        // Returns the transaction result directly, so the handleMultiple value reaches the caller.
        return TransactionRunner.runTransaction(this.database, false, true, new ContactInsertAction(this, contactEntityArr, 1), $completion);
    }
}
