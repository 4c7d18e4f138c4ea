/*
 * Stores and reads KeySaltEntity rows (user id, key id and salt text) through a RoomDatabase. The
 * constructor builds three statement adapters that bind an entity's fields to INSERT OR IGNORE,
 * DELETE and UPDATE statements. The suspend methods hand these adapters, or raw DELETE and SELECT
 * SQL, to Dimension.performSuspending along with the database and continuation. User and key ids
 * become text through the CommonConverters and UserConverters fields going in, and are rebuilt as
 * UserId and KeyId coming out, so the adapters and queries share those converter instances.
 * insertOrUpdate and deleteChunked run the inherited KeySaltDao bodies through
 * Dimension.performInTransactionSuspending rather than issuing SQL themselves.
 */
package me.proton.core.key.data.db;

import androidx.annotation.NonNull;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteStatement;

import coil.size.Dimension;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.ExceptionsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

import me.proton.core.data.room.db.CommonConverters;
import me.proton.core.domain.entity.UserId;
import me.proton.core.key.data.entity.KeySaltEntity;
import me.proton.core.key.domain.entity.key.KeyId;
import me.proton.core.user.data.db.UserConverters;

@SuppressWarnings({"unchecked", "deprecation"})
public final class KeySaltDao_Impl extends KeySaltDao {
  private final RoomDatabase __db;

  private final EntityInsertAdapter<KeySaltEntity> __insertAdapterOfKeySaltEntity;

  // Field initializers run before the constructor body, so both converters exist by the time the
  // anonymous adapters are built; the adapters only read them later, when binding.
  private final CommonConverters __commonConverters = new CommonConverters();

  private final UserConverters __userConverters = new UserConverters();

  private final EntityDeleteOrUpdateAdapter<KeySaltEntity> __deleteAdapterOfKeySaltEntity;

  private final EntityDeleteOrUpdateAdapter<KeySaltEntity> __updateAdapterOfKeySaltEntity;

  public KeySaltDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfKeySaltEntity = new EntityInsertAdapter<KeySaltEntity>() {
      @Override
      protected void bind(@NonNull final SQLiteStatement statement, final KeySaltEntity entity) {
        // A null converter result binds SQL NULL instead of text; indices 1 to 3 follow the column
        // order written in the INSERT text below.
        final String _tmp = __commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, _tmp);
        }
        final String _tmp_1 = __userConverters.fromKeyIdToString(entity.getKeyId());
        if (_tmp_1 == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, _tmp_1);
        }
        if (entity.getKeySalt() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getKeySalt());
        }
      }

      @Override
      @NonNull
      protected String createQuery() {
        // OR IGNORE skips a row that conflicts with an existing row's constraint rather than
        // failing or replacing it, so insertOrIgnore never changes an existing salt.
        return "INSERT OR IGNORE INTO `KeySaltEntity` (`userId`,`keyId`,`keySalt`) VALUES (?,?,?)";
      }
    };
    this.__deleteAdapterOfKeySaltEntity = new EntityDeleteOrUpdateAdapter<KeySaltEntity>() {
      @Override
      protected void bind(@NonNull final SQLiteStatement statement, final KeySaltEntity entity) {
        // Only the two identifying columns are bound; the salt plays no part in choosing which row
        // is deleted.
        final String _tmp = __commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, _tmp);
        }
        final String _tmp_1 = __userConverters.fromKeyIdToString(entity.getKeyId());
        if (_tmp_1 == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, _tmp_1);
        }
      }

      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `KeySaltEntity` WHERE `userId` = ? AND `keyId` = ?";
      }
    };
    this.__updateAdapterOfKeySaltEntity = new EntityDeleteOrUpdateAdapter<KeySaltEntity>() {
      @Override
      protected void bind(@NonNull final SQLiteStatement statement, final KeySaltEntity entity) {
        // Parameters 1 to 3 are the new values and 4 to 5 the WHERE match, all read from the same
        // entity; the row is found by its userId and keyId and those two columns are rewritten
        // with the same values, so in effect only keySalt changes.
        final String _tmp = __commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, _tmp);
        }
        final String _tmp_1 = __userConverters.fromKeyIdToString(entity.getKeyId());
        if (_tmp_1 == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, _tmp_1);
        }
        if (entity.getKeySalt() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getKeySalt());
        }
        final String _tmp_2 = __commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp_2 == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, _tmp_2);
        }
        final String _tmp_3 = __userConverters.fromKeyIdToString(entity.getKeyId());
        if (_tmp_3 == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, _tmp_3);
        }
      }

      @Override
      @NonNull
      protected String createQuery() {
        // OR ABORT makes a constraint conflict fail the statement instead of silently skipping it
        // as the insert does.
        return "UPDATE OR ABORT `KeySaltEntity` SET `userId` = ?,`keyId` = ?,`keySalt` = ? WHERE `userId` = ? AND `keyId` = ?";
      }
    };
  }

  // Returns an empty list; the only converters this class uses are the two it creates itself as
  // fields.
  public static @NonNull List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object insertOrIgnore(final KeySaltEntity[] entities,
      final Continuation<? super Unit> $completion) {
    // The lambda returns Unit, so callers of insertOrIgnore learn nothing about which rows were
    // skipped by OR IGNORE.
    return Dimension.performSuspending(__db, $completion, (_connection) -> {
      __insertAdapterOfKeySaltEntity.insert(_connection, entities);
      return Unit.INSTANCE;
    }, false, true);
  }

  @Override
  public Object delete(final KeySaltEntity[] entities, final Continuation<? super Unit> $completion) {
    return Dimension.performSuspending(__db, $completion, (_connection) -> {
      __deleteAdapterOfKeySaltEntity.handleMultiple(_connection, entities);
      return Unit.INSTANCE;
    }, false, true);
  }

  @Override
  public Object update(final KeySaltEntity[] entities, final Continuation<? super Integer> $completion) {
    // The value of handleMultiple is passed through as the suspend result, which is why update
    // yields an Integer while delete discards it and yields Unit.
    return Dimension.performSuspending(__db, $completion, (_connection) -> __updateAdapterOfKeySaltEntity.handleMultiple(_connection, entities), false, true);
  }

  @Override
  public Object insertOrUpdate(final KeySaltEntity[] entities,
      final Continuation<? super Unit> $completion) {
    // KeySaltDao_Impl.super targets the inherited body; calling insertOrUpdate plainly here would
    // re-enter this override and recurse.
    return Dimension.performInTransactionSuspending(__db, $completion, (_cont) -> KeySaltDao_Impl.super.insertOrUpdate(entities, _cont));
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    return Dimension.performSuspending(__db, $completion, (_connection) -> {
      // No WHERE clause, so rows of every user are removed.
      final String _sql = "DELETE FROM KeySaltEntity";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // step() runs the DELETE once; the finally block closes the statement even when step
        // throws.
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    }, false, true);
  }

  @Override
  public Object deleteByUserId(final UserId userId, final Continuation<? super Unit> $completion) {
    return Dimension.performSuspending(__db, $completion, (_connection) -> {
      final String _sql = "DELETE FROM KeySaltEntity WHERE userId = ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // If the converter yields null, NULL is bound, and userId = NULL is never true in SQL, so
        // such a call deletes nothing.
        final String _tmp = __commonConverters.fromUserIdToString(userId);
        if (_tmp == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindText(1, _tmp);
        }
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    }, false, true);
  }

  @Override
  public <V> Object deleteChunked(final List<? extends V> list,
      final Function2<? super List<? extends V>, ? super Continuation<? super Unit>, ? extends Object> function,
      final Continuation<? super Unit> $completion) {
    // Same super-call pattern as insertOrUpdate, so every chunk removed by the inherited body runs
    // under this single performInTransactionSuspending call.
    return Dimension.performInTransactionSuspending(__db, $completion, (_cont) -> KeySaltDao_Impl.super.deleteChunked(list, function, _cont));
  }

  /**
   * Static bridge for the shared lambda's case 0. It forwards to the inherited deleteChunked, not
   * the override above, so no second transaction is opened.
   */
  public static Object deleteChunkedInTransaction(KeySaltDao_Impl impl, List list, Function2 function,
      Continuation continuation) {
    return impl.superDeleteChunked(list, function, continuation);
  }

  // Needed because super.deleteChunked cannot be called from a static method; this instance method
  // gives the static bridge a path to the inherited body.
  private Object superDeleteChunked(List list, Function2 function, Continuation continuation) {
    return super.deleteChunked(list, function, continuation);
  }

  @Override
  public Flow findAllByUserId(final UserId userId) {
    // The SQL string is fixed per call, while the lambda prepares, binds and closes its own
    // statement on each run, so no statement outlives one read; the array names KeySaltEntity as
    // the table this flow is tied to.
    final String _sql = "SELECT * FROM KeySaltEntity WHERE userId = ?";
    return SQLite.createFlow(__db, false, new String[] {"KeySaltEntity"}, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final String _tmp = __commonConverters.fromUserIdToString(userId);
        if (_tmp == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindText(1, _tmp);
        }
        // Column positions are looked up by name once, before the loop, because SELECT * fixes no
        // column order.
        final int _columnIndexOfUserId = ExceptionsKt.getColumnIndexOrThrow(_stmt, "userId");
        final int _columnIndexOfKeyId = ExceptionsKt.getColumnIndexOrThrow(_stmt, "keyId");
        final int _columnIndexOfKeySalt = ExceptionsKt.getColumnIndexOrThrow(_stmt, "keySalt");
        final List<KeySaltEntity> _result = new ArrayList<KeySaltEntity>();
        while (_stmt.step()) {
          final KeySaltEntity _item;
          final UserId _tmpUserId;
          final String _tmp_1;
          // A NULL column becomes a null string that is still passed to the converter, so
          // fromStringToUserId must cope with null input.
          if (_stmt.isNull(_columnIndexOfUserId)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfUserId);
          }
          _tmpUserId = __commonConverters.fromStringToUserId(_tmp_1);
          final KeyId _tmpKeyId;
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfKeyId)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfKeyId);
          }
          _tmpKeyId = __userConverters.fromStringToKeyId(_tmp_2);
          final String _tmpKeySalt;
          if (_stmt.isNull(_columnIndexOfKeySalt)) {
            _tmpKeySalt = null;
          } else {
            _tmpKeySalt = _stmt.getText(_columnIndexOfKeySalt);
          }
          // One entity per result row in query order; a user with no rows gives an empty list, not
          // null.
          _item = new KeySaltEntity(_tmpUserId,_tmpKeyId,_tmpKeySalt);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }
}
