/*
 * Stores and reads address change records in a Room database, converting each AddressChangeEntity
 * to a row of the AddressChangeEntity table and back. The constructor builds three entity adapters
 * and one shared delete statement, and all of them bind values through a single CommonConverters
 * instance that turns UserId and the public key list into strings. The insert, delete, update and
 * deleteAddressChange methods each wrap their work in a Callable passed to Room.execute with the
 * caller's continuation. That work runs inside a database transaction and, when a Sentry span is
 * active, inside a child span. getAddressChanges reads every row for one user and rebuilds
 * entities column by column, while insertOrUpdate and deleteChunked pass the parent class logic to
 * NavUtils.withTransaction.
 */
package me.proton.core.keytransparency.data.local;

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

import me.proton.core.compose.util.EffectUtilsKt$$ExternalSyntheticLambda0;
import me.proton.core.data.room.db.CommonConverters;
import me.proton.core.domain.entity.UserId;
import me.proton.core.key.data.db.KeySaltDao_Impl$$ExternalSyntheticLambda0;
import me.proton.core.keytransparency.data.local.entity.AddressChangeEntity;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AddressChangeDao_Impl extends AddressChangeDao {
  // Shared by every adapter and query so that UserId and List<String> values are written and read
  // back with the same string encoding.
  private final CommonConverters __commonConverters = new CommonConverters();

  // Database that every adapter is built against and on which each method opens its transaction.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfAddressChangeEntity;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfAddressChangeEntity;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfAddressChangeEntity;

  // One reusable compiled DELETE for deleteAddressChange. It must be acquired before use and
  // released afterwards.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAddressChange;

  // Each adapter receives __db, so its statements run against the same database the methods later
  // open transactions on.
  public AddressChangeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAddressChangeEntity = new EntityInsertionAdapter<AddressChangeEntity>(__db) {
      @Override
      public String createQuery() {
        // With OR IGNORE, SQLite silently skips a row that would break a uniqueness constraint, so
        // re-inserting an existing change leaves the stored row as it is and raises no error.
        return "INSERT OR IGNORE INTO `AddressChangeEntity` (`userId`,`changeId`,`counterEncrypted`,`emailEncrypted`,`epochIdEncrypted`,`creationTimestampEncrypted`,`publicKeysEncrypted`,`isObsolete`) VALUES (?,?,?,?,?,?,?,?)";
      }

      // Bind positions 1 to 8 follow the column order listed in createQuery, so adding or moving a
      // column means changing both places together.
      @Override
      public void bind(SupportSQLiteStatement stmt, AddressChangeEntity value) {
        // A UserId that converts to null is bound as SQL NULL instead of a string.
        final String _tmp = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        stmt.bindString(2, value.getChangeId());
        stmt.bindString(3, value.getCounterEncrypted());
        stmt.bindString(4, value.getEmailEncrypted());
        stmt.bindString(5, value.getEpochIdEncrypted());
        stmt.bindString(6, value.getCreationTimestampEncrypted());
        // The whole list of public keys is encoded into one text value for column 7, and
        // getAddressChanges decodes it with the matching converter.
        final String _tmp_1 = __commonConverters.fromListOfStringToString(value.getPublicKeysEncrypted());
        if (_tmp_1 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_1);
        }
        // isObsolete is stored as text, and getAddressChanges reads it back with getString.
        stmt.bindString(8, value.isObsolete());
      }
    };
    this.__deletionAdapterOfAddressChangeEntity = new EntityDeletionOrUpdateAdapter<AddressChangeEntity>(__db) {
      @Override
      public String createQuery() {
        // Only the userId and changeId of each entity are used, so the entity's other fields play
        // no part in which row is removed.
        return "DELETE FROM `AddressChangeEntity` WHERE `userId` = ? AND `changeId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AddressChangeEntity value) {
        final String _tmp = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        stmt.bindString(2, value.getChangeId());
      }
    };
    this.__updateAdapterOfAddressChangeEntity = new EntityDeletionOrUpdateAdapter<AddressChangeEntity>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a constraint violation raises an error for the statement, and the
        // surrounding transaction in update then ends without being marked successful.
        return "UPDATE OR ABORT `AddressChangeEntity` SET `userId` = ?,`changeId` = ?,`counterEncrypted` = ?,`emailEncrypted` = ?,`epochIdEncrypted` = ?,`creationTimestampEncrypted` = ?,`publicKeysEncrypted` = ?,`isObsolete` = ? WHERE `userId` = ? AND `changeId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AddressChangeEntity value) {
        final String _tmp = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        stmt.bindString(2, value.getChangeId());
        stmt.bindString(3, value.getCounterEncrypted());
        stmt.bindString(4, value.getEmailEncrypted());
        stmt.bindString(5, value.getEpochIdEncrypted());
        stmt.bindString(6, value.getCreationTimestampEncrypted());
        final String _tmp_1 = __commonConverters.fromListOfStringToString(value.getPublicKeysEncrypted());
        if (_tmp_1 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_1);
        }
        stmt.bindString(8, value.isObsolete());
        // Positions 9 and 10 bind the WHERE clause from the entity's own userId and changeId. The
        // row that gets rewritten is therefore the one whose key equals the entity's current key,
        // and an update cannot move a row to a different key.
        final String _tmp_2 = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp_2 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_2);
        }
        stmt.bindString(10, value.getChangeId());
      }
    };
    this.__preparedStmtOfDeleteAddressChange = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches on the same two key columns as the deletion adapter, but takes the raw key
        // values, so callers need no entity.
        final String _query = "DELETE FROM AddressChangeEntity \n        WHERE userId = ? AND changeId = ?";
        return _query;
      }
    };
  }

  // All items are inserted in one transaction. If any insert throws, setTransactionSuccessful is
  // skipped and endTransaction rolls back the whole batch.
  @Override
  public Object insertOrIgnore(final AddressChangeEntity[] items,
      Continuation<? super Unit> $completion) {
    return Room.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // A child span is opened only when a Sentry span is already active. Otherwise every span
        // call below is skipped by its null check.
        final ISpan _sentry_tx = Sentry.getSpan();
        ISpan _sentry_span = null;
        if (_sentry_tx != null) {
          _sentry_span = _sentry_tx.startChild("db.sql.room", "me.proton.core.keytransparency.data.local.AddressChangeDao");
        }
        __db.beginTransaction();
        try {
          __insertionAdapterOfAddressChangeEntity.insert(items);
          // Marking the transaction successful before returning is what lets endTransaction in the
          // finally block commit rather than roll back.
          __db.setTransactionSuccessful();
          if (_sentry_span != null) {
            _sentry_span.setStatus(SpanStatus.OK);
          }
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // The span is finished on both success and failure, but its status is set to OK only on
          // the success path.
          if (_sentry_span != null) _sentry_span.finish();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final AddressChangeEntity[] items, Continuation<? super Unit> $completion) {
    return Room.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final ISpan _sentry_tx = Sentry.getSpan();
        ISpan _sentry_span = null;
        if (_sentry_tx != null) {
          _sentry_span = _sentry_tx.startChild("db.sql.room", "me.proton.core.keytransparency.data.local.AddressChangeDao");
        }
        __db.beginTransaction();
        try {
          // Each item is deleted by its key. An item with no matching row changes nothing and
          // raises no error.
          __deletionAdapterOfAddressChangeEntity.handleMultiple(items);
          __db.setTransactionSuccessful();
          if (_sentry_span != null) {
            _sentry_span.setStatus(SpanStatus.OK);
          }
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          if (_sentry_span != null) _sentry_span.finish();
        }
      }
    }, $completion);
  }

  // Returns the total number of rows changed across all items. For example, with three items of
  // which two match stored keys, the result is 2.
  @Override
  public Object update(final AddressChangeEntity[] items, Continuation<? super Integer> $completion) {
    return Room.execute(__db, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final ISpan _sentry_tx = Sentry.getSpan();
        ISpan _sentry_span = null;
        if (_sentry_tx != null) {
          _sentry_span = _sentry_tx.startChild("db.sql.room", "me.proton.core.keytransparency.data.local.AddressChangeDao");
        }
        __db.beginTransaction();
        try {
          int _total = 0;
          // handleMultiple sums the affected-row counts for the items, and that sum becomes the
          // value of _total.
          _total +=__updateAdapterOfAddressChangeEntity.handleMultiple(items);
          __db.setTransactionSuccessful();
          if (_sentry_span != null) {
            _sentry_span.setStatus(SpanStatus.OK);
          }
          return _total;
        } finally {
          __db.endTransaction();
          if (_sentry_span != null) _sentry_span.finish();
        }
      }
    }, $completion);
  }

  // Runs the inherited insert-or-update logic inside a database transaction.
  @Override
  public Object insertOrUpdate(final AddressChangeEntity[] items,
      Continuation<? super Unit> $completion) {
    return NavUtils.withTransaction(__db, new EffectUtilsKt$$ExternalSyntheticLambda0(26, this, items), $completion);
  }

  // Deletes at most the one row matching the given user and change id, inside a transaction and
  // span just like the adapter-based methods.
  @Override
  public Object deleteAddressChange(final UserId userId, final String changeId,
      Continuation<? super Unit> $completion) {
    return Room.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final ISpan _sentry_tx = Sentry.getSpan();
        ISpan _sentry_span = null;
        if (_sentry_tx != null) {
          _sentry_span = _sentry_tx.startChild("db.sql.room", "me.proton.core.keytransparency.data.local.AddressChangeDao");
        }
        // The shared statement is acquired and bound before the transaction begins. The outer
        // finally block returns it even if opening the transaction or executing the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAddressChange.acquire();
        final String _tmp = __commonConverters.fromUserIdToString(userId);
        // A null converted userId binds NULL, and since userId = NULL is never true in SQL, no row
        // is deleted in that case.
        if (_tmp == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, _tmp);
        }
        _stmt.bindString(2, changeId);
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
            if (_sentry_span != null) _sentry_span.finish();
          }
        } finally {
          __preparedStmtOfDeleteAddressChange.release(_stmt);
        }
      }
    }, $completion);
  }

  // Runs the inherited chunked deletion inside a database transaction.
  @Override
  public <V> Object deleteChunked(List<? extends V> list, Function2 function,
      Continuation<? super Unit> $completion) {
    return NavUtils.withTransaction(__db, new KeySaltDao_Impl$$ExternalSyntheticLambda0(this, list, function, 20), $completion);
  }

  // Returns every stored change for the user as a new list, which is empty when no rows match.
  @Override
  public Object getAddressChanges(final UserId userId,
      Continuation<? super List<AddressChangeEntity>> $completion) {
    final String _sql = "SELECT * FROM AddressChangeEntity WHERE userId = ?";
    // The query is acquired with one argument slot, for the userId, and is released in the finally
    // block of the callable once the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(1, _sql);
    final String _tmp = __commonConverters.fromUserIdToString(userId);
    if (_tmp == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, _tmp);
    }
    // The signal is passed to Room.execute together with the query callable.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return Room.execute(__db, false, _cancellationSignal, new Callable<List<AddressChangeEntity>>() {
      @Override
      public List<AddressChangeEntity> call() throws Exception {
        final ISpan _sentry_tx = Sentry.getSpan();
        ISpan _sentry_span = null;
        if (_sentry_tx != null) {
          _sentry_span = _sentry_tx.startChild("db.sql.room", "me.proton.core.keytransparency.data.local.AddressChangeDao");
        }
        final Cursor _cursor = Room.query(__db, _statement, false);
        try {
          // Column positions are looked up by name once before the loop, so the SELECT * column
          // order does not need to match the entity's field order.
          final int _cursorIndexOfUserId = MathKt.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfChangeId = MathKt.getColumnIndexOrThrow(_cursor, "changeId");
          final int _cursorIndexOfCounterEncrypted = MathKt.getColumnIndexOrThrow(_cursor, "counterEncrypted");
          final int _cursorIndexOfEmailEncrypted = MathKt.getColumnIndexOrThrow(_cursor, "emailEncrypted");
          final int _cursorIndexOfEpochIdEncrypted = MathKt.getColumnIndexOrThrow(_cursor, "epochIdEncrypted");
          final int _cursorIndexOfCreationTimestampEncrypted = MathKt.getColumnIndexOrThrow(_cursor, "creationTimestampEncrypted");
          final int _cursorIndexOfPublicKeysEncrypted = MathKt.getColumnIndexOrThrow(_cursor, "publicKeysEncrypted");
          final int _cursorIndexOfIsObsolete = MathKt.getColumnIndexOrThrow(_cursor, "isObsolete");
          // The list is sized from the row count up front, which avoids growing it while rows are
          // read.
          final List<AddressChangeEntity> _result = new ArrayList<AddressChangeEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final AddressChangeEntity _item;
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            // A NULL userId column, or one the converter cannot map, throws, and the whole read
            // fails instead of returning a partial list.
            final UserId _tmpUserId_1 = __commonConverters.fromStringToUserId(_tmpUserId);
            if (_tmpUserId_1 == null) {
              throw new IllegalStateException("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.");
            }
            final String _tmpChangeId;
            _tmpChangeId = _cursor.getString(_cursorIndexOfChangeId);
            final String _tmpCounterEncrypted;
            _tmpCounterEncrypted = _cursor.getString(_cursorIndexOfCounterEncrypted);
            final String _tmpEmailEncrypted;
            _tmpEmailEncrypted = _cursor.getString(_cursorIndexOfEmailEncrypted);
            final String _tmpEpochIdEncrypted;
            _tmpEpochIdEncrypted = _cursor.getString(_cursorIndexOfEpochIdEncrypted);
            final String _tmpCreationTimestampEncrypted;
            _tmpCreationTimestampEncrypted = _cursor.getString(_cursorIndexOfCreationTimestampEncrypted);
            final String _tmpPublicKeysEncrypted;
            if (_cursor.isNull(_cursorIndexOfPublicKeysEncrypted)) {
              _tmpPublicKeysEncrypted = null;
            } else {
              _tmpPublicKeysEncrypted = _cursor.getString(_cursorIndexOfPublicKeysEncrypted);
            }
            // The public key text is decoded back into a list. A null result throws in the same
            // way as a null userId.
            final List<String> _tmpPublicKeysEncrypted_1 = __commonConverters.fromStringToListOfString(_tmpPublicKeysEncrypted);
            if (_tmpPublicKeysEncrypted_1 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.List<java.lang.String>', but it was NULL.");
            }
            final String _tmpIsObsolete;
            _tmpIsObsolete = _cursor.getString(_cursorIndexOfIsObsolete);
            _item = new AddressChangeEntity(_tmpUserId_1,_tmpChangeId,_tmpCounterEncrypted,_tmpEmailEncrypted,_tmpEpochIdEncrypted,_tmpCreationTimestampEncrypted,_tmpPublicKeysEncrypted_1,_tmpIsObsolete);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed before the query object is released, and this cleanup runs
          // whether the loop finishes or throws.
          _cursor.close();
          if (_sentry_span != null) _sentry_span.finish();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns an empty list because the only converter used here is the CommonConverters field
  // created inside this class.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Entry points invoked by the shared synthetic lambda classes.
  public static Object $r8$lambda$AgzRyIk8DISG42QNwxNLcRHwzWM(AddressChangeDao_Impl impl, List list,
      Function2 function, Continuation continuation) {
    // Forwards to the private helper that runs the parent's deleteChunked.
    return impl._lambda$deleteChunked$1(list, function, continuation);
  }

  public static Object $r8$lambda$Ygii33qf8zW2kvIzLA69vdI0rXU(AddressChangeDao_Impl impl,
      AddressChangeEntity[] items, Continuation continuation) {
    return impl._lambda$insertOrUpdate$0(items, continuation);
  }

  // Calls super so that the parent's chunked deletion runs. Calling this.deleteChunked here would
  // re-enter the override and open another transaction wrapper.
  private Object _lambda$deleteChunked$1(List list, Function2 function, Continuation continuation) {
    return super.deleteChunked(list, function, continuation);
  }

  // Calls super for the parent's insert-or-update logic, which avoids re-entering the
  // transaction-wrapping override.
  private Object _lambda$insertOrUpdate$0(AddressChangeEntity[] items, Continuation continuation) {
    return super.insertOrUpdate(items, continuation);
  }
}
