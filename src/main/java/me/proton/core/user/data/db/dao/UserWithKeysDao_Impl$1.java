/*
 * Writes one UserEntity as a single INSERT OR IGNORE row. createQuery names 27 columns with 27
 * placeholders, and bind fills placeholders 1 to 27 in that same column order. Nullable fields
 * bind NULL, the passphrase goes in as a blob, and the recovery fields spread across the five
 * recovery_ columns.
 */
package me.proton.core.user.data.db.dao;

import app.kotlin.reflection.l;
import me.proton.core.crypto.common.keystore.EncryptedByteArray;
import me.proton.core.domain.entity.UserId;
import me.proton.core.featureflag.data.remote.resource.ResourceUtils;
import me.proton.core.network.domain.session.SessionId;
import me.proton.core.user.data.entity.UserEntity;
import me.proton.core.user.data.entity.UserRecoveryEntity;

public final class UserWithKeysDao_Impl$1 extends m8.f_2 {
    @Override
    public final String createQuery() {
      // The column list and the placeholder count must stay equal to each other and to the indexes
      // used in bind. A row that conflicts is skipped without error.
      return "INSERT OR IGNORE INTO `UserEntity` (`userId`,`email`,`name`,`displayName`,`currency`,`credit`,`createdAtUtc`,`usedSpace`,`maxSpace`,`maxUpload`,`type`,`role`,`private`,`subscribed`,`services`,`delinquent`,`passphrase`,`flags`,`maxBaseSpace`,`maxDriveSpace`,`usedBaseSpace`,`usedDriveSpace`,`recovery_state`,`recovery_startTime`,`recovery_endTime`,`recovery_sessionId`,`recovery_reason`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(final w8.c_2 statement, final Object item) {
      final UserEntity entity = (UserEntity) item;
      l.f("statement", statement);
      l.f("entity", entity);
      final UserId _userId = entity.getUserId();
      final String _tmp;
      // A missing UserId binds NULL at 1 rather than failing here.
      if (_userId != null) {
        _tmp = _userId.id;
      } else {
        _tmp = null;
      }
      if (_tmp == null) {
        statement.bindNull(1);
      } else {
        statement.G(1, _tmp);
      }
      if (entity.getEmail() == null) {
        statement.bindNull(2);
      } else {
        statement.G(2, entity.getEmail());
      }
      if (entity.getName() == null) {
        statement.bindNull(3);
      } else {
        statement.G(3, entity.getName());
      }
      if (entity.getDisplayName() == null) {
        statement.bindNull(4);
      } else {
        statement.G(4, entity.getDisplayName());
      }
      // currency, credit, the times and the space sizes are bound with no null branch.
      statement.G(5, entity.getCurrency());
      statement.bindLong(6, entity.getCredit());
      statement.bindLong(7, entity.getCreatedAtUtc());
      statement.bindLong(8, entity.getUsedSpace());
      statement.bindLong(9, entity.getMaxSpace());
      statement.bindLong(10, entity.getMaxUpload());
      if (entity.getType() == null) {
        statement.bindNull(11);
      } else {
        statement.bindLong(11, entity.getType());
      }
      if (entity.getRole() == null) {
        statement.bindNull(12);
      } else {
        statement.bindLong(12, entity.getRole());
      }
      final int _tmp_1;
      // private is stored as 1 for true and 0 for false.
      _tmp_1 = entity.isPrivate() ? 1 : 0;
      statement.bindLong(13, _tmp_1);
      statement.bindLong(14, entity.getSubscribed());
      statement.bindLong(15, entity.getServices());
      if (entity.getDelinquent() == null) {
        statement.bindNull(16);
      } else {
        statement.bindLong(16, entity.getDelinquent());
      }
      // The passphrase's raw array is bound as it stands, so whatever encryption it already
      // carries is what the column holds. A null wrapper or a null array binds NULL.
      final EncryptedByteArray _tmp_2 = entity.getPassphrase();
      final byte[] _tmp_3;
      if (_tmp_2 != null) {
        _tmp_3 = _tmp_2.array;
      } else {
        _tmp_3 = null;
      }
      if (_tmp_3 == null) {
        statement.bindNull(17);
      } else {
        statement.bindBlob(17, _tmp_3);
      }
      // The flags map becomes one string through fromMapOfStringBooleanToString and always binds
      // at 18 with no null branch.
      final String _tmp_4 = io.sentry.hints.i_2.fromMapOfStringBooleanToString(entity.getFlags());
      statement.G(18, _tmp_4);
      if (entity.getMaxBaseSpace() == null) {
        statement.bindNull(19);
      } else {
        statement.bindLong(19, entity.getMaxBaseSpace());
      }
      if (entity.getMaxDriveSpace() == null) {
        statement.bindNull(20);
      } else {
        statement.bindLong(20, entity.getMaxDriveSpace());
      }
      if (entity.getUsedBaseSpace() == null) {
        statement.bindNull(21);
      } else {
        statement.bindLong(21, entity.getUsedBaseSpace());
      }
      if (entity.getUsedDriveSpace() == null) {
        statement.bindNull(22);
      } else {
        statement.bindLong(22, entity.getUsedDriveSpace());
      }
      final UserRecoveryEntity recovery = entity.getRecovery();
      // With a recovery present, state, startTime and endTime bind as longs, while sessionId and
      // reason may each bind NULL on their own.
      if (recovery != null) {
        statement.bindLong(23, recovery.getState());
        statement.bindLong(24, recovery.getStartTime());
        statement.bindLong(25, recovery.getEndTime());
        final SessionId _tmp_5 = recovery.getSessionId();
        final String _tmp_6;
        if (_tmp_5 != null) {
          _tmp_6 = _tmp_5.id;
        } else {
          _tmp_6 = null;
        }
        if (_tmp_6 == null) {
          statement.bindNull(26);
        } else {
          statement.G(26, _tmp_6);
        }
        if (recovery.getReason() == null) {
          statement.bindNull(27);
        } else {
          statement.bindLong(27, recovery.getReason());
        }
      } else {
        // With no recovery, positions 23 to 26 go to ResourceUtils.bindNulls and 27 is set NULL
        // directly, so all five recovery_ columns are filled.
        ResourceUtils.bindNulls(statement, 23, 24, 25, 26);
        statement.bindNull(27);
      }
    }
  }
