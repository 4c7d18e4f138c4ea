/*
 * Implements GooglePurchaseDao over Room for the GooglePurchaseEntity table, whose rows pair a
 * googlePurchaseToken with a paymentToken. The constructor binds one insertion adapter, two
 * delete-or-update adapters and two shared delete statements to the given RoomDatabase. Most
 * suspend methods hand a Callable to Room.execute with the caller's Continuation. Each write opens
 * an explicit transaction, so a call with several entities commits all of them or none. Every
 * Room.execute callable opens a Sentry child span when a parent span is active. insertOrUpdate and
 * deleteChunked reuse the inherited bodies through NavUtils.withTransaction. findByPaymentToken
 * maps at most one row back into an entity.
 */
package me.proton.core.payment.data.local.db.dao;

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
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;

import me.proton.core.payment.data.local.entity.GooglePurchaseEntity;

@SuppressWarnings({"unchecked", "deprecation"})
public final class GooglePurchaseDao_Impl extends GooglePurchaseDao {
  // Every adapter and statement below is bound to this database, and write methods also call it
  // directly to begin and end their transactions.
  private final RoomDatabase __db;

  // INSERT OR IGNORE makes an entity that violates a uniqueness constraint be skipped without
  // error, so it does not fail the rest of the array.
  private final EntityInsertionAdapter<GooglePurchaseEntity> __insertionAdapterOfGooglePurchaseEntity;

  // Matches rows by googlePurchaseToken only, so the entity's paymentToken plays no part in which
  // row is removed.
  private final EntityDeletionOrUpdateAdapter<GooglePurchaseEntity> __deletionAdapterOfGooglePurchaseEntity;

  private final EntityDeletionOrUpdateAdapter<GooglePurchaseEntity> __updateAdapterOfGooglePurchaseEntity;

  // Compiled once and shared between calls, so each acquire must be paired with a release before
  // the next caller can reuse the statement.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByGooglePurchaseToken;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByProtonPaymentToken;

  public GooglePurchaseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGooglePurchaseEntity = new EntityInsertionAdapter<GooglePurchaseEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `GooglePurchaseEntity` (`googlePurchaseToken`,`paymentToken`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GooglePurchaseEntity value) {
        stmt.bindString(1, value.getGooglePurchaseToken());
        stmt.bindString(2, value.getPaymentToken());
      }
    };
    this.__deletionAdapterOfGooglePurchaseEntity = new EntityDeletionOrUpdateAdapter<GooglePurchaseEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `GooglePurchaseEntity` WHERE `googlePurchaseToken` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GooglePurchaseEntity value) {
        stmt.bindString(1, value.getGooglePurchaseToken());
      }
    };
    this.__updateAdapterOfGooglePurchaseEntity = new EntityDeletionOrUpdateAdapter<GooglePurchaseEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `GooglePurchaseEntity` SET `googlePurchaseToken` = ?,`paymentToken` = ? WHERE `googlePurchaseToken` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GooglePurchaseEntity value) {
        stmt.bindString(1, value.getGooglePurchaseToken());
        stmt.bindString(2, value.getPaymentToken());
        // The same token is bound to SET and WHERE. For example, an entity (A, P2) over a stored
        // row (A, P1) changes only paymentToken to P2, and an entity with no row for A changes
        // nothing.
        stmt.bindString(3, value.getGooglePurchaseToken());
      }
    };
    this.__preparedStmtOfDeleteByGooglePurchaseToken = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM GooglePurchaseEntity WHERE googlePurchaseToken = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByProtonPaymentToken = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM GooglePurchaseEntity WHERE paymentToken = ?";
        return _query;
      }
    };
  }

  // Both mapped columns are plain strings, so no type converter is required.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object delete(final GooglePurchaseEntity[] t, final Continuation<? super Unit> $completion) {
    return Room.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Sentry.getSpan yields null when no span is active, and then no child span is started,
        // which is why every later use of _sentry_span is null-checked.
        final ISpan _sentry_tracer = Sentry.getSpan();
        final ISpan _sentry_span = _sentry_tracer != null ? _sentry_tracer.startChild("db.sql.room", "me.proton.core.payment.data.local.db.dao.GooglePurchaseDao") : null;
        // If handleMultiple throws, setTransactionSuccessful is skipped and endTransaction rolls
        // back, so no entity in the array is deleted.
        __db.beginTransaction();
        try {
          __deletionAdapterOfGooglePurchaseEntity.handleMultiple(t);
          __db.setTransactionSuccessful();
          // The OK status is set only on the success path. A thrown exception still finishes the
          // span in the finally block, but without that status.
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
    }, $completion);
  }

  @Override
  public Object insertOrIgnore(final GooglePurchaseEntity[] t,
      final Continuation<? super Unit> $completion) {
    return Room.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final ISpan _sentry_tracer = Sentry.getSpan();
        final ISpan _sentry_span = _sentry_tracer != null ? _sentry_tracer.startChild("db.sql.room", "me.proton.core.payment.data.local.db.dao.GooglePurchaseDao") : null;
        __db.beginTransaction();
        try {
          // Each array element is inserted inside this one transaction, and conflicts ignored by
          // the insert statement do not abort it.
          __insertionAdapterOfGooglePurchaseEntity.insert(t);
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
    }, $completion);
  }

  @Override
  public Object insertOrUpdate(final GooglePurchaseEntity[] entities,
      final Continuation<? super Unit> $completion) {
    // Runs the inherited insert-or-update logic inside a single transaction.
    return NavUtils.withTransaction(__db,
        (Function1<Continuation<? super Unit>, Object>) (__cont) -> GooglePurchaseDao_Impl.super.insertOrUpdate(entities, __cont),
        $completion);
  }

  @Override
  public Object update(final GooglePurchaseEntity[] t, final Continuation<? super Integer> $completion) {
    return Room.execute(__db, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final ISpan _sentry_tracer = Sentry.getSpan();
        final ISpan _sentry_span = _sentry_tracer != null ? _sentry_tracer.startChild("db.sql.room", "me.proton.core.payment.data.local.db.dao.GooglePurchaseDao") : null;
        __db.beginTransaction();
        try {
          // handleMultiple adds up the rows changed by each entity's UPDATE. For example, three
          // entities where one has no stored row give a total of 2.
          int _total = __updateAdapterOfGooglePurchaseEntity.handleMultiple(t);
          __db.setTransactionSuccessful();
          if (_sentry_span != null) {
            _sentry_span.setStatus(SpanStatus.OK);
          }
          return _total;
        } finally {
          __db.endTransaction();
          if (_sentry_span != null) {
            _sentry_span.finish();
          }
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteByGooglePurchaseToken(final String googlePurchaseToken,
      final Continuation<? super Unit> $completion) {
    return Room.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final ISpan _sentry_tracer = Sentry.getSpan();
        final ISpan _sentry_span = _sentry_tracer != null ? _sentry_tracer.startChild("db.sql.room", "me.proton.core.payment.data.local.db.dao.GooglePurchaseDao") : null;
        // The statement is acquired and bound before the try. The outer finally then hands it back
        // to the shared pool even when the transaction or span code throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByGooglePurchaseToken.acquire();
        int _argIndex = 1;
        _stmt.bindString(_argIndex, googlePurchaseToken);
        try {
          __db.beginTransaction();
          try {
            // The count of deleted rows is discarded, so a token that matches no row is not an
            // error and the call still returns Unit.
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
          __preparedStmtOfDeleteByGooglePurchaseToken.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteByProtonPaymentToken(final String paymentToken,
      final Continuation<? super Unit> $completion) {
    return Room.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final ISpan _sentry_tracer = Sentry.getSpan();
        final ISpan _sentry_span = _sentry_tracer != null ? _sentry_tracer.startChild("db.sql.room", "me.proton.core.payment.data.local.db.dao.GooglePurchaseDao") : null;
        // Removes every row that holds this paymentToken, not only one. It follows the same
        // acquire, bind, transaction and release order as deleteByGooglePurchaseToken.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByProtonPaymentToken.acquire();
        int _argIndex = 1;
        _stmt.bindString(_argIndex, paymentToken);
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
          __preparedStmtOfDeleteByProtonPaymentToken.release(_stmt);
        }
      }
    }, $completion);
  }

  // list and function pass unchanged to the inherited deleteChunked, and function is taken here as
  // a raw Function2 with no type arguments.
  @Override
  public <V> Object deleteChunked(final List<? extends V> list, final Function2 function,
      final Continuation<? super Unit> $completion) {
    // Runs the inherited chunked delete inside a single transaction.
    return NavUtils.withTransaction(__db,
        (Function1<Continuation<? super Unit>, Object>) (__cont) -> GooglePurchaseDao_Impl.super.deleteChunked(list, function, __cont),
        $completion);
  }

  @Override
  public Object findByPaymentToken(final String token,
      final Continuation<? super GooglePurchaseEntity> $completion) {
    // The query has no ORDER BY, so when several rows share a paymentToken, whichever row SQLite
    // returns first is the one mapped.
    final String _sql = "SELECT * FROM GooglePurchaseEntity WHERE paymentToken = ?";
    // The query is acquired and bound on the calling thread before Room.execute runs. The
    // callable's finally block releases it, after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(1, _sql);
    int _argIndex = 1;
    _statement.bindString(_argIndex, token);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return Room.execute(__db, false, _cancellationSignal, new Callable<GooglePurchaseEntity>() {
      @Override
      public GooglePurchaseEntity call() throws Exception {
        final ISpan _sentry_tracer = Sentry.getSpan();
        final ISpan _sentry_span = _sentry_tracer != null ? _sentry_tracer.startChild("db.sql.room", "me.proton.core.payment.data.local.db.dao.GooglePurchaseDao") : null;
        final Cursor _cursor = Room.query(__db, _statement, false);
        try {
          // Column positions are looked up by name once, before any row is read, so the mapping
          // does not depend on the table's column order.
          final int _cursorIndexOfGooglePurchaseToken = MathKt.getColumnIndexOrThrow(_cursor, "googlePurchaseToken");
          final int _cursorIndexOfPaymentToken = MathKt.getColumnIndexOrThrow(_cursor, "paymentToken");
          final GooglePurchaseEntity _result;
          // Only the first row is read. An empty result sets _result to null, and the caller
          // receives that as no matching entity.
          if(_cursor.moveToFirst()) {
            final String _tmpGooglePurchaseToken;
            _tmpGooglePurchaseToken = _cursor.getString(_cursorIndexOfGooglePurchaseToken);
            final String _tmpPaymentToken;
            _tmpPaymentToken = _cursor.getString(_cursorIndexOfPaymentToken);
            _result = new GooglePurchaseEntity(_tmpGooglePurchaseToken,_tmpPaymentToken);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // On both the found and the not-found paths, the cursor is closed first, then the span
          // is finished, and then the query is released.
          _cursor.close();
          if (_sentry_span != null) {
            _sentry_span.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }
}
