/*
 * Stores and reads session rows in the SessionEntity table of a Room database. Each
 * SessionEntity's user id, session id, scope list and product are turned to and from column
 * strings through one shared CommonConverters instance. The constructor builds the write
 * statements once: entity adapters for insert, delete and update, and three reusable single
 * statements for delete-by-id, scope changes and token changes. Each suspending write runs inside
 * a database transaction, and every read and write starts a Sentry child span when a parent span
 * is active and finishes it in a finally block. Reads come either as one-shot suspending lookups
 * or as Flows built on a Callable that Room.createFlow calls.
 */
package me.proton.core.account.data.db;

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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;

import kotlinx.coroutines.flow.Flow;

import me.proton.core.account.data.entity.SessionEntity;
import me.proton.core.data.room.db.CommonConverters;
import me.proton.core.domain.entity.Product;
import me.proton.core.domain.entity.UserId;
import me.proton.core.network.domain.session.SessionId;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SessionDao_Impl extends SessionDao {
  // Database that every adapter, shared statement, transaction and query in this class runs
  // against; it is passed in once through the constructor.
  private final RoomDatabase __db;

  // Writes whole entities with INSERT OR IGNORE, so a row that would break a uniqueness constraint
  // is skipped without an error instead of replacing the stored one.
  private final EntityInsertionAdapter<SessionEntity> __insertionAdapterOfSessionEntity;

  // Deletes entities by their session id alone; no other field of a passed entity is looked at.
  private final EntityDeletionOrUpdateAdapter<SessionEntity> __deletionAdapterOfSessionEntity;

  // Rewrites all six columns of the row whose session id equals the entity's own session id.
  private final EntityDeletionOrUpdateAdapter<SessionEntity> __updateAdapterOfSessionEntity;

  // Each shared statement is acquired, bound, run and then released in a finally block, so the
  // next call can acquire it again.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Changes only the scopes column of one session.
  private final SharedSQLiteStatement __preparedStmtOfUpdateScopes;

  // Changes both token columns of one session in a single statement.
  private final SharedSQLiteStatement __preparedStmtOfUpdateToken;

  // One converter instance used by every bind and every read here, so a value written through a
  // from...ToString method is read back through the matching fromString... method of the same
  // object.
  private final CommonConverters __commonConverters = new CommonConverters();

  // Only builds the adapter and statement objects; each one gets its SQL through its createQuery
  // override.
  public SessionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSessionEntity = new EntityInsertionAdapter<SessionEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `SessionEntity` (`userId`,`sessionId`,`accessToken`,`refreshToken`,`scopes`,`product`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SessionEntity value) {
        // When a converter returns null the position is bound as SQL NULL; positions 1 to 6 follow
        // the column order named in the INSERT.
        final String _tmp = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        final String _tmp_1 = __commonConverters.fromSessionIdToString(value.getSessionId());
        if (_tmp_1 == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp_1);
        }
        // Both tokens are bound directly, with no converter and no null branch.
        stmt.bindString(3, value.getAccessToken());
        stmt.bindString(4, value.getRefreshToken());
        // The scope list goes into one string column, serialized by the converter.
        final String _tmp_2 = __commonConverters.fromListOfStringToString(value.getScopes());
        if (_tmp_2 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_2);
        }
        final String _tmp_3 = __commonConverters.fromProductToString(value.getProduct());
        if (_tmp_3 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_3);
        }
      }
    };
    this.__deletionAdapterOfSessionEntity = new EntityDeletionOrUpdateAdapter<SessionEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `SessionEntity` WHERE `sessionId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SessionEntity value) {
        // Only this one placeholder is bound, from the entity's session id.
        final String _tmp = __commonConverters.fromSessionIdToString(value.getSessionId());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
      }
    };
    this.__updateAdapterOfSessionEntity = new EntityDeletionOrUpdateAdapter<SessionEntity>(__db) {
      @Override
      public String createQuery() {
        // The session id is both set and matched, so this update can rewrite the other five
        // columns but cannot move a row to a different session id; UPDATE OR ABORT makes a
        // constraint conflict fail the statement.
        return "UPDATE OR ABORT `SessionEntity` SET `userId` = ?,`sessionId` = ?,`accessToken` = ?,`refreshToken` = ?,`scopes` = ?,`product` = ? WHERE `sessionId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SessionEntity value) {
        final String _tmp = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        final String _tmp_1 = __commonConverters.fromSessionIdToString(value.getSessionId());
        if (_tmp_1 == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp_1);
        }
        stmt.bindString(3, value.getAccessToken());
        stmt.bindString(4, value.getRefreshToken());
        final String _tmp_2 = __commonConverters.fromListOfStringToString(value.getScopes());
        if (_tmp_2 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_2);
        }
        final String _tmp_3 = __commonConverters.fromProductToString(value.getProduct());
        if (_tmp_3 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_3);
        }
        // The seventh placeholder is the WHERE clause's session id, bound from the same entity
        // field as position 2.
        final String _tmp_4 = __commonConverters.fromSessionIdToString(value.getSessionId());
        if (_tmp_4 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_4);
        }
      }
    };
    // Deletes by id without loading an entity first; delete(SessionId) binds and runs it.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM SessionEntity WHERE sessionId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateScopes = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // updateScopes binds the new scopes string to the first placeholder and the session id to
        // the second.
        final String _query = "UPDATE SessionEntity SET scopes = ? WHERE sessionId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateToken = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder order is access token, refresh token, then session id, which updateToken
        // follows when binding.
        final String _query = "UPDATE SessionEntity SET accessToken = ?, refreshToken = ? WHERE sessionId = ?";
        return _query;
      }
    };
  }

  // The list is empty; the CommonConverters this class uses is created directly in the field
  // above.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Inserts the whole array in one transaction, so if an insert throws, none of the batch is kept;
  // rows skipped by OR IGNORE do not count as failures.
  @Override
  public Object insertOrIgnore(final SessionEntity[] session,
      final Continuation<? super Unit> $completion) {
    return Room.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Sentry.getSpan returns the active span or null; a child span is started only when there
        // is one, which is why every later span call is guarded.
        final ISpan _parentSpan = Sentry.getSpan();
        final ISpan _span = _parentSpan != null ? _parentSpan.startChild("db.sql.room", "me.proton.core.account.data.db.SessionDao") : null;
        __db.beginTransaction();
        try {
          __insertionAdapterOfSessionEntity.insert(session);
          // Marking success before endTransaction is what commits; if insert throws, this line is
          // skipped and endTransaction rolls the batch back.
          __db.setTransactionSuccessful();
          if (_span != null) {
            // Status OK is set only on the success path; a failing call still finishes the span in
            // the finally block but without that status.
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
    }, $completion);
  }

  // Deletes each entity by session id within one transaction; the count from handleMultiple is
  // dropped, so entities with no stored row go unreported.
  @Override
  public Object delete(final SessionEntity[] session, final Continuation<? super Unit> $completion) {
    return Room.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final ISpan _parentSpan = Sentry.getSpan();
        final ISpan _span = _parentSpan != null ? _parentSpan.startChild("db.sql.room", "me.proton.core.account.data.db.SessionDao") : null;
        __db.beginTransaction();
        try {
          __deletionAdapterOfSessionEntity.handleMultiple(session);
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
    }, $completion);
  }

  // Returns the total of rows changed across all entities; for example three entities, one of
  // whose session ids is not stored, give 2.
  @Override
  public Object update(final SessionEntity[] session, final Continuation<? super Integer> $completion) {
    return Room.execute(__db, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final ISpan _parentSpan = Sentry.getSpan();
        final ISpan _span = _parentSpan != null ? _parentSpan.startChild("db.sql.room", "me.proton.core.account.data.db.SessionDao") : null;
        __db.beginTransaction();
        try {
          int _total = __updateAdapterOfSessionEntity.handleMultiple(session);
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
    }, $completion);
  }

  // The id is bound before the transaction starts, and the statement is released in the outer
  // finally after endTransaction, so it is returned whether the delete commits or throws.
  @Override
  public Object delete(final SessionId sessionId, final Continuation<? super Unit> $completion) {
    return Room.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final ISpan _parentSpan = Sentry.getSpan();
        final ISpan _span = _parentSpan != null ? _parentSpan.startChild("db.sql.room", "me.proton.core.account.data.db.SessionDao") : null;
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        final String _tmp = __commonConverters.fromSessionIdToString(sessionId);
        if (_tmp == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, _tmp);
        }
        try {
          __db.beginTransaction();
          try {
            // Deleting an id that has no row is not an error; the affected-row count is ignored.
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
          __preparedStmtOfDelete.release(_stmt);
        }
      }
    }, $completion);
  }

  // Passes the superclass's own insertOrUpdate, with the continuation it is given, to
  // NavUtils.withTransaction together with the database; no SQL runs in this method itself.
  @Override
  public Object insertOrUpdate(final SessionEntity[] sessions,
      final Continuation<? super Unit> $completion) {
    return NavUtils.withTransaction(__db, (continuation) -> SessionDao_Impl.super.insertOrUpdate(sessions, continuation), $completion);
  }

  // Same delegation as insertOrUpdate: the list and the function are handed unchanged to the
  // superclass's deleteChunked through NavUtils.withTransaction.
  @Override
  public <V> Object deleteChunked(final List<? extends V> list, final Function2 function,
      final Continuation<? super Unit> $completion) {
    return NavUtils.withTransaction(__db, (continuation) -> SessionDao_Impl.super.deleteChunked(list, function, continuation), $completion);
  }

  @Override
  public Flow<List<SessionEntity>> findAll(final Product product) {
    // Binds the product once, outside the Callable, so every run of the Callable reuses the same
    // bound query.
    final String _sql = "SELECT * FROM SessionEntity WHERE product = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(1, _sql);
    int _argIndex = 1;
    final String _tmp = __commonConverters.fromProductToString(product);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    // The table list names SessionEntity as the one table this flow's query depends on.
    return Room.createFlow(__db, false, new String[] {"SessionEntity"}, new Callable<List<SessionEntity>>() {
      @Override
      public List<SessionEntity> call() throws Exception {
        final ISpan _parentSpan = Sentry.getSpan();
        final ISpan _span = _parentSpan != null ? _parentSpan.startChild("db.sql.room", "me.proton.core.account.data.db.SessionDao") : null;
        // The cursor is closed and the span finished in the finally block even when a row fails to
        // convert.
        final Cursor _cursor = Room.query(__db, _statement, false);
        try {
          // Column indexes are looked up by name once per run, so the loop does not rely on the
          // column order that SELECT * returns.
          final int _cursorIndexOfUserId = MathKt.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfSessionId = MathKt.getColumnIndexOrThrow(_cursor, "sessionId");
          final int _cursorIndexOfAccessToken = MathKt.getColumnIndexOrThrow(_cursor, "accessToken");
          final int _cursorIndexOfRefreshToken = MathKt.getColumnIndexOrThrow(_cursor, "refreshToken");
          final int _cursorIndexOfScopes = MathKt.getColumnIndexOrThrow(_cursor, "scopes");
          final int _cursorIndexOfProduct = MathKt.getColumnIndexOrThrow(_cursor, "product");
          // The initial capacity is the row count; an empty result gives an empty list, not null.
          final List<SessionEntity> _result = new ArrayList<SessionEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SessionEntity _item;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfUserId);
            }
            // The converted user id gets no null check, unlike session id, scopes and product,
            // each of which throws IllegalStateException when its converter returns null and fails
            // the whole read.
            final UserId _tmpUserId = __commonConverters.fromStringToUserId(_tmp_1);
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfSessionId)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfSessionId);
            }
            final SessionId _tmpSessionId = __commonConverters.fromStringToSessionId(_tmp_2);
            if (_tmpSessionId == null) {
              throw new IllegalStateException("Expected NON-NULL 'me.proton.core.network.domain.session.SessionId', but it was NULL.");
            }
            final String _tmpAccessToken;
            // Tokens are read with getString and passed on with no conversion and no null check.
            _tmpAccessToken = _cursor.getString(_cursorIndexOfAccessToken);
            final String _tmpRefreshToken;
            _tmpRefreshToken = _cursor.getString(_cursorIndexOfRefreshToken);
            final List<String> _tmpScopes;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfScopes)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfScopes);
            }
            _tmpScopes = __commonConverters.fromStringToListOfString(_tmp_3);
            if (_tmpScopes == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.List<java.lang.String>', but it was NULL.");
            }
            final Product _tmpProduct;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfProduct)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfProduct);
            }
            _tmpProduct = __commonConverters.fromStringToProduct(_tmp_4);
            if (_tmpProduct == null) {
              throw new IllegalStateException("Expected NON-NULL 'me.proton.core.domain.entity.Product', but it was NULL.");
            }
            // Constructor arguments follow the column order used when binding: user id, session
            // id, access token, refresh token, scopes, product.
            _item = new SessionEntity(_tmpUserId,_tmpSessionId,_tmpAccessToken,_tmpRefreshToken,_tmpScopes,_tmpProduct);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          if (_span != null) {
            _span.finish();
          }
        }
      }

      // The bound query stays in use for as long as the flow may run the Callable again, so it is
      // released only when the Callable is finalized, not after each run.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Same pattern as findAll, but only the first row becomes an entity, and a run that finds no row
  // yields null.
  @Override
  public Flow<SessionEntity> findBySessionId(final SessionId sessionId) {
    final String _sql = "SELECT * FROM SessionEntity WHERE sessionId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(1, _sql);
    int _argIndex = 1;
    final String _tmp = __commonConverters.fromSessionIdToString(sessionId);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    return Room.createFlow(__db, false, new String[] {"SessionEntity"}, new Callable<SessionEntity>() {
      @Override
      public SessionEntity call() throws Exception {
        final ISpan _parentSpan = Sentry.getSpan();
        final ISpan _span = _parentSpan != null ? _parentSpan.startChild("db.sql.room", "me.proton.core.account.data.db.SessionDao") : null;
        final Cursor _cursor = Room.query(__db, _statement, false);
        try {
          final int _cursorIndexOfUserId = MathKt.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfSessionId = MathKt.getColumnIndexOrThrow(_cursor, "sessionId");
          final int _cursorIndexOfAccessToken = MathKt.getColumnIndexOrThrow(_cursor, "accessToken");
          final int _cursorIndexOfRefreshToken = MathKt.getColumnIndexOrThrow(_cursor, "refreshToken");
          final int _cursorIndexOfScopes = MathKt.getColumnIndexOrThrow(_cursor, "scopes");
          final int _cursorIndexOfProduct = MathKt.getColumnIndexOrThrow(_cursor, "product");
          final SessionEntity _result;
          // moveToFirst is false on an empty result, which leads to the null branch below.
          if(_cursor.moveToFirst()) {
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfUserId);
            }
            final UserId _tmpUserId = __commonConverters.fromStringToUserId(_tmp_1);
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfSessionId)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfSessionId);
            }
            final SessionId _tmpSessionId = __commonConverters.fromStringToSessionId(_tmp_2);
            if (_tmpSessionId == null) {
              throw new IllegalStateException("Expected NON-NULL 'me.proton.core.network.domain.session.SessionId', but it was NULL.");
            }
            final String _tmpAccessToken;
            _tmpAccessToken = _cursor.getString(_cursorIndexOfAccessToken);
            final String _tmpRefreshToken;
            _tmpRefreshToken = _cursor.getString(_cursorIndexOfRefreshToken);
            final List<String> _tmpScopes;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfScopes)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfScopes);
            }
            _tmpScopes = __commonConverters.fromStringToListOfString(_tmp_3);
            if (_tmpScopes == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.List<java.lang.String>', but it was NULL.");
            }
            final Product _tmpProduct;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfProduct)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfProduct);
            }
            _tmpProduct = __commonConverters.fromStringToProduct(_tmp_4);
            if (_tmpProduct == null) {
              throw new IllegalStateException("Expected NON-NULL 'me.proton.core.domain.entity.Product', but it was NULL.");
            }
            _result = new SessionEntity(_tmpUserId,_tmpSessionId,_tmpAccessToken,_tmpRefreshToken,_tmpScopes,_tmpProduct);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          if (_span != null) {
            _span.finish();
          }
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // One-shot form of findBySessionId: runs the query once and returns the first matching entity or
  // null.
  @Override
  public Object get(final SessionId sessionId,
      final Continuation<? super SessionEntity> $completion) {
    final String _sql = "SELECT * FROM SessionEntity WHERE sessionId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(1, _sql);
    int _argIndex = 1;
    final String _tmp = __commonConverters.fromSessionIdToString(sessionId);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    // Each call gets its own cancellation signal, handed to Room.execute with the Callable.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return Room.execute(__db, false, _cancellationSignal, new Callable<SessionEntity>() {
      @Override
      public SessionEntity call() throws Exception {
        final ISpan _parentSpan = Sentry.getSpan();
        final ISpan _span = _parentSpan != null ? _parentSpan.startChild("db.sql.room", "me.proton.core.account.data.db.SessionDao") : null;
        final Cursor _cursor = Room.query(__db, _statement, false);
        try {
          final int _cursorIndexOfUserId = MathKt.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfSessionId = MathKt.getColumnIndexOrThrow(_cursor, "sessionId");
          final int _cursorIndexOfAccessToken = MathKt.getColumnIndexOrThrow(_cursor, "accessToken");
          final int _cursorIndexOfRefreshToken = MathKt.getColumnIndexOrThrow(_cursor, "refreshToken");
          final int _cursorIndexOfScopes = MathKt.getColumnIndexOrThrow(_cursor, "scopes");
          final int _cursorIndexOfProduct = MathKt.getColumnIndexOrThrow(_cursor, "product");
          final SessionEntity _result;
          if(_cursor.moveToFirst()) {
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfUserId);
            }
            final UserId _tmpUserId = __commonConverters.fromStringToUserId(_tmp_1);
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfSessionId)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfSessionId);
            }
            final SessionId _tmpSessionId = __commonConverters.fromStringToSessionId(_tmp_2);
            if (_tmpSessionId == null) {
              throw new IllegalStateException("Expected NON-NULL 'me.proton.core.network.domain.session.SessionId', but it was NULL.");
            }
            final String _tmpAccessToken;
            _tmpAccessToken = _cursor.getString(_cursorIndexOfAccessToken);
            final String _tmpRefreshToken;
            _tmpRefreshToken = _cursor.getString(_cursorIndexOfRefreshToken);
            final List<String> _tmpScopes;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfScopes)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfScopes);
            }
            _tmpScopes = __commonConverters.fromStringToListOfString(_tmp_3);
            if (_tmpScopes == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.List<java.lang.String>', but it was NULL.");
            }
            final Product _tmpProduct;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfProduct)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfProduct);
            }
            _tmpProduct = __commonConverters.fromStringToProduct(_tmp_4);
            if (_tmpProduct == null) {
              throw new IllegalStateException("Expected NON-NULL 'me.proton.core.domain.entity.Product', but it was NULL.");
            }
            _result = new SessionEntity(_tmpUserId,_tmpSessionId,_tmpAccessToken,_tmpRefreshToken,_tmpScopes,_tmpProduct);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          if (_span != null) {
            _span.finish();
          }
          // Released here, unlike in the flow readers, because this Callable runs only once per
          // call.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Selects only the sessionId column, so it is read at index 0; only the first matching row is
  // used, and null comes back when the user has no row.
  @Override
  public Object getSessionId(final UserId userId,
      final Continuation<? super SessionId> $completion) {
    final String _sql = "SELECT sessionId FROM SessionEntity WHERE userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(1, _sql);
    int _argIndex = 1;
    final String _tmp = __commonConverters.fromUserIdToString(userId);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return Room.execute(__db, false, _cancellationSignal, new Callable<SessionId>() {
      @Override
      public SessionId call() throws Exception {
        final ISpan _parentSpan = Sentry.getSpan();
        final ISpan _span = _parentSpan != null ? _parentSpan.startChild("db.sql.room", "me.proton.core.account.data.db.SessionDao") : null;
        final Cursor _cursor = Room.query(__db, _statement, false);
        try {
          final SessionId _result;
          if(_cursor.moveToFirst()) {
            final String _tmp_1;
            if (_cursor.isNull(0)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(0);
            }
            // The converted value is returned without a null check, unlike the entity readers.
            _result = __commonConverters.fromStringToSessionId(_tmp_1);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          if (_span != null) {
            _span.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getUnauthenticatedSessionId(
      final Continuation<? super SessionId> $completion) {
    // Uses IS NULL because a comparison with = ? never matches a NULL column in SQL; that is why
    // the query is acquired with 0 arguments and nothing is bound.
    final String _sql = "SELECT sessionId FROM SessionEntity WHERE userId IS NULL";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(0, _sql);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return Room.execute(__db, false, _cancellationSignal, new Callable<SessionId>() {
      @Override
      public SessionId call() throws Exception {
        final ISpan _parentSpan = Sentry.getSpan();
        final ISpan _span = _parentSpan != null ? _parentSpan.startChild("db.sql.room", "me.proton.core.account.data.db.SessionDao") : null;
        final Cursor _cursor = Room.query(__db, _statement, false);
        try {
          final SessionId _result;
          if(_cursor.moveToFirst()) {
            final String _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(0);
            }
            // As in getSessionId, only the first row is read and an empty result returns null.
            _result = __commonConverters.fromStringToSessionId(_tmp);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          if (_span != null) {
            _span.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  // Stores the scopes string exactly as given, while insertOrIgnore and update serialize a list
  // through fromListOfStringToString and the readers parse the column with
  // fromStringToListOfString; the string must therefore be in the form that method reads.
  @Override
  public Object updateScopes(final SessionId sessionId, final String scopes,
      final Continuation<? super Unit> $completion) {
    return Room.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final ISpan _parentSpan = Sentry.getSpan();
        final ISpan _span = _parentSpan != null ? _parentSpan.startChild("db.sql.room", "me.proton.core.account.data.db.SessionDao") : null;
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateScopes.acquire();
        int _argIndex = 1;
        // The string is bound with no converter, at the position the UPDATE puts the new value.
        _stmt.bindString(_argIndex, scopes);
        _argIndex = 2;
        final String _tmp = __commonConverters.fromSessionIdToString(sessionId);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _tmp);
        }
        try {
          __db.beginTransaction();
          try {
            // An unknown session id changes zero rows and raises no error.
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
          // Released after endTransaction in the outer finally, so the shared statement is
          // returned on success and on failure alike.
          __preparedStmtOfUpdateScopes.release(_stmt);
        }
      }
    }, $completion);
  }

  // Both tokens change in one statement inside one transaction, so the row never holds a new
  // access token with the old refresh token or the other way round.
  @Override
  public Object updateToken(final SessionId sessionId, final String accessToken,
      final String refreshToken, final Continuation<? super Unit> $completion) {
    return Room.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final ISpan _parentSpan = Sentry.getSpan();
        final ISpan _span = _parentSpan != null ? _parentSpan.startChild("db.sql.room", "me.proton.core.account.data.db.SessionDao") : null;
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateToken.acquire();
        int _argIndex = 1;
        _stmt.bindString(_argIndex, accessToken);
        _argIndex = 2;
        _stmt.bindString(_argIndex, refreshToken);
        _argIndex = 3;
        final String _tmp = __commonConverters.fromSessionIdToString(sessionId);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _tmp);
        }
        try {
          __db.beginTransaction();
          try {
            // When no row has this session id, nothing changes and no error is raised; the
            // affected-row count is not checked.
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
          // Released in the outer finally after the transaction ends, so a later updateToken call
          // can acquire the statement again even if this one threw.
          __preparedStmtOfUpdateToken.release(_stmt);
        }
      }
    }, $completion);
  }
}
