/*
 * Reads attachment rows from a Room query and builds one AttachmentEntity per row, converting each
 * column to the entity's field type. Both classId branches do the same work. Each opens a child
 * Sentry span when one is active, runs the statement for a cursor, resolves all sixteen column
 * indices by name, then maps every row in cursor order. Timestamps go through
 * CoroutineName$Key.fromTimestamp and blobs through the DAO's CryptoConverters, and create_time
 * plus both reencrypted blobs must come out non-null or the whole read fails. The cursor is closed
 * and the span finished in finally, while the statement is released only in finalize.
 */
package proton.android.pass.data.impl.db.dao.attachment;

import android.database.Cursor;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import io.sentry.ISpan;
import io.sentry.Sentry;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import kotlin.math.MathKt;

import kotlinx.coroutines.CoroutineName$Key;
import kotlinx.datetime.Instant;

import me.proton.core.crypto.android.keystore.CryptoConverters;
import me.proton.core.crypto.common.keystore.EncryptedByteArray;

import proton.android.pass.data.impl.db.entities.attachments.AttachmentEntity;

public final class AttachmentDao_Impl$8 implements Callable {

  // Both variants run the same attachment query; the id only tells the call sites apart.
  public final int classId;

  public final AttachmentDao_Impl dao;

  /**
   * Query run on every call; call never releases it, so repeated calls use the same object until
   * finalize releases it.
   */
  public final RoomSQLiteQuery statement;

  public AttachmentDao_Impl$8(AttachmentDao_Impl dao,
      RoomSQLiteQuery statement, int classId) {
    this.classId = classId;
    this.dao = dao;
    this.statement = statement;
  }

  /**
   * Releases the query when this object is finalized by the garbage collector; both branches do
   * exactly the same thing.
   */
  @Override
  public final void finalize() {
    switch (this.classId) {
      case 0:
        this.statement.release();
        return;
      default:
        this.statement.release();
        return;
    }
  }

  @Override // java.util.concurrent.Callable
  public final Object call() {
    switch (this.classId) {
      case 0:
        // No child span is made when Sentry has no active span, and the finally block then skips
        // finish.
        ISpan span = Sentry.getSpan();
        ISpan child=null;
        if (span != null) {
          ISpan spanStartChild =
              span.startChild(
                  "db.sql.room",
                  "proton.android.pass.data.impl.db.dao.attachment.AttachmentDao");
          child=spanStartChild;

        }
        // Both converters are read from the DAO once per call and reused for every row.
        CryptoConverters cryptoConverters=dao.__cryptoConverters;
        CoroutineName$Key instantConverter=dao.__instantConverter;

        RoomSQLiteQuery roomSQLiteQuery =statement;
        RoomDatabase roomDatabase=dao.__db;
        // The cursor is opened before the try, and from here on the finally block closes it on
        // both return and exception.
        Cursor cursorQuery = Room.query(roomDatabase, roomSQLiteQuery, false);
        try {
          // Indices are looked up once by column name before the loop, so the row loop reads by
          // position whatever order the query returns its columns in.
          int columnIndexOrThrow =
              MathKt.getColumnIndexOrThrow(cursorQuery, "id");
          int columnIndexOrThrow2 =
              MathKt.getColumnIndexOrThrow(cursorQuery, "persistent_id");
          int columnIndexOrThrow3 =
              MathKt.getColumnIndexOrThrow(cursorQuery, "user_id");
          int columnIndexOrThrow4 =
              MathKt.getColumnIndexOrThrow(cursorQuery, "share_id");
          int columnIndexOrThrow5 =
              MathKt.getColumnIndexOrThrow(cursorQuery, "item_id");
          int columnIndexOrThrow6 =
              MathKt.getColumnIndexOrThrow(cursorQuery, "metadata");
          int columnIndexOrThrow7 =
              MathKt.getColumnIndexOrThrow(cursorQuery, "size");
          int columnIndexOrThrow8 =
              MathKt.getColumnIndexOrThrow(cursorQuery, "create_time");
          int columnIndexOrThrow9 =
              MathKt.getColumnIndexOrThrow(cursorQuery, "modify_time");
          int columnIndexOrThrow10 =
              MathKt.getColumnIndexOrThrow(cursorQuery, "key");
          int columnIndexOrThrow11 =
              MathKt.getColumnIndexOrThrow(cursorQuery, "item_key_rotation");
          int columnIndexOrThrow12 =
              MathKt.getColumnIndexOrThrow(cursorQuery, "revision_added");
          int columnIndexOrThrow13 =
              MathKt.getColumnIndexOrThrow(cursorQuery, "revision_removed");
          int columnIndexOrThrow14 =
              MathKt.getColumnIndexOrThrow(cursorQuery, "reencrypted_key");
          int columnIndexOrThrow15 =
              MathKt.getColumnIndexOrThrow(cursorQuery, "reencrypted_metadata");
          int columnIndexOrThrow16 =
              MathKt.getColumnIndexOrThrow(cursorQuery, "encryptionVersion");
          // Capacity equals the row count, so the list never grows while filling; a query with no
          // rows returns an empty list.
          ArrayList arrayList = new ArrayList(cursorQuery.getCount());
          while (cursorQuery.moveToNext()) {
            // The six text columns from id through metadata are read with getString with no null
            // check, and size is read as a primitive long.
            String string2 = cursorQuery.getString(columnIndexOrThrow);
            String string3 = cursorQuery.getString(columnIndexOrThrow2);
            String string4 = cursorQuery.getString(columnIndexOrThrow3);
            String string5 = cursorQuery.getString(columnIndexOrThrow4);
            String string6 = cursorQuery.getString(columnIndexOrThrow5);
            String string7 = cursorQuery.getString(columnIndexOrThrow6);
            long j = cursorQuery.getLong(columnIndexOrThrow7);
            // create_time is read as a nullable Long, converted to an Instant, and must come out
            // non-null; a null result throws and aborts the whole read.
            Long lValueOf = cursorQuery.isNull(columnIndexOrThrow8) ? null : cursorQuery.getLong(columnIndexOrThrow8);
            // Throws NullPointerException only if the DAO's converter field is null; the
            // conversion itself is a static call.
            instantConverter.getClass();
            Instant timeStamp =CoroutineName$Key.fromTimestamp( lValueOf);
            if (timeStamp == null) {
              throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
            }
            // modify_time keeps NULL as null and is passed on unchecked, so an entity's modify
            // time may be absent.
            Instant timeStamp2 =
                CoroutineName$Key.fromTimestamp(
                    cursorQuery.isNull(columnIndexOrThrow9) ? null : cursorQuery.getLong(columnIndexOrThrow9));
            String string8 = cursorQuery.getString(columnIndexOrThrow10);
            String string9 = cursorQuery.getString(columnIndexOrThrow11);
            // revision_added is read as a primitive int, while revision_removed below keeps NULL
            // as a null Integer.
            int i = cursorQuery.getInt(columnIndexOrThrow12);
            Integer numValueOf =
                cursorQuery.isNull(columnIndexOrThrow13) ? null : cursorQuery.getInt(columnIndexOrThrow13);
            // Both reencrypted blobs must convert to non-null. For example, with three rows where
            // the second gives null here, the first entity is built, then the exception leaves the
            // loop. No list is returned, though finally still closes the cursor.
            EncryptedByteArray encryptedByteArray =
                cryptoConverters.fromByteArrayToEncryptedByteArray(
                    cursorQuery.isNull(columnIndexOrThrow14) ? null : cursorQuery.getBlob(columnIndexOrThrow14));
            if (encryptedByteArray == null) {
              throw new IllegalStateException("Expected NON-NULL 'me.proton.core.crypto.common.keystore.EncryptedByteArray', but it was NULL.");
            }
            EncryptedByteArray encryptedByteArray2 =
                cryptoConverters.fromByteArrayToEncryptedByteArray(
                    cursorQuery.isNull(columnIndexOrThrow15) ? null : cursorQuery.getBlob(columnIndexOrThrow15));
            if (encryptedByteArray2 == null) {
              throw new IllegalStateException("Expected NON-NULL 'me.proton.core.crypto.common.keystore.EncryptedByteArray', but it was NULL.");
            }
            int i2 = cursorQuery.getInt(columnIndexOrThrow16);
            // Arguments follow the order of the indices resolved above; reordering either side
            // would silently swap fields of the same type, such as the string columns.
            arrayList.add(
                new AttachmentEntity(
                    string2,
                    string3,
                    string4,
                    string5,
                    string6,
                    string7,
                    j,
                    timeStamp,
                    timeStamp2,
                    string8,
                    string9,
                    i,
                    numValueOf,
                    encryptedByteArray,
                    encryptedByteArray2,
                    i2));
          }
          return arrayList;
        } finally {
          // Runs on normal return and on any exception thrown while mapping, so the cursor is
          // closed before call exits.
          cursorQuery.close();
          if (child != null) {
            child.finish();
          }
        }

      // Repeats the case 0 query-and-map steps on the same fields with different local names, so
      // any change to the row mapping must be made in both branches.
      default:
        ISpan span2 = Sentry.getSpan();
        ISpan child2=null;
        if (span2 != null) {
          ISpan spanStartChild =
              span2.startChild(
                  "db.sql.room",
                  "proton.android.pass.data.impl.db.dao.attachment.AttachmentDao");
          child2=spanStartChild;

        }
        CryptoConverters cryptoConverters2=dao.__cryptoConverters;
        CoroutineName$Key instantConverter2=dao.__instantConverter;

        RoomSQLiteQuery roomSQLiteQuery2 =statement;
        RoomDatabase roomDatabase2=dao.__db;
        Cursor cursorQuery2 = Room.query(roomDatabase2, roomSQLiteQuery2, false);
        try {
          int columnIndexOrThrow17 =
              MathKt.getColumnIndexOrThrow(cursorQuery2, "id");
          int columnIndexOrThrow18 =
              MathKt.getColumnIndexOrThrow(cursorQuery2, "persistent_id");
          int columnIndexOrThrow19 =
              MathKt.getColumnIndexOrThrow(cursorQuery2, "user_id");
          int columnIndexOrThrow20 =
              MathKt.getColumnIndexOrThrow(cursorQuery2, "share_id");
          int columnIndexOrThrow21 =
              MathKt.getColumnIndexOrThrow(cursorQuery2, "item_id");
          int columnIndexOrThrow22 =
              MathKt.getColumnIndexOrThrow(cursorQuery2, "metadata");
          int columnIndexOrThrow23 =
              MathKt.getColumnIndexOrThrow(cursorQuery2, "size");
          int columnIndexOrThrow24 =
              MathKt.getColumnIndexOrThrow(cursorQuery2, "create_time");
          int columnIndexOrThrow25 =
              MathKt.getColumnIndexOrThrow(cursorQuery2, "modify_time");
          int columnIndexOrThrow26 =
              MathKt.getColumnIndexOrThrow(cursorQuery2, "key");
          int columnIndexOrThrow27 =
              MathKt.getColumnIndexOrThrow(cursorQuery2, "item_key_rotation");
          int columnIndexOrThrow28 =
              MathKt.getColumnIndexOrThrow(cursorQuery2, "revision_added");
          int columnIndexOrThrow29 =
              MathKt.getColumnIndexOrThrow(cursorQuery2, "revision_removed");
          int columnIndexOrThrow30 =
              MathKt.getColumnIndexOrThrow(cursorQuery2, "reencrypted_key");
          int columnIndexOrThrow31 =
              MathKt.getColumnIndexOrThrow(cursorQuery2, "reencrypted_metadata");
          int columnIndexOrThrow32 =
              MathKt.getColumnIndexOrThrow(cursorQuery2, "encryptionVersion");
          ArrayList arrayList2 = new ArrayList(cursorQuery2.getCount());
          while (cursorQuery2.moveToNext()) {
            String string10 = cursorQuery2.getString(columnIndexOrThrow17);
            String string11 = cursorQuery2.getString(columnIndexOrThrow18);
            String string12 = cursorQuery2.getString(columnIndexOrThrow19);
            String string13 = cursorQuery2.getString(columnIndexOrThrow20);
            String string14 = cursorQuery2.getString(columnIndexOrThrow21);
            String string15 = cursorQuery2.getString(columnIndexOrThrow22);
            long j2 = cursorQuery2.getLong(columnIndexOrThrow23);
            Long l2 = cursorQuery2.isNull(columnIndexOrThrow24) ? null : cursorQuery2.getLong(columnIndexOrThrow24);
            instantConverter2.getClass();
            Instant timeStamp3 =CoroutineName$Key.fromTimestamp( l2);
            if (timeStamp3 == null) {
              throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
            }
            Instant timeStamp4 =
                CoroutineName$Key.fromTimestamp(
                    cursorQuery2.isNull(columnIndexOrThrow25) ? null : cursorQuery2.getLong(columnIndexOrThrow25));
            String string16 = cursorQuery2.getString(columnIndexOrThrow26);
            String string17 = cursorQuery2.getString(columnIndexOrThrow27);
            int i3 = cursorQuery2.getInt(columnIndexOrThrow28);
            Integer numValueOf2 =
                cursorQuery2.isNull(columnIndexOrThrow29) ? null : cursorQuery2.getInt(columnIndexOrThrow29);
            EncryptedByteArray encryptedByteArray3 =
                cryptoConverters2.fromByteArrayToEncryptedByteArray(
                    cursorQuery2.isNull(columnIndexOrThrow30) ? null : cursorQuery2.getBlob(columnIndexOrThrow30));
            if (encryptedByteArray3 == null) {
              throw new IllegalStateException("Expected NON-NULL 'me.proton.core.crypto.common.keystore.EncryptedByteArray', but it was NULL.");
            }
            EncryptedByteArray encryptedByteArray4 =
                cryptoConverters2.fromByteArrayToEncryptedByteArray(
                    cursorQuery2.isNull(columnIndexOrThrow31) ? null : cursorQuery2.getBlob(columnIndexOrThrow31));
            if (encryptedByteArray4 == null) {
              throw new IllegalStateException("Expected NON-NULL 'me.proton.core.crypto.common.keystore.EncryptedByteArray', but it was NULL.");
            }
            int i4 = cursorQuery2.getInt(columnIndexOrThrow32);
            arrayList2.add(
                new AttachmentEntity(
                    string10,
                    string11,
                    string12,
                    string13,
                    string14,
                    string15,
                    j2,
                    timeStamp3,
                    timeStamp4,
                    string16,
                    string17,
                    i3,
                    numValueOf2,
                    encryptedByteArray3,
                    encryptedByteArray4,
                    i4));
          }
          return arrayList2;
        } finally {
          cursorQuery2.close();
          if (child2 != null) {
            child2.finish();
          }
        }

    }
  }
}
