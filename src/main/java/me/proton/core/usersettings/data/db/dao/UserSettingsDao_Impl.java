/*
 * Stores and loads user settings rows in the UserSettingsEntity table through a RoomDatabase,
 * flattening each entity's email and phone recovery parts, password part and two-factor part into
 * prefixed columns beside the plain scalar columns. The constructor builds an insert-or-ignore
 * adapter, a delete-by-key adapter, an update adapter and two shared delete statements, all bound
 * to the same database. Each suspend method wraps its SQL in a transaction inside a Callable that
 * Room.execute runs with the caller's continuation. The one-shot read and the observed read bind
 * the UserId through CommonConverters and rebuild the nested objects from one cursor row. Every
 * Callable opens a child Sentry span only when a parent span is active and finishes it in a
 * finally block.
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
import me.proton.core.usersettings.data.db.UserSettingsConverters;
import me.proton.core.usersettings.data.entity.PasswordEntity;
import me.proton.core.usersettings.data.entity.RecoverySettingEntity;
import me.proton.core.usersettings.data.entity.RegisteredKeyEntity;
import me.proton.core.usersettings.data.entity.TwoFAEntity;
import me.proton.core.usersettings.data.entity.UserSettingsEntity;

public final class UserSettingsDao_Impl extends UserSettingsDao {
  /**
   * Database that every adapter, shared statement, transaction and query in this class is created
   * against.
   */
  private final RoomDatabase __db;

  /**
   * Binds a whole entity into 28 columns. Its SQL uses INSERT OR IGNORE, so a row whose key
   * already exists is left untouched rather than replaced or reported as an error.
   */
  private final EntityInsertionAdapter<UserSettingsEntity> __insertionAdapterOfUserSettingsEntity;

  /**
   * Deletes entities by key alone. Only the userId is bound, so the other fields of the passed
   * entity play no part in which row goes.
   */
  private final EntityDeletionOrUpdateAdapter<UserSettingsEntity> __deletionAdapterOfUserSettingsEntity;

  /**
   * Rewrites every column of the row whose userId matches the entity's own userId, and reports how
   * many rows it changed.
   */
  private final EntityDeletionOrUpdateAdapter<UserSettingsEntity> __updateAdapterOfUserSettingsEntity;

  /**
   * Pooled single-row delete statement. It is acquired at the start of each delete-by-UserId call
   * and released in a finally block, so concurrent callers never share bound arguments.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  /**
   * Pooled statement that empties the table. It is acquired and released per call just like the
   * single-row delete.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Turns a UserId into the string stored in the userId column and back. It is used on both the
   * write and the read paths, so the two conversions must stay inverse to each other.
   */
  private final CommonConverters __commonConverters = new CommonConverters();

  /**
   * Serialises the two-factor registered key list into the single twoFA_registeredKeys text
   * column, and parses that column back into a list on read.
   */
  private final UserSettingsConverters __userSettingsConverters = new UserSettingsConverters();

  /**
   * Builds each adapter and statement up front. For each one, createQuery supplies the SQL and
   * bind fills the placeholders by 1-based index, so each index has to match the column position
   * in that SQL string.
   */
  public UserSettingsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserSettingsEntity = new EntityInsertionAdapter<UserSettingsEntity>(__db) {
      @Override
      public String createQuery() {
        // There is one placeholder per column in the listed order: 14 top-level columns, then 4
        // email, 4 phone, 2 password and 4 twoFA columns, for 28 in all. Adding a column means
        // extending both this list and the bind indices.
        return "INSERT OR IGNORE INTO `UserSettingsEntity` (`userId`,`news`,`locale`,`logAuth`,`density`,`weekStart`,`dateFormat`,`timeFormat`,`earlyAccess`,`deviceRecovery`,`telemetry`,`crashReports`,`sessionAccountRecovery`,`easyDeviceMigrationOptOut`,`email_value`,`email_status`,`email_notify`,`email_reset`,`phone_value`,`phone_status`,`phone_notify`,`phone_reset`,`password_mode`,`password_expirationTime`,`twoFA_enabled`,`twoFA_allowed`,`twoFA_expirationTime`,`twoFA_registeredKeys`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, UserSettingsEntity entity) {
        // A userId that the converter maps to null is bound as SQL NULL rather than skipped, so
        // the placeholder count stays at 28 whatever the value.
        final String _tmp = __commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, _tmp);
        }
        // Each nullable Integer field follows the same pattern. A null value binds NULL, and any
        // other value is widened to long for bindLong, so news = 1 is stored as the integer 1.
        if (entity.getNews() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getNews());
        }
        if (entity.getLocale() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getLocale());
        }
        if (entity.getLogAuth() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getLogAuth());
        }
        if (entity.getDensity() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getDensity());
        }
        if (entity.getWeekStart() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getWeekStart());
        }
        if (entity.getDateFormat() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getDateFormat());
        }
        if (entity.getTimeFormat() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.getTimeFormat());
        }
        // Booleans are stored as integers, with true as 1 and false as 0. A null Boolean stays
        // NULL, which keeps three states where plain 1/0 would give only two.
        final Integer _tmp_1;
        if (entity.getEarlyAccess() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = entity.getEarlyAccess() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, _tmp_1);
        }
        final Integer _tmp_2;
        if (entity.getDeviceRecovery() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = entity.getDeviceRecovery() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, _tmp_2);
        }
        final Integer _tmp_3;
        if (entity.getTelemetry() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = entity.getTelemetry() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, _tmp_3);
        }
        final Integer _tmp_4;
        if (entity.getCrashReports() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = entity.getCrashReports() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, _tmp_4);
        }
        final Integer _tmp_5;
        if (entity.getSessionAccountRecovery() == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = entity.getSessionAccountRecovery() ? 1 : 0;
        }
        if (_tmp_5 == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, _tmp_5);
        }
        final Integer _tmp_6;
        if (entity.getEasyDeviceMigrationOptOut() == null) {
          _tmp_6 = null;
        } else {
          _tmp_6 = entity.getEasyDeviceMigrationOptOut() ? 1 : 0;
        }
        if (_tmp_6 == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, _tmp_6);
        }
        // When the email part is absent, all four email columns, 15 to 18, are bound NULL. The
        // read path turns an all-NULL group back into a null email, so an email object whose four
        // fields are all null comes back as null rather than as an empty object.
        final RecoverySettingEntity _tmpEmail = entity.getEmail();
        if (_tmpEmail != null) {
          if (_tmpEmail.getValue() == null) {
            statement.bindNull(15);
          } else {
            statement.bindString(15, _tmpEmail.getValue());
          }
          if (_tmpEmail.getStatus() == null) {
            statement.bindNull(16);
          } else {
            statement.bindLong(16, _tmpEmail.getStatus());
          }
          if (_tmpEmail.getNotify() == null) {
            statement.bindNull(17);
          } else {
            statement.bindLong(17, _tmpEmail.getNotify());
          }
          if (_tmpEmail.getReset() == null) {
            statement.bindNull(18);
          } else {
            statement.bindLong(18, _tmpEmail.getReset());
          }
        } else {
          statement.bindNull(15);
          statement.bindNull(16);
          statement.bindNull(17);
          statement.bindNull(18);
        }
        // The phone part uses the same all-or-nothing NULL scheme on columns 19 to 22 as email
        // does on 15 to 18.
        final RecoverySettingEntity _tmpPhone = entity.getPhone();
        if (_tmpPhone != null) {
          if (_tmpPhone.getValue() == null) {
            statement.bindNull(19);
          } else {
            statement.bindString(19, _tmpPhone.getValue());
          }
          if (_tmpPhone.getStatus() == null) {
            statement.bindNull(20);
          } else {
            statement.bindLong(20, _tmpPhone.getStatus());
          }
          if (_tmpPhone.getNotify() == null) {
            statement.bindNull(21);
          } else {
            statement.bindLong(21, _tmpPhone.getNotify());
          }
          if (_tmpPhone.getReset() == null) {
            statement.bindNull(22);
          } else {
            statement.bindLong(22, _tmpPhone.getReset());
          }
        } else {
          statement.bindNull(19);
          statement.bindNull(20);
          statement.bindNull(21);
          statement.bindNull(22);
        }
        // Unlike email, phone and twoFA, the password part is dereferenced with no null check, so
        // the entity must carry a PasswordEntity. Its mode and expiration time fill columns 23 and
        // 24.
        final PasswordEntity _tmpPassword = entity.getPassword();
        if (_tmpPassword.getMode() == null) {
          statement.bindNull(23);
        } else {
          statement.bindLong(23, _tmpPassword.getMode());
        }
        if (_tmpPassword.getExpirationTime() == null) {
          statement.bindNull(24);
        } else {
          statement.bindLong(24, _tmpPassword.getExpirationTime());
        }
        // When twoFA is absent, columns 25 to 28 are all NULL. Otherwise its three Integer fields
        // go to 25 to 27 and the converted key list goes to 28.
        final TwoFAEntity _tmpTwoFA = entity.getTwoFA();
        if (_tmpTwoFA != null) {
          if (_tmpTwoFA.getEnabled() == null) {
            statement.bindNull(25);
          } else {
            statement.bindLong(25, _tmpTwoFA.getEnabled());
          }
          if (_tmpTwoFA.getAllowed() == null) {
            statement.bindNull(26);
          } else {
            statement.bindLong(26, _tmpTwoFA.getAllowed());
          }
          if (_tmpTwoFA.getExpirationTime() == null) {
            statement.bindNull(27);
          } else {
            statement.bindLong(27, _tmpTwoFA.getExpirationTime());
          }
          // The registered keys list is collapsed into one string by UserSettingsConverters. If
          // the converter returns null, column 28 is bound NULL.
          final String _tmp_7 = __userSettingsConverters.fromListOfRegisteredKeyEntityToString(_tmpTwoFA.getRegisteredKeys());
          if (_tmp_7 == null) {
            statement.bindNull(28);
          } else {
            statement.bindString(28, _tmp_7);
          }
        } else {
          statement.bindNull(25);
          statement.bindNull(26);
          statement.bindNull(27);
          statement.bindNull(28);
        }
      }
    };
    // Backs delete(UserSettingsEntity[]). The WHERE clause compares only userId, so an entity with
    // stale settings still deletes the stored row for its key.
    this.__deletionAdapterOfUserSettingsEntity = new EntityDeletionOrUpdateAdapter<UserSettingsEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `UserSettingsEntity` WHERE `userId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, UserSettingsEntity entity) {
        // The key is converted exactly as on insert, so the string compared in the WHERE clause
        // matches the string stored there.
        final String _tmp = __commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, _tmp);
        }
      }
    };
    // Backs update(). There are 29 placeholders: 28 for the SET list in insert order, plus one
    // more for the WHERE userId match.
    this.__updateAdapterOfUserSettingsEntity = new EntityDeletionOrUpdateAdapter<UserSettingsEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint failure abort this statement with an exception instead of
        // silently skipping the row, unlike the insert path.
        return "UPDATE OR ABORT `UserSettingsEntity` SET `userId` = ?,`news` = ?,`locale` = ?,`logAuth` = ?,`density` = ?,`weekStart` = ?,`dateFormat` = ?,`timeFormat` = ?,`earlyAccess` = ?,`deviceRecovery` = ?,`telemetry` = ?,`crashReports` = ?,`sessionAccountRecovery` = ?,`easyDeviceMigrationOptOut` = ?,`email_value` = ?,`email_status` = ?,`email_notify` = ?,`email_reset` = ?,`phone_value` = ?,`phone_status` = ?,`phone_notify` = ?,`phone_reset` = ?,`password_mode` = ?,`password_expirationTime` = ?,`twoFA_enabled` = ?,`twoFA_allowed` = ?,`twoFA_expirationTime` = ?,`twoFA_registeredKeys` = ? WHERE `userId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, UserSettingsEntity entity) {
        // Indices 1 to 28 are bound in the same order and with the same null rules as the
        // insertion adapter, so the two bind methods must be changed together.
        final String _tmp = __commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, _tmp);
        }
        if (entity.getNews() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getNews());
        }
        if (entity.getLocale() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getLocale());
        }
        if (entity.getLogAuth() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getLogAuth());
        }
        if (entity.getDensity() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getDensity());
        }
        if (entity.getWeekStart() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getWeekStart());
        }
        if (entity.getDateFormat() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getDateFormat());
        }
        if (entity.getTimeFormat() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.getTimeFormat());
        }
        final Integer _tmp_1;
        if (entity.getEarlyAccess() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = entity.getEarlyAccess() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, _tmp_1);
        }
        final Integer _tmp_2;
        if (entity.getDeviceRecovery() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = entity.getDeviceRecovery() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, _tmp_2);
        }
        final Integer _tmp_3;
        if (entity.getTelemetry() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = entity.getTelemetry() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, _tmp_3);
        }
        final Integer _tmp_4;
        if (entity.getCrashReports() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = entity.getCrashReports() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, _tmp_4);
        }
        final Integer _tmp_5;
        if (entity.getSessionAccountRecovery() == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = entity.getSessionAccountRecovery() ? 1 : 0;
        }
        if (_tmp_5 == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, _tmp_5);
        }
        final Integer _tmp_6;
        if (entity.getEasyDeviceMigrationOptOut() == null) {
          _tmp_6 = null;
        } else {
          _tmp_6 = entity.getEasyDeviceMigrationOptOut() ? 1 : 0;
        }
        if (_tmp_6 == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, _tmp_6);
        }
        final RecoverySettingEntity _tmpEmail = entity.getEmail();
        if (_tmpEmail != null) {
          if (_tmpEmail.getValue() == null) {
            statement.bindNull(15);
          } else {
            statement.bindString(15, _tmpEmail.getValue());
          }
          if (_tmpEmail.getStatus() == null) {
            statement.bindNull(16);
          } else {
            statement.bindLong(16, _tmpEmail.getStatus());
          }
          if (_tmpEmail.getNotify() == null) {
            statement.bindNull(17);
          } else {
            statement.bindLong(17, _tmpEmail.getNotify());
          }
          if (_tmpEmail.getReset() == null) {
            statement.bindNull(18);
          } else {
            statement.bindLong(18, _tmpEmail.getReset());
          }
        } else {
          statement.bindNull(15);
          statement.bindNull(16);
          statement.bindNull(17);
          statement.bindNull(18);
        }
        final RecoverySettingEntity _tmpPhone = entity.getPhone();
        if (_tmpPhone != null) {
          if (_tmpPhone.getValue() == null) {
            statement.bindNull(19);
          } else {
            statement.bindString(19, _tmpPhone.getValue());
          }
          if (_tmpPhone.getStatus() == null) {
            statement.bindNull(20);
          } else {
            statement.bindLong(20, _tmpPhone.getStatus());
          }
          if (_tmpPhone.getNotify() == null) {
            statement.bindNull(21);
          } else {
            statement.bindLong(21, _tmpPhone.getNotify());
          }
          if (_tmpPhone.getReset() == null) {
            statement.bindNull(22);
          } else {
            statement.bindLong(22, _tmpPhone.getReset());
          }
        } else {
          statement.bindNull(19);
          statement.bindNull(20);
          statement.bindNull(21);
          statement.bindNull(22);
        }
        final PasswordEntity _tmpPassword = entity.getPassword();
        if (_tmpPassword.getMode() == null) {
          statement.bindNull(23);
        } else {
          statement.bindLong(23, _tmpPassword.getMode());
        }
        if (_tmpPassword.getExpirationTime() == null) {
          statement.bindNull(24);
        } else {
          statement.bindLong(24, _tmpPassword.getExpirationTime());
        }
        final TwoFAEntity _tmpTwoFA = entity.getTwoFA();
        if (_tmpTwoFA != null) {
          if (_tmpTwoFA.getEnabled() == null) {
            statement.bindNull(25);
          } else {
            statement.bindLong(25, _tmpTwoFA.getEnabled());
          }
          if (_tmpTwoFA.getAllowed() == null) {
            statement.bindNull(26);
          } else {
            statement.bindLong(26, _tmpTwoFA.getAllowed());
          }
          if (_tmpTwoFA.getExpirationTime() == null) {
            statement.bindNull(27);
          } else {
            statement.bindLong(27, _tmpTwoFA.getExpirationTime());
          }
          final String _tmp_7 = __userSettingsConverters.fromListOfRegisteredKeyEntityToString(_tmpTwoFA.getRegisteredKeys());
          if (_tmp_7 == null) {
            statement.bindNull(28);
          } else {
            statement.bindString(28, _tmp_7);
          }
        } else {
          statement.bindNull(25);
          statement.bindNull(26);
          statement.bindNull(27);
          statement.bindNull(28);
        }
        // Index 29 binds the userId again for the WHERE clause. Because SET also writes the same
        // userId at index 1, an update can never move a row to a different key.
        final String _tmp_8 = __commonConverters.fromUserIdToString(entity.getUserId());
        if (_tmp_8 == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, _tmp_8);
        }
      }
    };
    // Raw SQL for delete(UserId). It is reused through the shared statement pool instead of being
    // compiled on each call.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM UserSettingsEntity WHERE userId = ?";
        return _query;
      }
    };
    // Has no WHERE clause and no placeholders, so executing it removes every row in the table.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM UserSettingsEntity";
        return _query;
      }
    };
  }

  /**
   * The empty list means no type converters have to be supplied from outside. Both converters this
   * class uses are created as its own fields.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Deletes the row of each passed entity inside a single transaction, so either all of the
   * deletes commit or, if one throws, none of them do.
   */
  @Override
  public Object delete(final UserSettingsEntity[] userSettings,
      final Continuation<? super Unit> $completion) {
    return Room.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Sentry.getSpan returns null when no span is active. In that case no child span is
        // created, and every later status or finish call on it is skipped through the null checks.
        ISpan _rootSpan = Sentry.getSpan();
        ISpan _innerSpan = null;
        if (_rootSpan != null) {
          _innerSpan = _rootSpan.startChild("db.sql.room", "me.proton.core.usersettings.data.db.dao.UserSettingsDao");
        }
        // setTransactionSuccessful runs only when handleMultiple returns normally, so
        // endTransaction commits. If an exception is thrown, endTransaction rolls back, the span
        // is finished without an OK status, and the exception reaches the caller.
        __db.beginTransaction();
        try {
          __deletionAdapterOfUserSettingsEntity.handleMultiple(userSettings);
          __db.setTransactionSuccessful();
          if (_innerSpan != null) {
            _innerSpan.setStatus(SpanStatus.OK);
          }
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          if (_innerSpan != null) {
            _innerSpan.finish();
          }
        }
      }
    }, $completion);
  }

  /**
   * Deletes the single row for userId. The key is converted and bound before the transaction
   * starts, and the shared statement is returned to the pool in the outer finally block, even when
   * the delete fails.
   */
  @Override
  public Object delete(final UserId userId, final Continuation<? super Unit> $completion) {
    return Room.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        ISpan _rootSpan = Sentry.getSpan();
        ISpan _innerSpan = null;
        if (_rootSpan != null) {
          _innerSpan = _rootSpan.startChild("db.sql.room", "me.proton.core.usersettings.data.db.dao.UserSettingsDao");
        }
        // The statement taken from the pool must be released exactly once, and only after
        // execution has finished. That is why release sits in the outermost finally block.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        final String _tmp = __commonConverters.fromUserIdToString(userId);
        if (_tmp == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, _tmp);
        }
        // The inner try ends the transaction and finishes the span. The outer try then releases
        // the statement, so cleanup runs in the reverse order of acquisition.
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            if (_innerSpan != null) {
              _innerSpan.setStatus(SpanStatus.OK);
            }
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
            if (_innerSpan != null) {
              _innerSpan.finish();
            }
          }
        } finally {
          __preparedStmtOfDelete.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Empties the table inside a transaction, using the same acquire, execute and release sequence
   * as the single-row delete but with nothing to bind.
   */
  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    return Room.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        ISpan _rootSpan = Sentry.getSpan();
        ISpan _innerSpan = null;
        if (_rootSpan != null) {
          _innerSpan = _rootSpan.startChild("db.sql.room", "me.proton.core.usersettings.data.db.dao.UserSettingsDao");
        }
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            if (_innerSpan != null) {
              _innerSpan.setStatus(SpanStatus.OK);
            }
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
            if (_innerSpan != null) {
              _innerSpan.finish();
            }
          }
        } finally {
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Inserts the whole array in one transaction. Existing keys are skipped because of OR IGNORE, so
   * for three entities where only the second key already exists, the first and third are inserted
   * and the second row keeps its stored values.
   */
  @Override
  public Object insertOrIgnore(final UserSettingsEntity[] userSettings,
      final Continuation<? super Unit> $completion) {
    return Room.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        ISpan _rootSpan = Sentry.getSpan();
        ISpan _innerSpan = null;
        if (_rootSpan != null) {
          _innerSpan = _rootSpan.startChild("db.sql.room", "me.proton.core.usersettings.data.db.dao.UserSettingsDao");
        }
        __db.beginTransaction();
        try {
          // Any failure other than an ignored key conflict escapes this call. The transaction is
          // then not marked successful, so the rows inserted earlier in the same array are rolled
          // back.
          __insertionAdapterOfUserSettingsEntity.insert(userSettings);
          __db.setTransactionSuccessful();
          if (_innerSpan != null) {
            _innerSpan.setStatus(SpanStatus.OK);
          }
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          if (_innerSpan != null) {
            _innerSpan.finish();
          }
        }
      }
    }, $completion);
  }

  /**
   * The insert-or-update logic itself lives in the superclass. This override hands it to
   * NavUtils.withTransaction together with the database, passing the continuation that helper
   * supplies through to the superclass call.
   */
  @Override
  public Object insertOrUpdate(final UserSettingsEntity[] userSettings,
      final Continuation<? super Unit> $completion) {
    return NavUtils.withTransaction(__db, (transactionContinuation) -> {
      return UserSettingsDao_Impl.super.insertOrUpdate(userSettings, (Continuation) transactionContinuation);
    }, $completion);
  }

  /**
   * Updates every passed entity by key in one transaction. It returns the count that
   * handleMultiple reports, so for three entities of which only two keys exist in the table, the
   * result is 2.
   */
  @Override
  public Object update(final UserSettingsEntity[] userSettings,
      final Continuation<? super Integer> $completion) {
    return Room.execute(__db, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        ISpan _rootSpan = Sentry.getSpan();
        ISpan _innerSpan = null;
        if (_rootSpan != null) {
          _innerSpan = _rootSpan.startChild("db.sql.room", "me.proton.core.usersettings.data.db.dao.UserSettingsDao");
        }
        __db.beginTransaction();
        try {
          // The count is captured before the commit is marked, so the method returns a number only
          // for a transaction that succeeded.
          final int _tmpResult = __updateAdapterOfUserSettingsEntity.handleMultiple(userSettings);
          __db.setTransactionSuccessful();
          if (_innerSpan != null) {
            _innerSpan.setStatus(SpanStatus.OK);
          }
          return _tmpResult;
        } finally {
          __db.endTransaction();
          if (_innerSpan != null) {
            _innerSpan.finish();
          }
        }
      }
    }, $completion);
  }

  /**
   * Loads the settings row for userId, or null when no row matches. The query object is taken from
   * the RoomSQLiteQuery pool with room for one argument and is returned to the pool once the
   * cursor is closed.
   */
  @Override
  public Object getByUserId(final UserId userId, final Continuation<? super UserSettingsEntity> $completion) {
    final String _sql = "SELECT * FROM UserSettingsEntity WHERE userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(1, _sql);
    int _argIndex = 1;
    // The key passes through the same converter used on insert. A UserId that converts to null is
    // bound as NULL, and a comparison against NULL in the WHERE clause matches no row.
    final String _tmp = __commonConverters.fromUserIdToString(userId);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    // A new CancellationSignal is created for each call and handed to Room.execute together with
    // the Callable and the caller's continuation.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return Room.execute(__db, false, _cancellationSignal, new Callable<UserSettingsEntity>() {
      @Override
      public UserSettingsEntity call() throws Exception {
        ISpan _rootSpan = Sentry.getSpan();
        ISpan _innerSpan = null;
        if (_rootSpan != null) {
          _innerSpan = _rootSpan.startChild("db.sql.room", "me.proton.core.usersettings.data.db.dao.UserSettingsDao");
        }
        // The cursor must be closed on every path. The finally block below also closes it when
        // reading a column or building the entity throws.
        final Cursor _cursor = Room.query(__db, _statement, false);
        try {
          // Column positions are looked up by name, once per query, so the row mapping does not
          // depend on the column order that SELECT * returns.
          final int _cursorIndexOfUserId = MathKt.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfNews = MathKt.getColumnIndexOrThrow(_cursor, "news");
          final int _cursorIndexOfLocale = MathKt.getColumnIndexOrThrow(_cursor, "locale");
          final int _cursorIndexOfLogAuth = MathKt.getColumnIndexOrThrow(_cursor, "logAuth");
          final int _cursorIndexOfDensity = MathKt.getColumnIndexOrThrow(_cursor, "density");
          final int _cursorIndexOfWeekStart = MathKt.getColumnIndexOrThrow(_cursor, "weekStart");
          final int _cursorIndexOfDateFormat = MathKt.getColumnIndexOrThrow(_cursor, "dateFormat");
          final int _cursorIndexOfTimeFormat = MathKt.getColumnIndexOrThrow(_cursor, "timeFormat");
          final int _cursorIndexOfEarlyAccess = MathKt.getColumnIndexOrThrow(_cursor, "earlyAccess");
          final int _cursorIndexOfDeviceRecovery = MathKt.getColumnIndexOrThrow(_cursor, "deviceRecovery");
          final int _cursorIndexOfTelemetry = MathKt.getColumnIndexOrThrow(_cursor, "telemetry");
          final int _cursorIndexOfCrashReports = MathKt.getColumnIndexOrThrow(_cursor, "crashReports");
          final int _cursorIndexOfSessionAccountRecovery = MathKt.getColumnIndexOrThrow(_cursor, "sessionAccountRecovery");
          final int _cursorIndexOfEasyDeviceMigrationOptOut = MathKt.getColumnIndexOrThrow(_cursor, "easyDeviceMigrationOptOut");
          final int _cursorIndexOfValue = MathKt.getColumnIndexOrThrow(_cursor, "email_value");
          final int _cursorIndexOfStatus = MathKt.getColumnIndexOrThrow(_cursor, "email_status");
          final int _cursorIndexOfNotify = MathKt.getColumnIndexOrThrow(_cursor, "email_notify");
          final int _cursorIndexOfReset = MathKt.getColumnIndexOrThrow(_cursor, "email_reset");
          final int _cursorIndexOfValue_1 = MathKt.getColumnIndexOrThrow(_cursor, "phone_value");
          final int _cursorIndexOfStatus_1 = MathKt.getColumnIndexOrThrow(_cursor, "phone_status");
          final int _cursorIndexOfNotify_1 = MathKt.getColumnIndexOrThrow(_cursor, "phone_notify");
          final int _cursorIndexOfReset_1 = MathKt.getColumnIndexOrThrow(_cursor, "phone_reset");
          final int _cursorIndexOfMode = MathKt.getColumnIndexOrThrow(_cursor, "password_mode");
          final int _cursorIndexOfExpirationTime = MathKt.getColumnIndexOrThrow(_cursor, "password_expirationTime");
          final int _cursorIndexOfEnabled = MathKt.getColumnIndexOrThrow(_cursor, "twoFA_enabled");
          final int _cursorIndexOfAllowed = MathKt.getColumnIndexOrThrow(_cursor, "twoFA_allowed");
          final int _cursorIndexOfExpirationTime_1 = MathKt.getColumnIndexOrThrow(_cursor, "twoFA_expirationTime");
          final int _cursorIndexOfRegisteredKeys = MathKt.getColumnIndexOrThrow(_cursor, "twoFA_registeredKeys");
          final UserSettingsEntity _result;
          // Only the first row is read. When the cursor is empty, the result is null rather than
          // an exception.
          if(_cursor.moveToFirst()) {
            final UserId _tmpUserId;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfUserId);
            }
            // The stored key is converted back to a UserId. If the column is NULL or the converter
            // returns null, the read fails with IllegalStateException instead of producing an
            // entity with no key.
            _tmpUserId = __commonConverters.fromStringToUserId(_tmp_1);
            if (_tmpUserId == null) {
              throw new IllegalStateException("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.");
            }
            final Integer _tmpNews;
            if (_cursor.isNull(_cursorIndexOfNews)) {
              _tmpNews = null;
            } else {
              // getInt is used for every Integer column. A NULL column is checked first with
              // isNull and mapped to null, because getInt alone would give 0.
              _tmpNews = _cursor.getInt(_cursorIndexOfNews);
            }
            final String _tmpLocale;
            if (_cursor.isNull(_cursorIndexOfLocale)) {
              _tmpLocale = null;
            } else {
              _tmpLocale = _cursor.getString(_cursorIndexOfLocale);
            }
            final Integer _tmpLogAuth;
            if (_cursor.isNull(_cursorIndexOfLogAuth)) {
              _tmpLogAuth = null;
            } else {
              _tmpLogAuth = _cursor.getInt(_cursorIndexOfLogAuth);
            }
            final Integer _tmpDensity;
            if (_cursor.isNull(_cursorIndexOfDensity)) {
              _tmpDensity = null;
            } else {
              _tmpDensity = _cursor.getInt(_cursorIndexOfDensity);
            }
            final Integer _tmpWeekStart;
            if (_cursor.isNull(_cursorIndexOfWeekStart)) {
              _tmpWeekStart = null;
            } else {
              _tmpWeekStart = _cursor.getInt(_cursorIndexOfWeekStart);
            }
            final Integer _tmpDateFormat;
            if (_cursor.isNull(_cursorIndexOfDateFormat)) {
              _tmpDateFormat = null;
            } else {
              _tmpDateFormat = _cursor.getInt(_cursorIndexOfDateFormat);
            }
            final Integer _tmpTimeFormat;
            if (_cursor.isNull(_cursorIndexOfTimeFormat)) {
              _tmpTimeFormat = null;
            } else {
              _tmpTimeFormat = _cursor.getInt(_cursorIndexOfTimeFormat);
            }
            final Boolean _tmpEarlyAccess;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfEarlyAccess)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfEarlyAccess);
            }
            if (_tmp_2 == null) {
              _tmpEarlyAccess = null;
            } else {
              // Any non-zero integer reads as true, so a stored 2 yields true and only a stored 0
              // yields false. NULL yields null.
              _tmpEarlyAccess = _tmp_2 != 0;
            }
            final Boolean _tmpDeviceRecovery;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfDeviceRecovery)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfDeviceRecovery);
            }
            if (_tmp_3 == null) {
              _tmpDeviceRecovery = null;
            } else {
              _tmpDeviceRecovery = _tmp_3 != 0;
            }
            final Boolean _tmpTelemetry;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfTelemetry)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfTelemetry);
            }
            if (_tmp_4 == null) {
              _tmpTelemetry = null;
            } else {
              _tmpTelemetry = _tmp_4 != 0;
            }
            final Boolean _tmpCrashReports;
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfCrashReports)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfCrashReports);
            }
            if (_tmp_5 == null) {
              _tmpCrashReports = null;
            } else {
              _tmpCrashReports = _tmp_5 != 0;
            }
            final Boolean _tmpSessionAccountRecovery;
            final Integer _tmp_6;
            if (_cursor.isNull(_cursorIndexOfSessionAccountRecovery)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getInt(_cursorIndexOfSessionAccountRecovery);
            }
            if (_tmp_6 == null) {
              _tmpSessionAccountRecovery = null;
            } else {
              _tmpSessionAccountRecovery = _tmp_6 != 0;
            }
            final Boolean _tmpEasyDeviceMigrationOptOut;
            final Integer _tmp_7;
            if (_cursor.isNull(_cursorIndexOfEasyDeviceMigrationOptOut)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getInt(_cursorIndexOfEasyDeviceMigrationOptOut);
            }
            if (_tmp_7 == null) {
              _tmpEasyDeviceMigrationOptOut = null;
            } else {
              _tmpEasyDeviceMigrationOptOut = _tmp_7 != 0;
            }
            // An embedded entity is null only when all of its columns are null.
            final RecoverySettingEntity _tmpEmail;
            // Here the NULL columns are counted. With email_value set and the other three email
            // columns NULL, the count is 3, so a RecoverySettingEntity is built with null status,
            // notify and reset. A count of 4 means the email part itself is null.
            int _tmpEmail_cnt = 0;
            if (_cursor.isNull(_cursorIndexOfValue)) _tmpEmail_cnt++;
            if (_cursor.isNull(_cursorIndexOfStatus)) _tmpEmail_cnt++;
            if (_cursor.isNull(_cursorIndexOfNotify)) _tmpEmail_cnt++;
            if (_cursor.isNull(_cursorIndexOfReset)) _tmpEmail_cnt++;
            if (_tmpEmail_cnt != 4) {
              final String _tmpValue;
              if (_cursor.isNull(_cursorIndexOfValue)) {
                _tmpValue = null;
              } else {
                _tmpValue = _cursor.getString(_cursorIndexOfValue);
              }
              final Integer _tmpStatus;
              if (_cursor.isNull(_cursorIndexOfStatus)) {
                _tmpStatus = null;
              } else {
                _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
              }
              final Integer _tmpNotify;
              if (_cursor.isNull(_cursorIndexOfNotify)) {
                _tmpNotify = null;
              } else {
                _tmpNotify = _cursor.getInt(_cursorIndexOfNotify);
              }
              final Integer _tmpReset;
              if (_cursor.isNull(_cursorIndexOfReset)) {
                _tmpReset = null;
              } else {
                _tmpReset = _cursor.getInt(_cursorIndexOfReset);
              }
              // The constructor arguments run in the order value, status, notify, reset, which
              // must match the order in which bind writes columns 15 to 18.
              _tmpEmail = new RecoverySettingEntity(_tmpValue,_tmpStatus,_tmpNotify,_tmpReset);
            } else {
              _tmpEmail = null;
            }
            final RecoverySettingEntity _tmpPhone;
            // The phone group is counted the same way as email, over columns phone_value to
            // phone_reset, and is null only when all four columns are NULL.
            int _tmpPhone_cnt = 0;
            if (_cursor.isNull(_cursorIndexOfValue_1)) _tmpPhone_cnt++;
            if (_cursor.isNull(_cursorIndexOfStatus_1)) _tmpPhone_cnt++;
            if (_cursor.isNull(_cursorIndexOfNotify_1)) _tmpPhone_cnt++;
            if (_cursor.isNull(_cursorIndexOfReset_1)) _tmpPhone_cnt++;
            if (_tmpPhone_cnt != 4) {
              final String _tmpValue_1;
              if (_cursor.isNull(_cursorIndexOfValue_1)) {
                _tmpValue_1 = null;
              } else {
                _tmpValue_1 = _cursor.getString(_cursorIndexOfValue_1);
              }
              final Integer _tmpStatus_1;
              if (_cursor.isNull(_cursorIndexOfStatus_1)) {
                _tmpStatus_1 = null;
              } else {
                _tmpStatus_1 = _cursor.getInt(_cursorIndexOfStatus_1);
              }
              final Integer _tmpNotify_1;
              if (_cursor.isNull(_cursorIndexOfNotify_1)) {
                _tmpNotify_1 = null;
              } else {
                _tmpNotify_1 = _cursor.getInt(_cursorIndexOfNotify_1);
              }
              final Integer _tmpReset_1;
              if (_cursor.isNull(_cursorIndexOfReset_1)) {
                _tmpReset_1 = null;
              } else {
                _tmpReset_1 = _cursor.getInt(_cursorIndexOfReset_1);
              }
              _tmpPhone = new RecoverySettingEntity(_tmpValue_1,_tmpStatus_1,_tmpNotify_1,_tmpReset_1);
            } else {
              _tmpPhone = null;
            }
            // The password part has no null count, so its two columns are read one by one and may
            // each be null.
            final Integer _tmpMode;
            if (_cursor.isNull(_cursorIndexOfMode)) {
              _tmpMode = null;
            } else {
              _tmpMode = _cursor.getInt(_cursorIndexOfMode);
            }
            final Integer _tmpExpirationTime;
            if (_cursor.isNull(_cursorIndexOfExpirationTime)) {
              _tmpExpirationTime = null;
            } else {
              _tmpExpirationTime = _cursor.getInt(_cursorIndexOfExpirationTime);
            }
            // A PasswordEntity is always built, even when both of its columns are NULL. This
            // matches the write path, which expects a non-null password.
            final PasswordEntity _tmpPassword = new PasswordEntity(_tmpMode,_tmpExpirationTime);
            final TwoFAEntity _tmpTwoFA;
            // The four twoFA columns are counted, including twoFA_registeredKeys. A TwoFAEntity is
            // built when at least one of them is non-NULL.
            int _tmpTwoFA_cnt = 0;
            if (_cursor.isNull(_cursorIndexOfEnabled)) _tmpTwoFA_cnt++;
            if (_cursor.isNull(_cursorIndexOfAllowed)) _tmpTwoFA_cnt++;
            if (_cursor.isNull(_cursorIndexOfExpirationTime_1)) _tmpTwoFA_cnt++;
            if (_cursor.isNull(_cursorIndexOfRegisteredKeys)) _tmpTwoFA_cnt++;
            if (_tmpTwoFA_cnt != 4) {
              final Integer _tmpEnabled;
              if (_cursor.isNull(_cursorIndexOfEnabled)) {
                _tmpEnabled = null;
              } else {
                _tmpEnabled = _cursor.getInt(_cursorIndexOfEnabled);
              }
              final Integer _tmpAllowed;
              if (_cursor.isNull(_cursorIndexOfAllowed)) {
                _tmpAllowed = null;
              } else {
                _tmpAllowed = _cursor.getInt(_cursorIndexOfAllowed);
              }
              final Integer _tmpExpirationTime_1;
              if (_cursor.isNull(_cursorIndexOfExpirationTime_1)) {
                _tmpExpirationTime_1 = null;
              } else {
                _tmpExpirationTime_1 = _cursor.getInt(_cursorIndexOfExpirationTime_1);
              }
              final String _tmp_8;
              if (_cursor.isNull(_cursorIndexOfRegisteredKeys)) {
                _tmp_8 = null;
              } else {
                _tmp_8 = _cursor.getString(_cursorIndexOfRegisteredKeys);
              }
              // The stored text is parsed back into a list by UserSettingsConverters. A NULL
              // column still goes through the converter, so the list it gets is whatever the
              // converter returns for null.
              final List<RegisteredKeyEntity> _tmpRegisteredKeys = __userSettingsConverters.fromStringToListOfRegisteredKeyEntity(_tmp_8);
              _tmpTwoFA = new TwoFAEntity(_tmpEnabled,_tmpAllowed,_tmpExpirationTime_1,_tmpRegisteredKeys);
            } else {
              _tmpTwoFA = null;
            }
            // The constructor takes userId and the four embedded parts first and the scalar
            // settings after them. This differs from the column order in the SQL, so arguments
            // must be matched by name and not by position.
            _result = new UserSettingsEntity(_tmpUserId,_tmpEmail,_tmpPhone,_tmpPassword,_tmpTwoFA,_tmpNews,_tmpLocale,_tmpLogAuth,_tmpDensity,_tmpWeekStart,_tmpDateFormat,_tmpTimeFormat,_tmpEarlyAccess,_tmpDeviceRecovery,_tmpTelemetry,_tmpCrashReports,_tmpSessionAccountRecovery,_tmpEasyDeviceMigrationOptOut);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed, the span is finished and the pooled query is released in that
          // order, whether the mapping returned a value or threw.
          _cursor.close();
          if (_innerSpan != null) {
            _innerSpan.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Forwards the values and the function to the superclass deleteChunked, run through
   * NavUtils.withTransaction with the database and the continuation that helper supplies.
   */
  @Override
  public <V> Object deleteChunked(final List<? extends V> values, final Function2 function,
      final Continuation<? super Unit> $completion) {
    return NavUtils.withTransaction(__db, (transactionContinuation) -> {
      return UserSettingsDao_Impl.super.deleteChunked(values, function, (Continuation) transactionContinuation);
    }, $completion);
  }

  /**
   * Returns a Flow of the settings row for userId, or of null when no row matches. The key is
   * bound once here, when the Flow is created, and not again each time the query runs.
   */
  @Override
  public Flow observeByUserId(final UserId userId) {
    final String _sql = "SELECT * FROM UserSettingsEntity WHERE userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(1, _sql);
    int _argIndex = 1;
    final String _tmp = __commonConverters.fromUserIdToString(userId);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    // The table name array tells Room.createFlow which table the query reads. The same Callable
    // and the same bound query are reused for every run rather than rebuilt.
    return Room.createFlow(__db, false, new String[] {"UserSettingsEntity"}, new Callable<UserSettingsEntity>() {
      @Override
      public UserSettingsEntity call() throws Exception {
        ISpan _rootSpan = Sentry.getSpan();
        ISpan _innerSpan = null;
        if (_rootSpan != null) {
          _innerSpan = _rootSpan.startChild("db.sql.room", "me.proton.core.usersettings.data.db.dao.UserSettingsDao");
        }
        // Each run opens a fresh cursor on the shared bound query, and that cursor is closed at
        // the end of the same run.
        final Cursor _cursor = Room.query(__db, _statement, false);
        try {
          final int _cursorIndexOfUserId = MathKt.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfNews = MathKt.getColumnIndexOrThrow(_cursor, "news");
          final int _cursorIndexOfLocale = MathKt.getColumnIndexOrThrow(_cursor, "locale");
          final int _cursorIndexOfLogAuth = MathKt.getColumnIndexOrThrow(_cursor, "logAuth");
          final int _cursorIndexOfDensity = MathKt.getColumnIndexOrThrow(_cursor, "density");
          final int _cursorIndexOfWeekStart = MathKt.getColumnIndexOrThrow(_cursor, "weekStart");
          final int _cursorIndexOfDateFormat = MathKt.getColumnIndexOrThrow(_cursor, "dateFormat");
          final int _cursorIndexOfTimeFormat = MathKt.getColumnIndexOrThrow(_cursor, "timeFormat");
          final int _cursorIndexOfEarlyAccess = MathKt.getColumnIndexOrThrow(_cursor, "earlyAccess");
          final int _cursorIndexOfDeviceRecovery = MathKt.getColumnIndexOrThrow(_cursor, "deviceRecovery");
          final int _cursorIndexOfTelemetry = MathKt.getColumnIndexOrThrow(_cursor, "telemetry");
          final int _cursorIndexOfCrashReports = MathKt.getColumnIndexOrThrow(_cursor, "crashReports");
          final int _cursorIndexOfSessionAccountRecovery = MathKt.getColumnIndexOrThrow(_cursor, "sessionAccountRecovery");
          final int _cursorIndexOfEasyDeviceMigrationOptOut = MathKt.getColumnIndexOrThrow(_cursor, "easyDeviceMigrationOptOut");
          final int _cursorIndexOfValue = MathKt.getColumnIndexOrThrow(_cursor, "email_value");
          final int _cursorIndexOfStatus = MathKt.getColumnIndexOrThrow(_cursor, "email_status");
          final int _cursorIndexOfNotify = MathKt.getColumnIndexOrThrow(_cursor, "email_notify");
          final int _cursorIndexOfReset = MathKt.getColumnIndexOrThrow(_cursor, "email_reset");
          final int _cursorIndexOfValue_1 = MathKt.getColumnIndexOrThrow(_cursor, "phone_value");
          final int _cursorIndexOfStatus_1 = MathKt.getColumnIndexOrThrow(_cursor, "phone_status");
          final int _cursorIndexOfNotify_1 = MathKt.getColumnIndexOrThrow(_cursor, "phone_notify");
          final int _cursorIndexOfReset_1 = MathKt.getColumnIndexOrThrow(_cursor, "phone_reset");
          final int _cursorIndexOfMode = MathKt.getColumnIndexOrThrow(_cursor, "password_mode");
          final int _cursorIndexOfExpirationTime = MathKt.getColumnIndexOrThrow(_cursor, "password_expirationTime");
          final int _cursorIndexOfEnabled = MathKt.getColumnIndexOrThrow(_cursor, "twoFA_enabled");
          final int _cursorIndexOfAllowed = MathKt.getColumnIndexOrThrow(_cursor, "twoFA_allowed");
          final int _cursorIndexOfExpirationTime_1 = MathKt.getColumnIndexOrThrow(_cursor, "twoFA_expirationTime");
          final int _cursorIndexOfRegisteredKeys = MathKt.getColumnIndexOrThrow(_cursor, "twoFA_registeredKeys");
          final UserSettingsEntity _result;
          // The row mapping repeats getByUserId's column by column, so any change to one mapping
          // must be made to the other as well.
          if(_cursor.moveToFirst()) {
            final UserId _tmpUserId;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfUserId);
            }
            // As in the one-shot read, a NULL or unconvertible key throws IllegalStateException.
            // Here the exception surfaces through the Flow.
            _tmpUserId = __commonConverters.fromStringToUserId(_tmp_1);
            if (_tmpUserId == null) {
              throw new IllegalStateException("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.");
            }
            final Integer _tmpNews;
            if (_cursor.isNull(_cursorIndexOfNews)) {
              _tmpNews = null;
            } else {
              _tmpNews = _cursor.getInt(_cursorIndexOfNews);
            }
            final String _tmpLocale;
            if (_cursor.isNull(_cursorIndexOfLocale)) {
              _tmpLocale = null;
            } else {
              _tmpLocale = _cursor.getString(_cursorIndexOfLocale);
            }
            final Integer _tmpLogAuth;
            if (_cursor.isNull(_cursorIndexOfLogAuth)) {
              _tmpLogAuth = null;
            } else {
              _tmpLogAuth = _cursor.getInt(_cursorIndexOfLogAuth);
            }
            final Integer _tmpDensity;
            if (_cursor.isNull(_cursorIndexOfDensity)) {
              _tmpDensity = null;
            } else {
              _tmpDensity = _cursor.getInt(_cursorIndexOfDensity);
            }
            final Integer _tmpWeekStart;
            if (_cursor.isNull(_cursorIndexOfWeekStart)) {
              _tmpWeekStart = null;
            } else {
              _tmpWeekStart = _cursor.getInt(_cursorIndexOfWeekStart);
            }
            final Integer _tmpDateFormat;
            if (_cursor.isNull(_cursorIndexOfDateFormat)) {
              _tmpDateFormat = null;
            } else {
              _tmpDateFormat = _cursor.getInt(_cursorIndexOfDateFormat);
            }
            final Integer _tmpTimeFormat;
            if (_cursor.isNull(_cursorIndexOfTimeFormat)) {
              _tmpTimeFormat = null;
            } else {
              _tmpTimeFormat = _cursor.getInt(_cursorIndexOfTimeFormat);
            }
            final Boolean _tmpEarlyAccess;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfEarlyAccess)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfEarlyAccess);
            }
            if (_tmp_2 == null) {
              _tmpEarlyAccess = null;
            } else {
              // Any non-zero integer maps to true, 0 maps to false and NULL maps to null, exactly
              // as in getByUserId.
              _tmpEarlyAccess = _tmp_2 != 0;
            }
            final Boolean _tmpDeviceRecovery;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfDeviceRecovery)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfDeviceRecovery);
            }
            if (_tmp_3 == null) {
              _tmpDeviceRecovery = null;
            } else {
              _tmpDeviceRecovery = _tmp_3 != 0;
            }
            final Boolean _tmpTelemetry;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfTelemetry)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfTelemetry);
            }
            if (_tmp_4 == null) {
              _tmpTelemetry = null;
            } else {
              _tmpTelemetry = _tmp_4 != 0;
            }
            final Boolean _tmpCrashReports;
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfCrashReports)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfCrashReports);
            }
            if (_tmp_5 == null) {
              _tmpCrashReports = null;
            } else {
              _tmpCrashReports = _tmp_5 != 0;
            }
            final Boolean _tmpSessionAccountRecovery;
            final Integer _tmp_6;
            if (_cursor.isNull(_cursorIndexOfSessionAccountRecovery)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getInt(_cursorIndexOfSessionAccountRecovery);
            }
            if (_tmp_6 == null) {
              _tmpSessionAccountRecovery = null;
            } else {
              _tmpSessionAccountRecovery = _tmp_6 != 0;
            }
            final Boolean _tmpEasyDeviceMigrationOptOut;
            final Integer _tmp_7;
            if (_cursor.isNull(_cursorIndexOfEasyDeviceMigrationOptOut)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getInt(_cursorIndexOfEasyDeviceMigrationOptOut);
            }
            if (_tmp_7 == null) {
              _tmpEasyDeviceMigrationOptOut = null;
            } else {
              _tmpEasyDeviceMigrationOptOut = _tmp_7 != 0;
            }
            // An embedded entity is null only when all of its columns are null.
            final RecoverySettingEntity _tmpEmail;
            // With all four email columns NULL, the count reaches 4 and email becomes null. Any
            // non-NULL column builds the object, filling the other fields with null.
            int _tmpEmail_cnt = 0;
            if (_cursor.isNull(_cursorIndexOfValue)) _tmpEmail_cnt++;
            if (_cursor.isNull(_cursorIndexOfStatus)) _tmpEmail_cnt++;
            if (_cursor.isNull(_cursorIndexOfNotify)) _tmpEmail_cnt++;
            if (_cursor.isNull(_cursorIndexOfReset)) _tmpEmail_cnt++;
            if (_tmpEmail_cnt != 4) {
              final String _tmpValue;
              if (_cursor.isNull(_cursorIndexOfValue)) {
                _tmpValue = null;
              } else {
                _tmpValue = _cursor.getString(_cursorIndexOfValue);
              }
              final Integer _tmpStatus;
              if (_cursor.isNull(_cursorIndexOfStatus)) {
                _tmpStatus = null;
              } else {
                _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
              }
              final Integer _tmpNotify;
              if (_cursor.isNull(_cursorIndexOfNotify)) {
                _tmpNotify = null;
              } else {
                _tmpNotify = _cursor.getInt(_cursorIndexOfNotify);
              }
              final Integer _tmpReset;
              if (_cursor.isNull(_cursorIndexOfReset)) {
                _tmpReset = null;
              } else {
                _tmpReset = _cursor.getInt(_cursorIndexOfReset);
              }
              _tmpEmail = new RecoverySettingEntity(_tmpValue,_tmpStatus,_tmpNotify,_tmpReset);
            } else {
              _tmpEmail = null;
            }
            final RecoverySettingEntity _tmpPhone;
            // Phone follows the same four-column NULL count as email.
            int _tmpPhone_cnt = 0;
            if (_cursor.isNull(_cursorIndexOfValue_1)) _tmpPhone_cnt++;
            if (_cursor.isNull(_cursorIndexOfStatus_1)) _tmpPhone_cnt++;
            if (_cursor.isNull(_cursorIndexOfNotify_1)) _tmpPhone_cnt++;
            if (_cursor.isNull(_cursorIndexOfReset_1)) _tmpPhone_cnt++;
            if (_tmpPhone_cnt != 4) {
              final String _tmpValue_1;
              if (_cursor.isNull(_cursorIndexOfValue_1)) {
                _tmpValue_1 = null;
              } else {
                _tmpValue_1 = _cursor.getString(_cursorIndexOfValue_1);
              }
              final Integer _tmpStatus_1;
              if (_cursor.isNull(_cursorIndexOfStatus_1)) {
                _tmpStatus_1 = null;
              } else {
                _tmpStatus_1 = _cursor.getInt(_cursorIndexOfStatus_1);
              }
              final Integer _tmpNotify_1;
              if (_cursor.isNull(_cursorIndexOfNotify_1)) {
                _tmpNotify_1 = null;
              } else {
                _tmpNotify_1 = _cursor.getInt(_cursorIndexOfNotify_1);
              }
              final Integer _tmpReset_1;
              if (_cursor.isNull(_cursorIndexOfReset_1)) {
                _tmpReset_1 = null;
              } else {
                _tmpReset_1 = _cursor.getInt(_cursorIndexOfReset_1);
              }
              _tmpPhone = new RecoverySettingEntity(_tmpValue_1,_tmpStatus_1,_tmpNotify_1,_tmpReset_1);
            } else {
              _tmpPhone = null;
            }
            final Integer _tmpMode;
            if (_cursor.isNull(_cursorIndexOfMode)) {
              _tmpMode = null;
            } else {
              _tmpMode = _cursor.getInt(_cursorIndexOfMode);
            }
            final Integer _tmpExpirationTime;
            if (_cursor.isNull(_cursorIndexOfExpirationTime)) {
              _tmpExpirationTime = null;
            } else {
              _tmpExpirationTime = _cursor.getInt(_cursorIndexOfExpirationTime);
            }
            // As in the one-shot read, a password object is always present, even when both
            // password columns are NULL.
            final PasswordEntity _tmpPassword = new PasswordEntity(_tmpMode,_tmpExpirationTime);
            final TwoFAEntity _tmpTwoFA;
            // twoFA is null only when all four of its columns, including the registered keys text,
            // are NULL.
            int _tmpTwoFA_cnt = 0;
            if (_cursor.isNull(_cursorIndexOfEnabled)) _tmpTwoFA_cnt++;
            if (_cursor.isNull(_cursorIndexOfAllowed)) _tmpTwoFA_cnt++;
            if (_cursor.isNull(_cursorIndexOfExpirationTime_1)) _tmpTwoFA_cnt++;
            if (_cursor.isNull(_cursorIndexOfRegisteredKeys)) _tmpTwoFA_cnt++;
            if (_tmpTwoFA_cnt != 4) {
              final Integer _tmpEnabled;
              if (_cursor.isNull(_cursorIndexOfEnabled)) {
                _tmpEnabled = null;
              } else {
                _tmpEnabled = _cursor.getInt(_cursorIndexOfEnabled);
              }
              final Integer _tmpAllowed;
              if (_cursor.isNull(_cursorIndexOfAllowed)) {
                _tmpAllowed = null;
              } else {
                _tmpAllowed = _cursor.getInt(_cursorIndexOfAllowed);
              }
              final Integer _tmpExpirationTime_1;
              if (_cursor.isNull(_cursorIndexOfExpirationTime_1)) {
                _tmpExpirationTime_1 = null;
              } else {
                _tmpExpirationTime_1 = _cursor.getInt(_cursorIndexOfExpirationTime_1);
              }
              final String _tmp_8;
              if (_cursor.isNull(_cursorIndexOfRegisteredKeys)) {
                _tmp_8 = null;
              } else {
                _tmp_8 = _cursor.getString(_cursorIndexOfRegisteredKeys);
              }
              // The registered keys text is parsed by the same converter that serialised it on
              // write.
              final List<RegisteredKeyEntity> _tmpRegisteredKeys = __userSettingsConverters.fromStringToListOfRegisteredKeyEntity(_tmp_8);
              _tmpTwoFA = new TwoFAEntity(_tmpEnabled,_tmpAllowed,_tmpExpirationTime_1,_tmpRegisteredKeys);
            } else {
              _tmpTwoFA = null;
            }
            // Scalar values go after the embedded parts in the constructor, in the same argument
            // order as in getByUserId.
            _result = new UserSettingsEntity(_tmpUserId,_tmpEmail,_tmpPhone,_tmpPassword,_tmpTwoFA,_tmpNews,_tmpLocale,_tmpLogAuth,_tmpDensity,_tmpWeekStart,_tmpDateFormat,_tmpTimeFormat,_tmpEarlyAccess,_tmpDeviceRecovery,_tmpTelemetry,_tmpCrashReports,_tmpSessionAccountRecovery,_tmpEasyDeviceMigrationOptOut);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Unlike getByUserId, this finally block does not release the query, because later runs
          // of the Flow call this Callable again with the same bound statement.
          _cursor.close();
          if (_innerSpan != null) {
            _innerSpan.finish();
          }
        }
      }

      // The pooled query is released only when the garbage collector finalizes this Callable, so
      // it stays held for as long as the Callable remains reachable.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }
}
