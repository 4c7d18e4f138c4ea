/*
 * Runs a prepared Room read query and maps every cursor row into a list of entity objects,
 * wrapping the read in a Sentry child span when a parent span is active. The caller supplies a
 * DAO, a prepared statement and a selector. The selector decides both how the DAO is cast and
 * which row mapping is applied, so a selector of 0 or 1 needs an ItemsDao_Impl and any other value
 * needs a PassDataMigrationDao_Impl, or the cast fails. On success and on failure the cursor is
 * closed, the span finished and the statement released before call returns or rethrows.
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

import me.proton.core.crypto.android.keystore.CryptoConverters;
import me.proton.core.crypto.common.keystore.EncryptedByteArray;
import me.proton.core.data.room.db.BaseDao;

import proton.android.pass.data.impl.db.entities.ItemEntity;
import proton.android.pass.data.impl.db.entities.PassDataMigrationEntity;

public final class ItemsDao_Impl$31 implements Callable {
  // Selects the query to run: 0 and 1 read items, anything else reads data migrations.
  public final int classId;

  /**
   * Held as BaseDao and cast inside call; its runtime type must match the selector in classId.
   */
  public final BaseDao dao;

  /**
   * Prepared query with its arguments already bound; call releases it back to Room on both the
   * success and the failure path, so it must not be used again after call.
   */
  public final RoomSQLiteQuery statement;

  /**
   * Only stores the three inputs; no query runs until call.
   */
  public ItemsDao_Impl$31(BaseDao baseDao, RoomSQLiteQuery roomSQLiteQuery, int i) {
    this.classId = i;
    this.dao = baseDao;
    this.statement = roomSQLiteQuery;
  }

  @Override // java.util.concurrent.Callable
  public final Object call() {
    switch (this.classId) {
      case 0:
        // Sentry.getSpan returns null when no span is active; then no child span is created and
        // every later finish call is skipped by the null checks.
        ISpan span = Sentry.getSpan();
        ISpan child = null;
        if (span != null) {
          child = span.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.ItemsDao");
        }
        // The converters come from the DAO so that the blob columns below can be turned into
        // EncryptedByteArray values.
        CryptoConverters cryptoConverters = ((ItemsDao_Impl) this.dao).__cryptoConverters;
        RoomSQLiteQuery roomSQLiteQuery = this.statement;
        RoomDatabase roomDatabase = ((ItemsDao_Impl) this.dao).__db;
        // The false argument tells Room not to copy the cursor first, so rows are read from the
        // live cursor, which must therefore be closed on every path.
        Cursor query = Room.query(roomDatabase, roomSQLiteQuery, false);
        try {
          // Column positions are resolved once by name before the loop, so the mapping does not
          // depend on the column order of the SELECT.
          int columnIndexOrThrow = MathKt.getColumnIndexOrThrow(query, "id");
          int columnIndexOrThrow2 = MathKt.getColumnIndexOrThrow(query, "user_id");
          int columnIndexOrThrow3 = MathKt.getColumnIndexOrThrow(query, "address_id");
          int columnIndexOrThrow4 = MathKt.getColumnIndexOrThrow(query, "share_id");
          int columnIndexOrThrow5 = MathKt.getColumnIndexOrThrow(query, "revision");
          int columnIndexOrThrow6 = MathKt.getColumnIndexOrThrow(query, "content_format_version");
          int columnIndexOrThrow7 = MathKt.getColumnIndexOrThrow(query, "key_rotation");
          int columnIndexOrThrow8 = MathKt.getColumnIndexOrThrow(query, "content");
          int columnIndexOrThrow9 = MathKt.getColumnIndexOrThrow(query, "key");
          int columnIndexOrThrow10 = MathKt.getColumnIndexOrThrow(query, "state");
          int columnIndexOrThrow11 = MathKt.getColumnIndexOrThrow(query, "item_type");
          int columnIndexOrThrow12 = MathKt.getColumnIndexOrThrow(query, "alias_email");
          int columnIndexOrThrow13 = MathKt.getColumnIndexOrThrow(query, "create_time");
          int columnIndexOrThrow14 = MathKt.getColumnIndexOrThrow(query, "modify_time");
          int columnIndexOrThrow15 = MathKt.getColumnIndexOrThrow(query, "last_used_time");
          int columnIndexOrThrow16 = MathKt.getColumnIndexOrThrow(query, "has_totp");
          int columnIndexOrThrow17 = MathKt.getColumnIndexOrThrow(query, "is_pinned");
          int columnIndexOrThrow18 = MathKt.getColumnIndexOrThrow(query, "pin_time");
          int columnIndexOrThrow19 = MathKt.getColumnIndexOrThrow(query, "has_passkeys");
          int columnIndexOrThrow20 = MathKt.getColumnIndexOrThrow(query, "flags");
          int columnIndexOrThrow21 = MathKt.getColumnIndexOrThrow(query, "share_count");
          int columnIndexOrThrow22 = MathKt.getColumnIndexOrThrow(query, "encrypted_title");
          int columnIndexOrThrow23 = MathKt.getColumnIndexOrThrow(query, "encrypted_note");
          int columnIndexOrThrow24 = MathKt.getColumnIndexOrThrow(query, "encrypted_content");
          int columnIndexOrThrow25 = MathKt.getColumnIndexOrThrow(query, "encrypted_key");
          // The cursor count presizes the list; for example 40 matching rows allocate capacity 40,
          // so the loop adds without growing it.
          ArrayList arrayList = new ArrayList(query.getCount());
          while (query.moveToNext()) {
            // Columns read without an isNull check are treated as non-null; a NULL cell read
            // through getLong or getInt would give 0 rather than null.
            String string = query.getString(columnIndexOrThrow);
            String string2 = query.getString(columnIndexOrThrow2);
            String string3 = query.getString(columnIndexOrThrow3);
            String string4 = query.getString(columnIndexOrThrow4);
            long j = query.getLong(columnIndexOrThrow5);
            int i2 = query.getInt(columnIndexOrThrow6);
            long j2 = query.getLong(columnIndexOrThrow7);
            String string5 = query.getString(columnIndexOrThrow8);
            // key and alias_email may be NULL in the table and are passed on to the entity as Java
            // null.
            String string6 = query.isNull(columnIndexOrThrow9) ? null : query.getString(columnIndexOrThrow9);
            int i3 = query.getInt(columnIndexOrThrow10);
            int i4 = query.getInt(columnIndexOrThrow11);
            String string7 = query.isNull(columnIndexOrThrow12) ? null : query.getString(columnIndexOrThrow12);
            long j3 = query.getLong(columnIndexOrThrow13);
            long j4 = query.getLong(columnIndexOrThrow14);
            // last_used_time and pin_time stay boxed so that a NULL cell reaches the entity as
            // null instead of 0.
            Long valueOf = query.isNull(columnIndexOrThrow15) ? null : Long.valueOf(query.getLong(columnIndexOrThrow15));
            Integer valueOf2 = query.isNull(columnIndexOrThrow16) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow16));
            // has_totp is stored as an integer: NULL stays null, 0 becomes false, and any other
            // value, say 1 or 2, becomes true; has_passkeys below follows the same rule.
            Boolean valueOf3 = valueOf2 == null ? null : Boolean.valueOf(valueOf2.intValue() != 0);
            // is_pinned has no null path, so it always maps to a plain boolean, with 0 read as
            // false.
            boolean z = query.getInt(columnIndexOrThrow17) != 0;
            Long valueOf4 = query.isNull(columnIndexOrThrow18) ? null : Long.valueOf(query.getLong(columnIndexOrThrow18));
            Integer valueOf5 = query.isNull(columnIndexOrThrow19) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow19));
            Boolean valueOf6 = valueOf5 == null ? null : Boolean.valueOf(valueOf5.intValue() != 0);
            int i5 = query.getInt(columnIndexOrThrow20);
            int i6 = query.getInt(columnIndexOrThrow21);
            String string8 = query.getString(columnIndexOrThrow22);
            String string9 = query.getString(columnIndexOrThrow23);
            // The blob, or null for a NULL cell, is handed to the converter; a null result from
            // the converter aborts the whole read.
            byte[] blob = query.isNull(columnIndexOrThrow24) ? null : query.getBlob(columnIndexOrThrow24);
            EncryptedByteArray fromByteArrayToEncryptedByteArray = cryptoConverters.fromByteArrayToEncryptedByteArray(blob);
            // Throwing here discards the partly filled list; the catch block still closes the
            // cursor, finishes the span and releases the statement before rethrowing.
            if (fromByteArrayToEncryptedByteArray == null) {
              throw new IllegalStateException("Expected NON-NULL 'me.proton.core.crypto.common.keystore.EncryptedByteArray', but it was NULL.");
            }
            // Unlike encrypted_content, a null encrypted_key does not fail the row. The argument
            // order must match the ItemEntity constructor exactly, because many neighbouring
            // arguments share a type, such as the four leading strings.
            arrayList.add(new ItemEntity(string, string2, string3, string4, j, i2, j2, string5, string6, i3, i4, string7, j3, j4, valueOf, valueOf3, z, valueOf4, valueOf6, i5, i6, string8, string9, fromByteArrayToEncryptedByteArray, cryptoConverters.fromByteArrayToEncryptedByteArray(query.isNull(columnIndexOrThrow25) ? null : query.getBlob(columnIndexOrThrow25))));
          }
          // Cleanup on success runs in this order: close the cursor, finish the span, then release
          // the statement. The catch block mirrors the same order.
          query.close();
          if (child != null) {
            child.finish();
          }
          this.statement.release();
          return arrayList;
        } catch (Throwable th) {
          // Any Throwable, including the IllegalStateException above, passes through here, so the
          // cursor, span and statement are not left open; the original error is rethrown
          // unchanged.
          query.close();
          if (child != null) {
            child.finish();
          }
          this.statement.release();
          throw th;
        }

      // Selector 1 repeats the case 0 mapping column for column, and only the statement supplied
      // by the caller differs, so a change to the ItemEntity columns has to be made in both
      // branches.
      case 1:
        ISpan span2 = Sentry.getSpan();
        ISpan child2 = null;
        if (span2 != null) {
          child2 = span2.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.ItemsDao");
        }
        CryptoConverters cryptoConverters2 = ((ItemsDao_Impl) this.dao).__cryptoConverters;
        RoomSQLiteQuery roomSQLiteQuery2 = this.statement;
        RoomDatabase roomDatabase2 = ((ItemsDao_Impl) this.dao).__db;
        Cursor query2 = Room.query(roomDatabase2, roomSQLiteQuery2, false);
        try {
          int columnIndexOrThrow26 = MathKt.getColumnIndexOrThrow(query2, "id");
          int columnIndexOrThrow27 = MathKt.getColumnIndexOrThrow(query2, "user_id");
          int columnIndexOrThrow28 = MathKt.getColumnIndexOrThrow(query2, "address_id");
          int columnIndexOrThrow29 = MathKt.getColumnIndexOrThrow(query2, "share_id");
          int columnIndexOrThrow30 = MathKt.getColumnIndexOrThrow(query2, "revision");
          int columnIndexOrThrow31 = MathKt.getColumnIndexOrThrow(query2, "content_format_version");
          int columnIndexOrThrow32 = MathKt.getColumnIndexOrThrow(query2, "key_rotation");
          int columnIndexOrThrow33 = MathKt.getColumnIndexOrThrow(query2, "content");
          int columnIndexOrThrow34 = MathKt.getColumnIndexOrThrow(query2, "key");
          int columnIndexOrThrow35 = MathKt.getColumnIndexOrThrow(query2, "state");
          int columnIndexOrThrow36 = MathKt.getColumnIndexOrThrow(query2, "item_type");
          int columnIndexOrThrow37 = MathKt.getColumnIndexOrThrow(query2, "alias_email");
          int columnIndexOrThrow38 = MathKt.getColumnIndexOrThrow(query2, "create_time");
          int columnIndexOrThrow39 = MathKt.getColumnIndexOrThrow(query2, "modify_time");
          int columnIndexOrThrow40 = MathKt.getColumnIndexOrThrow(query2, "last_used_time");
          int columnIndexOrThrow41 = MathKt.getColumnIndexOrThrow(query2, "has_totp");
          int columnIndexOrThrow42 = MathKt.getColumnIndexOrThrow(query2, "is_pinned");
          int columnIndexOrThrow43 = MathKt.getColumnIndexOrThrow(query2, "pin_time");
          int columnIndexOrThrow44 = MathKt.getColumnIndexOrThrow(query2, "has_passkeys");
          int columnIndexOrThrow45 = MathKt.getColumnIndexOrThrow(query2, "flags");
          int columnIndexOrThrow46 = MathKt.getColumnIndexOrThrow(query2, "share_count");
          int columnIndexOrThrow47 = MathKt.getColumnIndexOrThrow(query2, "encrypted_title");
          int columnIndexOrThrow48 = MathKt.getColumnIndexOrThrow(query2, "encrypted_note");
          int columnIndexOrThrow49 = MathKt.getColumnIndexOrThrow(query2, "encrypted_content");
          int columnIndexOrThrow50 = MathKt.getColumnIndexOrThrow(query2, "encrypted_key");
          ArrayList arrayList2 = new ArrayList(query2.getCount());
          while (query2.moveToNext()) {
            String string10 = query2.getString(columnIndexOrThrow26);
            String string11 = query2.getString(columnIndexOrThrow27);
            String string12 = query2.getString(columnIndexOrThrow28);
            String string13 = query2.getString(columnIndexOrThrow29);
            long j5 = query2.getLong(columnIndexOrThrow30);
            int i8 = query2.getInt(columnIndexOrThrow31);
            long j6 = query2.getLong(columnIndexOrThrow32);
            String string14 = query2.getString(columnIndexOrThrow33);
            String string15 = query2.isNull(columnIndexOrThrow34) ? null : query2.getString(columnIndexOrThrow34);
            int i9 = query2.getInt(columnIndexOrThrow35);
            int i10 = query2.getInt(columnIndexOrThrow36);
            String string16 = query2.isNull(columnIndexOrThrow37) ? null : query2.getString(columnIndexOrThrow37);
            long j7 = query2.getLong(columnIndexOrThrow38);
            long j8 = query2.getLong(columnIndexOrThrow39);
            Long valueOf7 = query2.isNull(columnIndexOrThrow40) ? null : Long.valueOf(query2.getLong(columnIndexOrThrow40));
            Integer valueOf8 = query2.isNull(columnIndexOrThrow41) ? null : Integer.valueOf(query2.getInt(columnIndexOrThrow41));
            Boolean valueOf9 = valueOf8 == null ? null : Boolean.valueOf(valueOf8.intValue() != 0);
            boolean z2 = query2.getInt(columnIndexOrThrow42) != 0;
            Long valueOf10 = query2.isNull(columnIndexOrThrow43) ? null : Long.valueOf(query2.getLong(columnIndexOrThrow43));
            Integer valueOf11 = query2.isNull(columnIndexOrThrow44) ? null : Integer.valueOf(query2.getInt(columnIndexOrThrow44));
            Boolean valueOf12 = valueOf11 == null ? null : Boolean.valueOf(valueOf11.intValue() != 0);
            int i11 = query2.getInt(columnIndexOrThrow45);
            int i12 = query2.getInt(columnIndexOrThrow46);
            String string17 = query2.getString(columnIndexOrThrow47);
            String string18 = query2.getString(columnIndexOrThrow48);
            byte[] blob2 = query2.isNull(columnIndexOrThrow49) ? null : query2.getBlob(columnIndexOrThrow49);
            EncryptedByteArray fromByteArrayToEncryptedByteArray2 = cryptoConverters2.fromByteArrayToEncryptedByteArray(blob2);
            if (fromByteArrayToEncryptedByteArray2 == null) {
              throw new IllegalStateException("Expected NON-NULL 'me.proton.core.crypto.common.keystore.EncryptedByteArray', but it was NULL.");
            }
            arrayList2.add(new ItemEntity(string10, string11, string12, string13, j5, i8, j6, string14, string15, i9, i10, string16, j7, j8, valueOf7, valueOf9, z2, valueOf10, valueOf12, i11, i12, string17, string18, fromByteArrayToEncryptedByteArray2, cryptoConverters2.fromByteArrayToEncryptedByteArray(query2.isNull(columnIndexOrThrow50) ? null : query2.getBlob(columnIndexOrThrow50))));
          }
          query2.close();
          if (child2 != null) {
            child2.finish();
          }
          this.statement.release();
          return arrayList2;
        } catch (Throwable th2) {
          query2.close();
          if (child2 != null) {
            child2.finish();
          }
          this.statement.release();
          throw th2;
        }
      // Any selector other than 0 or 1 reads data migration records, so an unexpected selector
      // value lands here rather than failing outright.
      default:
        ISpan span3 = Sentry.getSpan();
        ISpan child3 = null;
        if (span3 != null) {
          // The span description names the migration DAO, so these reads are reported apart from
          // item reads.
          child3 = span3.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.PassDataMigrationDao");
        }
        RoomSQLiteQuery roomSQLiteQuery3 = this.statement;
        // No crypto converters are needed here, since each migration row holds only an id, a name
        // and a creation time.
        RoomDatabase roomDatabase3 = ((PassDataMigrationDao_Impl) this.dao).__db;
        Cursor query3 = Room.query(roomDatabase3, roomSQLiteQuery3, false);
        try {
          int columnIndexOrThrow51 = MathKt.getColumnIndexOrThrow(query3, "id");
          int columnIndexOrThrow52 = MathKt.getColumnIndexOrThrow(query3, "name");
          int columnIndexOrThrow53 = MathKt.getColumnIndexOrThrow(query3, "create_time");
          ArrayList arrayList3 = new ArrayList(query3.getCount());
          while (query3.moveToNext()) {
            // PassDataMigrationEntity takes the name first, then id, then create_time, which
            // differs from the column lookup order above; a row with id 7, name x and create_time
            // 1000 becomes the call (x, 7, 1000).
            arrayList3.add(new PassDataMigrationEntity(query3.getString(columnIndexOrThrow52), query3.getLong(columnIndexOrThrow51), query3.getLong(columnIndexOrThrow53)));
          }
          query3.close();
          if (child3 != null) {
            child3.finish();
          }
          this.statement.release();
          // Returns the list, possibly empty, once the statement has been released.
          return arrayList3;
        } catch (Throwable th3) {
          query3.close();
          if (child3 != null) {
            child3.finish();
          }
          this.statement.release();
          throw th3;
        }
    }
  }
}
