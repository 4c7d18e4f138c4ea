/*
 * Applies one write to an array of ShareEntity rows inside a single transaction on the DAO's
 * database, timing it with a child Sentry span when a parent span is active. Insert and delete
 * return Unit.INSTANCE, while update returns the adapter's count as an Integer. The span is marked
 * OK only after the transaction is flagged successful. If the write throws, the status stays
 * unset, and the finally block still ends the transaction and finishes the span.
 */
package proton.android.pass.data.impl.db.dao;

import androidx.room.RoomDatabase;

import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;

import java.util.concurrent.Callable;

import kotlin.Unit;

import proton.android.pass.data.impl.db.entities.ShareEntity;

public final class SharesDaoTransactionCallable implements Callable {
    // Selects insert (0), delete (1) or update (other) of the entities.
    public final int classId;
    /**
     * Rows written by call; the whole array goes to one adapter call, so it is written as one
     * batch within the transaction.
     */
    public final ShareEntity[] entities;
    public final SharesDao_Impl sharesDao;

    public SharesDaoTransactionCallable(SharesDao_Impl sharesDao_Impl, ShareEntity[] shareEntityArr, int i) {
        this.classId = i;
        this.sharesDao = sharesDao_Impl;
        this.entities = shareEntityArr;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.classId) {
            case 0: {
                ISpan span = Sentry.getSpan();
                ISpan startChild = span != null ? span.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.SharesDao") : null;
                SharesDao_Impl sharesDao_Impl = this.sharesDao;
                RoomDatabase roomDatabase = sharesDao_Impl.__db;
                // beginTransaction comes before the insert so that all rows commit together; if
                // the insert throws, setTransactionSuccessful is skipped and endTransaction rolls
                // the batch back.
                roomDatabase.beginTransaction();
                try {
                    sharesDao_Impl.__insertionAdapterOfShareEntity.insert(this.entities);
                    roomDatabase.setTransactionSuccessful();
                    if (startChild != null) {
                        startChild.setStatus(SpanStatus.OK);
                    }
                } finally {
                    roomDatabase.endTransaction();
                    if (startChild != null) {
                        startChild.finish();
                    }
                }
                // Unit.INSTANCE is returned only after the finally block has ended the
                // transaction.
                return Unit.INSTANCE;
            }
            case 1: {
                ISpan span2 = Sentry.getSpan();
                ISpan startChild2 = span2 != null ? span2.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.SharesDao") : null;
                SharesDao_Impl sharesDao_Impl2 = this.sharesDao;
                RoomDatabase roomDatabase2 = sharesDao_Impl2.__db;
                roomDatabase2.beginTransaction();
                try {
                    // Deletion discards the adapter's result and returns Unit, unlike the update
                    // branch, which reports its count.
                    sharesDao_Impl2.__deletionAdapterOfShareEntity.handleMultiple(this.entities);
                    roomDatabase2.setTransactionSuccessful();
                    if (startChild2 != null) {
                        startChild2.setStatus(SpanStatus.OK);
                    }
                } finally {
                    roomDatabase2.endTransaction();
                    if (startChild2 != null) {
                        startChild2.finish();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                ISpan span3 = Sentry.getSpan();
                ISpan startChild3 = span3 != null ? span3.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.SharesDao") : null;
                SharesDao_Impl sharesDao_Impl3 = this.sharesDao;
                RoomDatabase roomDatabase = sharesDao_Impl3.__db;
                roomDatabase.beginTransaction();
                try {
                    int handleMultiple = sharesDao_Impl3.__updateAdapterOfShareEntity.handleMultiple(this.entities);
                    roomDatabase.setTransactionSuccessful();
                    if (startChild3 != null) {
                        startChild3.setStatus(SpanStatus.OK);
                    }
                    // Returns the adapter's affected-row count: 3 entities of which 2 exist in the
                    // table give 2. The value is captured before endTransaction commits in
                    // finally.
                    return Integer.valueOf(handleMultiple);
                } finally {
                    roomDatabase.endTransaction();
                    if (startChild3 != null) {
                        startChild3.finish();
                    }
                }
            }
        }
    }
}
