/*
 * Implements the ObservabilityDao storage operations for ObservabilityEventEntity rows on a
 * RoomDatabase, using adapters built once in the constructor for insert, delete-by-id and update,
 * plus a shared statement that clears the table. Suspending writes run through Room.execute, each
 * inside its own transaction, while the count and list reads run on the calling thread through
 * Room.query. When a parent Sentry span is active, every operation opens a child span named
 * db.sql.room, marks writes OK only after they succeed, and finishes the span in a finally block.
 * insertOrUpdate and deleteChunked run the parent class's implementations inside
 * NavUtils.withTransaction, so each of those parent routines commits or rolls back as a whole.
 */
package me.proton.core.observability.data.db;

import android.database.Cursor;

import androidx.core.app.NavUtils;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import coil.util.DrawableUtils;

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

import me.proton.core.observability.data.entity.ObservabilityEventEntity;

public final class ObservabilityDao_Impl extends ObservabilityDao {
  private final RoomDatabase __db;

  /**
   * Built once per DAO and reused by insertOrIgnore; it binds each entity in the column order of
   * its INSERT statement.
   */
  private final EntityInsertionAdapter<ObservabilityEventEntity> __insertionAdapterOfObservabilityEventEntity;

  private final EntityDeletionOrUpdateAdapter<ObservabilityEventEntity> __deletionAdapterOfObservabilityEventEntity;

  private final EntityDeletionOrUpdateAdapter<ObservabilityEventEntity> __updateAdapterOfObservabilityEventEntity;

  /**
   * One compiled DELETE shared across deleteAll calls; each use must pair acquire with release so
   * the statement can be handed out again.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ObservabilityDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfObservabilityEventEntity = new EntityInsertionAdapter<ObservabilityEventEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a bound id of 0 into NULL, so a new entity with id 0 gets its key from the
        // table instead of storing 0; OR IGNORE silently skips rows that hit a constraint instead
        // of throwing.
        return "INSERT OR IGNORE INTO `ObservabilityEventEntity` (`id`,`name`,`version`,`timestamp`,`data`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ObservabilityEventEntity value) {
        // Parameter indices follow the column list above: 1 id, 2 name, 3 version, 4 timestamp, 5
        // data.
        statement.bindLong(1, value.getId());
        statement.bindString(2, value.getName());
        statement.bindLong(3, value.getVersion());
        statement.bindLong(4, value.getTimestamp());
        statement.bindString(5, value.getData());
      }
    };
    this.__deletionAdapterOfObservabilityEventEntity = new EntityDeletionOrUpdateAdapter<ObservabilityEventEntity>(__db) {
      @Override
      public String createQuery() {
        // Rows match on id alone, so the other fields of the entity passed in do not affect what
        // is deleted.
        return "DELETE FROM `ObservabilityEventEntity` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ObservabilityEventEntity value) {
        statement.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfObservabilityEventEntity = new EntityDeletionOrUpdateAdapter<ObservabilityEventEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation throw, which skips setTransactionSuccessful in
        // update and so rolls back every entity in that call.
        return "UPDATE OR ABORT `ObservabilityEventEntity` SET `id` = ?,`name` = ?,`version` = ?,`timestamp` = ?,`data` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ObservabilityEventEntity value) {
        statement.bindLong(1, value.getId());
        statement.bindString(2, value.getName());
        statement.bindLong(3, value.getVersion());
        statement.bindLong(4, value.getTimestamp());
        statement.bindString(5, value.getData());
        // The id is bound a second time for the WHERE clause; an entity whose id has no row
        // changes nothing and adds 0 to the count.
        statement.bindLong(6, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ObservabilityEventEntity";
        return _query;
      }
    };
  }

  /**
   * No type converters are needed because every column maps straight to a long or a String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object deleteAll$observability_data_release(final Continuation<? super Unit> $completion) {
    return Room.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Tracing is optional: with no active parent span, _span stays null and every later span
        // call is skipped.
        final ISpan _parentSpan = Sentry.getSpan();
        final ISpan _span;
        if (_parentSpan != null)
          _span = _parentSpan.startChild("db.sql.room", "me.proton.core.observability.data.db.ObservabilityDao");
        else
        _span = null;
        // Acquired outside the try so the outer finally can always return it, even if starting the
        // transaction throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            // Marking success before endTransaction is what commits the delete; if
            // executeUpdateDelete throws, this line is skipped and the transaction rolls back.
            __db.setTransactionSuccessful();
            if (_span != null)
              _span.setStatus(SpanStatus.OK);
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
            if (_span != null)
              _span.finish();
          }
        } finally {
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public List<ObservabilityEventEntity> getAll$observability_data_release() {
    // Newest events come first; with equal timestamps the order is left to the database.
    final String _sql = "SELECT * FROM ObservabilityEventEntity ORDER BY timestamp DESC";
    final ISpan _parentSpan = Sentry.getSpan();
    final ISpan _span;
    if (_parentSpan != null)
      _span = _parentSpan.startChild("db.sql.room", "me.proton.core.observability.data.db.ObservabilityDao");
    else
    _span = null;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(0, _sql);
    // Throws if called from inside a suspending Room transaction, since this read blocks the
    // calling thread.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = Room.query(__db, _statement, false);
    try {
      final int _cursorIndexOfId = MathKt.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = MathKt.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfVersion = MathKt.getColumnIndexOrThrow(_cursor, "version");
      final int _cursorIndexOfTimestamp = MathKt.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfData = MathKt.getColumnIndexOrThrow(_cursor, "data");
      // Sized from the cursor's row count so the list does not grow while it is filled.
      final List<ObservabilityEventEntity> _result = new ArrayList<ObservabilityEventEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ObservabilityEventEntity _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final long _tmpVersion;
        _tmpVersion = _cursor.getLong(_cursorIndexOfVersion);
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        final String _tmpData;
        _tmpData = _cursor.getString(_cursorIndexOfData);
        // Constructor arguments must keep the order id, name, version, timestamp, data.
        _item = new ObservabilityEventEntity(_tmpId,_tmpName,_tmpVersion,_tmpTimestamp,_tmpData);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cursor, span and pooled query are all released in finally, so a failed column lookup still
      // frees them.
      _cursor.close();
      if (_span != null)
        _span.finish();
      _statement.release();
    }
  }

  /**
   * Static bridges that the withTransaction lambdas call to reach the private methods that
   * delegate to the parent class.
   */
  public static Object lambdaInsertOrUpdate(ObservabilityDao_Impl _this,
      ObservabilityEventEntity[] entities, Continuation frame) {
    return _this.insertOrUpdateInTransaction(entities,frame);
  }

  public static Object lambdaDeleteChunked(ObservabilityDao_Impl _this, List entities,
      Function2 processor, Continuation frame) {
    return _this.deleteChunkedInTransaction(entities,processor,frame);
  }

  private <V> Object deleteChunkedInTransaction(List<? extends V> entities, Function2<? super List<? extends V>, ? super Continuation<? super Unit>, ? extends Object> processor,
      Continuation<? super Unit> continuation) {
    // Calls super rather than this.deleteChunked; calling the override would open another
    // withTransaction and recurse without end.
    return super.deleteChunked(entities, processor, continuation);
  }

  @Override
  public Object delete(final ObservabilityEventEntity[] entities,
      final Continuation<? super Unit> $completion) {
    return Room.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final ISpan _parentSpan = Sentry.getSpan();
        final ISpan _span;
        if (_parentSpan != null)
          _span = _parentSpan.startChild("db.sql.room", "me.proton.core.observability.data.db.ObservabilityDao");
        else
        _span = null;
        __db.beginTransaction();
        try {
          // Runs the id-matched DELETE once per entity inside one transaction; an empty array
          // deletes nothing and still commits.
          __deletionAdapterOfObservabilityEventEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          if (_span != null)
            _span.setStatus(SpanStatus.OK);
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          if (_span != null)
            _span.finish();
        }
      }
    }, $completion);
  }

  @Override
  public long getCount$observability_data_release() {
    final String _sql = "SELECT COUNT(*) FROM ObservabilityEventEntity";
    final ISpan _parentSpan = Sentry.getSpan();
    final ISpan _span;
    if (_parentSpan != null)
      _span = _parentSpan.startChild("db.sql.room", "me.proton.core.observability.data.db.ObservabilityDao");
    else
    _span = null;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(0, _sql);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = Room.query(__db, _statement, false);
    try {
      final long _result;
      // COUNT(*) always yields one row, so the 0 fallback only covers an empty cursor.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      if (_span != null)
        _span.finish();
      _statement.release();
    }
  }

  @Override
  public Object deleteAll$observability_data_release(final List<Long> ids,
      final Continuation<? super Unit> $completion) {
    return Room.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final ISpan _parentSpan = Sentry.getSpan();
        final ISpan _span;
        if (_parentSpan != null)
          _span = _parentSpan.startChild("db.sql.room", "me.proton.core.observability.data.db.ObservabilityDao");
        else
        _span = null;
        // The SQL is rebuilt on each call because the number of parameters depends on ids.size();
        // for three ids the loop binds them at indices 1, 2 and 3.
        final StringBuilder _stringBuilder = new StringBuilder();
        _stringBuilder.append("DELETE FROM ObservabilityEventEntity WHERE id IN (");
        final int _inputSize = ids.size();
        DrawableUtils.appendPlaceholders(_inputSize, _stringBuilder);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // Compiled per call and not cached, unlike the shared statement used by the no-argument
        // deleteAll.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        for (Long _item : ids) {
          // Each Long is unboxed here, so a null element in ids throws NullPointerException before
          // the transaction starts.
          _stmt.bindLong(_argIndex, _item);
          _argIndex ++;
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          if (_span != null)
            _span.setStatus(SpanStatus.OK);
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          if (_span != null)
            _span.finish();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertOrIgnore(final ObservabilityEventEntity[] entities,
      final Continuation<? super Unit> $completion) {
    return Room.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final ISpan _parentSpan = Sentry.getSpan();
        final ISpan _span;
        if (_parentSpan != null)
          _span = _parentSpan.startChild("db.sql.room", "me.proton.core.observability.data.db.ObservabilityDao");
        else
        _span = null;
        __db.beginTransaction();
        try {
          // All entities go in one transaction; rows skipped by OR IGNORE do not fail the batch.
          __insertionAdapterOfObservabilityEventEntity.insert(entities);
          __db.setTransactionSuccessful();
          if (_span != null)
            _span.setStatus(SpanStatus.OK);
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          if (_span != null)
            _span.finish();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertOrUpdate(final ObservabilityEventEntity[] entities,
      final Continuation<? super Unit> $completion) {
    // Wraps the parent's insertOrUpdate in a single transaction so its steps commit or roll back
    // together.
    return NavUtils.withTransaction(__db, (transactionContinuation) -> lambdaInsertOrUpdate(this, entities, transactionContinuation), $completion);
  }

  private Object insertOrUpdateInTransaction(final ObservabilityEventEntity[] entities,
      final Continuation<? super Unit> $completion) {
    // Delegates to the parent implementation; calling this.insertOrUpdate here would loop back
    // into withTransaction.
    return super.insertOrUpdate(entities, $completion);
  }

  @Override
  public Object update(final ObservabilityEventEntity[] entities,
      final Continuation<? super Integer> $completion) {
    return Room.execute(__db, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final ISpan _parentSpan = Sentry.getSpan();
        final ISpan _span;
        if (_parentSpan != null)
          _span = _parentSpan.startChild("db.sql.room", "me.proton.core.observability.data.db.ObservabilityDao");
        else
        _span = null;
        __db.beginTransaction();
        try {
          // handleMultiple adds up the rows changed per entity; for example, three entities where
          // one id has no row return 2.
          final int _result = __updateAdapterOfObservabilityEventEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          if (_span != null)
            _span.setStatus(SpanStatus.OK);
          return _result;
        } finally {
          __db.endTransaction();
          if (_span != null)
            _span.finish();
        }
      }
    }, $completion);
  }

  @Override
  public List<ObservabilityEventEntity> getAll$observability_data_release(final int limit) {
    final String _sql = "SELECT * FROM ObservabilityEventEntity ORDER BY timestamp DESC LIMIT ?";
    final ISpan _parentSpan = Sentry.getSpan();
    final ISpan _span;
    if (_parentSpan != null)
      _span = _parentSpan.startChild("db.sql.room", "me.proton.core.observability.data.db.ObservabilityDao");
    else
    _span = null;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(1, _sql);
    int _argIndex = 1;
    // The limit is bound as a parameter; in SQLite a negative LIMIT means no limit, so every row
    // is returned.
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = Room.query(__db, _statement, false);
    try {
      final int _cursorIndexOfId = MathKt.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = MathKt.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfVersion = MathKt.getColumnIndexOrThrow(_cursor, "version");
      final int _cursorIndexOfTimestamp = MathKt.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfData = MathKt.getColumnIndexOrThrow(_cursor, "data");
      final List<ObservabilityEventEntity> _result = new ArrayList<ObservabilityEventEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ObservabilityEventEntity _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final long _tmpVersion;
        _tmpVersion = _cursor.getLong(_cursorIndexOfVersion);
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        final String _tmpData;
        _tmpData = _cursor.getString(_cursorIndexOfData);
        _item = new ObservabilityEventEntity(_tmpId,_tmpName,_tmpVersion,_tmpTimestamp,_tmpData);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      if (_span != null)
        _span.finish();
      _statement.release();
    }
  }

  @Override
  public <V> Object deleteChunked(final List<? extends V> entities,
      final Function2<? super List<? extends V>, ? super Continuation<? super Unit>, ? extends Object> processor,
      final Continuation<? super Unit> $completion) {
    // The processor and the chunk handling come from the parent's deleteChunked, which runs here
    // inside one transaction through the static bridge.
    return NavUtils.withTransaction(__db, (transactionContinuation) -> lambdaDeleteChunked(this, entities, processor, transactionContinuation), $completion);
  }
}
