/*
 * Stores, updates, deletes and reads telemetry event rows in the TelemetryEventEntity table of a
 * Room database, mapping each row to the seven fields of TelemetryEventEntity and converting
 * userId through CommonConverters. The constructor builds one adapter or shared statement per
 * write operation once. Each suspending write then wraps its work in a Callable given to
 * Room.execute, where it runs between beginTransaction and endTransaction and, while a Sentry span
 * is active, inside a child span. insertOrUpdate and deleteChunked instead pass the superclass
 * logic to NavUtils.withTransaction. The two readers run synchronously on the caller's thread and
 * return the newest events first, up to a limit.
 */
package me.proton.core.telemetry.data.db;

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
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;

import me.proton.core.data.room.db.CommonConverters;
import me.proton.core.domain.entity.UserId;
import me.proton.core.telemetry.data.entity.TelemetryEventEntity;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TelemetryDao_Impl extends TelemetryDao {
  // Database that every adapter, shared statement and query here runs against; it also supplies
  // the transaction calls each write makes.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TelemetryEventEntity> __insertionAdapterOfTelemetryEventEntity;

  // One converter instance serves every bind and read of the userId column, in both directions
  // between UserId and its stored string.
  private final CommonConverters __commonConverters = new CommonConverters();

  private final EntityDeletionOrUpdateAdapter<TelemetryEventEntity> __deletionAdapterOfTelemetryEventEntity;

  private final EntityDeletionOrUpdateAdapter<TelemetryEventEntity> __updateAdapterOfTelemetryEventEntity;

  // Shared statements are compiled once and handed out through acquire, so every method that
  // acquires one must release it, even when the delete throws.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllUnAuth;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public TelemetryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTelemetryEventEntity = new EntityInsertionAdapter<TelemetryEventEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, while any other id, say 42, is stored as given; OR
        // IGNORE makes SQLite skip a row that breaks a constraint instead of failing the whole
        // insert.
        return "INSERT OR IGNORE INTO `TelemetryEventEntity` (`id`,`userId`,`group`,`name`,`values`,`dimensions`,`timestamp`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, TelemetryEventEntity value) {
        statement.bindLong(1, value.getId());
        final String _tmp;
        // When the converter yields null, the column gets SQL NULL rather than a string, and those
        // are the rows that the userId IS NULL delete and read later match.
        _tmp = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp);
        }
        statement.bindString(3, value.getGroup());
        statement.bindString(4, value.getName());
        statement.bindString(5, value.getValues());
        statement.bindString(6, value.getDimensions());
        statement.bindLong(7, value.getTimestamp());
      }
    };
    this.__deletionAdapterOfTelemetryEventEntity = new EntityDeletionOrUpdateAdapter<TelemetryEventEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `TelemetryEventEntity` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, TelemetryEventEntity value) {
        statement.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfTelemetryEventEntity = new EntityDeletionOrUpdateAdapter<TelemetryEventEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation fail the statement with an error, rather than
        // skipping or replacing the row.
        return "UPDATE OR ABORT `TelemetryEventEntity` SET `id` = ?,`userId` = ?,`group` = ?,`name` = ?,`values` = ?,`dimensions` = ?,`timestamp` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, TelemetryEventEntity value) {
        statement.bindLong(1, value.getId());
        final String _tmp;
        _tmp = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp);
        }
        statement.bindString(3, value.getGroup());
        statement.bindString(4, value.getName());
        statement.bindString(5, value.getValues());
        statement.bindString(6, value.getDimensions());
        statement.bindLong(7, value.getTimestamp());
        // The eighth parameter feeds the WHERE clause; because positions 1 and 8 both come from
        // getId(), the row is found by its id and its id column keeps the same value.
        statement.bindLong(8, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllUnAuth = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM TelemetryEventEntity WHERE userId IS NULL";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM TelemetryEventEntity WHERE userId = ?";
        return _query;
      }
    };
  }

  // Reports an empty list, so Room is given no converter classes to supply to this DAO.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object delete(final TelemetryEventEntity[] entities, final Continuation<? super Unit> arg1) {
    return Room.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Trace the database work as a child of the current Sentry span, if any
        final ISpan _parentSpan = Sentry.getSpan();
        final ISpan _span = _parentSpan != null
            ? _parentSpan.startChild("db.sql.room", "me.proton.core.telemetry.data.db.TelemetryDao")
            : null;
        // All entities are deleted in one transaction; if handleMultiple throws,
        // setTransactionSuccessful is skipped and endTransaction rolls back, so none of the batch
        // is removed.
        __db.beginTransaction();
        try {
          __deletionAdapterOfTelemetryEventEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          if (_span != null) {
            _span.setStatus(SpanStatus.OK);
          }
          // The return value is computed after success is marked; the finally block still runs,
          // and endTransaction then commits.
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          if (_span != null) {
            // The span is finished only after endTransaction, so its time includes the commit; on
            // an exception its status is left unset rather than OK.
            _span.finish();
          }
        }
      }
    }, arg1);
  }

  @Override
  public Object insertOrIgnore(final TelemetryEventEntity[] entities,
      final Continuation<? super Unit> arg1) {
    return Room.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final ISpan _parentSpan = Sentry.getSpan();
        final ISpan _span = _parentSpan != null
            ? _parentSpan.startChild("db.sql.room", "me.proton.core.telemetry.data.db.TelemetryDao")
            : null;
        __db.beginTransaction();
        try {
          // Entities are inserted one after another under the same transaction, and a row ignored
          // by OR IGNORE raises no error.
          __insertionAdapterOfTelemetryEventEntity.insert(entities);
          __db.setTransactionSuccessful();
          if (_span != null) {
            _span.setStatus(SpanStatus.OK);
          }
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          if (_span != null) {
            _span.finish();
          }
        }
      }
    }, arg1);
  }

  @Override
  public Object insertOrUpdate(final TelemetryEventEntity[] entities,
      final Continuation<? super Unit> arg1) {
    // The database, the superclass insertOrUpdate and the caller's continuation all go to
    // NavUtils.withTransaction, which supplies the continuation the superclass call runs with.
    return NavUtils.withTransaction(__db, (transactionContinuation) -> {
      return TelemetryDao_Impl.super.insertOrUpdate(entities, transactionContinuation);
    }, arg1);
  }

  @Override
  public Object update(final TelemetryEventEntity[] entities,
      final Continuation<? super Integer> arg1) {
    return Room.execute(__db, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final ISpan _parentSpan = Sentry.getSpan();
        final ISpan _span = _parentSpan != null
            ? _parentSpan.startChild("db.sql.room", "me.proton.core.telemetry.data.db.TelemetryDao")
            : null;
        __db.beginTransaction();
        try {
          // The total adds up the rows each update matched; an entity whose id is not in the table
          // adds 0, so three entities with one unknown id give 2.
          int _total = __updateAdapterOfTelemetryEventEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          if (_span != null) {
            _span.setStatus(SpanStatus.OK);
          }
          return _total;
        } finally {
          __db.endTransaction();
          if (_span != null) {
            _span.finish();
          }
        }
      }
    }, arg1);
  }

  @Override
  public Object deleteAllUnAuth$telemetry_data_release(final Continuation<? super Unit> arg0) {
    return Room.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final ISpan _parentSpan = Sentry.getSpan();
        final ISpan _span = _parentSpan != null
            ? _parentSpan.startChild("db.sql.room", "me.proton.core.telemetry.data.db.TelemetryDao")
            : null;
        // The statement is acquired outside the transaction and released in the outer finally,
        // after endTransaction and the span have completed.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllUnAuth.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            if (_span != null) {
              _span.setStatus(SpanStatus.OK);
            }
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
            if (_span != null) {
              _span.finish();
            }
          }
        } finally {
          __preparedStmtOfDeleteAllUnAuth.release(_stmt);
        }
      }
    }, arg0);
  }

  @Override
  public Object deleteAll$telemetry_data_release(final UserId userId, final Continuation<? super Unit> arg1) {
    return Room.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final ISpan _parentSpan = Sentry.getSpan();
        final ISpan _span = _parentSpan != null
            ? _parentSpan.startChild("db.sql.room", "me.proton.core.telemetry.data.db.TelemetryDao")
            : null;
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        int _argIndex = 1;
        final String _tmp;
        // The converted userId is bound as the statement's only parameter before the transaction
        // starts.
        _tmp = __commonConverters.fromUserIdToString(userId);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _tmp);
        }
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            if (_span != null) {
              _span.setStatus(SpanStatus.OK);
            }
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
            if (_span != null) {
              _span.finish();
            }
          }
        } finally {
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, arg1);
  }

  @Override
  public <V> Object deleteChunked(final List<? extends V> inputList,
      final Function2 block,
      final Continuation<? super Unit> arg2) {
    // As with insertOrUpdate, the superclass deleteChunked runs with the continuation provided by
    // NavUtils.withTransaction, and inputList and block are passed through unchanged.
    return NavUtils.withTransaction(__db, (transactionContinuation) -> {
      return TelemetryDao_Impl.super.deleteChunked(inputList, block, transactionContinuation);
    }, arg2);
  }

  @Override
  public List<TelemetryEventEntity> getAllUnAuth$telemetry_data_release(final int limit) {
    final ISpan _parentSpan = Sentry.getSpan();
    final ISpan _span = _parentSpan != null
        ? _parentSpan.startChild("db.sql.room", "me.proton.core.telemetry.data.db.TelemetryDao")
        : null;
    // Newest events come first: with timestamps 10, 30 and 20 and a limit of 2, the rows for 30
    // and 20 are returned.
    final String _sql = "SELECT * FROM TelemetryEventEntity WHERE userId IS NULL ORDER BY timestamp DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(1, _sql);
    int _argIndex = 1;
    // The limit is bound as a long into the only parameter slot, which is the LIMIT clause.
    _statement.bindLong(_argIndex, limit);
    // This reader blocks the calling thread, unlike the Continuation-taking methods, and the
    // database check runs before the query starts.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = Room.query(__db, _statement, false);
    try {
      // Column positions are looked up by name once, before the loop, and a missing column throws
      // instead of being read at a wrong index.
      final int _cursorIndexOfId = MathKt.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserId = MathKt.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfGroup = MathKt.getColumnIndexOrThrow(_cursor, "group");
      final int _cursorIndexOfName = MathKt.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfValues = MathKt.getColumnIndexOrThrow(_cursor, "values");
      final int _cursorIndexOfDimensions = MathKt.getColumnIndexOrThrow(_cursor, "dimensions");
      final int _cursorIndexOfTimestamp = MathKt.getColumnIndexOrThrow(_cursor, "timestamp");
      // The list is sized from the cursor's row count, so filling it does not have to grow it.
      final List<TelemetryEventEntity> _result = new ArrayList<TelemetryEventEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TelemetryEventEntity _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final UserId _tmpUserId;
        final String _tmp;
        // A NULL userId column is checked with isNull before getString, so the converter receives
        // a Java null for those rows.
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfUserId);
        }
        _tmpUserId = __commonConverters.fromStringToUserId(_tmp);
        final String _tmpGroup;
        _tmpGroup = _cursor.getString(_cursorIndexOfGroup);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpValues;
        _tmpValues = _cursor.getString(_cursorIndexOfValues);
        final String _tmpDimensions;
        _tmpDimensions = _cursor.getString(_cursorIndexOfDimensions);
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        // Constructor arguments follow the column order of the insert: id, userId, group, name,
        // values, dimensions, timestamp.
        _item = new TelemetryEventEntity(_tmpId,_tmpUserId,_tmpGroup,_tmpName,_tmpValues,_tmpDimensions,_tmpTimestamp);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cleanup runs on success and on exception: the cursor closes, the span finishes, and the
      // query object is released back through release().
      _cursor.close();
      if (_span != null) {
        _span.finish();
      }
      _statement.release();
    }
  }

  @Override
  public List<TelemetryEventEntity> getAll$telemetry_data_release(final UserId userId, final int limit) {
    final ISpan _parentSpan = Sentry.getSpan();
    final ISpan _span = _parentSpan != null
        ? _parentSpan.startChild("db.sql.room", "me.proton.core.telemetry.data.db.TelemetryDao")
        : null;
    // Two parameters are bound in order: the userId string first, then the limit.
    final String _sql = "SELECT * FROM TelemetryEventEntity WHERE userId = ? ORDER BY timestamp DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(2, _sql);
    int _argIndex = 1;
    final String _tmp;
    _tmp = __commonConverters.fromUserIdToString(userId);
    // A null converted userId binds SQL NULL here, in the same way as the write methods bind it.
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    // Index 2 is the LIMIT parameter; timestamps 5, 9 and 7 with a limit of 1 return only the row
    // for 9.
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = Room.query(__db, _statement, false);
    try {
      final int _cursorIndexOfId = MathKt.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserId = MathKt.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfGroup = MathKt.getColumnIndexOrThrow(_cursor, "group");
      final int _cursorIndexOfName = MathKt.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfValues = MathKt.getColumnIndexOrThrow(_cursor, "values");
      final int _cursorIndexOfDimensions = MathKt.getColumnIndexOrThrow(_cursor, "dimensions");
      final int _cursorIndexOfTimestamp = MathKt.getColumnIndexOrThrow(_cursor, "timestamp");
      final List<TelemetryEventEntity> _result = new ArrayList<TelemetryEventEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TelemetryEventEntity _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final UserId _tmpUserId;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfUserId);
        }
        // Each stored userId string is turned back into a UserId by the same converter instance
        // the writes use.
        _tmpUserId = __commonConverters.fromStringToUserId(_tmp_1);
        final String _tmpGroup;
        _tmpGroup = _cursor.getString(_cursorIndexOfGroup);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpValues;
        _tmpValues = _cursor.getString(_cursorIndexOfValues);
        final String _tmpDimensions;
        _tmpDimensions = _cursor.getString(_cursorIndexOfDimensions);
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        _item = new TelemetryEventEntity(_tmpId,_tmpUserId,_tmpGroup,_tmpName,_tmpValues,_tmpDimensions,_tmpTimestamp);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The same cleanup as the unauthenticated reader: close the cursor, finish the span, then
      // release the query.
      _cursor.close();
      if (_span != null) {
        _span.finish();
      }
      _statement.release();
    }
  }
}
