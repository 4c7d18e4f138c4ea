/*
 * Runs one batch write of invite key entities against the Room database inside a single
 * transaction, wrapped in a Sentry child span when one can be opened. The constructor captures the
 * owning DAO, the entity array and a selector. call() switches on that selector: 0 inserts, 1
 * deletes and any other value updates, each through the matching adapter of the DAO. Insert and
 * delete return Unit.INSTANCE, while update returns the affected row count boxed as an Integer.
 */
package proton.android.pass.data.impl.db.dao;

import androidx.room.RoomDatabase;

import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;

import java.util.concurrent.Callable;

import kotlin.Unit;

import proton.android.pass.data.impl.db.entities.InviteKeyEntity;

public final class InviteKeyDao_Impl$4 implements Callable {
    /**
     * Selector read by call(), where 0 means insert, 1 means delete and any other value means
     * update.
     */
    public final int $r8$classId;
    public final InviteKeyDao_Impl this$0;
    public final InviteKeyEntity[] val$entities;

    public InviteKeyDao_Impl$4(InviteKeyDao_Impl inviteKeyDao_Impl, InviteKeyEntity[] inviteKeyEntityArr, int i) {
        this.$r8$classId = i;
        this.this$0 = inviteKeyDao_Impl;
        this.val$entities = inviteKeyEntityArr;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Only the update branch assigns this, after its adapter returns, so the value returned is
        // never the initial 0 default.
        int i = 0;
        int i2 = this.$r8$classId;
        InviteKeyEntity[] entities = this.val$entities;
        switch (i2) {
            case 0:
                ISpan span = Sentry.getSpan();
                // A child span exists only when Sentry has an active span. Otherwise it stays null
                // and every later span call is skipped, so tracing never blocks the write.
                ISpan iSpanStartChild = span != null ? span.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.InviteKeyDao") : null;
                InviteKeyDao_Impl inviteKeyDao_Impl = this.this$0;
                RoomDatabase roomDatabase = inviteKeyDao_Impl.__db;
                // The transaction makes the whole array one atomic write. If insert throws,
                // setTransactionSuccessful is skipped and the finally block's endTransaction rolls
                // the batch back.
                roomDatabase.beginTransaction();
                try {
                    inviteKeyDao_Impl.__insertionAdapterOfInviteKeyEntity.insert(entities);
                    roomDatabase.setTransactionSuccessful();
                    if (iSpanStartChild != null) {
                        // The OK status is set only on success, and a failed write finishes the
                        // span without setting a status here.
                        iSpanStartChild.setStatus(SpanStatus.OK);
                    }
                    return Unit.INSTANCE;
                } finally {
                    // This runs on success and failure alike. endTransaction commits only when the
                    // transaction was marked successful.
                    roomDatabase.endTransaction();
                    if (iSpanStartChild != null) {
                        iSpanStartChild.finish();
                    }
                }
            case 1:
                ISpan span2 = Sentry.getSpan();
                ISpan iSpanStartChild2 = span2 != null ? span2.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.InviteKeyDao") : null;
                InviteKeyDao_Impl inviteKeyDao_Impl2 = this.this$0;
                RoomDatabase roomDatabase2 = inviteKeyDao_Impl2.__db;
                roomDatabase2.beginTransaction();
                try {
                    inviteKeyDao_Impl2.__deletionAdapterOfInviteKeyEntity.handleMultiple(entities);
                    roomDatabase2.setTransactionSuccessful();
                    if (iSpanStartChild2 != null) {
                        iSpanStartChild2.setStatus(SpanStatus.OK);
                    }
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase2.endTransaction();
                    if (iSpanStartChild2 != null) {
                        iSpanStartChild2.finish();
                    }
                }
            // Covers every selector other than 0 and 1, for example 2.
            default:
                ISpan span3 = Sentry.getSpan();
                ISpan iSpanStartChild3 = span3 != null ? span3.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.InviteKeyDao") : null;
                InviteKeyDao_Impl inviteKeyDao_Impl3 = this.this$0;
                RoomDatabase roomDatabase3 = inviteKeyDao_Impl3.__db;
                roomDatabase3.beginTransaction();
                try {
                    // handleMultiple sums the rows changed across the array, so three entities
                    // with two matching rows give 2.
                    i = inviteKeyDao_Impl3.__updateAdapterOfInviteKeyEntity.handleMultiple(entities);
                    roomDatabase3.setTransactionSuccessful();
                    if (iSpanStartChild3 != null) {
                        iSpanStartChild3.setStatus(SpanStatus.OK);
                    }
                    return Integer.valueOf(i);
                } finally {
                    roomDatabase3.endTransaction();
                    if (iSpanStartChild3 != null) {
                        iSpanStartChild3.finish();
                    }
                }
        }
    }
}
