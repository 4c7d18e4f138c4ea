/*
 * Runs a Room query for secure links, held in statement, and turns the cursor into a result whose
 * shape classId chooses: 0 maps every row to a SecureLinkEntity list, 1 reads an int from the
 * first column of the first row, and any other value maps only the first row or returns null. Each
 * branch opens an optional Sentry child span, queries the DAO's database through Room.query, and
 * in finally closes the cursor and finishes the span. Unlike the write callables, these spans
 * never get an OK status. call() leaves statement unreleased, so the same instance can run its
 * query more than once; only finalize() releases it.
 */
package proton.android.pass.data.impl.db.dao.belvitec;

import android.database.Cursor;

import androidx.room.Room;
import androidx.room.RoomSQLiteQuery;

import io.sentry.ISpan;
import io.sentry.Sentry;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import kotlin.math.MathKt;

import proton.android.pass.data.impl.db.entities.securelinks.SecureLinkEntity;

public final class BelviTecDao_Impl$8 implements Callable {
    /**
     * Chooses the result shape: 0 gives a list, 1 gives a single Integer, and any other value
     * gives one entity or null.
     */
    public final int classId;
    public final BelviTecDao_Impl dao;
    /**
     * The bound query reused by every call(); it is released in finalize(), not after each query.
     */
    public final RoomSQLiteQuery statement;

    public BelviTecDao_Impl$8(BelviTecDao_Impl belviTecDao_Impl, RoomSQLiteQuery roomSQLiteQuery, int i) {
        this.classId = i;
        this.dao = belviTecDao_Impl;
        this.statement = roomSQLiteQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Declared before the switch to hold the case 1 result; only that branch assigns it.
        Integer numValueOf2;
        switch (this.classId) {
            case 0:
                ISpan span = Sentry.getSpan();
                ISpan iSpanStartChild = span != null ? span.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.belvitec.BelviTecDao") : null;
                BelviTecDao_Impl belviTecDao_Impl = this.dao;
                RoomSQLiteQuery roomSQLiteQuery = this.statement;
                Cursor cursorQuery = Room.query(belviTecDao_Impl.__db, roomSQLiteQuery, false);
                try {
                    // All nine indices are resolved by column name once, before the loop, so the
                    // row reads below do not depend on the order in which the query selects its
                    // columns.
                    int columnIndexOrThrow = MathKt.getColumnIndexOrThrow(cursorQuery, "user_id");
                    int columnIndexOrThrow2 = MathKt.getColumnIndexOrThrow(cursorQuery, "link_id");
                    int columnIndexOrThrow3 = MathKt.getColumnIndexOrThrow(cursorQuery, "share_id");
                    int columnIndexOrThrow4 = MathKt.getColumnIndexOrThrow(cursorQuery, "item_id");
                    int columnIndexOrThrow5 = MathKt.getColumnIndexOrThrow(cursorQuery, "expiration");
                    int columnIndexOrThrow6 = MathKt.getColumnIndexOrThrow(cursorQuery, "is_active");
                    int columnIndexOrThrow7 = MathKt.getColumnIndexOrThrow(cursorQuery, "max_views");
                    int columnIndexOrThrow8 = MathKt.getColumnIndexOrThrow(cursorQuery, "views");
                    int columnIndexOrThrow9 = MathKt.getColumnIndexOrThrow(cursorQuery, "url");
                    // Pre-sized to the row count; a query with no rows gives an empty list, not
                    // null.
                    ArrayList arrayList = new ArrayList(cursorQuery.getCount());
                    while (cursorQuery.moveToNext()) {
                        String string = cursorQuery.getString(columnIndexOrThrow);
                        String string2 = cursorQuery.getString(columnIndexOrThrow2);
                        String string3 = cursorQuery.getString(columnIndexOrThrow3);
                        String string4 = cursorQuery.getString(columnIndexOrThrow4);
                        long j = cursorQuery.getLong(columnIndexOrThrow5);
                        // is_active is stored as an integer: 0 reads as false, and any non-zero
                        // value, such as 1 or 2, reads as true.
                        boolean z = cursorQuery.getInt(columnIndexOrThrow6) != 0;
                        // max_views is nullable, so SQL NULL stays null and is kept distinct from
                        // a stored 0.
                        Integer numValueOf3 = cursorQuery.isNull(columnIndexOrThrow7) ? null : Integer.valueOf(cursorQuery.getInt(columnIndexOrThrow7));
                        // The arguments follow the constructor's order: user, link, share, item,
                        // expiration, active flag, max views, views, url. The four leading Strings
                        // would still compile if swapped, so their order must be kept by hand.
                        arrayList.add(new SecureLinkEntity(string, string2, string3, string4, j, z, numValueOf3, cursorQuery.getInt(columnIndexOrThrow8), cursorQuery.getString(columnIndexOrThrow9)));
                    }
                    return arrayList;
                } finally {
                    cursorQuery.close();
                    if (iSpanStartChild != null) {
                        iSpanStartChild.finish();
                    }
                }
            case 1:
                ISpan span2 = Sentry.getSpan();
                ISpan iSpanStartChild2 = span2 != null ? span2.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.belvitec.BelviTecDao") : null;
                BelviTecDao_Impl belviTecDao_Impl2 = this.dao;
                RoomSQLiteQuery roomSQLiteQuery2 = this.statement;
                Cursor cursorQuery2 = Room.query(belviTecDao_Impl2.__db, roomSQLiteQuery2, false);
                try {
                    // Only column 0 of the first row is read, and any further rows are ignored; an
                    // empty result yields 0 rather than null, so the caller always gets an
                    // Integer.
                    if (cursorQuery2.moveToFirst()) {
                        numValueOf2 = Integer.valueOf(cursorQuery2.getInt(0));
                    } else {
                        numValueOf2 = 0;
                    }
                    return numValueOf2;
                } finally {
                    cursorQuery2.close();
                    if (iSpanStartChild2 != null) {
                        iSpanStartChild2.finish();
                    }
                }
            default:
                ISpan span3 = Sentry.getSpan();
                ISpan iSpanStartChild3 = span3 != null ? span3.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.belvitec.BelviTecDao") : null;
                BelviTecDao_Impl belviTecDao_Impl3 = this.dao;
                RoomSQLiteQuery roomSQLiteQuery3 = this.statement;
                Cursor cursorQuery3 = Room.query(belviTecDao_Impl3.__db, roomSQLiteQuery3, false);
                try {
                    int columnIndexOrThrow10 = MathKt.getColumnIndexOrThrow(cursorQuery3, "user_id");
                    int columnIndexOrThrow11 = MathKt.getColumnIndexOrThrow(cursorQuery3, "link_id");
                    int columnIndexOrThrow12 = MathKt.getColumnIndexOrThrow(cursorQuery3, "share_id");
                    int columnIndexOrThrow13 = MathKt.getColumnIndexOrThrow(cursorQuery3, "item_id");
                    int columnIndexOrThrow14 = MathKt.getColumnIndexOrThrow(cursorQuery3, "expiration");
                    int columnIndexOrThrow15 = MathKt.getColumnIndexOrThrow(cursorQuery3, "is_active");
                    int columnIndexOrThrow16 = MathKt.getColumnIndexOrThrow(cursorQuery3, "max_views");
                    int columnIndexOrThrow17 = MathKt.getColumnIndexOrThrow(cursorQuery3, "views");
                    int columnIndexOrThrow18 = MathKt.getColumnIndexOrThrow(cursorQuery3, "url");
                    SecureLinkEntity secureLinkEntity = null;
                    // Only the first row is mapped; with no rows the method returns the initial
                    // null, and any extra rows are ignored.
                    if (cursorQuery3.moveToFirst()) {
                        String string5 = cursorQuery3.getString(columnIndexOrThrow10);
                        String string6 = cursorQuery3.getString(columnIndexOrThrow11);
                        String string7 = cursorQuery3.getString(columnIndexOrThrow12);
                        String string8 = cursorQuery3.getString(columnIndexOrThrow13);
                        long j2 = cursorQuery3.getLong(columnIndexOrThrow14);
                        boolean z2 = cursorQuery3.getInt(columnIndexOrThrow15) != 0;
                        // Same null handling for max_views as in the list branch, so the two
                        // branches map rows identically.
                        Integer numValueOf4 = cursorQuery3.isNull(columnIndexOrThrow16) ? null : Integer.valueOf(cursorQuery3.getInt(columnIndexOrThrow16));
                        int i = cursorQuery3.getInt(columnIndexOrThrow17);
                        secureLinkEntity = new SecureLinkEntity(string5, string6, string7, string8, j2, z2, numValueOf4, i, cursorQuery3.getString(columnIndexOrThrow18));
                    }
                    return secureLinkEntity;
                } finally {
                    cursorQuery3.close();
                    if (iSpanStartChild3 != null) {
                        iSpanStartChild3.finish();
                    }
                }
        }
    }

    @Override
    public final void finalize() {
        // All three cases make the same release call, so classId makes no difference here.
        switch (this.classId) {
            case 0:
                this.statement.release();
                break;
            case 1:
                this.statement.release();
                break;
            default:
                this.statement.release();
                break;
        }
    }
}
