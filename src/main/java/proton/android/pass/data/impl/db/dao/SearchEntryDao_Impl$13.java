/*
 * Reads SearchEntryEntity rows through the prepared RoomSQLiteQuery held in val$_statement and
 * returns them as a list, under a Sentry child span. Both $r8$classId branches run the same cursor
 * mapping. call() never releases the statement, so the same query can run again on later calls,
 * and release is left to finalize().
 */
package proton.android.pass.data.impl.db.dao;

import android.database.Cursor;

import androidx.room.Room;
import androidx.room.RoomSQLiteQuery;

import io.sentry.ISpan;
import io.sentry.Sentry;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import kotlin.math.MathKt;

import proton.android.pass.data.impl.db.entities.SearchEntryEntity;

public final class SearchEntryDao_Impl$13 implements Callable {
    public final int $r8$classId;
    public final SearchEntryDao_Impl this$0;
    /**
     * Shared by every call() on this instance and released only in finalize().
     */
    public final RoomSQLiteQuery val$_statement;

    public SearchEntryDao_Impl$13(SearchEntryDao_Impl searchEntryDao_Impl, RoomSQLiteQuery roomSQLiteQuery, int i) {
        this.$r8$classId = i;
        this.this$0 = searchEntryDao_Impl;
        this.val$_statement = roomSQLiteQuery;
    }

    @Override
    public final void finalize() {
        // Both branches perform the same release, so the selector makes no difference here.
        switch (this.$r8$classId) {
            case 0:
                this.val$_statement.release();
                return;
            default:
                this.val$_statement.release();
                return;
        }
    }

    @Override
    public final Object call() {
        switch (this.$r8$classId) {
            case 0:
                ISpan span = Sentry.getSpan();
                ISpan child = span != null ? span.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.SearchEntryDao") : null;
                // The read runs with no transaction opened, and its span is only finished, never
                // given an OK status.
                Cursor cursor = Room.query(this.this$0.__db, this.val$_statement, false);
                try {
                    // Column positions are looked up by name once, before the loop, and reused for
                    // each row.
                    int columnIndexOrThrow = MathKt.getColumnIndexOrThrow(cursor, "item_id");
                    int columnIndexOrThrow2 = MathKt.getColumnIndexOrThrow(cursor, "share_id");
                    int columnIndexOrThrow3 = MathKt.getColumnIndexOrThrow(cursor, "user_id");
                    int columnIndexOrThrow4 = MathKt.getColumnIndexOrThrow(cursor, "create_time");
                    // Sized to the row count up front; a query with no matches yields an empty
                    // list, not null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    // The cursor starts before the first row, so the loop visits each row once;
                    // for example, 3 matching rows produce 3 entities in cursor order.
                    while (cursor.moveToNext()) {
                        arrayList.add(new SearchEntryEntity(cursor.getString(columnIndexOrThrow), cursor.getString(columnIndexOrThrow2), cursor.getString(columnIndexOrThrow3), cursor.getLong(columnIndexOrThrow4)));
                    }
                    return arrayList;
                } finally {
                    // Closed even if mapping throws, after which the span is finished too.
                    cursor.close();
                    if (child != null) {
                        child.finish();
                    }
                }
            default:
                ISpan span2 = Sentry.getSpan();
                ISpan child2 = span2 != null ? span2.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.SearchEntryDao") : null;
                Cursor cursor2 = Room.query(this.this$0.__db, this.val$_statement, false);
                try {
                    int columnIndexOrThrow5 = MathKt.getColumnIndexOrThrow(cursor2, "item_id");
                    int columnIndexOrThrow6 = MathKt.getColumnIndexOrThrow(cursor2, "share_id");
                    int columnIndexOrThrow7 = MathKt.getColumnIndexOrThrow(cursor2, "user_id");
                    int columnIndexOrThrow8 = MathKt.getColumnIndexOrThrow(cursor2, "create_time");
                    ArrayList arrayList2 = new ArrayList(cursor2.getCount());
                    while (cursor2.moveToNext()) {
                        arrayList2.add(new SearchEntryEntity(cursor2.getString(columnIndexOrThrow5), cursor2.getString(columnIndexOrThrow6), cursor2.getString(columnIndexOrThrow7), cursor2.getLong(columnIndexOrThrow8)));
                    }
                    return arrayList2;
                } finally {
                    cursor2.close();
                    if (child2 != null) {
                        child2.finish();
                    }
                }
        }
    }
}
