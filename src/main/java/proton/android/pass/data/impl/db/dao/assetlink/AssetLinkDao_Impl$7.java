/*
 * Runs one batch write of an AssetLinkEntity array inside a single Room transaction, with the
 * operation chosen by classId. Value 0 inserts and returns Unit, 1 updates and returns the
 * affected-row count as an Integer, and any other value deletes and returns Unit. Each branch
 * follows the same order. It opens a Sentry child span if a span is current, marks the transaction
 * successful, and then sets the span to OK. A finally block ends the transaction and finishes the
 * span whether the write succeeded or threw.
 */
package proton.android.pass.data.impl.db.dao.assetlink;

import androidx.room.RoomDatabase;

import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;

import java.util.concurrent.Callable;

import kotlin.Unit;

import proton.android.pass.data.impl.db.entities.AssetLinkEntity;

public final class AssetLinkDao_Impl$7 implements Callable {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ AssetLinkDao_Impl this$0;
    public final /* synthetic */ AssetLinkEntity[] val$entities;

    public /* synthetic */ AssetLinkDao_Impl$7(AssetLinkDao_Impl assetLinkDao_Impl, AssetLinkEntity[] assetLinkEntityArr, int i) {
        this.$r8$classId = i;
        this.this$0 = assetLinkDao_Impl;
        this.val$entities = assetLinkEntityArr;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.$r8$classId) {
            case 0:
                ISpan span = Sentry.getSpan();
                // With no active span, startChild stays null, and the null checks below skip every
                // tracing call.
                ISpan startChild = span != null ? span.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.assetlink.AssetLinkDao") : null;
                AssetLinkDao_Impl assetLinkDao_Impl = this.this$0;
                RoomDatabase roomDatabase = assetLinkDao_Impl.__db;
                // Starting the transaction first makes the batch all-or-nothing. If insert throws,
                // setTransactionSuccessful is never reached and endTransaction rolls back every
                // row.
                roomDatabase.beginTransaction();
                try {
                    assetLinkDao_Impl.__insertionAdapterOfAssetLinkEntity.insert(this.val$entities);
                    roomDatabase.setTransactionSuccessful();
                    if (startChild != null) {
                        // OK is set only on the success path. A span finished after an exception
                        // keeps whatever status it had.
                        startChild.setStatus(SpanStatus.OK);
                    }
                    return Unit.INSTANCE;
                } finally {
                    // This runs on success and failure alike. The transaction is committed only if
                    // it was flagged successful above; otherwise it is rolled back.
                    roomDatabase.endTransaction();
                    if (startChild != null) {
                        startChild.finish();
                    }
                }
            case 1:
                ISpan span2 = Sentry.getSpan();
                ISpan startChild2 = span2 != null ? span2.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.assetlink.AssetLinkDao") : null;
                AssetLinkDao_Impl assetLinkDao_Impl2 = this.this$0;
                RoomDatabase roomDatabase2 = assetLinkDao_Impl2.__db;
                roomDatabase2.beginTransaction();
                try {
                    // The count is the number of rows the update matched. For example, passing 3
                    // entities of which only 2 exist in the table yields 2, and adding 0 leaves it
                    // unchanged.
                    int handleMultiple = assetLinkDao_Impl2.__updateAdapterOfAssetLinkEntity.handleMultiple(this.val$entities) + 0;
                    roomDatabase2.setTransactionSuccessful();
                    if (startChild2 != null) {
                        startChild2.setStatus(SpanStatus.OK);
                    }
                    return Integer.valueOf(handleMultiple);
                } finally {
                    roomDatabase2.endTransaction();
                    if (startChild2 != null) {
                        startChild2.finish();
                    }
                }
            // Every classId other than 0 and 1 deletes.
            default:
                ISpan span3 = Sentry.getSpan();
                ISpan startChild3 = span3 != null ? span3.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.assetlink.AssetLinkDao") : null;
                AssetLinkDao_Impl assetLinkDao_Impl3 = this.this$0;
                RoomDatabase roomDatabase3 = assetLinkDao_Impl3.__db;
                roomDatabase3.beginTransaction();
                try {
                    // The deleted-row count is dropped and the caller gets Unit.
                    assetLinkDao_Impl3.__deletionAdapterOfAssetLinkEntity.handleMultiple(this.val$entities);
                    roomDatabase3.setTransactionSuccessful();
                    if (startChild3 != null) {
                        startChild3.setStatus(SpanStatus.OK);
                    }
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase3.endTransaction();
                    if (startChild3 != null) {
                        startChild3.finish();
                    }
                }
        }
    }
}
