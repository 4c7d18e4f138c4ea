/*
 * Writes FolderEntity arrays through TransactionRunner on the shared AppDatabase. insertOrIgnore
 * and update both run an AttachmentInsertAction in a transaction. Kind 0 makes it insert through
 * insertAdapter, and kind 1 makes it call upsertAdapter.handleMultiple. insertOrUpdate instead
 * wraps the array in a CoroutineBlock for runUpsertTransaction.
 */
package app.dao;

import app.coroutines6.Continuation;
import app.db.insert.EntityInsertAdapter;
import app.entity.FolderEntity;
import app.intrinsics.CoroutineSingletons;
import app.notification.TransactionRunner;
import app.runtime.Unit;
import app.suspend.CoroutineBlock;
import app.tracker.AppDatabase;
import me.proton.core.data.room.db.BaseDao;

public final class AttachmentDao extends BaseDao {
    public final AppDatabase database;
    public final EntityInsertAdapter insertAdapter;
    public final EntityUpdateAdapter upsertAdapter;

    public AttachmentDao(AppDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(this, 13);
        this.upsertAdapter = new EntityUpdateAdapter(this, 6);
    }

    @Override
    public final Object insertOrIgnore(Object[] entities, Continuation $completion) {
        // A runtime array type other than FolderEntity[] or a subtype array makes this cast throw
        // ClassCastException.
        FolderEntity[] folderEntityArr = (FolderEntity[]) entities;
        Object transaction = TransactionRunner.runTransaction(this.database, false, true, new AttachmentInsertAction(this, folderEntityArr, 0), $completion);
        // The suspension marker is returned untouched so the coroutine can resume. Otherwise the
        // result is dropped and Unit returned.
        if (transaction == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return transaction;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object insertOrUpdate(Object[] entities, Continuation $completion) {
        FolderEntity[] folderEntityArr = (FolderEntity[]) entities;
        Object transaction = TransactionRunner.runUpsertTransaction(this.database, new CoroutineBlock(this, folderEntityArr, null, 12), $completion);
        if (transaction == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return transaction;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object update(Object[] entities, Continuation $completion) {
        FolderEntity[] folderEntityArr = (FolderEntity[]) entities;
        // Kind 1 routes to upsertAdapter.handleMultiple, and its result, or the suspension marker,
        // is returned unchanged.
        return TransactionRunner.runTransaction(this.database, false, true, new AttachmentInsertAction(this, folderEntityArr, 1), $completion);
    }
}
