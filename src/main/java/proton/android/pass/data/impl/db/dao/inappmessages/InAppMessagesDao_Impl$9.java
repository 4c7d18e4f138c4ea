/*
 * Reads in-app message rows from the Room query held in statement and maps them to
 * InAppMessageEntity values: classId 0 builds a list of every row, and any other value builds the
 * first row only. Both branches open an optional Sentry child span, run the query on the DAO's
 * database through Room.query, and resolve all fourteen column indices by name before reading. The
 * cursor is closed and the span finished in finally, whether mapping succeeds or throws. call()
 * does not release statement, so the same instance can run again; only finalize() releases it.
 */
package proton.android.pass.data.impl.db.dao.inappmessages;

import android.database.Cursor;

import androidx.room.Room;
import androidx.room.RoomSQLiteQuery;

import io.sentry.ISpan;
import io.sentry.Sentry;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import kotlin.math.MathKt;

import proton.android.pass.data.impl.db.entities.InAppMessageEntity;

public final class InAppMessagesDao_Impl$9 implements Callable {
    /**
     * 0 selects the list branch; every other value selects the single-row branch.
     */
    public final int classId;
    public final InAppMessagesDao_Impl dao;
    /**
     * The bound query used by each call() and released only in finalize().
     */
    public final RoomSQLiteQuery statement;

    public InAppMessagesDao_Impl$9(InAppMessagesDao_Impl inAppMessagesDao_Impl, RoomSQLiteQuery roomSQLiteQuery, int i) {
        this.classId = i;
        this.dao = inAppMessagesDao_Impl;
        this.statement = roomSQLiteQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.classId) {
            case 0:
                // All matching rows as a list
                ISpan span = Sentry.getSpan();
                ISpan iSpanStartChild = span != null ? span.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.inappmessages.InAppMessagesDao") : null;
                InAppMessagesDao_Impl inAppMessagesDao_Impl = this.dao;
                RoomSQLiteQuery roomSQLiteQuery = this.statement;
                Cursor cursorQuery = Room.query(inAppMessagesDao_Impl.__db, roomSQLiteQuery, false);
                try {
                    // Indices are looked up once by name, so the reads below stay correct whatever
                    // order the query selects its columns in.
                    int columnIndexOrThrow = MathKt.getColumnIndexOrThrow(cursorQuery, "id");
                    int columnIndexOrThrow2 = MathKt.getColumnIndexOrThrow(cursorQuery, "key");
                    int columnIndexOrThrow3 = MathKt.getColumnIndexOrThrow(cursorQuery, "mode");
                    int columnIndexOrThrow4 = MathKt.getColumnIndexOrThrow(cursorQuery, "priority");
                    int columnIndexOrThrow5 = MathKt.getColumnIndexOrThrow(cursorQuery, "title");
                    int columnIndexOrThrow6 = MathKt.getColumnIndexOrThrow(cursorQuery, "message");
                    int columnIndexOrThrow7 = MathKt.getColumnIndexOrThrow(cursorQuery, "image_url");
                    int columnIndexOrThrow8 = MathKt.getColumnIndexOrThrow(cursorQuery, "cta_text");
                    int columnIndexOrThrow9 = MathKt.getColumnIndexOrThrow(cursorQuery, "cta_route");
                    int columnIndexOrThrow10 = MathKt.getColumnIndexOrThrow(cursorQuery, "cta_type");
                    int columnIndexOrThrow11 = MathKt.getColumnIndexOrThrow(cursorQuery, "state");
                    int columnIndexOrThrow12 = MathKt.getColumnIndexOrThrow(cursorQuery, "range_start");
                    int columnIndexOrThrow13 = MathKt.getColumnIndexOrThrow(cursorQuery, "range_end");
                    int columnIndexOrThrow14 = MathKt.getColumnIndexOrThrow(cursorQuery, "user_id");
                    // Pre-sized to the row count; no matching rows gives an empty list, not null.
                    ArrayList arrayList = new ArrayList(cursorQuery.getCount());
                    while (cursorQuery.moveToNext()) {
                        String string = cursorQuery.getString(columnIndexOrThrow);
                        String string2 = cursorQuery.getString(columnIndexOrThrow2);
                        // mode, priority and state are read as plain ints without a null check,
                        // unlike the nullable text columns below.
                        int mode = cursorQuery.getInt(columnIndexOrThrow3);
                        int priority = cursorQuery.getInt(columnIndexOrThrow4);
                        String string3 = cursorQuery.getString(columnIndexOrThrow5);
                        // message, image_url, cta_text, cta_route and cta_type are nullable: each
                        // is checked with isNull first, so SQL NULL becomes Java null rather than
                        // a string.
                        String string4 = cursorQuery.isNull(columnIndexOrThrow6) ? null : cursorQuery.getString(columnIndexOrThrow6);
                        String string5 = cursorQuery.isNull(columnIndexOrThrow7) ? null : cursorQuery.getString(columnIndexOrThrow7);
                        String string6 = cursorQuery.isNull(columnIndexOrThrow8) ? null : cursorQuery.getString(columnIndexOrThrow8);
                        String string7 = cursorQuery.isNull(columnIndexOrThrow9) ? null : cursorQuery.getString(columnIndexOrThrow9);
                        String string8 = cursorQuery.isNull(columnIndexOrThrow10) ? null : cursorQuery.getString(columnIndexOrThrow10);
                        int state = cursorQuery.getInt(columnIndexOrThrow11);
                        // range_start is read as a plain long, while range_end may be absent: a
                        // row whose range_end is NULL yields a null Long.
                        long j = cursorQuery.getLong(columnIndexOrThrow12);
                        Long lValueOf = cursorQuery.isNull(columnIndexOrThrow13) ? null : Long.valueOf(cursorQuery.getLong(columnIndexOrThrow13));
                        String string9 = cursorQuery.getString(columnIndexOrThrow14);
                        // The arguments must follow the constructor's order: id, key, mode,
                        // priority, title, message, image_url, cta_text, cta_route, cta_type,
                        // state, range_start, range_end, user_id. Swapping two same-typed Strings
                        // would still compile but would put values in the wrong fields.
                        arrayList.add(new InAppMessageEntity(string, string2, mode, priority, string3, string4, string5, string6, string7, string8, state, j, lValueOf, string9));
                    }
                    return arrayList;
                } finally {
                    cursorQuery.close();
                    if (iSpanStartChild != null) {
                        iSpanStartChild.finish();
                    }
                }
            default:
                // First matching row, or null
                ISpan span2 = Sentry.getSpan();
                ISpan iSpanStartChild2 = span2 != null ? span2.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.inappmessages.InAppMessagesDao") : null;
                InAppMessagesDao_Impl inAppMessagesDao_Impl2 = this.dao;
                RoomSQLiteQuery roomSQLiteQuery2 = this.statement;
                Cursor cursorQuery2 = Room.query(inAppMessagesDao_Impl2.__db, roomSQLiteQuery2, false);
                try {
                    // Same columns and reading rules as the list branch; a column change made in
                    // one branch must be made in the other too.
                    int columnIndexOrThrow15 = MathKt.getColumnIndexOrThrow(cursorQuery2, "id");
                    int columnIndexOrThrow16 = MathKt.getColumnIndexOrThrow(cursorQuery2, "key");
                    int columnIndexOrThrow17 = MathKt.getColumnIndexOrThrow(cursorQuery2, "mode");
                    int columnIndexOrThrow18 = MathKt.getColumnIndexOrThrow(cursorQuery2, "priority");
                    int columnIndexOrThrow19 = MathKt.getColumnIndexOrThrow(cursorQuery2, "title");
                    int columnIndexOrThrow20 = MathKt.getColumnIndexOrThrow(cursorQuery2, "message");
                    int columnIndexOrThrow21 = MathKt.getColumnIndexOrThrow(cursorQuery2, "image_url");
                    int columnIndexOrThrow22 = MathKt.getColumnIndexOrThrow(cursorQuery2, "cta_text");
                    int columnIndexOrThrow23 = MathKt.getColumnIndexOrThrow(cursorQuery2, "cta_route");
                    int columnIndexOrThrow24 = MathKt.getColumnIndexOrThrow(cursorQuery2, "cta_type");
                    int columnIndexOrThrow25 = MathKt.getColumnIndexOrThrow(cursorQuery2, "state");
                    int columnIndexOrThrow26 = MathKt.getColumnIndexOrThrow(cursorQuery2, "range_start");
                    int columnIndexOrThrow27 = MathKt.getColumnIndexOrThrow(cursorQuery2, "range_end");
                    int columnIndexOrThrow28 = MathKt.getColumnIndexOrThrow(cursorQuery2, "user_id");
                    InAppMessageEntity inAppMessageEntity = null;
                    // Only the first row is mapped; with no rows the initial null is returned, and
                    // extra rows are ignored.
                    if (cursorQuery2.moveToFirst()) {
                        String string10 = cursorQuery2.getString(columnIndexOrThrow15);
                        String string11 = cursorQuery2.getString(columnIndexOrThrow16);
                        int mode2 = cursorQuery2.getInt(columnIndexOrThrow17);
                        int priority2 = cursorQuery2.getInt(columnIndexOrThrow18);
                        String string12 = cursorQuery2.getString(columnIndexOrThrow19);
                        String string13 = cursorQuery2.isNull(columnIndexOrThrow20) ? null : cursorQuery2.getString(columnIndexOrThrow20);
                        String string14 = cursorQuery2.isNull(columnIndexOrThrow21) ? null : cursorQuery2.getString(columnIndexOrThrow21);
                        String string15 = cursorQuery2.isNull(columnIndexOrThrow22) ? null : cursorQuery2.getString(columnIndexOrThrow22);
                        String string16 = cursorQuery2.isNull(columnIndexOrThrow23) ? null : cursorQuery2.getString(columnIndexOrThrow23);
                        String string17 = cursorQuery2.isNull(columnIndexOrThrow24) ? null : cursorQuery2.getString(columnIndexOrThrow24);
                        int state2 = cursorQuery2.getInt(columnIndexOrThrow25);
                        long j2 = cursorQuery2.getLong(columnIndexOrThrow26);
                        // range_end keeps the same nullable handling as in the list branch.
                        Long lValueOf2 = cursorQuery2.isNull(columnIndexOrThrow27) ? null : Long.valueOf(cursorQuery2.getLong(columnIndexOrThrow27));
                        String string18 = cursorQuery2.getString(columnIndexOrThrow28);
                        inAppMessageEntity = new InAppMessageEntity(string10, string11, mode2, priority2, string12, string13, string14, string15, string16, string17, state2, j2, lValueOf2, string18);
                    }
                    return inAppMessageEntity;
                } finally {
                    cursorQuery2.close();
                    if (iSpanStartChild2 != null) {
                        iSpanStartChild2.finish();
                    }
                }
        }
    }

    @Override
    public final void finalize() {
        // Both cases make the same release call on statement, so classId has no effect here.
        switch (this.classId) {
            case 0:
                this.statement.release();
                return;
            default:
                this.statement.release();
                return;
        }
    }
}
