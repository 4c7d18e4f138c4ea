/*
 * Reads one user row from UserEntity by its id and pairs it with that user's key rows, returning a
 * UserWithKeys, or null when no row matches. An instance is built with the owning DAO, the id and
 * a case number, then run as a function over a SQLiteConnection; invoke picks a branch by
 * caseIndex. Each branch prepares the statement, binds the id, resolves every column index by
 * name, steps once through all rows to gather user ids, resets, lets the DAO fill the key lists
 * for those ids, then steps again to map the first row. The statement is closed in a finally
 * block, so it is released on return and on every exception thrown while mapping.
 */
package me.proton.core.user.data.db.dao;

import androidx.collection.ArrayMap;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import io.sentry.hints.i_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

import me.proton.core.crypto.common.keystore.EncryptedByteArray;
import me.proton.core.domain.entity.UserId;
import me.proton.core.network.domain.session.SessionId;
import me.proton.core.user.data.entity.UserEntity;
import me.proton.core.user.data.entity.UserKeyEntity;
import me.proton.core.user.data.entity.UserRecoveryEntity;
import me.proton.core.user.data.entity.UserWithKeys;

/**
 * Query packaged as a Function1 so a caller holding a connection can run it; all fields are fixed
 * at construction, so invoking one instance again re-runs the whole query and builds a fresh
 * result each time.
 */
public final class UserWithKeysQuery implements Function1<SQLiteConnection, UserWithKeys> {

    /**
     * Chooses the branch in invoke: exactly 0 takes the first case, and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int caseIndex;

    /**
     * Owning DAO: invoke reads its __commonConverters field and calls its relationship loader,
     * which fills the per-user key lists.
     */
    public final UserWithKeysDao_Impl daoImpl;

    /**
     * Value bound as the query's only parameter; it may be null, in which case NULL is bound and
     * no row can match.
     */
    public final UserId userId;

    /**
     * Stores the three values without checking them; no database work happens until invoke is
     * called with a connection.
     */
    public UserWithKeysQuery(UserWithKeysDao_Impl daoImpl, UserId userId, int caseIndex) {
        this.caseIndex = caseIndex;
        this.daoImpl = daoImpl;
        this.userId = userId;
    }

    @Override
    public final UserWithKeys invoke(SQLiteConnection _connection) {
        // Both branches prepare the same SQL and follow the same steps; only the case number
        // decides which block runs.
        switch (this.caseIndex) {
            case 0: {
                final UserWithKeysDao_Impl daoImpl = this.daoImpl;
                // The single ? placeholder is bound at index 1, because SQLite numbers parameters
                // from 1, not 0.
                final String _sql = "SELECT * FROM UserEntity WHERE userId = ?";
                final SQLiteStatement _stmt = _connection.prepare(_sql);
                try {
                    final i_2 commonConverters = daoImpl.__commonConverters;
                    final String _tmp;
                    // A null UserId binds NULL; in SQL the test userId = NULL is never true, so
                    // the statement yields no rows and invoke returns null.
                    if (userId != null) {
                        _tmp = userId.id;
                    } else {
                        _tmp = null;
                    }
                    if (_tmp == null) {
                        _stmt.bindNull(1);
                    } else {
                        _stmt.bindText(1, _tmp);
                    }
                    // Indexes are resolved by name once, before any stepping, so mapping does not
                    // depend on the column order SELECT * happens to produce; a renamed or dropped
                    // column fails here, before any row is read.
                    final int _columnIndexOfUserId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "userId");
                    final int _columnIndexOfEmail = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "email");
                    final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
                    final int _columnIndexOfDisplayName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "displayName");
                    final int _columnIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currency");
                    final int _columnIndexOfCredit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "credit");
                    final int _columnIndexOfCreatedAtUtc = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAtUtc");
                    final int _columnIndexOfUsedSpace = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "usedSpace");
                    final int _columnIndexOfMaxSpace = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "maxSpace");
                    final int _columnIndexOfMaxUpload = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "maxUpload");
                    final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
                    final int _columnIndexOfRole = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "role");
                    final int _columnIndexOfIsPrivate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "private");
                    final int _columnIndexOfSubscribed = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "subscribed");
                    final int _columnIndexOfServices = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "services");
                    final int _columnIndexOfDelinquent = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "delinquent");
                    final int _columnIndexOfPassphrase = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "passphrase");
                    final int _columnIndexOfFlags = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "flags");
                    final int _columnIndexOfMaxBaseSpace = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "maxBaseSpace");
                    final int _columnIndexOfMaxDriveSpace = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "maxDriveSpace");
                    final int _columnIndexOfUsedBaseSpace = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "usedBaseSpace");
                    final int _columnIndexOfUsedDriveSpace = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "usedDriveSpace");
                    final int _columnIndexOfRecoveryState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recovery_state");
                    final int _columnIndexOfRecoveryStartTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recovery_startTime");
                    final int _columnIndexOfRecoveryEndTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recovery_endTime");
                    final int _columnIndexOfRecoverySessionId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recovery_sessionId");
                    final int _columnIndexOfRecoveryReason = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recovery_reason");
                    // Maps user id text to the list that will hold that user's keys; the lists
                    // start empty here and are only filled by the DAO's relationship fetch below.
                    final ArrayMap<String, ArrayList<UserKeyEntity>> _collectionKeys = new ArrayMap<String, ArrayList<UserKeyEntity>>(0);
                    // Collect the user ids first so the related keys can be loaded in one pass.
                    while (_stmt.step()) {
                        final String _tmpKey;
                        _tmpKey = _stmt.getText(_columnIndexOfUserId);
                        if (!_collectionKeys.containsKey(_tmpKey)) {
                            _collectionKeys.put(_tmpKey, new ArrayList<UserKeyEntity>());
                        }
                    }
                    // Rewinds the statement to before its first row so the second step below reads
                    // the first row again; SQLite keeps parameter bindings across a reset, so the
                    // same id is still matched.
                    _stmt.reset();
                    // Must come after the key map is complete and before mapping, since the list
                    // attached to the result is taken from this same map; moving it later would
                    // hand out lists the fetch has not filled yet.
                    daoImpl.__fetchRelationshipUserKeyEntityAsmeProtonCoreUserDataEntityUserKeyEntity(_connection, _collectionKeys);
                    final UserWithKeys _result;
                    // Only the first matching row becomes the result; any later rows still
                    // contributed their ids to the key map but are never mapped.
                    if (_stmt.step()) {
                        final String _tmp_1;
                        if (_stmt.isNull(_columnIndexOfUserId)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _stmt.getText(_columnIndexOfUserId);
                        }
                        // The id column passes through the converter and must come back non-null;
                        // a null here stops the read with the exception below instead of building
                        // a user with no id.
                        final UserId _tmpUserId = i_2.fromStringToUserId(_tmp_1);
                        if (_tmpUserId == null) {
                            throw new IllegalStateException("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.");
                        }
                        final String _tmpEmail;
                        if (_stmt.isNull(_columnIndexOfEmail)) {
                            _tmpEmail = null;
                        } else {
                            _tmpEmail = _stmt.getText(_columnIndexOfEmail);
                        }
                        final String _tmpName;
                        if (_stmt.isNull(_columnIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _stmt.getText(_columnIndexOfName);
                        }
                        final String _tmpDisplayName;
                        if (_stmt.isNull(_columnIndexOfDisplayName)) {
                            _tmpDisplayName = null;
                        } else {
                            _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName);
                        }
                        final String _tmpCurrency;
                        // Currency is read without an isNull check, unlike email, name and
                        // displayName, so the mapping treats this column as always present.
                        _tmpCurrency = _stmt.getText(_columnIndexOfCurrency);
                        // Credit is stored as a 64-bit integer and narrowed to int, which keeps
                        // only the low 32 bits: a stored 4294967301 (2^32 + 5) would be read as 5.
                        final int _tmpCredit = (int) (_stmt.getLong(_columnIndexOfCredit));
                        final long _tmpCreatedAtUtc;
                        _tmpCreatedAtUtc = _stmt.getLong(_columnIndexOfCreatedAtUtc);
                        final long _tmpUsedSpace;
                        _tmpUsedSpace = _stmt.getLong(_columnIndexOfUsedSpace);
                        final long _tmpMaxSpace;
                        _tmpMaxSpace = _stmt.getLong(_columnIndexOfMaxSpace);
                        final long _tmpMaxUpload;
                        _tmpMaxUpload = _stmt.getLong(_columnIndexOfMaxUpload);
                        // Type and role use nullable Integer so a NULL column stays null and is
                        // not turned into 0; the same holds for delinquent further down.
                        final Integer _tmpType;
                        if (_stmt.isNull(_columnIndexOfType)) {
                            _tmpType = null;
                        } else {
                            _tmpType = (int) (_stmt.getLong(_columnIndexOfType));
                        }
                        final Integer _tmpRole;
                        if (_stmt.isNull(_columnIndexOfRole)) {
                            _tmpRole = null;
                        } else {
                            _tmpRole = (int) (_stmt.getLong(_columnIndexOfRole));
                        }
                        final boolean _tmpIsPrivate;
                        final int _tmp_2;
                        _tmp_2 = (int) (_stmt.getLong(_columnIndexOfIsPrivate));
                        // Any non-zero stored value counts as true: 1 or 2 gives true, and only 0
                        // gives false.
                        _tmpIsPrivate = _tmp_2 != 0;
                        final int _tmpSubscribed;
                        // Subscribed and services are read as plain ints with no NULL handling, so
                        // these columns are mapped as always holding a value.
                        _tmpSubscribed = (int) (_stmt.getLong(_columnIndexOfSubscribed));
                        final int _tmpServices;
                        _tmpServices = (int) (_stmt.getLong(_columnIndexOfServices));
                        final Integer _tmpDelinquent;
                        if (_stmt.isNull(_columnIndexOfDelinquent)) {
                            _tmpDelinquent = null;
                        } else {
                            _tmpDelinquent = (int) (_stmt.getLong(_columnIndexOfDelinquent));
                        }
                        final EncryptedByteArray _tmpPassphrase;
                        final byte[] _tmp_3;
                        if (_stmt.isNull(_columnIndexOfPassphrase)) {
                            _tmp_3 = null;
                        } else {
                            _tmp_3 = _stmt.getBlob(_columnIndexOfPassphrase);
                        }
                        // The passphrase blob is handed to the converter even when the column is
                        // NULL, in which case the converter receives null.
                        _tmpPassphrase = i_2.fromByteArrayToEncryptedByteArray(_tmp_3);
                        final Map<String, Boolean> _tmpFlags;
                        final String _tmp_4;
                        if (_stmt.isNull(_columnIndexOfFlags)) {
                            _tmp_4 = null;
                        } else {
                            _tmp_4 = _stmt.getText(_columnIndexOfFlags);
                        }
                        // Flags are stored as text and turned into a String-to-Boolean map by the
                        // converter; a NULL column passes null to it.
                        _tmpFlags = i_2.fromStringToMapOfStringBoolean(_tmp_4);
                        // The four base and drive space columns map to nullable Long so a missing
                        // value stays null instead of becoming 0.
                        final Long _tmpMaxBaseSpace;
                        if (_stmt.isNull(_columnIndexOfMaxBaseSpace)) {
                            _tmpMaxBaseSpace = null;
                        } else {
                            _tmpMaxBaseSpace = _stmt.getLong(_columnIndexOfMaxBaseSpace);
                        }
                        final Long _tmpMaxDriveSpace;
                        if (_stmt.isNull(_columnIndexOfMaxDriveSpace)) {
                            _tmpMaxDriveSpace = null;
                        } else {
                            _tmpMaxDriveSpace = _stmt.getLong(_columnIndexOfMaxDriveSpace);
                        }
                        final Long _tmpUsedBaseSpace;
                        if (_stmt.isNull(_columnIndexOfUsedBaseSpace)) {
                            _tmpUsedBaseSpace = null;
                        } else {
                            _tmpUsedBaseSpace = _stmt.getLong(_columnIndexOfUsedBaseSpace);
                        }
                        final Long _tmpUsedDriveSpace;
                        if (_stmt.isNull(_columnIndexOfUsedDriveSpace)) {
                            _tmpUsedDriveSpace = null;
                        } else {
                            _tmpUsedDriveSpace = _stmt.getLong(_columnIndexOfUsedDriveSpace);
                        }
                        final UserRecoveryEntity _tmpRecovery;
                        final boolean _tmp_5;
                        // Each step of this chain tests the next recovery column only when all
                        // earlier ones were NULL, so _tmp_8 ends true only when all five are NULL.
                        // Example: state NULL but startTime 5 makes _tmp_5 false, every later flag
                        // false, and a recovery entity is built.
                        if (_stmt.isNull(_columnIndexOfRecoveryState)) {
                            _tmp_5 = _stmt.isNull(_columnIndexOfRecoveryStartTime);
                        } else {
                            _tmp_5 = false;
                        }
                        final boolean _tmp_6;
                        if (_tmp_5) {
                            _tmp_6 = _stmt.isNull(_columnIndexOfRecoveryEndTime);
                        } else {
                            _tmp_6 = false;
                        }
                        final boolean _tmp_7;
                        if (_tmp_6) {
                            _tmp_7 = _stmt.isNull(_columnIndexOfRecoverySessionId);
                        } else {
                            _tmp_7 = false;
                        }
                        final boolean _tmp_8;
                        if (_tmp_7) {
                            _tmp_8 = _stmt.isNull(_columnIndexOfRecoveryReason);
                        } else {
                            _tmp_8 = false;
                        }
                        // A null recovery on the user means all five recovery columns were NULL; a
                        // single non-NULL one is enough to build the entity.
                        if (_tmp_8) {
                            _tmpRecovery = null;
                        } else {
                            // Reached when at least one recovery column has a value; state, start
                            // time and end time are then read as numbers with no per-column null
                            // check.
                            final int _tmpRecovery_state;
                            _tmpRecovery_state = (int) (_stmt.getLong(_columnIndexOfRecoveryState));
                            final long _tmpRecovery_startTime;
                            _tmpRecovery_startTime = _stmt.getLong(_columnIndexOfRecoveryStartTime);
                            final long _tmpRecovery_endTime;
                            _tmpRecovery_endTime = _stmt.getLong(_columnIndexOfRecoveryEndTime);
                            final SessionId _tmpSessionId;
                            final String _tmp_9;
                            if (_stmt.isNull(_columnIndexOfRecoverySessionId)) {
                                _tmp_9 = null;
                            } else {
                                _tmp_9 = _stmt.getText(_columnIndexOfRecoverySessionId);
                            }
                            // Inside a recovery the session id is required: if the converter
                            // yields null, the whole read fails with IllegalStateException rather
                            // than returning a user.
                            _tmpSessionId = i_2.fromStringToSessionId(_tmp_9);
                            if (_tmpSessionId == null) {
                                throw new IllegalStateException("Expected NON-NULL 'me.proton.core.network.domain.session.SessionId', but it was NULL.");
                            }
                            // The recovery reason is the only optional recovery field; NULL stays
                            // null here.
                            final Integer _tmpRecovery_reason;
                            if (_stmt.isNull(_columnIndexOfRecoveryReason)) {
                                _tmpRecovery_reason = null;
                            } else {
                                _tmpRecovery_reason = (int) (_stmt.getLong(_columnIndexOfRecoveryReason));
                            }
                            _tmpRecovery = new UserRecoveryEntity(_tmpRecovery_state,_tmpRecovery_startTime,_tmpRecovery_endTime,_tmpSessionId,_tmpRecovery_reason);
                        }
                        // Arguments follow the UserEntity constructor order, not the column order:
                        // recovery comes before passphrase and flags, and the four space values
                        // come last.
                        final UserEntity _tmpUserEntity = new UserEntity(_tmpUserId,_tmpEmail,_tmpName,_tmpDisplayName,_tmpCurrency,_tmpCredit,_tmpCreatedAtUtc,_tmpUsedSpace,_tmpMaxSpace,_tmpMaxUpload,_tmpType,_tmpRole,_tmpIsPrivate,_tmpSubscribed,_tmpServices,_tmpDelinquent,_tmpRecovery,_tmpPassphrase,_tmpFlags,_tmpMaxBaseSpace,_tmpMaxDriveSpace,_tmpUsedBaseSpace,_tmpUsedDriveSpace);
                        final List<UserKeyEntity> _tmpKeysCollection;
                        final String _tmpKey_1;
                        // The id text is read again from the same row, so it equals a key the
                        // first pass put into the map.
                        _tmpKey_1 = _stmt.getText(_columnIndexOfUserId);
                        // Kotlin's getValue throws NoSuchElementException for a missing key; here
                        // the first pass has already added this row's id, so the lookup finds the
                        // list the DAO filled.
                        _tmpKeysCollection = (List<UserKeyEntity>) MapsKt.getValue(_collectionKeys, _tmpKey_1);
                        // The key list can be empty when the relationship fetch added nothing for
                        // this id; the user is still returned with it.
                        _result = new UserWithKeys(_tmpUserEntity,_tmpKeysCollection);
                    } else {
                        // No row for the bound id, including the case of a null id, gives a null
                        // result rather than an exception.
                        _result = null;
                    }
                    return _result;
                } finally {
                    // Closing in finally releases the statement on normal return and also when a
                    // converter check or column lookup throws.
                    _stmt.close();
                }
            }
            default: {
                // Default branch: any caseIndex other than 0 lands here and runs the same lookup,
                // binding, two-pass key loading and row mapping as the first case.
                final UserWithKeysDao_Impl daoImpl = this.daoImpl;
                final String _sql = "SELECT * FROM UserEntity WHERE userId = ?";
                // Prepared on the caller's connection; the statement belongs to this call and is
                // closed in the finally block at the end of this branch.
                final SQLiteStatement _stmt = _connection.prepare(_sql);
                try {
                    final i_2 commonConverters = daoImpl.__commonConverters;
                    final String _tmp;
                    // As in the first case, a null UserId binds NULL, which matches no row and
                    // leads to a null result.
                    if (userId != null) {
                        _tmp = userId.id;
                    } else {
                        _tmp = null;
                    }
                    if (_tmp == null) {
                        _stmt.bindNull(1);
                    } else {
                        _stmt.bindText(1, _tmp);
                    }
                    // Names are resolved before stepping; a name absent from UserEntity makes
                    // getColumnIndexOrThrow fail before any row is read.
                    final int _columnIndexOfUserId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "userId");
                    final int _columnIndexOfEmail = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "email");
                    final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
                    final int _columnIndexOfDisplayName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "displayName");
                    final int _columnIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currency");
                    final int _columnIndexOfCredit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "credit");
                    final int _columnIndexOfCreatedAtUtc = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAtUtc");
                    final int _columnIndexOfUsedSpace = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "usedSpace");
                    final int _columnIndexOfMaxSpace = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "maxSpace");
                    final int _columnIndexOfMaxUpload = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "maxUpload");
                    final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
                    final int _columnIndexOfRole = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "role");
                    final int _columnIndexOfIsPrivate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "private");
                    final int _columnIndexOfSubscribed = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "subscribed");
                    final int _columnIndexOfServices = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "services");
                    final int _columnIndexOfDelinquent = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "delinquent");
                    final int _columnIndexOfPassphrase = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "passphrase");
                    final int _columnIndexOfFlags = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "flags");
                    final int _columnIndexOfMaxBaseSpace = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "maxBaseSpace");
                    final int _columnIndexOfMaxDriveSpace = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "maxDriveSpace");
                    final int _columnIndexOfUsedBaseSpace = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "usedBaseSpace");
                    final int _columnIndexOfUsedDriveSpace = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "usedDriveSpace");
                    final int _columnIndexOfRecoveryState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recovery_state");
                    final int _columnIndexOfRecoveryStartTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recovery_startTime");
                    final int _columnIndexOfRecoveryEndTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recovery_endTime");
                    final int _columnIndexOfRecoverySessionId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recovery_sessionId");
                    final int _columnIndexOfRecoveryReason = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "recovery_reason");
                    // Per-id lists, created empty by the loop below and filled by the DAO before
                    // the row is mapped.
                    final ArrayMap<String, ArrayList<UserKeyEntity>> _collectionKeys = new ArrayMap<String, ArrayList<UserKeyEntity>>(0);
                    // Collect the user ids first so the related keys can be loaded in one pass.
                    while (_stmt.step()) {
                        final String _tmpKey;
                        _tmpKey = _stmt.getText(_columnIndexOfUserId);
                        if (!_collectionKeys.containsKey(_tmpKey)) {
                            _collectionKeys.put(_tmpKey, new ArrayList<UserKeyEntity>());
                        }
                    }
                    // Without this reset the statement would already be past its last row and the
                    // step below would find nothing, returning null even for an existing user.
                    _stmt.reset();
                    // Fills the lists in place; the result below reuses the list object stored in
                    // this map for its id.
                    daoImpl.__fetchRelationshipUserKeyEntityAsmeProtonCoreUserDataEntityUserKeyEntity(_connection, _collectionKeys);
                    final UserWithKeys _result;
                    // Maps only the first row; a false step means no row matched and the result is
                    // null.
                    if (_stmt.step()) {
                        final String _tmp_1;
                        if (_stmt.isNull(_columnIndexOfUserId)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _stmt.getText(_columnIndexOfUserId);
                        }
                        // A null converted id aborts the read with IllegalStateException, so a
                        // returned user always carries an id.
                        final UserId _tmpUserId = i_2.fromStringToUserId(_tmp_1);
                        if (_tmpUserId == null) {
                            throw new IllegalStateException("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.");
                        }
                        final String _tmpEmail;
                        if (_stmt.isNull(_columnIndexOfEmail)) {
                            _tmpEmail = null;
                        } else {
                            _tmpEmail = _stmt.getText(_columnIndexOfEmail);
                        }
                        final String _tmpName;
                        if (_stmt.isNull(_columnIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _stmt.getText(_columnIndexOfName);
                        }
                        final String _tmpDisplayName;
                        if (_stmt.isNull(_columnIndexOfDisplayName)) {
                            _tmpDisplayName = null;
                        } else {
                            _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName);
                        }
                        final String _tmpCurrency;
                        _tmpCurrency = _stmt.getText(_columnIndexOfCurrency);
                        // Narrowing to int keeps the low 32 bits: a stored 2^32 + 7 reads as 7.
                        final int _tmpCredit = (int) (_stmt.getLong(_columnIndexOfCredit));
                        final long _tmpCreatedAtUtc;
                        _tmpCreatedAtUtc = _stmt.getLong(_columnIndexOfCreatedAtUtc);
                        final long _tmpUsedSpace;
                        _tmpUsedSpace = _stmt.getLong(_columnIndexOfUsedSpace);
                        final long _tmpMaxSpace;
                        _tmpMaxSpace = _stmt.getLong(_columnIndexOfMaxSpace);
                        final long _tmpMaxUpload;
                        _tmpMaxUpload = _stmt.getLong(_columnIndexOfMaxUpload);
                        final Integer _tmpType;
                        if (_stmt.isNull(_columnIndexOfType)) {
                            _tmpType = null;
                        } else {
                            _tmpType = (int) (_stmt.getLong(_columnIndexOfType));
                        }
                        final Integer _tmpRole;
                        if (_stmt.isNull(_columnIndexOfRole)) {
                            _tmpRole = null;
                        } else {
                            _tmpRole = (int) (_stmt.getLong(_columnIndexOfRole));
                        }
                        final boolean _tmpIsPrivate;
                        final int _tmp_2;
                        _tmp_2 = (int) (_stmt.getLong(_columnIndexOfIsPrivate));
                        // Zero is false, any other stored value is true, e.g. 3 gives true.
                        _tmpIsPrivate = _tmp_2 != 0;
                        final int _tmpSubscribed;
                        _tmpSubscribed = (int) (_stmt.getLong(_columnIndexOfSubscribed));
                        final int _tmpServices;
                        _tmpServices = (int) (_stmt.getLong(_columnIndexOfServices));
                        final Integer _tmpDelinquent;
                        if (_stmt.isNull(_columnIndexOfDelinquent)) {
                            _tmpDelinquent = null;
                        } else {
                            _tmpDelinquent = (int) (_stmt.getLong(_columnIndexOfDelinquent));
                        }
                        final EncryptedByteArray _tmpPassphrase;
                        final byte[] _tmp_3;
                        if (_stmt.isNull(_columnIndexOfPassphrase)) {
                            _tmp_3 = null;
                        } else {
                            _tmp_3 = _stmt.getBlob(_columnIndexOfPassphrase);
                        }
                        // A NULL passphrase column reaches the converter as null.
                        _tmpPassphrase = i_2.fromByteArrayToEncryptedByteArray(_tmp_3);
                        final Map<String, Boolean> _tmpFlags;
                        final String _tmp_4;
                        if (_stmt.isNull(_columnIndexOfFlags)) {
                            _tmp_4 = null;
                        } else {
                            _tmp_4 = _stmt.getText(_columnIndexOfFlags);
                        }
                        // Flags text, or null when the column is NULL, goes through the converter
                        // into a map.
                        _tmpFlags = i_2.fromStringToMapOfStringBoolean(_tmp_4);
                        final Long _tmpMaxBaseSpace;
                        if (_stmt.isNull(_columnIndexOfMaxBaseSpace)) {
                            _tmpMaxBaseSpace = null;
                        } else {
                            _tmpMaxBaseSpace = _stmt.getLong(_columnIndexOfMaxBaseSpace);
                        }
                        final Long _tmpMaxDriveSpace;
                        if (_stmt.isNull(_columnIndexOfMaxDriveSpace)) {
                            _tmpMaxDriveSpace = null;
                        } else {
                            _tmpMaxDriveSpace = _stmt.getLong(_columnIndexOfMaxDriveSpace);
                        }
                        final Long _tmpUsedBaseSpace;
                        if (_stmt.isNull(_columnIndexOfUsedBaseSpace)) {
                            _tmpUsedBaseSpace = null;
                        } else {
                            _tmpUsedBaseSpace = _stmt.getLong(_columnIndexOfUsedBaseSpace);
                        }
                        final Long _tmpUsedDriveSpace;
                        if (_stmt.isNull(_columnIndexOfUsedDriveSpace)) {
                            _tmpUsedDriveSpace = null;
                        } else {
                            _tmpUsedDriveSpace = _stmt.getLong(_columnIndexOfUsedDriveSpace);
                        }
                        final UserRecoveryEntity _tmpRecovery;
                        final boolean _tmp_5;
                        // All five recovery columns must be NULL for _tmp_8 to be true; the first
                        // non-NULL one stops the chain with false.
                        if (_stmt.isNull(_columnIndexOfRecoveryState)) {
                            _tmp_5 = _stmt.isNull(_columnIndexOfRecoveryStartTime);
                        } else {
                            _tmp_5 = false;
                        }
                        final boolean _tmp_6;
                        if (_tmp_5) {
                            _tmp_6 = _stmt.isNull(_columnIndexOfRecoveryEndTime);
                        } else {
                            _tmp_6 = false;
                        }
                        final boolean _tmp_7;
                        if (_tmp_6) {
                            _tmp_7 = _stmt.isNull(_columnIndexOfRecoverySessionId);
                        } else {
                            _tmp_7 = false;
                        }
                        final boolean _tmp_8;
                        if (_tmp_7) {
                            _tmp_8 = _stmt.isNull(_columnIndexOfRecoveryReason);
                        } else {
                            _tmp_8 = false;
                        }
                        // True only when every recovery column was NULL, giving a user with no
                        // recovery entity.
                        if (_tmp_8) {
                            _tmpRecovery = null;
                        } else {
                            final int _tmpRecovery_state;
                            _tmpRecovery_state = (int) (_stmt.getLong(_columnIndexOfRecoveryState));
                            final long _tmpRecovery_startTime;
                            _tmpRecovery_startTime = _stmt.getLong(_columnIndexOfRecoveryStartTime);
                            final long _tmpRecovery_endTime;
                            _tmpRecovery_endTime = _stmt.getLong(_columnIndexOfRecoveryEndTime);
                            final SessionId _tmpSessionId;
                            final String _tmp_9;
                            if (_stmt.isNull(_columnIndexOfRecoverySessionId)) {
                                _tmp_9 = null;
                            } else {
                                _tmp_9 = _stmt.getText(_columnIndexOfRecoverySessionId);
                            }
                            // A null converted session id here fails the read, even though the
                            // recovery reason may legitimately be null.
                            _tmpSessionId = i_2.fromStringToSessionId(_tmp_9);
                            if (_tmpSessionId == null) {
                                throw new IllegalStateException("Expected NON-NULL 'me.proton.core.network.domain.session.SessionId', but it was NULL.");
                            }
                            final Integer _tmpRecovery_reason;
                            if (_stmt.isNull(_columnIndexOfRecoveryReason)) {
                                _tmpRecovery_reason = null;
                            } else {
                                _tmpRecovery_reason = (int) (_stmt.getLong(_columnIndexOfRecoveryReason));
                            }
                            _tmpRecovery = new UserRecoveryEntity(_tmpRecovery_state,_tmpRecovery_startTime,_tmpRecovery_endTime,_tmpSessionId,_tmpRecovery_reason);
                        }
                        // Same constructor argument order as the first case: recovery sits between
                        // delinquent and passphrase.
                        final UserEntity _tmpUserEntity = new UserEntity(_tmpUserId,_tmpEmail,_tmpName,_tmpDisplayName,_tmpCurrency,_tmpCredit,_tmpCreatedAtUtc,_tmpUsedSpace,_tmpMaxSpace,_tmpMaxUpload,_tmpType,_tmpRole,_tmpIsPrivate,_tmpSubscribed,_tmpServices,_tmpDelinquent,_tmpRecovery,_tmpPassphrase,_tmpFlags,_tmpMaxBaseSpace,_tmpMaxDriveSpace,_tmpUsedBaseSpace,_tmpUsedDriveSpace);
                        final List<UserKeyEntity> _tmpKeysCollection;
                        final String _tmpKey_1;
                        // Re-reading the id from the current row gives the key the first pass
                        // stored for it.
                        _tmpKey_1 = _stmt.getText(_columnIndexOfUserId);
                        // getValue finds the key because the first pass added every id it stepped
                        // over; a missing key would raise NoSuchElementException.
                        _tmpKeysCollection = (List<UserKeyEntity>) MapsKt.getValue(_collectionKeys, _tmpKey_1);
                        // Pairs the mapped user with the list the DAO filled for its id, which can
                        // be empty.
                        _result = new UserWithKeys(_tmpUserEntity,_tmpKeysCollection);
                    } else {
                        // Null when the id matched no row.
                        _result = null;
                    }
                    return _result;
                } finally {
                    // Runs on both return paths and on every exception, so the statement is
                    // released in all cases.
                    _stmt.close();
                }
            }
        }
    }

}
