/*
 * Stores PublicAddressKeyEntity rows (email, flags, publicKey, isPrimary) in a Room database and
 * exposes them through continuation-based write methods and a Flow read. The constructor builds
 * reusable adapters and shared statements over one RoomDatabase. The insert, delete, update,
 * deleteByEmail and deleteAll methods run their statement through Room.execute between
 * beginTransaction and endTransaction, marking success only after the statement returns.
 * insertOrUpdate and deleteChunked hand the base-class logic to NavUtils.withTransaction instead.
 * Each Room.execute and Flow callable opens a child Sentry span when a current span exists, and
 * finishes it in a finally block.
 */
package me.proton.core.key.data.db;

import android.database.Cursor;

import androidx.core.app.NavUtils;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;

import kotlinx.coroutines.flow.Flow;

import me.proton.core.key.data.entity.PublicAddressKeyEntity;

public final class PublicAddressKeyDao_Impl extends PublicAddressKeyDao {
  /**
   * Shared by every adapter and statement below, and the object on which each write method begins
   * and ends its transaction.
   */
  private final RoomDatabase __db;

  /**
   * INSERT OR IGNORE makes SQLite skip a row that would break a constraint instead of raising an
   * error, so a batch with such a row still inserts the others.
   */
  private final EntityInsertionAdapter<PublicAddressKeyEntity> __insertionAdapterOfPublicAddressKeyEntity;

  /**
   * Rows are matched on the email plus publicKey pair, so flags and isPrimary play no part in
   * choosing which row is deleted.
   */
  private final EntityDeletionOrUpdateAdapter<PublicAddressKeyEntity> __deletionAdapterOfPublicAddressKeyEntity;

  private final EntityDeletionOrUpdateAdapter<PublicAddressKeyEntity> __updateAdapterOfPublicAddressKeyEntity;

  /**
   * A compiled statement reused across calls; each use must acquire it and then release it in a
   * finally block.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByEmail;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public PublicAddressKeyDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPublicAddressKeyEntity = new EntityInsertionAdapter<PublicAddressKeyEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `PublicAddressKeyEntity` (`email`,`flags`,`publicKey`,`isPrimary`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PublicAddressKeyEntity value) {
        stmt.bindString(1, value.getEmail());
        stmt.bindLong(2, value.getFlags());
        stmt.bindString(3, value.getPublicKey());
        // SQLite has no boolean column type, so true is stored as 1 and false as 0; the read path
        // maps any nonzero value back to true.
        final int _tmp = value.isPrimary() ? 1 : 0;
        stmt.bindLong(4, _tmp);
      }
    };
    this.__deletionAdapterOfPublicAddressKeyEntity = new EntityDeletionOrUpdateAdapter<PublicAddressKeyEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `PublicAddressKeyEntity` WHERE `email` = ? AND `publicKey` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PublicAddressKeyEntity value) {
        stmt.bindString(1, value.getEmail());
        stmt.bindString(2, value.getPublicKey());
      }
    };
    this.__updateAdapterOfPublicAddressKeyEntity = new EntityDeletionOrUpdateAdapter<PublicAddressKeyEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `PublicAddressKeyEntity` SET `email` = ?,`flags` = ?,`publicKey` = ?,`isPrimary` = ? WHERE `email` = ? AND `publicKey` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PublicAddressKeyEntity value) {
        stmt.bindString(1, value.getEmail());
        stmt.bindLong(2, value.getFlags());
        stmt.bindString(3, value.getPublicKey());
        final int _tmp = value.isPrimary() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        // The WHERE values come from the same entity as the SET values, so email and publicKey are
        // rewritten to themselves. In effect the update changes only flags and isPrimary on the
        // row that already has this key pair, and OR ABORT raises an error on a constraint
        // conflict.
        stmt.bindString(5, value.getEmail());
        stmt.bindString(6, value.getPublicKey());
      }
    };
    this.__preparedStmtOfDeleteByEmail = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM PublicAddressKeyEntity WHERE email = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM PublicAddressKeyEntity";
        return _query;
      }
    };
  }

  @Override
  public Object insertOrIgnore(final PublicAddressKeyEntity[] publicAddresses,
      final Continuation<? super Unit> continuation) {
    return Room.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        ISpan _sentry_tx = Sentry.getSpan();
        ISpan _sentry_span = _sentry_tx != null ? _sentry_tx.startChild("db.sql.room", "me.proton.core.key.data.db.PublicAddressKeyDao") : null;
        // The whole array is inserted in one transaction; if insert throws,
        // setTransactionSuccessful is skipped and endTransaction rolls back every row of the
        // batch.
        __db.beginTransaction();
        try {
          __insertionAdapterOfPublicAddressKeyEntity.insert(publicAddresses);
          __db.setTransactionSuccessful();
          // The span is marked OK only on the success path, but it is finished in the finally
          // block either way, so a failed write still closes its span.
          if (_sentry_span != null) {
            _sentry_span.setStatus(SpanStatus.OK);
          }
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          if (_sentry_span != null) {
             _sentry_span.finish();
          }
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final PublicAddressKeyEntity[] publicAddresses,
      final Continuation<? super Unit> continuation) {
    return Room.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        ISpan _sentry_tx = Sentry.getSpan();
        ISpan _sentry_span = _sentry_tx != null ? _sentry_tx.startChild("db.sql.room", "me.proton.core.key.data.db.PublicAddressKeyDao") : null;
        __db.beginTransaction();
        try {
          // handleMultiple runs the delete once per element; an entity that matches no row changes
          // nothing and raises no error.
          __deletionAdapterOfPublicAddressKeyEntity.handleMultiple(publicAddresses);
          __db.setTransactionSuccessful();
          if (_sentry_span != null) {
            _sentry_span.setStatus(SpanStatus.OK);
          }
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          if (_sentry_span != null) {
             _sentry_span.finish();
          }
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final PublicAddressKeyEntity[] publicAddresses,
      final Continuation<? super Integer> continuation) {
    return Room.execute(__db, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        ISpan _sentry_tx = Sentry.getSpan();
        ISpan _sentry_span = _sentry_tx != null ? _sentry_tx.startChild("db.sql.room", "me.proton.core.key.data.db.PublicAddressKeyDao") : null;
        __db.beginTransaction();
        try {
          // Holds the total number of rows changed across all elements. For example, three
          // entities of which two exist in the table give 2, and an empty array gives 0.
          int _tmpResult = __updateAdapterOfPublicAddressKeyEntity.handleMultiple(publicAddresses);
          __db.setTransactionSuccessful();
          if (_sentry_span != null) {
            _sentry_span.setStatus(SpanStatus.OK);
          }
          return _tmpResult;
        } finally {
          __db.endTransaction();
          if (_sentry_span != null) {
             _sentry_span.finish();
          }
        }
      }
    }, continuation);
  }

  /**
   * The base logic receives the continuation supplied by NavUtils.withTransaction, not the
   * caller's, and is given the same entities array unchanged.
   */
  @Override
  public Object insertOrUpdate(final PublicAddressKeyEntity[] entities,
      final Continuation<? super Unit> continuation) {
    // Runs the base implementation inside a database transaction
    return NavUtils.withTransaction(__db, (Function1<Continuation<? super Unit>, Object>) __cont ->
        PublicAddressKeyDao_Impl.super.insertOrUpdate(entities, __cont), continuation);
  }

  @Override
  public Object deleteByEmail(final String email, final Continuation<? super Unit> continuation) {
    return Room.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        ISpan _sentry_tx = Sentry.getSpan();
        ISpan _sentry_span = _sentry_tx != null ? _sentry_tx.startChild("db.sql.room", "me.proton.core.key.data.db.PublicAddressKeyDao") : null;
        // The shared statement is acquired and bound before the transaction starts. It is released
        // in the outer finally, after endTransaction, so it returns to the pool even when the
        // delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByEmail.acquire();
        int _argIndex = 1;
        _stmt.bindString(_argIndex, email);
        try {
          __db.beginTransaction();
          try {
            // Removes every row for this email whatever its key; an email with no rows is not an
            // error.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            if (_sentry_span != null) {
              _sentry_span.setStatus(SpanStatus.OK);
            }
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
            if (_sentry_span != null) {
               _sentry_span.finish();
            }
          }
        } finally {
          __preparedStmtOfDeleteByEmail.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> continuation) {
    return Room.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        ISpan _sentry_tx = Sentry.getSpan();
        ISpan _sentry_span = _sentry_tx != null ? _sentry_tx.startChild("db.sql.room", "me.proton.core.key.data.db.PublicAddressKeyDao") : null;
        // No arguments are bound, so the statement clears the whole table inside the same
        // transaction and release pattern as deleteByEmail.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            if (_sentry_span != null) {
              _sentry_span.setStatus(SpanStatus.OK);
            }
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
            if (_sentry_span != null) {
               _sentry_span.finish();
            }
          }
        } finally {
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * list and function are passed through to the base method untouched, along with the continuation
   * supplied by the wrapper.
   */
  @Override
  public <V> Object deleteChunked(final List<? extends V> list, final Function2 function,
      final Continuation<? super Unit> continuation) {
    // Runs the base implementation inside a database transaction
    return NavUtils.withTransaction(__db, (Function1<Continuation<? super Unit>, Object>) __cont ->
        PublicAddressKeyDao_Impl.super.deleteChunked(list, function, __cont), continuation);
  }

  @Override
  public Flow<List<PublicAddressKeyEntity>> findAllByEmail(final String email) {
    final String _sql = "SELECT * FROM PublicAddressKeyEntity WHERE email = ?";
    // The query is acquired and bound once per findAllByEmail call, outside the callable, so every
    // re-run of the Flow reuses the same bound statement.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(1, _sql);
    int _argIndex = 1;
    _statement.bindString(_argIndex, email);
    // The Flow re-runs the callable whenever the PublicAddressKeyEntity table is reported changed,
    // emitting a fresh list each time; false means the query is not wrapped in a transaction.
    return Room.createFlow(__db, false, new String[] {"PublicAddressKeyEntity"}, new Callable<List<PublicAddressKeyEntity>>() {
      @Override
      public List<PublicAddressKeyEntity> call() throws Exception {
        ISpan _sentry_tx = Sentry.getSpan();
        ISpan _sentry_span = _sentry_tx != null ? _sentry_tx.startChild("db.sql.room", "me.proton.core.key.data.db.PublicAddressKeyDao") : null;
        final Cursor _cursor = Room.query(__db, _statement, false);
        try {
          // Column positions are looked up by name once per run, before the loop, so the code does
          // not rely on the column order that SELECT * returns.
          final int _cursorIndexOfEmail = MathKt.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfFlags = MathKt.getColumnIndexOrThrow(_cursor, "flags");
          final int _cursorIndexOfPublicKey = MathKt.getColumnIndexOrThrow(_cursor, "publicKey");
          final int _cursorIndexOfIsPrimary = MathKt.getColumnIndexOrThrow(_cursor, "isPrimary");
          // The list is sized to the row count; an email with no rows yields an empty list, not
          // null.
          final List<PublicAddressKeyEntity> _result = new ArrayList<PublicAddressKeyEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PublicAddressKeyEntity _item;
            final String _tmpEmail;
            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            final int _tmpFlags;
            _tmpFlags = _cursor.getInt(_cursorIndexOfFlags);
            final String _tmpPublicKey;
            _tmpPublicKey = _cursor.getString(_cursorIndexOfPublicKey);
            final boolean _tmpIsPrimary;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsPrimary);
            // Any nonzero stored value, not just 1, becomes true.
            _tmpIsPrimary = _tmp != 0;
            _item = new PublicAddressKeyEntity(_tmpEmail,_tmpFlags,_tmpPublicKey,_tmpIsPrimary);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed and the span finished even if reading a row throws, for example
          // on a missing column.
          _cursor.close();
          if (_sentry_span != null) {
             _sentry_span.finish();
          }
        }
      }

      // The bound query cannot be released after one run because the Flow may run it again, so it
      // is released only when this callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * The entity's four columns are all handled inline (string, int and a 0/1 boolean), so no type
   * converters are required.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
