/*
 * Updates one UserEntity row, selected by its userId. createQuery sets all 27 columns and adds a
 * 28th placeholder for the WHERE clause. bind fills 1 to 27 exactly as the insert adapter does,
 * then binds userId again at 28. Because the SET list also writes userId, the key is rewritten
 * with the same value it was matched by.
 */
package me.proton.core.user.data.db.dao;

import app.kotlin.reflection.l;
import me.proton.core.crypto.common.keystore.EncryptedByteArray;
import me.proton.core.domain.entity.UserId;
import me.proton.core.featureflag.data.remote.resource.ResourceUtils;
import me.proton.core.network.domain.session.SessionId;
import me.proton.core.user.data.entity.UserEntity;
import me.proton.core.user.data.entity.UserRecoveryEntity;

public final class UserWithKeysDao_Impl$3 extends m8.e_2 {
    @Override
    public final String createQuery() {
      // Under OR ABORT, a constraint failure ends this statement with an error and undoes its
      // changes. The placeholder order here must match the bind indexes below.
      return "UPDATE OR ABORT `UserEntity` SET `userId` = ?,`email` = ?,`name` = ?,`displayName` = ?,`currency` = ?,`credit` = ?,`createdAtUtc` = ?,`usedSpace` = ?,`maxSpace` = ?,`maxUpload` = ?,`type` = ?,`role` = ?,`private` = ?,`subscribed` = ?,`services` = ?,`delinquent` = ?,`passphrase` = ?,`flags` = ?,`maxBaseSpace` = ?,`maxDriveSpace` = ?,`usedBaseSpace` = ?,`usedDriveSpace` = ?,`recovery_state` = ?,`recovery_startTime` = ?,`recovery_endTime` = ?,`recovery_sessionId` = ?,`recovery_reason` = ? WHERE `userId` = ?";
    }

    @Override
    public final void bind(final w8.c_2 statement, final Object item) {
      final UserEntity entity = (UserEntity) item;
      l.f("statement", statement);
      final UserId _userId = entity.getUserId();
      final String _tmp;
      // A null UserId binds NULL at 1, and the same happens again at 28.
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
      // currency through maxUpload are bound with no null branch.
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
      // private goes in as 1 or 0.
      _tmp_1 = entity.isPrivate() ? 1 : 0;
      statement.bindLong(13, _tmp_1);
      statement.bindLong(14, entity.getSubscribed());
      statement.bindLong(15, entity.getServices());
      if (entity.getDelinquent() == null) {
        statement.bindNull(16);
      } else {
        statement.bindLong(16, entity.getDelinquent());
      }
      // The encrypted passphrase array is stored unchanged. A missing wrapper or array binds NULL.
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
      // flags always binds a string at 18, built by fromMapOfStringBooleanToString.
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
      // When recovery exists, its three times are required longs, while sessionId and reason may
      // bind NULL.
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
        // A null recovery clears all five recovery_ columns: 23 to 26 through
        // ResourceUtils.bindNulls and 27 directly.
        ResourceUtils.bindNulls(statement, 23, 24, 25, 26);
        statement.bindNull(27);
      }
      // userId is read from the entity a second time for the WHERE placeholder. If it is null,
      // NULL is bound at 28, and since `= NULL` is never true in SQL, no row is updated.
      final UserId _userId_1 = entity.getUserId();
      final String _tmp_7;
      if (_userId_1 != null) {
        _tmp_7 = _userId_1.id;
      } else {
        _tmp_7 = null;
      }
      if (_tmp_7 == null) {
        statement.bindNull(28);
      } else {
        statement.G(28, _tmp_7);
      }
    }
  }
