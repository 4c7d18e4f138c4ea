/*
 * Implements the feature-flag DAO against one FeatureFlagEntity table whose rows are matched by
 * userId and featureId. Whole-row writes go through three entity adapters, while two reusable
 * statements handle per-user-and-scope deletes and single-value updates. Each write opens its own
 * transaction and a Sentry child span when one is active. Reads convert each cursor row into a
 * FeatureFlagEntity: UserId goes through CommonConverters, scope through the two string switches,
 * and booleans through 0 and 1 integers. The two observe methods return Flows built with
 * Room.createFlow, while getAll runs its query once.
 */
package me.proton.core.featureflag.data.db;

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

import kotlinx.coroutines.flow.Flow;

import me.proton.core.data.room.db.CommonConverters;
import me.proton.core.domain.entity.UserId;
import me.proton.core.featureflag.data.entity.FeatureFlagEntity;
import me.proton.core.featureflag.domain.entity.Scope;

/**
 * Unchecked warnings come from the raw EntityInsertionAdapter and EntityDeletionOrUpdateAdapter
 * field types, which are then called with typed FeatureFlagEntity arrays.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class FeatureFlagDao_Impl extends FeatureFlagDao {
  // Database that every adapter, statement, query and transaction in this class is built on or
  // runs against.
  private final RoomDatabase db;

  // Converts UserId to its stored string and back. A null string on write is bound as SQL NULL,
  // and a null UserId on read stops the read with IllegalStateException.
  private final CommonConverters __commonConverters = new CommonConverters();

  // Writes whole rows with INSERT OR IGNORE, so an item that conflicts with an existing row is
  // skipped instead of replacing it. Only insertOrIgnore uses it.
  private final EntityInsertionAdapter __insertionAdapterOfFeatureFlagEntity;

  // Deletes rows matched by userId and featureId alone; the entity's scope and flag values are
  // never bound.
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfFeatureFlagEntity;

  // Rewrites all five columns of the row matched by the entity's own userId and featureId.
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfFeatureFlagEntity;

  // Reusable delete statement for one user and scope; every acquire must be paired with a release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Reusable statement that changes only the value column of one user's flag.
  private final SharedSQLiteStatement __preparedStmtOfUpdateValue;

  // Only builds the adapters and statements; no SQL is executed here, so creating the DAO touches
  // no rows.
  public FeatureFlagDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfFeatureFlagEntity = new EntityInsertionAdapter<FeatureFlagEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `FeatureFlagEntity` (`userId`,`featureId`,`scope`,`defaultValue`,`value`) VALUES (?,?,?,?,?)";
      }

      // Bind indexes 1 to 5 follow the column list in createQuery, so adding or reordering a
      // column means changing both together.
      @Override
      public void bind(SupportSQLiteStatement stmt, FeatureFlagEntity value) {
        final String _tmp;
        _tmp = __commonConverters.fromUserIdToString(value.getUserId());
        // A converter that returns null leaves userId as SQL NULL instead of failing at bind time.
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        stmt.bindString(2, value.getFeatureId());
        final String _tmp_1;
        _tmp_1 = __Scope_enumToString(value.getScope());
        stmt.bindString(3, _tmp_1);
        final int _tmp_2;
        // Booleans are stored as integers, true as 1 and false as 0; the read paths turn any
        // nonzero value back into true.
        _tmp_2 = value.getDefaultValue() ? 1 : 0;
        stmt.bindLong(4, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.getValue() ? 1 : 0;
        stmt.bindLong(5, _tmp_3);
      }
    };
    this.__deletionAdapterOfFeatureFlagEntity = new EntityDeletionOrUpdateAdapter<FeatureFlagEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `FeatureFlagEntity` WHERE `userId` = ? AND `featureId` = ?";
      }

      // Binds only the two key columns used in the WHERE clause, at indexes 1 and 2.
      @Override
      public void bind(SupportSQLiteStatement stmt, FeatureFlagEntity value) {
        final String _tmp;
        _tmp = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        stmt.bindString(2, value.getFeatureId());
      }
    };
    this.__updateAdapterOfFeatureFlagEntity = new EntityDeletionOrUpdateAdapter<FeatureFlagEntity>(__db) {
      @Override
      public String createQuery() {
        // Under UPDATE OR ABORT, a constraint violation aborts the statement and throws into
        // update, whose transaction then ends without being marked successful.
        return "UPDATE OR ABORT `FeatureFlagEntity` SET `userId` = ?,`featureId` = ?,`scope` = ?,`defaultValue` = ?,`value` = ? WHERE `userId` = ? AND `featureId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FeatureFlagEntity value) {
        final String _tmp;
        _tmp = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        stmt.bindString(2, value.getFeatureId());
        final String _tmp_1;
        _tmp_1 = __Scope_enumToString(value.getScope());
        stmt.bindString(3, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.getDefaultValue() ? 1 : 0;
        stmt.bindLong(4, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.getValue() ? 1 : 0;
        stmt.bindLong(5, _tmp_3);
        // Indexes 6 and 7 bind the WHERE key from the same entity. A row is found by the key it
        // already has, so changing userId or featureId on an entity targets a different row rather
        // than renaming one.
        final String _tmp_4;
        _tmp_4 = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp_4 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_4);
        }
        stmt.bindString(7, value.getFeatureId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every flag of one user within one scope and leaves that user's rows in other
        // scopes untouched.
        final String _query = "DELETE FROM FeatureFlagEntity WHERE userId = ? AND scope = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateValue = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE FeatureFlagEntity SET value = ? WHERE userId = ? AND featureId = ?";
        return _query;
      }
    };
  }

  // Stores each Scope as its constant name. These strings must stay in step with
  // __Scope_stringToEnum, or rows written here cannot be read back. A null Scope makes the Java
  // enum switch throw NullPointerException.
  private String __Scope_enumToString(final Scope _value) {
    switch (_value) {
      case Unknown: return "Unknown";
      case Local: return "Local";
      case User: return "User";
      case Global: return "Global";
      case Unleash: return "Unleash";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Reverses __Scope_enumToString. Stored text outside the five names throws
  // IllegalArgumentException and aborts the whole read, so one bad row fails the entire list. A
  // null string makes the string switch throw NullPointerException.
  private Scope __Scope_stringToEnum(final String _value) {
    switch (_value) {
      case "Unknown": return Scope.Unknown;
      case "Local": return Scope.Local;
      case "User": return Scope.User;
      case "Global": return Scope.Global;
      case "Unleash": return Scope.Unleash;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // No type converter classes are reported as required, so the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object insertOrUpdate(final FeatureFlagEntity[] item,
      final Continuation<? super Unit> $completion) {
    // Runs the inherited upsert logic inside a single transaction.
    return NavUtils.withTransaction(db, (__cont) -> {
      // The lambda's own continuation __cont, not $completion, is handed to the inherited method,
      // which ties that call to the withTransaction block.
      return FeatureFlagDao_Impl.super.insertOrUpdate(item, __cont);
    }, $completion);
  }

  @Override
  public Object insertOrIgnore(final FeatureFlagEntity[] item,
      final Continuation<? super Unit> $completion) {
    // All the work happens inside call(), which is handed to Room.execute together with
    // $completion. The method returns whatever Room.execute returns.
    return Room.execute(db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // A child span is started only when Sentry already has an active span; otherwise _span
        // stays null and every span step below is skipped.
        ISpan _currentSpan = Sentry.getSpan();
        ISpan _span;
        if (_currentSpan != null) {
          _span = _currentSpan.startChild("db.sql.room", "me.proton.core.featureflag.data.db.FeatureFlagDao");
        } else {
          _span = null;
        }
        // All items share one transaction. If insert throws, setTransactionSuccessful is never
        // reached, and endTransaction rolls back every item in the array.
        db.beginTransaction();
        try {
          __insertionAdapterOfFeatureFlagEntity.insert(item);
          db.setTransactionSuccessful();
          // Status OK is set only on the success path, but the finally block finishes the span
          // either way.
          if (_span != null) {
            _span.setStatus(SpanStatus.OK);
          }
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
          if (_span != null) {
            _span.finish();
          }
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final FeatureFlagEntity[] item, final Continuation<? super Unit> $completion) {
    return Room.execute(db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        ISpan _currentSpan = Sentry.getSpan();
        ISpan _span;
        if (_currentSpan != null) {
          _span = _currentSpan.startChild("db.sql.room", "me.proton.core.featureflag.data.db.FeatureFlagDao");
        } else {
          _span = null;
        }
        db.beginTransaction();
        try {
          // Each entity is deleted by its userId and featureId. Items with no matching row change
          // nothing, and the count that handleMultiple returns is discarded.
          __deletionAdapterOfFeatureFlagEntity.handleMultiple(item);
          db.setTransactionSuccessful();
          if (_span != null) {
            _span.setStatus(SpanStatus.OK);
          }
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
          if (_span != null) {
            _span.finish();
          }
        }
      }
    }, $completion);
  }

  @Override
  public <V> Object deleteChunked(final List<? extends V> arguments, final Function2 block,
      final Continuation<? super Unit> $completion) {
    // The generic argument list and block pass unchanged to the inherited method, wrapped by
    // withTransaction in the same way as insertOrUpdate.
    return NavUtils.withTransaction(db, (__cont) -> {
      return FeatureFlagDao_Impl.super.deleteChunked(arguments, block, __cont);
    }, $completion);
  }

  @Override
  public Object deleteAll$feature_flag_data_release(final UserId userId, final Scope scope,
      final Continuation<? super Unit> $completion) {
    return Room.execute(db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        ISpan _currentSpan = Sentry.getSpan();
        ISpan _span;
        if (_currentSpan != null) {
          _span = _currentSpan.startChild("db.sql.room", "me.proton.core.featureflag.data.db.FeatureFlagDao");
        } else {
          _span = null;
        }
        // The shared statement is acquired and bound before the transaction opens. The outer
        // finally returns it once execution is attempted, whether the delete succeeds or fails.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        int _argIndex = 1;
        final String _tmp;
        _tmp = __commonConverters.fromUserIdToString(userId);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _tmp);
        }
        // Example: a user with Scope.Global binds the user string at index 1 and "Global" at index
        // 2.
        _argIndex = 2;
        final String _tmp_1;
        _tmp_1 = __Scope_enumToString(scope);
        _stmt.bindString(_argIndex, _tmp_1);
        try {
          db.beginTransaction();
          try {
            // Matching zero rows is not an error; the method still returns Unit after committing.
            _stmt.executeUpdateDelete();
            db.setTransactionSuccessful();
            if (_span != null) {
              _span.setStatus(SpanStatus.OK);
            }
            return Unit.INSTANCE;
          } finally {
            db.endTransaction();
            if (_span != null) {
              _span.finish();
            }
          }
        } finally {
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAll$feature_flag_data_release(final List<UserId> userId, final Continuation<? super Unit> $completion) {
    return Room.execute(db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        ISpan _currentSpan = Sentry.getSpan();
        ISpan _span;
        if (_currentSpan != null) {
          _span = _currentSpan.startChild("db.sql.room", "me.proton.core.featureflag.data.db.FeatureFlagDao");
        } else {
          _span = null;
        }
        // Unlike the shared statements, this SQL depends on the list size, so it is rebuilt and
        // compiled on every call.
        final StringBuilder _stringBuilder = new StringBuilder();
        _stringBuilder.append("DELETE FROM FeatureFlagEntity WHERE userId IN (");
        // Example: three ids produce an IN list sized for three values, which the loop below binds
        // at indexes 1, 2 and 3 in list order.
        final int _inputSize = userId.size();
        DrawableUtils.appendPlaceholders(_inputSize, _stringBuilder);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = db.compileStatement(_sql);
        int _argIndex = 1;
        for (UserId _item : userId) {
          final String _tmp;
          _tmp = __commonConverters.fromUserIdToString(_item);
          if (_tmp == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindString(_argIndex, _tmp);
          }
          _argIndex++;
        }
        // The statement is fully bound before the transaction opens, so only executeUpdateDelete
        // runs inside it.
        db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          db.setTransactionSuccessful();
          if (_span != null) {
            _span.setStatus(SpanStatus.OK);
          }
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
          if (_span != null) {
            _span.finish();
          }
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final FeatureFlagEntity[] item, final Continuation<? super Integer> $completion) {
    return Room.execute(db, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        ISpan _currentSpan = Sentry.getSpan();
        ISpan _span;
        if (_currentSpan != null) {
          _span = _currentSpan.startChild("db.sql.room", "me.proton.core.featureflag.data.db.FeatureFlagDao");
        } else {
          _span = null;
        }
        db.beginTransaction();
        try {
          // handleMultiple returns the total number of rows changed across the array; for example,
          // two of three items matching existing rows gives 2, which becomes the result of update.
          final int _result = __updateAdapterOfFeatureFlagEntity.handleMultiple(item);
          db.setTransactionSuccessful();
          if (_span != null) {
            _span.setStatus(SpanStatus.OK);
          }
          return _result;
        } finally {
          db.endTransaction();
          if (_span != null) {
            _span.finish();
          }
        }
      }
    }, $completion);
  }

  // Unlike the other writes, this runs synchronously on the caller's thread and takes no
  // continuation.
  @Override
  public void updateValue$feature_flag_data_release(final UserId userId, final String featureId, final boolean value) {
    ISpan _currentSpan = Sentry.getSpan();
    ISpan _span;
    if (_currentSpan != null) {
      _span = _currentSpan.startChild("db.sql.room", "me.proton.core.featureflag.data.db.FeatureFlagDao");
    } else {
      _span = null;
    }
    // Room's check that this blocking call is not made from inside a suspending transaction.
    db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateValue.acquire();
    int _argIndex = 1;
    final int _tmp;
    // Binding order is value, then userId, then featureId, matching the placeholders in the UPDATE
    // rather than the method's parameter order.
    _tmp = value ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    final String _tmp_1;
    _tmp_1 = __commonConverters.fromUserIdToString(userId);
    if (_tmp_1 == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, _tmp_1);
    }
    _argIndex = 3;
    _stmt.bindString(_argIndex, featureId);
    try {
      db.beginTransaction();
      try {
        // A user or feature with no row changes nothing, and the method returns normally.
        _stmt.executeUpdateDelete();
        db.setTransactionSuccessful();
        if (_span != null) {
          _span.setStatus(SpanStatus.OK);
        }
      } finally {
        db.endTransaction();
        if (_span != null) {
          _span.finish();
        }
      }
    } finally {
      __preparedStmtOfUpdateValue.release(_stmt);
    }
  }

  @Override
  public Object getAll$feature_flag_data_release(final Scope scope,
      final Continuation<? super List<FeatureFlagEntity>> $completion) {
    // Returns the flags of every user in the given scope; no userId filter is applied.
    final String _sql = "SELECT * FROM FeatureFlagEntity WHERE scope = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(1, _sql);
    int _argIndex = 1;
    final String _tmp;
    _tmp = __Scope_enumToString(scope);
    _statement.bindString(_argIndex, _tmp);
    // The cancellation signal goes to Room.execute along with the callable; false marks the query
    // as not run inside a transaction.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return Room.execute(db, false, _cancellationSignal, new Callable<List<FeatureFlagEntity>>(
        ) {
      @Override
      public List<FeatureFlagEntity> call() throws Exception {
        ISpan _currentSpan = Sentry.getSpan();
        ISpan _span;
        if (_currentSpan != null) {
          _span = _currentSpan.startChild("db.sql.room", "me.proton.core.featureflag.data.db.FeatureFlagDao");
        } else {
          _span = null;
        }
        final Cursor _cursor = Room.query(db, _statement, false);
        try {
          // Column indexes are looked up by name once, before the row loop, so the column order of
          // SELECT * does not matter.
          final int _cursorIndexOfUserId = MathKt.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfFeatureId = MathKt.getColumnIndexOrThrow(_cursor, "featureId");
          final int _cursorIndexOfScope = MathKt.getColumnIndexOrThrow(_cursor, "scope");
          final int _cursorIndexOfDefaultValue = MathKt.getColumnIndexOrThrow(_cursor, "defaultValue");
          final int _cursorIndexOfValue = MathKt.getColumnIndexOrThrow(_cursor, "value");
          // The list is presized to the cursor's row count, so it grows no further while rows are
          // added.
          final List<FeatureFlagEntity> _result = new ArrayList<FeatureFlagEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FeatureFlagEntity _item;
            final me.proton.core.domain.entity.UserId _tmpUserId;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfUserId);
            }
            // The converted UserId must be non-null. A NULL userId column, or a converter that
            // returns null, ends the whole read with IllegalStateException.
            _tmpUserId = __commonConverters.fromStringToUserId(_tmp_1);
            if (_tmpUserId == null) {
              throw new IllegalStateException("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.");
            }
            final String _tmpFeatureId;
            // A NULL featureId is not rejected here; it is passed as null to the FeatureFlagEntity
            // constructor.
            if (_cursor.isNull(_cursorIndexOfFeatureId)) {
              _tmpFeatureId = null;
            } else {
              _tmpFeatureId = _cursor.getString(_cursorIndexOfFeatureId);
            }
            final Scope _tmpScope;
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfScope);
            // The stored scope text goes through __Scope_stringToEnum, so an unknown name throws
            // and no partial list is returned.
            _tmpScope = __Scope_stringToEnum(_tmp_2);
            final boolean _tmpDefaultValue;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfDefaultValue);
            // Any nonzero integer reads as true; for example, 1 and 2 both give true and 0 gives
            // false.
            _tmpDefaultValue = _tmp_3 != 0;
            final boolean _tmpValue;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfValue);
            _tmpValue = _tmp_4 != 0;
            _item = new FeatureFlagEntity(_tmpUserId,_tmpFeatureId,_tmpScope,_tmpDefaultValue,_tmpValue);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed and the span finished on both success and failure, before the
          // query is released.
          _cursor.close();
          if (_span != null) {
            _span.finish();
          }
          // The query is released after this single run because getAll executes it only once.
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Flow<List<FeatureFlagEntity>> observe$feature_flag_data_release(final List<UserId> userId, final Scope scope) {
    // Builds a flow over rows of one scope that belong to any of the listed users. The table name
    // FeatureFlagEntity is passed to Room.createFlow alongside the callable.
    final StringBuilder _stringBuilder = DrawableUtils.newStringBuilder();
    _stringBuilder.append("SELECT * FROM FeatureFlagEntity WHERE scope = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND userId IN (");
    final int _inputSize = userId.size();
    DrawableUtils.appendPlaceholders(_inputSize, _stringBuilder);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Example: two user ids give 1 + 2 = 3 arguments, with the scope at index 1 and the users at
    // indexes 2 and 3.
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_argCount, _sql);
    int _argIndex = 1;
    final String _tmp;
    _tmp = __Scope_enumToString(scope);
    _statement.bindString(_argIndex, _tmp);
    // User ids start at index 2 because the scope placeholder comes first in the SQL.
    _argIndex = 2;
    for (UserId _item : userId) {
      final String _tmp_1;
      _tmp_1 = __commonConverters.fromUserIdToString(_item);
      if (_tmp_1 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _tmp_1);
      }
      _argIndex++;
    }
    return Room.createFlow(db, false, new String[]{"FeatureFlagEntity"}, new Callable<List<FeatureFlagEntity>>(
        ) {
      @Override
      public List<FeatureFlagEntity> call() throws Exception {
        ISpan _currentSpan = Sentry.getSpan();
        ISpan _span;
        if (_currentSpan != null) {
          _span = _currentSpan.startChild("db.sql.room", "me.proton.core.featureflag.data.db.FeatureFlagDao");
        } else {
          _span = null;
        }
        // Every run of the callable reuses the same bound _statement, so it is not released in
        // this finally block.
        final Cursor _cursor = Room.query(db, _statement, false);
        try {
          final int _cursorIndexOfUserId = MathKt.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfFeatureId = MathKt.getColumnIndexOrThrow(_cursor, "featureId");
          final int _cursorIndexOfScope = MathKt.getColumnIndexOrThrow(_cursor, "scope");
          final int _cursorIndexOfDefaultValue = MathKt.getColumnIndexOrThrow(_cursor, "defaultValue");
          final int _cursorIndexOfValue = MathKt.getColumnIndexOrThrow(_cursor, "value");
          final List<FeatureFlagEntity> _result = new ArrayList<FeatureFlagEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FeatureFlagEntity _item_1;
            final me.proton.core.domain.entity.UserId _tmpUserId;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfUserId);
            }
            // As in getAll, a NULL userId, or one the converter maps to null, stops this emission
            // with IllegalStateException.
            _tmpUserId = __commonConverters.fromStringToUserId(_tmp_1);
            if (_tmpUserId == null) {
              throw new IllegalStateException("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.");
            }
            final String _tmpFeatureId;
            if (_cursor.isNull(_cursorIndexOfFeatureId)) {
              _tmpFeatureId = null;
            } else {
              _tmpFeatureId = _cursor.getString(_cursorIndexOfFeatureId);
            }
            final Scope _tmpScope;
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfScope);
            _tmpScope = __Scope_stringToEnum(_tmp_2);
            final boolean _tmpDefaultValue;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfDefaultValue);
            _tmpDefaultValue = _tmp_3 != 0;
            final boolean _tmpValue;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfValue);
            _tmpValue = _tmp_4 != 0;
            _item_1 = new FeatureFlagEntity(_tmpUserId,_tmpFeatureId,_tmpScope,_tmpDefaultValue,_tmpValue);
            _result.add(_item_1);
          }
          // Each run builds and returns a new list from the current table contents.
          return _result;
        } finally {
          _cursor.close();
          if (_span != null) {
            _span.finish();
          }
        }
      }

      // The shared query is released only when this callable object is finalized, which ties its
      // lifetime to the callable rather than to any single run.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<FeatureFlagEntity>> observe$feature_flag_data_release(final List<UserId> userId,
      final List<String> featureId) {
    // Filters by both feature ids and user ids. The feature placeholders come first in the SQL, so
    // feature ids must be bound first.
    final StringBuilder _stringBuilder = DrawableUtils.newStringBuilder();
    _stringBuilder.append("SELECT * FROM FeatureFlagEntity WHERE featureId IN (");
    final int _inputSize = featureId.size();
    DrawableUtils.appendPlaceholders(_inputSize, _stringBuilder);
    _stringBuilder.append(") AND userId IN (");
    final int _inputSize_1 = userId.size();
    DrawableUtils.appendPlaceholders(_inputSize_1, _stringBuilder);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Example: two feature ids and three user ids give 0 + 2 + 3 = 5 arguments, with the features
    // at indexes 1 and 2 and the users at 3 to 5.
    final int _argCount = 0 + _inputSize + _inputSize_1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_argCount, _sql);
    int _argIndex = 1;
    for (String _item : featureId) {
      _statement.bindString(_argIndex, _item);
      _argIndex++;
    }
    // User ids start right after the feature ids, at 1 + _inputSize. The loop above already ends
    // there, so this only fixes the value explicitly.
    _argIndex = 1 + _inputSize;
    for (UserId _item_1 : userId) {
      final String _tmp;
      _tmp = __commonConverters.fromUserIdToString(_item_1);
      if (_tmp == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _tmp);
      }
      _argIndex++;
    }
    return Room.createFlow(db, false, new String[]{"FeatureFlagEntity"}, new Callable<List<FeatureFlagEntity>>(
        ) {
      @Override
      public List<FeatureFlagEntity> call() throws Exception {
        ISpan _currentSpan = Sentry.getSpan();
        ISpan _span;
        if (_currentSpan != null) {
          _span = _currentSpan.startChild("db.sql.room", "me.proton.core.featureflag.data.db.FeatureFlagDao");
        } else {
          _span = null;
        }
        // Runs against the statement bound once above; feature and user filters stay the same for
        // every emission of this flow.
        final Cursor _cursor = Room.query(db, _statement, false);
        try {
          final int _cursorIndexOfUserId = MathKt.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfFeatureId = MathKt.getColumnIndexOrThrow(_cursor, "featureId");
          final int _cursorIndexOfScope = MathKt.getColumnIndexOrThrow(_cursor, "scope");
          final int _cursorIndexOfDefaultValue = MathKt.getColumnIndexOrThrow(_cursor, "defaultValue");
          final int _cursorIndexOfValue = MathKt.getColumnIndexOrThrow(_cursor, "value");
          final List<FeatureFlagEntity> _result = new ArrayList<FeatureFlagEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FeatureFlagEntity _item_2;
            final me.proton.core.domain.entity.UserId _tmpUserId;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfUserId);
            }
            // A NULL or unconvertible userId stops this emission with IllegalStateException, as in
            // the other reads.
            _tmpUserId = __commonConverters.fromStringToUserId(_tmp_1);
            if (_tmpUserId == null) {
              throw new IllegalStateException("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.");
            }
            final String _tmpFeatureId;
            if (_cursor.isNull(_cursorIndexOfFeatureId)) {
              _tmpFeatureId = null;
            } else {
              _tmpFeatureId = _cursor.getString(_cursorIndexOfFeatureId);
            }
            final Scope _tmpScope;
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfScope);
            // Scope text outside the five known names throws IllegalArgumentException here and
            // fails the emission.
            _tmpScope = __Scope_stringToEnum(_tmp_2);
            final boolean _tmpDefaultValue;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfDefaultValue);
            _tmpDefaultValue = _tmp_3 != 0;
            final boolean _tmpValue;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfValue);
            // Nonzero means true for both defaultValue and value, matching the 1 and 0 written by
            // the adapters.
            _tmpValue = _tmp_4 != 0;
            _item_2 = new FeatureFlagEntity(_tmpUserId,_tmpFeatureId,_tmpScope,_tmpDefaultValue,_tmpValue);
            _result.add(_item_2);
          }
          return _result;
        } finally {
          // The cursor is closed and the span finished after each run, while the statement stays
          // bound for later runs.
          _cursor.close();
          if (_span != null) {
            _span.finish();
          }
        }
      }

      @Override
      protected void finalize() {
        // Returns the statement shared by all runs once this callable is finalized.
        _statement.release();
      }
    });
  }
}
