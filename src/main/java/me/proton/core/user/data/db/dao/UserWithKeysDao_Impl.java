/*
 * Loads user key rows into caller-supplied lists and writes UserEntity rows. The constructor keeps
 * the __db handle and builds one insert adapter and one update adapter. Both insertOrIgnore and
 * update wrap their entity array in a UserEntityTransaction with a different selector and pass it,
 * with __db and the continuation, to ms.d_2.v. The relation fetch takes a map whose keys are
 * userId strings and whose values are lists. It runs one SELECT over all the keys and appends each
 * matching row to its user's list.
 */
package me.proton.core.user.data.db.dao;

import app.kotlin.reflection.l;
import app.tracker.b0_2;
import me.proton.core.accountmanager.data.SqlBuilder;
import me.proton.core.data.room.db.BaseDao;
import me.proton.core.domain.entity.UserId;
import me.proton.core.key.domain.entity.key.KeyId;
import me.proton.core.user.data.entity.UserEntity;
import me.proton.core.user.data.entity.UserKeyEntity;
import ng.d0_2;

import java.util.Iterator;
import java.util.List;

public final class UserWithKeysDao_Impl extends BaseDao {
  /**
   * Only ms.d_2.v receives this handle in the code shown, and both write methods pass it.
   */
  public final b0_2 __db;

  public final io.sentry.hints.i_2 __commonConverters = new io.sentry.hints.i_2();

  /**
   * Built once in the constructor. Its SQL is INSERT OR IGNORE, so a row that conflicts is skipped
   * rather than failing the batch.
   */
  public final UserWithKeysDao_Impl$1 __insertAdapterOfUserEntity;

  /**
   * Its WHERE clause matches on userId, so an entity whose userId is absent from the table changes
   * nothing.
   */
  public final UserWithKeysDao_Impl$3 __updateAdapterOfUserEntity;

  public UserWithKeysDao_Impl(final b0_2 __db) {
    this.__db = __db;
    this.__insertAdapterOfUserEntity = new UserWithKeysDao_Impl$1();
    this.__updateAdapterOfUserEntity = new UserWithKeysDao_Impl$3();
  }

  /**
   * Rows are appended to the lists already in map, and nothing is cleared first, so calling this
   * twice with the same lists adds each key twice.
   */
  public final void __fetchRelationshipUserKeyEntityAsmeProtonCoreUserDataEntityUserKeyEntity(
      final w8.a_2 _connection,
      final f1.e_2 map) throws Exception {
    final f1.b_2 __mapKeySet = (f1.b_2) map.keySet();
    // With no keys, no statement is prepared at all.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // When map.X is above 999, the work goes to mb0.a_2.p with a UserKeysRelationFetcher holding
    // this DAO and the same connection, and no query is built here.
    if (map.X > 999) {
      mb0.a_2.p(map, new UserKeysRelationFetcher(1, this, _connection));
      return;
    }
    // Columns are read back by fixed positions 0 to 10 below. This SELECT list and those positions
    // must change together.
    final StringBuilder _stringBuilder = SqlBuilder.newStringBuilder("SELECT `userId`,`keyId`,`version`,`privateKey`,`isPrimary`,`isUnlockable`,`fingerprint`,`activation`,`active`,`recoverySecretHash`,`recoverySecretSignature` FROM `UserKeyEntity` WHERE `userId` IN (");
    final int _inputSize = __mapKeySet.size();
    mb0.k_2.g(_inputSize, _stringBuilder);
    final String _sql = _stringBuilder.append(")").toString();
    l.e("toString(...)", _sql);
    final w8.c_2 _stmt = _connection.v0(_sql);
    // Keys are cast to String and bound in key-set iteration order from index 1, one per entry
    // counted in _inputSize. A non-String key fails the cast.
    final Iterator _iterator = __mapKeySet.iterator();
    int _argIndex = 1;
    while (_iterator.hasNext()) {
      _stmt.G(_argIndex, (String) _iterator.next());
      _argIndex++;
    }
    try {
      final int _itemKeyIndex = mb0.d_2.k(_stmt, "userId");
      // Without a userId column, rows can't be matched to lists, so nothing is added. The finally
      // block still closes the statement.
      if (_itemKeyIndex == -1) {
        return;
      }
      while (_stmt.q0()) {
        // Rows whose userId has no list in map are skipped.
        final List<UserKeyEntity> _tmpRelation = (List<UserKeyEntity>) map.get((_stmt.W(_itemKeyIndex)));
        if (_tmpRelation != null) {
          final UserKeyEntity _item_1;
          final UserId _tmpUserId;
          final String _tmp_1;
          if (_stmt.isNull(0)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.W(0);
          }
          // A NULL userId column, or any value for which fromStringToUserId gives null, aborts the
          // whole fetch with IllegalStateException. Rows already added stay added.
          final UserId _tmp_2 = io.sentry.hints.i_2.fromStringToUserId(_tmp_1);
          if (_tmp_2 == null) {
            throw new IllegalStateException("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.");
          } else {
            _tmpUserId = _tmp_2;
          }
          final KeyId _tmpKeyId;
          final String _tmp_3;
          if (_stmt.isNull(1)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _stmt.W(1);
          }
          final KeyId _tmp_4;
          if (_tmp_3 != null) {
            _tmp_4 = new KeyId(_tmp_3);
          } else {
            _tmp_4 = null;
          }
          if (_tmp_4 == null) {
            throw new IllegalStateException("Expected NON-NULL 'me.proton.core.key.domain.entity.key.KeyId', but it was NULL.");
          } else {
            _tmpKeyId = _tmp_4;
          }
          final int _tmpVersion;
          // version and both flags come back as long and are cast to int. A flag is true for any
          // nonzero value, so 2 reads as true.
          _tmpVersion = (int) (_stmt.getLong(2));
          final String _tmpPrivateKey;
          // privateKey is read without an isNull check, unlike the nullable columns after it.
          _tmpPrivateKey = _stmt.W(3);
          final boolean _tmpIsPrimary;
          final int _tmp_5;
          _tmp_5 = (int) (_stmt.getLong(4));
          _tmpIsPrimary = _tmp_5 != 0;
          final boolean _tmpIsUnlockable;
          final int _tmp_6;
          _tmp_6 = (int) (_stmt.getLong(5));
          _tmpIsUnlockable = _tmp_6 != 0;
          final String _tmpFingerprint;
          if (_stmt.isNull(6)) {
            _tmpFingerprint = null;
          } else {
            _tmpFingerprint = _stmt.W(6);
          }
          final String _tmpActivation;
          if (_stmt.isNull(7)) {
            _tmpActivation = null;
          } else {
            _tmpActivation = _stmt.W(7);
          }
          final Boolean _tmpActive;
          final Integer _tmp_7;
          if (_stmt.isNull(8)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = (int) (_stmt.getLong(8));
          }
          // active keeps three states: NULL stays null, 0 is false, and 1 or any other nonzero
          // value is true.
          _tmpActive = _tmp_7 == null ? null : _tmp_7 != 0;
          final String _tmpRecoverySecretHash;
          if (_stmt.isNull(9)) {
            _tmpRecoverySecretHash = null;
          } else {
            _tmpRecoverySecretHash = _stmt.W(9);
          }
          final String _tmpRecoverySecretSignature;
          if (_stmt.isNull(10)) {
            _tmpRecoverySecretSignature = null;
          } else {
            _tmpRecoverySecretSignature = _stmt.W(10);
          }
          _item_1 = new UserKeyEntity(_tmpUserId, _tmpKeyId, _tmpVersion, _tmpPrivateKey, _tmpIsPrimary, _tmpIsUnlockable, _tmpFingerprint, _tmpActivation, _tmpActive, _tmpRecoverySecretHash, _tmpRecoverySecretSignature);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _stmt.close();
    }
  }

  @Override
  public final Object insertOrIgnore(final Object[] items, final rg.c_2 $completion) {
    final UserEntity[] _entities = (UserEntity[]) items;
    final UserEntityTransaction _block = new UserEntityTransaction(this, _entities, 0);
    final Object _result = ms.d_2.v(__db, false, true, _block, $completion);
    // If the call suspended, the marker is passed up so the coroutine resumes later. Otherwise the
    // block's own result is dropped and d0_2.a is returned.
    if (_result == sg.a_2.COROUTINE_SUSPENDED) {
      return _result;
    }
    return d0_2.a;
  }

  @Override
  public final Object update(final Object[] items, final rg.c_2 $completion) {
    final UserEntity[] _entities = (UserEntity[]) items;
    final UserEntityTransaction _block = new UserEntityTransaction(this, _entities, 1);
    // Unlike insertOrIgnore, whatever ms.d_2.v returns is handed back unchanged.
    return ms.d_2.v(__db, false, true, _block, $completion);
  }
}
