/*
 * Runs one of several read queries against the DAO's database and turns the cursor into Java
 * values. Depending on classId, the result is a single ShareEntity or null, a list of ShareEntity
 * rows, an Integer, a list of strings taken from the first column, or a Boolean. The owning
 * SharesDao_Impl supplies the database handle and the crypto converters, and the RoomSQLiteQuery
 * arrives already bound. Every branch opens a child Sentry span when a parent span exists, runs
 * the query and maps the rows, then closes the cursor and finishes the span in a finally block.
 * The statement is released in finalize for classId 0 to 5, and at the end of call for any other
 * value.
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

import me.proton.core.crypto.common.keystore.EncryptedByteArray;

import proton.android.pass.data.impl.db.AppDatabase_Impl;
import proton.android.pass.data.impl.db.entities.ShareEntity;

/**
 * Implements Callable without a type argument, so call returns Object and the caller must cast it
 * to the type its classId yields: ShareEntity or null for 0, ArrayList of ShareEntity for 1, 2 and
 * 4, Integer for 3, ArrayList of String for 5, and Boolean otherwise.
 */
public final class SharesDaoQueryCallable implements Callable {
    // Selects which shares query this callable runs.
    public final int classId;
    /**
     * Bound query run by call; the cursor's columns must include every name that the chosen branch
     * looks up.
     */
    public final RoomSQLiteQuery statement;
    /**
     * Source of the database handle (__db) and of __cryptoConverters, which turns the
     * encrypted_content blob into an EncryptedByteArray.
     */
    public final SharesDao_Impl sharesDao;

    /**
     * Stores the three arguments without running anything; the query executes only when call is
     * invoked.
     */
    public SharesDaoQueryCallable(SharesDao_Impl sharesDao_Impl, RoomSQLiteQuery roomSQLiteQuery, int i) {
        this.classId = i;
        this.sharesDao = sharesDao_Impl;
        this.statement = roomSQLiteQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Each branch repeats the same span, query and close pattern; only the mapping of rows to
        // the return value differs.
        switch (this.classId) {
            case 0: {
                ISpan span = Sentry.getSpan();
                ShareEntity shareEntity = null;
                // Starts a child span with op db.sql.room only when Sentry has an active span;
                // with none, startChild stays null and every later span call is skipped by its
                // null check.
                ISpan startChild = span != null ? span.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.SharesDao") : null;
                SharesDao_Impl sharesDao_Impl = this.sharesDao;
                AppDatabase_Impl appDatabase_Impl = sharesDao_Impl.__db;
                RoomSQLiteQuery roomSQLiteQuery = this.statement;
                // Runs the query on the DAO's database; the cursor opened here is closed in the
                // finally block whether mapping succeeds or throws.
                Cursor query = Room.query(appDatabase_Impl, roomSQLiteQuery, false);
                try {
                    // Column indexes are resolved by name once, before any row is read, so the
                    // mapping does not depend on the column order in the SELECT.
                    int columnIndexOrThrow = MathKt.getColumnIndexOrThrow(query, "id");
                    int columnIndexOrThrow2 = MathKt.getColumnIndexOrThrow(query, "user_id");
                    int columnIndexOrThrow3 = MathKt.getColumnIndexOrThrow(query, "address_id");
                    int columnIndexOrThrow4 = MathKt.getColumnIndexOrThrow(query, "vault_id");
                    int columnIndexOrThrow5 = MathKt.getColumnIndexOrThrow(query, "share_type");
                    int columnIndexOrThrow6 = MathKt.getColumnIndexOrThrow(query, "target_id");
                    int columnIndexOrThrow7 = MathKt.getColumnIndexOrThrow(query, "permission");
                    int columnIndexOrThrow8 = MathKt.getColumnIndexOrThrow(query, "content");
                    int columnIndexOrThrow9 = MathKt.getColumnIndexOrThrow(query, "content_key_rotation");
                    int columnIndexOrThrow10 = MathKt.getColumnIndexOrThrow(query, "content_format_version");
                    int columnIndexOrThrow11 = MathKt.getColumnIndexOrThrow(query, "expiration_time");
                    int columnIndexOrThrow12 = MathKt.getColumnIndexOrThrow(query, "create_time");
                    int columnIndexOrThrow13 = MathKt.getColumnIndexOrThrow(query, "encrypted_content");
                    int columnIndexOrThrow14 = MathKt.getColumnIndexOrThrow(query, "is_active");
                    int columnIndexOrThrow15 = MathKt.getColumnIndexOrThrow(query, "share_role_id");
                    int columnIndexOrThrow16 = MathKt.getColumnIndexOrThrow(query, "owner");
                    int columnIndexOrThrow17 = MathKt.getColumnIndexOrThrow(query, "target_members");
                    int columnIndexOrThrow18 = MathKt.getColumnIndexOrThrow(query, "shared");
                    int columnIndexOrThrow19 = MathKt.getColumnIndexOrThrow(query, "target_max_members");
                    int columnIndexOrThrow20 = MathKt.getColumnIndexOrThrow(query, "pending_invites");
                    int columnIndexOrThrow21 = MathKt.getColumnIndexOrThrow(query, "new_user_invites_ready");
                    int columnIndexOrThrow22 = MathKt.getColumnIndexOrThrow(query, "can_autofill");
                    // Only the first row is mapped and further rows are ignored; an empty result
                    // skips this block, so shareEntity stays null.
                    if (query.moveToFirst()) {
                        String string = query.getString(columnIndexOrThrow);
                        String string2 = query.getString(columnIndexOrThrow2);
                        String string3 = query.getString(columnIndexOrThrow3);
                        String string4 = query.getString(columnIndexOrThrow4);
                        int i = query.getInt(columnIndexOrThrow5);
                        String string5 = query.getString(columnIndexOrThrow6);
                        int i2 = query.getInt(columnIndexOrThrow7);
                        // content, content_key_rotation, content_format_version and
                        // expiration_time are read with an isNull check first, so a SQL NULL
                        // becomes null rather than the 0 that getLong or getInt would give.
                        String string6 = query.isNull(columnIndexOrThrow8) ? null : query.getString(columnIndexOrThrow8);
                        Long valueOf2 = query.isNull(columnIndexOrThrow9) ? null : Long.valueOf(query.getLong(columnIndexOrThrow9));
                        Integer valueOf3 = query.isNull(columnIndexOrThrow10) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow10));
                        Long valueOf4 = query.isNull(columnIndexOrThrow11) ? null : Long.valueOf(query.getLong(columnIndexOrThrow11));
                        long j = query.getLong(columnIndexOrThrow12);
                        // A NULL encrypted_content blob reaches the converter as null, so the
                        // converter decides the entity value for that case.
                        byte[] blob = query.isNull(columnIndexOrThrow13) ? null : query.getBlob(columnIndexOrThrow13);
                        EncryptedByteArray fromByteArrayToEncryptedByteArray = sharesDao_Impl.__cryptoConverters.fromByteArrayToEncryptedByteArray(blob);
                        // Booleans are stored as integers and any nonzero value maps to true, so 1
                        // gives true and 0 gives false.
                        boolean z = query.getInt(columnIndexOrThrow14) != 0;
                        String string7 = query.getString(columnIndexOrThrow15);
                        boolean z2 = query.getInt(columnIndexOrThrow16) != 0;
                        int i3 = query.getInt(columnIndexOrThrow17);
                        boolean z3 = query.getInt(columnIndexOrThrow18) != 0;
                        // Constructor arguments follow the column lookup order from id through
                        // can_autofill; the last four are read inline, and can_autofill is turned
                        // into a boolean the same nonzero way.
                        shareEntity = new ShareEntity(string, string2, string3, string4, i, string5, i2, string6, valueOf2, valueOf3, valueOf4, j, fromByteArrayToEncryptedByteArray, z, string7, z2, i3, z3, query.getInt(columnIndexOrThrow19), query.getInt(columnIndexOrThrow20), query.getInt(columnIndexOrThrow21), query.getInt(columnIndexOrThrow22) != 0);
                    }
                    // Returns null when the query matched no row.
                    return shareEntity;
                } finally {
                    // The cursor is closed before the span finishes, so the span's duration covers
                    // the whole read and its cleanup.
                    query.close();
                    if (startChild != null) {
                        startChild.finish();
                    }
                }
            }
            // Classes 1 and 2 share one mapping that returns every row as a ShareEntity list;
            // inside call they behave identically, and only the statement passed to the
            // constructor differs.
            case 1:
            case 2: {
                ISpan span3 = Sentry.getSpan();
                // Every branch uses the same op and the same DAO name for its span, so all reads
                // here appear alike in tracing.
                ISpan startChild2 = span3 != null ? span3.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.SharesDao") : null;
                SharesDao_Impl sharesDao_Impl2 = this.sharesDao;
                AppDatabase_Impl appDatabase_Impl2 = sharesDao_Impl2.__db;
                RoomSQLiteQuery roomSQLiteQuery2 = this.statement;
                Cursor query2 = Room.query(appDatabase_Impl2, roomSQLiteQuery2, false);
                try {
                    int columnIndexOrThrow23 = MathKt.getColumnIndexOrThrow(query2, "id");
                    int columnIndexOrThrow24 = MathKt.getColumnIndexOrThrow(query2, "user_id");
                    int columnIndexOrThrow25 = MathKt.getColumnIndexOrThrow(query2, "address_id");
                    int columnIndexOrThrow26 = MathKt.getColumnIndexOrThrow(query2, "vault_id");
                    int columnIndexOrThrow27 = MathKt.getColumnIndexOrThrow(query2, "share_type");
                    int columnIndexOrThrow28 = MathKt.getColumnIndexOrThrow(query2, "target_id");
                    int columnIndexOrThrow29 = MathKt.getColumnIndexOrThrow(query2, "permission");
                    int columnIndexOrThrow30 = MathKt.getColumnIndexOrThrow(query2, "content");
                    int columnIndexOrThrow31 = MathKt.getColumnIndexOrThrow(query2, "content_key_rotation");
                    int columnIndexOrThrow32 = MathKt.getColumnIndexOrThrow(query2, "content_format_version");
                    int columnIndexOrThrow33 = MathKt.getColumnIndexOrThrow(query2, "expiration_time");
                    int columnIndexOrThrow34 = MathKt.getColumnIndexOrThrow(query2, "create_time");
                    int columnIndexOrThrow35 = MathKt.getColumnIndexOrThrow(query2, "encrypted_content");
                    int columnIndexOrThrow36 = MathKt.getColumnIndexOrThrow(query2, "is_active");
                    int columnIndexOrThrow37 = MathKt.getColumnIndexOrThrow(query2, "share_role_id");
                    int columnIndexOrThrow38 = MathKt.getColumnIndexOrThrow(query2, "owner");
                    int columnIndexOrThrow39 = MathKt.getColumnIndexOrThrow(query2, "target_members");
                    int columnIndexOrThrow40 = MathKt.getColumnIndexOrThrow(query2, "shared");
                    int columnIndexOrThrow41 = MathKt.getColumnIndexOrThrow(query2, "target_max_members");
                    int columnIndexOrThrow42 = MathKt.getColumnIndexOrThrow(query2, "pending_invites");
                    int columnIndexOrThrow43 = MathKt.getColumnIndexOrThrow(query2, "new_user_invites_ready");
                    int columnIndexOrThrow44 = MathKt.getColumnIndexOrThrow(query2, "can_autofill");
                    // The list is presized to the cursor's row count, so adding the rows needs no
                    // regrowth; an empty result returns an empty list, not null.
                    ArrayList shares = new ArrayList(query2.getCount());
                    // moveToNext starts before the first row, so the loop visits each row exactly
                    // once, in cursor order.
                    while (query2.moveToNext()) {
                        String string8 = query2.getString(columnIndexOrThrow23);
                        String string9 = query2.getString(columnIndexOrThrow24);
                        String string10 = query2.getString(columnIndexOrThrow25);
                        String string11 = query2.getString(columnIndexOrThrow26);
                        int i5 = query2.getInt(columnIndexOrThrow27);
                        String string12 = query2.getString(columnIndexOrThrow28);
                        int i6 = query2.getInt(columnIndexOrThrow29);
                        String string13 = query2.isNull(columnIndexOrThrow30) ? null : query2.getString(columnIndexOrThrow30);
                        Long valueOf5 = query2.isNull(columnIndexOrThrow31) ? null : Long.valueOf(query2.getLong(columnIndexOrThrow31));
                        Integer valueOf6 = query2.isNull(columnIndexOrThrow32) ? null : Integer.valueOf(query2.getInt(columnIndexOrThrow32));
                        Long valueOf7 = query2.isNull(columnIndexOrThrow33) ? null : Long.valueOf(query2.getLong(columnIndexOrThrow33));
                        long j2 = query2.getLong(columnIndexOrThrow34);
                        // Same null handling as the single-row branch: NULL columns become null
                        // rather than 0, and the encrypted blob goes through the DAO's converter.
                        byte[] blob2 = query2.isNull(columnIndexOrThrow35) ? null : query2.getBlob(columnIndexOrThrow35);
                        EncryptedByteArray fromByteArrayToEncryptedByteArray2 = sharesDao_Impl2.__cryptoConverters.fromByteArrayToEncryptedByteArray(blob2);
                        boolean z4 = query2.getInt(columnIndexOrThrow36) != 0;
                        String string14 = query2.getString(columnIndexOrThrow37);
                        boolean z5 = query2.getInt(columnIndexOrThrow38) != 0;
                        int i7 = query2.getInt(columnIndexOrThrow39);
                        boolean z6 = query2.getInt(columnIndexOrThrow40) != 0;
                        int i8 = query2.getInt(columnIndexOrThrow41);
                        int i9 = query2.getInt(columnIndexOrThrow42);
                        int i10 = query2.getInt(columnIndexOrThrow43);
                        boolean z7 = query2.getInt(columnIndexOrThrow44) != 0;
                        shares.add(new ShareEntity(string8, string9, string10, string11, i5, string12, i6, string13, valueOf5, valueOf6, valueOf7, j2, fromByteArrayToEncryptedByteArray2, z4, string14, z5, i7, z6, i8, i9, i10, z7));
                    }
                    return shares;
                } finally {
                    query2.close();
                    if (startChild2 != null) {
                        startChild2.finish();
                    }
                }
            }
            // Unlike the entity branches, this one reads by position, so the statement must put
            // the wanted value in its first column.
            case 3: {
                ISpan span4 = Sentry.getSpan();
                ISpan startChild3 = span4 != null ? span4.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.SharesDao") : null;
                SharesDao_Impl sharesDao_Impl3 = this.sharesDao;
                Cursor query3 = Room.query(sharesDao_Impl3.__db, this.statement, false);
                try {
                    // Reads the integer in column 0 of the first row; an empty result yields 0
                    // instead of null.
                    return query3.moveToFirst() ? Integer.valueOf(query3.getInt(0)) : Integer.valueOf(0);
                } finally {
                    query3.close();
                    if (startChild3 != null) {
                        startChild3.finish();
                    }
                }
            }
            // Produces the same ShareEntity list as classes 1 and 2, with each row's values read
            // inline inside the constructor call.
            case 4: {
                ISpan span5 = Sentry.getSpan();
                ISpan startChild4 = span5 != null ? span5.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.SharesDao") : null;
                SharesDao_Impl sharesDao_Impl4 = this.sharesDao;
                AppDatabase_Impl appDatabase_Impl3 = sharesDao_Impl4.__db;
                RoomSQLiteQuery roomSQLiteQuery3 = this.statement;
                Cursor query4 = Room.query(appDatabase_Impl3, roomSQLiteQuery3, false);
                try {
                    int columnIndexOrThrow45 = MathKt.getColumnIndexOrThrow(query4, "id");
                    int columnIndexOrThrow46 = MathKt.getColumnIndexOrThrow(query4, "user_id");
                    int columnIndexOrThrow47 = MathKt.getColumnIndexOrThrow(query4, "address_id");
                    int columnIndexOrThrow48 = MathKt.getColumnIndexOrThrow(query4, "vault_id");
                    int columnIndexOrThrow49 = MathKt.getColumnIndexOrThrow(query4, "share_type");
                    int columnIndexOrThrow50 = MathKt.getColumnIndexOrThrow(query4, "target_id");
                    int columnIndexOrThrow51 = MathKt.getColumnIndexOrThrow(query4, "permission");
                    int columnIndexOrThrow52 = MathKt.getColumnIndexOrThrow(query4, "content");
                    int columnIndexOrThrow53 = MathKt.getColumnIndexOrThrow(query4, "content_key_rotation");
                    int columnIndexOrThrow54 = MathKt.getColumnIndexOrThrow(query4, "content_format_version");
                    int columnIndexOrThrow55 = MathKt.getColumnIndexOrThrow(query4, "expiration_time");
                    int columnIndexOrThrow56 = MathKt.getColumnIndexOrThrow(query4, "create_time");
                    int columnIndexOrThrow57 = MathKt.getColumnIndexOrThrow(query4, "encrypted_content");
                    int columnIndexOrThrow58 = MathKt.getColumnIndexOrThrow(query4, "is_active");
                    int columnIndexOrThrow59 = MathKt.getColumnIndexOrThrow(query4, "share_role_id");
                    int columnIndexOrThrow60 = MathKt.getColumnIndexOrThrow(query4, "owner");
                    int columnIndexOrThrow61 = MathKt.getColumnIndexOrThrow(query4, "target_members");
                    int columnIndexOrThrow62 = MathKt.getColumnIndexOrThrow(query4, "shared");
                    int columnIndexOrThrow63 = MathKt.getColumnIndexOrThrow(query4, "target_max_members");
                    int columnIndexOrThrow64 = MathKt.getColumnIndexOrThrow(query4, "pending_invites");
                    int columnIndexOrThrow65 = MathKt.getColumnIndexOrThrow(query4, "new_user_invites_ready");
                    int columnIndexOrThrow66 = MathKt.getColumnIndexOrThrow(query4, "can_autofill");
                    ArrayList shares = new ArrayList(query4.getCount());
                    while (query4.moveToNext()) {
                        // The argument order must match the ShareEntity constructor and the
                        // lookups above: id, user_id, address_id, vault_id, share_type, target_id
                        // and permission first, then the nullable content columns, create_time,
                        // encrypted_content and the remaining columns in lookup order.
                        shares.add(new ShareEntity(query4.getString(columnIndexOrThrow45), query4.getString(columnIndexOrThrow46), query4.getString(columnIndexOrThrow47), query4.getString(columnIndexOrThrow48), query4.getInt(columnIndexOrThrow49), query4.getString(columnIndexOrThrow50), query4.getInt(columnIndexOrThrow51), query4.isNull(columnIndexOrThrow52) ? null : query4.getString(columnIndexOrThrow52), query4.isNull(columnIndexOrThrow53) ? null : Long.valueOf(query4.getLong(columnIndexOrThrow53)), query4.isNull(columnIndexOrThrow54) ? null : Integer.valueOf(query4.getInt(columnIndexOrThrow54)), query4.isNull(columnIndexOrThrow55) ? null : Long.valueOf(query4.getLong(columnIndexOrThrow55)), query4.getLong(columnIndexOrThrow56), sharesDao_Impl4.__cryptoConverters.fromByteArrayToEncryptedByteArray(query4.isNull(columnIndexOrThrow57) ? null : query4.getBlob(columnIndexOrThrow57)), query4.getInt(columnIndexOrThrow58) != 0, query4.getString(columnIndexOrThrow59), query4.getInt(columnIndexOrThrow60) != 0, query4.getInt(columnIndexOrThrow61), query4.getInt(columnIndexOrThrow62) != 0, query4.getInt(columnIndexOrThrow63), query4.getInt(columnIndexOrThrow64), query4.getInt(columnIndexOrThrow65), query4.getInt(columnIndexOrThrow66) != 0));
                    }
                    return shares;
                } finally {
                    query4.close();
                    if (startChild4 != null) {
                        startChild4.finish();
                    }
                }
            }
            // Collects column 0 of every row as a String, in cursor order; no rows give an empty
            // list.
            case 5: {
                ISpan span6 = Sentry.getSpan();
                ISpan startChild5 = span6 != null ? span6.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.SharesDao") : null;
                SharesDao_Impl sharesDao_Impl5 = this.sharesDao;
                Cursor query5 = Room.query(sharesDao_Impl5.__db, this.statement, false);
                try {
                    ArrayList ids = new ArrayList(query5.getCount());
                    while (query5.moveToNext()) {
                        ids.add(query5.getString(0));
                    }
                    return ids;
                } finally {
                    query5.close();
                    if (startChild5 != null) {
                        startChild5.finish();
                    }
                }
            }
            // Any classId outside 0 to 5 lands here and yields a Boolean; unlike the other
            // branches, it also releases the statement itself.
            default: {
                ISpan span7 = Sentry.getSpan();
                ISpan span2 = null;
                if (span7 != null) {
                    span2 = span7.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.SharesDao");
                }
                SharesDao_Impl sharesDao_Impl6 = this.sharesDao;
                AppDatabase_Impl appDatabase_Impl4 = sharesDao_Impl6.__db;
                RoomSQLiteQuery roomSQLiteQuery4 = this.statement;
                Cursor query6 = Room.query(appDatabase_Impl4, roomSQLiteQuery4, false);
                try {
                    // Column 0 of the first row is read as an integer and nonzero gives true, so 2
                    // gives true and 0 gives false; an empty result also gives false.
                    return query6.moveToFirst() ? Boolean.valueOf(query6.getInt(0) != 0) : Boolean.FALSE;
                } finally {
                    query6.close();
                    if (span2 != null) {
                        span2.finish();
                    }
                    // The statement is released after the cursor is closed and the span is
                    // finished, because finalize does not release it for this classId.
                    roomSQLiteQuery4.release();
                }
            }
        }
    }

    /**
     * Runs when the object is garbage collected; for classId 0 to 5 it releases the statement,
     * because their branches of call leave it unreleased.
     */
    @Override
    public void finalize() throws Throwable {
        switch (this.classId) {
            case 0:
                this.statement.release();
                return;
            case 1:
                this.statement.release();
                return;
            case 2:
                this.statement.release();
                return;
            case 3:
                this.statement.release();
                return;
            case 4:
                this.statement.release();
                return;
            case 5:
                this.statement.release();
                return;
            // For other classId values, call already released the statement, so only the
            // superclass finalizer runs here and the statement is not released twice.
            default:
                super.finalize();
                return;
        }
    }
}
