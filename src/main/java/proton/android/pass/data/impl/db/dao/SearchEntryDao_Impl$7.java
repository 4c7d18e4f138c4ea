/*
 * Applies one batch write of SearchEntryEntity rows to the owning SearchEntryDao_Impl's database
 * inside a single Room transaction, with a Sentry child span around it. $r8$classId, fixed in the
 * constructor, maps 0 to insert, 1 to delete and any other value to update. Insert and delete
 * return Unit, and update returns the number of rows changed.
 */
package proton.android.pass.data.impl.db.dao;

import androidx.room.RoomDatabase;

import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;

import java.util.concurrent.Callable;

import kotlin.Unit;

import proton.android.pass.data.impl.db.entities.SearchEntryEntity;

public final class SearchEntryDao_Impl$7 implements Callable {
    public final int $r8$classId;
    public final SearchEntryDao_Impl this$0;
    /**
     * Entities to write; the branch that runs uses this same array, and it is not copied here.
     */
    public final SearchEntryEntity[] val$entities;

    public SearchEntryDao_Impl$7(SearchEntryDao_Impl searchEntryDao_Impl, SearchEntryEntity[] searchEntryEntityArr, int i) {
        this.$r8$classId = i;
        this.this$0 = searchEntryDao_Impl;
        this.val$entities = searchEntryEntityArr;
    }

    @Override
    public final Object call() {
        switch (this.$r8$classId) {
            case 0:
                ISpan span = Sentry.getSpan();
                // Stays null when Sentry has no active span, and each span call below checks for
                // that.
                ISpan child = span != null ? span.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.SearchEntryDao") : null;
                SearchEntryDao_Impl searchEntryDao_Impl = this.this$0;
                RoomDatabase roomDatabase = searchEntryDao_Impl.__db;
                // Writes from this branch are committed together in endTransaction, not one entity
                // at a time.
                roomDatabase.beginTransaction();
                try {
                    searchEntryDao_Impl.__insertionAdapterOfSearchEntryEntity.insert(this.val$entities);
                    // Reached only if every insert succeeded; a throw skips it, and endTransaction
                    // then discards the batch.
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
            case 1:
                ISpan span2 = Sentry.getSpan();
                ISpan child2 = span2 != null ? span2.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.SearchEntryDao") : null;
                SearchEntryDao_Impl searchEntryDao_Impl2 = this.this$0;
                RoomDatabase roomDatabase2 = searchEntryDao_Impl2.__db;
                roomDatabase2.beginTransaction();
                try {
                    // The deleted-row count is ignored, so the branch returns Unit whether none or
                    // all of the entities matched.
                    searchEntryDao_Impl2.__deletionAdapterOfSearchEntryEntity.handleMultiple(this.val$entities);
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
            default:
                ISpan span3 = Sentry.getSpan();
                ISpan child3 = span3 != null ? span3.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.SearchEntryDao") : null;
                SearchEntryDao_Impl searchEntryDao_Impl3 = this.this$0;
                RoomDatabase roomDatabase3 = searchEntryDao_Impl3.__db;
                roomDatabase3.beginTransaction();
                try {
                    // Summed over the array: updating 4 entities where only 3 stored rows match
                    // gives 3.
                    int handleMultiple = searchEntryDao_Impl3.__updateAdapterOfSearchEntryEntity.handleMultiple(this.val$entities);
                    roomDatabase3.setTransactionSuccessful();
                    if (child3 != null) {
                        child3.setStatus(SpanStatus.OK);
                    }
                    return Integer.valueOf(handleMultiple);
                } finally {
                    // Ends the transaction and finishes the span on every exit, whether it
                    // succeeded or threw.
                    roomDatabase3.endTransaction();
                    if (child3 != null) {
                        child3.finish();
                    }
                }
        }
    }
}
