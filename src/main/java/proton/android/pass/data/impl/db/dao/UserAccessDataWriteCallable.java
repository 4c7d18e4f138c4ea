/*
 * Writes an array of UserAccessDataEntity in one transaction, choosing by $r8$classId: insert for
 * 0, delete for 1, and update with a row count for anything else. Each branch runs
 * beginTransaction, the adapter call, setTransactionSuccessful and endTransaction in that order.
 * An optional Sentry child span is set to OK on success and finished in the finally block.
 */
package proton.android.pass.data.impl.db.dao;

import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;

import java.util.concurrent.Callable;

import kotlin.Unit;

import proton.android.pass.data.impl.db.entities.UserAccessDataEntity;

public final class UserAccessDataWriteCallable implements Callable<Object> {
    public final int $r8$classId;
    public final UserAccessDataDao_Impl dao;
    public final UserAccessDataEntity[] entities;

    /**
     * The int fixes the operation for the object's lifetime, and the array is kept by reference
     * and read when call runs, not when the object is constructed.
     */
    public UserAccessDataWriteCallable(UserAccessDataDao_Impl userAccessDataDao_Impl, UserAccessDataEntity[] userAccessDataEntityArr, int i) {
        this.$r8$classId = i;
        this.dao = userAccessDataDao_Impl;
        this.entities = userAccessDataEntityArr;
    }

    @Override
    public final Object call() {
        switch (this.$r8$classId) {
            case 0:
                ISpan span = Sentry.getSpan();
                ISpan child = null;
                if (span != null) {
                    child = span.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.UserAccessDataDao");
                }
                UserAccessDataDao_Impl userAccessDataDao_Impl = this.dao;
                userAccessDataDao_Impl.__db.beginTransaction();
                try {
                    // If the insert throws, the success flag is skipped and endTransaction
                    // discards every row from this array.
                    userAccessDataDao_Impl.__insertionAdapterOfUserAccessDataEntity.insert(this.entities);
                    userAccessDataDao_Impl.__db.setTransactionSuccessful();
                    if (child != null) {
                        child.setStatus(SpanStatus.OK);
                    }
                    return Unit.INSTANCE;
                } finally {
                    userAccessDataDao_Impl.__db.endTransaction();
                    if (child != null) {
                        child.finish();
                    }
                }
            case 1:
                ISpan span2 = Sentry.getSpan();
                ISpan child2 = null;
                if (span2 != null) {
                    child2 = span2.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.UserAccessDataDao");
                }
                UserAccessDataDao_Impl userAccessDataDao_Impl2 = this.dao;
                userAccessDataDao_Impl2.__db.beginTransaction();
                try {
                    userAccessDataDao_Impl2.__deletionAdapterOfUserAccessDataEntity.handleMultiple(this.entities);
                    userAccessDataDao_Impl2.__db.setTransactionSuccessful();
                    if (child2 != null) {
                        child2.setStatus(SpanStatus.OK);
                    }
                    // Unit is returned after the transaction is flagged successful but before
                    // endTransaction runs in finally, and the commit itself happens there.
                    return Unit.INSTANCE;
                } finally {
                    userAccessDataDao_Impl2.__db.endTransaction();
                    if (child2 != null) {
                        child2.finish();
                    }
                }
            default:
                ISpan span3 = Sentry.getSpan();
                ISpan child3 = null;
                if (span3 != null) {
                    child3 = span3.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.UserAccessDataDao");
                }
                UserAccessDataDao_Impl userAccessDataDao_Impl3 = this.dao;
                userAccessDataDao_Impl3.__db.beginTransaction();
                try {
                    // Returns the rows changed, not the array length: two entities whose keys
                    // match no stored row give 0.
                    int handleMultiple = userAccessDataDao_Impl3.__updateAdapterOfUserAccessDataEntity.handleMultiple(this.entities) + 0;
                    userAccessDataDao_Impl3.__db.setTransactionSuccessful();
                    if (child3 != null) {
                        child3.setStatus(SpanStatus.OK);
                    }
                    return Integer.valueOf(handleMultiple);
                } finally {
                    userAccessDataDao_Impl3.__db.endTransaction();
                    if (child3 != null) {
                        child3.finish();
                    }
                }
        }
    }
}
