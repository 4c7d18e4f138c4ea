/*
 * Wraps one batch operation on PassEventEntity rows in a Room transaction with Sentry tracing.
 * $r8$classId chooses the operation: 0 inserts, 1 deletes, and anything else updates. Each branch
 * opens the transaction, runs the matching adapter on val$entities and marks success. Its finally
 * block then ends the transaction and finishes the span, so a thrown exception rolls back the
 * batch but still closes the span.
 */
package proton.android.pass.data.impl.db.dao;

import androidx.room.RoomDatabase;

import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;

import java.util.concurrent.Callable;

import kotlin.Unit;

import proton.android.pass.data.impl.db.entities.PassEventEntity;

public final class PassEventsDao_Impl$4 implements Callable {
    /**
     * Set once in the constructor; selects the branch in call().
     */
    public final int $r8$classId;
    public final PassEventsDao_Impl this$0;
    /**
     * The whole array is written in one transaction, so it succeeds or fails as a unit.
     */
    public final PassEventEntity[] val$entities;

    public PassEventsDao_Impl$4(PassEventsDao_Impl passEventsDao_Impl, PassEventEntity[] passEventEntityArr, int i) {
        this.$r8$classId = i;
        this.this$0 = passEventsDao_Impl;
        this.val$entities = passEventEntityArr;
    }

    @Override
    public final Object call() {
        switch (this.$r8$classId) {
            case 0:
                ISpan span = Sentry.getSpan();
                // A child span is opened only under an active Sentry span; otherwise tracing is
                // skipped for this call.
                ISpan child = span != null ? span.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.PassEventsDao") : null;
                PassEventsDao_Impl passEventsDao_Impl = this.this$0;
                RoomDatabase roomDatabase = passEventsDao_Impl.__db;
                roomDatabase.beginTransaction();
                try {
                    passEventsDao_Impl.__insertionAdapterOfPassEventEntity.insert(this.val$entities);
                    roomDatabase.setTransactionSuccessful();
                    if (child != null) {
                        child.setStatus(SpanStatus.OK);
                    }
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase.endTransaction();
                    if (child != null) {
                        child.finish();
                    }
                }
            // Delete branch: the row count from handleMultiple is discarded and Unit is returned,
            // so callers cannot tell how many events were removed.
            case 1:
                ISpan span2 = Sentry.getSpan();
                ISpan child2 = span2 != null ? span2.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.PassEventsDao") : null;
                PassEventsDao_Impl passEventsDao_Impl2 = this.this$0;
                RoomDatabase roomDatabase2 = passEventsDao_Impl2.__db;
                roomDatabase2.beginTransaction();
                try {
                    passEventsDao_Impl2.__deletionAdapterOfPassEventEntity.handleMultiple(this.val$entities);
                    roomDatabase2.setTransactionSuccessful();
                    if (child2 != null) {
                        child2.setStatus(SpanStatus.OK);
                    }
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase2.endTransaction();
                    if (child2 != null) {
                        child2.finish();
                    }
                }
            // Any value other than 0 or 1, not just 2, reaches this update branch.
            default:
                ISpan span3 = Sentry.getSpan();
                ISpan child3 = span3 != null ? span3.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.PassEventsDao") : null;
                PassEventsDao_Impl passEventsDao_Impl3 = this.this$0;
                RoomDatabase roomDatabase3 = passEventsDao_Impl3.__db;
                roomDatabase3.beginTransaction();
                try {
                    // Count of rows actually updated; entities that match no stored row add 0.
                    int handleMultiple = passEventsDao_Impl3.__updateAdapterOfPassEventEntity.handleMultiple(this.val$entities);
                    roomDatabase3.setTransactionSuccessful();
                    if (child3 != null) {
                        child3.setStatus(SpanStatus.OK);
                    }
                    return Integer.valueOf(handleMultiple);
                } finally {
                    // Because setTransactionSuccessful was skipped when handleMultiple threw,
                    // endTransaction rolls the changes back in that case.
                    roomDatabase3.endTransaction();
                    if (child3 != null) {
                        child3.finish();
                    }
                }
        }
    }
}
