/*
 * Stores and reads recovery file rows in the RecoveryFileEntity table of a Room database, matching
 * rows by recoverySecretHash for single-entity writes and by user for reads and bulk deletes. The
 * constructor builds an insertion adapter, a delete adapter, an update adapter and a shared
 * delete-by-user statement, all tied to the same database and all turning UserId into text through
 * one CommonConverters instance. Each suspend method hands its work to Room.execute or
 * NavUtils.withTransaction together with the caller's continuation. The methods that run SQL here
 * open a Sentry child span when a parent span exists and finish it in a finally block; the write
 * methods also wrap their SQL in a transaction.
 */
package me.proton.core.userrecovery.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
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
import me.proton.core.userrecovery.data.entity.RecoveryFileEntity;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DeviceRecoveryDao_Impl extends DeviceRecoveryDao {
  // Shared by every adapter and statement below and by each method for transactions and queries,
  // so all work targets one database.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<RecoveryFileEntity> __insertionAdapterOfRecoveryFileEntity;

  // Used in both directions: UserId to String when binding parameters, and String back to UserId
  // when reading rows.
  private final CommonConverters __commonConverters = new CommonConverters();

  private final EntityDeletionOrUpdateAdapter<RecoveryFileEntity> __deletionAdapterOfRecoveryFileEntity;

  private final EntityDeletionOrUpdateAdapter<RecoveryFileEntity> __updateAdapterOfRecoveryFileEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DeviceRecoveryDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRecoveryFileEntity = new EntityInsertionAdapter<RecoveryFileEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR IGNORE skips a row whose constraint conflicts with an existing row without raising an
        // error, so stored rows stay untouched and the caller is not told which entities were
        // dropped.
        return "INSERT OR IGNORE INTO `RecoveryFileEntity` (`userId`,`createdAtUtcMillis`,`keyCount`,`recoveryFile`,`recoverySecretHash`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final RecoveryFileEntity entity) {
        // Parameter indexes follow the query's column list: 1 userId, 2 createdAtUtcMillis, 3
        // keyCount, 4 recoveryFile, 5 recoverySecretHash; a null converter result is bound as SQL
        // NULL.
        final String _tmp = __commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, _tmp);
        }
        statement.bindLong(2, entity.getCreatedAtUtcMillis());
        // keyCount is a nullable Integer, so a missing count is stored as NULL; the two string
        // columns below are bound with no null check.
        if (entity.getKeyCount() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getKeyCount());
        }
        statement.bindString(4, entity.getRecoveryFile());
        statement.bindString(5, entity.getRecoverySecretHash());
      }
    };
    this.__deletionAdapterOfRecoveryFileEntity = new EntityDeletionOrUpdateAdapter<RecoveryFileEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Rows are matched only by recoverySecretHash, so deleting an entity removes the row with
        // that hash whatever its userId or other fields hold.
        return "DELETE FROM `RecoveryFileEntity` WHERE `recoverySecretHash` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final RecoveryFileEntity entity) {
        statement.bindString(1, entity.getRecoverySecretHash());
      }
    };
    this.__updateAdapterOfRecoveryFileEntity = new EntityDeletionOrUpdateAdapter<RecoveryFileEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The SET hash and the WHERE hash come from the same entity value, so an update rewrites
        // the other columns of the row with that hash but cannot move a row to a different hash;
        // an entity whose hash is absent changes nothing.
        return "UPDATE OR ABORT `RecoveryFileEntity` SET `userId` = ?,`createdAtUtcMillis` = ?,`keyCount` = ?,`recoveryFile` = ?,`recoverySecretHash` = ? WHERE `recoverySecretHash` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final RecoveryFileEntity entity) {
        final String _tmp = __commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, _tmp);
        }
        statement.bindLong(2, entity.getCreatedAtUtcMillis());
        if (entity.getKeyCount() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getKeyCount());
        }
        statement.bindString(4, entity.getRecoveryFile());
        statement.bindString(5, entity.getRecoverySecretHash());
        // Parameter 6 feeds the WHERE clause and repeats parameter 5, because the entity carries
        // only its current hash.
        statement.bindString(6, entity.getRecoverySecretHash());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Removes every row for one user; compiled once, then borrowed and returned through
        // acquire and release in deleteAll.
        final String _query = "DELETE FROM RecoveryFileEntity WHERE userId = ?";
        return _query;
      }
    };
  }

  @Override
  public Object delete(final RecoveryFileEntity[] list,
      final Continuation<? super Unit> continuation) {
    return Room.execute(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Tracing is optional: a child span is created only when Sentry reports a current span,
        // and every later use of it checks for null.
        final ISpan _parentSpan = Sentry.getSpan();
        final ISpan _span;
        if (_parentSpan != null) {
          _span = _parentSpan.startChild("db.sql.room", "me.proton.core.userrecovery.data.dao.DeviceRecoveryDao");
        } else {
          _span = null;
        }
        // handleMultiple runs the DELETE once per entity, and the transaction makes the batch
        // all-or-nothing: with three entities, if the second statement throws,
        // setTransactionSuccessful is skipped and endTransaction rolls back the first deletion.
        __db.beginTransaction();
        try {
          __deletionAdapterOfRecoveryFileEntity.handleMultiple(list);
          __db.setTransactionSuccessful();
          // The OK status is set only after the transaction is marked successful, so a failed
          // batch finishes its span without that status.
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
    }, continuation);
  }

  // The lambda forwards the continuation that NavUtils.withTransaction supplies, not the caller's,
  // into the inherited insertOrUpdate.
  @Override
  public Object insertOrUpdate(final RecoveryFileEntity[] entities,
      final Continuation<? super Unit> continuation) {
    // Runs the base implementation inside a single transaction
    return NavUtils.withTransaction(__db,
        (__cont) -> DeviceRecoveryDao_Impl.super.insertOrUpdate(entities, __cont), continuation);
  }

  // Wrapped the same way as insertOrUpdate; list and function reach the inherited implementation
  // unchanged.
  @Override
  public <V> Object deleteChunked(final List<? extends V> list, final Function2 function,
      final Continuation<? super Unit> continuation) {
    // Runs the base implementation inside a single transaction
    return NavUtils.withTransaction(__db,
        (__cont) -> DeviceRecoveryDao_Impl.super.deleteChunked(list, function, __cont), continuation);
  }

  @Override
  public Object getRecoveryFiles(final UserId userId,
      final Continuation<? super List<RecoveryFileEntity>> continuation) {
    final String _sql = "SELECT * FROM RecoveryFileEntity WHERE userId = ?";
    // The argument count of 1 matches the single placeholder, which is bound to the converted
    // userId.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(1, _sql);
    int _argIndex = 1;
    final String _tmp = __commonConverters.fromUserIdToString(userId);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    // The signal lets Room cancel the running query when the calling coroutine is cancelled, and
    // false tells Room.execute not to open a transaction for this read.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return Room.execute(__db, false, _cancellationSignal, new Callable<List<RecoveryFileEntity>>() {
      @Override
      @NonNull
      public List<RecoveryFileEntity> call() throws Exception {
        final ISpan _parentSpan = Sentry.getSpan();
        final ISpan _span;
        if (_parentSpan != null) {
          _span = _parentSpan.startChild("db.sql.room", "me.proton.core.userrecovery.data.dao.DeviceRecoveryDao");
        } else {
          _span = null;
        }
        final Cursor _cursor = Room.query(__db, _statement, false);
        try {
          // Columns are looked up by name rather than by position, so the SELECT * result is read
          // correctly whatever order the table's columns have.
          final int _cursorIndexOfUserId = MathKt.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfCreatedAtUtcMillis = MathKt.getColumnIndexOrThrow(_cursor, "createdAtUtcMillis");
          final int _cursorIndexOfKeyCount = MathKt.getColumnIndexOrThrow(_cursor, "keyCount");
          final int _cursorIndexOfRecoveryFile = MathKt.getColumnIndexOrThrow(_cursor, "recoveryFile");
          final int _cursorIndexOfRecoverySecretHash = MathKt.getColumnIndexOrThrow(_cursor, "recoverySecretHash");
          // Capacity is set to the row count; a user with no rows gets an empty list, not null.
          final List<RecoveryFileEntity> _result = new ArrayList<RecoveryFileEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final RecoveryFileEntity _item;
            final UserId _tmpUserId;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfUserId);
            }
            // A row whose userId converts to null cannot build an entity, so the whole read fails
            // with IllegalStateException rather than skipping that row.
            final UserId _tmp_2 = __commonConverters.fromStringToUserId(_tmp_1);
            if (_tmp_2 == null) {
              throw new IllegalStateException("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.");
            } else {
              _tmpUserId = _tmp_2;
            }
            final long _tmpCreatedAtUtcMillis;
            _tmpCreatedAtUtcMillis = _cursor.getLong(_cursorIndexOfCreatedAtUtcMillis);
            final Integer _tmpKeyCount;
            // A NULL keyCount stays a null Integer instead of becoming the 0 that getInt would
            // return.
            if (_cursor.isNull(_cursorIndexOfKeyCount)) {
              _tmpKeyCount = null;
            } else {
              _tmpKeyCount = _cursor.getInt(_cursorIndexOfKeyCount);
            }
            final String _tmpRecoveryFile;
            _tmpRecoveryFile = _cursor.getString(_cursorIndexOfRecoveryFile);
            final String _tmpRecoverySecretHash;
            _tmpRecoverySecretHash = _cursor.getString(_cursorIndexOfRecoverySecretHash);
            _item = new RecoveryFileEntity(_tmpUserId,_tmpCreatedAtUtcMillis,_tmpKeyCount,_tmpRecoveryFile,_tmpRecoverySecretHash);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Cleanup runs on success and on failure: the cursor is closed, the span is finished,
          // and the pooled query is released for reuse.
          _cursor.close();
          if (_span != null) {
            _span.finish();
          }
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertOrIgnore(final RecoveryFileEntity[] list,
      final Continuation<? super Unit> continuation) {
    return Room.execute(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final ISpan _parentSpan = Sentry.getSpan();
        final ISpan _span;
        if (_parentSpan != null) {
          _span = _parentSpan.startChild("db.sql.room", "me.proton.core.userrecovery.data.dao.DeviceRecoveryDao");
        } else {
          _span = null;
        }
        __db.beginTransaction();
        try {
          // The insert statement runs once per entity; conflicts ignored by OR IGNORE count as
          // success, so the transaction still commits.
          __insertionAdapterOfRecoveryFileEntity.insert(list);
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
    }, continuation);
  }

  @Override
  public Object update(final RecoveryFileEntity[] list, final Continuation<? super Integer> continuation) {
    return Room.execute(__db, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final ISpan _parentSpan = Sentry.getSpan();
        final ISpan _span;
        if (_parentSpan != null) {
          _span = _parentSpan.startChild("db.sql.room", "me.proton.core.userrecovery.data.dao.DeviceRecoveryDao");
        } else {
          _span = null;
        }
        __db.beginTransaction();
        try {
          // _total adds the affected-row counts of all entities: updating two entities when only
          // one of their hashes exists in the table returns 1.
          final int _total = __updateAdapterOfRecoveryFileEntity.handleMultiple(list);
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
    }, continuation);
  }

  @Override
  public Object deleteAll(final UserId userId, final Continuation<? super Unit> continuation) {
    return Room.execute(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final ISpan _parentSpan = Sentry.getSpan();
        final ISpan _span;
        if (_parentSpan != null) {
          _span = _parentSpan.startChild("db.sql.room", "me.proton.core.userrecovery.data.dao.DeviceRecoveryDao");
        } else {
          _span = null;
        }
        // The shared statement is borrowed and bound before the transaction begins; the outer
        // finally returns it with release even if the delete throws, so later calls can borrow it
        // again.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        int _argIndex = 1;
        final String _tmp = __commonConverters.fromUserIdToString(userId);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _tmp);
        }
        try {
          __db.beginTransaction();
          try {
            // The affected-row count is discarded, so deleteAll reports only completion, and a
            // user with no rows is not an error.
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
    }, continuation);
  }

  // The converter is created inside this class rather than supplied from outside, so the list of
  // required converters is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
