/*
 * Runs batch writes of InAppMessageEntity rows in the DAO's Room database, with classId choosing
 * insert (0), delete (1) or update (any other value). Each branch starts an optional Sentry child
 * span and runs the matching adapter over the whole array inside one transaction. It sets the span
 * OK once the transaction is marked successful, and in finally ends the transaction and finishes
 * the span. Only update returns a row count; the other two return Unit.INSTANCE.
 */
package proton.android.pass.data.impl.db.dao.inappmessages;

import androidx.room.RoomDatabase;

import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;

import java.util.concurrent.Callable;

import kotlin.Unit;

import proton.android.pass.data.impl.db.entities.InAppMessageEntity;

public final class InAppMessagesDao_Impl$5 implements Callable {
    /**
     * Fixed at construction; 2, or any other value besides 0 and 1, selects the update branch.
     */
    public final int classId;
    public final InAppMessagesDao_Impl dao;
    /**
     * Passed whole to one adapter call per call(), so a batch commits or rolls back as one unit.
     */
    public final InAppMessageEntity[] entities;

    public InAppMessagesDao_Impl$5(InAppMessagesDao_Impl inAppMessagesDao_Impl, InAppMessageEntity[] inAppMessageEntityArr, int i) {
        this.classId = i;
        this.dao = inAppMessagesDao_Impl;
        this.entities = inAppMessageEntityArr;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.classId) {
            case 0:
                // Insert
                ISpan span = Sentry.getSpan();
                // Null when no Sentry span is active; every span call below is null-guarded, so
                // the write runs the same with or without tracing.
                ISpan iSpanStartChild = span != null ? span.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.inappmessages.InAppMessagesDao") : null;
                InAppMessagesDao_Impl inAppMessagesDao_Impl = this.dao;
                RoomDatabase roomDatabase = inAppMessagesDao_Impl.__db;
                roomDatabase.beginTransaction();
                try {
                    inAppMessagesDao_Impl.__insertionAdapterOfInAppMessageEntity.insert(this.entities);
                    // This line is skipped if the insert throws; endTransaction then rolls back,
                    // and the span finishes without an OK status.
                    roomDatabase.setTransactionSuccessful();
                    if (iSpanStartChild != null) {
                        iSpanStartChild.setStatus(SpanStatus.OK);
                    }
                    return Unit.INSTANCE;
                } finally {
                    // Runs on success and on exception, so each beginTransaction is always paired
                    // with an endTransaction on the same database.
                    roomDatabase.endTransaction();
                    if (iSpanStartChild != null) {
                        iSpanStartChild.finish();
                    }
                }
            case 1:
                // Delete
                ISpan span2 = Sentry.getSpan();
                ISpan iSpanStartChild2 = span2 != null ? span2.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.inappmessages.InAppMessagesDao") : null;
                InAppMessagesDao_Impl inAppMessagesDao_Impl2 = this.dao;
                RoomDatabase roomDatabase2 = inAppMessagesDao_Impl2.__db;
                roomDatabase2.beginTransaction();
                try {
                    // The count that handleMultiple returns is dropped; only the update branch
                    // passes it on.
                    inAppMessagesDao_Impl2.__deletionAdapterOfInAppMessageEntity.handleMultiple(this.entities);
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
            default:
                // Update, returns the number of updated rows
                ISpan span3 = Sentry.getSpan();
                ISpan iSpanStartChild3 = span3 != null ? span3.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.inappmessages.InAppMessagesDao") : null;
                InAppMessagesDao_Impl inAppMessagesDao_Impl3 = this.dao;
                RoomDatabase roomDatabase3 = inAppMessagesDao_Impl3.__db;
                roomDatabase3.beginTransaction();
                try {
                    // The number of rows the update adapter reports as changed; entities with no
                    // matching stored row add nothing to it.
                    int iHandleMultiple = inAppMessagesDao_Impl3.__updateAdapterOfInAppMessageEntity.handleMultiple(this.entities);
                    roomDatabase3.setTransactionSuccessful();
                    if (iSpanStartChild3 != null) {
                        iSpanStartChild3.setStatus(SpanStatus.OK);
                    }
                    // The count is boxed before the finally block runs, and the transaction ends
                    // before the value reaches the caller.
                    return Integer.valueOf(iHandleMultiple);
                } finally {
                    roomDatabase3.endTransaction();
                    if (iSpanStartChild3 != null) {
                        iSpanStartChild3.finish();
                    }
                }
        }
    }
}
