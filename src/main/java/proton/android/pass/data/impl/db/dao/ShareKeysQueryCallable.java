/*
 * Runs a prepared Room query for share keys and turns the cursor rows into ShareKeyEntity objects,
 * with $r8$classId choosing the shape of the result. Branch 0 returns an ArrayList of every row.
 * Branch 1 and any other value return the first row only, or null when the cursor is empty. Each
 * branch wraps the read in a Sentry child span when a span is active, rebuilds the encrypted-key
 * blob through the DAO's crypto converters, and closes the cursor and finishes the span in a
 * finally block. call never releases the query, so one instance can be called more than once; only
 * finalize releases it.
 */
package proton.android.pass.data.impl.db.dao;

import android.database.Cursor;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import io.sentry.ISpan;
import io.sentry.Sentry;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import kotlin.math.MathKt;

import me.proton.core.crypto.common.keystore.EncryptedByteArray;

import proton.android.pass.data.impl.db.AppDatabase_Impl;
import proton.android.pass.data.impl.db.entities.ShareKeyEntity;

public final class ShareKeysQueryCallable implements Callable<Object> {
    /**
     * Fixed at construction; values other than 0 and 1 behave exactly like 1 in call, since the
     * default branch mirrors it.
     */
    public final int $r8$classId;
    /**
     * Supplies the database handle (__db) and the __cryptoConverters used to rebuild the encrypted
     * key column for each row.
     */
    public final ShareKeysDao_Impl dao;
    /**
     * Holds the SQL and its bound arguments; every call on this instance reuses it, and it is
     * released only in finalize.
     */
    public final RoomSQLiteQuery statement;

    public ShareKeysQueryCallable(ShareKeysDao_Impl shareKeysDao_Impl, RoomSQLiteQuery roomSQLiteQuery, int i) {
        this.$r8$classId = i;
        this.dao = shareKeysDao_Impl;
        this.statement = roomSQLiteQuery;
    }

    /**
     * Returns the query to Room when this object is garbage collected; every branch does the same
     * thing, so $r8$classId has no effect here.
     */
    @Override
    public final void finalize() {
        switch (this.$r8$classId) {
            case 0:
                this.statement.release();
                return;
            case 1:
                this.statement.release();
                return;
            default:
                this.statement.release();
                return;
        }
    }

    @Override
    public final Object call() {
        byte[] bArr;
        switch (this.$r8$classId) {
            case 0:
                // A child span is opened only when Sentry already has an active span; otherwise
                // child stays null and every later span call is skipped.
                ISpan span = Sentry.getSpan();
                ISpan child = null;
                if (span != null) {
                    child = span.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.ShareKeysDao");
                }
                ShareKeysDao_Impl shareKeysDao_Impl = this.dao;
                RoomDatabase roomDatabase = shareKeysDao_Impl.__db;
                RoomSQLiteQuery roomSQLiteQuery = this.statement;
                Cursor query = Room.query(roomDatabase, roomSQLiteQuery, false);
                try {
                    // Column positions are resolved once by name before the loop, so each row is
                    // then read by index rather than by name.
                    int columnIndexOrThrow = MathKt.getColumnIndexOrThrow(query, "rotation");
                    int columnIndexOrThrow2 = MathKt.getColumnIndexOrThrow(query, "user_id");
                    int columnIndexOrThrow3 = MathKt.getColumnIndexOrThrow(query, "address_id");
                    int columnIndexOrThrow4 = MathKt.getColumnIndexOrThrow(query, "share_id");
                    int columnIndexOrThrow5 = MathKt.getColumnIndexOrThrow(query, "key");
                    int columnIndexOrThrow6 = MathKt.getColumnIndexOrThrow(query, "create_time");
                    int columnIndexOrThrow7 = MathKt.getColumnIndexOrThrow(query, "symmetrically_encrypted_key");
                    int columnIndexOrThrow8 = MathKt.getColumnIndexOrThrow(query, "user_key_id");
                    int columnIndexOrThrow9 = MathKt.getColumnIndexOrThrow(query, "is_active");
                    // getCount only sets the list's initial capacity; the rows actually added are
                    // driven by moveToNext.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        long j = query.getLong(columnIndexOrThrow);
                        String string = query.getString(columnIndexOrThrow2);
                        String string2 = query.getString(columnIndexOrThrow3);
                        String string3 = query.getString(columnIndexOrThrow4);
                        String string4 = query.getString(columnIndexOrThrow5);
                        long j2 = query.getLong(columnIndexOrThrow6);
                        // A SQL NULL in symmetrically_encrypted_key reaches the converter as a
                        // null array rather than as an empty blob.
                        if (query.isNull(columnIndexOrThrow7)) {
                            bArr = null;
                        } else {
                            bArr = query.getBlob(columnIndexOrThrow7);
                        }
                        // The converter result must be non-null. If it returns null for any row,
                        // the whole call throws and no partial list is returned, though the
                        // finally block still closes the cursor.
                        EncryptedByteArray fromByteArrayToEncryptedByteArray = shareKeysDao_Impl.__cryptoConverters.fromByteArrayToEncryptedByteArray(bArr);
                        if (fromByteArrayToEncryptedByteArray != null) {
                            // is_active is stored as an integer and any non-zero value maps to
                            // true: 0 gives false, while 1 or 2 give true. user_key_id and
                            // is_active are read only after the key conversion has succeeded.
                            arrayList.add(new ShareKeyEntity(j, string, string2, string3, string4, j2, fromByteArrayToEncryptedByteArray, query.getString(columnIndexOrThrow8), query.getInt(columnIndexOrThrow9) != 0));
                        } else {
                            throw new IllegalStateException("Expected NON-NULL 'me.proton.core.crypto.common.keystore.EncryptedByteArray', but it was NULL.");
                        }
                    }
                    // An empty cursor yields an empty list, never null.
                    return arrayList;
                } finally {
                    // Runs on success and on any exception, so the cursor is closed and the span
                    // ends in both cases; unlike the write callables, no OK status is set on the
                    // span.
                    query.close();
                    if (child != null) {
                        child.finish();
                    }
                }
            case 1:
                ISpan span2 = Sentry.getSpan();
                ISpan child2 = null;
                byte[] bArr2 = null;
                if (span2 != null) {
                    child2 = span2.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.ShareKeysDao");
                }
                ShareKeysDao_Impl shareKeysDao_Impl2 = this.dao;
                AppDatabase_Impl appDatabase_Impl = shareKeysDao_Impl2.__db;
                RoomSQLiteQuery roomSQLiteQuery2 = this.statement;
                Cursor query2 = Room.query(appDatabase_Impl, roomSQLiteQuery2, false);
                try {
                    int columnIndexOrThrow10 = MathKt.getColumnIndexOrThrow(query2, "rotation");
                    int columnIndexOrThrow11 = MathKt.getColumnIndexOrThrow(query2, "user_id");
                    int columnIndexOrThrow12 = MathKt.getColumnIndexOrThrow(query2, "address_id");
                    int columnIndexOrThrow13 = MathKt.getColumnIndexOrThrow(query2, "share_id");
                    int columnIndexOrThrow14 = MathKt.getColumnIndexOrThrow(query2, "key");
                    int columnIndexOrThrow15 = MathKt.getColumnIndexOrThrow(query2, "create_time");
                    int columnIndexOrThrow16 = MathKt.getColumnIndexOrThrow(query2, "symmetrically_encrypted_key");
                    int columnIndexOrThrow17 = MathKt.getColumnIndexOrThrow(query2, "user_key_id");
                    int columnIndexOrThrow18 = MathKt.getColumnIndexOrThrow(query2, "is_active");
                    ShareKeyEntity shareKeyEntity = null;
                    // moveToFirst reads only the first row. Any further rows the query returns are
                    // ignored, and an empty result leaves shareKeyEntity null.
                    if (query2.moveToFirst()) {
                        long j3 = query2.getLong(columnIndexOrThrow10);
                        String string5 = query2.getString(columnIndexOrThrow11);
                        String string6 = query2.getString(columnIndexOrThrow12);
                        String string7 = query2.getString(columnIndexOrThrow13);
                        String string8 = query2.getString(columnIndexOrThrow14);
                        long j4 = query2.getLong(columnIndexOrThrow15);
                        // bArr2 starts as null, so a NULL column passes null to the converter
                        // without needing an else branch.
                        if (!query2.isNull(columnIndexOrThrow16)) {
                            bArr2 = query2.getBlob(columnIndexOrThrow16);
                        }
                        EncryptedByteArray fromByteArrayToEncryptedByteArray2 = shareKeysDao_Impl2.__cryptoConverters.fromByteArrayToEncryptedByteArray(bArr2);
                        if (fromByteArrayToEncryptedByteArray2 != null) {
                            shareKeyEntity = new ShareKeyEntity(j3, string5, string6, string7, string8, j4, fromByteArrayToEncryptedByteArray2, query2.getString(columnIndexOrThrow17), query2.getInt(columnIndexOrThrow18) != 0);
                        } else {
                            throw new IllegalStateException("Expected NON-NULL 'me.proton.core.crypto.common.keystore.EncryptedByteArray', but it was NULL.");
                        }
                    }
                    // Null here means the query matched no row; a matched row whose key cannot be
                    // converted throws instead.
                    return shareKeyEntity;
                } finally {
                    query2.close();
                    if (child2 != null) {
                        child2.finish();
                    }
                }
            // Same single-row read as branch 1, reached for every $r8$classId other than 0 and 1.
            default:
                ISpan span3 = Sentry.getSpan();
                ISpan child3 = null;
                byte[] bArr3 = null;
                if (span3 != null) {
                    child3 = span3.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.ShareKeysDao");
                }
                ShareKeysDao_Impl shareKeysDao_Impl3 = this.dao;
                AppDatabase_Impl appDatabase_Impl2 = shareKeysDao_Impl3.__db;
                RoomSQLiteQuery roomSQLiteQuery3 = this.statement;
                Cursor query3 = Room.query(appDatabase_Impl2, roomSQLiteQuery3, false);
                try {
                    int columnIndexOrThrow19 = MathKt.getColumnIndexOrThrow(query3, "rotation");
                    int columnIndexOrThrow20 = MathKt.getColumnIndexOrThrow(query3, "user_id");
                    int columnIndexOrThrow21 = MathKt.getColumnIndexOrThrow(query3, "address_id");
                    int columnIndexOrThrow22 = MathKt.getColumnIndexOrThrow(query3, "share_id");
                    int columnIndexOrThrow23 = MathKt.getColumnIndexOrThrow(query3, "key");
                    int columnIndexOrThrow24 = MathKt.getColumnIndexOrThrow(query3, "create_time");
                    int columnIndexOrThrow25 = MathKt.getColumnIndexOrThrow(query3, "symmetrically_encrypted_key");
                    int columnIndexOrThrow26 = MathKt.getColumnIndexOrThrow(query3, "user_key_id");
                    int columnIndexOrThrow27 = MathKt.getColumnIndexOrThrow(query3, "is_active");
                    ShareKeyEntity shareKeyEntity2 = null;
                    if (query3.moveToFirst()) {
                        long j5 = query3.getLong(columnIndexOrThrow19);
                        String string9 = query3.getString(columnIndexOrThrow20);
                        String string10 = query3.getString(columnIndexOrThrow21);
                        String string11 = query3.getString(columnIndexOrThrow22);
                        String string12 = query3.getString(columnIndexOrThrow23);
                        long j6 = query3.getLong(columnIndexOrThrow24);
                        if (!query3.isNull(columnIndexOrThrow25)) {
                            bArr3 = query3.getBlob(columnIndexOrThrow25);
                        }
                        EncryptedByteArray fromByteArrayToEncryptedByteArray3 = shareKeysDao_Impl3.__cryptoConverters.fromByteArrayToEncryptedByteArray(bArr3);
                        if (fromByteArrayToEncryptedByteArray3 != null) {
                            shareKeyEntity2 = new ShareKeyEntity(j5, string9, string10, string11, string12, j6, fromByteArrayToEncryptedByteArray3, query3.getString(columnIndexOrThrow26), query3.getInt(columnIndexOrThrow27) != 0);
                        } else {
                            throw new IllegalStateException("Expected NON-NULL 'me.proton.core.crypto.common.keystore.EncryptedByteArray', but it was NULL.");
                        }
                    }
                    return shareKeyEntity2;
                } finally {
                    query3.close();
                    if (child3 != null) {
                        child3.finish();
                    }
                }
        }
    }
}
