/*
 * Stores, updates, deletes and reads address key rows in the AddressKeyEntity table, implementing
 * the abstract AddressKeyDao. The constructor builds three statement adapters: insert-or-ignore,
 * delete by keyId, and update by keyId. These adapters share the converter fields, which turn ids,
 * the encrypted passphrase and the fingerprint list into column values. The two select paths use
 * the same converters in reverse to rebuild each entity. Each suspend method passes a lambda that
 * prepares and runs its SQL on a connection to a Dimension helper, except insertOrUpdate and
 * deleteChunked, which route the superclass's own logic through performInTransactionSuspending.
 */
package me.proton.core.user.data.db.dao;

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
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

import me.proton.core.crypto.android.keystore.CryptoConverters;
import me.proton.core.crypto.common.keystore.EncryptedByteArray;
import me.proton.core.data.room.db.CommonConverters;
import me.proton.core.key.domain.entity.key.KeyId;
import me.proton.core.user.data.db.UserConverters;
import me.proton.core.user.data.entity.AddressKeyEntity;
import me.proton.core.user.domain.entity.AddressId;

/**
 * Holds the database handle, the three adapters and the converters. Every method reaches the
 * database only through lambdas that receive a connection, and each statement it prepares is
 * closed before the lambda returns.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AddressKeyDao_Impl extends AddressKeyDao {
  // Database handle passed to every Dimension helper call and to SQLite.createFlow. The adapters
  // themselves never touch it and only run on the connection those calls supply.
  private final RoomDatabase __db;

  private final EntityInsertAdapter<AddressKeyEntity> __insertAdapterOfAddressKeyEntity;

  private final EntityDeleteOrUpdateAdapter<AddressKeyEntity> __deleteAdapterOfAddressKeyEntity;

  private final EntityDeleteOrUpdateAdapter<AddressKeyEntity> __updateAdapterOfAddressKeyEntity;

  // The three converter instances are created once per DAO and shared by all adapters and both
  // queries. A change in a converter therefore alters what is written and what is read back at the
  // same time.
  private final UserConverters __userConverters = new UserConverters();

  private final CryptoConverters __cryptoConverters = new CryptoConverters();

  private final CommonConverters __commonConverters = new CommonConverters();

  public AddressKeyDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // Adapter used by insertOrIgnore. Its statement is bound once per entity in the array passed
    // to insert.
    this.__insertAdapterOfAddressKeyEntity = new EntityInsertAdapter<AddressKeyEntity>() {
      @Override
      public String createQuery() {
        // OR IGNORE makes SQLite skip, without error, any row whose insert would break a
        // constraint. Inserting a key that is already stored leaves the old row untouched instead
        // of replacing it.
        return "INSERT OR IGNORE INTO `AddressKeyEntity` (`addressId`,`keyId`,`version`,`privateKey`,`isPrimary`,`isUnlockable`,`flags`,`passphrase`,`token`,`signature`,`fingerprint`,`fingerprints`,`activation`,`active`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SQLiteStatement statement,
          @NonNull final AddressKeyEntity entity) {
        // Parameters 1 to 14 are bound in the order of the column list in createQuery. Adding or
        // moving a column means changing both together, or values land in the wrong columns.
        final String _tmp = __userConverters.fromAddressIdToString(entity.getAddressId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, _tmp);
        }
        final String _tmp_1 = __userConverters.fromKeyIdToString(entity.getKeyId());
        if (_tmp_1 == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, _tmp_1);
        }
        // Version and flags are primitive ints, so they are bound directly with no null branch.
        statement.bindLong(3, entity.getVersion());
        if (entity.getPrivateKey() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getPrivateKey());
        }
        // Booleans are stored as 1 or 0. The read path treats any nonzero value as true.
        final int _tmp_2 = entity.isPrimary() ? 1 : 0;
        statement.bindLong(5, _tmp_2);
        final int _tmp_3 = entity.isUnlockable() ? 1 : 0;
        statement.bindLong(6, _tmp_3);
        statement.bindLong(7, entity.getFlags());
        // The passphrase goes through the crypto converter to raw bytes and is stored as a BLOB. A
        // null result from the converter is written as SQL NULL.
        final byte[] _tmp_4 = __cryptoConverters.fromEncryptedByteArrayToByteArray(entity.getPassphrase());
        if (_tmp_4 == null) {
          statement.bindNull(8);
        } else {
          statement.bindBlob(8, _tmp_4);
        }
        if (entity.getToken() == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, entity.getToken());
        }
        if (entity.getSignature() == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, entity.getSignature());
        }
        if (entity.getFingerprint() == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, entity.getFingerprint());
        }
        // The fingerprint list is flattened into one text value by the common converter. The read
        // path restores it with fromStringToListOfString, so both directions must stay compatible.
        final String _tmp_5 = __commonConverters.fromListOfStringToString(entity.getFingerprints());
        if (_tmp_5 == null) {
          statement.bindNull(12);
        } else {
          statement.bindText(12, _tmp_5);
        }
        if (entity.getActivation() == null) {
          statement.bindNull(13);
        } else {
          statement.bindText(13, entity.getActivation());
        }
        final int _tmp_6 = entity.getActive() ? 1 : 0;
        statement.bindLong(14, _tmp_6);
      }
    };
    // The delete matches on keyId only. Every other field of the passed entity is ignored, so an
    // entity whose other fields differ from the stored row still removes the row with that key.
    this.__deleteAdapterOfAddressKeyEntity = new EntityDeleteOrUpdateAdapter<AddressKeyEntity>() {
      @Override
      public String createQuery() {
        return "DELETE FROM `AddressKeyEntity` WHERE `keyId` = ?";
      }

      @Override
      public void bind(@NonNull final SQLiteStatement statement,
          @NonNull final AddressKeyEntity entity) {
        final String _tmp = __userConverters.fromKeyIdToString(entity.getKeyId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, _tmp);
        }
      }
    };
    // Adapter used by update. It rewrites all fourteen columns of the row whose keyId equals the
    // entity's keyId.
    this.__updateAdapterOfAddressKeyEntity = new EntityDeleteOrUpdateAdapter<AddressKeyEntity>() {
      @Override
      public String createQuery() {
        // The WHERE value and the SET value for keyId both come from the same entity, so this
        // update writes the key back unchanged and cannot move a row to a new key. OR ABORT stops
        // the statement with an error if a constraint is broken.
        return "UPDATE OR ABORT `AddressKeyEntity` SET `addressId` = ?,`keyId` = ?,`version` = ?,`privateKey` = ?,`isPrimary` = ?,`isUnlockable` = ?,`flags` = ?,`passphrase` = ?,`token` = ?,`signature` = ?,`fingerprint` = ?,`fingerprints` = ?,`activation` = ?,`active` = ? WHERE `keyId` = ?";
      }

      @Override
      public void bind(@NonNull final SQLiteStatement statement,
          @NonNull final AddressKeyEntity entity) {
        final String _tmp = __userConverters.fromAddressIdToString(entity.getAddressId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, _tmp);
        }
        final String _tmp_1 = __userConverters.fromKeyIdToString(entity.getKeyId());
        if (_tmp_1 == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, _tmp_1);
        }
        statement.bindLong(3, entity.getVersion());
        if (entity.getPrivateKey() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getPrivateKey());
        }
        final int _tmp_2 = entity.isPrimary() ? 1 : 0;
        statement.bindLong(5, _tmp_2);
        final int _tmp_3 = entity.isUnlockable() ? 1 : 0;
        statement.bindLong(6, _tmp_3);
        statement.bindLong(7, entity.getFlags());
        final byte[] _tmp_4 = __cryptoConverters.fromEncryptedByteArrayToByteArray(entity.getPassphrase());
        if (_tmp_4 == null) {
          statement.bindNull(8);
        } else {
          statement.bindBlob(8, _tmp_4);
        }
        if (entity.getToken() == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, entity.getToken());
        }
        if (entity.getSignature() == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, entity.getSignature());
        }
        if (entity.getFingerprint() == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, entity.getFingerprint());
        }
        final String _tmp_5 = __commonConverters.fromListOfStringToString(entity.getFingerprints());
        if (_tmp_5 == null) {
          statement.bindNull(12);
        } else {
          statement.bindText(12, _tmp_5);
        }
        if (entity.getActivation() == null) {
          statement.bindNull(13);
        } else {
          statement.bindText(13, entity.getActivation());
        }
        final int _tmp_6 = entity.getActive() ? 1 : 0;
        statement.bindLong(14, _tmp_6);
        // Parameter 15 fills the WHERE clause with the same converted keyId already bound as
        // parameter 2.
        final String _tmp_7 = __userConverters.fromKeyIdToString(entity.getKeyId());
        if (_tmp_7 == null) {
          statement.bindNull(15);
        } else {
          statement.bindText(15, _tmp_7);
        }
      }
    };
  }

  // Returns an empty list because all three converters are constructed inside this class rather
  // than supplied from outside.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object deleteAllByAddressId(final AddressId addressId,
      final Continuation<? super Unit> $completion) {
    return Dimension.performSuspending(__db, $completion, (_connection) -> {
      final String _sql = "DELETE FROM AddressKeyEntity WHERE addressId = ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // If the converter yields null, NULL is bound. In SQL, addressId = NULL is never true, so
        // in that case no rows are deleted.
        final String _tmp = __userConverters.fromAddressIdToString(addressId);
        if (_tmp == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindText(1, _tmp);
        }
        // Runs the DELETE. The boolean from step is not needed because a DELETE returns no rows.
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        // Closing in finally releases the statement even when binding or stepping throws.
        _stmt.close();
      }
    }, false, true);
  }

  @Override
  public <V> Object deleteChunked(final List<? extends V> values, final Function2 lambda,
      final Continuation<? super Unit> $completion) {
    // Does not run the chunked delete on a connection directly. It hands the superclass
    // implementation to performInTransactionSuspending with the continuation the helper provides.
    return Dimension.performInTransactionSuspending(__db, $completion, (_arg) -> {
      return super.deleteChunked(values, lambda, _arg);
    });
  }

  @Override
  public Object getAllByAddressId(final AddressId addressId,
      final Continuation<? super List<AddressKeyEntity>> $completion) {
    return Dimension.performSuspending(__db, $completion, (_connection) -> {
      // Selects every column of each row for one address. The read loop below must cover each
      // column the entity constructor needs.
      final String _sql = "SELECT * FROM AddressKeyEntity WHERE addressId = ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Conversion and null handling match deleteAllByAddressId, so a null converted id matches
        // no rows and the result is an empty list.
        final String _tmp = __userConverters.fromAddressIdToString(addressId);
        if (_tmp == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindText(1, _tmp);
        }
        // Column positions are looked up by name once, before the loop. Rows are then read by
        // fixed index, and the physical column order behind SELECT * does not matter.
        final int _columnIndexOfAddressId = ExceptionsKt.getColumnIndexOrThrow(_stmt, "addressId");
        final int _columnIndexOfKeyId = ExceptionsKt.getColumnIndexOrThrow(_stmt, "keyId");
        final int _columnIndexOfVersion = ExceptionsKt.getColumnIndexOrThrow(_stmt, "version");
        final int _columnIndexOfPrivateKey = ExceptionsKt.getColumnIndexOrThrow(_stmt, "privateKey");
        final int _columnIndexOfIsPrimary = ExceptionsKt.getColumnIndexOrThrow(_stmt, "isPrimary");
        final int _columnIndexOfIsUnlockable = ExceptionsKt.getColumnIndexOrThrow(_stmt, "isUnlockable");
        final int _columnIndexOfFlags = ExceptionsKt.getColumnIndexOrThrow(_stmt, "flags");
        final int _columnIndexOfPassphrase = ExceptionsKt.getColumnIndexOrThrow(_stmt, "passphrase");
        final int _columnIndexOfToken = ExceptionsKt.getColumnIndexOrThrow(_stmt, "token");
        final int _columnIndexOfSignature = ExceptionsKt.getColumnIndexOrThrow(_stmt, "signature");
        final int _columnIndexOfFingerprint = ExceptionsKt.getColumnIndexOrThrow(_stmt, "fingerprint");
        final int _columnIndexOfFingerprints = ExceptionsKt.getColumnIndexOrThrow(_stmt, "fingerprints");
        final int _columnIndexOfActivation = ExceptionsKt.getColumnIndexOrThrow(_stmt, "activation");
        final int _columnIndexOfActive = ExceptionsKt.getColumnIndexOrThrow(_stmt, "active");
        // The list starts empty and only grows inside the loop, so no matching rows gives an empty
        // list, never null.
        final List<AddressKeyEntity> _result = new ArrayList<AddressKeyEntity>();
        // Each call to step advances to the next row and returns false after the last one, which
        // ends the loop.
        while (_stmt.step()) {
          final AddressKeyEntity _item;
          final AddressId _tmpAddressId;
          final String _tmp_1;
          // Nullable text columns are checked with isNull before getText, so a stored NULL reaches
          // the converter as a Java null.
          if (_stmt.isNull(_columnIndexOfAddressId)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfAddressId);
          }
          _tmpAddressId = __userConverters.fromStringToAddressId(_tmp_1);
          final KeyId _tmpKeyId;
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfKeyId)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfKeyId);
          }
          _tmpKeyId = __userConverters.fromStringToKeyId(_tmp_2);
          final int _tmpVersion;
          // The version is read as a long and narrowed to int. A stored 4294967297 would become 1.
          // It has no isNull check, and SQLite returns 0 when a NULL integer column is read this
          // way.
          _tmpVersion = (int) (_stmt.getLong(_columnIndexOfVersion));
          final String _tmpPrivateKey;
          if (_stmt.isNull(_columnIndexOfPrivateKey)) {
            _tmpPrivateKey = null;
          } else {
            _tmpPrivateKey = _stmt.getText(_columnIndexOfPrivateKey);
          }
          final boolean _tmpIsPrimary;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfIsPrimary));
          // Any nonzero value reads as true, so a stored 1 or 2 both give true, and only 0 gives
          // false.
          _tmpIsPrimary = _tmp_3 != 0;
          final boolean _tmpIsUnlockable;
          final int _tmp_4;
          _tmp_4 = (int) (_stmt.getLong(_columnIndexOfIsUnlockable));
          _tmpIsUnlockable = _tmp_4 != 0;
          final int _tmpFlags;
          // Flags are narrowed from long to int in the same way as version.
          _tmpFlags = (int) (_stmt.getLong(_columnIndexOfFlags));
          final EncryptedByteArray _tmpPassphrase;
          final byte[] _tmp_5;
          if (_stmt.isNull(_columnIndexOfPassphrase)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getBlob(_columnIndexOfPassphrase);
          }
          // The stored bytes, or null for a NULL column, are wrapped back into an
          // EncryptedByteArray by the crypto converter.
          _tmpPassphrase = __cryptoConverters.fromByteArrayToEncryptedByteArray(_tmp_5);
          final String _tmpToken;
          if (_stmt.isNull(_columnIndexOfToken)) {
            _tmpToken = null;
          } else {
            _tmpToken = _stmt.getText(_columnIndexOfToken);
          }
          final String _tmpSignature;
          if (_stmt.isNull(_columnIndexOfSignature)) {
            _tmpSignature = null;
          } else {
            _tmpSignature = _stmt.getText(_columnIndexOfSignature);
          }
          final String _tmpFingerprint;
          if (_stmt.isNull(_columnIndexOfFingerprint)) {
            _tmpFingerprint = null;
          } else {
            _tmpFingerprint = _stmt.getText(_columnIndexOfFingerprint);
          }
          final List<String> _tmpFingerprints;
          final String _tmp_6;
          if (_stmt.isNull(_columnIndexOfFingerprints)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfFingerprints);
          }
          // Rebuilds the fingerprint list from the single text value written by
          // fromListOfStringToString.
          _tmpFingerprints = __commonConverters.fromStringToListOfString(_tmp_6);
          final String _tmpActivation;
          if (_stmt.isNull(_columnIndexOfActivation)) {
            _tmpActivation = null;
          } else {
            _tmpActivation = _stmt.getText(_columnIndexOfActivation);
          }
          final boolean _tmpActive;
          final int _tmp_7;
          _tmp_7 = (int) (_stmt.getLong(_columnIndexOfActive));
          _tmpActive = _tmp_7 != 0;
          // Arguments follow the AddressKeyEntity constructor's parameter order, which is also the
          // column order of the insert. Swapping two same-typed values here, such as token and
          // signature, would compile but corrupt the entity.
          _item = new AddressKeyEntity(_tmpAddressId,_tmpKeyId,_tmpVersion,_tmpPrivateKey,_tmpIsPrimary,_tmpIsUnlockable,_tmpFlags,_tmpPassphrase,_tmpToken,_tmpSignature,_tmpFingerprint,_tmpFingerprints,_tmpActivation,_tmpActive);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }, true, false);
  }

  @Override
  public Object insertOrUpdate(final AddressKeyEntity[] addressKeys,
      final Continuation<? super Unit> $completion) {
    // Like deleteChunked, this runs the superclass's insertOrUpdate through
    // performInTransactionSuspending instead of using one of the adapters directly.
    return Dimension.performInTransactionSuspending(__db, $completion, (_arg) -> {
      return super.insertOrUpdate(addressKeys, _arg);
    });
  }

  @Override
  public Object delete(final AddressKeyEntity[] addressKeys,
      final Continuation<? super Unit> $completion) {
    return Dimension.performSuspending(__db, $completion, (_connection) -> {
      // Runs the delete-by-keyId statement once for each entity in the array. The count of deleted
      // rows is discarded and Unit is returned.
      __deleteAdapterOfAddressKeyEntity.handleMultiple(_connection, addressKeys);
      return Unit.INSTANCE;
    }, false, true);
  }

  @Override
  public Object update(final AddressKeyEntity[] addressKeys,
      final Continuation<? super Integer> $completion) {
    return Dimension.performSuspending(__db, $completion, (_connection) -> {
      // Returns the integer from handleMultiple, which Room reports as the number of rows changed.
      // An entity whose keyId matches no row adds nothing to it.
      return __updateAdapterOfAddressKeyEntity.handleMultiple(_connection, addressKeys);
    }, false, true);
  }

  @Override
  public Object insertOrIgnore(final AddressKeyEntity[] addressKeys,
      final Continuation<? super Unit> $completion) {
    return Dimension.performSuspending(__db, $completion, (_connection) -> {
      // Inserts each entity. Rows that would conflict are silently skipped because of OR IGNORE,
      // so nothing here signals whether a row was written.
      __insertAdapterOfAddressKeyEntity.insert(_connection, addressKeys);
      return Unit.INSTANCE;
    }, false, true);
  }

  @Override
  public Flow<List<AddressKeyEntity>> observeAllByAddressId(final AddressId addressId) {
    // Builds a Flow tied to the AddressKeyEntity table through the table-name array. Its lambda
    // repeats the select and mapping of getAllByAddressId, so a change to one must be copied to
    // the other.
    return SQLite.createFlow(__db, false, new String[]{"AddressKeyEntity"}, (_connection) -> {
      final String _sql = "SELECT * FROM AddressKeyEntity WHERE addressId = ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // The captured addressId is converted again on every run of the lambda, using the same
        // null-to-NULL binding as the one-shot query.
        final String _tmp = __userConverters.fromAddressIdToString(addressId);
        if (_tmp == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindText(1, _tmp);
        }
        final int _columnIndexOfAddressId = ExceptionsKt.getColumnIndexOrThrow(_stmt, "addressId");
        final int _columnIndexOfKeyId = ExceptionsKt.getColumnIndexOrThrow(_stmt, "keyId");
        final int _columnIndexOfVersion = ExceptionsKt.getColumnIndexOrThrow(_stmt, "version");
        final int _columnIndexOfPrivateKey = ExceptionsKt.getColumnIndexOrThrow(_stmt, "privateKey");
        final int _columnIndexOfIsPrimary = ExceptionsKt.getColumnIndexOrThrow(_stmt, "isPrimary");
        final int _columnIndexOfIsUnlockable = ExceptionsKt.getColumnIndexOrThrow(_stmt, "isUnlockable");
        final int _columnIndexOfFlags = ExceptionsKt.getColumnIndexOrThrow(_stmt, "flags");
        final int _columnIndexOfPassphrase = ExceptionsKt.getColumnIndexOrThrow(_stmt, "passphrase");
        final int _columnIndexOfToken = ExceptionsKt.getColumnIndexOrThrow(_stmt, "token");
        final int _columnIndexOfSignature = ExceptionsKt.getColumnIndexOrThrow(_stmt, "signature");
        final int _columnIndexOfFingerprint = ExceptionsKt.getColumnIndexOrThrow(_stmt, "fingerprint");
        final int _columnIndexOfFingerprints = ExceptionsKt.getColumnIndexOrThrow(_stmt, "fingerprints");
        final int _columnIndexOfActivation = ExceptionsKt.getColumnIndexOrThrow(_stmt, "activation");
        final int _columnIndexOfActive = ExceptionsKt.getColumnIndexOrThrow(_stmt, "active");
        // Each run builds a fresh list, so every value the flow emits is a separate list rather
        // than one that is changed in place.
        final List<AddressKeyEntity> _result = new ArrayList<AddressKeyEntity>();
        while (_stmt.step()) {
          final AddressKeyEntity _item;
          final AddressId _tmpAddressId;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfAddressId)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfAddressId);
          }
          _tmpAddressId = __userConverters.fromStringToAddressId(_tmp_1);
          final KeyId _tmpKeyId;
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfKeyId)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfKeyId);
          }
          _tmpKeyId = __userConverters.fromStringToKeyId(_tmp_2);
          final int _tmpVersion;
          _tmpVersion = (int) (_stmt.getLong(_columnIndexOfVersion));
          final String _tmpPrivateKey;
          if (_stmt.isNull(_columnIndexOfPrivateKey)) {
            _tmpPrivateKey = null;
          } else {
            _tmpPrivateKey = _stmt.getText(_columnIndexOfPrivateKey);
          }
          final boolean _tmpIsPrimary;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfIsPrimary));
          _tmpIsPrimary = _tmp_3 != 0;
          final boolean _tmpIsUnlockable;
          final int _tmp_4;
          _tmp_4 = (int) (_stmt.getLong(_columnIndexOfIsUnlockable));
          _tmpIsUnlockable = _tmp_4 != 0;
          final int _tmpFlags;
          _tmpFlags = (int) (_stmt.getLong(_columnIndexOfFlags));
          final EncryptedByteArray _tmpPassphrase;
          final byte[] _tmp_5;
          if (_stmt.isNull(_columnIndexOfPassphrase)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getBlob(_columnIndexOfPassphrase);
          }
          _tmpPassphrase = __cryptoConverters.fromByteArrayToEncryptedByteArray(_tmp_5);
          final String _tmpToken;
          if (_stmt.isNull(_columnIndexOfToken)) {
            _tmpToken = null;
          } else {
            _tmpToken = _stmt.getText(_columnIndexOfToken);
          }
          final String _tmpSignature;
          if (_stmt.isNull(_columnIndexOfSignature)) {
            _tmpSignature = null;
          } else {
            _tmpSignature = _stmt.getText(_columnIndexOfSignature);
          }
          final String _tmpFingerprint;
          if (_stmt.isNull(_columnIndexOfFingerprint)) {
            _tmpFingerprint = null;
          } else {
            _tmpFingerprint = _stmt.getText(_columnIndexOfFingerprint);
          }
          final List<String> _tmpFingerprints;
          final String _tmp_6;
          if (_stmt.isNull(_columnIndexOfFingerprints)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfFingerprints);
          }
          _tmpFingerprints = __commonConverters.fromStringToListOfString(_tmp_6);
          final String _tmpActivation;
          if (_stmt.isNull(_columnIndexOfActivation)) {
            _tmpActivation = null;
          } else {
            _tmpActivation = _stmt.getText(_columnIndexOfActivation);
          }
          final boolean _tmpActive;
          final int _tmp_7;
          _tmp_7 = (int) (_stmt.getLong(_columnIndexOfActive));
          _tmpActive = _tmp_7 != 0;
          // Built in the same argument order as in getAllByAddressId. Both mappings must change
          // together when the entity gains or loses a field.
          _item = new AddressKeyEntity(_tmpAddressId,_tmpKeyId,_tmpVersion,_tmpPrivateKey,_tmpIsPrimary,_tmpIsUnlockable,_tmpFlags,_tmpPassphrase,_tmpToken,_tmpSignature,_tmpFingerprint,_tmpFingerprints,_tmpActivation,_tmpActive);
          _result.add(_item);
        }
        return _result;
      } finally {
        // The statement is closed after each run of the query, including when a column lookup or a
        // converter throws.
        _stmt.close();
      }
    });
  }
}
