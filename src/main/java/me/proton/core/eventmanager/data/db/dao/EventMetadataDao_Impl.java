/*
 * Stores and reads event-metadata rows in one SQLite table, EventMetadataEntity, through the
 * RoomDatabase given to the constructor. The constructor builds reusable adapters and shared
 * statements once. Each write method acquires one of them, binds values through CommonConverters
 * and EventManagerConverters, and runs it between beginTransaction, setTransactionSuccessful and
 * endTransaction. Each read binds a RoomSQLiteQuery and turns cursor rows back into
 * EventMetadataEntity objects with the same converters in reverse. Rows are chosen by userId and
 * config, plus eventId where a method takes one. Each Callable opens a Sentry child span when a
 * parent span exists and finishes it whether or not the work succeeds.
 */
package me.proton.core.eventmanager.data.db.dao;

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

import kotlinx.coroutines.flow.Flow;

import me.proton.core.data.room.db.CommonConverters;
import me.proton.core.domain.entity.UserId;
import me.proton.core.eventmanager.data.db.EventManagerConverters;
import me.proton.core.eventmanager.data.entity.EventMetadataEntity;
import me.proton.core.eventmanager.domain.EventManagerConfig;
import me.proton.core.eventmanager.domain.entity.RefreshType;
import me.proton.core.eventmanager.domain.entity.State;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EventMetadataDao_Impl extends EventMetadataDao {
  // Database that owns every adapter and shared statement below; all of them are built against it
  // in the constructor, so they must not be used with another database instance.
  private final RoomDatabase __db;

  // Writes whole entities with INSERT OR IGNORE; it is built once and reused by insertOrIgnore for
  // every call.
  private final EntityInsertionAdapter<EventMetadataEntity> __insertionAdapterOfEventMetadataEntity;

  // Deletes by the userId and config taken from each entity passed in, and ignores the other
  // fields of that entity.
  private final EntityDeletionOrUpdateAdapter<EventMetadataEntity> __deletionAdapterOfEventMetadataEntity;

  // Rewrites all eleven columns of a row found by the entity's own userId and config; used only by
  // update.
  private final EntityDeletionOrUpdateAdapter<EventMetadataEntity> __updateAdapterOfEventMetadataEntity;

  // Shared statement for the single-row delete that also matches on eventId; positions are config,
  // userId, eventId.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Shared statement that replaces eventId on the row currently holding the old eventId for the
  // same config and userId.
  private final SharedSQLiteStatement __preparedStmtOfUpdateEventId;

  private final SharedSQLiteStatement __preparedStmtOfUpdateNextEventId;

  // State update for one eventId; the _1 field below is the variant that changes every row of a
  // config and user pair.
  private final SharedSQLiteStatement __preparedStmtOfUpdateState;

  // State update without an eventId filter, so it touches every row that matches config and
  // userId.
  private final SharedSQLiteStatement __preparedStmtOfUpdateState_1;

  private final SharedSQLiteStatement __preparedStmtOfUpdateRetry;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Turns UserId values to strings and back; the same instance is used for binding parameters and
  // for reading rows, so one string form is used in both directions.
  private final CommonConverters __commonConverters = new CommonConverters();

  // Turns EventManagerConfig, RefreshType and State to strings and back. A parameter is bound only
  // through these converters, so a query matches only if its stored text was written through the
  // same conversion.
  private final EventManagerConverters __eventManagerConverters = new EventManagerConverters();

  // Builds every adapter and shared statement once against the given database; the methods below
  // only acquire, bind and release them, and never build new ones.
  public EventMetadataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Adapter for insertOrIgnore. Its bind method must place the values in the same
    // eleven-position order as the column list in its query.
    this.__insertionAdapterOfEventMetadataEntity = new EntityInsertionAdapter<EventMetadataEntity>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE makes SQLite skip a row that would break a constraint instead of failing, so
        // inserting a row whose key already exists leaves the stored row unchanged and raises no
        // error.
        return "INSERT OR IGNORE INTO `EventMetadataEntity` (`userId`,`config`,`eventId`,`nextEventId`,`refresh`,`more`,`retry`,`state`,`createdAt`,`updatedAt`,`fetchedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EventMetadataEntity value) {
        // Each converted value is checked for null before binding, because a converter may return
        // null and the statement needs an explicit bindNull for that position rather than a
        // string.
        final String _tmp;
        _tmp = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = __eventManagerConverters.fromEventManagerConfigToString(value.getConfig());
        if (_tmp_1 == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp_1);
        }
        if (value.getEventId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEventId());
        }
        if (value.getNextEventId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNextEventId());
        }
        final String _tmp_2;
        _tmp_2 = __eventManagerConverters.fromRefreshTypeToString(value.getRefresh());
        if (_tmp_2 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_2);
        }
        // The nullable Boolean more is stored as an integer: true binds 1, false binds 0, and null
        // stays SQL NULL, so the three cases remain distinct when the row is read back.
        final Integer _tmp_3;
        if (value.getMore() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getMore() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp_3);
        }
        // retry and createdAt are primitives on the entity, so they are bound straight with
        // bindLong with no null branch; an int retry of 3 is stored as the long 3.
        stmt.bindLong(7, value.getRetry());
        final String _tmp_4;
        _tmp_4 = __eventManagerConverters.fromStateToString(value.getState());
        if (_tmp_4 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_4);
        }
        stmt.bindLong(9, value.getCreatedAt());
        // updatedAt and fetchedAt are nullable Longs; a missing value is bound as NULL rather than
        // 0, so readers can tell "never set" apart from time zero.
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getUpdatedAt());
        }
        if (value.getFetchedAt() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getFetchedAt());
        }
      }
    };
    // Delete adapter for delete(EventMetadataEntity[]). Only userId and config are bound, so
    // deleting one entity also removes any other row sharing that pair, whatever its eventId.
    this.__deletionAdapterOfEventMetadataEntity = new EntityDeletionOrUpdateAdapter<EventMetadataEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `EventMetadataEntity` WHERE `userId` = ? AND `config` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EventMetadataEntity value) {
        final String _tmp;
        _tmp = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = __eventManagerConverters.fromEventManagerConfigToString(value.getConfig());
        if (_tmp_1 == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp_1);
        }
      }
    };
    // Update adapter for update(EventMetadataEntity[]). OR ABORT makes SQLite stop the statement
    // on a constraint conflict, and the error reaches the caller through the transaction in
    // update.
    this.__updateAdapterOfEventMetadataEntity = new EntityDeletionOrUpdateAdapter<EventMetadataEntity>(__db) {
      @Override
      public String createQuery() {
        // Thirteen positions: 1 to 11 are the new column values and 12 to 13 are the WHERE key.
        // All of them come from the same entity object.
        return "UPDATE OR ABORT `EventMetadataEntity` SET `userId` = ?,`config` = ?,`eventId` = ?,`nextEventId` = ?,`refresh` = ?,`more` = ?,`retry` = ?,`state` = ?,`createdAt` = ?,`updatedAt` = ?,`fetchedAt` = ? WHERE `userId` = ? AND `config` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EventMetadataEntity value) {
        final String _tmp;
        _tmp = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = __eventManagerConverters.fromEventManagerConfigToString(value.getConfig());
        if (_tmp_1 == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp_1);
        }
        if (value.getEventId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEventId());
        }
        if (value.getNextEventId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNextEventId());
        }
        final String _tmp_2;
        _tmp_2 = __eventManagerConverters.fromRefreshTypeToString(value.getRefresh());
        if (_tmp_2 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_2);
        }
        final Integer _tmp_3;
        if (value.getMore() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getMore() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp_3);
        }
        stmt.bindLong(7, value.getRetry());
        final String _tmp_4;
        _tmp_4 = __eventManagerConverters.fromStateToString(value.getState());
        if (_tmp_4 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_4);
        }
        stmt.bindLong(9, value.getCreatedAt());
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getUpdatedAt());
        }
        if (value.getFetchedAt() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getFetchedAt());
        }
        // Positions 12 and 13 take userId and config from the same entity again. An entity with
        // userId U and config C therefore sets userId to U and config to C on the row already
        // keyed U and C, so this adapter cannot move a row to a new key.
        final String _tmp_5;
        _tmp_5 = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp_5 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_5);
        }
        final String _tmp_6;
        _tmp_6 = __eventManagerConverters.fromEventManagerConfigToString(value.getConfig());
        if (_tmp_6 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp_6);
        }
      }
    };
    // SQL columns are named without backticks here; the parameter order, config then userId then
    // eventId, is the order the delete method binds them in.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM EventMetadataEntity WHERE config = ? AND userId = ? AND eventId = ?";
        return _query;
      }
    };
    // OR REPLACE means that if writing the new eventId breaks a uniqueness constraint, SQLite
    // deletes the conflicting row first and then applies this update, instead of failing.
    this.__preparedStmtOfUpdateEventId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE OR REPLACE EventMetadataEntity SET eventId = ? WHERE config = ? AND userId = ? AND eventId = ?";
        return _query;
      }
    };
    // Same matching rule as the eventId update, but only nextEventId changes; OR REPLACE again
    // resolves a constraint conflict by removing the other row.
    this.__preparedStmtOfUpdateNextEventId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE OR REPLACE EventMetadataEntity SET nextEventId = ? WHERE config = ? AND userId = ? AND eventId = ?";
        return _query;
      }
    };
    // Writes state together with updatedAt, so every state change also stamps the time the caller
    // passes in.
    this.__preparedStmtOfUpdateState = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE EventMetadataEntity SET state = ?, updatedAt = ? WHERE config = ? AND userId = ? AND eventId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateState_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE EventMetadataEntity SET state = ?, updatedAt = ? WHERE config = ? AND userId = ?";
        return _query;
      }
    };
    // Sets the retry counter and updatedAt for all rows of one config and user pair; eventId is
    // not part of the match.
    this.__preparedStmtOfUpdateRetry = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE EventMetadataEntity SET retry = ?, updatedAt = ? WHERE config = ? AND userId = ?";
        return _query;
      }
    };
    // Removes every row for one config and user pair, whatever eventId each row holds.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM EventMetadataEntity WHERE config = ? AND userId = ?";
        return _query;
      }
    };
  }

  // Returns an empty list: this class builds its own CommonConverters and EventManagerConverters
  // in its fields, so nothing needs to be supplied from outside.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // insertOrUpdate has no SQL of its own. It passes a lambda to NavUtils.withTransaction with the
  // database and continuation; the lambda calls insertOrUpdateImpl, which runs the base class's
  // insertOrUpdate.
  @Override
  public Object insertOrUpdate(final EventMetadataEntity[] eventMetadata,
      final Continuation<? super Unit> $completion) {
    return NavUtils.withTransaction(__db, (__cont) -> insertOrUpdateImpl(eventMetadata, __cont), $completion);
  }

  // Inserts all entities in one transaction through the OR IGNORE adapter. Entities that conflict
  // with existing rows are dropped silently, and the method returns Unit whether or not any row
  // was added.
  @Override
  public Object insertOrIgnore(final EventMetadataEntity[] eventMetadata,
      final Continuation<? super Unit> $completion) {
    return Room.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Sentry.getSpan returns the current span or null. A child span with operation db.sql.room
        // is started only when a parent exists, which is why every later use of _span is guarded
        // against null.
        final ISpan _parentSpan = Sentry.getSpan();
        final ISpan _span = _parentSpan != null ? _parentSpan.startChild("db.sql.room", "me.proton.core.eventmanager.data.db.dao.EventMetadataDao") : null;
        // beginTransaction is called before the try so that endTransaction in finally always has a
        // matching begin. If insert throws, setTransactionSuccessful is skipped, and
        // endTransaction then rolls back the rows this call inserted.
        __db.beginTransaction();
        try {
          __insertionAdapterOfEventMetadataEntity.insert(eventMetadata);
          __db.setTransactionSuccessful();
          if (_span != null) {
            // The span is marked OK only after the transaction is flagged successful. On an
            // exception its status stays unset, but finally still finishes it.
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
    }, $completion);
  }

  // Deletes each entity's row by userId and config in one transaction; entities that match nothing
  // are skipped without error.
  @Override
  public Object delete(final EventMetadataEntity[] eventMetadata,
      final Continuation<? super Unit> $completion) {
    return Room.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final ISpan _parentSpan = Sentry.getSpan();
        final ISpan _span = _parentSpan != null ? _parentSpan.startChild("db.sql.room", "me.proton.core.eventmanager.data.db.dao.EventMetadataDao") : null;
        __db.beginTransaction();
        try {
          // handleMultiple runs the delete statement once per array element inside the open
          // transaction, so a failure partway through rolls back the earlier deletes too.
          __deletionAdapterOfEventMetadataEntity.handleMultiple(eventMetadata);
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
    }, $completion);
  }

  // Rewrites whole rows and returns how many rows changed. Entities with no matching userId and
  // config pair add nothing to the count.
  @Override
  public Object update(final EventMetadataEntity[] eventMetadata,
      final Continuation<? super Integer> $completion) {
    return Room.execute(__db, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final ISpan _parentSpan = Sentry.getSpan();
        final ISpan _span = _parentSpan != null ? _parentSpan.startChild("db.sql.room", "me.proton.core.eventmanager.data.db.dao.EventMetadataDao") : null;
        __db.beginTransaction();
        try {
          // handleMultiple returns the summed count of affected rows; for example, three entities
          // of which two match give 2, and an empty array gives 0.
          int _total = 0;
          _total +=__updateAdapterOfEventMetadataEntity.handleMultiple(eventMetadata);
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
    }, $completion);
  }

  // Like insertOrUpdate, this has no SQL here. values and block go through
  // NavUtils.withTransaction to deleteChunkedImpl, which calls the base class's deleteChunked.
  @Override
  public <V extends Object> Object deleteChunked(final List<? extends V> values,
      final Function2<? super List<? extends V>, ? super Continuation<? super Unit>, ? extends Object> block,
      final Continuation<? super Unit> $completion) {
    return NavUtils.withTransaction(__db, (__cont) -> deleteChunkedImpl(values, block, __cont), $completion);
  }

  // Deletes the single row identified by config, userId and eventId, inside a transaction, using
  // the shared delete statement.
  @Override
  public Object delete(final UserId userId, final EventManagerConfig config,
      final String eventId, final Continuation<? super Unit> $completion) {
    return Room.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final ISpan _parentSpan = Sentry.getSpan();
        final ISpan _span = _parentSpan != null ? _parentSpan.startChild("db.sql.room", "me.proton.core.eventmanager.data.db.dao.EventMetadataDao") : null;
        // acquire hands out the shared statement built in the constructor. It must be handed back
        // with release in the outer finally, even when binding or execution fails.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        // Binding order follows the WHERE clause, config first and userId second, which is the
        // reverse of the entity adapters' userId-then-config order. Swapping the two would match
        // no rows.
        int _argIndex = 1;
        final String _tmp;
        _tmp = __eventManagerConverters.fromEventManagerConfigToString(config);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _tmp);
        }
        _argIndex = 2;
        final String _tmp_1;
        _tmp_1 = __commonConverters.fromUserIdToString(userId);
        if (_tmp_1 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _tmp_1);
        }
        _argIndex = 3;
        // eventId is bound with bindString with no null branch, unlike the converted values above
        // it.
        _stmt.bindString(_argIndex, eventId);
        // Two try blocks: the inner one ends the transaction and finishes the span, the outer one
        // releases the shared statement. Each cleanup therefore runs even if the one before it
        // throws.
        try {
          __db.beginTransaction();
          try {
            // executeUpdateDelete returns the affected row count, but this method discards it and
            // returns Unit, so a delete that matched nothing looks the same as one that removed a
            // row.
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
          __preparedStmtOfDelete.release(_stmt);
        }
      }
    }, $completion);
  }

  // Removes all rows for the given user and config in one statement and transaction. A pair with
  // no rows is a no-op that still returns Unit.
  @Override
  public Object deleteAll(final UserId userId, final EventManagerConfig config,
      final Continuation<? super Unit> $completion) {
    return Room.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final ISpan _parentSpan = Sentry.getSpan();
        final ISpan _span = _parentSpan != null ? _parentSpan.startChild("db.sql.room", "me.proton.core.eventmanager.data.db.dao.EventMetadataDao") : null;
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        int _argIndex = 1;
        final String _tmp;
        _tmp = __eventManagerConverters.fromEventManagerConfigToString(config);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _tmp);
        }
        _argIndex = 2;
        final String _tmp_1;
        _tmp_1 = __commonConverters.fromUserIdToString(userId);
        if (_tmp_1 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _tmp_1);
        }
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
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, $completion);
  }

  // Moves a row from oldEventId to newEventId within one config and user pair. newEventId fills
  // position 1 because SET comes before WHERE in the SQL.
  @Override
  public Object updateEventId(final UserId userId, final EventManagerConfig config,
      final String oldEventId, final String newEventId,
      final Continuation<? super Unit> $completion) {
    return Room.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final ISpan _parentSpan = Sentry.getSpan();
        final ISpan _span = _parentSpan != null ? _parentSpan.startChild("db.sql.room", "me.proton.core.eventmanager.data.db.dao.EventMetadataDao") : null;
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateEventId.acquire();
        int _argIndex = 1;
        _stmt.bindString(_argIndex, newEventId);
        _argIndex = 2;
        final String _tmp;
        _tmp = __eventManagerConverters.fromEventManagerConfigToString(config);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _tmp);
        }
        _argIndex = 3;
        final String _tmp_1;
        _tmp_1 = __commonConverters.fromUserIdToString(userId);
        if (_tmp_1 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _tmp_1);
        }
        _argIndex = 4;
        // oldEventId may be null and is then bound as NULL. In SQL, eventId = NULL is never true,
        // so a null oldEventId updates no rows.
        if (oldEventId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, oldEventId);
        }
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
          __preparedStmtOfUpdateEventId.release(_stmt);
        }
      }
    }, $completion);
  }

  // Sets nextEventId on the row whose eventId matches, leaving eventId itself unchanged. Parameter
  // positions follow the SQL: the new value first, then config, userId and eventId.
  @Override
  public Object updateNextEventId(final UserId userId, final EventManagerConfig config,
      final String eventId, final String nextEventId,
      final Continuation<? super Unit> $completion) {
    return Room.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final ISpan _parentSpan = Sentry.getSpan();
        final ISpan _span = _parentSpan != null ? _parentSpan.startChild("db.sql.room", "me.proton.core.eventmanager.data.db.dao.EventMetadataDao") : null;
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateNextEventId.acquire();
        int _argIndex = 1;
        _stmt.bindString(_argIndex, nextEventId);
        _argIndex = 2;
        final String _tmp;
        _tmp = __eventManagerConverters.fromEventManagerConfigToString(config);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _tmp);
        }
        _argIndex = 3;
        final String _tmp_1;
        _tmp_1 = __commonConverters.fromUserIdToString(userId);
        if (_tmp_1 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _tmp_1);
        }
        _argIndex = 4;
        // A null eventId is bound as NULL, and since = NULL never matches in SQL, such a call
        // changes nothing.
        if (eventId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, eventId);
        }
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
          __preparedStmtOfUpdateNextEventId.release(_stmt);
        }
      }
    }, $completion);
  }

  // Updates state and updatedAt for one eventId within a config and user pair. The converted state
  // fills position 1 and the caller's timestamp position 2, ahead of the three WHERE values.
  @Override
  public Object updateState(final UserId userId, final EventManagerConfig config,
      final String eventId, final State state, final long updatedAt,
      final Continuation<? super Unit> $completion) {
    return Room.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final ISpan _parentSpan = Sentry.getSpan();
        final ISpan _span = _parentSpan != null ? _parentSpan.startChild("db.sql.room", "me.proton.core.eventmanager.data.db.dao.EventMetadataDao") : null;
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateState.acquire();
        int _argIndex = 1;
        final String _tmp;
        _tmp = __eventManagerConverters.fromStateToString(state);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _tmp);
        }
        _argIndex = 2;
        _stmt.bindLong(_argIndex, updatedAt);
        _argIndex = 3;
        final String _tmp_1;
        _tmp_1 = __eventManagerConverters.fromEventManagerConfigToString(config);
        if (_tmp_1 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _tmp_1);
        }
        _argIndex = 4;
        final String _tmp_2;
        _tmp_2 = __commonConverters.fromUserIdToString(userId);
        if (_tmp_2 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _tmp_2);
        }
        // eventId takes the last position, 5, after config and userId, to match the order of the
        // WHERE clause.
        _argIndex = 5;
        _stmt.bindString(_argIndex, eventId);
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
          __preparedStmtOfUpdateState.release(_stmt);
        }
      }
    }, $completion);
  }

  // This overload has no eventId, so every row for the config and user pair gets the same state
  // and updatedAt.
  @Override
  public Object updateState(final UserId userId, final EventManagerConfig config,
      final State state, final long updatedAt, final Continuation<? super Unit> $completion) {
    return Room.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final ISpan _parentSpan = Sentry.getSpan();
        final ISpan _span = _parentSpan != null ? _parentSpan.startChild("db.sql.room", "me.proton.core.eventmanager.data.db.dao.EventMetadataDao") : null;
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateState_1.acquire();
        int _argIndex = 1;
        final String _tmp;
        _tmp = __eventManagerConverters.fromStateToString(state);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _tmp);
        }
        _argIndex = 2;
        _stmt.bindLong(_argIndex, updatedAt);
        _argIndex = 3;
        final String _tmp_1;
        _tmp_1 = __eventManagerConverters.fromEventManagerConfigToString(config);
        if (_tmp_1 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _tmp_1);
        }
        _argIndex = 4;
        final String _tmp_2;
        _tmp_2 = __commonConverters.fromUserIdToString(userId);
        if (_tmp_2 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _tmp_2);
        }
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
          __preparedStmtOfUpdateState_1.release(_stmt);
        }
      }
    }, $completion);
  }

  // Stores an absolute retry count rather than adding to it, so a caller that wants to increment
  // must read the current value first and pass the new total.
  @Override
  public Object updateRetry(final UserId userId, final EventManagerConfig config, final int retry,
      final long updatedAt, final Continuation<? super Unit> $completion) {
    return Room.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final ISpan _parentSpan = Sentry.getSpan();
        final ISpan _span = _parentSpan != null ? _parentSpan.startChild("db.sql.room", "me.proton.core.eventmanager.data.db.dao.EventMetadataDao") : null;
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateRetry.acquire();
        int _argIndex = 1;
        // The int retry is widened to long by bindLong; updatedAt follows in position 2, then
        // config and userId for the WHERE clause.
        _stmt.bindLong(_argIndex, retry);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, updatedAt);
        _argIndex = 3;
        final String _tmp;
        _tmp = __eventManagerConverters.fromEventManagerConfigToString(config);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _tmp);
        }
        _argIndex = 4;
        final String _tmp_1;
        _tmp_1 = __commonConverters.fromUserIdToString(userId);
        if (_tmp_1 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _tmp_1);
        }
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
          __preparedStmtOfUpdateRetry.release(_stmt);
        }
      }
    }, $completion);
  }

  // Returns all rows for one user across every config, oldest createdAt first. The query is bound
  // before Room.execute is called, so only the cursor work runs inside the Callable.
  @Override
  public Object getAll(final UserId userId,
      final Continuation<? super List<EventMetadataEntity>> $completion) {
    final String _sql = "SELECT * FROM EventMetadataEntity WHERE userId = ? ORDER BY createdAt";
    // The 1 passed to acquire is the number of ? placeholders in _sql. The statement is released
    // in the Callable's finally once the rows have been read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(1, _sql);
    int _argIndex = 1;
    final String _tmp;
    _tmp = __commonConverters.fromUserIdToString(userId);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    // A new CancellationSignal is passed to Room.execute together with the false flag and the
    // Callable that does the reading.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return Room.execute(__db, false, _cancellationSignal, new Callable<List<EventMetadataEntity>>() {
      @Override
      public List<EventMetadataEntity> call() throws Exception {
        final ISpan _parentSpan = Sentry.getSpan();
        final ISpan _span = _parentSpan != null ? _parentSpan.startChild("db.sql.room", "me.proton.core.eventmanager.data.db.dao.EventMetadataDao") : null;
        final Cursor _cursor = Room.query(__db, _statement, false);
        try {
          // Column indexes are looked up once by name before the loop, so each row is read by
          // index rather than searching the column names again for every row.
          final int _cursorIndexOfUserId = MathKt.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfConfig = MathKt.getColumnIndexOrThrow(_cursor, "config");
          final int _cursorIndexOfEventId = MathKt.getColumnIndexOrThrow(_cursor, "eventId");
          final int _cursorIndexOfNextEventId = MathKt.getColumnIndexOrThrow(_cursor, "nextEventId");
          final int _cursorIndexOfRefresh = MathKt.getColumnIndexOrThrow(_cursor, "refresh");
          final int _cursorIndexOfMore = MathKt.getColumnIndexOrThrow(_cursor, "more");
          final int _cursorIndexOfRetry = MathKt.getColumnIndexOrThrow(_cursor, "retry");
          final int _cursorIndexOfState = MathKt.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfCreatedAt = MathKt.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = MathKt.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfFetchedAt = MathKt.getColumnIndexOrThrow(_cursor, "fetchedAt");
          // The list is sized to the cursor's row count up front; a user with no rows gets an
          // empty list, never null.
          final List<EventMetadataEntity> _result = new ArrayList<EventMetadataEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final EventMetadataEntity _item;
            final UserId _tmpUserId;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfUserId);
            }
            // userId, config and state must convert to non-null values. If a stored value is NULL,
            // or a converter returns null, the whole read fails with IllegalStateException instead
            // of returning a partial list.
            _tmpUserId = __commonConverters.fromStringToUserId(_tmp_1);
            if (_tmpUserId == null) {
              throw new IllegalStateException("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.");
            }
            final EventManagerConfig _tmpConfig;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfConfig)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfConfig);
            }
            _tmpConfig = __eventManagerConverters.fromStringToEventManagerConfig(_tmp_2);
            if (_tmpConfig == null) {
              throw new IllegalStateException("Expected NON-NULL 'me.proton.core.eventmanager.domain.EventManagerConfig', but it was NULL.");
            }
            final String _tmpEventId;
            if (_cursor.isNull(_cursorIndexOfEventId)) {
              _tmpEventId = null;
            } else {
              _tmpEventId = _cursor.getString(_cursorIndexOfEventId);
            }
            final String _tmpNextEventId;
            if (_cursor.isNull(_cursorIndexOfNextEventId)) {
              _tmpNextEventId = null;
            } else {
              _tmpNextEventId = _cursor.getString(_cursorIndexOfNextEventId);
            }
            final RefreshType _tmpRefresh;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfRefresh)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfRefresh);
            }
            // refresh is allowed to be null: a NULL column or a null conversion passes straight
            // into the entity with no check.
            _tmpRefresh = __eventManagerConverters.fromStringToRefreshType(_tmp_3);
            final Boolean _tmpMore;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfMore)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfMore);
            }
            // The integer read back is turned into a Boolean by comparing with 0: 1 gives true, 0
            // gives false, NULL gives null, and any other non-zero value such as 2 also gives
            // true.
            _tmpMore = _tmp_4 == null ? null : _tmp_4 != 0;
            final int _tmpRetry;
            _tmpRetry = _cursor.getInt(_cursorIndexOfRetry);
            final State _tmpState;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfState)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfState);
            }
            _tmpState = __eventManagerConverters.fromStringToState(_tmp_5);
            if (_tmpState == null) {
              throw new IllegalStateException("Expected NON-NULL 'me.proton.core.eventmanager.domain.entity.State', but it was NULL.");
            }
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final Long _tmpUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmpUpdatedAt = null;
            } else {
              _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            }
            final Long _tmpFetchedAt;
            if (_cursor.isNull(_cursorIndexOfFetchedAt)) {
              _tmpFetchedAt = null;
            } else {
              _tmpFetchedAt = _cursor.getLong(_cursorIndexOfFetchedAt);
            }
            // Constructor arguments follow the table's column order, userId through fetchedAt;
            // reordering them would put values into the wrong fields without any error where types
            // match.
            _item = new EventMetadataEntity(_tmpUserId,_tmpConfig,_tmpEventId,_tmpNextEventId,_tmpRefresh,_tmpMore,_tmpRetry,_tmpState,_tmpCreatedAt,_tmpUpdatedAt,_tmpFetchedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed, the span finished and the query released on every path,
          // including when a non-null check above throws.
          _cursor.close();
          if (_span != null) {
            _span.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns all rows for one config and user pair, ordered by createdAt. The SQL is the same as in
  // the list-returning observe, but this runs once and releases its query when done.
  @Override
  public Object get(final UserId userId, final EventManagerConfig config,
      final Continuation<? super List<EventMetadataEntity>> $completion) {
    // Placeholders run config then userId, so the binding below does config first. An empty match
    // returns an empty list.
    final String _sql = "SELECT * FROM EventMetadataEntity WHERE config = ? AND userId = ? ORDER BY createdAt";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(2, _sql);
    int _argIndex = 1;
    final String _tmp;
    _tmp = __eventManagerConverters.fromEventManagerConfigToString(config);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    final String _tmp_1;
    _tmp_1 = __commonConverters.fromUserIdToString(userId);
    if (_tmp_1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp_1);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return Room.execute(__db, false, _cancellationSignal, new Callable<List<EventMetadataEntity>>() {
      @Override
      public List<EventMetadataEntity> call() throws Exception {
        final ISpan _parentSpan = Sentry.getSpan();
        final ISpan _span = _parentSpan != null ? _parentSpan.startChild("db.sql.room", "me.proton.core.eventmanager.data.db.dao.EventMetadataDao") : null;
        final Cursor _cursor = Room.query(__db, _statement, false);
        try {
          final int _cursorIndexOfUserId = MathKt.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfConfig = MathKt.getColumnIndexOrThrow(_cursor, "config");
          final int _cursorIndexOfEventId = MathKt.getColumnIndexOrThrow(_cursor, "eventId");
          final int _cursorIndexOfNextEventId = MathKt.getColumnIndexOrThrow(_cursor, "nextEventId");
          final int _cursorIndexOfRefresh = MathKt.getColumnIndexOrThrow(_cursor, "refresh");
          final int _cursorIndexOfMore = MathKt.getColumnIndexOrThrow(_cursor, "more");
          final int _cursorIndexOfRetry = MathKt.getColumnIndexOrThrow(_cursor, "retry");
          final int _cursorIndexOfState = MathKt.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfCreatedAt = MathKt.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = MathKt.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfFetchedAt = MathKt.getColumnIndexOrThrow(_cursor, "fetchedAt");
          final List<EventMetadataEntity> _result = new ArrayList<EventMetadataEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final EventMetadataEntity _item;
            final UserId _tmpUserId;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfUserId);
            }
            _tmpUserId = __commonConverters.fromStringToUserId(_tmp_1);
            if (_tmpUserId == null) {
              throw new IllegalStateException("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.");
            }
            final EventManagerConfig _tmpConfig;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfConfig)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfConfig);
            }
            _tmpConfig = __eventManagerConverters.fromStringToEventManagerConfig(_tmp_2);
            if (_tmpConfig == null) {
              throw new IllegalStateException("Expected NON-NULL 'me.proton.core.eventmanager.domain.EventManagerConfig', but it was NULL.");
            }
            final String _tmpEventId;
            if (_cursor.isNull(_cursorIndexOfEventId)) {
              _tmpEventId = null;
            } else {
              _tmpEventId = _cursor.getString(_cursorIndexOfEventId);
            }
            final String _tmpNextEventId;
            if (_cursor.isNull(_cursorIndexOfNextEventId)) {
              _tmpNextEventId = null;
            } else {
              _tmpNextEventId = _cursor.getString(_cursorIndexOfNextEventId);
            }
            final RefreshType _tmpRefresh;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfRefresh)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfRefresh);
            }
            _tmpRefresh = __eventManagerConverters.fromStringToRefreshType(_tmp_3);
            final Boolean _tmpMore;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfMore)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfMore);
            }
            _tmpMore = _tmp_4 == null ? null : _tmp_4 != 0;
            final int _tmpRetry;
            _tmpRetry = _cursor.getInt(_cursorIndexOfRetry);
            final State _tmpState;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfState)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfState);
            }
            _tmpState = __eventManagerConverters.fromStringToState(_tmp_5);
            if (_tmpState == null) {
              throw new IllegalStateException("Expected NON-NULL 'me.proton.core.eventmanager.domain.entity.State', but it was NULL.");
            }
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final Long _tmpUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmpUpdatedAt = null;
            } else {
              _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            }
            final Long _tmpFetchedAt;
            if (_cursor.isNull(_cursorIndexOfFetchedAt)) {
              _tmpFetchedAt = null;
            } else {
              _tmpFetchedAt = _cursor.getLong(_cursorIndexOfFetchedAt);
            }
            _item = new EventMetadataEntity(_tmpUserId,_tmpConfig,_tmpEventId,_tmpNextEventId,_tmpRefresh,_tmpMore,_tmpRetry,_tmpState,_tmpCreatedAt,_tmpUpdatedAt,_tmpFetchedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          if (_span != null) {
            _span.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  // Reads the one row matching config, userId and eventId, or returns null when there is none.
  @Override
  public Object get(final UserId userId, final EventManagerConfig config, final String eventId,
      final Continuation<? super EventMetadataEntity> $completion) {
    final String _sql = "SELECT * FROM EventMetadataEntity WHERE config = ? AND userId = ? AND eventId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(3, _sql);
    int _argIndex = 1;
    final String _tmp;
    _tmp = __eventManagerConverters.fromEventManagerConfigToString(config);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    final String _tmp_1;
    _tmp_1 = __commonConverters.fromUserIdToString(userId);
    if (_tmp_1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp_1);
    }
    _argIndex = 3;
    _statement.bindString(_argIndex, eventId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return Room.execute(__db, false, _cancellationSignal, new Callable<EventMetadataEntity>() {
      @Override
      public EventMetadataEntity call() throws Exception {
        final ISpan _parentSpan = Sentry.getSpan();
        final ISpan _span = _parentSpan != null ? _parentSpan.startChild("db.sql.room", "me.proton.core.eventmanager.data.db.dao.EventMetadataDao") : null;
        final Cursor _cursor = Room.query(__db, _statement, false);
        try {
          final int _cursorIndexOfUserId = MathKt.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfConfig = MathKt.getColumnIndexOrThrow(_cursor, "config");
          final int _cursorIndexOfEventId = MathKt.getColumnIndexOrThrow(_cursor, "eventId");
          final int _cursorIndexOfNextEventId = MathKt.getColumnIndexOrThrow(_cursor, "nextEventId");
          final int _cursorIndexOfRefresh = MathKt.getColumnIndexOrThrow(_cursor, "refresh");
          final int _cursorIndexOfMore = MathKt.getColumnIndexOrThrow(_cursor, "more");
          final int _cursorIndexOfRetry = MathKt.getColumnIndexOrThrow(_cursor, "retry");
          final int _cursorIndexOfState = MathKt.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfCreatedAt = MathKt.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = MathKt.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfFetchedAt = MathKt.getColumnIndexOrThrow(_cursor, "fetchedAt");
          final EventMetadataEntity _result;
          // moveToFirst both checks for a row and positions on it; only the first row is mapped,
          // so any further matching rows are ignored.
          if (_cursor.moveToFirst()) {
            final UserId _tmpUserId;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfUserId);
            }
            _tmpUserId = __commonConverters.fromStringToUserId(_tmp_1);
            if (_tmpUserId == null) {
              throw new IllegalStateException("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.");
            }
            final EventManagerConfig _tmpConfig;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfConfig)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfConfig);
            }
            _tmpConfig = __eventManagerConverters.fromStringToEventManagerConfig(_tmp_2);
            if (_tmpConfig == null) {
              throw new IllegalStateException("Expected NON-NULL 'me.proton.core.eventmanager.domain.EventManagerConfig', but it was NULL.");
            }
            final String _tmpEventId;
            if (_cursor.isNull(_cursorIndexOfEventId)) {
              _tmpEventId = null;
            } else {
              _tmpEventId = _cursor.getString(_cursorIndexOfEventId);
            }
            final String _tmpNextEventId;
            if (_cursor.isNull(_cursorIndexOfNextEventId)) {
              _tmpNextEventId = null;
            } else {
              _tmpNextEventId = _cursor.getString(_cursorIndexOfNextEventId);
            }
            final RefreshType _tmpRefresh;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfRefresh)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfRefresh);
            }
            _tmpRefresh = __eventManagerConverters.fromStringToRefreshType(_tmp_3);
            final Boolean _tmpMore;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfMore)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfMore);
            }
            _tmpMore = _tmp_4 == null ? null : _tmp_4 != 0;
            final int _tmpRetry;
            _tmpRetry = _cursor.getInt(_cursorIndexOfRetry);
            final State _tmpState;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfState)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfState);
            }
            _tmpState = __eventManagerConverters.fromStringToState(_tmp_5);
            if (_tmpState == null) {
              throw new IllegalStateException("Expected NON-NULL 'me.proton.core.eventmanager.domain.entity.State', but it was NULL.");
            }
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final Long _tmpUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmpUpdatedAt = null;
            } else {
              _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            }
            final Long _tmpFetchedAt;
            if (_cursor.isNull(_cursorIndexOfFetchedAt)) {
              _tmpFetchedAt = null;
            } else {
              _tmpFetchedAt = _cursor.getLong(_cursorIndexOfFetchedAt);
            }
            _result = new EventMetadataEntity(_tmpUserId,_tmpConfig,_tmpEventId,_tmpNextEventId,_tmpRefresh,_tmpMore,_tmpRetry,_tmpState,_tmpCreatedAt,_tmpUpdatedAt,_tmpFetchedAt);
          } else {
            // No matching row yields null rather than an exception, so callers must handle the
            // null result.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          if (_span != null) {
            _span.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns a Flow instead of suspending: the query is bound once here, and the Callable that
  // reads it is passed to Room.createFlow along with the table name EventMetadataEntity.
  @Override
  public Flow<List<EventMetadataEntity>> observe(final UserId userId,
      final EventManagerConfig config) {
    final String _sql = "SELECT * FROM EventMetadataEntity WHERE config = ? AND userId = ? ORDER BY createdAt";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(2, _sql);
    int _argIndex = 1;
    final String _tmp;
    _tmp = __eventManagerConverters.fromEventManagerConfigToString(config);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    final String _tmp_1;
    _tmp_1 = __commonConverters.fromUserIdToString(userId);
    if (_tmp_1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp_1);
    }
    // The table name array lists EventMetadataEntity, the one table this query reads; the Callable
    // maps rows exactly as get does for the same config and user pair.
    return Room.createFlow(__db, false, new String[] {"EventMetadataEntity"}, new Callable<List<EventMetadataEntity>>() {
      @Override
      public List<EventMetadataEntity> call() throws Exception {
        final ISpan _parentSpan = Sentry.getSpan();
        final ISpan _span = _parentSpan != null ? _parentSpan.startChild("db.sql.room", "me.proton.core.eventmanager.data.db.dao.EventMetadataDao") : null;
        final Cursor _cursor = Room.query(__db, _statement, false);
        try {
          final int _cursorIndexOfUserId = MathKt.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfConfig = MathKt.getColumnIndexOrThrow(_cursor, "config");
          final int _cursorIndexOfEventId = MathKt.getColumnIndexOrThrow(_cursor, "eventId");
          final int _cursorIndexOfNextEventId = MathKt.getColumnIndexOrThrow(_cursor, "nextEventId");
          final int _cursorIndexOfRefresh = MathKt.getColumnIndexOrThrow(_cursor, "refresh");
          final int _cursorIndexOfMore = MathKt.getColumnIndexOrThrow(_cursor, "more");
          final int _cursorIndexOfRetry = MathKt.getColumnIndexOrThrow(_cursor, "retry");
          final int _cursorIndexOfState = MathKt.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfCreatedAt = MathKt.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = MathKt.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfFetchedAt = MathKt.getColumnIndexOrThrow(_cursor, "fetchedAt");
          final List<EventMetadataEntity> _result = new ArrayList<EventMetadataEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final EventMetadataEntity _item;
            final UserId _tmpUserId;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfUserId);
            }
            _tmpUserId = __commonConverters.fromStringToUserId(_tmp_2);
            if (_tmpUserId == null) {
              throw new IllegalStateException("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.");
            }
            final EventManagerConfig _tmpConfig;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfConfig)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfConfig);
            }
            _tmpConfig = __eventManagerConverters.fromStringToEventManagerConfig(_tmp_3);
            if (_tmpConfig == null) {
              throw new IllegalStateException("Expected NON-NULL 'me.proton.core.eventmanager.domain.EventManagerConfig', but it was NULL.");
            }
            final String _tmpEventId;
            if (_cursor.isNull(_cursorIndexOfEventId)) {
              _tmpEventId = null;
            } else {
              _tmpEventId = _cursor.getString(_cursorIndexOfEventId);
            }
            final String _tmpNextEventId;
            if (_cursor.isNull(_cursorIndexOfNextEventId)) {
              _tmpNextEventId = null;
            } else {
              _tmpNextEventId = _cursor.getString(_cursorIndexOfNextEventId);
            }
            final RefreshType _tmpRefresh;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfRefresh)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfRefresh);
            }
            _tmpRefresh = __eventManagerConverters.fromStringToRefreshType(_tmp_4);
            final Boolean _tmpMore;
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfMore)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfMore);
            }
            _tmpMore = _tmp_5 == null ? null : _tmp_5 != 0;
            final int _tmpRetry;
            _tmpRetry = _cursor.getInt(_cursorIndexOfRetry);
            final State _tmpState;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfState)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfState);
            }
            _tmpState = __eventManagerConverters.fromStringToState(_tmp_6);
            if (_tmpState == null) {
              throw new IllegalStateException("Expected NON-NULL 'me.proton.core.eventmanager.domain.entity.State', but it was NULL.");
            }
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final Long _tmpUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmpUpdatedAt = null;
            } else {
              _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            }
            final Long _tmpFetchedAt;
            if (_cursor.isNull(_cursorIndexOfFetchedAt)) {
              _tmpFetchedAt = null;
            } else {
              _tmpFetchedAt = _cursor.getLong(_cursorIndexOfFetchedAt);
            }
            _item = new EventMetadataEntity(_tmpUserId,_tmpConfig,_tmpEventId,_tmpNextEventId,_tmpRefresh,_tmpMore,_tmpRetry,_tmpState,_tmpCreatedAt,_tmpUpdatedAt,_tmpFetchedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Unlike the one-shot reads, this finally block closes only the cursor and the span and
          // leaves _statement alone, because the same bound query is kept for every later call of
          // call().
          _cursor.close();
          if (_span != null) {
            _span.finish();
          }
        }
      }

      // The bound query is released only when this Callable is finalized, since the Callable can
      // run several times while the Flow is in use, and releasing after the first run would break
      // the next one.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Flow form of the single-row get: each value is the matching entity, or null when no row for
  // config, userId and eventId exists at that time.
  @Override
  public Flow<EventMetadataEntity> observe(final UserId userId, final EventManagerConfig config,
      final String eventId) {
    final String _sql = "SELECT * FROM EventMetadataEntity WHERE config = ? AND userId = ? AND eventId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(3, _sql);
    int _argIndex = 1;
    final String _tmp;
    _tmp = __eventManagerConverters.fromEventManagerConfigToString(config);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    final String _tmp_1;
    _tmp_1 = __commonConverters.fromUserIdToString(userId);
    if (_tmp_1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp_1);
    }
    _argIndex = 3;
    // eventId is bound with bindString directly, the same as in the one-shot get and the delete
    // method.
    _statement.bindString(_argIndex, eventId);
    return Room.createFlow(__db, false, new String[] {"EventMetadataEntity"}, new Callable<EventMetadataEntity>() {
      @Override
      public EventMetadataEntity call() throws Exception {
        final ISpan _parentSpan = Sentry.getSpan();
        final ISpan _span = _parentSpan != null ? _parentSpan.startChild("db.sql.room", "me.proton.core.eventmanager.data.db.dao.EventMetadataDao") : null;
        final Cursor _cursor = Room.query(__db, _statement, false);
        try {
          final int _cursorIndexOfUserId = MathKt.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfConfig = MathKt.getColumnIndexOrThrow(_cursor, "config");
          final int _cursorIndexOfEventId = MathKt.getColumnIndexOrThrow(_cursor, "eventId");
          final int _cursorIndexOfNextEventId = MathKt.getColumnIndexOrThrow(_cursor, "nextEventId");
          final int _cursorIndexOfRefresh = MathKt.getColumnIndexOrThrow(_cursor, "refresh");
          final int _cursorIndexOfMore = MathKt.getColumnIndexOrThrow(_cursor, "more");
          final int _cursorIndexOfRetry = MathKt.getColumnIndexOrThrow(_cursor, "retry");
          final int _cursorIndexOfState = MathKt.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfCreatedAt = MathKt.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = MathKt.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfFetchedAt = MathKt.getColumnIndexOrThrow(_cursor, "fetchedAt");
          final EventMetadataEntity _result;
          if (_cursor.moveToFirst()) {
            final UserId _tmpUserId;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfUserId);
            }
            _tmpUserId = __commonConverters.fromStringToUserId(_tmp_2);
            if (_tmpUserId == null) {
              throw new IllegalStateException("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.");
            }
            final EventManagerConfig _tmpConfig;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfConfig)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfConfig);
            }
            _tmpConfig = __eventManagerConverters.fromStringToEventManagerConfig(_tmp_3);
            if (_tmpConfig == null) {
              throw new IllegalStateException("Expected NON-NULL 'me.proton.core.eventmanager.domain.EventManagerConfig', but it was NULL.");
            }
            final String _tmpEventId;
            if (_cursor.isNull(_cursorIndexOfEventId)) {
              _tmpEventId = null;
            } else {
              _tmpEventId = _cursor.getString(_cursorIndexOfEventId);
            }
            final String _tmpNextEventId;
            if (_cursor.isNull(_cursorIndexOfNextEventId)) {
              _tmpNextEventId = null;
            } else {
              _tmpNextEventId = _cursor.getString(_cursorIndexOfNextEventId);
            }
            final RefreshType _tmpRefresh;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfRefresh)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfRefresh);
            }
            _tmpRefresh = __eventManagerConverters.fromStringToRefreshType(_tmp_4);
            final Boolean _tmpMore;
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfMore)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfMore);
            }
            _tmpMore = _tmp_5 == null ? null : _tmp_5 != 0;
            final int _tmpRetry;
            _tmpRetry = _cursor.getInt(_cursorIndexOfRetry);
            final State _tmpState;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfState)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfState);
            }
            _tmpState = __eventManagerConverters.fromStringToState(_tmp_6);
            if (_tmpState == null) {
              throw new IllegalStateException("Expected NON-NULL 'me.proton.core.eventmanager.domain.entity.State', but it was NULL.");
            }
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final Long _tmpUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmpUpdatedAt = null;
            } else {
              _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            }
            final Long _tmpFetchedAt;
            if (_cursor.isNull(_cursorIndexOfFetchedAt)) {
              _tmpFetchedAt = null;
            } else {
              _tmpFetchedAt = _cursor.getLong(_cursorIndexOfFetchedAt);
            }
            _result = new EventMetadataEntity(_tmpUserId,_tmpConfig,_tmpEventId,_tmpNextEventId,_tmpRefresh,_tmpMore,_tmpRetry,_tmpState,_tmpCreatedAt,_tmpUpdatedAt,_tmpFetchedAt);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          if (_span != null) {
            _span.finish();
          }
        }
      }

      // Same reason as the list observer: _statement serves every run of call(), so it is released
      // only when this Callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Target of the lambda in insertOrUpdate. It runs the base class's insertOrUpdate with the
  // continuation NavUtils.withTransaction supplies, so the insert-or-update logic lives in the
  // base class.
  private Object insertOrUpdateImpl(final EventMetadataEntity[] eventMetadata,
      final Continuation<? super Unit> $completion) {
    return super.insertOrUpdate(eventMetadata, $completion);
  }

  // Target of the lambda in deleteChunked. It hands the raw List and Function2 to the base class's
  // deleteChunked, which decides how values are split up and passed to block.
  private Object deleteChunkedImpl(final List ids,
      final Function2 delete, final Continuation<? super Unit> $completion) {
    return super.deleteChunked(ids, delete, $completion);
  }
}
