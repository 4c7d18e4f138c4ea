/*
 * Runs one batch write of an IgnoredAssetLinkEntity array inside a single Room transaction,
 * choosing the operation from classId. The id mapping differs from the AssetLinkEntity callable:
 * here 0 inserts, 1 deletes, and any other value updates. Insert and delete return Unit, and
 * update returns the changed-row count as an Integer. Each branch opens a Sentry child span only
 * if one is current and marks it OK only after the transaction is flagged successful. A finally
 * block always ends the transaction and finishes the span, so a thrown write rolls back the whole
 * batch.
 */
package proton.android.pass.data.impl.db.dao.assetlink;

import androidx.room.RoomDatabase;

import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;

import java.util.concurrent.Callable;

import kotlin.Unit;

import proton.android.pass.data.impl.db.entities.IgnoredAssetLinkEntity;

public final class IgnoredAssetLinkDao_Impl$5 implements Callable {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ IgnoredAssetLinkDao_Impl this$0;
    public final /* synthetic */ IgnoredAssetLinkEntity[] val$entities;

    public /* synthetic */ IgnoredAssetLinkDao_Impl$5(IgnoredAssetLinkDao_Impl ignoredAssetLinkDao_Impl, IgnoredAssetLinkEntity[] ignoredAssetLinkEntityArr, int i) {
        this.$r8$classId = i;
        this.this$0 = ignoredAssetLinkDao_Impl;
        this.val$entities = ignoredAssetLinkEntityArr;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.$r8$classId) {
            case 0:
                ISpan span = Sentry.getSpan();
                // The span description names the ignored-link DAO, which keeps these database
                // timings apart from those of the AssetLinkEntity DAO.
                ISpan startChild = span != null ? span.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.assetlink.IgnoredAssetLinkDao") : null;
                IgnoredAssetLinkDao_Impl ignoredAssetLinkDao_Impl = this.this$0;
                RoomDatabase roomDatabase = ignoredAssetLinkDao_Impl.__db;
                // The transaction must begin before the write so that a failure partway through
                // the array leaves no rows inserted.
                roomDatabase.beginTransaction();
                try {
                    ignoredAssetLinkDao_Impl.__insertAdapterOfIgnoredAssetLinkEntity.insert(this.val$entities);
                    roomDatabase.setTransactionSuccessful();
                    if (startChild != null) {
                        startChild.setStatus(SpanStatus.OK);
                    }
                    // The Unit is returned only after setTransactionSuccessful; the commit itself
                    // happens in the finally block.
                    return Unit.INSTANCE;
                } finally {
                    // If the insert threw, the transaction was never flagged successful, so this
                    // call rolls it back.
                    roomDatabase.endTransaction();
                    if (startChild != null) {
                        startChild.finish();
                    }
                }
            // Id 1 deletes here, whereas in the AssetLinkEntity callable id 1 updates.
            case 1:
                ISpan span2 = Sentry.getSpan();
                ISpan startChild2 = span2 != null ? span2.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.assetlink.IgnoredAssetLinkDao") : null;
                IgnoredAssetLinkDao_Impl ignoredAssetLinkDao_Impl2 = this.this$0;
                RoomDatabase roomDatabase2 = ignoredAssetLinkDao_Impl2.__db;
                roomDatabase2.beginTransaction();
                try {
                    // The number of deleted rows is discarded.
                    ignoredAssetLinkDao_Impl2.__deleteAdapterOfIgnoredAssetLinkEntity.handleMultiple(this.val$entities);
                    roomDatabase2.setTransactionSuccessful();
                    if (startChild2 != null) {
                        startChild2.setStatus(SpanStatus.OK);
                    }
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase2.endTransaction();
                    if (startChild2 != null) {
                        startChild2.finish();
                    }
                }
            // Every classId other than 0 and 1 updates.
            default:
                ISpan span3 = Sentry.getSpan();
                ISpan startChild3 = span3 != null ? span3.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.assetlink.IgnoredAssetLinkDao") : null;
                IgnoredAssetLinkDao_Impl ignoredAssetLinkDao_Impl3 = this.this$0;
                RoomDatabase roomDatabase3 = ignoredAssetLinkDao_Impl3.__db;
                roomDatabase3.beginTransaction();
                try {
                    // For example, updating 4 entities of which 1 is absent from the table gives
                    // 3, and adding 0 leaves it unchanged.
                    int handleMultiple = ignoredAssetLinkDao_Impl3.__updateAdapterOfIgnoredAssetLinkEntity.handleMultiple(this.val$entities) + 0;
                    roomDatabase3.setTransactionSuccessful();
                    if (startChild3 != null) {
                        startChild3.setStatus(SpanStatus.OK);
                    }
                    // The count is boxed because call must return an Object.
                    return Integer.valueOf(handleMultiple);
                } finally {
                    // This runs even after an exception, so the transaction and the span are
                    // always closed.
                    roomDatabase3.endTransaction();
                    if (startChild3 != null) {
                        startChild3.finish();
                    }
                }
        }
    }
}
