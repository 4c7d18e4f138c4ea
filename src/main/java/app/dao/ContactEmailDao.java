/*
 * Writes GroupInviteKeyEntity arrays through TransactionRunner on the shared AppDatabase.
 * insertOrIgnore runs a ContactEmailInsertAction with kind 1, which inserts through insertAdapter
 * and returns Unit. update uses kind 0, which returns upsertAdapter.handleMultiple's result.
 * insertOrUpdate wraps the array in a CoroutineBlock for runUpsertTransaction. Both adapters are
 * created from a single constructor argument each.
 */
package app.dao;

import app.coroutines6.Continuation;
import app.db.insert.EntityInsertAdapter;
import app.entity.GroupInviteKeyEntity;
import app.intrinsics.CoroutineSingletons;
import app.notification.TransactionRunner;
import app.runtime.Unit;
import app.suspend.CoroutineBlock;
import app.tracker.AppDatabase;
import me.proton.core.data.room.db.BaseDao;

public final class ContactEmailDao extends BaseDao {
    public final AppDatabase database;
    public final EntityInsertAdapter insertAdapter;
    public final EntityUpdateAdapter upsertAdapter;

    public ContactEmailDao(AppDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(15);
        this.upsertAdapter = new EntityUpdateAdapter(9);
    }

    @Override
    public final Object insertOrIgnore(Object[] entities, Continuation $completion) {
        // The runtime array must be GroupInviteKeyEntity[] or a subtype array, or the cast throws
        // ClassCastException.
        GroupInviteKeyEntity[] groupInviteKeyEntityArr = (GroupInviteKeyEntity[]) entities;
        Object transaction = TransactionRunner.runTransaction(this.database, false, true, new ContactEmailInsertAction(this, groupInviteKeyEntityArr, 1), $completion);
        // The suspension marker goes back so the coroutine can resume. A finished result becomes
        // Unit.
        if (transaction == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return transaction;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object insertOrUpdate(Object[] entities, Continuation $completion) {
        GroupInviteKeyEntity[] groupInviteKeyEntityArr = (GroupInviteKeyEntity[]) entities;
        Object transaction = TransactionRunner.runUpsertTransaction(this.database, new CoroutineBlock(this, groupInviteKeyEntityArr, null, 14), $completion);
        if (transaction == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return transaction;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object update(Object[] entities, Continuation $completion) {
        GroupInviteKeyEntity[] groupInviteKeyEntityArr = (GroupInviteKeyEntity[]) entities;
        // Kind 0 selects the upsert adapter, and its result is returned unchanged.
        return TransactionRunner.runTransaction(this.database, false, true, new ContactEmailInsertAction(this, groupInviteKeyEntityArr, 0), $completion);
    }
}
