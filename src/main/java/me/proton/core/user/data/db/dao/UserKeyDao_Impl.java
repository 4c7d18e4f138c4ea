/*
 * Stores and reads UserKeyEntity rows in the UserKeyEntity table of a RoomDatabase. The
 * constructor builds three statement adapters that bind an entity's eleven fields: one inserts and
 * skips conflicting rows, one deletes by keyId, and one updates by keyId. The two select methods
 * read each row back, field by field, into a new entity. UserId and KeyId go through
 * CommonConverters and UserConverters as text, and non-null booleans are stored as the integers 1
 * or 0. Single-statement work runs through Dimension.performSuspending, while deleteChunked and
 * insertOrUpdate run the superclass logic inside Dimension.performInTransactionSuspending.
 */
package me.proton.core.user.data.db.dao;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import me.proton.core.key.domain.entity.key.KeyId;
import me.proton.core.user.data.db.UserConverters;
import me.proton.core.user.data.entity.UserKeyEntity;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserKeyDao_Impl extends UserKeyDao {
  // Every method hands this database to the Dimension helpers or to SQLite.createFlow, so all
  // statements run against the same database.
  private final RoomDatabase __db;

  // Used only by insertOrIgnore. Its bind positions must follow the column order written in its
  // query string.
  private final EntityInsertAdapter<UserKeyEntity> __insertAdapterOfUserKeyEntity;

  // Created once per DAO and shared by all methods, so writing and reading a UserId use the same
  // converter instance.
  private final CommonConverters __commonConverters = new CommonConverters();

  // Converts KeyId to and from text. It is used both for the keyId column and for the keyId in the
  // WHERE clauses of the delete and update statements.
  private final UserConverters __userConverters = new UserConverters();

  // Binds only the keyId, so a row is deleted whenever its keyId matches, whatever its other
  // fields hold.
  private final EntityDeleteOrUpdateAdapter<UserKeyEntity> __deleteAdapterOfUserKeyEntity;

  // Used by update. Its statement sets all eleven columns and matches rows by keyId.
  private final EntityDeleteOrUpdateAdapter<UserKeyEntity> __updateAdapterOfUserKeyEntity;

  public UserKeyDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfUserKeyEntity = new EntityInsertAdapter<UserKeyEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        // With INSERT OR IGNORE, a row that breaks a table constraint is skipped without an error,
        // so an existing row stays as it was. The column list fixes parameter positions 1 to 11
        // for bind below.
        return "INSERT OR IGNORE INTO `UserKeyEntity` (`userId`,`keyId`,`version`,`privateKey`,`isPrimary`,`isUnlockable`,`fingerprint`,`activation`,`active`,`recoverySecretHash`,`recoverySecretSignature`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final UserKeyEntity entity) {
        // A UserId that converts to null is bound as SQL NULL instead of text. Every nullable text
        // field below follows the same pattern.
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
        // The int version is widened to long for binding. The select methods narrow it back to int
        // when reading.
        statement.bindLong(3, entity.getVersion());
        if (entity.getPrivateKey() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getPrivateKey());
        }
        // A non-null boolean is stored as an integer, for example isPrimary true gives 1 and false
        // gives 0.
        final int _tmp_2 = entity.isPrimary() ? 1 : 0;
        statement.bindLong(5, _tmp_2);
        final int _tmp_3 = entity.isUnlockable() ? 1 : 0;
        statement.bindLong(6, _tmp_3);
        if (entity.getFingerprint() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getFingerprint());
        }
        if (entity.getActivation() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getActivation());
        }
        // active is a nullable Boolean with three states: null stays NULL, true becomes 1 and
        // false becomes 0. Reading reverses this, so a missing value is not turned into false.
        final Integer _tmp_4;
        if (entity.getActive() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = entity.getActive() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, _tmp_4);
        }
        if (entity.getRecoverySecretHash() == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, entity.getRecoverySecretHash());
        }
        if (entity.getRecoverySecretSignature() == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, entity.getRecoverySecretSignature());
        }
      }
    };
    this.__deleteAdapterOfUserKeyEntity = new EntityDeleteOrUpdateAdapter<UserKeyEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        // Only keyId appears in the WHERE clause, so userId plays no part in which row is removed.
        return "DELETE FROM `UserKeyEntity` WHERE `keyId` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final UserKeyEntity entity) {
        final String _tmp = __userConverters.fromKeyIdToString(entity.getKeyId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, _tmp);
        }
      }
    };
    this.__updateAdapterOfUserKeyEntity = new EntityDeleteOrUpdateAdapter<UserKeyEntity>() {
      @Override
      @NonNull
      protected String createQuery() {
        // UPDATE OR ABORT stops the statement on a constraint violation instead of skipping it.
        // There are twelve placeholders: the eleven SET columns plus the keyId in the WHERE
        // clause.
        return "UPDATE OR ABORT `UserKeyEntity` SET `userId` = ?,`keyId` = ?,`version` = ?,`privateKey` = ?,`isPrimary` = ?,`isUnlockable` = ?,`fingerprint` = ?,`activation` = ?,`active` = ?,`recoverySecretHash` = ?,`recoverySecretSignature` = ? WHERE `keyId` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final UserKeyEntity entity) {
        // Positions 1 to 11 are bound exactly as in the insert adapter. Any new column must be
        // added to both adapters and to both queries.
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
        statement.bindLong(3, entity.getVersion());
        if (entity.getPrivateKey() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getPrivateKey());
        }
        final int _tmp_2 = entity.isPrimary() ? 1 : 0;
        statement.bindLong(5, _tmp_2);
        final int _tmp_3 = entity.isUnlockable() ? 1 : 0;
        statement.bindLong(6, _tmp_3);
        if (entity.getFingerprint() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getFingerprint());
        }
        if (entity.getActivation() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getActivation());
        }
        final Integer _tmp_4;
        if (entity.getActive() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = entity.getActive() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, _tmp_4);
        }
        if (entity.getRecoverySecretHash() == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, entity.getRecoverySecretHash());
        }
        if (entity.getRecoverySecretSignature() == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, entity.getRecoverySecretSignature());
        }
        // The entity's keyId is bound a second time, at position 12, for the WHERE clause. Because
        // the same value also fills position 2, an update never changes a row's keyId.
        final String _tmp_5 = __userConverters.fromKeyIdToString(entity.getKeyId());
        if (_tmp_5 == null) {
          statement.bindNull(12);
        } else {
          statement.bindText(12, _tmp_5);
        }
      }
    };
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Returns an empty list because both converter objects are created directly as fields of this
    // class.
    return Collections.emptyList();
  }

  @Override
  public Object deleteAllByUserId(@NonNull final UserId userId,
      @NonNull final Continuation<? super Unit> $completion) {
    // Removes every key row of the given user. If no row matches, the delete still completes and
    // returns Unit.
    final String _sql = "DELETE FROM UserKeyEntity WHERE userId = ?";
    // The write methods pass false, true as the last two arguments to performSuspending, while
    // getAllByUserId passes true, false.
    return Dimension.performSuspending(__db, $completion, connection -> {
      // The statement is prepared inside the lambda, and the finally block closes it even when
      // binding or stepping throws.
      final SQLiteStatement _stmt = connection.prepare(_sql);
      try {
        int _argIndex = 1;
        final String _tmp = __commonConverters.fromUserIdToString(userId);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp);
        }
        // One step runs the DELETE. No rows are read, so its return value is ignored.
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    }, false, true);
  }

  @Override
  public <V extends Object> Object deleteChunked(@NonNull final List<? extends V> argItems,
      @NonNull final Function2<? super List<? extends V>, ? super Continuation<? super Unit>, ? extends Object> block,
      @NonNull final Continuation<? super Unit> $completion) {
    // The superclass deleteChunked runs inside performInTransactionSuspending. The continuation
    // the lambda receives is passed on as the continuation of the super call.
    return Dimension.performInTransactionSuspending(__db, $completion, method -> UserKeyDao_Impl.super.deleteChunked(argItems, block, method));
  }

  @Override
  public Object getAllByUserId(@NonNull final UserId userId,
      @NonNull final Continuation<? super List<UserKeyEntity>> $completion) {
    // This is the same query as in observeAllByUserId, and the row mapping below is copied there.
    // Change both together.
    final String _sql = "SELECT * FROM UserKeyEntity WHERE userId = ?";
    return Dimension.performSuspending(__db, $completion, connection -> {
      final SQLiteStatement _stmt = connection.prepare(_sql);
      try {
        int _argIndex = 1;
        final String _tmp = __commonConverters.fromUserIdToString(userId);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp);
        }
        // Each column position is looked up once, before the loop, and every row then reads by
        // that index.
        final int _columnIndexOfUserId = ExceptionsKt.getColumnIndexOrThrow(_stmt, "userId");
        final int _columnIndexOfKeyId = ExceptionsKt.getColumnIndexOrThrow(_stmt, "keyId");
        final int _columnIndexOfVersion = ExceptionsKt.getColumnIndexOrThrow(_stmt, "version");
        final int _columnIndexOfPrivateKey = ExceptionsKt.getColumnIndexOrThrow(_stmt, "privateKey");
        final int _columnIndexOfIsPrimary = ExceptionsKt.getColumnIndexOrThrow(_stmt, "isPrimary");
        final int _columnIndexOfIsUnlockable = ExceptionsKt.getColumnIndexOrThrow(_stmt, "isUnlockable");
        final int _columnIndexOfFingerprint = ExceptionsKt.getColumnIndexOrThrow(_stmt, "fingerprint");
        final int _columnIndexOfActivation = ExceptionsKt.getColumnIndexOrThrow(_stmt, "activation");
        final int _columnIndexOfActive = ExceptionsKt.getColumnIndexOrThrow(_stmt, "active");
        final int _columnIndexOfRecoverySecretHash = ExceptionsKt.getColumnIndexOrThrow(_stmt, "recoverySecretHash");
        final int _columnIndexOfRecoverySecretSignature = ExceptionsKt.getColumnIndexOrThrow(_stmt, "recoverySecretSignature");
        // If no rows match, the method returns this empty list rather than null.
        final List<UserKeyEntity> _result = new ArrayList<UserKeyEntity>();
        // step returns true for each result row and false once the rows run out, which ends the
        // loop.
        while (_stmt.step()) {
          final UserKeyEntity _item;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfUserId)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfUserId);
          }
          // A NULL userId column reaches the converter as null. The converter decides the
          // resulting UserId.
          final UserId _tmpUserId = __commonConverters.fromStringToUserId(_tmp_1);
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfKeyId)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfKeyId);
          }
          final KeyId _tmpKeyId = __userConverters.fromStringToKeyId(_tmp_2);
          final int _tmpVersion;
          // The stored long is narrowed to int for the entity's version. For example, a stored 3
          // reads as 3.
          _tmpVersion = (int) (_stmt.getLong(_columnIndexOfVersion));
          final String _tmpPrivateKey;
          if (_stmt.isNull(_columnIndexOfPrivateKey)) {
            _tmpPrivateKey = null;
          } else {
            _tmpPrivateKey = _stmt.getText(_columnIndexOfPrivateKey);
          }
          final boolean _tmpIsPrimary;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfIsPrimary));
          // Any nonzero integer reads as true, for example 1 or 2 give true and 0 gives false.
          _tmpIsPrimary = _tmp_3 != 0;
          final boolean _tmpIsUnlockable;
          final int _tmp_4;
          _tmp_4 = (int) (_stmt.getLong(_columnIndexOfIsUnlockable));
          _tmpIsUnlockable = _tmp_4 != 0;
          final String _tmpFingerprint;
          if (_stmt.isNull(_columnIndexOfFingerprint)) {
            _tmpFingerprint = null;
          } else {
            _tmpFingerprint = _stmt.getText(_columnIndexOfFingerprint);
          }
          final String _tmpActivation;
          if (_stmt.isNull(_columnIndexOfActivation)) {
            _tmpActivation = null;
          } else {
            _tmpActivation = _stmt.getText(_columnIndexOfActivation);
          }
          final Boolean _tmpActive;
          final Integer _tmp_5;
          // A NULL active column gives a null Boolean. Otherwise 0 maps to false and any other
          // value maps to true, mirroring how bind wrote it.
          if (_stmt.isNull(_columnIndexOfActive)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = (int) (_stmt.getLong(_columnIndexOfActive));
          }
          if (_tmp_5 == null) {
            _tmpActive = null;
          } else {
            _tmpActive = _tmp_5 != 0;
          }
          final String _tmpRecoverySecretHash;
          if (_stmt.isNull(_columnIndexOfRecoverySecretHash)) {
            _tmpRecoverySecretHash = null;
          } else {
            _tmpRecoverySecretHash = _stmt.getText(_columnIndexOfRecoverySecretHash);
          }
          final String _tmpRecoverySecretSignature;
          if (_stmt.isNull(_columnIndexOfRecoverySecretSignature)) {
            _tmpRecoverySecretSignature = null;
          } else {
            _tmpRecoverySecretSignature = _stmt.getText(_columnIndexOfRecoverySecretSignature);
          }
          // The constructor arguments follow the same field order as the column lookups.
          // Reordering the entity's constructor means changing this call and the one in
          // observeAllByUserId.
          _item = new UserKeyEntity(_tmpUserId,_tmpKeyId,_tmpVersion,_tmpPrivateKey,_tmpIsPrimary,_tmpIsUnlockable,_tmpFingerprint,_tmpActivation,_tmpActive,_tmpRecoverySecretHash,_tmpRecoverySecretSignature);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }, true, false);
  }

  @Override
  public Flow<List<UserKeyEntity>> observeAllByUserId(@NonNull final UserId userId) {
    final String _sql = "SELECT * FROM UserKeyEntity WHERE userId = ?";
    // The flow is created from the database, a false flag, the single table name UserKeyEntity,
    // and a lambda that runs the query and maps the rows.
    return SQLite.createFlow(__db, false, new String[] {"UserKeyEntity"}, connection -> {
      final SQLiteStatement _stmt = connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // userId is the method parameter captured by the lambda, so each run of the query binds
        // the same user.
        final String _tmp = __commonConverters.fromUserIdToString(userId);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp);
        }
        final int _columnIndexOfUserId = ExceptionsKt.getColumnIndexOrThrow(_stmt, "userId");
        final int _columnIndexOfKeyId = ExceptionsKt.getColumnIndexOrThrow(_stmt, "keyId");
        final int _columnIndexOfVersion = ExceptionsKt.getColumnIndexOrThrow(_stmt, "version");
        final int _columnIndexOfPrivateKey = ExceptionsKt.getColumnIndexOrThrow(_stmt, "privateKey");
        final int _columnIndexOfIsPrimary = ExceptionsKt.getColumnIndexOrThrow(_stmt, "isPrimary");
        final int _columnIndexOfIsUnlockable = ExceptionsKt.getColumnIndexOrThrow(_stmt, "isUnlockable");
        final int _columnIndexOfFingerprint = ExceptionsKt.getColumnIndexOrThrow(_stmt, "fingerprint");
        final int _columnIndexOfActivation = ExceptionsKt.getColumnIndexOrThrow(_stmt, "activation");
        final int _columnIndexOfActive = ExceptionsKt.getColumnIndexOrThrow(_stmt, "active");
        final int _columnIndexOfRecoverySecretHash = ExceptionsKt.getColumnIndexOrThrow(_stmt, "recoverySecretHash");
        final int _columnIndexOfRecoverySecretSignature = ExceptionsKt.getColumnIndexOrThrow(_stmt, "recoverySecretSignature");
        final List<UserKeyEntity> _result = new ArrayList<UserKeyEntity>();
        // Each row is mapped exactly as in getAllByUserId. That includes the three-state handling
        // of active and reading any nonzero integer as true.
        while (_stmt.step()) {
          final UserKeyEntity _item;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfUserId)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfUserId);
          }
          final UserId _tmpUserId = __commonConverters.fromStringToUserId(_tmp_1);
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfKeyId)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfKeyId);
          }
          final KeyId _tmpKeyId = __userConverters.fromStringToKeyId(_tmp_2);
          final int _tmpVersion;
          _tmpVersion = (int) (_stmt.getLong(_columnIndexOfVersion));
          final String _tmpPrivateKey;
          if (_stmt.isNull(_columnIndexOfPrivateKey)) {
            _tmpPrivateKey = null;
          } else {
            _tmpPrivateKey = _stmt.getText(_columnIndexOfPrivateKey);
          }
          final boolean _tmpIsPrimary;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfIsPrimary));
          _tmpIsPrimary = _tmp_3 != 0;
          final boolean _tmpIsUnlockable;
          final int _tmp_4;
          _tmp_4 = (int) (_stmt.getLong(_columnIndexOfIsUnlockable));
          _tmpIsUnlockable = _tmp_4 != 0;
          final String _tmpFingerprint;
          if (_stmt.isNull(_columnIndexOfFingerprint)) {
            _tmpFingerprint = null;
          } else {
            _tmpFingerprint = _stmt.getText(_columnIndexOfFingerprint);
          }
          final String _tmpActivation;
          if (_stmt.isNull(_columnIndexOfActivation)) {
            _tmpActivation = null;
          } else {
            _tmpActivation = _stmt.getText(_columnIndexOfActivation);
          }
          final Boolean _tmpActive;
          final Integer _tmp_5;
          if (_stmt.isNull(_columnIndexOfActive)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = (int) (_stmt.getLong(_columnIndexOfActive));
          }
          if (_tmp_5 == null) {
            _tmpActive = null;
          } else {
            _tmpActive = _tmp_5 != 0;
          }
          final String _tmpRecoverySecretHash;
          if (_stmt.isNull(_columnIndexOfRecoverySecretHash)) {
            _tmpRecoverySecretHash = null;
          } else {
            _tmpRecoverySecretHash = _stmt.getText(_columnIndexOfRecoverySecretHash);
          }
          final String _tmpRecoverySecretSignature;
          if (_stmt.isNull(_columnIndexOfRecoverySecretSignature)) {
            _tmpRecoverySecretSignature = null;
          } else {
            _tmpRecoverySecretSignature = _stmt.getText(_columnIndexOfRecoverySecretSignature);
          }
          _item = new UserKeyEntity(_tmpUserId,_tmpKeyId,_tmpVersion,_tmpPrivateKey,_tmpIsPrimary,_tmpIsUnlockable,_tmpFingerprint,_tmpActivation,_tmpActive,_tmpRecoverySecretHash,_tmpRecoverySecretSignature);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public Object delete(@NonNull final UserKeyEntity[] input,
      @NonNull final Continuation<? super Unit> $completion) {
    return Dimension.performSuspending(__db, $completion, connection -> {
      // The whole input array goes to the delete adapter, which matches each element by keyId
      // alone. The adapter's return value is dropped, and the method completes with Unit.
      __deleteAdapterOfUserKeyEntity.handleMultiple(connection, input);
      return Unit.INSTANCE;
    }, false, true);
  }

  @Override
  @Nullable
  public Object insertOrIgnore(@NonNull final UserKeyEntity[] entity,
      @NonNull final Continuation<? super Unit> $completion) {
    return Dimension.performSuspending(__db, $completion, connection -> {
      // All entities go through the INSERT OR IGNORE statement, so an element whose row conflicts
      // with an existing one leaves that row unchanged.
      __insertAdapterOfUserKeyEntity.insert(connection, entity);
      return Unit.INSTANCE;
    }, false, true);
  }

  @Override
  public Object insertOrUpdate(@NonNull final UserKeyEntity[] entity,
      @NonNull final Continuation<? super Unit> $completion) {
    // The superclass insertOrUpdate runs inside performInTransactionSuspending. As in
    // deleteChunked, the continuation passed to the lambda is handed to the super call.
    return Dimension.performInTransactionSuspending(__db, $completion, method -> UserKeyDao_Impl.super.insertOrUpdate(entity, method));
  }

  @Override
  public Object update(@NonNull final UserKeyEntity[] input,
      @NonNull final Continuation<? super Integer> $completion) {
    return Dimension.performSuspending(__db, $completion, connection -> {
      // Unlike delete, the value from handleMultiple is returned, and it becomes the method's
      // Integer result.
      return __updateAdapterOfUserKeyEntity.handleMultiple(connection, input);
    }, false, true);
  }
}
