/*
 * Stores public address key rows in the PublicAddressKeyDataEntity table of a Room database, using
 * statements built once in the constructor. These are an insert that skips conflicting rows, a
 * delete and an update that both match on email plus publicKey, and a delete of every row for one
 * email. Each directly implemented suspend method hands Room.execute a callable that runs its
 * statement inside beginTransaction/endTransaction and commits only after the statement returns.
 * insertOrUpdate and deleteChunked instead pass the superclass implementation to
 * NavUtils.withTransaction, so their logic lives in the parent DAO.
 */
package me.proton.core.key.data.db;

import androidx.core.app.NavUtils;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.Room;
import androidx.room.RoomDatabase;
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

import me.proton.core.key.data.entity.PublicAddressKeyDataEntity;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PublicAddressKeyDataDao_Impl extends PublicAddressKeyDataDao {
  private final RoomDatabase __db;

  // Its SQL uses INSERT OR IGNORE, so a row that breaks a table constraint is skipped silently
  // rather than raising an error.
  private final EntityInsertionAdapter<PublicAddressKeyDataEntity> __insertionAdapterOfPublicAddressKeyDataEntity;

  private final EntityDeletionOrUpdateAdapter<PublicAddressKeyDataEntity> __deletionAdapterOfPublicAddressKeyDataEntity;

  private final EntityDeletionOrUpdateAdapter<PublicAddressKeyDataEntity> __updateAdapterOfPublicAddressKeyDataEntity;

  // A single reusable statement for deleteByEmail; each use must acquire it and later release it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByEmail;

  public PublicAddressKeyDataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPublicAddressKeyDataEntity = new EntityInsertionAdapter<PublicAddressKeyDataEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `PublicAddressKeyDataEntity` (`email`,`emailAddressType`,`flags`,`publicKey`,`isPrimary`,`source`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PublicAddressKeyDataEntity value) {
        stmt.bindString(1, value.getEmail());
        stmt.bindLong(2, value.getEmailAddressType());
        stmt.bindLong(3, value.getFlags());
        stmt.bindString(4, value.getPublicKey());
        // The boolean is stored as an integer column: true binds 1 and false binds 0.
        final int _tmp = value.isPrimary() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        // source may be null, so it is bound as SQL NULL instead of being unboxed into a long.
        if (value.getSource() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getSource());
        }
      }
    };
    this.__deletionAdapterOfPublicAddressKeyDataEntity = new EntityDeletionOrUpdateAdapter<PublicAddressKeyDataEntity>(__db) {
      @Override
      public String createQuery() {
        // The row is identified by the email and publicKey pair, so the entity's other fields do
        // not affect which row is removed.
        return "DELETE FROM `PublicAddressKeyDataEntity` WHERE `email` = ? AND `publicKey` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PublicAddressKeyDataEntity value) {
        stmt.bindString(1, value.getEmail());
        stmt.bindString(2, value.getPublicKey());
      }
    };
    this.__updateAdapterOfPublicAddressKeyDataEntity = new EntityDeletionOrUpdateAdapter<PublicAddressKeyDataEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `PublicAddressKeyDataEntity` SET `email` = ?,`emailAddressType` = ?,`flags` = ?,`publicKey` = ?,`isPrimary` = ?,`source` = ? WHERE `email` = ? AND `publicKey` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PublicAddressKeyDataEntity value) {
        // Slots 1 to 6 set every column, and slots 7 and 8 repeat email and publicKey for the
        // WHERE clause. Because both come from the same entity, an update can never change a row's
        // key pair.
        stmt.bindString(1, value.getEmail());
        stmt.bindLong(2, value.getEmailAddressType());
        stmt.bindLong(3, value.getFlags());
        stmt.bindString(4, value.getPublicKey());
        final int _tmp = value.isPrimary() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        if (value.getSource() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getSource());
        }
        stmt.bindString(7, value.getEmail());
        stmt.bindString(8, value.getPublicKey());
      }
    };
    this.__preparedStmtOfDeleteByEmail = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM PublicAddressKeyDataEntity WHERE email = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insertOrUpdate(final PublicAddressKeyDataEntity[] publicKeyData,
      final Continuation<? super Unit> arg1) {
    // The superclass body receives the continuation produced by NavUtils.withTransaction, not arg1
    // directly.
    return NavUtils.withTransaction(__db, (__cont) -> PublicAddressKeyDataDao_Impl.super.insertOrUpdate(publicKeyData, __cont), arg1);
  }

  @Override
  public Object delete(final PublicAddressKeyDataEntity[] publicKeyData,
      final Continuation<? super Unit> arg1) {
    return Room.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // A child span is recorded only when Sentry already has an active span. The status is set
        // to OK only on success, so a failed call finishes the span with no status set.
        ISpan _currentSpan = Sentry.getSpan();
        ISpan _span = null;
        if (_currentSpan != null) {
          _span = _currentSpan.startChild("db.sql.room", "me.proton.core.key.data.db.PublicAddressKeyDataDao");
        }
        // The whole batch shares one transaction, so if deleting any entity throws, none of the
        // deletes are committed.
        __db.beginTransaction();
        try {
          __deletionAdapterOfPublicAddressKeyDataEntity.handleMultiple(publicKeyData);
          __db.setTransactionSuccessful();
          if (_span != null) {
            _span.setStatus(SpanStatus.OK);
          }
          return Unit.INSTANCE;
        } finally {
          // Runs on both success and exception. Without setTransactionSuccessful having run,
          // endTransaction leaves the changes uncommitted.
          __db.endTransaction();
          if (_span != null) {
            _span.finish();
          }
        }
      }
    }, arg1);
  }

  @Override
  public Object deleteByEmail(final String email, final Continuation<? super Unit> arg1) {
    return Room.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        ISpan _currentSpan = Sentry.getSpan();
        ISpan _span = null;
        if (_currentSpan != null) {
          _span = _currentSpan.startChild("db.sql.room", "me.proton.core.key.data.db.PublicAddressKeyDataDao");
        }
        // The email is bound to parameter 1, the single placeholder in the shared DELETE query.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByEmail.acquire();
        int _argIndex = 1;
        _stmt.bindString(_argIndex, email);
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
          // The outer finally returns the statement to its shared holder even when the transaction
          // throws, so later calls can acquire it again.
          __preparedStmtOfDeleteByEmail.release(_stmt);
        }
      }
    }, arg1);
  }

  @Override
  public Object insertOrIgnore(final PublicAddressKeyDataEntity[] publicKeyData,
      final Continuation<? super Unit> arg1) {
    return Room.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        ISpan _currentSpan = Sentry.getSpan();
        ISpan _span = null;
        if (_currentSpan != null) {
          _span = _currentSpan.startChild("db.sql.room", "me.proton.core.key.data.db.PublicAddressKeyDataDao");
        }
        __db.beginTransaction();
        try {
          // Rows whose insert is ignored under OR IGNORE do not count as failures, and the
          // transaction still commits.
          __insertionAdapterOfPublicAddressKeyDataEntity.insert(publicKeyData);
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
  public Object update(final PublicAddressKeyDataEntity[] publicKeyData,
      final Continuation<? super Integer> arg1) {
    return Room.execute(__db, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        ISpan _currentSpan = Sentry.getSpan();
        ISpan _span = null;
        if (_currentSpan != null) {
          _span = _currentSpan.startChild("db.sql.room", "me.proton.core.key.data.db.PublicAddressKeyDataDao");
        }
        __db.beginTransaction();
        try {
          // handleMultiple adds up the rows affected per entity. For example, three entities of
          // which only two match existing email and publicKey pairs give 2. UPDATE OR ABORT makes
          // a constraint violation throw, which rolls back every update in the batch.
          int _total = __updateAdapterOfPublicAddressKeyDataEntity.handleMultiple(publicKeyData);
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
  public <V> Object deleteChunked(final List<? extends V> list, final Function2 block,
      final Continuation<? super Unit> arg2) {
    // The list and block are passed through unchanged to the superclass deleteChunked, which runs
    // under NavUtils.withTransaction with the continuation it supplies.
    return NavUtils.withTransaction(__db, (__cont) -> PublicAddressKeyDataDao_Impl.super.deleteChunked(list, block, __cont), arg2);
  }

  public static List<Class<?>> getRequiredConverters() {
    // An empty list: none of the bound columns need a type converter.
    return Collections.emptyList();
  }
}
