/*
 * Stores and reads PurchaseEntity rows in the PurchaseEntity SQLite table for the PurchaseDao
 * contract. Each public suspend method wraps a private worker in a Function1 that takes a
 * SQLiteConnection and passes it to Dimension.performSuspending, while the two observe methods
 * wrap their readers in SQLite.createFlow instead. Three adapters built in the constructor bind
 * entity fields for insert, delete and update, and four readers rebuild entities column by column.
 * Enum fields are stored as their constant names through paired switch mappers, and SessionId
 * passes through one shared CommonConverters instance, so every writer and reader here depends on
 * the same mappings. insertOrUpdate and deleteChunked run the base class logic inside a
 * transaction.
 */
package me.proton.core.payment.data.local.db.dao;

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

import kotlin.ExceptionsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

import me.proton.core.data.room.db.CommonConverters;
import me.proton.core.network.domain.session.SessionId;
import me.proton.core.payment.data.local.entity.PurchaseEntity;
import me.proton.core.payment.domain.entity.Currency;
import me.proton.core.payment.domain.entity.PurchaseState;
import me.proton.core.payment.domain.usecase.PaymentProvider;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PurchaseDao_Impl extends PurchaseDao {
  // Database every worker runs against; it is passed to each performSuspending,
  // performInTransactionSuspending and createFlow call.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by insertEntities for every insertOrIgnore call.
  private final EntityInsertAdapter<PurchaseEntity> __insertAdapterOfPurchaseEntity;

  // Deletes by planName only; used by delete(PurchaseEntity[]).
  private final EntityDeleteOrUpdateAdapter<PurchaseEntity> __deleteAdapterOfPurchaseEntity;

  // Rewrites every column of the row found by the entity's planName; used by update.
  private final EntityDeleteOrUpdateAdapter<PurchaseEntity> __updateAdapterOfPurchaseEntity;

  // Shared by the insert and update adapters and all four readers to turn SessionId into text and
  // back, so stored values always pass through the same conversion in both directions.
  private final CommonConverters __commonConverters = new CommonConverters();

  // Each adapter pairs a fixed SQL string from createQuery with a bind method that fills its
  // placeholders by 1-based position. The order of bind calls must match the column order in that
  // SQL, or values land in the wrong columns with no error.
  public PurchaseDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfPurchaseEntity = new EntityInsertAdapter<PurchaseEntity>() {
      @Override
      public void bind(@NonNull final SQLiteStatement statement,
          @NonNull final PurchaseEntity entity) {
        // sessionId is converted to text first, and a null result is stored as SQL NULL rather
        // than passed to bindText.
        final String _tmp = __commonConverters.fromSessionIdToString(entity.getSessionId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, _tmp);
        }
        if (entity.getPlanName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getPlanName());
        }
        // planCycle is an int widened to long, and paymentAmount at index 10 is bound the same
        // way. The three enum fields at indices 4, 6 and 9 have no null branch, so a null enum
        // reaches the switch in its mapper and throws NullPointerException there.
        statement.bindLong(3, entity.getPlanCycle());
        statement.bindText(4, __PurchaseState_enumToString(entity.getPurchaseState()));
        if (entity.getPurchaseFailure() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getPurchaseFailure());
        }
        statement.bindText(6, __PaymentProvider_enumToString(entity.getPaymentProvider()));
        if (entity.getPaymentOrderId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getPaymentOrderId());
        }
        if (entity.getPaymentToken() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getPaymentToken());
        }
        statement.bindText(9, __Currency_enumToString(entity.getPaymentCurrency()));
        statement.bindLong(10, entity.getPaymentAmount());
      }

      @Override
      @NonNull
      public String createQuery() {
        // OR IGNORE makes SQLite skip a row that would break a constraint instead of failing the
        // statement. Inserting an entity that conflicts with a stored row therefore leaves that
        // row as it was and raises no error.
        return "INSERT OR IGNORE INTO `PurchaseEntity` (`sessionId`,`planName`,`planCycle`,`purchaseState`,`purchaseFailure`,`paymentProvider`,`paymentOrderId`,`paymentToken`,`paymentCurrency`,`paymentAmount`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }
    };
    this.__deleteAdapterOfPurchaseEntity = new EntityDeleteOrUpdateAdapter<PurchaseEntity>() {
      @Override
      public void bind(@NonNull final SQLiteStatement statement,
          @NonNull final PurchaseEntity entity) {
        // Only planName is bound, so the delete matches rows by plan name alone and ignores every
        // other field of the passed entity.
        if (entity.getPlanName() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getPlanName());
        }
      }

      @Override
      @NonNull
      public String createQuery() {
        // When planName is null the WHERE compares against NULL, which is never true in SQL, so no
        // row is deleted.
        return "DELETE FROM `PurchaseEntity` WHERE `planName` = ?";
      }
    };
    this.__updateAdapterOfPurchaseEntity = new EntityDeleteOrUpdateAdapter<PurchaseEntity>() {
      @Override
      public void bind(@NonNull final SQLiteStatement statement,
          @NonNull final PurchaseEntity entity) {
        // Indices 1 to 10 repeat the insert binding for the SET list, and index 11 binds the WHERE
        // key.
        final String _tmp = __commonConverters.fromSessionIdToString(entity.getSessionId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, _tmp);
        }
        if (entity.getPlanName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getPlanName());
        }
        statement.bindLong(3, entity.getPlanCycle());
        statement.bindText(4, __PurchaseState_enumToString(entity.getPurchaseState()));
        if (entity.getPurchaseFailure() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getPurchaseFailure());
        }
        statement.bindText(6, __PaymentProvider_enumToString(entity.getPaymentProvider()));
        if (entity.getPaymentOrderId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getPaymentOrderId());
        }
        if (entity.getPaymentToken() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getPaymentToken());
        }
        statement.bindText(9, __Currency_enumToString(entity.getPaymentCurrency()));
        statement.bindLong(10, entity.getPaymentAmount());
        // The entity's own planName is bound again as the lookup value. An entity with planName
        // "A" rewrites the row whose planName is "A" and sets planName to "A" again. Renaming a
        // row's plan through this adapter therefore cannot work, because the new name is also the
        // key used to find the row.
        if (entity.getPlanName() == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, entity.getPlanName());
        }
      }

      @Override
      @NonNull
      public String createQuery() {
        // OR ABORT: a constraint conflict stops this statement and raises an error, unlike the
        // silent skip of the insert.
        return "UPDATE OR ABORT `PurchaseEntity` SET `sessionId` = ?,`planName` = ?,`planCycle` = ?,`purchaseState` = ?,`purchaseFailure` = ?,`paymentProvider` = ?,`paymentOrderId` = ?,`paymentToken` = ?,`paymentCurrency` = ?,`paymentAmount` = ? WHERE `planName` = ?";
      }
    };
  }

  // Stores each PurchaseState as its exact constant name, which must match the text
  // __PurchaseState_stringToEnum accepts. A constant without a case here falls to default and
  // throws IllegalArgumentException, so adding a state needs a case in both mappers.
  private String __PurchaseState_enumToString(@NonNull final PurchaseState _value) {
    switch (_value) {
      case Pending: return "Pending";
      case Purchased: return "Purchased";
      case Tokenized: return "Tokenized";
      case Approved: return "Approved";
      case Subscribed: return "Subscribed";
      case Acknowledged: return "Acknowledged";
      case Failed: return "Failed";
      case Cancelled: return "Cancelled";
      case Deleted: return "Deleted";
      default:
        throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Matches stored text exactly and case-sensitively. "Pending" maps back to Pending, but
  // "pending" or any unlisted text throws IllegalArgumentException, and that failure ends the
  // whole read, list readers included.
  private PurchaseState __PurchaseState_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "Pending": return PurchaseState.Pending;
      case "Purchased": return PurchaseState.Purchased;
      case "Tokenized": return PurchaseState.Tokenized;
      case "Approved": return PurchaseState.Approved;
      case "Subscribed": return PurchaseState.Subscribed;
      case "Acknowledged": return PurchaseState.Acknowledged;
      case "Failed": return PurchaseState.Failed;
      case "Cancelled": return PurchaseState.Cancelled;
      case "Deleted": return PurchaseState.Deleted;
      default:
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // Same name-as-text rule as the PurchaseState mapper; the three names must stay equal to the
  // ones __PaymentProvider_stringToEnum matches.
  private String __PaymentProvider_enumToString(@NonNull final PaymentProvider _value) {
    switch (_value) {
      case PayPal: return "PayPal";
      case GoogleInAppPurchase: return "GoogleInAppPurchase";
      case CardPayment: return "CardPayment";
      default:
        throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Reverse of the mapper above; text outside the three listed names throws and aborts the row
  // read.
  private PaymentProvider __PaymentProvider_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "PayPal": return PaymentProvider.PayPal;
      case "GoogleInAppPurchase": return PaymentProvider.GoogleInAppPurchase;
      case "CardPayment": return PaymentProvider.CardPayment;
      default:
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // Writes the currency code as its constant name; an unlisted constant throws
  // IllegalArgumentException.
  private String __Currency_enumToString(@NonNull final Currency _value) {
    switch (_value) {
      case EUR: return "EUR";
      case USD: return "USD";
      case CHF: return "CHF";
      default:
        throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Exact match only, so "eur" in the column throws instead of mapping to EUR.
  private Currency __Currency_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "EUR": return Currency.EUR;
      case "USD": return Currency.USD;
      case "CHF": return Currency.CHF;
      default:
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // Reports no converter classes to be supplied from outside; this DAO creates its own
  // CommonConverters in the field above.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Each write method calls Dimension.performSuspending with the flags false, true, while get and
  // getAll pass true, false. The Function1 runs the private worker with the connection that call
  // provides.
  @Override
  public Object insertOrIgnore(@NonNull final PurchaseEntity[] purchases,
      @NonNull final Continuation<? super Unit> p1) {
    return Dimension.performSuspending(__db, p1, new Function1<SQLiteConnection, Unit>() {
      @Override
      public Unit invoke(@NonNull final SQLiteConnection _connection) {
        // The whole array goes through the insert adapter in one worker call. Rows skipped by OR
        // IGNORE are not reported, since the result is only Unit.
        Unit _result = PurchaseDao_Impl.this.insertEntities(purchases, _connection);
        return _result;
      }
    }, false, true);
  }

  @Override
  public Object update(@NonNull final PurchaseEntity[] purchases,
      @NonNull final Continuation<? super Integer> p1) {
    return Dimension.performSuspending(__db, p1, new Function1<SQLiteConnection, Integer>() {
      @Override
      public Integer invoke(@NonNull final SQLiteConnection _connection) {
        // The Integer returned by the update adapter for the whole array is passed back unchanged
        // as the result of this suspend call.
        Integer _result = PurchaseDao_Impl.this.updateEntities(purchases, _connection);
        return _result;
      }
    }, false, true);
  }

  @Override
  public Object delete(@NonNull final PurchaseEntity[] purchases,
      @NonNull final Continuation<? super Unit> p1) {
    return Dimension.performSuspending(__db, p1, new Function1<SQLiteConnection, Unit>() {
      @Override
      public Unit invoke(@NonNull final SQLiteConnection _connection) {
        // Each entity is matched by its planName alone, as the delete adapter binds nothing else.
        Unit _result = PurchaseDao_Impl.this.deleteEntities(purchases, _connection);
        return _result;
      }
    }, false, true);
  }

  @Override
  public Object delete(@NonNull final String planName, @NonNull final Continuation<? super Unit> p1) {
    // Deletes by a bare plan name without building an entity. The worker is static because it uses
    // no adapter or converter.
    return Dimension.performSuspending(__db, p1, new Function1<SQLiteConnection, Unit>() {
      @Override
      public Unit invoke(@NonNull final SQLiteConnection _connection) {
        Unit _result = PurchaseDao_Impl.deleteByPlanName(planName, _connection);
        return _result;
      }
    }, false, true);
  }

  @Override
  public Flow<PurchaseEntity> observe(@NonNull final String planName) {
    // createFlow is given the table name PurchaseEntity to watch, so the query runs again after
    // writes to that table and the new result is emitted. While no row has this planName the
    // emitted value is null.
    return SQLite.createFlow(__db, false, new String[] {"PurchaseEntity"}, new Function1<SQLiteConnection, PurchaseEntity>() {
      @Override
      public PurchaseEntity invoke(@NonNull final SQLiteConnection _connection) {
        PurchaseEntity _result = PurchaseDao_Impl.this.observeByPlanName(planName, _connection);
        return _result;
      }
    });
  }

  @Override
  public Flow<List<PurchaseEntity>> observe() {
    // Watches the same table as the single-row observe; an empty table gives an empty list, not
    // null.
    return SQLite.createFlow(__db, false, new String[] {"PurchaseEntity"}, new Function1<SQLiteConnection, List<PurchaseEntity>>() {
      @Override
      public List<PurchaseEntity> invoke(@NonNull final SQLiteConnection _connection) {
        List<PurchaseEntity> _result = PurchaseDao_Impl.this.observeAllEntities(_connection);
        return _result;
      }
    });
  }

  @Override
  public Object get(@NonNull final String planName,
      @NonNull final Continuation<? super PurchaseEntity> p1) {
    // One-shot read of a single row, returning null when no row has the name.
    return Dimension.performSuspending(__db, p1, new Function1<SQLiteConnection, PurchaseEntity>() {
      @Override
      public PurchaseEntity invoke(@NonNull final SQLiteConnection _connection) {
        PurchaseEntity _result = PurchaseDao_Impl.this.getByPlanName(planName, _connection);
        return _result;
      }
    }, true, false);
  }

  @Override
  public Object getAll(@NonNull final Continuation<? super List<PurchaseEntity>> p1) {
    // One-shot read of every row; the result is an empty list when the table has none.
    return Dimension.performSuspending(__db, p1, new Function1<SQLiteConnection, List<PurchaseEntity>>() {
      @Override
      public List<PurchaseEntity> invoke(@NonNull final SQLiteConnection _connection) {
        List<PurchaseEntity> _result = PurchaseDao_Impl.this.getAllEntities(_connection);
        return _result;
      }
    }, true, false);
  }

  @Override
  public Object updatePurchaseState(@NonNull final String planName,
      @NonNull final PurchaseState purchaseState, @NonNull final Continuation<? super Unit> p2) {
    // The public signature takes planName first, but the worker takes purchaseState first to
    // follow the placeholder order of its SQL. Swapping them here would bind a state name as the
    // WHERE value.
    return Dimension.performSuspending(__db, p2, new Function1<SQLiteConnection, Unit>() {
      @Override
      public Unit invoke(@NonNull final SQLiteConnection _connection) {
        Unit _result = PurchaseDao_Impl.this.updatePurchaseStateByPlanName(purchaseState, planName, _connection);
        return _result;
      }
    }, false, true);
  }

  @Override
  public Object insertOrUpdate(@NonNull final PurchaseEntity[] purchases,
      @NonNull final Continuation<? super Unit> p1) {
    // Runs the base class insertOrUpdate through performInTransactionSuspending, so everything
    // that method does happens in one transaction. The lambda calls a private helper that calls
    // super, because calling insertOrUpdate by name would re-enter this override and recurse.
    return Dimension.performInTransactionSuspending(__db, p1,
        _continuation -> insertOrUpdateDefault(purchases, _continuation));
  }

  @Override
  public <V> Object deleteChunked(final List<? extends V> list, final Function2 block,
      final Continuation<? super Unit> p2) {
    // Same pattern as insertOrUpdate: list and block are passed through unchanged to the base
    // class logic, which runs inside a transaction.
    return Dimension.performInTransactionSuspending(__db, p2,
        _continuation -> deleteChunkedDefault(list, block, _continuation));
  }

  // Runs the base implementation; called from inside the transaction.
  private Object insertOrUpdateDefault(final PurchaseEntity[] purchases, final Continuation continuation) {
    // Reached only from the transaction lambda in insertOrUpdate; calling it elsewhere would skip
    // the transaction.
    return super.insertOrUpdate(purchases, continuation);
  }

  // Runs the base implementation; called from inside the transaction.
  private Object deleteChunkedDefault(final List list, final Function2 block,
      final Continuation continuation) {
    // Reached only from the transaction lambda in deleteChunked.
    return super.deleteChunked(list, block, continuation);
  }

  // The adapter runs its INSERT OR IGNORE once for each entity in the array.
  private Unit insertEntities(final PurchaseEntity[] purchases, @NonNull final SQLiteConnection _connection) {
    __insertAdapterOfPurchaseEntity.insert(_connection, purchases);
    return Unit.INSTANCE;
  }

  // Entities with the same planName each run the same DELETE; after the first, later runs find
  // nothing to remove.
  private Unit deleteEntities(final PurchaseEntity[] purchases, @NonNull final SQLiteConnection _connection) {
    __deleteAdapterOfPurchaseEntity.handleMultiple(_connection, purchases);
    return Unit.INSTANCE;
  }

  // Returns the adapter's Integer directly, which becomes the result of update.
  private Integer updateEntities(final PurchaseEntity[] purchases,
      @NonNull final SQLiteConnection _connection) {
    return __updateAdapterOfPurchaseEntity.handleMultiple(_connection, purchases);
  }

  // Unlike the adapters, this builds and closes a fresh statement on every call.
  private static Unit deleteByPlanName(final String planName,
      @NonNull final SQLiteConnection _connection) {
    final String _sql = "DELETE FROM PurchaseEntity WHERE planName = ?";
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      if (planName == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindText(1, planName);
      }
      // step runs the DELETE once and its return value is ignored, since a DELETE yields no rows.
      // The finally closes the statement even when binding or stepping throws.
      _stmt.step();
      return Unit.INSTANCE;
    } finally {
      _stmt.close();
    }
  }

  // Column indexes are found by name once before stepping, so the row reads use positions and stay
  // correct even if the table's column order differs from the entity's. Only the first row is
  // read, so a second row with the same planName is ignored.
  private PurchaseEntity observeByPlanName(final String planName,
      @NonNull final SQLiteConnection _connection) {
    final String _sql = "SELECT * FROM PurchaseEntity WHERE planName = ?";
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      if (planName == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindText(1, planName);
      }
      final int _columnIndexOfSessionId = ExceptionsKt.getColumnIndexOrThrow(_stmt, "sessionId");
      final int _columnIndexOfPlanName = ExceptionsKt.getColumnIndexOrThrow(_stmt, "planName");
      final int _columnIndexOfPlanCycle = ExceptionsKt.getColumnIndexOrThrow(_stmt, "planCycle");
      final int _columnIndexOfPurchaseState = ExceptionsKt.getColumnIndexOrThrow(_stmt, "purchaseState");
      final int _columnIndexOfPurchaseFailure = ExceptionsKt.getColumnIndexOrThrow(_stmt, "purchaseFailure");
      final int _columnIndexOfPaymentProvider = ExceptionsKt.getColumnIndexOrThrow(_stmt, "paymentProvider");
      final int _columnIndexOfPaymentOrderId = ExceptionsKt.getColumnIndexOrThrow(_stmt, "paymentOrderId");
      final int _columnIndexOfPaymentToken = ExceptionsKt.getColumnIndexOrThrow(_stmt, "paymentToken");
      final int _columnIndexOfPaymentCurrency = ExceptionsKt.getColumnIndexOrThrow(_stmt, "paymentCurrency");
      final int _columnIndexOfPaymentAmount = ExceptionsKt.getColumnIndexOrThrow(_stmt, "paymentAmount");
      final PurchaseEntity _result;
      if (_stmt.step()) {
        final SessionId _tmpSessionId;
        final String _tmp;
        // A NULL sessionId column still goes through the converter, as null, so the converter
        // decides what a missing session becomes.
        if (_stmt.isNull(_columnIndexOfSessionId)) {
          _tmp = null;
        } else {
          _tmp = _stmt.getText(_columnIndexOfSessionId);
        }
        _tmpSessionId = __commonConverters.fromStringToSessionId(_tmp);
        final String _tmpPlanName;
        if (_stmt.isNull(_columnIndexOfPlanName)) {
          _tmpPlanName = null;
        } else {
          _tmpPlanName = _stmt.getText(_columnIndexOfPlanName);
        }
        final int _tmpPlanCycle;
        // Stored as a long and narrowed to int. A value outside the int range wraps: 4294967297
        // becomes 1.
        _tmpPlanCycle = (int) (_stmt.getLong(_columnIndexOfPlanCycle));
        final PurchaseState _tmpPurchaseState;
        // No isNull check here, because every adapter and the state update in this class always
        // bind text for this column. Any unlisted text makes the mapper throw.
        _tmpPurchaseState = __PurchaseState_stringToEnum(_stmt.getText(_columnIndexOfPurchaseState));
        final String _tmpPurchaseFailure;
        if (_stmt.isNull(_columnIndexOfPurchaseFailure)) {
          _tmpPurchaseFailure = null;
        } else {
          _tmpPurchaseFailure = _stmt.getText(_columnIndexOfPurchaseFailure);
        }
        final PaymentProvider _tmpPaymentProvider;
        _tmpPaymentProvider = __PaymentProvider_stringToEnum(_stmt.getText(_columnIndexOfPaymentProvider));
        final String _tmpPaymentOrderId;
        if (_stmt.isNull(_columnIndexOfPaymentOrderId)) {
          _tmpPaymentOrderId = null;
        } else {
          _tmpPaymentOrderId = _stmt.getText(_columnIndexOfPaymentOrderId);
        }
        final String _tmpPaymentToken;
        if (_stmt.isNull(_columnIndexOfPaymentToken)) {
          _tmpPaymentToken = null;
        } else {
          _tmpPaymentToken = _stmt.getText(_columnIndexOfPaymentToken);
        }
        final Currency _tmpPaymentCurrency;
        _tmpPaymentCurrency = __Currency_stringToEnum(_stmt.getText(_columnIndexOfPaymentCurrency));
        final long _tmpPaymentAmount;
        _tmpPaymentAmount = _stmt.getLong(_columnIndexOfPaymentAmount);
        _result = new PurchaseEntity(_tmpSessionId,_tmpPlanName,_tmpPlanCycle,_tmpPurchaseState,_tmpPurchaseFailure,_tmpPaymentProvider,_tmpPaymentOrderId,_tmpPaymentToken,_tmpPaymentCurrency,_tmpPaymentAmount);
      } else {
        // No matching row yields null rather than an exception.
        _result = null;
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  // Same query and mapping as observeByPlanName, but it serves the one-shot get, so a change to
  // how a row maps to an entity has to be made in both.
  private PurchaseEntity getByPlanName(final String planName,
      @NonNull final SQLiteConnection _connection) {
    final String _sql = "SELECT * FROM PurchaseEntity WHERE planName = ?";
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      if (planName == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindText(1, planName);
      }
      final int _columnIndexOfSessionId = ExceptionsKt.getColumnIndexOrThrow(_stmt, "sessionId");
      final int _columnIndexOfPlanName = ExceptionsKt.getColumnIndexOrThrow(_stmt, "planName");
      final int _columnIndexOfPlanCycle = ExceptionsKt.getColumnIndexOrThrow(_stmt, "planCycle");
      final int _columnIndexOfPurchaseState = ExceptionsKt.getColumnIndexOrThrow(_stmt, "purchaseState");
      final int _columnIndexOfPurchaseFailure = ExceptionsKt.getColumnIndexOrThrow(_stmt, "purchaseFailure");
      final int _columnIndexOfPaymentProvider = ExceptionsKt.getColumnIndexOrThrow(_stmt, "paymentProvider");
      final int _columnIndexOfPaymentOrderId = ExceptionsKt.getColumnIndexOrThrow(_stmt, "paymentOrderId");
      final int _columnIndexOfPaymentToken = ExceptionsKt.getColumnIndexOrThrow(_stmt, "paymentToken");
      final int _columnIndexOfPaymentCurrency = ExceptionsKt.getColumnIndexOrThrow(_stmt, "paymentCurrency");
      final int _columnIndexOfPaymentAmount = ExceptionsKt.getColumnIndexOrThrow(_stmt, "paymentAmount");
      final PurchaseEntity _result;
      if (_stmt.step()) {
        final SessionId _tmpSessionId;
        final String _tmp;
        if (_stmt.isNull(_columnIndexOfSessionId)) {
          _tmp = null;
        } else {
          _tmp = _stmt.getText(_columnIndexOfSessionId);
        }
        _tmpSessionId = __commonConverters.fromStringToSessionId(_tmp);
        final String _tmpPlanName;
        if (_stmt.isNull(_columnIndexOfPlanName)) {
          _tmpPlanName = null;
        } else {
          _tmpPlanName = _stmt.getText(_columnIndexOfPlanName);
        }
        final int _tmpPlanCycle;
        _tmpPlanCycle = (int) (_stmt.getLong(_columnIndexOfPlanCycle));
        final PurchaseState _tmpPurchaseState;
        _tmpPurchaseState = __PurchaseState_stringToEnum(_stmt.getText(_columnIndexOfPurchaseState));
        final String _tmpPurchaseFailure;
        if (_stmt.isNull(_columnIndexOfPurchaseFailure)) {
          _tmpPurchaseFailure = null;
        } else {
          _tmpPurchaseFailure = _stmt.getText(_columnIndexOfPurchaseFailure);
        }
        final PaymentProvider _tmpPaymentProvider;
        _tmpPaymentProvider = __PaymentProvider_stringToEnum(_stmt.getText(_columnIndexOfPaymentProvider));
        final String _tmpPaymentOrderId;
        if (_stmt.isNull(_columnIndexOfPaymentOrderId)) {
          _tmpPaymentOrderId = null;
        } else {
          _tmpPaymentOrderId = _stmt.getText(_columnIndexOfPaymentOrderId);
        }
        final String _tmpPaymentToken;
        if (_stmt.isNull(_columnIndexOfPaymentToken)) {
          _tmpPaymentToken = null;
        } else {
          _tmpPaymentToken = _stmt.getText(_columnIndexOfPaymentToken);
        }
        final Currency _tmpPaymentCurrency;
        _tmpPaymentCurrency = __Currency_stringToEnum(_stmt.getText(_columnIndexOfPaymentCurrency));
        final long _tmpPaymentAmount;
        _tmpPaymentAmount = _stmt.getLong(_columnIndexOfPaymentAmount);
        _result = new PurchaseEntity(_tmpSessionId,_tmpPlanName,_tmpPlanCycle,_tmpPurchaseState,_tmpPurchaseFailure,_tmpPaymentProvider,_tmpPaymentOrderId,_tmpPaymentToken,_tmpPaymentCurrency,_tmpPaymentAmount);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  // Row mapping matches getAllEntities line for line; this copy serves the observing flow, so both
  // must change together.
  private List<PurchaseEntity> observeAllEntities(@NonNull final SQLiteConnection _connection) {
    final String _sql = "SELECT * FROM PurchaseEntity";
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      final int _columnIndexOfSessionId = ExceptionsKt.getColumnIndexOrThrow(_stmt, "sessionId");
      final int _columnIndexOfPlanName = ExceptionsKt.getColumnIndexOrThrow(_stmt, "planName");
      final int _columnIndexOfPlanCycle = ExceptionsKt.getColumnIndexOrThrow(_stmt, "planCycle");
      final int _columnIndexOfPurchaseState = ExceptionsKt.getColumnIndexOrThrow(_stmt, "purchaseState");
      final int _columnIndexOfPurchaseFailure = ExceptionsKt.getColumnIndexOrThrow(_stmt, "purchaseFailure");
      final int _columnIndexOfPaymentProvider = ExceptionsKt.getColumnIndexOrThrow(_stmt, "paymentProvider");
      final int _columnIndexOfPaymentOrderId = ExceptionsKt.getColumnIndexOrThrow(_stmt, "paymentOrderId");
      final int _columnIndexOfPaymentToken = ExceptionsKt.getColumnIndexOrThrow(_stmt, "paymentToken");
      final int _columnIndexOfPaymentCurrency = ExceptionsKt.getColumnIndexOrThrow(_stmt, "paymentCurrency");
      final int _columnIndexOfPaymentAmount = ExceptionsKt.getColumnIndexOrThrow(_stmt, "paymentAmount");
      // The list starts empty, so a table with no rows returns an empty list.
      final List<PurchaseEntity> _result = new ArrayList<PurchaseEntity>();
      // Steps until no row is left, adding one new entity per row. The SQL has no ORDER BY, so
      // list order is whatever SQLite returns.
      while (_stmt.step()) {
        final SessionId _tmpSessionId;
        final String _tmp;
        if (_stmt.isNull(_columnIndexOfSessionId)) {
          _tmp = null;
        } else {
          _tmp = _stmt.getText(_columnIndexOfSessionId);
        }
        _tmpSessionId = __commonConverters.fromStringToSessionId(_tmp);
        final String _tmpPlanName;
        if (_stmt.isNull(_columnIndexOfPlanName)) {
          _tmpPlanName = null;
        } else {
          _tmpPlanName = _stmt.getText(_columnIndexOfPlanName);
        }
        final int _tmpPlanCycle;
        _tmpPlanCycle = (int) (_stmt.getLong(_columnIndexOfPlanCycle));
        final PurchaseState _tmpPurchaseState;
        _tmpPurchaseState = __PurchaseState_stringToEnum(_stmt.getText(_columnIndexOfPurchaseState));
        final String _tmpPurchaseFailure;
        if (_stmt.isNull(_columnIndexOfPurchaseFailure)) {
          _tmpPurchaseFailure = null;
        } else {
          _tmpPurchaseFailure = _stmt.getText(_columnIndexOfPurchaseFailure);
        }
        final PaymentProvider _tmpPaymentProvider;
        _tmpPaymentProvider = __PaymentProvider_stringToEnum(_stmt.getText(_columnIndexOfPaymentProvider));
        final String _tmpPaymentOrderId;
        if (_stmt.isNull(_columnIndexOfPaymentOrderId)) {
          _tmpPaymentOrderId = null;
        } else {
          _tmpPaymentOrderId = _stmt.getText(_columnIndexOfPaymentOrderId);
        }
        final String _tmpPaymentToken;
        if (_stmt.isNull(_columnIndexOfPaymentToken)) {
          _tmpPaymentToken = null;
        } else {
          _tmpPaymentToken = _stmt.getText(_columnIndexOfPaymentToken);
        }
        final Currency _tmpPaymentCurrency;
        _tmpPaymentCurrency = __Currency_stringToEnum(_stmt.getText(_columnIndexOfPaymentCurrency));
        final long _tmpPaymentAmount;
        _tmpPaymentAmount = _stmt.getLong(_columnIndexOfPaymentAmount);
        _result.add(new PurchaseEntity(_tmpSessionId,_tmpPlanName,_tmpPlanCycle,_tmpPurchaseState,_tmpPurchaseFailure,_tmpPaymentProvider,_tmpPaymentOrderId,_tmpPaymentToken,_tmpPaymentCurrency,_tmpPaymentAmount));
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  // One-shot counterpart of observeAllEntities with an identical mapping.
  private List<PurchaseEntity> getAllEntities(@NonNull final SQLiteConnection _connection) {
    final String _sql = "SELECT * FROM PurchaseEntity";
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      final int _columnIndexOfSessionId = ExceptionsKt.getColumnIndexOrThrow(_stmt, "sessionId");
      final int _columnIndexOfPlanName = ExceptionsKt.getColumnIndexOrThrow(_stmt, "planName");
      final int _columnIndexOfPlanCycle = ExceptionsKt.getColumnIndexOrThrow(_stmt, "planCycle");
      final int _columnIndexOfPurchaseState = ExceptionsKt.getColumnIndexOrThrow(_stmt, "purchaseState");
      final int _columnIndexOfPurchaseFailure = ExceptionsKt.getColumnIndexOrThrow(_stmt, "purchaseFailure");
      final int _columnIndexOfPaymentProvider = ExceptionsKt.getColumnIndexOrThrow(_stmt, "paymentProvider");
      final int _columnIndexOfPaymentOrderId = ExceptionsKt.getColumnIndexOrThrow(_stmt, "paymentOrderId");
      final int _columnIndexOfPaymentToken = ExceptionsKt.getColumnIndexOrThrow(_stmt, "paymentToken");
      final int _columnIndexOfPaymentCurrency = ExceptionsKt.getColumnIndexOrThrow(_stmt, "paymentCurrency");
      final int _columnIndexOfPaymentAmount = ExceptionsKt.getColumnIndexOrThrow(_stmt, "paymentAmount");
      final List<PurchaseEntity> _result = new ArrayList<PurchaseEntity>();
      // Any single row holding unmapped enum text throws, and that discards the rows already
      // collected.
      while (_stmt.step()) {
        final SessionId _tmpSessionId;
        final String _tmp;
        if (_stmt.isNull(_columnIndexOfSessionId)) {
          _tmp = null;
        } else {
          _tmp = _stmt.getText(_columnIndexOfSessionId);
        }
        _tmpSessionId = __commonConverters.fromStringToSessionId(_tmp);
        final String _tmpPlanName;
        if (_stmt.isNull(_columnIndexOfPlanName)) {
          _tmpPlanName = null;
        } else {
          _tmpPlanName = _stmt.getText(_columnIndexOfPlanName);
        }
        final int _tmpPlanCycle;
        _tmpPlanCycle = (int) (_stmt.getLong(_columnIndexOfPlanCycle));
        final PurchaseState _tmpPurchaseState;
        _tmpPurchaseState = __PurchaseState_stringToEnum(_stmt.getText(_columnIndexOfPurchaseState));
        final String _tmpPurchaseFailure;
        if (_stmt.isNull(_columnIndexOfPurchaseFailure)) {
          _tmpPurchaseFailure = null;
        } else {
          _tmpPurchaseFailure = _stmt.getText(_columnIndexOfPurchaseFailure);
        }
        final PaymentProvider _tmpPaymentProvider;
        _tmpPaymentProvider = __PaymentProvider_stringToEnum(_stmt.getText(_columnIndexOfPaymentProvider));
        final String _tmpPaymentOrderId;
        if (_stmt.isNull(_columnIndexOfPaymentOrderId)) {
          _tmpPaymentOrderId = null;
        } else {
          _tmpPaymentOrderId = _stmt.getText(_columnIndexOfPaymentOrderId);
        }
        final String _tmpPaymentToken;
        if (_stmt.isNull(_columnIndexOfPaymentToken)) {
          _tmpPaymentToken = null;
        } else {
          _tmpPaymentToken = _stmt.getText(_columnIndexOfPaymentToken);
        }
        final Currency _tmpPaymentCurrency;
        _tmpPaymentCurrency = __Currency_stringToEnum(_stmt.getText(_columnIndexOfPaymentCurrency));
        final long _tmpPaymentAmount;
        _tmpPaymentAmount = _stmt.getLong(_columnIndexOfPaymentAmount);
        _result.add(new PurchaseEntity(_tmpSessionId,_tmpPlanName,_tmpPlanCycle,_tmpPurchaseState,_tmpPurchaseFailure,_tmpPaymentProvider,_tmpPaymentOrderId,_tmpPaymentToken,_tmpPaymentCurrency,_tmpPaymentAmount));
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  // Changes only purchaseState; all other columns keep their values.
  private Unit updatePurchaseStateByPlanName(final PurchaseState purchaseState,
      final String planName, @NonNull final SQLiteConnection _connection) {
    final String _sql = "UPDATE PurchaseEntity SET purchaseState = ? WHERE planName = ?";
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      // The state name goes to placeholder 1 and planName to placeholder 2, following the SQL
      // rather than the parameter order of the public method.
      _stmt.bindText(1, __PurchaseState_enumToString(purchaseState));
      if (planName == null) {
        _stmt.bindNull(2);
      } else {
        _stmt.bindText(2, planName);
      }
      // step's result is ignored, so a planName that matches no row finishes silently with nothing
      // changed.
      _stmt.step();
      return Unit.INSTANCE;
    } finally {
      _stmt.close();
    }
  }
}
