/*
 * Maps AccountMetadataEntity objects to and from a SQLite table managed by Room, where the write
 * statements find rows by userId and product. Each public suspending method wraps a private helper
 * in a lambda that takes a SQLiteConnection, then passes that lambda to
 * Dimension.performSuspending. Reads pass the flag pair true, false and writes pass false, true.
 * Insert, delete and update of whole entities use three statement adapters built once in the
 * constructor. The lookups by product and user prepare, bind, step and close their own statements.
 * One CommonConverters instance turns UserId, Product and the migrations list into text and back
 * for every bind and every read.
 */
package me.proton.core.account.data.db;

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

import kotlin.ExceptionsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

import me.proton.core.account.data.entity.AccountMetadataEntity;
import me.proton.core.data.room.db.CommonConverters;
import me.proton.core.domain.entity.Product;
import me.proton.core.domain.entity.UserId;

@SuppressWarnings("unchecked")
public final class AccountMetadataDao_Impl extends AccountMetadataDao {
  /**
   * The database that every operation runs against; each Dimension call and the flow receive it.
   */
  private final RoomDatabase __db;

  private final EntityInsertAdapter<AccountMetadataEntity> __insertAdapterOfAccountMetadataEntity;

  /**
   * All adapters and queries share this instance, so every column is encoded and decoded the same
   * way; when a converter returns null, the code binds SQL NULL.
   */
  private final CommonConverters __commonConverters = new CommonConverters();

  private final EntityDeleteOrUpdateAdapter<AccountMetadataEntity> __deleteAdapterOfAccountMetadataEntity;

  private final EntityDeleteOrUpdateAdapter<AccountMetadataEntity> __updateAdapterOfAccountMetadataEntity;

  /**
   * The three adapters are built here and each one captures __commonConverters; that field's
   * initializer has already run by the time the constructor body starts, so binds never see it
   * unset.
   */
  public AccountMetadataDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfAccountMetadataEntity = new EntityInsertAdapter<AccountMetadataEntity>() {
      @Override
      protected String createQuery() {
        // OR IGNORE makes SQLite skip any row that would break a uniqueness or primary-key
        // constraint instead of failing the whole batch, so a row already stored keeps its old
        // values.
        return "INSERT OR IGNORE INTO `AccountMetadataEntity` (`userId`,`product`,`primaryAtUtc`,`migrations`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(final SQLiteStatement statement,
          final AccountMetadataEntity entity) {
        // Placeholder positions follow the column list: 1 userId, 2 product, 3 primaryAtUtc, 4
        // migrations.
        final String _tmp = __commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, _tmp);
        }
        final String _tmp_1 = __commonConverters.fromProductToString(entity.getProduct());
        if (_tmp_1 == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, _tmp_1);
        }
        // primaryAtUtc is a primitive long, so it needs no null branch.
        statement.bindLong(3, entity.getPrimaryAtUtc());
        // The whole migrations list is stored as one text value made by the converter.
        final String _tmp_2 = __commonConverters.fromListOfStringToString(entity.getMigrations());
        if (_tmp_2 == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, _tmp_2);
        }
      }
    };
    this.__deleteAdapterOfAccountMetadataEntity = new EntityDeleteOrUpdateAdapter<AccountMetadataEntity>() {
      @Override
      protected String createQuery() {
        // Only the two key columns are bound, so the entity's other fields have no effect on which
        // row is deleted.
        return "DELETE FROM `AccountMetadataEntity` WHERE `userId` = ? AND `product` = ?";
      }

      @Override
      protected void bind(final SQLiteStatement statement,
          final AccountMetadataEntity entity) {
        final String _tmp = __commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, _tmp);
        }
        final String _tmp_1 = __commonConverters.fromProductToString(entity.getProduct());
        if (_tmp_1 == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, _tmp_1);
        }
      }
    };
    this.__updateAdapterOfAccountMetadataEntity = new EntityDeleteOrUpdateAdapter<AccountMetadataEntity>() {
      @Override
      protected String createQuery() {
        // The key columns appear twice: positions 1 to 4 set the new values and positions 5 and 6
        // find the row. Both pairs come from the same entity, so the key never changes and the row
        // is only rewritten in place; OR ABORT stops this statement on a constraint violation.
        return "UPDATE OR ABORT `AccountMetadataEntity` SET `userId` = ?,`product` = ?,`primaryAtUtc` = ?,`migrations` = ? WHERE `userId` = ? AND `product` = ?";
      }

      @Override
      protected void bind(final SQLiteStatement statement,
          final AccountMetadataEntity entity) {
        final String _tmp = __commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, _tmp);
        }
        final String _tmp_1 = __commonConverters.fromProductToString(entity.getProduct());
        if (_tmp_1 == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, _tmp_1);
        }
        statement.bindLong(3, entity.getPrimaryAtUtc());
        final String _tmp_2 = __commonConverters.fromListOfStringToString(entity.getMigrations());
        if (_tmp_2 == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, _tmp_2);
        }
        // Positions 5 and 6 encode the same userId and product again, this time for the WHERE
        // clause.
        final String _tmp_3 = __commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp_3 == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, _tmp_3);
        }
        final String _tmp_4 = __commonConverters.fromProductToString(entity.getProduct());
        if (_tmp_4 == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, _tmp_4);
        }
      }
    };
  }

  /**
   * Empty: the only converter this class uses is the CommonConverters it constructs itself.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object delete(final AccountMetadataEntity[] entities,
      final Continuation<? super Unit> $completion) {
    // Every write method here passes the trailing flag pair false, true; the reads pass true,
    // false.
    return Dimension.performSuspending(__db, $completion,
        (_connection) -> deleteEntities(entities, _connection), false, true);
  }

  @Override
  public Object insertOrIgnore(final AccountMetadataEntity[] accountMetadataEntities,
      final Continuation<? super Unit> $completion) {
    return Dimension.performSuspending(__db, $completion,
        (_connection) -> insertOrIgnoreInternal(accountMetadataEntities, _connection), false, true);
  }

  // Runs the base implementation inside a single transaction.
  @Override
  public Object insertOrUpdate(final AccountMetadataEntity[] accountMetadataEntities,
      final Continuation<? super Unit> $completion) {
    return Dimension.performInTransactionSuspending(__db, $completion,
        (__cont) -> super.insertOrUpdate(accountMetadataEntities, __cont));
  }

  @Override
  public Object update(final AccountMetadataEntity[] accountMetadataEntities,
      final Continuation<? super Integer> $completion) {
    // The Integer the caller gets is whatever the update adapter's handleMultiple returns for the
    // whole array.
    return Dimension.performSuspending(__db, $completion,
        (_connection) -> updateInternal(accountMetadataEntities, _connection), false, true);
  }

  // Runs the base implementation inside a single transaction.
  @Override
  public <V> Object deleteChunked(final List<? extends V> list, final Function2 function,
      final Continuation<? super Unit> $completion) {
    return Dimension.performInTransactionSuspending(__db, $completion,
        (__cont) -> super.deleteChunked(list, function, __cont));
  }

  @Override
  public Object getByUserId(final Product product, final UserId userId,
      final Continuation<? super AccountMetadataEntity> $completion) {
    // The result resolves to null when no row matches, as traced in getByUserIdInternal.
    return Dimension.performSuspending(__db, $completion,
        (_connection) -> getByUserIdInternal(product, userId, _connection), true, false);
  }

  @Override
  public Flow<AccountMetadataEntity> observeLatestPrimary(final Product product) {
    // The array names the table this flow is tied to, and observeLatestPrimaryInternal produces
    // each value the flow emits.
    return SQLite.createFlow(__db, false, new String[]{"AccountMetadataEntity"},
        (_connection) -> observeLatestPrimaryInternal(product, _connection));
  }

  @Override
  public Object getAllDescending(final Product product,
      final Continuation<? super List<AccountMetadataEntity>> $completion) {
    return Dimension.performSuspending(__db, $completion,
        (_connection) -> getAllDescendingInternal(product, _connection), true, false);
  }

  @Override
  public Object updateMigrations(final Product product, final UserId userId,
      final List<String> migrations, final Continuation<? super Unit> $completion) {
    // The arguments are reordered for the helper to match its placeholder order: migrations, then
    // product, then userId.
    return Dimension.performSuspending(__db, $completion,
        (_connection) -> updateMigrationsInternal(migrations, product, userId, _connection), false, true);
  }

  @Override
  public Object delete(final Product product, final UserId userId,
      final Continuation<? super Unit> $completion) {
    return Dimension.performSuspending(__db, $completion,
        (_connection) -> deleteByProductAndUserId(product, userId, _connection), false, true);
  }

  private Unit deleteEntities(final AccountMetadataEntity[] entities,
      final SQLiteConnection _connection) {
    // Each entity goes through the delete statement, which binds only the key columns.
    __deleteAdapterOfAccountMetadataEntity.handleMultiple(_connection, entities);
    return Unit.INSTANCE;
  }

  private Unit insertOrIgnoreInternal(final AccountMetadataEntity[] accountMetadataEntities,
      final SQLiteConnection _connection) {
    __insertAdapterOfAccountMetadataEntity.insert(_connection, accountMetadataEntities);
    return Unit.INSTANCE;
  }

  private Integer updateInternal(final AccountMetadataEntity[] accountMetadataEntities,
      final SQLiteConnection _connection) {
    return __updateAdapterOfAccountMetadataEntity.handleMultiple(_connection, accountMetadataEntities);
  }

  private AccountMetadataEntity getByUserIdInternal(final Product product, final UserId userId,
      final SQLiteConnection _connection) {
    // The lookup is by key, and even if several rows matched, only the first one is read.
    final String _sql = "SELECT * FROM AccountMetadataEntity WHERE product = ? AND userId = ?";
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      int _argIndex = 1;
      // If the converter returns null, NULL is bound; in SQL a comparison with NULL is never true,
      // so no row matches and the method returns null.
      final String _tmp = __commonConverters.fromProductToString(product);
      if (_tmp == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindText(_argIndex, _tmp);
      }
      _argIndex = 2;
      final String _tmp_1 = __commonConverters.fromUserIdToString(userId);
      if (_tmp_1 == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindText(_argIndex, _tmp_1);
      }
      // Column positions are looked up by name once, before stepping, so the reads below do not
      // depend on the order of the table's columns.
      final int _columnIndexOfUserId = ExceptionsKt.getColumnIndexOrThrow(_stmt, "userId");
      final int _columnIndexOfProduct = ExceptionsKt.getColumnIndexOrThrow(_stmt, "product");
      final int _columnIndexOfPrimaryAtUtc = ExceptionsKt.getColumnIndexOrThrow(_stmt, "primaryAtUtc");
      final int _columnIndexOfMigrations = ExceptionsKt.getColumnIndexOrThrow(_stmt, "migrations");
      final AccountMetadataEntity _result;
      // step() is called at most once: true means a row is ready to read, false means the result
      // is empty and the method returns null.
      if (_stmt.step()) {
        final me.proton.core.domain.entity.UserId _tmp_2;
        final String _tmp_3;
        // Each text column is checked for NULL first, so a NULL column reaches the converter as a
        // Java null.
        if (_stmt.isNull(_columnIndexOfUserId)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _stmt.getText(_columnIndexOfUserId);
        }
        _tmp_2 = __commonConverters.fromStringToUserId(_tmp_3);
        final Product _tmp_4;
        final String _tmp_5;
        if (_stmt.isNull(_columnIndexOfProduct)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _stmt.getText(_columnIndexOfProduct);
        }
        _tmp_4 = __commonConverters.fromStringToProduct(_tmp_5);
        final long _tmpPrimaryAtUtc;
        // Read without a null check, to match the primitive long that the entity constructor
        // takes.
        _tmpPrimaryAtUtc = _stmt.getLong(_columnIndexOfPrimaryAtUtc);
        final List<String> _tmpMigrations;
        final String _tmp_6;
        if (_stmt.isNull(_columnIndexOfMigrations)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _stmt.getText(_columnIndexOfMigrations);
        }
        _tmpMigrations = __commonConverters.fromStringToListOfString(_tmp_6);
        _result = new AccountMetadataEntity(_tmp_2, _tmp_4, _tmpPrimaryAtUtc, _tmpMigrations);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The finally block closes the statement on every path, including when a column lookup or a
      // converter throws.
      _stmt.close();
    }
  }

  private AccountMetadataEntity observeLatestPrimaryInternal(final Product product,
      final SQLiteConnection _connection) {
    // Rows are limited to this product and ordered newest primaryAtUtc first, so this emits the
    // product's latest primary row, or null when the product has no rows.
    final String _sql = "SELECT * FROM AccountMetadataEntity WHERE product = ? ORDER BY primaryAtUtc DESC LIMIT 1";
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      int _argIndex = 1;
      final String _tmp = __commonConverters.fromProductToString(product);
      if (_tmp == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindText(_argIndex, _tmp);
      }
      final int _columnIndexOfUserId = ExceptionsKt.getColumnIndexOrThrow(_stmt, "userId");
      final int _columnIndexOfProduct = ExceptionsKt.getColumnIndexOrThrow(_stmt, "product");
      final int _columnIndexOfPrimaryAtUtc = ExceptionsKt.getColumnIndexOrThrow(_stmt, "primaryAtUtc");
      final int _columnIndexOfMigrations = ExceptionsKt.getColumnIndexOrThrow(_stmt, "migrations");
      final AccountMetadataEntity _result;
      // With rows for the product at primaryAtUtc 100, 300 and 200, the descending order makes the
      // single stepped row the one at 300.
      if (_stmt.step()) {
        final me.proton.core.domain.entity.UserId _tmp_1;
        final String _tmp_2;
        if (_stmt.isNull(_columnIndexOfUserId)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _stmt.getText(_columnIndexOfUserId);
        }
        _tmp_1 = __commonConverters.fromStringToUserId(_tmp_2);
        final Product _tmp_3;
        final String _tmp_4;
        if (_stmt.isNull(_columnIndexOfProduct)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _stmt.getText(_columnIndexOfProduct);
        }
        _tmp_3 = __commonConverters.fromStringToProduct(_tmp_4);
        final long _tmpPrimaryAtUtc;
        _tmpPrimaryAtUtc = _stmt.getLong(_columnIndexOfPrimaryAtUtc);
        final List<String> _tmpMigrations;
        final String _tmp_5;
        if (_stmt.isNull(_columnIndexOfMigrations)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _stmt.getText(_columnIndexOfMigrations);
        }
        _tmpMigrations = __commonConverters.fromStringToListOfString(_tmp_5);
        _result = new AccountMetadataEntity(_tmp_1, _tmp_3, _tmpPrimaryAtUtc, _tmpMigrations);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  private List getAllDescendingInternal(final Product product, final SQLiteConnection _connection) {
    // For stored values 100, 300 and 200 the list comes back as 300, 200, 100; when nothing
    // matches, the method returns an empty ArrayList, not null.
    final String _sql = "SELECT * FROM AccountMetadataEntity WHERE product = ? ORDER BY primaryAtUtc DESC";
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      int _argIndex = 1;
      final String _tmp = __commonConverters.fromProductToString(product);
      if (_tmp == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindText(_argIndex, _tmp);
      }
      final int _columnIndexOfUserId = ExceptionsKt.getColumnIndexOrThrow(_stmt, "userId");
      final int _columnIndexOfProduct = ExceptionsKt.getColumnIndexOrThrow(_stmt, "product");
      final int _columnIndexOfPrimaryAtUtc = ExceptionsKt.getColumnIndexOrThrow(_stmt, "primaryAtUtc");
      final int _columnIndexOfMigrations = ExceptionsKt.getColumnIndexOrThrow(_stmt, "migrations");
      final List<AccountMetadataEntity> _result = new ArrayList<AccountMetadataEntity>();
      // The loop runs until step() reports no more rows and builds one entity per row, with the
      // same NULL handling as the single-row queries.
      while (_stmt.step()) {
        final AccountMetadataEntity _item;
        final me.proton.core.domain.entity.UserId _tmp_1;
        final String _tmp_2;
        if (_stmt.isNull(_columnIndexOfUserId)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _stmt.getText(_columnIndexOfUserId);
        }
        _tmp_1 = __commonConverters.fromStringToUserId(_tmp_2);
        final Product _tmp_3;
        final String _tmp_4;
        if (_stmt.isNull(_columnIndexOfProduct)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _stmt.getText(_columnIndexOfProduct);
        }
        _tmp_3 = __commonConverters.fromStringToProduct(_tmp_4);
        final long _tmpPrimaryAtUtc;
        _tmpPrimaryAtUtc = _stmt.getLong(_columnIndexOfPrimaryAtUtc);
        final List<String> _tmpMigrations;
        final String _tmp_5;
        if (_stmt.isNull(_columnIndexOfMigrations)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _stmt.getText(_columnIndexOfMigrations);
        }
        _tmpMigrations = __commonConverters.fromStringToListOfString(_tmp_5);
        _item = new AccountMetadataEntity(_tmp_1, _tmp_3, _tmpPrimaryAtUtc, _tmpMigrations);
        _result.add(_item);
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  private Unit updateMigrationsInternal(final List<String> migrations, final Product product,
      final UserId userId, final SQLiteConnection _connection) {
    // Only the migrations column changes; every row matching both product and userId is updated,
    // and if no row matches, the table is left as it was with no error.
    final String _sql = "UPDATE AccountMetadataEntity SET migrations = ? WHERE product = ? AND userId = ?";
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      int _argIndex = 1;
      final String _tmp = __commonConverters.fromListOfStringToString(migrations);
      if (_tmp == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindText(_argIndex, _tmp);
      }
      _argIndex = 2;
      final String _tmp_1 = __commonConverters.fromProductToString(product);
      if (_tmp_1 == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindText(_argIndex, _tmp_1);
      }
      _argIndex = 3;
      final String _tmp_2 = __commonConverters.fromUserIdToString(userId);
      if (_tmp_2 == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindText(_argIndex, _tmp_2);
      }
      // A single step() runs the UPDATE; it yields no rows, so its return value is not needed.
      _stmt.step();
      return Unit.INSTANCE;
    } finally {
      _stmt.close();
    }
  }

  private Unit deleteByProductAndUserId(final Product product, final UserId userId,
      final SQLiteConnection _connection) {
    // Uses the same key pair as the delete adapter but takes it from the arguments instead of an
    // entity; deleting a key that is not stored changes nothing.
    final String _sql = "DELETE FROM AccountMetadataEntity WHERE product = ? AND userId = ?";
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      int _argIndex = 1;
      final String _tmp = __commonConverters.fromProductToString(product);
      if (_tmp == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindText(_argIndex, _tmp);
      }
      _argIndex = 2;
      final String _tmp_1 = __commonConverters.fromUserIdToString(userId);
      if (_tmp_1 == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindText(_argIndex, _tmp_1);
      }
      // A single step() runs the DELETE.
      _stmt.step();
      return Unit.INSTANCE;
    } finally {
      _stmt.close();
    }
  }
}
