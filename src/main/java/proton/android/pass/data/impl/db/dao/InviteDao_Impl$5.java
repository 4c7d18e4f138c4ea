/*
 * Runs one batched write of invite entities inside a Room transaction, wrapped in a Sentry span
 * when one is active. The $r8$classId field picks the write: 0 inserts, 1 deletes, and any other
 * value updates. The transaction is marked successful only after the adapter returns. An exception
 * from the adapter therefore skips that step, and endTransaction rolls the whole batch back.
 */
package proton.android.pass.data.impl.db.dao;

import androidx.room.RoomDatabase;

import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;

import java.util.concurrent.Callable;

import kotlin.Unit;

import proton.android.pass.data.impl.db.entities.InviteEntity;

public final class InviteDao_Impl$5 implements Callable<Object> {
    public final /* synthetic */ int $r8$classId;
    public final InviteDao_Impl this$0;
    public final InviteEntity[] val$entities;

    public InviteDao_Impl$5(InviteDao_Impl inviteDao, InviteEntity[] entities, int classId) {
        this.$r8$classId = classId;
        this.this$0 = inviteDao;
        this.val$entities = entities;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        ISpan parentSpan = Sentry.getSpan();
        // With no active parent span, span stays null and every tracing step is skipped.
        ISpan span = parentSpan != null
                ? parentSpan.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.InviteDao")
                : null;
        InviteDao_Impl inviteDao = this.this$0;
        RoomDatabase database = inviteDao.__db;
        database.beginTransaction();
        try {
            Object result;
            switch (this.$r8$classId) {
                case 0:
                    // Insert and delete both report Unit rather than a count.
                    inviteDao.__insertionAdapterOfInviteEntity.insert(this.val$entities);
                    result = Unit.INSTANCE;
                    break;
                case 1:
                    inviteDao.__deletionAdapterOfInviteEntity.handleMultiple(this.val$entities);
                    result = Unit.INSTANCE;
                    break;
                default:
                    // Updates return the number of affected rows
                    result = inviteDao.__updateAdapterOfInviteEntity.handleMultiple(this.val$entities);
                    break;
            }
            // This must run before endTransaction in the finally block, or the batch would be
            // rolled back.
            database.setTransactionSuccessful();
            if (span != null) {
                span.setStatus(SpanStatus.OK);
            }
            return result;
        } finally {
            // Runs on success and failure alike, so the transaction is always closed and the span
            // finished; on failure the span is finished without an OK status.
            database.endTransaction();
            if (span != null) {
                span.finish();
            }
        }
    }
}
