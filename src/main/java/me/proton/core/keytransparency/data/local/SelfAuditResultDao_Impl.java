/*
 * Implements the self-audit result DAO over a Room database, with rows keyed in SQL by a text form
 * of the user id. The constructor builds three statement adapters once, for insert, delete and
 * update. Each adapter binds an entity's user id, converted by CommonConverters, and its timestamp
 * into a prepared statement. Each public suspending method passes the database and continuation to
 * a Dimension helper, along with a lambda that receives a connection and runs the matching adapter
 * or query. insertOrUpdate and deleteChunked instead run the superclass logic through
 * Dimension.performInTransactionSuspending.
 */
package me.proton.core.keytransparency.data.local;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import coil.size.Dimension;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import me.proton.core.data.room.db.CommonConverters;
import me.proton.core.domain.entity.UserId;
import me.proton.core.keytransparency.data.local.entity.SelfAuditResultEntity;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SelfAuditResultDao_Impl extends SelfAuditResultDao {
  private final RoomDatabase __db;

  // One converter instance serves all three adapters and the timestamp query; a user id it turns
  // into null is bound as SQL NULL.
  private final CommonConverters __commonConverters = new CommonConverters();

  private final EntityInsertAdapter<SelfAuditResultEntity> __insertAdapterOfSelfAuditResultEntity;

  private final EntityDeleteOrUpdateAdapter<SelfAuditResultEntity> __deleteAdapterOfSelfAuditResultEntity;

  private final EntityDeleteOrUpdateAdapter<SelfAuditResultEntity> __updateAdapterOfSelfAuditResultEntity;

  public SelfAuditResultDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfSelfAuditResultEntity = new EntityInsertAdapter<SelfAuditResultEntity>() {
      @Override
      protected void bind(final SQLiteStatement statement,
          final SelfAuditResultEntity entity) {
        final String _tmp = __commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, _tmp);
        }
        statement.bindLong(2, entity.getTimestamp());
      }

      @Override
      protected String createQuery() {
        // With OR IGNORE, an entity whose row breaks a table constraint is skipped rather than
        // failing the whole call.
        return "INSERT OR IGNORE INTO `SelfAuditResultEntity` (`userId`,`timestamp`) VALUES (?,?)";
      }
    };
    this.__deleteAdapterOfSelfAuditResultEntity = new EntityDeleteOrUpdateAdapter<SelfAuditResultEntity>() {
      @Override
      protected void bind(final SQLiteStatement statement,
          final SelfAuditResultEntity entity) {
        // If the id converts to null, the WHERE clause becomes `userId = NULL`, which matches no
        // row in SQL, so nothing is deleted.
        final String _tmp = __commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, _tmp);
        }
      }

      @Override
      protected String createQuery() {
        return "DELETE FROM `SelfAuditResultEntity` WHERE `userId` = ?";
      }
    };
    this.__updateAdapterOfSelfAuditResultEntity = new EntityDeleteOrUpdateAdapter<SelfAuditResultEntity>() {
      @Override
      protected void bind(final SQLiteStatement statement,
          final SelfAuditResultEntity entity) {
        final String _tmp = __commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, _tmp);
        }
        statement.bindLong(2, entity.getTimestamp());
        // The same user id is bound twice: slot 1 sets the column and slot 3 picks the row, so in
        // effect only the timestamp changes. Example: entity (u1, 500) runs SET userId='u1',
        // timestamp=500 WHERE userId='u1'.
        final String _tmp_1 = __commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp_1 == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, _tmp_1);
        }
      }

      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint violation abort the statement with an error instead of
        // skipping the row.
        return "UPDATE OR ABORT `SelfAuditResultEntity` SET `userId` = ?,`timestamp` = ? WHERE `userId` = ?";
      }
    };
  }

  // Returns an empty list because the one converter in use is created inside this class.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object insertOrUpdate(final SelfAuditResultEntity[] values,
      final Continuation<? super Unit> $completion) {
    return Dimension.performInTransactionSuspending(__db, $completion, (_continuation) -> {
          // The raw Continuation cast lets the lambda's continuation fit the superclass signature.
          return SelfAuditResultDao_Impl.super.insertOrUpdate(values, (Continuation) _continuation);
        });
  }

  @Override
  public Object insertOrIgnore(final SelfAuditResultEntity[] values,
      final Continuation<? super Unit> $completion) {
    return Dimension.performSuspending(__db, $completion, (noneRef) -> {
      insertOrIgnoreEntities(values, (SQLiteConnection) noneRef);
      return Unit.INSTANCE;
    }, false, true);
  }

  @Override
  public Object delete(final SelfAuditResultEntity[] values,
      final Continuation<? super Unit> $completion) {
    return Dimension.performSuspending(__db, $completion, (noneRef) -> {
      deleteEntities(values, (SQLiteConnection) noneRef);
      return Unit.INSTANCE;
    }, false, true);
  }

  @Override
  public Object update(final SelfAuditResultEntity[] values,
      final Continuation<? super Integer> $completion) {
    return Dimension.performSuspending(__db, $completion, (noneRef) -> {
      // The int from updateEntities is returned boxed to the Integer continuation.
      return updateEntities(values, (SQLiteConnection) noneRef);
    }, false, true);
  }

  @Override
  public <V> Object deleteChunked(final List<? extends V> values,
      final Function2 deleteStatement,
      final Continuation<? super Unit> $completion) {
    return Dimension.performInTransactionSuspending(__db, $completion, (_continuation) -> {
          // The delete statement function is handed through untouched, so how chunks are formed
          // depends entirely on the superclass.
          return SelfAuditResultDao_Impl.super.deleteChunked(values, deleteStatement, (Continuation) _continuation);
        });
  }

  @Override
  public Object getTimestampOfSelfAudit(final UserId userId,
      final Continuation<? super Long> $completion) {
    return Dimension.performSuspending(__db, $completion, (noneRef) -> {
      return getTimestampOfSelfAuditQuery(userId, (SQLiteConnection) noneRef);
    }, true, false);
  }

  private void insertOrIgnoreEntities(final SelfAuditResultEntity[] values,
      final SQLiteConnection _connection) {
    __insertAdapterOfSelfAuditResultEntity.insert(_connection, values);
  }

  private void deleteEntities(final SelfAuditResultEntity[] values,
      final SQLiteConnection _connection) {
    __deleteAdapterOfSelfAuditResultEntity.handleMultiple(_connection, values);
  }

  private int updateEntities(final SelfAuditResultEntity[] values,
      final SQLiteConnection _connection) {
    // Returns the int from handleMultiple over all given entities, which the public update passes
    // back to its caller.
    return __updateAdapterOfSelfAuditResultEntity.handleMultiple(_connection, values);
  }

  private Long getTimestampOfSelfAuditQuery(final UserId userId,
      final SQLiteConnection _connection) {
    final String _sql = "SELECT timestamp FROM SelfAuditResultEntity WHERE userId = ?";
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      final String _tmp = __commonConverters.fromUserIdToString(userId);
      if (_tmp == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindText(1, _tmp);
      }
      final Long _result;
      // Only the first row is read, since step is called once. Both a missing row and a NULL
      // timestamp yield null, so a caller cannot tell them apart.
      if (_stmt.step()) {
        final Long _tmp_1;
        if (_stmt.isNull(0)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _stmt.getLong(0);
        }
        _result = _tmp_1;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closing in finally releases the prepared statement even when binding or reading throws.
      _stmt.close();
    }
  }
}
