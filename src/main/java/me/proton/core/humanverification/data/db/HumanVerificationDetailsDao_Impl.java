/*
 * Stores and reads human-verification records, keyed by clientId, in the HumanVerificationEntity
 * table of a Room database. Three adapters built in the constructor bind an entity's seven fields
 * to insert, delete and update statements. The query methods prepare SQL on a connection, bind
 * arguments by position, read rows back into entities and close the statement in a finally block.
 * Enum and list fields pass through the two converter instances in both directions, so text
 * written by the adapters is what the readers turn back into objects. insertOrUpdate and
 * deleteChunked wrap base-class logic in a transaction, while the other data methods each run one
 * statement or one adapter call.
 */
package me.proton.core.humanverification.data.db;

import static kotlin.ExceptionsKt.getColumnIndexOrThrow;

import androidx.annotation.NonNull;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import coil.size.Dimension;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

import me.proton.core.data.room.db.CommonConverters;
import me.proton.core.humanverification.data.entity.HumanVerificationEntity;
import me.proton.core.network.domain.client.ClientIdType;
import me.proton.core.network.domain.humanverification.HumanVerificationState;

public final class HumanVerificationDetailsDao_Impl extends HumanVerificationDetailsDao {
  /**
   * The database that every query and adapter call runs against; it is set once in the
   * constructor.
   */
  private final RoomDatabase __db;

  /**
   * Turns ClientIdType and HumanVerificationState into text and back; the same instance serves the
   * adapters and the row readers, so both directions use one mapping.
   */
  private final HumanVerificationConverters __humanVerificationConverters = new HumanVerificationConverters();

  /**
   * Turns the verificationMethods list into a single text column and back; the text format is
   * decided by CommonConverters.
   */
  private final CommonConverters __commonConverters = new CommonConverters();

  /**
   * Binds all seven columns for INSERT OR IGNORE; only insertOrIgnore uses it.
   */
  private final EntityInsertAdapter __insertAdapterOfHumanVerificationEntity;

  /**
   * Binds only clientId, the key that delete matches on.
   */
  private final EntityDeleteOrUpdateAdapter __deleteAdapterOfHumanVerificationEntity;

  /**
   * Binds the seven columns plus clientId a second time for the WHERE clause; only update uses it.
   */
  private final EntityDeleteOrUpdateAdapter __updateAdapterOfHumanVerificationEntity;

  public HumanVerificationDetailsDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfHumanVerificationEntity = new EntityInsertAdapter<HumanVerificationEntity>() {
      @Override
      public void bind(@NonNull final SQLiteStatement statement,
          @NonNull final HumanVerificationEntity entity) {
        // Each field goes to the placeholder at its column's position in createQuery. A null
        // value, or a converter that returns null, is written as SQL NULL instead of being passed
        // to bindText.
        if (entity.getClientId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getClientId());
        }
        final String _tmp = __humanVerificationConverters.fromClientIdTypeToString(entity.getClientIdType());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, _tmp);
        }
        // The whole list is stored as one string in column 3.
        final String _tmp_1 = __commonConverters.fromListOfStringToString(entity.getVerificationMethods());
        if (_tmp_1 == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, _tmp_1);
        }
        if (entity.getVerificationToken() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getVerificationToken());
        }
        final String _tmp_2 = __humanVerificationConverters.fromHumanVerificationStateToString(entity.getState());
        if (_tmp_2 == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, _tmp_2);
        }
        if (entity.getHumanHeaderTokenType() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getHumanHeaderTokenType());
        }
        if (entity.getHumanHeaderTokenCode() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getHumanHeaderTokenCode());
        }
      }

      @Override
      @NonNull
      public String createQuery() {
        // With OR IGNORE, a row whose insert would break a uniqueness or primary-key constraint is
        // dropped without an error instead of failing the batch, so any existing row keeps its old
        // values.
        return "INSERT OR IGNORE INTO `HumanVerificationEntity` (`clientId`,`clientIdType`,`verificationMethods`,`verificationToken`,`state`,`humanHeaderTokenType`,`humanHeaderTokenCode`) VALUES (?,?,?,?,?,?,?)";
      }
    };
    this.__deleteAdapterOfHumanVerificationEntity = new EntityDeleteOrUpdateAdapter<HumanVerificationEntity>() {
      @Override
      public void bind(@NonNull final SQLiteStatement statement,
          @NonNull final HumanVerificationEntity entity) {
        // Only clientId is bound, matching the single placeholder. A null clientId binds NULL, and
        // `clientId = NULL` is never true in SQL, so nothing is deleted.
        if (entity.getClientId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getClientId());
        }
      }

      @Override
      @NonNull
      public String createQuery() {
        return "DELETE FROM `HumanVerificationEntity` WHERE `clientId` = ?";
      }
    };
    this.__updateAdapterOfHumanVerificationEntity = new EntityDeleteOrUpdateAdapter<HumanVerificationEntity>() {
      @Override
      public void bind(@NonNull final SQLiteStatement statement,
          @NonNull final HumanVerificationEntity entity) {
        // Positions 1 to 7 fill the SET list in the same column order the insert adapter uses.
        if (entity.getClientId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getClientId());
        }
        final String _tmp = __humanVerificationConverters.fromClientIdTypeToString(entity.getClientIdType());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, _tmp);
        }
        final String _tmp_1 = __commonConverters.fromListOfStringToString(entity.getVerificationMethods());
        if (_tmp_1 == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, _tmp_1);
        }
        if (entity.getVerificationToken() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getVerificationToken());
        }
        final String _tmp_2 = __humanVerificationConverters.fromHumanVerificationStateToString(entity.getState());
        if (_tmp_2 == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, _tmp_2);
        }
        if (entity.getHumanHeaderTokenType() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getHumanHeaderTokenType());
        }
        if (entity.getHumanHeaderTokenCode() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getHumanHeaderTokenCode());
        }
        // Position 8 is the WHERE key. clientId is bound both here and at position 1, so the row
        // is found by the entity's own clientId and its key is rewritten to the same value.
        if (entity.getClientId() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getClientId());
        }
      }

      @Override
      @NonNull
      public String createQuery() {
        // OR ABORT makes a constraint violation fail this statement and back out its changes,
        // rather than skip the row as the insert does.
        return "UPDATE OR ABORT `HumanVerificationEntity` SET `clientId` = ?,`clientIdType` = ?,`verificationMethods` = ?,`verificationToken` = ?,`state` = ?,`humanHeaderTokenType` = ?,`humanHeaderTokenCode` = ? WHERE `clientId` = ?";
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    // Both converters are created in the field initializers above, so none has to be supplied from
    // outside.
    return Collections.emptyList();
  }

  // Runs the base class implementation from inside the transaction block.
  private Object insertOrUpdateSuper(final HumanVerificationEntity[] entities,
      final Continuation $completion) {
    // Calling insertOrUpdate here would re-enter the override below and start another transaction;
    // going through super runs the base-class body instead.
    return super.insertOrUpdate(entities, $completion);
  }

  // Runs the base class implementation from inside the transaction block.
  private <V> Object deleteChunkedSuper(final List<? extends V> list,
      final Function2 process,
      final Continuation $completion) {
    // As with insertOrUpdateSuper, super keeps the call from recursing into the deleteChunked
    // override.
    return super.deleteChunked(list, process, $completion);
  }

  @Override
  public Object getByClientId(final String clientId,
      final Continuation<? super HumanVerificationEntity> $completion) {
    // A null clientId binds NULL, which `=` never matches, so the lookup then yields null.
    final String _sql = "SELECT * FROM HumanVerificationEntity WHERE clientId = ?";
    // This read passes the trailing flags true, false; the write methods below pass false, true.
    return Dimension.performSuspending(__db, $completion, new Function1<SQLiteConnection, HumanVerificationEntity>() {
      @Override
      public HumanVerificationEntity invoke(final SQLiteConnection _connection) {
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
          int _argIndex = 1;
          if (clientId == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, clientId);
          }
          // Column positions are looked up by name once, before stepping, so reading does not
          // depend on the order in which SELECT * returns columns.
          final int _columnIndexOfClientId = getColumnIndexOrThrow(_stmt, "clientId");
          final int _columnIndexOfClientIdType = getColumnIndexOrThrow(_stmt, "clientIdType");
          final int _columnIndexOfVerificationMethods = getColumnIndexOrThrow(_stmt, "verificationMethods");
          final int _columnIndexOfVerificationToken = getColumnIndexOrThrow(_stmt, "verificationToken");
          final int _columnIndexOfState = getColumnIndexOrThrow(_stmt, "state");
          final int _columnIndexOfHumanHeaderTokenType = getColumnIndexOrThrow(_stmt, "humanHeaderTokenType");
          final int _columnIndexOfHumanHeaderTokenCode = getColumnIndexOrThrow(_stmt, "humanHeaderTokenCode");
          final HumanVerificationEntity _result;
          // Only the first row is read. If the query yields no row, the method returns null
          // instead of throwing.
          if (_stmt.step()) {
            final String _tmpClientId;
            if (_stmt.isNull(_columnIndexOfClientId)) {
              _tmpClientId = null;
            } else {
              _tmpClientId = _stmt.getText(_columnIndexOfClientId);
            }
            final String _tmp;
            if (_stmt.isNull(_columnIndexOfClientIdType)) {
              _tmp = null;
            } else {
              _tmp = _stmt.getText(_columnIndexOfClientIdType);
            }
            // A NULL column reaches the converter as null; what comes back is up to
            // HumanVerificationConverters.
            final ClientIdType _tmpClientIdType = __humanVerificationConverters.fromStringToClientIdType(_tmp);
            final String _tmp_1;
            if (_stmt.isNull(_columnIndexOfVerificationMethods)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _stmt.getText(_columnIndexOfVerificationMethods);
            }
            final List<String> _tmpVerificationMethods = __commonConverters.fromStringToListOfString(_tmp_1);
            final String _tmpVerificationToken;
            if (_stmt.isNull(_columnIndexOfVerificationToken)) {
              _tmpVerificationToken = null;
            } else {
              _tmpVerificationToken = _stmt.getText(_columnIndexOfVerificationToken);
            }
            final String _tmp_2;
            if (_stmt.isNull(_columnIndexOfState)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _stmt.getText(_columnIndexOfState);
            }
            final HumanVerificationState _tmpState = __humanVerificationConverters.fromStringToHumanVerificationState(_tmp_2);
            final String _tmpHumanHeaderTokenType;
            if (_stmt.isNull(_columnIndexOfHumanHeaderTokenType)) {
              _tmpHumanHeaderTokenType = null;
            } else {
              _tmpHumanHeaderTokenType = _stmt.getText(_columnIndexOfHumanHeaderTokenType);
            }
            final String _tmpHumanHeaderTokenCode;
            if (_stmt.isNull(_columnIndexOfHumanHeaderTokenCode)) {
              _tmpHumanHeaderTokenCode = null;
            } else {
              _tmpHumanHeaderTokenCode = _stmt.getText(_columnIndexOfHumanHeaderTokenCode);
            }
            // The argument order must follow the entity constructor. Five of the arguments are
            // Strings, so swapping two of them would still compile.
            _result = new HumanVerificationEntity(_tmpClientId,_tmpClientIdType,_tmpVerificationMethods,_tmpVerificationToken,_tmpState,_tmpHumanHeaderTokenType,_tmpHumanHeaderTokenCode);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closing in finally releases the prepared statement even when binding, a column lookup
          // or a converter throws.
          _stmt.close();
        }
      }
    }, true, false);
  }

  @Override
  public Flow<List<HumanVerificationEntity>> getAll() {
    final String _sql = "SELECT * FROM HumanVerificationEntity";
    // The table-name array ties the flow to HumanVerificationEntity. Each run of the lambda
    // prepares the query again and builds a new list.
    return SQLite.createFlow(__db, false, new String[]{"HumanVerificationEntity"}, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfClientId = getColumnIndexOrThrow(_stmt, "clientId");
        final int _columnIndexOfClientIdType = getColumnIndexOrThrow(_stmt, "clientIdType");
        final int _columnIndexOfVerificationMethods = getColumnIndexOrThrow(_stmt, "verificationMethods");
        final int _columnIndexOfVerificationToken = getColumnIndexOrThrow(_stmt, "verificationToken");
        final int _columnIndexOfState = getColumnIndexOrThrow(_stmt, "state");
        final int _columnIndexOfHumanHeaderTokenType = getColumnIndexOrThrow(_stmt, "humanHeaderTokenType");
        final int _columnIndexOfHumanHeaderTokenCode = getColumnIndexOrThrow(_stmt, "humanHeaderTokenCode");
        final List<HumanVerificationEntity> _result = new ArrayList<HumanVerificationEntity>();
        // Unlike getByClientId, this steps through every row; an empty table gives an empty list,
        // never null.
        while (_stmt.step()) {
          final HumanVerificationEntity _item;
          final String _tmpClientId;
          if (_stmt.isNull(_columnIndexOfClientId)) {
            _tmpClientId = null;
          } else {
            _tmpClientId = _stmt.getText(_columnIndexOfClientId);
          }
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfClientIdType)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfClientIdType);
          }
          final ClientIdType _tmpClientIdType = __humanVerificationConverters.fromStringToClientIdType(_tmp);
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfVerificationMethods)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfVerificationMethods);
          }
          final List<String> _tmpVerificationMethods = __commonConverters.fromStringToListOfString(_tmp_1);
          final String _tmpVerificationToken;
          if (_stmt.isNull(_columnIndexOfVerificationToken)) {
            _tmpVerificationToken = null;
          } else {
            _tmpVerificationToken = _stmt.getText(_columnIndexOfVerificationToken);
          }
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfState)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfState);
          }
          final HumanVerificationState _tmpState = __humanVerificationConverters.fromStringToHumanVerificationState(_tmp_2);
          final String _tmpHumanHeaderTokenType;
          if (_stmt.isNull(_columnIndexOfHumanHeaderTokenType)) {
            _tmpHumanHeaderTokenType = null;
          } else {
            _tmpHumanHeaderTokenType = _stmt.getText(_columnIndexOfHumanHeaderTokenType);
          }
          final String _tmpHumanHeaderTokenCode;
          if (_stmt.isNull(_columnIndexOfHumanHeaderTokenCode)) {
            _tmpHumanHeaderTokenCode = null;
          } else {
            _tmpHumanHeaderTokenCode = _stmt.getText(_columnIndexOfHumanHeaderTokenCode);
          }
          _item = new HumanVerificationEntity(_tmpClientId,_tmpClientIdType,_tmpVerificationMethods,_tmpVerificationToken,_tmpState,_tmpHumanHeaderTokenType,_tmpHumanHeaderTokenCode);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public Object updateStateAndToken(final String clientId, final HumanVerificationState state,
      final String tokenType, final String tokenCode, final Continuation<? super Unit> $completion) {
    // Only state and the two header-token columns change, so clientIdType, verificationMethods and
    // verificationToken keep their stored values. A clientId with no row changes nothing and
    // raises no error.
    final String _sql = "UPDATE HumanVerificationEntity SET state = ?, humanHeaderTokenType = ?, humanHeaderTokenCode = ? WHERE clientId = ?";
    return Dimension.performSuspending(__db, $completion, new Function1<SQLiteConnection, Unit>() {
      @Override
      public Unit invoke(final SQLiteConnection _connection) {
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
          // _argIndex follows the placeholder order in _sql: state, tokenType and tokenCode for
          // the SET list, then clientId last for the WHERE clause.
          int _argIndex = 1;
          // The state enum is converted to its stored text first. A null result binds NULL, the
          // same rule the adapters follow.
          final String _tmp = __humanVerificationConverters.fromHumanVerificationStateToString(state);
          if (_tmp == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, _tmp);
          }
          _argIndex = 2;
          if (tokenType == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, tokenType);
          }
          _argIndex = 3;
          if (tokenCode == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, tokenCode);
          }
          _argIndex = 4;
          if (clientId == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, clientId);
          }
          // One step runs the UPDATE; there is no result row to read.
          _stmt.step();
          return Unit.INSTANCE;
        } finally {
          _stmt.close();
        }
      }
    }, false, true);
  }

  @Override
  public Object deleteByClientId(final String clientId,
      final Continuation<? super Unit> $completion) {
    // A clientId with no matching row deletes nothing, and a null clientId binds NULL, which
    // matches no row.
    final String _sql = "DELETE FROM HumanVerificationEntity WHERE clientId = ?";
    return Dimension.performSuspending(__db, $completion, new Function1<SQLiteConnection, Unit>() {
      @Override
      public Unit invoke(final SQLiteConnection _connection) {
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
          int _argIndex = 1;
          if (clientId == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, clientId);
          }
          _stmt.step();
          return Unit.INSTANCE;
        } finally {
          _stmt.close();
        }
      }
    }, false, true);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    // With no WHERE clause, every row in the table is removed.
    final String _sql = "DELETE FROM HumanVerificationEntity";
    return Dimension.performSuspending(__db, $completion, new Function1<SQLiteConnection, Unit>() {
      @Override
      public Unit invoke(final SQLiteConnection _connection) {
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
          _stmt.step();
          return Unit.INSTANCE;
        } finally {
          _stmt.close();
        }
      }
    }, false, true);
  }

  @Override
  public Object insertOrIgnore(final HumanVerificationEntity[] entities,
      final Continuation<? super Unit> $completion) {
    return Dimension.performSuspending(__db, $completion, (_connection) -> {
      // Each entity goes through the adapter's INSERT OR IGNORE, so an entity that conflicts with
      // an existing row is skipped, not merged into it.
      __insertAdapterOfHumanVerificationEntity.insert(_connection, entities);
      return Unit.INSTANCE;
    }, false, true);
  }

  @Override
  public Object insertOrUpdate(final HumanVerificationEntity[] entities,
      final Continuation<? super Unit> $completion) {
    // The base-class body runs through performInTransactionSuspending, so all the steps it takes
    // share one transaction.
    return Dimension.performInTransactionSuspending(__db, $completion, (_continuation) -> insertOrUpdateSuper(entities, _continuation));
  }

  @Override
  public Object delete(final HumanVerificationEntity[] entities,
      final Continuation<? super Unit> $completion) {
    return Dimension.performSuspending(__db, $completion, (_connection) -> {
      // Rows are matched by each entity's clientId alone; the other fields of the passed entities
      // play no part in the delete.
      __deleteAdapterOfHumanVerificationEntity.handleMultiple(_connection, entities);
      return Unit.INSTANCE;
    }, false, true);
  }

  @Override
  public Object update(final HumanVerificationEntity[] entities,
      final Continuation<? super Integer> $completion) {
    // The Integer result is whatever handleMultiple returns for the whole batch, and each entity
    // is matched by its clientId.
    return Dimension.performSuspending(__db, $completion, (_connection) -> __updateAdapterOfHumanVerificationEntity.handleMultiple(_connection, entities), false, true);
  }

  @Override
  public <V> Object deleteChunked(final List<? extends V> list,
      final Function2 process,
      final Continuation<? super Unit> $completion) {
    // The base-class deleteChunked and its process callback run inside one transaction, reached
    // through deleteChunkedSuper for the same reason as insertOrUpdate.
    return Dimension.performInTransactionSuspending(__db, $completion, (_continuation) -> deleteChunkedSuper(list, process, _continuation));
  }
}
