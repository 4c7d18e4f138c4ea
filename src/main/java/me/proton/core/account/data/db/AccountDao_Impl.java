/*
 * Stores and reads AccountEntity rows in the AccountEntity table, whose six columns are userId,
 * username, email, state, sessionId and sessionState. The constructor builds every SQL helper
 * once: three entity adapters for insert, delete and update, plus six shared single-statement
 * writes. Each write runs inside a Callable that opens a Sentry child span when a span is active.
 * It wraps its SQL in beginTransaction, setTransactionSuccessful and endTransaction, then hands
 * the work to Room.execute with the caller's continuation. Reads bind one key, decode each column
 * through the two converter objects, and throw if userId or state decodes to null. The find
 * methods return Flows that reuse one bound statement, while the get methods run once and release
 * theirs.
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

import me.proton.core.account.data.entity.AccountEntity;
import me.proton.core.account.domain.entity.AccountState;
import me.proton.core.account.domain.entity.SessionState;
import me.proton.core.data.room.db.CommonConverters;
import me.proton.core.domain.entity.UserId;
import me.proton.core.network.domain.session.SessionId;

/**
 * Implements the abstract AccountDao over the RoomDatabase given to the constructor. Every field
 * is final and assigned once, so all calls on one instance share the same adapters, statements and
 * converter objects.
 */
@SuppressWarnings({"unchecked", "deprecation", "ConstantConditions"})
public final class AccountDao_Impl extends AccountDao {
  // The database that every adapter and statement is bound to. Every beginTransaction and
  // endTransaction pair in the write methods runs on it.
  private final RoomDatabase __db;

  // Inserts with INSERT OR IGNORE. A row that breaks a table constraint is skipped without an
  // error, while the other rows of the same array are still written.
  private final EntityInsertionAdapter<AccountEntity> __insertionAdapterOfAccountEntity;

  // One instance, shared by all binding and reading code, turns UserId and SessionId values into
  // strings and back.
  private final CommonConverters __commonConverters = new CommonConverters();

  // One instance, shared like the field above, turns AccountState and SessionState values into
  // strings and back.
  private final AccountConverters __accountConverters = new AccountConverters();

  // Deletes by userId alone. Every other field of the passed entity is ignored when rows are
  // matched.
  private final EntityDeletionOrUpdateAdapter<AccountEntity> __deletionAdapterOfAccountEntity;

  // Rewrites all six columns of the row whose userId equals the entity's own userId. An entity
  // with no stored row changes nothing and is not inserted.
  private final EntityDeletionOrUpdateAdapter<AccountEntity> __updateAdapterOfAccountEntity;

  // Each shared statement below is acquired just before binding and released in a finally block.
  // Its SQL text comes from the createQuery override given in the constructor.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfUpdateAccountState;

  private final SharedSQLiteStatement __preparedStmtOfUpdateSessionState;

  private final SharedSQLiteStatement __preparedStmtOfAddSession;

  // Matches by sessionId, not userId, so every row holding the given session loses both its
  // session columns.
  private final SharedSQLiteStatement __preparedStmtOfRemoveSession;

  // Takes no parameters and empties the whole table.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Only builds helper objects. Each createQuery override supplies SQL text and nothing is
  // executed here, so the constructor does no database work.
  public AccountDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAccountEntity = new EntityInsertionAdapter<AccountEntity>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind indexes used below: userId is 1, username is 2, and
        // so on up to sessionState at 6. Reordering either side would store values in the wrong
        // columns.
        return "INSERT OR IGNORE INTO `AccountEntity` (`userId`,`username`,`email`,`state`,`sessionId`,`sessionState`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AccountEntity value) {
        final String _tmp;
        // A UserId that the converter maps to null is stored as SQL NULL rather than as a string.
        _tmp = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        // Username and email are plain strings, so they are bound directly without a converter. A
        // null value becomes SQL NULL.
        if (value.getUsername() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUsername());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEmail());
        }
        final String _tmp_1;
        // The account state is stored as the string from AccountConverters. The read methods later
        // throw if this column cannot be decoded back to a non-null AccountState.
        _tmp_1 = __accountConverters.fromAccountStateToString(value.getState());
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_1);
        }
        final String _tmp_2;
        // Unlike userId and state, the session columns are read back without a null check. A null
        // here therefore stores an account with no session.
        _tmp_2 = __commonConverters.fromSessionIdToString(value.getSessionId());
        if (_tmp_2 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_2);
        }
        final String _tmp_3;
        _tmp_3 = __accountConverters.fromSessionStateToString(value.getSessionState());
        if (_tmp_3 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_3);
        }
      }
    };
    this.__deletionAdapterOfAccountEntity = new EntityDeletionOrUpdateAdapter<AccountEntity>(__db) {
      @Override
      public String createQuery() {
        // Only the key is bound, so a partly filled entity still deletes the right row as long as
        // its userId is correct.
        return "DELETE FROM `AccountEntity` WHERE `userId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AccountEntity value) {
        final String _tmp;
        // A userId that converts to null binds NULL. In SQL, userId = NULL matches no row, so
        // nothing is deleted for that entity.
        _tmp = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
      }
    };
    this.__updateAdapterOfAccountEntity = new EntityDeletionOrUpdateAdapter<AccountEntity>(__db) {
      @Override
      public String createQuery() {
        // The SET list binds parameters 1 to 6 in the same order as the insert, and the WHERE
        // clause uses parameter 7.
        return "UPDATE OR ABORT `AccountEntity` SET `userId` = ?,`username` = ?,`email` = ?,`state` = ?,`sessionId` = ?,`sessionState` = ? WHERE `userId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AccountEntity value) {
        final String _tmp;
        // Parameters 1 to 6 mirror the insertion binding exactly. Any change to the column list
        // must be made in both adapters.
        _tmp = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        if (value.getUsername() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUsername());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEmail());
        }
        final String _tmp_1;
        _tmp_1 = __accountConverters.fromAccountStateToString(value.getState());
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_1);
        }
        final String _tmp_2;
        _tmp_2 = __commonConverters.fromSessionIdToString(value.getSessionId());
        if (_tmp_2 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_2);
        }
        final String _tmp_3;
        _tmp_3 = __accountConverters.fromSessionStateToString(value.getSessionState());
        if (_tmp_3 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_3);
        }
        final String _tmp_4;
        // Parameter 7 is the same userId as parameter 1. The row is found by its current userId,
        // and that column is rewritten to the value it already holds.
        _tmp_4 = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp_4 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_4);
        }
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Parameter 1 is the converted userId, bound by delete(UserId).
        final String _query = "DELETE FROM AccountEntity WHERE userId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateAccountState = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Parameter 1 is the new state and parameter 2 the userId. The binding in
        // updateAccountState follows this order.
        final String _query = "UPDATE AccountEntity SET state = ? WHERE userId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSessionState = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Changes only sessionState and leaves sessionId as it is.
        final String _query = "UPDATE AccountEntity SET sessionState = ? WHERE userId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfAddSession = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Sets sessionId for one user without touching sessionState, which keeps whatever value it
        // had before.
        final String _query = "UPDATE AccountEntity SET sessionId = ? WHERE userId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfRemoveSession = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Both session columns are cleared together. For example, two rows holding session S both
        // end up with NULL in sessionId and sessionState.
        final String _query = "UPDATE AccountEntity SET sessionId = null, sessionState = null WHERE sessionId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM AccountEntity";
        return _query;
      }
    };
  }

  // Returns an empty list because both converter objects are created in this class's own fields.
  // Nothing has to be supplied from outside.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Runs the base class implementation inside a database transaction.
  @Override
  public Object insertOrUpdate(final AccountEntity[] accounts,
      final Continuation<? super Unit> $completion) {
    // The lambda receives its own continuation and passes that one, not $completion, to
    // super.insertOrUpdate. The superclass body therefore runs within the NavUtils.withTransaction
    // call, and $completion is resumed with its outcome.
    return NavUtils.withTransaction(__db, (__cont) -> super.insertOrUpdate(accounts, __cont), $completion);
  }

  // Inserts the whole array in one transaction. If the insert throws, setTransactionSuccessful is
  // skipped and endTransaction rolls back every row of the batch. The span then finishes without
  // an OK status.
  @Override
  public Object insertOrIgnore(final AccountEntity[] accounts,
      final Continuation<? super Unit> continuation) {
    return Room.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Sentry.getSpan returns null when no span is active. In that case no child span is
        // created, and every later span call is guarded by the null check.
        ISpan _currentSpan = Sentry.getSpan();
        ISpan _child;
        if (_currentSpan != null) {
          _child = _currentSpan.startChild("db.sql.room", "me.proton.core.account.data.db.AccountDao");
        } else {
          _child = null;
        }
        // The transaction begins before the insert so that all rows commit together.
        // endTransaction sits in the finally block so the transaction is closed even when the
        // insert throws.
        __db.beginTransaction();
        try {
          __insertionAdapterOfAccountEntity.insert(accounts);
          __db.setTransactionSuccessful();
          if (_child != null) {
            // Status OK is set only on the success path. The finish call in the finally block runs
            // either way, so a failed call still ends its span.
            _child.setStatus(SpanStatus.OK);
          }
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          if (_child != null) {
            _child.finish();
          }
        }
      }
    }, continuation);
  }

  // Deletes each entity's row by userId within one transaction. handleMultiple reports a row
  // count, but this method discards it and returns Unit.
  @Override
  public Object delete(final AccountEntity[] accounts, final Continuation<? super Unit> __cont) {
    return Room.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        ISpan _currentSpan = Sentry.getSpan();
        ISpan _child;
        if (_currentSpan != null) {
          _child = _currentSpan.startChild("db.sql.room", "me.proton.core.account.data.db.AccountDao");
        } else {
          _child = null;
        }
        __db.beginTransaction();
        try {
          // Runs the delete statement once per array element. An element whose row is already gone
          // simply affects zero rows.
          __deletionAdapterOfAccountEntity.handleMultiple(accounts);
          __db.setTransactionSuccessful();
          if (_child != null) {
            _child.setStatus(SpanStatus.OK);
          }
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          if (_child != null) {
            _child.finish();
          }
        }
      }
    }, __cont);
  }

  // Returns the total number of rows changed across the array. For example, three entities of
  // which one has no stored row give 2.
  @Override
  public Object update(final AccountEntity[] accounts, final Continuation<? super Integer> __cont) {
    return Room.execute(__db, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        ISpan _currentSpan = Sentry.getSpan();
        ISpan _child;
        if (_currentSpan != null) {
          _child = _currentSpan.startChild("db.sql.room", "me.proton.core.account.data.db.AccountDao");
        } else {
          _child = null;
        }
        __db.beginTransaction();
        try {
          // If any element fails, for example on a constraint that UPDATE OR ABORT reports, the
          // exception skips setTransactionSuccessful. The updates already made for earlier
          // elements are then rolled back with the rest.
          int _result = __updateAdapterOfAccountEntity.handleMultiple(accounts);
          __db.setTransactionSuccessful();
          if (_child != null) {
            _child.setStatus(SpanStatus.OK);
          }
          return _result;
        } finally {
          __db.endTransaction();
          if (_child != null) {
            _child.finish();
          }
        }
      }
    }, __cont);
  }

  // Deletes the row whose userId matches. The statement is bound before the transaction starts and
  // released in the outer finally block, whether the delete succeeds or throws.
  @Override
  public Object delete(final UserId userId, final Continuation<? super Unit> continuation) {
    return Room.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        ISpan _currentSpan = Sentry.getSpan();
        ISpan _child;
        if (_currentSpan != null) {
          _child = _currentSpan.startChild("db.sql.room", "me.proton.core.account.data.db.AccountDao");
        } else {
          _child = null;
        }
        // Acquiring the shared statement before binding, and releasing it afterwards, lets the
        // next call reuse the same compiled statement.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        final String _tmp;
        _tmp = __commonConverters.fromUserIdToString(userId);
        if (_tmp == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, _tmp);
        }
        try {
          __db.beginTransaction();
          try {
            // The affected-row count is not checked. Deleting a userId that has no row completes
            // normally and returns Unit.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            if (_child != null) {
              _child.setStatus(SpanStatus.OK);
            }
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
            if (_child != null) {
              _child.finish();
            }
          }
        } finally {
          // Release happens after endTransaction and span finish because this finally block
          // encloses the inner one.
          __preparedStmtOfDelete.release(_stmt);
        }
      }
    }, continuation);
  }

  // Sets sessionId on the given user's row. The bind order is sessionId first and userId second,
  // matching the SET and WHERE clauses of the shared statement.
  @Override
  public Object addSession(final UserId userId, final SessionId sessionId,
      final Continuation<? super Unit> continuation) {
    return Room.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        ISpan _currentSpan = Sentry.getSpan();
        ISpan _child;
        if (_currentSpan != null) {
          _child = _currentSpan.startChild("db.sql.room", "me.proton.core.account.data.db.AccountDao");
        } else {
          _child = null;
        }
        final SupportSQLiteStatement _stmt = __preparedStmtOfAddSession.acquire();
        final String _tmp;
        // A sessionId that converts to null binds NULL, which clears the session id of that user's
        // row.
        _tmp = __commonConverters.fromSessionIdToString(sessionId);
        if (_tmp == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = __commonConverters.fromUserIdToString(userId);
        if (_tmp_1 == null) {
          _stmt.bindNull(2);
        } else {
          _stmt.bindString(2, _tmp_1);
        }
        try {
          __db.beginTransaction();
          try {
            // If no row has this userId, nothing changes and the call still completes with Unit.
            // The account is not created.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            if (_child != null) {
              _child.setStatus(SpanStatus.OK);
            }
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
            if (_child != null) {
              _child.finish();
            }
          }
        } finally {
          __preparedStmtOfAddSession.release(_stmt);
        }
      }
    }, continuation);
  }

  // Writes a new state string for one user inside its own transaction. The same acquire, bind,
  // execute and release order is used as in the other shared-statement writes.
  @Override
  public Object updateAccountState(final UserId userId, final AccountState state,
      final Continuation<? super Unit> continuation) {
    return Room.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        ISpan _currentSpan = Sentry.getSpan();
        ISpan _child;
        if (_currentSpan != null) {
          _child = _currentSpan.startChild("db.sql.room", "me.proton.core.account.data.db.AccountDao");
        } else {
          _child = null;
        }
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAccountState.acquire();
        final String _tmp;
        // The state is converted with AccountConverters before binding. Storing a state that fails
        // to convert back would make every later read of this row throw.
        _tmp = __accountConverters.fromAccountStateToString(state);
        if (_tmp == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = __commonConverters.fromUserIdToString(userId);
        if (_tmp_1 == null) {
          _stmt.bindNull(2);
        } else {
          _stmt.bindString(2, _tmp_1);
        }
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            if (_child != null) {
              _child.setStatus(SpanStatus.OK);
            }
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
            if (_child != null) {
              _child.finish();
            }
          }
        } finally {
          __preparedStmtOfUpdateAccountState.release(_stmt);
        }
      }
    }, continuation);
  }

  // Updates only sessionState for one user. sessionId stays as addSession or removeSession last
  // left it.
  @Override
  public Object updateSessionState(final UserId userId, final SessionState sessionState,
      final Continuation<? super Unit> continuation) {
    return Room.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        ISpan _currentSpan = Sentry.getSpan();
        ISpan _child;
        if (_currentSpan != null) {
          _child = _currentSpan.startChild("db.sql.room", "me.proton.core.account.data.db.AccountDao");
        } else {
          _child = null;
        }
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSessionState.acquire();
        final String _tmp;
        // A null sessionState becomes SQL NULL, which the read methods accept because they do not
        // check this column for null.
        _tmp = __accountConverters.fromSessionStateToString(sessionState);
        if (_tmp == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = __commonConverters.fromUserIdToString(userId);
        if (_tmp_1 == null) {
          _stmt.bindNull(2);
        } else {
          _stmt.bindString(2, _tmp_1);
        }
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            if (_child != null) {
              _child.setStatus(SpanStatus.OK);
            }
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
            if (_child != null) {
              _child.finish();
            }
          }
        } finally {
          __preparedStmtOfUpdateSessionState.release(_stmt);
        }
      }
    }, continuation);
  }

  // Clears the session from every row whose sessionId matches. If the converted sessionId is null,
  // the WHERE clause matches no row and nothing changes.
  @Override
  public Object removeSession(final SessionId sessionId,
      final Continuation<? super Unit> continuation) {
    return Room.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        ISpan _currentSpan = Sentry.getSpan();
        ISpan _child;
        if (_currentSpan != null) {
          _child = _currentSpan.startChild("db.sql.room", "me.proton.core.account.data.db.AccountDao");
        } else {
          _child = null;
        }
        final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveSession.acquire();
        final String _tmp;
        _tmp = __commonConverters.fromSessionIdToString(sessionId);
        if (_tmp == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, _tmp);
        }
        try {
          __db.beginTransaction();
          try {
            // One statement may change several rows, since rows are matched by session rather than
            // by user.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            if (_child != null) {
              _child.setStatus(SpanStatus.OK);
            }
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
            if (_child != null) {
              _child.finish();
            }
          }
        } finally {
          __preparedStmtOfRemoveSession.release(_stmt);
        }
      }
    }, continuation);
  }

  // Empties the AccountEntity table inside a transaction. No parameters are bound, so the acquired
  // statement is executed as is and then released.
  @Override
  public Object deleteAll(final Continuation<? super Unit> continuation) {
    return Room.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        ISpan _currentSpan = Sentry.getSpan();
        ISpan _child;
        if (_currentSpan != null) {
          _child = _currentSpan.startChild("db.sql.room", "me.proton.core.account.data.db.AccountDao");
        } else {
          _child = null;
        }
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            if (_child != null) {
              _child.setStatus(SpanStatus.OK);
            }
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
            if (_child != null) {
              _child.finish();
            }
          }
        } finally {
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, continuation);
  }

  // Runs the base class implementation inside a database transaction.
  @Override
  public <V> Object deleteChunked(final List<? extends V> values, final Function2<? super List<? extends V>, ? super Continuation<? super Unit>, ? extends Object> delete,
      final Continuation<? super Unit> $completion) {
    // The values list and the delete function are passed on unchanged. The superclass decides how
    // they are split, and this override only runs that work through NavUtils.withTransaction.
    return NavUtils.withTransaction(__db, (__cont) -> super.deleteChunked(values, delete, __cont), $completion);
  }

  // The statement is acquired and bound once, when the Flow is created, and every run of the
  // Callable queries it again. AccountEntity is given as the only table name for the Flow.
  @Override
  public Flow<AccountEntity> findBySessionId(final SessionId sessionId) {
    final String _sql = "SELECT * FROM AccountEntity WHERE sessionId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(1, _sql);
    int _argIndex = 1;
    final String _tmp;
    // The key is converted and bound here, outside the Callable, so later runs reuse the sessionId
    // captured at creation.
    _tmp = __commonConverters.fromSessionIdToString(sessionId);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    return Room.createFlow(__db, false, new String[]{"AccountEntity"}, new Callable<AccountEntity>() {
      @Override
      public AccountEntity call() throws Exception {
        ISpan _currentSpan = Sentry.getSpan();
        ISpan _child;
        if (_currentSpan != null) {
          _child = _currentSpan.startChild("db.sql.room", "me.proton.core.account.data.db.AccountDao");
        } else {
          _child = null;
        }
        // No cancellation signal is passed here, unlike in the one-shot get methods.
        final Cursor _cursor = Room.query(__db, _statement, false);
        try {
          // Column indexes are looked up by name on each run. The mapping therefore does not
          // depend on the column order that SELECT * returns.
          final int _cursorIndexOfUserId = MathKt.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfUsername = MathKt.getColumnIndexOrThrow(_cursor, "username");
          final int _cursorIndexOfEmail = MathKt.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfState = MathKt.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfSessionId = MathKt.getColumnIndexOrThrow(_cursor, "sessionId");
          final int _cursorIndexOfSessionState = MathKt.getColumnIndexOrThrow(_cursor, "sessionState");
          final AccountEntity _result;
          // Only the first row is used: extra rows with the same sessionId are ignored, and an
          // empty result gives null.
          if (_cursor.moveToFirst()) {
            final String _tmp_1;
            // A NULL cell is read as a null string before conversion, because getString is not
            // called on a NULL column.
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfUserId);
            }
            final UserId _tmpUserId;
            _tmpUserId = __commonConverters.fromStringToUserId(_tmp_1);
            // A row whose userId decodes to null makes this run throw IllegalStateException
            // instead of emitting a partial entity.
            if (_tmpUserId == null) {
              throw new IllegalStateException("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.");
            }
            final String _tmpUsername;
            if (_cursor.isNull(_cursorIndexOfUsername)) {
              _tmpUsername = null;
            } else {
              _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
            }
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfState)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfState);
            }
            final AccountState _tmpState;
            _tmpState = __accountConverters.fromStringToAccountState(_tmp_2);
            // The same rule applies to state: an undecodable or NULL state aborts the read with
            // IllegalStateException.
            if (_tmpState == null) {
              throw new IllegalStateException("Expected NON-NULL 'me.proton.core.account.domain.entity.AccountState', but it was NULL.");
            }
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfSessionId)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfSessionId);
            }
            final SessionId _tmpSessionId;
            // No null check follows, so an account without a session yields an entity with a null
            // sessionId.
            _tmpSessionId = __commonConverters.fromStringToSessionId(_tmp_3);
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfSessionState)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfSessionState);
            }
            final SessionState _tmpSessionState;
            _tmpSessionState = __accountConverters.fromStringToSessionState(_tmp_4);
            _result = new AccountEntity(_tmpUserId,_tmpUsername,_tmpEmail,_tmpState,_tmpSessionId,_tmpSessionState);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed and the span finished on every run. The statement is not released
          // here because later runs of the Flow still need it.
          _cursor.close();
          if (_child != null) {
            _child.finish();
          }
        }
      }

      // Releases the shared query only when this Callable object is finalized by the garbage
      // collector, since the Flow may run it any number of times.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // A single read by sessionId that returns the entity or null through the continuation. Each call
  // acquires its own statement and releases it after one run.
  @Override
  public Object getBySessionId(final SessionId sessionId,
      final Continuation<? super AccountEntity> continuation) {
    final String _sql = "SELECT * FROM AccountEntity WHERE sessionId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(1, _sql);
    int _argIndex = 1;
    final String _tmp;
    _tmp = __commonConverters.fromSessionIdToString(sessionId);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    // A fresh CancellationSignal is created for each call and passed with the Callable to
    // Room.execute.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return Room.execute(__db, false, _cancellationSignal, new Callable<AccountEntity>() {
      @Override
      public AccountEntity call() throws Exception {
        ISpan _currentSpan = Sentry.getSpan();
        ISpan _child;
        if (_currentSpan != null) {
          _child = _currentSpan.startChild("db.sql.room", "me.proton.core.account.data.db.AccountDao");
        } else {
          _child = null;
        }
        // This query runs once per call, so there is no reuse of the statement after the cursor is
        // closed.
        final Cursor _cursor = Room.query(__db, _statement, false);
        try {
          final int _cursorIndexOfUserId = MathKt.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfUsername = MathKt.getColumnIndexOrThrow(_cursor, "username");
          final int _cursorIndexOfEmail = MathKt.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfState = MathKt.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfSessionId = MathKt.getColumnIndexOrThrow(_cursor, "sessionId");
          final int _cursorIndexOfSessionState = MathKt.getColumnIndexOrThrow(_cursor, "sessionState");
          final AccountEntity _result;
          // As in the Flow variant, only the first matching row is mapped, and no row yields null.
          if (_cursor.moveToFirst()) {
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfUserId);
            }
            final UserId _tmpUserId;
            _tmpUserId = __commonConverters.fromStringToUserId(_tmp_1);
            // A NULL or undecodable userId throws IllegalStateException, which fails this call
            // instead of returning null.
            if (_tmpUserId == null) {
              throw new IllegalStateException("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.");
            }
            final String _tmpUsername;
            if (_cursor.isNull(_cursorIndexOfUsername)) {
              _tmpUsername = null;
            } else {
              _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
            }
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfState)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfState);
            }
            final AccountState _tmpState;
            _tmpState = __accountConverters.fromStringToAccountState(_tmp_2);
            // A null decoded state throws here as well, so a caller of this method can tell a
            // corrupt row from a missing one.
            if (_tmpState == null) {
              throw new IllegalStateException("Expected NON-NULL 'me.proton.core.account.domain.entity.AccountState', but it was NULL.");
            }
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfSessionId)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfSessionId);
            }
            final SessionId _tmpSessionId;
            _tmpSessionId = __commonConverters.fromStringToSessionId(_tmp_3);
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfSessionState)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfSessionState);
            }
            final SessionState _tmpSessionState;
            _tmpSessionState = __accountConverters.fromStringToSessionState(_tmp_4);
            _result = new AccountEntity(_tmpUserId,_tmpUsername,_tmpEmail,_tmpState,_tmpSessionId,_tmpSessionState);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          if (_child != null) {
            _child.finish();
          }
          // The statement is released in the same finally block as the cursor because it is not
          // used again after this single run.
          _statement.release();
        }
      }
    }, continuation);
  }

  // Same behaviour as findBySessionId but keyed by userId. The bound userId is fixed when the Flow
  // is created, and each run maps the first matching row or emits null.
  @Override
  public Flow<AccountEntity> findByUserId(final UserId userId) {
    final String _sql = "SELECT * FROM AccountEntity WHERE userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(1, _sql);
    int _argIndex = 1;
    final String _tmp;
    // A userId that converts to null binds NULL, which matches no row, so every run of this Flow
    // returns null.
    _tmp = __commonConverters.fromUserIdToString(userId);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    return Room.createFlow(__db, false, new String[]{"AccountEntity"}, new Callable<AccountEntity>() {
      @Override
      public AccountEntity call() throws Exception {
        ISpan _currentSpan = Sentry.getSpan();
        ISpan _child;
        if (_currentSpan != null) {
          _child = _currentSpan.startChild("db.sql.room", "me.proton.core.account.data.db.AccountDao");
        } else {
          _child = null;
        }
        // Each run opens a new cursor on the same statement, which is released only by the
        // finalize override below.
        final Cursor _cursor = Room.query(__db, _statement, false);
        try {
          final int _cursorIndexOfUserId = MathKt.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfUsername = MathKt.getColumnIndexOrThrow(_cursor, "username");
          final int _cursorIndexOfEmail = MathKt.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfState = MathKt.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfSessionId = MathKt.getColumnIndexOrThrow(_cursor, "sessionId");
          final int _cursorIndexOfSessionState = MathKt.getColumnIndexOrThrow(_cursor, "sessionState");
          final AccountEntity _result;
          // Only the first row is read, so this Flow emits one entity or null, never a list.
          if (_cursor.moveToFirst()) {
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfUserId);
            }
            final UserId _tmpUserId;
            _tmpUserId = __commonConverters.fromStringToUserId(_tmp_1);
            // The whole run fails with IllegalStateException if the stored userId cannot be
            // decoded. The Flow then stops instead of emitting.
            if (_tmpUserId == null) {
              throw new IllegalStateException("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.");
            }
            final String _tmpUsername;
            if (_cursor.isNull(_cursorIndexOfUsername)) {
              _tmpUsername = null;
            } else {
              _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
            }
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfState)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfState);
            }
            final AccountState _tmpState;
            _tmpState = __accountConverters.fromStringToAccountState(_tmp_2);
            // A stored state that decodes to null fails the run in the same way as a bad userId.
            if (_tmpState == null) {
              throw new IllegalStateException("Expected NON-NULL 'me.proton.core.account.domain.entity.AccountState', but it was NULL.");
            }
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfSessionId)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfSessionId);
            }
            final SessionId _tmpSessionId;
            _tmpSessionId = __commonConverters.fromStringToSessionId(_tmp_3);
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfSessionState)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfSessionState);
            }
            final SessionState _tmpSessionState;
            _tmpSessionState = __accountConverters.fromStringToSessionState(_tmp_4);
            _result = new AccountEntity(_tmpUserId,_tmpUsername,_tmpEmail,_tmpState,_tmpSessionId,_tmpSessionState);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor must be closed on every run, because a new one is opened each time the
          // Callable runs.
          _cursor.close();
          if (_child != null) {
            _child.finish();
          }
        }
      }

      // Finalization is the only point where this Flow's statement goes back to RoomSQLiteQuery.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // A one-shot lookup by userId that delivers the first matching entity or null through the
  // continuation. Its query is released after the single run.
  @Override
  public Object getByUserId(final UserId userId,
      final Continuation<? super AccountEntity> continuation) {
    final String _sql = "SELECT * FROM AccountEntity WHERE userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(1, _sql);
    int _argIndex = 1;
    final String _tmp;
    _tmp = __commonConverters.fromUserIdToString(userId);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    // Each call has its own CancellationSignal, so cancelling one lookup does not affect another.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return Room.execute(__db, false, _cancellationSignal, new Callable<AccountEntity>() {
      @Override
      public AccountEntity call() throws Exception {
        ISpan _currentSpan = Sentry.getSpan();
        ISpan _child;
        if (_currentSpan != null) {
          _child = _currentSpan.startChild("db.sql.room", "me.proton.core.account.data.db.AccountDao");
        } else {
          _child = null;
        }
        // The query runs inside the Callable, so it runs wherever Room.execute runs that Callable,
        // not on the calling thread directly.
        final Cursor _cursor = Room.query(__db, _statement, false);
        try {
          final int _cursorIndexOfUserId = MathKt.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfUsername = MathKt.getColumnIndexOrThrow(_cursor, "username");
          final int _cursorIndexOfEmail = MathKt.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfState = MathKt.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfSessionId = MathKt.getColumnIndexOrThrow(_cursor, "sessionId");
          final int _cursorIndexOfSessionState = MathKt.getColumnIndexOrThrow(_cursor, "sessionState");
          final AccountEntity _result;
          // Mapping is the same as in findByUserId. A missing row yields null, while a row with an
          // undecodable userId or state throws.
          if (_cursor.moveToFirst()) {
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfUserId);
            }
            final UserId _tmpUserId;
            _tmpUserId = __commonConverters.fromStringToUserId(_tmp_1);
            if (_tmpUserId == null) {
              throw new IllegalStateException("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.");
            }
            final String _tmpUsername;
            if (_cursor.isNull(_cursorIndexOfUsername)) {
              _tmpUsername = null;
            } else {
              _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
            }
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfState)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfState);
            }
            final AccountState _tmpState;
            _tmpState = __accountConverters.fromStringToAccountState(_tmp_2);
            if (_tmpState == null) {
              throw new IllegalStateException("Expected NON-NULL 'me.proton.core.account.domain.entity.AccountState', but it was NULL.");
            }
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfSessionId)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfSessionId);
            }
            final SessionId _tmpSessionId;
            _tmpSessionId = __commonConverters.fromStringToSessionId(_tmp_3);
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfSessionState)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfSessionState);
            }
            final SessionState _tmpSessionState;
            _tmpSessionState = __accountConverters.fromStringToSessionState(_tmp_4);
            // The six decoded values go to the constructor in column order: userId, username,
            // email, state, sessionId, sessionState.
            _result = new AccountEntity(_tmpUserId,_tmpUsername,_tmpEmail,_tmpState,_tmpSessionId,_tmpSessionState);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          if (_child != null) {
            _child.finish();
          }
          // Releasing here, after the cursor is closed, returns the query once its one run has
          // finished.
          _statement.release();
        }
      }
    }, continuation);
  }

  // Emits every row as a list. It binds no parameters, so the statement is acquired with zero
  // arguments and reused by every run of the Flow.
  @Override
  public Flow<List<AccountEntity>> findAll() {
    final String _sql = "SELECT * FROM AccountEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(0, _sql);
    return Room.createFlow(__db, false, new String[]{"AccountEntity"}, new Callable<List<AccountEntity>>() {
      @Override
      public List<AccountEntity> call() throws Exception {
        ISpan _currentSpan = Sentry.getSpan();
        ISpan _child;
        if (_currentSpan != null) {
          _child = _currentSpan.startChild("db.sql.room", "me.proton.core.account.data.db.AccountDao");
        } else {
          _child = null;
        }
        final Cursor _cursor = Room.query(__db, _statement, false);
        try {
          final int _cursorIndexOfUserId = MathKt.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfUsername = MathKt.getColumnIndexOrThrow(_cursor, "username");
          final int _cursorIndexOfEmail = MathKt.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfState = MathKt.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfSessionId = MathKt.getColumnIndexOrThrow(_cursor, "sessionId");
          final int _cursorIndexOfSessionState = MathKt.getColumnIndexOrThrow(_cursor, "sessionState");
          // The list is sized from the cursor's row count. An empty table gives an empty list,
          // never null.
          final List<AccountEntity> _result = new ArrayList<AccountEntity>(_cursor.getCount());
          // moveToNext starts before the first row, so the loop visits every row exactly once. For
          // example, three stored accounts give three loop passes and a three-element list.
          while (_cursor.moveToNext()) {
            final AccountEntity _item;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfUserId);
            }
            final UserId _tmpUserId;
            _tmpUserId = __commonConverters.fromStringToUserId(_tmp);
            // One row with an undecodable userId aborts the whole run, so no partial list is
            // emitted.
            if (_tmpUserId == null) {
              throw new IllegalStateException("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.");
            }
            final String _tmpUsername;
            if (_cursor.isNull(_cursorIndexOfUsername)) {
              _tmpUsername = null;
            } else {
              _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
            }
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfState)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfState);
            }
            final AccountState _tmpState;
            _tmpState = __accountConverters.fromStringToAccountState(_tmp_1);
            // The same applies to state: a single bad row fails the run for all rows.
            if (_tmpState == null) {
              throw new IllegalStateException("Expected NON-NULL 'me.proton.core.account.domain.entity.AccountState', but it was NULL.");
            }
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfSessionId)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfSessionId);
            }
            final SessionId _tmpSessionId;
            // Session fields stay nullable here too, so accounts with and without a session can
            // appear in the same list.
            _tmpSessionId = __commonConverters.fromStringToSessionId(_tmp_2);
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfSessionState)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfSessionState);
            }
            final SessionState _tmpSessionState;
            _tmpSessionState = __accountConverters.fromStringToSessionState(_tmp_3);
            _item = new AccountEntity(_tmpUserId,_tmpUsername,_tmpEmail,_tmpState,_tmpSessionId,_tmpSessionState);
            // Rows are added in cursor order. The query has no ORDER BY, so the list order is
            // whatever SQLite returns.
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed and the span finished whether the mapping loop completes or
          // throws.
          _cursor.close();
          if (_child != null) {
            _child.finish();
          }
        }
      }

      // The zero-argument query is released only when this Callable is finalized, matching the
      // other Flow methods.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
