/*
 * Stores and reads organization rows keyed by user id in the OrganizationEntity table of a Room
 * database, as the concrete subclass of OrganizationDao. The constructor builds one insert
 * adapter, a delete adapter, an update adapter and two shared delete statements, all against the
 * same RoomDatabase. Each suspend method hands a Callable and its Continuation to Room.execute, or
 * hands a lambda to NavUtils.withTransaction. The five methods that run a write statement
 * themselves open a transaction, mark it successful only after the statement returns, and end it
 * in a finally block, so an exception leaves nothing committed. Reads map the first matching row
 * back into an OrganizationEntity through the shared CommonConverters instance, and each Callable
 * body opens a Sentry child span when a parent span is active.
 */
package me.proton.core.usersettings.data.db.dao;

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
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;

import kotlinx.coroutines.flow.Flow;

import me.proton.core.data.room.db.CommonConverters;
import me.proton.core.domain.entity.UserId;
import me.proton.core.usersettings.data.entity.OrganizationEntity;

/**
 * The adapter fields below are declared without a type argument, so calls such as
 * insert(organization) are unchecked; the annotation silences those warnings for the whole class.
 */
@SuppressWarnings("unchecked")
public final class OrganizationDao_Impl extends OrganizationDao {
  /**
   * The single database handle that every adapter, shared statement, query and transaction in this
   * class is built on or runs against.
   */
  private final RoomDatabase __db;

  /**
   * Inserts whole entities, binding all 24 columns in the order named by its query; insertOrIgnore
   * is its only caller.
   */
  private final EntityInsertionAdapter __insertionAdapterOfOrganizationEntity;

  /**
   * Deletes by entity, but binds only the entity's userId, so every other field of the passed
   * entity is ignored when matching rows.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfOrganizationEntity;

  /**
   * Updates by entity, binding 24 SET values plus the userId again for the WHERE clause.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfOrganizationEntity;

  /**
   * Reusable statement for delete(UserId); each use must acquire it and then release it, or it
   * cannot be handed out again.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  /**
   * Reusable statement for deleteAll, with the same acquire and release pairing as the one above.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * One converter instance owned by this DAO, used to turn UserId into a string when binding and
   * back into a UserId when reading.
   */
  private final CommonConverters __commonConverters = new CommonConverters();

  /**
   * Only wires adapters and statements to the given database; the SQL in each createQuery is run
   * only when a method below uses that adapter or statement.
   */
  public OrganizationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOrganizationEntity = new EntityInsertionAdapter<OrganizationEntity>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes parameter positions 1 to 24, which bind() must follow
        // exactly. With OR IGNORE, SQLite skips a row that would break a table constraint instead
        // of failing, so if userId is unique, inserting an entity for an existing user leaves the
        // stored row unchanged.
        return "INSERT OR IGNORE INTO `OrganizationEntity` (`userId`,`name`,`displayName`,`planName`,`twoFactorGracePeriod`,`theme`,`email`,`maxDomains`,`maxAddresses`,`maxSpace`,`maxMembers`,`maxVPN`,`maxCalendars`,`features`,`flags`,`usedDomains`,`usedAddresses`,`usedSpace`,`assignedSpace`,`usedMembers`,`usedVPN`,`usedCalendars`,`hasKeys`,`toMigrate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrganizationEntity value) {
        // The userId goes through the converter first; if the converter yields null, the column is
        // bound to SQL NULL rather than a string.
        final String _tmp;
        _tmp = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        // Unlike the nullable columns around it, name is bound with no null check, so callers must
        // supply a non-null name; getByUserId and observeByUserId likewise read it without an
        // isNull test.
        stmt.bindString(2, value.getName());
        if (value.getDisplayName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDisplayName());
        }
        if (value.getPlanName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPlanName());
        }
        // Integer values are unboxed and widened for bindLong, so a grace period of 7 is stored as
        // 7L; a null Integer becomes SQL NULL instead of being unboxed.
        if (value.getTwoFactorGracePeriod() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getTwoFactorGracePeriod());
        }
        if (value.getTheme() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTheme());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEmail());
        }
        if (value.getMaxDomains() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getMaxDomains());
        }
        if (value.getMaxAddresses() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getMaxAddresses());
        }
        // The space fields are Long in the entity and are read back with getLong, so values past
        // the int range survive the round trip.
        if (value.getMaxSpace() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getMaxSpace());
        }
        if (value.getMaxMembers() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getMaxMembers());
        }
        if (value.getMaxVPN() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getMaxVPN());
        }
        if (value.getMaxCalendars() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getMaxCalendars());
        }
        if (value.getFeatures() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getFeatures());
        }
        if (value.getFlags() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getFlags());
        }
        if (value.getUsedDomains() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getUsedDomains());
        }
        if (value.getUsedAddresses() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getUsedAddresses());
        }
        if (value.getUsedSpace() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getUsedSpace());
        }
        if (value.getAssignedSpace() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getAssignedSpace());
        }
        if (value.getUsedMembers() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getUsedMembers());
        }
        if (value.getUsedVPN() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getUsedVPN());
        }
        if (value.getUsedCalendars() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getUsedCalendars());
        }
        // hasKeys and toMigrate are Integer fields, not booleans, and are stored as plain integer
        // columns with NULL kept distinct from 0.
        if (value.getHasKeys() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getHasKeys());
        }
        if (value.getToMigrate() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getToMigrate());
        }
      }
    };
    // Removes rows whose userId equals the entity's, so deleting an entity with stale fields still
    // removes the stored row for that user.
    this.__deletionAdapterOfOrganizationEntity = new EntityDeletionOrUpdateAdapter<OrganizationEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `OrganizationEntity` WHERE `userId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrganizationEntity value) {
        // Only position 1 exists in this statement, and it is filled from the converted userId.
        final String _tmp;
        _tmp = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
      }
    };
    this.__updateAdapterOfOrganizationEntity = new EntityDeletionOrUpdateAdapter<OrganizationEntity>(__db) {
      @Override
      public String createQuery() {
        // Twenty-five placeholders: 1 to 24 set every column, and 25 selects the row. OR ABORT
        // makes a constraint violation end the statement with an error, which stops the
        // surrounding transaction from being marked successful.
        return "UPDATE OR ABORT `OrganizationEntity` SET `userId` = ?,`name` = ?,`displayName` = ?,`planName` = ?,`twoFactorGracePeriod` = ?,`theme` = ?,`email` = ?,`maxDomains` = ?,`maxAddresses` = ?,`maxSpace` = ?,`maxMembers` = ?,`maxVPN` = ?,`maxCalendars` = ?,`features` = ?,`flags` = ?,`usedDomains` = ?,`usedAddresses` = ?,`usedSpace` = ?,`assignedSpace` = ?,`usedMembers` = ?,`usedVPN` = ?,`usedCalendars` = ?,`hasKeys` = ?,`toMigrate` = ? WHERE `userId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrganizationEntity value) {
        // The userId is converted here for the SET clause and converted again below for the WHERE
        // clause, so both positions carry the same string.
        final String _tmp;
        _tmp = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        // As in the insert adapter, name is bound without a null check and must be non-null.
        stmt.bindString(2, value.getName());
        if (value.getDisplayName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDisplayName());
        }
        if (value.getPlanName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPlanName());
        }
        if (value.getTwoFactorGracePeriod() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getTwoFactorGracePeriod());
        }
        if (value.getTheme() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTheme());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEmail());
        }
        if (value.getMaxDomains() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getMaxDomains());
        }
        if (value.getMaxAddresses() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getMaxAddresses());
        }
        if (value.getMaxSpace() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getMaxSpace());
        }
        if (value.getMaxMembers() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getMaxMembers());
        }
        if (value.getMaxVPN() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getMaxVPN());
        }
        if (value.getMaxCalendars() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getMaxCalendars());
        }
        if (value.getFeatures() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getFeatures());
        }
        if (value.getFlags() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getFlags());
        }
        if (value.getUsedDomains() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getUsedDomains());
        }
        if (value.getUsedAddresses() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getUsedAddresses());
        }
        if (value.getUsedSpace() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getUsedSpace());
        }
        if (value.getAssignedSpace() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getAssignedSpace());
        }
        if (value.getUsedMembers() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getUsedMembers());
        }
        if (value.getUsedVPN() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getUsedVPN());
        }
        if (value.getUsedCalendars() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getUsedCalendars());
        }
        if (value.getHasKeys() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getHasKeys());
        }
        if (value.getToMigrate() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getToMigrate());
        }
        // Binding the entity's own userId into the WHERE clause means a row is only ever rewritten
        // onto its existing id. An entity whose userId has no stored row changes nothing and adds
        // 0 to the count.
        final String _tmp_1;
        _tmp_1 = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp_1 == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, _tmp_1);
        }
      }
    };
    // Same WHERE clause as the delete adapter, but the caller supplies a bare UserId instead of an
    // entity.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM OrganizationEntity WHERE userId = ?";
        return _query;
      }
    };
    // No parameters: the statement removes every row of the table.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM OrganizationEntity";
        return _query;
      }
    };
  }

  /**
   * Inserts every given entity inside one transaction, so an exception from any of them rolls back
   * all of them; conflicting rows are skipped silently by OR IGNORE. An empty array commits an
   * empty transaction.
   */
  @Override
  public Object insertOrIgnore(final OrganizationEntity[] organization,
      Continuation<? super Unit> continuation) {
    return Room.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // A child span is started only when Sentry reports a current span; otherwise _span stays
        // null and every tracing call below is skipped.
        final ISpan _parentSpan = Sentry.getSpan();
        final ISpan _span = _parentSpan != null
            ? _parentSpan.startChild("db.sql.room", "me.proton.core.usersettings.data.db.dao.OrganizationDao")
            : null;
        // The transaction covers the whole array, making the batch all-or-nothing with respect to
        // exceptions.
        __db.beginTransaction();
        try {
          __insertionAdapterOfOrganizationEntity.insert(organization);
          // Reached only if insert did not throw; without this call, the endTransaction in the
          // finally block rolls everything back.
          __db.setTransactionSuccessful();
          // The OK status is set only on the success path; if an exception escapes, the span is
          // still finished but without this status.
          if (_span != null) {
            _span.setStatus(SpanStatus.OK);
          }
          return Unit.INSTANCE;
        } finally {
          // The transaction is ended before the span is finished, so the span's duration includes
          // the commit or rollback.
          __db.endTransaction();
          if (_span != null) {
            _span.finish();
          }
        }
      }
    }, continuation);
  }

  /**
   * Deletes by each entity's userId in one transaction and returns nothing, discarding the row
   * count that handleMultiple reports.
   */
  @Override
  public Object delete(final OrganizationEntity[] organization, Continuation<? super Unit> continuation) {
    return Room.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final ISpan _parentSpan = Sentry.getSpan();
        final ISpan _span = _parentSpan != null
            ? _parentSpan.startChild("db.sql.room", "me.proton.core.usersettings.data.db.dao.OrganizationDao")
            : null;
        __db.beginTransaction();
        try {
          // Each entity runs the delete statement once; an entity with no stored row simply
          // deletes nothing.
          __deletionAdapterOfOrganizationEntity.handleMultiple(organization);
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
    }, continuation);
  }

  /**
   * Returns the total number of rows changed across all given entities, computed inside one
   * transaction.
   */
  @Override
  public Object update(final OrganizationEntity[] organization, Continuation<? super Integer> continuation) {
    return Room.execute(__db, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final ISpan _parentSpan = Sentry.getSpan();
        final ISpan _span = _parentSpan != null
            ? _parentSpan.startChild("db.sql.room", "me.proton.core.usersettings.data.db.dao.OrganizationDao")
            : null;
        // Starting from 0 means an empty array returns 0 without running any statement.
        int _total = 0;
        __db.beginTransaction();
        try {
          // handleMultiple adds up the rows changed per entity. For example, updating three
          // entities of which two have stored rows gives 1 + 1 + 0 = 2.
          _total +=__updateAdapterOfOrganizationEntity.handleMultiple(organization);
          __db.setTransactionSuccessful();
          if (_span != null) {
            _span.setStatus(SpanStatus.OK);
          }
          // The count is returned before the finally block ends the transaction, so the caller
          // receives it only once the commit has run.
          return _total;
        } finally {
          __db.endTransaction();
          if (_span != null) {
            _span.finish();
          }
        }
      }
    }, continuation);
  }

  /**
   * No statement is built here. The lambda calls the superclass implementation with the
   * continuation it is handed, so whatever OrganizationDao.insertOrUpdate does runs through
   * NavUtils.withTransaction against this DAO's database.
   */
  @Override
  public Object insertOrUpdate(final OrganizationEntity[] organization,
      Continuation<? super Unit> continuation) {
    // Runs the inherited insert-or-update logic inside a single transaction.
    return NavUtils.withTransaction(__db, __cont -> super.insertOrUpdate(organization, __cont), continuation);
  }

  /**
   * Removes the row for one user id without needing an entity; missing ids delete nothing and
   * raise no error.
   */
  @Override
  public Object delete(final UserId userId, Continuation<? super Unit> continuation) {
    return Room.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final ISpan _parentSpan = Sentry.getSpan();
        final ISpan _span = _parentSpan != null
            ? _parentSpan.startChild("db.sql.room", "me.proton.core.usersettings.data.db.dao.OrganizationDao")
            : null;
        // The shared statement is acquired and bound before the try blocks, and the outer finally
        // pairs it with a release.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        final String _tmp;
        _tmp = __commonConverters.fromUserIdToString(userId);
        // A null converter result binds NULL, and the comparison `userId = NULL` is never true in
        // SQL, so no row is deleted in that case.
        if (_tmp == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, _tmp);
        }
        // The nested try blocks order the cleanup: the inner finally ends the transaction and
        // finishes the span, and the outer one releases the statement even if the delete throws.
        try {
          __db.beginTransaction();
          try {
            // The number of rows removed is discarded; callers cannot tell whether a row existed.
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
          // Returning the statement lets the next delete(UserId) call reuse it instead of
          // preparing a new one.
          __preparedStmtOfDelete.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Empties the table in one transaction and returns no count.
   */
  @Override
  public Object deleteAll(Continuation<? super Unit> continuation) {
    return Room.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final ISpan _parentSpan = Sentry.getSpan();
        final ISpan _span = _parentSpan != null
            ? _parentSpan.startChild("db.sql.room", "me.proton.core.usersettings.data.db.dao.OrganizationDao")
            : null;
        // No binding is needed because the statement has no placeholders.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          __db.beginTransaction();
          try {
            // The count of removed rows is ignored, just as in delete(UserId).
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
    }, continuation);
  }

  /**
   * The list and the two-argument function are passed unchanged to the superclass body through
   * NavUtils.withTransaction, with V left generic, so how the list is split and deleted is decided
   * there.
   */
  @Override
  public <V> Object deleteChunked(final List<? extends V> list, final Function2 function,
      Continuation<? super Unit> continuation) {
    // Runs the inherited chunked deletion inside a single transaction.
    return NavUtils.withTransaction(__db, __cont -> super.deleteChunked(list, function, __cont), continuation);
  }

  /**
   * Returns the stored entity for the given user, or null when no row matches.
   */
  @Override
  public Object getByUserId(final UserId userId,
      Continuation<? super OrganizationEntity> continuation) {
    final String _sql = "SELECT * FROM OrganizationEntity WHERE userId = ?";
    // A query object with one argument slot is taken here and released in the Callable's finally,
    // so it is used for exactly one execution.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(1, _sql);
    int _argIndex = 1;
    final String _tmp;
    _tmp = __commonConverters.fromUserIdToString(userId);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    // A new CancellationSignal is created for each call and handed to Room.execute along with the
    // query Callable.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return Room.execute(__db, false, _cancellationSignal, new Callable<OrganizationEntity>() {
      @Override
      public OrganizationEntity call() throws Exception {
        final ISpan _parentSpan = Sentry.getSpan();
        final ISpan _span = _parentSpan != null
            ? _parentSpan.startChild("db.sql.room", "me.proton.core.usersettings.data.db.dao.OrganizationDao")
            : null;
        // The bound statement is run through Room.query, and the Callable holds the resulting
        // cursor until its finally block closes it.
        final Cursor _cursor = Room.query(__db, _statement, false);
        try {
          // Column positions are looked up once by name before any row is read, so reading does
          // not depend on the column order that SELECT * returns.
          final int _cursorIndexOfUserId = MathKt.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfName = MathKt.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDisplayName = MathKt.getColumnIndexOrThrow(_cursor, "displayName");
          final int _cursorIndexOfPlanName = MathKt.getColumnIndexOrThrow(_cursor, "planName");
          final int _cursorIndexOfTwoFactorGracePeriod = MathKt.getColumnIndexOrThrow(_cursor, "twoFactorGracePeriod");
          final int _cursorIndexOfTheme = MathKt.getColumnIndexOrThrow(_cursor, "theme");
          final int _cursorIndexOfEmail = MathKt.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfMaxDomains = MathKt.getColumnIndexOrThrow(_cursor, "maxDomains");
          final int _cursorIndexOfMaxAddresses = MathKt.getColumnIndexOrThrow(_cursor, "maxAddresses");
          final int _cursorIndexOfMaxSpace = MathKt.getColumnIndexOrThrow(_cursor, "maxSpace");
          final int _cursorIndexOfMaxMembers = MathKt.getColumnIndexOrThrow(_cursor, "maxMembers");
          final int _cursorIndexOfMaxVPN = MathKt.getColumnIndexOrThrow(_cursor, "maxVPN");
          final int _cursorIndexOfMaxCalendars = MathKt.getColumnIndexOrThrow(_cursor, "maxCalendars");
          final int _cursorIndexOfFeatures = MathKt.getColumnIndexOrThrow(_cursor, "features");
          final int _cursorIndexOfFlags = MathKt.getColumnIndexOrThrow(_cursor, "flags");
          final int _cursorIndexOfUsedDomains = MathKt.getColumnIndexOrThrow(_cursor, "usedDomains");
          final int _cursorIndexOfUsedAddresses = MathKt.getColumnIndexOrThrow(_cursor, "usedAddresses");
          final int _cursorIndexOfUsedSpace = MathKt.getColumnIndexOrThrow(_cursor, "usedSpace");
          final int _cursorIndexOfAssignedSpace = MathKt.getColumnIndexOrThrow(_cursor, "assignedSpace");
          final int _cursorIndexOfUsedMembers = MathKt.getColumnIndexOrThrow(_cursor, "usedMembers");
          final int _cursorIndexOfUsedVPN = MathKt.getColumnIndexOrThrow(_cursor, "usedVPN");
          final int _cursorIndexOfUsedCalendars = MathKt.getColumnIndexOrThrow(_cursor, "usedCalendars");
          final int _cursorIndexOfHasKeys = MathKt.getColumnIndexOrThrow(_cursor, "hasKeys");
          final int _cursorIndexOfToMigrate = MathKt.getColumnIndexOrThrow(_cursor, "toMigrate");
          final OrganizationEntity _result;
          // Only the first row is read; if several rows shared a userId, the rest would be
          // ignored. An empty cursor skips straight to the null result.
          if (_cursor.moveToFirst()) {
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            final UserId _tmpUserId_1;
            // A NULL stored userId reaches the converter as null; if the converter then yields
            // null, the next check throws instead of building an entity with no owner.
            _tmpUserId_1 = __commonConverters.fromStringToUserId(_tmpUserId);
            if (_tmpUserId_1 == null) {
              throw new IllegalStateException("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.");
            }
            final String _tmpName;
            // name is read without an isNull test, matching how it is bound, so the column is
            // expected to hold a non-null value.
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDisplayName;
            if (_cursor.isNull(_cursorIndexOfDisplayName)) {
              _tmpDisplayName = null;
            } else {
              _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
            }
            final String _tmpPlanName;
            if (_cursor.isNull(_cursorIndexOfPlanName)) {
              _tmpPlanName = null;
            } else {
              _tmpPlanName = _cursor.getString(_cursorIndexOfPlanName);
            }
            // Integer columns are read with getInt after an isNull check, so NULL comes back as a
            // null Integer rather than 0.
            final Integer _tmpTwoFactorGracePeriod;
            if (_cursor.isNull(_cursorIndexOfTwoFactorGracePeriod)) {
              _tmpTwoFactorGracePeriod = null;
            } else {
              _tmpTwoFactorGracePeriod = _cursor.getInt(_cursorIndexOfTwoFactorGracePeriod);
            }
            final String _tmpTheme;
            if (_cursor.isNull(_cursorIndexOfTheme)) {
              _tmpTheme = null;
            } else {
              _tmpTheme = _cursor.getString(_cursorIndexOfTheme);
            }
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            final Integer _tmpMaxDomains;
            if (_cursor.isNull(_cursorIndexOfMaxDomains)) {
              _tmpMaxDomains = null;
            } else {
              _tmpMaxDomains = _cursor.getInt(_cursorIndexOfMaxDomains);
            }
            final Integer _tmpMaxAddresses;
            if (_cursor.isNull(_cursorIndexOfMaxAddresses)) {
              _tmpMaxAddresses = null;
            } else {
              _tmpMaxAddresses = _cursor.getInt(_cursorIndexOfMaxAddresses);
            }
            // The space columns use getLong; a value such as 5,000,000,000 exceeds the int maximum
            // of 2,147,483,647 and would not fit through getInt.
            final Long _tmpMaxSpace;
            if (_cursor.isNull(_cursorIndexOfMaxSpace)) {
              _tmpMaxSpace = null;
            } else {
              _tmpMaxSpace = _cursor.getLong(_cursorIndexOfMaxSpace);
            }
            final Integer _tmpMaxMembers;
            if (_cursor.isNull(_cursorIndexOfMaxMembers)) {
              _tmpMaxMembers = null;
            } else {
              _tmpMaxMembers = _cursor.getInt(_cursorIndexOfMaxMembers);
            }
            final Integer _tmpMaxVPN;
            if (_cursor.isNull(_cursorIndexOfMaxVPN)) {
              _tmpMaxVPN = null;
            } else {
              _tmpMaxVPN = _cursor.getInt(_cursorIndexOfMaxVPN);
            }
            final Integer _tmpMaxCalendars;
            if (_cursor.isNull(_cursorIndexOfMaxCalendars)) {
              _tmpMaxCalendars = null;
            } else {
              _tmpMaxCalendars = _cursor.getInt(_cursorIndexOfMaxCalendars);
            }
            final Integer _tmpFeatures;
            if (_cursor.isNull(_cursorIndexOfFeatures)) {
              _tmpFeatures = null;
            } else {
              _tmpFeatures = _cursor.getInt(_cursorIndexOfFeatures);
            }
            final Integer _tmpFlags;
            if (_cursor.isNull(_cursorIndexOfFlags)) {
              _tmpFlags = null;
            } else {
              _tmpFlags = _cursor.getInt(_cursorIndexOfFlags);
            }
            final Integer _tmpUsedDomains;
            if (_cursor.isNull(_cursorIndexOfUsedDomains)) {
              _tmpUsedDomains = null;
            } else {
              _tmpUsedDomains = _cursor.getInt(_cursorIndexOfUsedDomains);
            }
            final Integer _tmpUsedAddresses;
            if (_cursor.isNull(_cursorIndexOfUsedAddresses)) {
              _tmpUsedAddresses = null;
            } else {
              _tmpUsedAddresses = _cursor.getInt(_cursorIndexOfUsedAddresses);
            }
            final Long _tmpUsedSpace;
            if (_cursor.isNull(_cursorIndexOfUsedSpace)) {
              _tmpUsedSpace = null;
            } else {
              _tmpUsedSpace = _cursor.getLong(_cursorIndexOfUsedSpace);
            }
            final Long _tmpAssignedSpace;
            if (_cursor.isNull(_cursorIndexOfAssignedSpace)) {
              _tmpAssignedSpace = null;
            } else {
              _tmpAssignedSpace = _cursor.getLong(_cursorIndexOfAssignedSpace);
            }
            final Integer _tmpUsedMembers;
            if (_cursor.isNull(_cursorIndexOfUsedMembers)) {
              _tmpUsedMembers = null;
            } else {
              _tmpUsedMembers = _cursor.getInt(_cursorIndexOfUsedMembers);
            }
            final Integer _tmpUsedVPN;
            if (_cursor.isNull(_cursorIndexOfUsedVPN)) {
              _tmpUsedVPN = null;
            } else {
              _tmpUsedVPN = _cursor.getInt(_cursorIndexOfUsedVPN);
            }
            final Integer _tmpUsedCalendars;
            if (_cursor.isNull(_cursorIndexOfUsedCalendars)) {
              _tmpUsedCalendars = null;
            } else {
              _tmpUsedCalendars = _cursor.getInt(_cursorIndexOfUsedCalendars);
            }
            final Integer _tmpHasKeys;
            if (_cursor.isNull(_cursorIndexOfHasKeys)) {
              _tmpHasKeys = null;
            } else {
              _tmpHasKeys = _cursor.getInt(_cursorIndexOfHasKeys);
            }
            final Integer _tmpToMigrate;
            if (_cursor.isNull(_cursorIndexOfToMigrate)) {
              _tmpToMigrate = null;
            } else {
              _tmpToMigrate = _cursor.getInt(_cursorIndexOfToMigrate);
            }
            // The 24 arguments follow the entity constructor's parameter order, which matches the
            // column order the adapters bind; reordering either side would put values in the wrong
            // fields.
            _result = new OrganizationEntity(_tmpUserId_1,_tmpName,_tmpDisplayName,_tmpPlanName,_tmpTwoFactorGracePeriod,_tmpTheme,_tmpEmail,_tmpMaxDomains,_tmpMaxAddresses,_tmpMaxSpace,_tmpMaxMembers,_tmpMaxVPN,_tmpMaxCalendars,_tmpFeatures,_tmpFlags,_tmpUsedDomains,_tmpUsedAddresses,_tmpUsedSpace,_tmpAssignedSpace,_tmpUsedMembers,_tmpUsedVPN,_tmpUsedCalendars,_tmpHasKeys,_tmpToMigrate);
          } else {
            // No matching row yields null, which the suspend caller receives as its result.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed and the span finished first, and then the one-shot query is
          // released, on both the success and exception paths.
          _cursor.close();
          if (_span != null) {
            _span.finish();
          }
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Builds the query once and returns a Flow whose Callable reads the current row for the user
   * each time it runs, emitting null when there is none.
   */
  @Override
  public Flow<OrganizationEntity> observeByUserId(final UserId userId) {
    // Same SQL and binding as getByUserId, but the statement here outlives a single read.
    final String _sql = "SELECT * FROM OrganizationEntity WHERE userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(1, _sql);
    int _argIndex = 1;
    final String _tmp;
    _tmp = __commonConverters.fromUserIdToString(userId);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    // The array names OrganizationEntity as the table this flow is tied to, and the same bound
    // statement is reused by every run of the Callable.
    return Room.createFlow(__db, false, new String[]{"OrganizationEntity"}, new Callable<OrganizationEntity>() {
      @Override
      public OrganizationEntity call() throws Exception {
        final ISpan _parentSpan = Sentry.getSpan();
        final ISpan _span = _parentSpan != null
            ? _parentSpan.startChild("db.sql.room", "me.proton.core.usersettings.data.db.dao.OrganizationDao")
            : null;
        // Each run opens a fresh cursor on the shared statement; the mapping that follows is
        // identical to getByUserId's.
        final Cursor _cursor = Room.query(__db, _statement, false);
        try {
          final int _cursorIndexOfUserId = MathKt.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfName = MathKt.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDisplayName = MathKt.getColumnIndexOrThrow(_cursor, "displayName");
          final int _cursorIndexOfPlanName = MathKt.getColumnIndexOrThrow(_cursor, "planName");
          final int _cursorIndexOfTwoFactorGracePeriod = MathKt.getColumnIndexOrThrow(_cursor, "twoFactorGracePeriod");
          final int _cursorIndexOfTheme = MathKt.getColumnIndexOrThrow(_cursor, "theme");
          final int _cursorIndexOfEmail = MathKt.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfMaxDomains = MathKt.getColumnIndexOrThrow(_cursor, "maxDomains");
          final int _cursorIndexOfMaxAddresses = MathKt.getColumnIndexOrThrow(_cursor, "maxAddresses");
          final int _cursorIndexOfMaxSpace = MathKt.getColumnIndexOrThrow(_cursor, "maxSpace");
          final int _cursorIndexOfMaxMembers = MathKt.getColumnIndexOrThrow(_cursor, "maxMembers");
          final int _cursorIndexOfMaxVPN = MathKt.getColumnIndexOrThrow(_cursor, "maxVPN");
          final int _cursorIndexOfMaxCalendars = MathKt.getColumnIndexOrThrow(_cursor, "maxCalendars");
          final int _cursorIndexOfFeatures = MathKt.getColumnIndexOrThrow(_cursor, "features");
          final int _cursorIndexOfFlags = MathKt.getColumnIndexOrThrow(_cursor, "flags");
          final int _cursorIndexOfUsedDomains = MathKt.getColumnIndexOrThrow(_cursor, "usedDomains");
          final int _cursorIndexOfUsedAddresses = MathKt.getColumnIndexOrThrow(_cursor, "usedAddresses");
          final int _cursorIndexOfUsedSpace = MathKt.getColumnIndexOrThrow(_cursor, "usedSpace");
          final int _cursorIndexOfAssignedSpace = MathKt.getColumnIndexOrThrow(_cursor, "assignedSpace");
          final int _cursorIndexOfUsedMembers = MathKt.getColumnIndexOrThrow(_cursor, "usedMembers");
          final int _cursorIndexOfUsedVPN = MathKt.getColumnIndexOrThrow(_cursor, "usedVPN");
          final int _cursorIndexOfUsedCalendars = MathKt.getColumnIndexOrThrow(_cursor, "usedCalendars");
          final int _cursorIndexOfHasKeys = MathKt.getColumnIndexOrThrow(_cursor, "hasKeys");
          final int _cursorIndexOfToMigrate = MathKt.getColumnIndexOrThrow(_cursor, "toMigrate");
          final OrganizationEntity _result;
          // As in getByUserId, only the first row is mapped.
          if (_cursor.moveToFirst()) {
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            final UserId _tmpUserId_1;
            _tmpUserId_1 = __commonConverters.fromStringToUserId(_tmpUserId);
            if (_tmpUserId_1 == null) {
              throw new IllegalStateException("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.");
            }
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDisplayName;
            if (_cursor.isNull(_cursorIndexOfDisplayName)) {
              _tmpDisplayName = null;
            } else {
              _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
            }
            final String _tmpPlanName;
            if (_cursor.isNull(_cursorIndexOfPlanName)) {
              _tmpPlanName = null;
            } else {
              _tmpPlanName = _cursor.getString(_cursorIndexOfPlanName);
            }
            final Integer _tmpTwoFactorGracePeriod;
            if (_cursor.isNull(_cursorIndexOfTwoFactorGracePeriod)) {
              _tmpTwoFactorGracePeriod = null;
            } else {
              _tmpTwoFactorGracePeriod = _cursor.getInt(_cursorIndexOfTwoFactorGracePeriod);
            }
            final String _tmpTheme;
            if (_cursor.isNull(_cursorIndexOfTheme)) {
              _tmpTheme = null;
            } else {
              _tmpTheme = _cursor.getString(_cursorIndexOfTheme);
            }
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            final Integer _tmpMaxDomains;
            if (_cursor.isNull(_cursorIndexOfMaxDomains)) {
              _tmpMaxDomains = null;
            } else {
              _tmpMaxDomains = _cursor.getInt(_cursorIndexOfMaxDomains);
            }
            final Integer _tmpMaxAddresses;
            if (_cursor.isNull(_cursorIndexOfMaxAddresses)) {
              _tmpMaxAddresses = null;
            } else {
              _tmpMaxAddresses = _cursor.getInt(_cursorIndexOfMaxAddresses);
            }
            final Long _tmpMaxSpace;
            if (_cursor.isNull(_cursorIndexOfMaxSpace)) {
              _tmpMaxSpace = null;
            } else {
              _tmpMaxSpace = _cursor.getLong(_cursorIndexOfMaxSpace);
            }
            final Integer _tmpMaxMembers;
            if (_cursor.isNull(_cursorIndexOfMaxMembers)) {
              _tmpMaxMembers = null;
            } else {
              _tmpMaxMembers = _cursor.getInt(_cursorIndexOfMaxMembers);
            }
            final Integer _tmpMaxVPN;
            if (_cursor.isNull(_cursorIndexOfMaxVPN)) {
              _tmpMaxVPN = null;
            } else {
              _tmpMaxVPN = _cursor.getInt(_cursorIndexOfMaxVPN);
            }
            final Integer _tmpMaxCalendars;
            if (_cursor.isNull(_cursorIndexOfMaxCalendars)) {
              _tmpMaxCalendars = null;
            } else {
              _tmpMaxCalendars = _cursor.getInt(_cursorIndexOfMaxCalendars);
            }
            final Integer _tmpFeatures;
            if (_cursor.isNull(_cursorIndexOfFeatures)) {
              _tmpFeatures = null;
            } else {
              _tmpFeatures = _cursor.getInt(_cursorIndexOfFeatures);
            }
            final Integer _tmpFlags;
            if (_cursor.isNull(_cursorIndexOfFlags)) {
              _tmpFlags = null;
            } else {
              _tmpFlags = _cursor.getInt(_cursorIndexOfFlags);
            }
            final Integer _tmpUsedDomains;
            if (_cursor.isNull(_cursorIndexOfUsedDomains)) {
              _tmpUsedDomains = null;
            } else {
              _tmpUsedDomains = _cursor.getInt(_cursorIndexOfUsedDomains);
            }
            final Integer _tmpUsedAddresses;
            if (_cursor.isNull(_cursorIndexOfUsedAddresses)) {
              _tmpUsedAddresses = null;
            } else {
              _tmpUsedAddresses = _cursor.getInt(_cursorIndexOfUsedAddresses);
            }
            final Long _tmpUsedSpace;
            if (_cursor.isNull(_cursorIndexOfUsedSpace)) {
              _tmpUsedSpace = null;
            } else {
              _tmpUsedSpace = _cursor.getLong(_cursorIndexOfUsedSpace);
            }
            final Long _tmpAssignedSpace;
            if (_cursor.isNull(_cursorIndexOfAssignedSpace)) {
              _tmpAssignedSpace = null;
            } else {
              _tmpAssignedSpace = _cursor.getLong(_cursorIndexOfAssignedSpace);
            }
            final Integer _tmpUsedMembers;
            if (_cursor.isNull(_cursorIndexOfUsedMembers)) {
              _tmpUsedMembers = null;
            } else {
              _tmpUsedMembers = _cursor.getInt(_cursorIndexOfUsedMembers);
            }
            final Integer _tmpUsedVPN;
            if (_cursor.isNull(_cursorIndexOfUsedVPN)) {
              _tmpUsedVPN = null;
            } else {
              _tmpUsedVPN = _cursor.getInt(_cursorIndexOfUsedVPN);
            }
            final Integer _tmpUsedCalendars;
            if (_cursor.isNull(_cursorIndexOfUsedCalendars)) {
              _tmpUsedCalendars = null;
            } else {
              _tmpUsedCalendars = _cursor.getInt(_cursorIndexOfUsedCalendars);
            }
            final Integer _tmpHasKeys;
            if (_cursor.isNull(_cursorIndexOfHasKeys)) {
              _tmpHasKeys = null;
            } else {
              _tmpHasKeys = _cursor.getInt(_cursorIndexOfHasKeys);
            }
            final Integer _tmpToMigrate;
            if (_cursor.isNull(_cursorIndexOfToMigrate)) {
              _tmpToMigrate = null;
            } else {
              _tmpToMigrate = _cursor.getInt(_cursorIndexOfToMigrate);
            }
            // Same 24-argument construction as getByUserId, so both reads build identical entities
            // from identical rows.
            _result = new OrganizationEntity(_tmpUserId_1,_tmpName,_tmpDisplayName,_tmpPlanName,_tmpTwoFactorGracePeriod,_tmpTheme,_tmpEmail,_tmpMaxDomains,_tmpMaxAddresses,_tmpMaxSpace,_tmpMaxMembers,_tmpMaxVPN,_tmpMaxCalendars,_tmpFeatures,_tmpFlags,_tmpUsedDomains,_tmpUsedAddresses,_tmpUsedSpace,_tmpAssignedSpace,_tmpUsedMembers,_tmpUsedVPN,_tmpUsedCalendars,_tmpHasKeys,_tmpToMigrate);
          } else {
            // With no row the flow emits null rather than skipping the emission.
            _result = null;
          }
          return _result;
        } finally {
          // Unlike getByUserId, the statement is not released here, because the Callable may run
          // again for later emissions.
          _cursor.close();
          if (_span != null) {
            _span.finish();
          }
        }
      }

      // The statement is released only when this Callable object is finalized, so its release
      // follows garbage-collection timing rather than the end of collection.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns an empty list, so no converter is registered as required; this DAO creates its
   * CommonConverters instance directly in the field above.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
