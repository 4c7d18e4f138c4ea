/*
 * Implements DeviceSecretDao on a RoomDatabase for DeviceSecretEntity rows holding a user id,
 * device id, secret and token; deletes, updates and lookups find rows by user id alone. The
 * constructor builds the insert, delete and update adapters and one shared delete statement, and
 * all of them stay bound to the same database. The insert, delete, update, deleteAll and
 * getByUserId methods each wrap their work in a Callable handed to Room.execute with the caller's
 * continuation, and each Callable opens a child tracing span when a Sentry span is active. Writes
 * run between beginTransaction and endTransaction, and reads map the first cursor row back through
 * the same converters used when binding. insertOrUpdate and deleteChunked hand the superclass
 * bodies to NavUtils.withTransaction.
 */
package me.proton.core.auth.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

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

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;

import kotlinx.coroutines.flow.Flow;

import me.proton.core.auth.data.db.AuthConverters;
import me.proton.core.auth.data.entity.DeviceSecretEntity;
import me.proton.core.auth.domain.entity.AuthDeviceId;
import me.proton.core.data.room.db.CommonConverters;
import me.proton.core.domain.entity.UserId;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DeviceSecretDao_Impl extends DeviceSecretDao {
  // The database that every adapter, shared statement and query below is built on; all writes open
  // and close their transactions on it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DeviceSecretEntity> __insertionAdapterOfDeviceSecretEntity;

  // Binds only the userId, so the device id, secret and token of a passed entity play no part in
  // which row is deleted.
  private final EntityDeletionOrUpdateAdapter<DeviceSecretEntity> __deletionAdapterOfDeviceSecretEntity;

  // Rewrites all four columns of the row whose userId matches; the fifth placeholder repeats the
  // userId for the WHERE clause.
  private final EntityDeletionOrUpdateAdapter<DeviceSecretEntity> __updateAdapterOfDeviceSecretEntity;

  // Compiled once and reused by deleteAll; each acquire must be paired with a release so the
  // statement can be handed out again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Turns a UserId into the string kept in the userId column and back; binding and reading both go
  // through this instance, so stored keys and lookup keys match.
  private final CommonConverters __commonConverters = new CommonConverters();

  private final AuthConverters __authConverters = new AuthConverters();

  public DeviceSecretDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDeviceSecretEntity = new EntityInsertionAdapter<DeviceSecretEntity>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE means a row that would break a table constraint is skipped without error, so
        // this adapter never overwrites an existing entry.
        return "INSERT OR IGNORE INTO `DeviceSecretEntity` (`userId`,`deviceId`,`secret`,`token`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DeviceSecretEntity value) {
        // A null from the converter binds SQL NULL instead of failing at bind time.
        final String _tmp = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        final String _tmp_1 = __authConverters.fromAuthDeviceIdToString(value.getDeviceId());
        if (_tmp_1 == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp_1);
        }
        // The secret and token are bound directly, with no null branch like the two converted ids
        // get.
        stmt.bindString(3, value.getSecret());
        stmt.bindString(4, value.getToken());
      }
    };
    this.__deletionAdapterOfDeviceSecretEntity = new EntityDeletionOrUpdateAdapter<DeviceSecretEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `DeviceSecretEntity` WHERE `userId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DeviceSecretEntity value) {
        final String _tmp = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
      }
    };
    this.__updateAdapterOfDeviceSecretEntity = new EntityDeletionOrUpdateAdapter<DeviceSecretEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `DeviceSecretEntity` SET `userId` = ?,`deviceId` = ?,`secret` = ?,`token` = ? WHERE `userId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DeviceSecretEntity value) {
        final String _tmp = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        final String _tmp_1 = __authConverters.fromAuthDeviceIdToString(value.getDeviceId());
        if (_tmp_1 == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp_1);
        }
        stmt.bindString(3, value.getSecret());
        stmt.bindString(4, value.getToken());
        // The WHERE value is the entity's own userId, so the SET of userId writes back the same
        // value; a row cannot be moved to another user id through this adapter.
        final String _tmp_2 = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp_2 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_2);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM DeviceSecretEntity WHERE userId = ?";
        return _query;
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object insertOrIgnore(final DeviceSecretEntity[] value,
      final Continuation<? super Unit> arg1) {
    // The Callable runs as a suspend call and completes through arg1.
    return Room.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The child span is opened only when Sentry reports an active span, so every later use of
        // it checks for null first.
        ISpan _sentry_tracer = Sentry.getSpan();
        ISpan _sentry_child = null;
        if (_sentry_tracer != null) {
          _sentry_child = _sentry_tracer.startChild("db.sql.room", "me.proton.core.auth.data.dao.DeviceSecretDao");
        }
        // All entities in the array are inserted in one transaction, so an exception partway
        // leaves none of them written.
        __db.beginTransaction();
        try {
          __insertionAdapterOfDeviceSecretEntity.insert(value);
          // The span gets status OK only after the transaction is marked successful; on an
          // exception, finally still finishes it, but without that status.
          __db.setTransactionSuccessful();
          if (_sentry_child != null) {
            _sentry_child.setStatus(SpanStatus.OK);
          }
          return Unit.INSTANCE;
        } finally {
          // endTransaction commits only if setTransactionSuccessful ran before it; otherwise the
          // work is rolled back.
          __db.endTransaction();
          if (_sentry_child != null) {
            _sentry_child.finish();
          }
        }
      }
    }, arg1);
  }

  @Override
  public Object delete(final DeviceSecretEntity[] value, final Continuation<? super Unit> arg1) {
    return Room.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        ISpan _sentry_tracer = Sentry.getSpan();
        ISpan _sentry_child = null;
        if (_sentry_tracer != null) {
          _sentry_child = _sentry_tracer.startChild("db.sql.room", "me.proton.core.auth.data.dao.DeviceSecretDao");
        }
        __db.beginTransaction();
        try {
          // handleMultiple runs the delete once per entity; an empty array deletes nothing and
          // still commits.
          __deletionAdapterOfDeviceSecretEntity.handleMultiple(value);
          __db.setTransactionSuccessful();
          if (_sentry_child != null) {
            _sentry_child.setStatus(SpanStatus.OK);
          }
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          if (_sentry_child != null) {
            _sentry_child.finish();
          }
        }
      }
    }, arg1);
  }

  @Override
  public Object update(final DeviceSecretEntity[] value,
      final Continuation<? super Integer> arg1) {
    return Room.execute(__db, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        ISpan _sentry_tracer = Sentry.getSpan();
        ISpan _sentry_child = null;
        if (_sentry_tracer != null) {
          _sentry_child = _sentry_tracer.startChild("db.sql.room", "me.proton.core.auth.data.dao.DeviceSecretDao");
        }
        __db.beginTransaction();
        try {
          // The result is the total count of rows changed, and an entity with no stored userId
          // adds zero; for example, three entities of which one is stored give 1.
          int _result = __updateAdapterOfDeviceSecretEntity.handleMultiple(value);
          __db.setTransactionSuccessful();
          if (_sentry_child != null) {
            _sentry_child.setStatus(SpanStatus.OK);
          }
          return _result;
        } finally {
          __db.endTransaction();
          if (_sentry_child != null) {
            _sentry_child.finish();
          }
        }
      }
    }, arg1);
  }

  @Override
  public Object insertOrUpdate(final DeviceSecretEntity[] values,
      final Continuation<? super Unit> arg1) {
    // Hands NavUtils.withTransaction the database, a lambda that passes its continuation to
    // insertOrUpdateLambda, and the caller's continuation.
    return NavUtils.withTransaction(__db, function1 -> insertOrUpdateLambda(values, function1), arg1);
  }

  @Override
  public Object deleteAll(final UserId userId, final Continuation<? super Unit> arg1) {
    return Room.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        ISpan _sentry_tracer = Sentry.getSpan();
        ISpan _sentry_child = null;
        if (_sentry_tracer != null) {
          _sentry_child = _sentry_tracer.startChild("db.sql.room", "me.proton.core.auth.data.dao.DeviceSecretDao");
        }
        // The statement is acquired before the transaction and released in the outer finally,
        // after endTransaction, so it is returned whether the delete commits or throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        final String _tmp = __commonConverters.fromUserIdToString(userId);
        if (_tmp == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, _tmp);
        }
        try {
          __db.beginTransaction();
          try {
            // Removes every row with this userId; with a null id it binds NULL, and in SQL `userId
            // = NULL` matches no row, so nothing is deleted.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            if (_sentry_child != null) {
              _sentry_child.setStatus(SpanStatus.OK);
            }
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
            if (_sentry_child != null) {
              _sentry_child.finish();
            }
          }
        } finally {
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, arg1);
  }

  // Calls the superclass body directly; calling deleteChunked on this object would enter the
  // override below again.
  private <V> Object deleteChunkedLambda(final List<? extends V> values,
      final Function2<? super List<? extends V>, ? super Continuation<? super Unit>, ? extends Object> block,
      final Continuation<? super Unit> arg2) {
    return super.deleteChunked(values, block, arg2);
  }

  @Override
  public <V> Object deleteChunked(final List<? extends V> values,
      final Function2<? super List<? extends V>, ? super Continuation<? super Unit>, ? extends Object> block,
      final Continuation<? super Unit> arg2) {
    // Same pattern as insertOrUpdate: the lambda forwards its continuation to deleteChunkedLambda,
    // which runs the inherited logic.
    return NavUtils.withTransaction(__db, function1 -> deleteChunkedLambda(values, block, function1), arg2);
  }

  private Object insertOrUpdateLambda(final DeviceSecretEntity[] values,
      final Continuation<? super Unit> arg1) {
    // Calls the inherited insertOrUpdate; going through this object's override instead would
    // recurse without end.
    return super.insertOrUpdate(values, arg1);
  }

  @Override
  public Object getByUserId(final UserId userId, final Continuation<? super DeviceSecretEntity> arg1) {
    final String _sql = "SELECT * FROM DeviceSecretEntity WHERE userId = ?";
    // One argument slot is bound here, and the statement is released in the Callable's finally,
    // after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(1, _sql);
    int _argIndex = 1;
    final String _tmp = __commonConverters.fromUserIdToString(userId);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    // A new signal is made for each call and passed to Room.execute along with the query.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return Room.execute(__db, false, _cancellationSignal, new Callable<DeviceSecretEntity>() {
      @Override
      public DeviceSecretEntity call() throws Exception {
        ISpan _sentry_tracer = Sentry.getSpan();
        ISpan _sentry_child = null;
        if (_sentry_tracer != null) {
          _sentry_child = _sentry_tracer.startChild("db.sql.room", "me.proton.core.auth.data.dao.DeviceSecretDao");
        }
        final Cursor _cursor = Room.query(__db, _statement, false);
        try {
          // Column positions are looked up by name on each run, before any row is read.
          final int _cursorIndexOfUserId = MathKt.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfDeviceId = MathKt.getColumnIndexOrThrow(_cursor, "deviceId");
          final int _cursorIndexOfSecret = MathKt.getColumnIndexOrThrow(_cursor, "secret");
          final int _cursorIndexOfToken = MathKt.getColumnIndexOrThrow(_cursor, "token");
          final DeviceSecretEntity _result;
          // Only the first row is read, and an empty result gives null; for example, a userId with
          // nothing stored returns null instead of throwing.
          if(_cursor.moveToFirst()) {
            final UserId _tmpUserId;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfUserId);
            }
            _tmpUserId = __commonConverters.fromStringToUserId(_tmp);
            // A stored NULL userId, or a string the converter maps to null, ends the read with
            // IllegalStateException instead of building an entity with a null id.
            if (_tmpUserId == null) {
              throw new java.lang.IllegalStateException("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.");
            }
            final AuthDeviceId _tmpDeviceId;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfDeviceId)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfDeviceId);
            }
            _tmpDeviceId = __authConverters.fromStringToAuthDeviceId(_tmp_1);
            if (_tmpDeviceId == null) {
              throw new java.lang.IllegalStateException("Expected NON-NULL 'me.proton.core.auth.domain.entity.AuthDeviceId', but it was NULL.");
            }
            final String _tmpSecret;
            // The secret and token are read with getString directly, without the isNull checks the
            // ids get.
            _tmpSecret = _cursor.getString(_cursorIndexOfSecret);
            final String _tmpToken;
            _tmpToken = _cursor.getString(_cursorIndexOfToken);
            _result = new DeviceSecretEntity(_tmpUserId,_tmpDeviceId,_tmpSecret,_tmpToken);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          if (_sentry_child != null) {
            _sentry_child.finish();
          }
          // The statement is released only after the single read is done; it must not be used
          // again after this call.
          _statement.release();
        }
      }
    }, arg1);
  }

  @Override
  public Flow<DeviceSecretEntity> observeByUserId(final UserId userId) {
    final String _sql = "SELECT * FROM DeviceSecretEntity WHERE userId = ?";
    // The statement is bound once here and reused by every emission, so unlike getByUserId it is
    // not released inside call.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(1, _sql);
    int _argIndex = 1;
    final String _tmp = __commonConverters.fromUserIdToString(userId);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    // The flow runs the Callable again when the DeviceSecretEntity table is reported changed; each
    // run emits this user's current first row, or null once that row is gone.
    return Room.createFlow(__db, false, new String[] {"DeviceSecretEntity"}, new Callable<DeviceSecretEntity>() {
      @Override
      public DeviceSecretEntity call() throws Exception {
        ISpan _sentry_tracer = Sentry.getSpan();
        ISpan _sentry_child = null;
        if (_sentry_tracer != null) {
          _sentry_child = _sentry_tracer.startChild("db.sql.room", "me.proton.core.auth.data.dao.DeviceSecretDao");
        }
        final Cursor _cursor = Room.query(__db, _statement, false);
        try {
          final int _cursorIndexOfUserId = MathKt.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfDeviceId = MathKt.getColumnIndexOrThrow(_cursor, "deviceId");
          final int _cursorIndexOfSecret = MathKt.getColumnIndexOrThrow(_cursor, "secret");
          final int _cursorIndexOfToken = MathKt.getColumnIndexOrThrow(_cursor, "token");
          final DeviceSecretEntity _result;
          // Same mapping as getByUserId: an empty result emits null, and a null id throws, which
          // ends the flow for its collector with that exception.
          if(_cursor.moveToFirst()) {
            final UserId _tmpUserId;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfUserId);
            }
            _tmpUserId = __commonConverters.fromStringToUserId(_tmp);
            if (_tmpUserId == null) {
              throw new java.lang.IllegalStateException("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.");
            }
            final AuthDeviceId _tmpDeviceId;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfDeviceId)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfDeviceId);
            }
            _tmpDeviceId = __authConverters.fromStringToAuthDeviceId(_tmp_1);
            if (_tmpDeviceId == null) {
              throw new java.lang.IllegalStateException("Expected NON-NULL 'me.proton.core.auth.domain.entity.AuthDeviceId', but it was NULL.");
            }
            final String _tmpSecret;
            _tmpSecret = _cursor.getString(_cursorIndexOfSecret);
            final String _tmpToken;
            _tmpToken = _cursor.getString(_cursorIndexOfToken);
            _result = new DeviceSecretEntity(_tmpUserId,_tmpDeviceId,_tmpSecret,_tmpToken);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed after each run, but the bound statement is kept for the next run.
          _cursor.close();
          if (_sentry_child != null) {
            _sentry_child.finish();
          }
        }
      }

      // The query is re-run on every table change, so it is released only when the flow is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
