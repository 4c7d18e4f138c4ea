/*
 * Performs a batch write of ShareKeyEntity rows inside one database transaction, with $r8$classId
 * picking the operation: 0 inserts, 1 deletes, and any other value updates and returns the updated
 * row count. Each branch opens a Sentry child span if one is active. It marks that span OK only
 * after the transaction is flagged successful, and ends both the transaction and the span in a
 * finally block.
 */
package proton.android.pass.data.impl.db.dao;

import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;

import java.util.concurrent.Callable;

import kotlin.Unit;

import proton.android.pass.data.impl.db.entities.ShareKeyEntity;

public final class ShareKeysWriteCallable implements Callable<Object> {
    public final int $r8$classId;
    public final ShareKeysDao_Impl dao;
    public final ShareKeyEntity[] entities;

    public ShareKeysWriteCallable(ShareKeysDao_Impl shareKeysDao_Impl, ShareKeyEntity[] shareKeyEntityArr, int i) {
        this.$r8$classId = i;
        this.dao = shareKeysDao_Impl;
        this.entities = shareKeyEntityArr;
    }

    @Override
    public final Object call() {
        switch (this.$r8$classId) {
            case 0:
                ISpan span = Sentry.getSpan();
                ISpan child = null;
                if (span != null) {
                    child = span.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.ShareKeysDao");
                }
                ShareKeysDao_Impl shareKeysDao_Impl = this.dao;
                // beginTransaction, setTransactionSuccessful and endTransaction must stay in this
                // order. If the insert throws, the success flag is never set and endTransaction
                // rolls the batch back, so no partial set of keys is written.
                shareKeysDao_Impl.__db.beginTransaction();
                try {
                    shareKeysDao_Impl.__insertionAdapterOfShareKeyEntity.insert(this.entities);
                    shareKeysDao_Impl.__db.setTransactionSuccessful();
                    if (child != null) {
                        // The OK status is reached only on success; a failed write finishes the
                        // span with no status set.
                        child.setStatus(SpanStatus.OK);
                    }
                    // Returns Unit so the branch fits the Callable<Object> signature; the delete
                    // branch likewise discards the adapter's count.
                    return Unit.INSTANCE;
                } finally {
                    shareKeysDao_Impl.__db.endTransaction();
                    if (child != null) {
                        child.finish();
                    }
                }
            case 1:
                ISpan span2 = Sentry.getSpan();
                ISpan child2 = null;
                if (span2 != null) {
                    child2 = span2.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.ShareKeysDao");
                }
                ShareKeysDao_Impl shareKeysDao_Impl2 = this.dao;
                shareKeysDao_Impl2.__db.beginTransaction();
                try {
                    shareKeysDao_Impl2.__deletionAdapterOfShareKeyEntity.handleMultiple(this.entities);
                    shareKeysDao_Impl2.__db.setTransactionSuccessful();
                    if (child2 != null) {
                        child2.setStatus(SpanStatus.OK);
                    }
                    return Unit.INSTANCE;
                } finally {
                    shareKeysDao_Impl2.__db.endTransaction();
                    if (child2 != null) {
                        child2.finish();
                    }
                }
            default:
                ISpan span3 = Sentry.getSpan();
                ISpan child3 = null;
                if (span3 != null) {
                    child3 = span3.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.ShareKeysDao");
                }
                ShareKeysDao_Impl shareKeysDao_Impl3 = this.dao;
                shareKeysDao_Impl3.__db.beginTransaction();
                try {
                    // handleMultiple returns the total rows changed across the array. For example,
                    // three entities of which only two match stored rows give 2, and an empty
                    // array gives 0.
                    int handleMultiple = shareKeysDao_Impl3.__updateAdapterOfShareKeyEntity.handleMultiple(this.entities) + 0;
                    shareKeysDao_Impl3.__db.setTransactionSuccessful();
                    if (child3 != null) {
                        child3.setStatus(SpanStatus.OK);
                    }
                    return Integer.valueOf(handleMultiple);
                } finally {
                    shareKeysDao_Impl3.__db.endTransaction();
                    if (child3 != null) {
                        child3.finish();
                    }
                }
        }
    }
}
