/*
 * Stores, updates, clears and reads rows of the SessionDetailsEntity table through a Room
 * database, mapping each row to a SessionDetailsEntity through three converter instances. Writes
 * use either an entity adapter (insert-or-ignore, delete by key, update by key) or a shared
 * statement (delete by session id, null out passphrase and password), each run as a suspend call
 * inside a transaction. Every call wraps its work in a Sentry child span when a span is active;
 * the span is marked OK only after success and is finished in every case. Reads bind the session
 * id, map the first matching row column by column back into an entity, and yield null when nothing
 * matches: findBySessionId as a Flow, getBySessionId once. insertOrUpdate and deleteChunked run
 * the parent class's logic inside a single transaction.
 */
package me.proton.core.account.data.db;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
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

import kotlinx.coroutines.flow.Flow;

import me.proton.core.account.data.entity.SessionDetailsEntity;
import me.proton.core.account.domain.entity.AccountType;
import me.proton.core.crypto.android.keystore.CryptoConverters;
import me.proton.core.crypto.common.keystore.EncryptedByteArray;
import me.proton.core.data.room.db.CommonConverters;
import me.proton.core.network.domain.session.SessionId;

/**
 * Implements the abstract SessionDetailsDao by turning each method into SQL against one table. All
 * adapters and shared statements are built once in the constructor and reused by every call.
 */
public final class SessionDetailsDao_Impl extends SessionDetailsDao {
  /**
   * Database that every adapter, statement, transaction and query in this class is bound to.
   */
  private final RoomDatabase __db;

  /**
   * Converts SessionId to and from its stored string form, for both writes and reads, so the two
   * directions must round-trip.
   */
  private final CommonConverters __commonConverters = new CommonConverters();

  /**
   * Converts AccountType to and from the text stored in requiredAccountType.
   */
  private final AccountConverters __accountConverters = new AccountConverters();

  /**
   * Converts EncryptedByteArray to and from the raw bytes stored in the passphrase blob column.
   */
  private final CryptoConverters __cryptoConverters = new CryptoConverters();

  private final EntityInsertionAdapter<SessionDetailsEntity> __insertionAdapterOfSessionDetailsEntity;

  private final EntityDeletionOrUpdateAdapter<SessionDetailsEntity> __deletionAdapterOfSessionDetailsEntity;

  private final EntityDeletionOrUpdateAdapter<SessionDetailsEntity> __updateAdapterOfSessionDetailsEntity;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfClearAuthSecrets;

  public SessionDetailsDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // Insertion adapter used by insertOrIgnore; it binds all eight columns of one entity per
    // executed insert.
    this.__insertionAdapterOfSessionDetailsEntity = new EntityInsertionAdapter<SessionDetailsEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR IGNORE makes SQLite skip a row that breaks a constraint, such as a key already
        // present, leaving the existing row unchanged and raising no error.
        return "INSERT OR IGNORE INTO `SessionDetailsEntity` (`sessionId`,`initialEventId`,`requiredAccountType`,`secondFactorEnabled`,`twoPassModeEnabled`,`passphrase`,`password`,`fido2AuthenticationOptionsJson`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final SessionDetailsEntity entity) {
        // Parameter indexes follow the column order in the query above, so adding or reordering a
        // column means changing both together.
        final String _tmp = __commonConverters.fromSessionIdToString(entity.getSessionId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, _tmp);
        }
        if (entity.getInitialEventId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getInitialEventId());
        }
        final String _tmp_1 = __accountConverters.fromAccountTypeToString(entity.getRequiredAccountType());
        if (_tmp_1 == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmp_1);
        }
        // Booleans are stored as integers, for example true becomes 1 and false becomes 0; the
        // read paths treat any nonzero value as true.
        final int _tmp_2 = entity.getSecondFactorEnabled() ? 1 : 0;
        statement.bindLong(4, _tmp_2);
        final int _tmp_3 = entity.getTwoPassModeEnabled() ? 1 : 0;
        statement.bindLong(5, _tmp_3);
        // The passphrase goes in as a blob; if the converter yields null, the column is set to SQL
        // NULL instead.
        final byte[] _tmp_4 = __cryptoConverters.fromEncryptedByteArrayToByteArray(entity.getPassphrase());
        if (_tmp_4 == null) {
          statement.bindNull(6);
        } else {
          statement.bindBlob(6, _tmp_4);
        }
        if (entity.getPassword() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getPassword());
        }
        if (entity.getFido2AuthenticationOptionsJson() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getFido2AuthenticationOptionsJson());
        }
      }
    };
    // Deletion adapter that matches rows only by sessionId, so the other fields of the passed
    // entity play no part.
    this.__deletionAdapterOfSessionDetailsEntity = new EntityDeletionOrUpdateAdapter<SessionDetailsEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `SessionDetailsEntity` WHERE `sessionId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final SessionDetailsEntity entity) {
        final String _tmp = __commonConverters.fromSessionIdToString(entity.getSessionId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, _tmp);
        }
      }
    };
    // Update adapter that rewrites all columns of the row whose sessionId equals the entity's
    // sessionId.
    this.__updateAdapterOfSessionDetailsEntity = new EntityDeletionOrUpdateAdapter<SessionDetailsEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Nine placeholders: the first eight are the SET values and the ninth is the WHERE key. OR
        // ABORT makes a constraint violation fail the statement and roll back its changes.
        return "UPDATE OR ABORT `SessionDetailsEntity` SET `sessionId` = ?,`initialEventId` = ?,`requiredAccountType` = ?,`secondFactorEnabled` = ?,`twoPassModeEnabled` = ?,`passphrase` = ?,`password` = ?,`fido2AuthenticationOptionsJson` = ? WHERE `sessionId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final SessionDetailsEntity entity) {
        final String _tmp = __commonConverters.fromSessionIdToString(entity.getSessionId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, _tmp);
        }
        if (entity.getInitialEventId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getInitialEventId());
        }
        final String _tmp_1 = __accountConverters.fromAccountTypeToString(entity.getRequiredAccountType());
        if (_tmp_1 == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmp_1);
        }
        final int _tmp_2 = entity.getSecondFactorEnabled() ? 1 : 0;
        statement.bindLong(4, _tmp_2);
        final int _tmp_3 = entity.getTwoPassModeEnabled() ? 1 : 0;
        statement.bindLong(5, _tmp_3);
        final byte[] _tmp_4 = __cryptoConverters.fromEncryptedByteArrayToByteArray(entity.getPassphrase());
        if (_tmp_4 == null) {
          statement.bindNull(6);
        } else {
          statement.bindBlob(6, _tmp_4);
        }
        if (entity.getPassword() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getPassword());
        }
        if (entity.getFido2AuthenticationOptionsJson() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getFido2AuthenticationOptionsJson());
        }
        // The session id is bound a second time at index 9 for the WHERE clause. An entity whose
        // id has no row updates nothing and adds zero to the count.
        final String _tmp_5 = __commonConverters.fromSessionIdToString(entity.getSessionId());
        if (_tmp_5 == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, _tmp_5);
        }
      }
    };
    // Shared statement compiled once and handed out through acquire and release, so each use must
    // return it with release.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM SessionDetailsEntity WHERE sessionId = ?";
        return _query;
      }
    };
    // Statement that nulls only the passphrase and password columns of one row. The event id,
    // account type, flags and FIDO2 options stay as they are.
    this.__preparedStmtOfClearAuthSecrets = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE SessionDetailsEntity SET passphrase = null, password = null WHERE sessionId = ?";
        return _query;
      }
    };
  }

  /**
   * Inserts the whole array in one write transaction. If any insert throws,
   * setTransactionSuccessful is skipped and endTransaction rolls every row back. Rows skipped by
   * OR IGNORE do not count as failures.
   */
  @Override
  public Object insertOrIgnore(final SessionDetailsEntity[] items,
      final Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // A child span is opened only when Sentry reports an active span; otherwise every span
        // step below is skipped through the null checks.
        ISpan _currentSpan = Sentry.getSpan();
        final ISpan _rootSpan;
        if (_currentSpan != null) {
          _rootSpan = _currentSpan.startChild("db.sql.room", "me.proton.core.account.data.db.SessionDetailsDao");
        } else {
          _rootSpan = null;
        }
        __db.beginTransaction();
        try {
          __insertionAdapterOfSessionDetailsEntity.insert(items);
          // The transaction is marked successful before the span status is set, so an exception
          // thrown before this point leaves both the commit and the OK status undone.
          __db.setTransactionSuccessful();
          if (_rootSpan != null)  {
            SpanStatus _statusOnFinish = SpanStatus.OK;
            _rootSpan.setStatus(_statusOnFinish);
          }
          return Unit.INSTANCE;
        } finally {
          // The finally block commits or rolls back and finishes the span even on failure; a span
          // that failed keeps no OK status.
          __db.endTransaction();
          if (_rootSpan != null)  {
            _rootSpan.finish();
          }
        }
      }
    }, p1);
  }

  /**
   * Deletes each entity by key within one transaction. Entities with no matching row are passed
   * over without error.
   */
  @Override
  public Object delete(final SessionDetailsEntity[] items, final Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        ISpan _currentSpan = Sentry.getSpan();
        final ISpan _rootSpan;
        if (_currentSpan != null) {
          _rootSpan = _currentSpan.startChild("db.sql.room", "me.proton.core.account.data.db.SessionDetailsDao");
        } else {
          _rootSpan = null;
        }
        __db.beginTransaction();
        try {
          __deletionAdapterOfSessionDetailsEntity.handleMultiple(items);
          __db.setTransactionSuccessful();
          if (_rootSpan != null)  {
            SpanStatus _statusOnFinish = SpanStatus.OK;
            _rootSpan.setStatus(_statusOnFinish);
          }
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          if (_rootSpan != null)  {
            _rootSpan.finish();
          }
        }
      }
    }, p1);
  }

  /**
   * Updates each entity by key in one transaction and returns how many rows changed. For example,
   * three entities of which two exist give 2.
   */
  @Override
  public Object update(final SessionDetailsEntity[] items,
      final Continuation<? super Integer> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        ISpan _currentSpan = Sentry.getSpan();
        final ISpan _rootSpan;
        if (_currentSpan != null) {
          _rootSpan = _currentSpan.startChild("db.sql.room", "me.proton.core.account.data.db.SessionDetailsDao");
        } else {
          _rootSpan = null;
        }
        __db.beginTransaction();
        try {
          // Running total of the row count that handleMultiple reports for the updates.
          int _total = 0;
          _total += __updateAdapterOfSessionDetailsEntity.handleMultiple(items);
          __db.setTransactionSuccessful();
          if (_rootSpan != null)  {
            SpanStatus _statusOnFinish = SpanStatus.OK;
            _rootSpan.setStatus(_statusOnFinish);
          }
          return _total;
        } finally {
          __db.endTransaction();
          if (_rootSpan != null)  {
            _rootSpan.finish();
          }
        }
      }
    }, p1);
  }

  /**
   * Runs the superclass's insertOrUpdate inside withTransaction, so all the steps that method
   * takes commit together or roll back together.
   */
  @Override
  public Object insertOrUpdate(final SessionDetailsEntity[] entities,
      final Continuation<? super Unit> p1) {
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> SessionDetailsDao_Impl.super.insertOrUpdate(entities, __cont), p1);
  }

  /**
   * Deletes the row for one session id with the shared delete statement inside a write
   * transaction.
   */
  @Override
  public Object delete(@NonNull final SessionId sessionId, final Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        ISpan _currentSpan = Sentry.getSpan();
        final ISpan _rootSpan;
        if (_currentSpan != null) {
          _rootSpan = _currentSpan.startChild("db.sql.room", "me.proton.core.account.data.db.SessionDetailsDao");
        } else {
          _rootSpan = null;
        }
        // The statement is acquired and bound before the transaction begins. The outer finally
        // releases it even when the transaction or the delete throws.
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
            // The count of affected rows is thrown away, so deleting an id that has no row
            // completes normally.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            if (_rootSpan != null)  {
              SpanStatus _statusOnFinish = SpanStatus.OK;
              _rootSpan.setStatus(_statusOnFinish);
            }
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
            if (_rootSpan != null)  {
              _rootSpan.finish();
            }
          }
        } finally {
          // Releasing returns the statement for reuse. Skipping it would keep a statement still
          // bound to this id out of sharing.
          __preparedStmtOfDelete.release(_stmt);
        }
      }
    }, p1);
  }

  /**
   * Clears the stored passphrase and password for one session id while keeping the row, so later
   * reads return the entity with those two fields null.
   */
  @Override
  public Object clearAuthSecrets(@NonNull final SessionId sessionId,
      final Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        ISpan _currentSpan = Sentry.getSpan();
        final ISpan _rootSpan;
        if (_currentSpan != null) {
          _rootSpan = _currentSpan.startChild("db.sql.room", "me.proton.core.account.data.db.SessionDetailsDao");
        } else {
          _rootSpan = null;
        }
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearAuthSecrets.acquire();
        final String _tmp = __commonConverters.fromSessionIdToString(sessionId);
        if (_tmp == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, _tmp);
        }
        try {
          __db.beginTransaction();
          try {
            // As with delete, an id with no row changes nothing and raises no error.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            if (_rootSpan != null)  {
              SpanStatus _statusOnFinish = SpanStatus.OK;
              _rootSpan.setStatus(_statusOnFinish);
            }
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
            if (_rootSpan != null)  {
              _rootSpan.finish();
            }
          }
        } finally {
          __preparedStmtOfClearAuthSecrets.release(_stmt);
        }
      }
    }, p1);
  }

  /**
   * Runs the superclass's deleteChunked inside withTransaction, passing the list and function
   * through unchanged, so every chunk commits or rolls back as one unit.
   */
  @Override
  public <V> Object deleteChunked(final List<? extends V> list, final Function2 function,
      final Continuation<? super Unit> p1) {
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> SessionDetailsDao_Impl.super.deleteChunked(list, function, __cont), p1);
  }

  /**
   * Returns a Flow of the entity for a session id, or null when no row exists. The query is bound
   * once here and reused each time the Flow re-queries.
   */
  @Override
  public Flow<SessionDetailsEntity> findBySessionId(@NonNull final SessionId sessionId) {
    final String _sql = "SELECT * FROM SessionDetailsEntity WHERE sessionId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final String _tmp = __commonConverters.fromSessionIdToString(sessionId);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    // Observes the SessionDetailsEntity table, so any write to it through this database makes the
    // Flow run the query again and emit the new result.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"SessionDetailsEntity"}, new Callable<SessionDetailsEntity>() {
      @Override
      @Nullable
      public SessionDetailsEntity call() throws Exception {
        // A span is opened for each run of the query, so an active Flow can produce many spans
        // over its lifetime.
        ISpan _currentSpan = Sentry.getSpan();
        final ISpan _rootSpan;
        if (_currentSpan != null) {
          _rootSpan = _currentSpan.startChild("db.sql.room", "me.proton.core.account.data.db.SessionDetailsDao");
        } else {
          _rootSpan = null;
        }
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name because the query selects with an asterisk. A missing
          // column throws instead of reading the wrong index.
          final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sessionId");
          final int _cursorIndexOfInitialEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "initialEventId");
          final int _cursorIndexOfRequiredAccountType = CursorUtil.getColumnIndexOrThrow(_cursor, "requiredAccountType");
          final int _cursorIndexOfSecondFactorEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "secondFactorEnabled");
          final int _cursorIndexOfTwoPassModeEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "twoPassModeEnabled");
          final int _cursorIndexOfPassphrase = CursorUtil.getColumnIndexOrThrow(_cursor, "passphrase");
          final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
          final int _cursorIndexOfFido2AuthenticationOptionsJson = CursorUtil.getColumnIndexOrThrow(_cursor, "fido2AuthenticationOptionsJson");
          final SessionDetailsEntity _result;
          // Only the first row is read; further rows are ignored, and an empty result maps to
          // null.
          if(_cursor.moveToFirst()) {
            final String _tmpSessionId;
            if (_cursor.isNull(_cursorIndexOfSessionId)) {
              _tmpSessionId = null;
            } else {
              _tmpSessionId = _cursor.getString(_cursorIndexOfSessionId);
            }
            // A session id that converts to null throws IllegalStateException, because the entity
            // cannot be built without its key.
            final SessionId _tmpSessionId_1 = __commonConverters.fromStringToSessionId(_tmpSessionId);
            if (_tmpSessionId_1 == null) {
              throw new IllegalStateException("Expected NON-NULL 'me.proton.core.network.domain.session.SessionId', but it was NULL.");
            }
            final String _tmpInitialEventId;
            if (_cursor.isNull(_cursorIndexOfInitialEventId)) {
              _tmpInitialEventId = null;
            } else {
              _tmpInitialEventId = _cursor.getString(_cursorIndexOfInitialEventId);
            }
            final String _tmpRequiredAccountType;
            if (_cursor.isNull(_cursorIndexOfRequiredAccountType)) {
              _tmpRequiredAccountType = null;
            } else {
              _tmpRequiredAccountType = _cursor.getString(_cursorIndexOfRequiredAccountType);
            }
            // A required account type that converts to null also throws, so a row with a null or
            // unreadable type breaks the read instead of being skipped.
            final AccountType _tmpRequiredAccountType_1 = __accountConverters.fromStringToAccountType(_tmpRequiredAccountType);
            if (_tmpRequiredAccountType_1 == null) {
              throw new IllegalStateException("Expected NON-NULL 'me.proton.core.account.domain.entity.AccountType', but it was NULL.");
            }
            final boolean _tmpSecondFactorEnabled;
            final int _tmp_1;
            // The stored integer is turned back into a boolean by a nonzero test: 1 gives true, 0
            // gives false.
            _tmp_1 = _cursor.getInt(_cursorIndexOfSecondFactorEnabled);
            _tmpSecondFactorEnabled = _tmp_1 != 0;
            final boolean _tmpTwoPassModeEnabled;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfTwoPassModeEnabled);
            _tmpTwoPassModeEnabled = _tmp_2 != 0;
            final byte[] _tmpPassphrase;
            if (_cursor.isNull(_cursorIndexOfPassphrase)) {
              _tmpPassphrase = null;
            } else {
              _tmpPassphrase = _cursor.getBlob(_cursorIndexOfPassphrase);
            }
            // The passphrase has no null check after conversion, so a cleared passphrase column
            // reaches the entity as whatever the converter returns for null.
            final EncryptedByteArray _tmpPassphrase_1 = __cryptoConverters.fromByteArrayToEncryptedByteArray(_tmpPassphrase);
            final String _tmpPassword;
            if (_cursor.isNull(_cursorIndexOfPassword)) {
              _tmpPassword = null;
            } else {
              _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
            }
            final String _tmpFido2AuthenticationOptionsJson;
            if (_cursor.isNull(_cursorIndexOfFido2AuthenticationOptionsJson)) {
              _tmpFido2AuthenticationOptionsJson = null;
            } else {
              _tmpFido2AuthenticationOptionsJson = _cursor.getString(_cursorIndexOfFido2AuthenticationOptionsJson);
            }
            // The constructor arguments follow the same eight-column order as the insert and
            // update statements.
            _result = new SessionDetailsEntity(_tmpSessionId_1,_tmpInitialEventId,_tmpRequiredAccountType_1,_tmpSecondFactorEnabled,_tmpTwoPassModeEnabled,_tmpPassphrase_1,_tmpPassword,_tmpFido2AuthenticationOptionsJson);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Each run closes its cursor and finishes its span. The query statement is not released
          // here because later re-runs of the Flow reuse it.
          _cursor.close();
          if (_rootSpan != null)  {
            _rootSpan.finish();
          }
        }
      }

      // The bound query is released only when this callable is finalized, which ties its lifetime
      // to the Flow rather than to a single run.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * One-shot suspend read of the entity for a session id, returning null when no row matches. It
   * maps the row the same way as findBySessionId.
   */
  @Override
  public Object getBySessionId(@NonNull final SessionId sessionId,
      final Continuation<? super SessionDetailsEntity> p1) {
    final String _sql = "SELECT * FROM SessionDetailsEntity WHERE sessionId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final String _tmp = __commonConverters.fromSessionIdToString(sessionId);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // False means the read is not wrapped in a transaction. The callable runs once for this call.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<SessionDetailsEntity>() {
      @Override
      @Nullable
      public SessionDetailsEntity call() throws Exception {
        ISpan _currentSpan = Sentry.getSpan();
        final ISpan _rootSpan;
        if (_currentSpan != null) {
          _rootSpan = _currentSpan.startChild("db.sql.room", "me.proton.core.account.data.db.SessionDetailsDao");
        } else {
          _rootSpan = null;
        }
        // The column lookups, first-row rule and null-key checks that follow match the Flow
        // version exactly.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sessionId");
          final int _cursorIndexOfInitialEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "initialEventId");
          final int _cursorIndexOfRequiredAccountType = CursorUtil.getColumnIndexOrThrow(_cursor, "requiredAccountType");
          final int _cursorIndexOfSecondFactorEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "secondFactorEnabled");
          final int _cursorIndexOfTwoPassModeEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "twoPassModeEnabled");
          final int _cursorIndexOfPassphrase = CursorUtil.getColumnIndexOrThrow(_cursor, "passphrase");
          final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
          final int _cursorIndexOfFido2AuthenticationOptionsJson = CursorUtil.getColumnIndexOrThrow(_cursor, "fido2AuthenticationOptionsJson");
          final SessionDetailsEntity _result;
          if(_cursor.moveToFirst()) {
            final String _tmpSessionId;
            if (_cursor.isNull(_cursorIndexOfSessionId)) {
              _tmpSessionId = null;
            } else {
              _tmpSessionId = _cursor.getString(_cursorIndexOfSessionId);
            }
            final SessionId _tmpSessionId_1 = __commonConverters.fromStringToSessionId(_tmpSessionId);
            if (_tmpSessionId_1 == null) {
              throw new IllegalStateException("Expected NON-NULL 'me.proton.core.network.domain.session.SessionId', but it was NULL.");
            }
            final String _tmpInitialEventId;
            if (_cursor.isNull(_cursorIndexOfInitialEventId)) {
              _tmpInitialEventId = null;
            } else {
              _tmpInitialEventId = _cursor.getString(_cursorIndexOfInitialEventId);
            }
            final String _tmpRequiredAccountType;
            if (_cursor.isNull(_cursorIndexOfRequiredAccountType)) {
              _tmpRequiredAccountType = null;
            } else {
              _tmpRequiredAccountType = _cursor.getString(_cursorIndexOfRequiredAccountType);
            }
            final AccountType _tmpRequiredAccountType_1 = __accountConverters.fromStringToAccountType(_tmpRequiredAccountType);
            // Same rule as in the Flow read: a missing account type is treated as a broken row and
            // throws.
            if (_tmpRequiredAccountType_1 == null) {
              throw new IllegalStateException("Expected NON-NULL 'me.proton.core.account.domain.entity.AccountType', but it was NULL.");
            }
            final boolean _tmpSecondFactorEnabled;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfSecondFactorEnabled);
            _tmpSecondFactorEnabled = _tmp_1 != 0;
            final boolean _tmpTwoPassModeEnabled;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfTwoPassModeEnabled);
            _tmpTwoPassModeEnabled = _tmp_2 != 0;
            final byte[] _tmpPassphrase;
            if (_cursor.isNull(_cursorIndexOfPassphrase)) {
              _tmpPassphrase = null;
            } else {
              _tmpPassphrase = _cursor.getBlob(_cursorIndexOfPassphrase);
            }
            final EncryptedByteArray _tmpPassphrase_1 = __cryptoConverters.fromByteArrayToEncryptedByteArray(_tmpPassphrase);
            final String _tmpPassword;
            if (_cursor.isNull(_cursorIndexOfPassword)) {
              _tmpPassword = null;
            } else {
              _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
            }
            final String _tmpFido2AuthenticationOptionsJson;
            if (_cursor.isNull(_cursorIndexOfFido2AuthenticationOptionsJson)) {
              _tmpFido2AuthenticationOptionsJson = null;
            } else {
              _tmpFido2AuthenticationOptionsJson = _cursor.getString(_cursorIndexOfFido2AuthenticationOptionsJson);
            }
            _result = new SessionDetailsEntity(_tmpSessionId_1,_tmpInitialEventId,_tmpRequiredAccountType_1,_tmpSecondFactorEnabled,_tmpTwoPassModeEnabled,_tmpPassphrase_1,_tmpPassword,_tmpFido2AuthenticationOptionsJson);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          if (_rootSpan != null)  {
            _rootSpan.finish();
          }
          // Unlike the Flow variant, the statement is released right after its single use, in the
          // same finally that closes the cursor.
          _statement.release();
        }
      }
    }, p1);
  }

  /**
   * Reports no converters that must be supplied from outside, since the three used here are
   * created by the fields above.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
