/*
 * Stores, updates, deletes and reads users in the `UserEntity` table, and loads each user together
 * with its rows from `UserKeyEntity`. Writes go through three statement adapters built once in
 * `init`; each binds entity fields to numbered `?` parameters in the same order as the columns in
 * its SQL text. Reads run the user query twice on one statement. The first pass collects user ids
 * into an `ArrayMap`, the relationship fetch fills that map with key rows, and the second pass
 * builds a `UserWithKeys` from the first row. `getByUserId` answers once; `observeByUserId`
 * re-runs the same read whenever either table changes.
 */
package me.proton.core.user.data.db.dao

import androidx.collection.ArrayMap
import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndex
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.room.util.recursiveFetchArrayMap
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

import kotlin.reflect.KClass

import kotlinx.coroutines.flow.Flow

import me.proton.core.crypto.android.keystore.CryptoConverters
import me.proton.core.crypto.common.keystore.EncryptedByteArray
import me.proton.core.data.room.db.CommonConverters
import me.proton.core.domain.entity.UserId
import me.proton.core.key.domain.entity.key.KeyId
import me.proton.core.network.domain.session.SessionId
import me.proton.core.user.data.db.UserConverters
import me.proton.core.user.data.entity.UserEntity
import me.proton.core.user.data.entity.UserKeyEntity
import me.proton.core.user.data.entity.UserRecoveryEntity
import me.proton.core.user.data.entity.UserWithKeys

/**
 * Implements the abstract `UserWithKeysDao` on top of a `RoomDatabase`. All SQL runs through
 * Room's suspending helpers or its flow helper, and every prepared statement is closed in a
 * `finally` block.
 */
@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "LocalVariableName")
public class UserWithKeysDao_Impl(
  __db: RoomDatabase,
) : UserWithKeysDao() {
  /**
   * Used by every operation to get a connection, a transaction or an invalidation-tracked flow. It
   * is set once in `init` from the constructor argument.
   */
  private val __db: RoomDatabase

  /**
   * Converts `UserId` and `SessionId` to and from text, and converts the `flags` map to and from a
   * string. Writes and reads use the same instance, so the string forms they produce and parse
   * always match.
   */
  private val __commonConverters: CommonConverters = CommonConverters()

  /**
   * Turns the stored passphrase blob into an `EncryptedByteArray` and back. The adapters and the
   * read paths use only this instance for that column.
   */
  private val __cryptoConverters: CryptoConverters = CryptoConverters()

  /**
   * Used only by the relationship fetch, to parse the `keyId` column into a `KeyId`.
   */
  private val __userConverters: UserConverters = UserConverters()

  /**
   * Built once in `init` and reused for every `insertOrIgnore` call. Its statement text never
   * changes.
   */
  private val __insertAdapterOfUserEntity: EntityInsertAdapter<UserEntity>

  /**
   * Binds only the `userId` of each entity, so the other fields of the passed objects have no
   * effect on which row is deleted.
   */
  private val __deleteAdapterOfUserEntity: EntityDeleteOrUpdateAdapter<UserEntity>

  /**
   * Rewrites every column of the row that matches the entity's `userId`. It binds 28 parameters:
   * the 27 column values, then the id again for the WHERE clause.
   */
  private val __updateAdapterOfUserEntity: EntityDeleteOrUpdateAdapter<UserEntity>

  /**
   * The three adapters capture the converter fields. Those fields are initialised before this
   * block runs because their initialisers come first in the class body.
   */
  init {
    this.__db = __db
    // With INSERT OR IGNORE, a row whose key already exists is left untouched and no error is
    // raised. Callers that need replacement go through `insertOrUpdate` instead.
    this.__insertAdapterOfUserEntity = object : EntityInsertAdapter<UserEntity>() {
      protected override fun createQuery(): String =
          "INSERT OR IGNORE INTO `UserEntity` (`userId`,`email`,`name`,`displayName`,`currency`,`credit`,`createdAtUtc`,`usedSpace`,`maxSpace`,`maxUpload`,`type`,`role`,`private`,`subscribed`,`services`,`delinquent`,`passphrase`,`flags`,`maxBaseSpace`,`maxDriveSpace`,`usedBaseSpace`,`usedDriveSpace`,`recovery_state`,`recovery_startTime`,`recovery_endTime`,`recovery_sessionId`,`recovery_reason`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Parameter positions 1 to 27 follow the column list in `createQuery`. Adding or reordering
      // a column means changing both places together, or values end up in the wrong columns.
      protected override fun bind(statement: SQLiteStatement, entity: UserEntity) {
        // The id goes through the same converter that the read paths use to parse it back. This
        // keeps stored and queried ids in the same text form.
        val _tmpUserId: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmpUserId == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmpUserId)
        }
        if (entity.email == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, entity.email)
        }
        if (entity.name == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, entity.name)
        }
        if (entity.displayName == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, entity.displayName)
        }
        // `currency` is bound without a null check, so the entity field is non-null. The read
        // paths fetch it with `getText` and no `isNull` test.
        statement.bindText(5, entity.currency)
        // `credit` is widened to Long here and narrowed back with `toInt()` on read, so the value
        // survives the round trip unchanged.
        statement.bindLong(6, entity.credit.toLong())
        statement.bindLong(7, entity.createdAtUtc)
        statement.bindLong(8, entity.usedSpace)
        statement.bindLong(9, entity.maxSpace)
        statement.bindLong(10, entity.maxUpload)
        val _tmpType: Int? = entity.type
        if (_tmpType == null) {
          statement.bindNull(11)
        } else {
          statement.bindLong(11, _tmpType.toLong())
        }
        val _tmpRole: Int? = entity.role
        if (_tmpRole == null) {
          statement.bindNull(12)
        } else {
          statement.bindLong(12, _tmpRole.toLong())
        }
        // Stores the boolean as an integer. For example, true becomes 1 and false becomes 0. Reads
        // treat any non-zero value as true.
        val _tmp: Int = if (entity.isPrivate) 1 else 0
        statement.bindLong(13, _tmp.toLong())
        statement.bindLong(14, entity.subscribed.toLong())
        statement.bindLong(15, entity.services.toLong())
        val _tmpDelinquent: Int? = entity.delinquent
        if (_tmpDelinquent == null) {
          statement.bindNull(16)
        } else {
          statement.bindLong(16, _tmpDelinquent.toLong())
        }
        val _tmpPassphrase: EncryptedByteArray? = entity.passphrase
        // The converter decides the blob form of the passphrase. If it returns null, the column is
        // stored as SQL NULL.
        val _tmpPassphrase_1: ByteArray? = __cryptoConverters.fromEncryptedByteArrayToByteArray(_tmpPassphrase)
        if (_tmpPassphrase_1 == null) {
          statement.bindNull(17)
        } else {
          statement.bindBlob(17, _tmpPassphrase_1)
        }
        val _tmpFlags: Map<String, Boolean>? = entity.flags
        // The map is stored as a single text column. When the converter yields null, the column is
        // NULL, and on read `fromStringToMapOfStringBoolean` receives that null.
        val _tmpFlags_1: String? = __commonConverters.fromMapOfStringBooleanToString(_tmpFlags)
        if (_tmpFlags_1 == null) {
          statement.bindNull(18)
        } else {
          statement.bindText(18, _tmpFlags_1)
        }
        // These four nullable Longs are smart-cast after the null check, so no temporary is needed
        // before `bindLong`.
        if (entity.maxBaseSpace == null) {
          statement.bindNull(19)
        } else {
          statement.bindLong(19, entity.maxBaseSpace)
        }
        if (entity.maxDriveSpace == null) {
          statement.bindNull(20)
        } else {
          statement.bindLong(20, entity.maxDriveSpace)
        }
        if (entity.usedBaseSpace == null) {
          statement.bindNull(21)
        } else {
          statement.bindLong(21, entity.usedBaseSpace)
        }
        if (entity.usedDriveSpace == null) {
          statement.bindNull(22)
        } else {
          statement.bindLong(22, entity.usedDriveSpace)
        }
        // The embedded recovery object is spread over five `recovery_` columns. A null recovery
        // writes NULL to all five, and the read paths map that back to a null recovery.
        val _tmpRecovery: UserRecoveryEntity? = entity.recovery
        if (_tmpRecovery != null) {
          // When recovery is present, `state`, `startTime` and `endTime` are always bound as
          // numbers. Only `sessionId` and `reason` can still become NULL.
          statement.bindLong(23, _tmpRecovery.state.toLong())
          statement.bindLong(24, _tmpRecovery.startTime)
          statement.bindLong(25, _tmpRecovery.endTime)
          val _tmpSessionId: String? = __commonConverters.fromSessionIdToString(_tmpRecovery.sessionId)
          if (_tmpSessionId == null) {
            statement.bindNull(26)
          } else {
            statement.bindText(26, _tmpSessionId)
          }
          val _tmpReason: Int? = _tmpRecovery.reason
          if (_tmpReason == null) {
            statement.bindNull(27)
          } else {
            statement.bindLong(27, _tmpReason.toLong())
          }
        } else {
          // All five columns must be NULL here. On read, recovery becomes null only when every one
          // of the five is NULL.
          statement.bindNull(23)
          statement.bindNull(24)
          statement.bindNull(25)
          statement.bindNull(26)
          statement.bindNull(27)
        }
      }
    }
    // Each entity runs this statement once. A user id with no matching row deletes nothing and is
    // not an error.
    this.__deleteAdapterOfUserEntity = object : EntityDeleteOrUpdateAdapter<UserEntity>() {
      protected override fun createQuery(): String = "DELETE FROM `UserEntity` WHERE `userId` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: UserEntity) {
        val _tmpUserId: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmpUserId == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmpUserId)
        }
      }
    }
    // UPDATE OR ABORT makes a constraint violation fail the statement instead of skipping the row.
    // Because the primary key is also rewritten from the same value, the key itself does not
    // change.
    this.__updateAdapterOfUserEntity = object : EntityDeleteOrUpdateAdapter<UserEntity>() {
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `UserEntity` SET `userId` = ?,`email` = ?,`name` = ?,`displayName` = ?,`currency` = ?,`credit` = ?,`createdAtUtc` = ?,`usedSpace` = ?,`maxSpace` = ?,`maxUpload` = ?,`type` = ?,`role` = ?,`private` = ?,`subscribed` = ?,`services` = ?,`delinquent` = ?,`passphrase` = ?,`flags` = ?,`maxBaseSpace` = ?,`maxDriveSpace` = ?,`usedBaseSpace` = ?,`usedDriveSpace` = ?,`recovery_state` = ?,`recovery_startTime` = ?,`recovery_endTime` = ?,`recovery_sessionId` = ?,`recovery_reason` = ? WHERE `userId` = ?"

      // Positions 1 to 27 repeat the insert binding exactly. Only position 28 is new.
      protected override fun bind(statement: SQLiteStatement, entity: UserEntity) {
        val _tmpUserId: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmpUserId == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmpUserId)
        }
        if (entity.email == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, entity.email)
        }
        if (entity.name == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, entity.name)
        }
        if (entity.displayName == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, entity.displayName)
        }
        statement.bindText(5, entity.currency)
        statement.bindLong(6, entity.credit.toLong())
        statement.bindLong(7, entity.createdAtUtc)
        statement.bindLong(8, entity.usedSpace)
        statement.bindLong(9, entity.maxSpace)
        statement.bindLong(10, entity.maxUpload)
        val _tmpType: Int? = entity.type
        if (_tmpType == null) {
          statement.bindNull(11)
        } else {
          statement.bindLong(11, _tmpType.toLong())
        }
        val _tmpRole: Int? = entity.role
        if (_tmpRole == null) {
          statement.bindNull(12)
        } else {
          statement.bindLong(12, _tmpRole.toLong())
        }
        val _tmp: Int = if (entity.isPrivate) 1 else 0
        statement.bindLong(13, _tmp.toLong())
        statement.bindLong(14, entity.subscribed.toLong())
        statement.bindLong(15, entity.services.toLong())
        val _tmpDelinquent: Int? = entity.delinquent
        if (_tmpDelinquent == null) {
          statement.bindNull(16)
        } else {
          statement.bindLong(16, _tmpDelinquent.toLong())
        }
        val _tmpPassphrase: EncryptedByteArray? = entity.passphrase
        val _tmpPassphrase_1: ByteArray? = __cryptoConverters.fromEncryptedByteArrayToByteArray(_tmpPassphrase)
        if (_tmpPassphrase_1 == null) {
          statement.bindNull(17)
        } else {
          statement.bindBlob(17, _tmpPassphrase_1)
        }
        val _tmpFlags: Map<String, Boolean>? = entity.flags
        val _tmpFlags_1: String? = __commonConverters.fromMapOfStringBooleanToString(_tmpFlags)
        if (_tmpFlags_1 == null) {
          statement.bindNull(18)
        } else {
          statement.bindText(18, _tmpFlags_1)
        }
        if (entity.maxBaseSpace == null) {
          statement.bindNull(19)
        } else {
          statement.bindLong(19, entity.maxBaseSpace)
        }
        if (entity.maxDriveSpace == null) {
          statement.bindNull(20)
        } else {
          statement.bindLong(20, entity.maxDriveSpace)
        }
        if (entity.usedBaseSpace == null) {
          statement.bindNull(21)
        } else {
          statement.bindLong(21, entity.usedBaseSpace)
        }
        if (entity.usedDriveSpace == null) {
          statement.bindNull(22)
        } else {
          statement.bindLong(22, entity.usedDriveSpace)
        }
        val _tmpRecovery: UserRecoveryEntity? = entity.recovery
        if (_tmpRecovery != null) {
          statement.bindLong(23, _tmpRecovery.state.toLong())
          statement.bindLong(24, _tmpRecovery.startTime)
          statement.bindLong(25, _tmpRecovery.endTime)
          val _tmpSessionId: String? = __commonConverters.fromSessionIdToString(_tmpRecovery.sessionId)
          if (_tmpSessionId == null) {
            statement.bindNull(26)
          } else {
            statement.bindText(26, _tmpSessionId)
          }
          val _tmpReason: Int? = _tmpRecovery.reason
          if (_tmpReason == null) {
            statement.bindNull(27)
          } else {
            statement.bindLong(27, _tmpReason.toLong())
          }
        } else {
          statement.bindNull(23)
          statement.bindNull(24)
          statement.bindNull(25)
          statement.bindNull(26)
          statement.bindNull(27)
        }
        // Fills the WHERE parameter. The id is converted a second time rather than reusing the
        // value bound at position 1, giving the same string.
        val _tmpUserId_1: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmpUserId_1 == null) {
          statement.bindNull(28)
        } else {
          statement.bindText(28, _tmpUserId_1)
        }
      }
    }
  }

  /**
   * Runs as a write (`isReadOnly` false) inside a transaction, so all entities in one call are
   * inserted under one transaction. Duplicate ids are ignored by the SQL itself.
   */
  public override suspend fun insertOrIgnore(vararg entities: UserEntity): Unit = performSuspending(__db, false,
      true) { _connection ->
    __insertAdapterOfUserEntity.insert(_connection, entities)
  }

  /**
   * Wraps the superclass implementation in one transaction. Whatever steps that method takes are
   * committed together or rolled back together.
   */
  public override suspend fun insertOrUpdate(vararg entities: UserEntity): Unit = performInTransactionSuspending(__db) {
    super@UserWithKeysDao_Impl.insertOrUpdate(*entities)
  }

  /**
   * Deletes by id for each entity. Unlike `update`, it does not report how many rows were removed.
   */
  public override suspend fun delete(vararg entities: UserEntity): Unit = performSuspending(__db, false, true) {
      _connection ->
    __deleteAdapterOfUserEntity.handleMultiple(_connection, entities)
  }

  /**
   * Returns the total number of rows changed across all entities. For example, passing three users
   * of which one has no stored row returns 2.
   */
  public override suspend fun update(vararg entities: UserEntity): Int = performSuspending(__db, false, true) {
      _connection ->
    val _result: Int = __updateAdapterOfUserEntity.handleMultiple(_connection, entities)
    _result
  }

  /**
   * Runs read-only inside a transaction. This keeps the user query and the key query on one
   * connection and one consistent snapshot.
   */
  public override suspend fun getByUserId(userId: UserId): UserWithKeys? = performSuspending(__db, true, true) {
      _connection ->
    val _sql: String = "SELECT * FROM UserEntity WHERE userId = ?"
    // The statement is prepared once and stepped twice: first to gather keys, then, after `reset`,
    // to build the result.
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      // The lookup value goes through the same converter as the stored ids, so the equality test
      // in SQL compares like with like.
      val _tmpUserId: String? = __commonConverters.fromUserIdToString(userId)
      if (_tmpUserId == null) {
        _stmt.bindNull(1)
      } else {
        _stmt.bindText(1, _tmpUserId)
      }
      // Each index is resolved by name and throws if the column is missing. This lets the SELECT *
      // result map correctly whatever the table's column order is.
      val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "userId")
      val _columnIndexOfEmail: Int = getColumnIndexOrThrow(_stmt, "email")
      val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
      val _columnIndexOfDisplayName: Int = getColumnIndexOrThrow(_stmt, "displayName")
      val _columnIndexOfCurrency: Int = getColumnIndexOrThrow(_stmt, "currency")
      val _columnIndexOfCredit: Int = getColumnIndexOrThrow(_stmt, "credit")
      val _columnIndexOfCreatedAtUtc: Int = getColumnIndexOrThrow(_stmt, "createdAtUtc")
      val _columnIndexOfUsedSpace: Int = getColumnIndexOrThrow(_stmt, "usedSpace")
      val _columnIndexOfMaxSpace: Int = getColumnIndexOrThrow(_stmt, "maxSpace")
      val _columnIndexOfMaxUpload: Int = getColumnIndexOrThrow(_stmt, "maxUpload")
      val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
      val _columnIndexOfRole: Int = getColumnIndexOrThrow(_stmt, "role")
      val _columnIndexOfIsPrivate: Int = getColumnIndexOrThrow(_stmt, "private")
      val _columnIndexOfSubscribed: Int = getColumnIndexOrThrow(_stmt, "subscribed")
      val _columnIndexOfServices: Int = getColumnIndexOrThrow(_stmt, "services")
      val _columnIndexOfDelinquent: Int = getColumnIndexOrThrow(_stmt, "delinquent")
      val _columnIndexOfPassphrase: Int = getColumnIndexOrThrow(_stmt, "passphrase")
      val _columnIndexOfFlags: Int = getColumnIndexOrThrow(_stmt, "flags")
      val _columnIndexOfMaxBaseSpace: Int = getColumnIndexOrThrow(_stmt, "maxBaseSpace")
      val _columnIndexOfMaxDriveSpace: Int = getColumnIndexOrThrow(_stmt, "maxDriveSpace")
      val _columnIndexOfUsedBaseSpace: Int = getColumnIndexOrThrow(_stmt, "usedBaseSpace")
      val _columnIndexOfUsedDriveSpace: Int = getColumnIndexOrThrow(_stmt, "usedDriveSpace")
      val _columnIndexOfState: Int = getColumnIndexOrThrow(_stmt, "recovery_state")
      val _columnIndexOfStartTime: Int = getColumnIndexOrThrow(_stmt, "recovery_startTime")
      val _columnIndexOfEndTime: Int = getColumnIndexOrThrow(_stmt, "recovery_endTime")
      val _columnIndexOfSessionId: Int = getColumnIndexOrThrow(_stmt, "recovery_sessionId")
      val _columnIndexOfReason: Int = getColumnIndexOrThrow(_stmt, "recovery_reason")
      // Maps each user id found by the first pass to an empty list. The relationship fetch then
      // appends that user's keys into the list.
      val _collectionKeys: ArrayMap<String, MutableList<UserKeyEntity>> = ArrayMap<String, MutableList<UserKeyEntity>>()
      // First pass. Every returned user id becomes a map key. Repeated ids are added only once,
      // which is what `containsKey` checks.
      while (_stmt.step()) {
        val _key: String = _stmt.getText(_columnIndexOfUserId)
        if (!_collectionKeys.containsKey(_key)) {
          _collectionKeys.put(_key, mutableListOf<UserKeyEntity>())
        }
      }
      // Rewinds the statement so the following `step` reads the first row again. Without it, the
      // second pass would start past the end and the method would return null.
      _stmt.reset()
      // Runs before the user row is built, so the key list for that user is already complete when
      // `UserWithKeys` is created.
      __fetchRelationshipUserKeyEntityAsmeProtonCoreUserDataEntityUserKeyEntity(_connection, _collectionKeys)
      // Only the first row is turned into a result, and any further rows are ignored. No row gives
      // null.
      val _result: UserWithKeys?
      if (_stmt.step()) {
        val _tmpUserId_1: UserId
        val _tmp: String?
        if (_stmt.isNull(_columnIndexOfUserId)) {
          _tmp = null
        } else {
          _tmp = _stmt.getText(_columnIndexOfUserId)
        }
        // The id column is required. A NULL value, or one the converter cannot turn into a
        // `UserId`, throws instead of producing a partial user.
        val _tmp_1: UserId? = __commonConverters.fromStringToUserId(_tmp)
        if (_tmp_1 == null) {
          throw IllegalStateException("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
        } else {
          _tmpUserId_1 = _tmp_1
        }
        val _tmpEmail: String?
        if (_stmt.isNull(_columnIndexOfEmail)) {
          _tmpEmail = null
        } else {
          _tmpEmail = _stmt.getText(_columnIndexOfEmail)
        }
        val _tmpName: String?
        if (_stmt.isNull(_columnIndexOfName)) {
          _tmpName = null
        } else {
          _tmpName = _stmt.getText(_columnIndexOfName)
        }
        val _tmpDisplayName: String?
        if (_stmt.isNull(_columnIndexOfDisplayName)) {
          _tmpDisplayName = null
        } else {
          _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName)
        }
        val _tmpCurrency: String
        // Read with no NULL check, in line with the non-null binding in the adapters.
        _tmpCurrency = _stmt.getText(_columnIndexOfCurrency)
        val _tmpCredit: Int
        // `getLong` followed by `toInt()` keeps only the low 32 bits. This matches the Int the
        // adapter widened on write.
        _tmpCredit = _stmt.getLong(_columnIndexOfCredit).toInt()
        val _tmpCreatedAtUtc: Long
        _tmpCreatedAtUtc = _stmt.getLong(_columnIndexOfCreatedAtUtc)
        val _tmpUsedSpace: Long
        _tmpUsedSpace = _stmt.getLong(_columnIndexOfUsedSpace)
        val _tmpMaxSpace: Long
        _tmpMaxSpace = _stmt.getLong(_columnIndexOfMaxSpace)
        val _tmpMaxUpload: Long
        _tmpMaxUpload = _stmt.getLong(_columnIndexOfMaxUpload)
        val _tmpType: Int?
        if (_stmt.isNull(_columnIndexOfType)) {
          _tmpType = null
        } else {
          _tmpType = _stmt.getLong(_columnIndexOfType).toInt()
        }
        val _tmpRole: Int?
        if (_stmt.isNull(_columnIndexOfRole)) {
          _tmpRole = null
        } else {
          _tmpRole = _stmt.getLong(_columnIndexOfRole).toInt()
        }
        val _tmpIsPrivate: Boolean
        val _tmp_2: Int
        _tmp_2 = _stmt.getLong(_columnIndexOfIsPrivate).toInt()
        // Any non-zero integer counts as true. For example, 1 and 2 both give true, and only 0
        // gives false.
        _tmpIsPrivate = _tmp_2 != 0
        val _tmpSubscribed: Int
        _tmpSubscribed = _stmt.getLong(_columnIndexOfSubscribed).toInt()
        val _tmpServices: Int
        _tmpServices = _stmt.getLong(_columnIndexOfServices).toInt()
        val _tmpDelinquent: Int?
        if (_stmt.isNull(_columnIndexOfDelinquent)) {
          _tmpDelinquent = null
        } else {
          _tmpDelinquent = _stmt.getLong(_columnIndexOfDelinquent).toInt()
        }
        val _tmpPassphrase: ByteArray?
        if (_stmt.isNull(_columnIndexOfPassphrase)) {
          _tmpPassphrase = null
        } else {
          _tmpPassphrase = _stmt.getBlob(_columnIndexOfPassphrase)
        }
        // The blob, or null, goes back through the same crypto converter used on write, so the
        // entity gets the `EncryptedByteArray` form.
        val _tmpPassphrase_1: EncryptedByteArray? = __cryptoConverters.fromByteArrayToEncryptedByteArray(_tmpPassphrase)
        val _tmpFlags: String?
        if (_stmt.isNull(_columnIndexOfFlags)) {
          _tmpFlags = null
        } else {
          _tmpFlags = _stmt.getText(_columnIndexOfFlags)
        }
        // A NULL `flags` column is passed to the converter as null. The converter decides the
        // resulting map.
        val _tmpFlags_1: Map<String, Boolean>? = __commonConverters.fromStringToMapOfStringBoolean(_tmpFlags)
        val _tmpMaxBaseSpace: Long?
        if (_stmt.isNull(_columnIndexOfMaxBaseSpace)) {
          _tmpMaxBaseSpace = null
        } else {
          _tmpMaxBaseSpace = _stmt.getLong(_columnIndexOfMaxBaseSpace)
        }
        val _tmpMaxDriveSpace: Long?
        if (_stmt.isNull(_columnIndexOfMaxDriveSpace)) {
          _tmpMaxDriveSpace = null
        } else {
          _tmpMaxDriveSpace = _stmt.getLong(_columnIndexOfMaxDriveSpace)
        }
        val _tmpUsedBaseSpace: Long?
        if (_stmt.isNull(_columnIndexOfUsedBaseSpace)) {
          _tmpUsedBaseSpace = null
        } else {
          _tmpUsedBaseSpace = _stmt.getLong(_columnIndexOfUsedBaseSpace)
        }
        val _tmpUsedDriveSpace: Long?
        if (_stmt.isNull(_columnIndexOfUsedDriveSpace)) {
          _tmpUsedDriveSpace = null
        } else {
          _tmpUsedDriveSpace = _stmt.getLong(_columnIndexOfUsedDriveSpace)
        }
        // Recovery is treated as absent only when all five embedded columns are NULL. If any one
        // is set, the object is built and the NULL checks inside apply.
        val _tmpRecovery: UserRecoveryEntity?
        if (
          _stmt.isNull(_columnIndexOfState) && _stmt.isNull(_columnIndexOfStartTime) &&
              _stmt.isNull(_columnIndexOfEndTime) && _stmt.isNull(_columnIndexOfSessionId) &&
              _stmt.isNull(_columnIndexOfReason)
        ) {
          _tmpRecovery = null
        } else {
          // `state`, `startTime` and `endTime` are read with `getLong`, which turns a NULL column
          // into 0.
          val _tmpState: Int
          _tmpState = _stmt.getLong(_columnIndexOfState).toInt()
          val _tmpStartTime: Long
          _tmpStartTime = _stmt.getLong(_columnIndexOfStartTime)
          val _tmpEndTime: Long
          _tmpEndTime = _stmt.getLong(_columnIndexOfEndTime)
          val _tmpSessionId: String?
          if (_stmt.isNull(_columnIndexOfSessionId)) {
            _tmpSessionId = null
          } else {
            _tmpSessionId = _stmt.getText(_columnIndexOfSessionId)
          }
          // Once recovery is considered present, a missing or unparsable session id is an error
          // rather than a null field. A row with only `recovery_reason` set would therefore throw
          // here.
          val _tmp_3: SessionId? = __commonConverters.fromStringToSessionId(_tmpSessionId)
          if (_tmp_3 == null) {
            throw IllegalStateException("Expected NON-NULL 'me.proton.core.network.domain.session.SessionId', but it was NULL.")
          } else {
            val _tmpReason: Int?
            if (_stmt.isNull(_columnIndexOfReason)) {
              _tmpReason = null
            } else {
              _tmpReason = _stmt.getLong(_columnIndexOfReason).toInt()
            }
            _tmpRecovery = UserRecoveryEntity(_tmpState, _tmpStartTime, _tmpEndTime, _tmp_3, _tmpReason)
          }
        }
        // The constructor takes `recovery` before `passphrase` and `flags`, so the argument order
        // differs from the column order used by the adapters.
        val _item: UserEntity = UserEntity(_tmpUserId_1, _tmpEmail, _tmpName, _tmpDisplayName, _tmpCurrency,
            _tmpCredit, _tmpCreatedAtUtc, _tmpUsedSpace, _tmpMaxSpace, _tmpMaxUpload, _tmpType, _tmpRole, _tmpIsPrivate,
            _tmpSubscribed, _tmpServices, _tmpDelinquent, _tmpRecovery, _tmpPassphrase_1, _tmpFlags_1, _tmpMaxBaseSpace,
            _tmpMaxDriveSpace, _tmpUsedBaseSpace, _tmpUsedDriveSpace)
        // The list is looked up by the row's id text. It always exists because the first pass put
        // every returned id into the map; it may be empty when the user has no keys.
        val _tmpKeysCollection: MutableList<UserKeyEntity> = _collectionKeys.getValue(_stmt.getText(_columnIndexOfUserId))
        _result = UserWithKeys(_item, _tmpKeysCollection)
      } else {
        // No row matched the id.
        _result = null
      }
      _result
    } finally {
      // Closing here also covers the exception paths from the converters and
      // `getColumnIndexOrThrow`.
      _stmt.close()
    }
  }

  /**
   * Returns a flow that emits the same value `getByUserId` would compute. It re-emits after
   * changes to either table, including key-only changes.
   */
  public override fun observeByUserId(userId: UserId): Flow<UserWithKeys?> {
    val _sql: String = "SELECT * FROM UserEntity WHERE userId = ?"
    // The table list decides what triggers re-runs. Listing `UserKeyEntity` means changing a
    // user's keys also produces a new emission, and `true` runs each query inside a transaction.
    return createFlow(__db, true, arrayOf("UserKeyEntity", "UserEntity")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Each emission prepares a fresh statement and binds the same id, so a query run never
        // shares statement state with an earlier one.
        val _tmpUserId: String? = __commonConverters.fromUserIdToString(userId)
        if (_tmpUserId == null) {
          _stmt.bindNull(1)
        } else {
          _stmt.bindText(1, _tmpUserId)
        }
        val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "userId")
        val _columnIndexOfEmail: Int = getColumnIndexOrThrow(_stmt, "email")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfDisplayName: Int = getColumnIndexOrThrow(_stmt, "displayName")
        val _columnIndexOfCurrency: Int = getColumnIndexOrThrow(_stmt, "currency")
        val _columnIndexOfCredit: Int = getColumnIndexOrThrow(_stmt, "credit")
        val _columnIndexOfCreatedAtUtc: Int = getColumnIndexOrThrow(_stmt, "createdAtUtc")
        val _columnIndexOfUsedSpace: Int = getColumnIndexOrThrow(_stmt, "usedSpace")
        val _columnIndexOfMaxSpace: Int = getColumnIndexOrThrow(_stmt, "maxSpace")
        val _columnIndexOfMaxUpload: Int = getColumnIndexOrThrow(_stmt, "maxUpload")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfRole: Int = getColumnIndexOrThrow(_stmt, "role")
        val _columnIndexOfIsPrivate: Int = getColumnIndexOrThrow(_stmt, "private")
        val _columnIndexOfSubscribed: Int = getColumnIndexOrThrow(_stmt, "subscribed")
        val _columnIndexOfServices: Int = getColumnIndexOrThrow(_stmt, "services")
        val _columnIndexOfDelinquent: Int = getColumnIndexOrThrow(_stmt, "delinquent")
        val _columnIndexOfPassphrase: Int = getColumnIndexOrThrow(_stmt, "passphrase")
        val _columnIndexOfFlags: Int = getColumnIndexOrThrow(_stmt, "flags")
        val _columnIndexOfMaxBaseSpace: Int = getColumnIndexOrThrow(_stmt, "maxBaseSpace")
        val _columnIndexOfMaxDriveSpace: Int = getColumnIndexOrThrow(_stmt, "maxDriveSpace")
        val _columnIndexOfUsedBaseSpace: Int = getColumnIndexOrThrow(_stmt, "usedBaseSpace")
        val _columnIndexOfUsedDriveSpace: Int = getColumnIndexOrThrow(_stmt, "usedDriveSpace")
        val _columnIndexOfState: Int = getColumnIndexOrThrow(_stmt, "recovery_state")
        val _columnIndexOfStartTime: Int = getColumnIndexOrThrow(_stmt, "recovery_startTime")
        val _columnIndexOfEndTime: Int = getColumnIndexOrThrow(_stmt, "recovery_endTime")
        val _columnIndexOfSessionId: Int = getColumnIndexOrThrow(_stmt, "recovery_sessionId")
        val _columnIndexOfReason: Int = getColumnIndexOrThrow(_stmt, "recovery_reason")
        // Same two-pass layout as `getByUserId`: collect ids, reset, fetch keys, then build from
        // the first row.
        val _collectionKeys: ArrayMap<String, MutableList<UserKeyEntity>> = ArrayMap<String, MutableList<UserKeyEntity>>()
        while (_stmt.step()) {
          val _key: String = _stmt.getText(_columnIndexOfUserId)
          if (!_collectionKeys.containsKey(_key)) {
            _collectionKeys.put(_key, mutableListOf<UserKeyEntity>())
          }
        }
        // Required for the same reason as in `getByUserId`: the second pass must start again from
        // the first row.
        _stmt.reset()
        __fetchRelationshipUserKeyEntityAsmeProtonCoreUserDataEntityUserKeyEntity(_connection, _collectionKeys)
        val _result: UserWithKeys?
        if (_stmt.step()) {
          val _tmpUserId_1: UserId
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfUserId)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfUserId)
          }
          val _tmp_1: UserId? = __commonConverters.fromStringToUserId(_tmp)
          if (_tmp_1 == null) {
            throw IllegalStateException("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          } else {
            _tmpUserId_1 = _tmp_1
          }
          val _tmpEmail: String?
          if (_stmt.isNull(_columnIndexOfEmail)) {
            _tmpEmail = null
          } else {
            _tmpEmail = _stmt.getText(_columnIndexOfEmail)
          }
          val _tmpName: String?
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName)
          }
          val _tmpDisplayName: String?
          if (_stmt.isNull(_columnIndexOfDisplayName)) {
            _tmpDisplayName = null
          } else {
            _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName)
          }
          val _tmpCurrency: String
          _tmpCurrency = _stmt.getText(_columnIndexOfCurrency)
          val _tmpCredit: Int
          _tmpCredit = _stmt.getLong(_columnIndexOfCredit).toInt()
          val _tmpCreatedAtUtc: Long
          _tmpCreatedAtUtc = _stmt.getLong(_columnIndexOfCreatedAtUtc)
          val _tmpUsedSpace: Long
          _tmpUsedSpace = _stmt.getLong(_columnIndexOfUsedSpace)
          val _tmpMaxSpace: Long
          _tmpMaxSpace = _stmt.getLong(_columnIndexOfMaxSpace)
          val _tmpMaxUpload: Long
          _tmpMaxUpload = _stmt.getLong(_columnIndexOfMaxUpload)
          val _tmpType: Int?
          if (_stmt.isNull(_columnIndexOfType)) {
            _tmpType = null
          } else {
            _tmpType = _stmt.getLong(_columnIndexOfType).toInt()
          }
          val _tmpRole: Int?
          if (_stmt.isNull(_columnIndexOfRole)) {
            _tmpRole = null
          } else {
            _tmpRole = _stmt.getLong(_columnIndexOfRole).toInt()
          }
          val _tmpIsPrivate: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfIsPrivate).toInt()
          _tmpIsPrivate = _tmp_2 != 0
          val _tmpSubscribed: Int
          _tmpSubscribed = _stmt.getLong(_columnIndexOfSubscribed).toInt()
          val _tmpServices: Int
          _tmpServices = _stmt.getLong(_columnIndexOfServices).toInt()
          val _tmpDelinquent: Int?
          if (_stmt.isNull(_columnIndexOfDelinquent)) {
            _tmpDelinquent = null
          } else {
            _tmpDelinquent = _stmt.getLong(_columnIndexOfDelinquent).toInt()
          }
          val _tmpPassphrase: ByteArray?
          if (_stmt.isNull(_columnIndexOfPassphrase)) {
            _tmpPassphrase = null
          } else {
            _tmpPassphrase = _stmt.getBlob(_columnIndexOfPassphrase)
          }
          val _tmpPassphrase_1: EncryptedByteArray? = __cryptoConverters.fromByteArrayToEncryptedByteArray(_tmpPassphrase)
          val _tmpFlags: String?
          if (_stmt.isNull(_columnIndexOfFlags)) {
            _tmpFlags = null
          } else {
            _tmpFlags = _stmt.getText(_columnIndexOfFlags)
          }
          val _tmpFlags_1: Map<String, Boolean>? = __commonConverters.fromStringToMapOfStringBoolean(_tmpFlags)
          val _tmpMaxBaseSpace: Long?
          if (_stmt.isNull(_columnIndexOfMaxBaseSpace)) {
            _tmpMaxBaseSpace = null
          } else {
            _tmpMaxBaseSpace = _stmt.getLong(_columnIndexOfMaxBaseSpace)
          }
          val _tmpMaxDriveSpace: Long?
          if (_stmt.isNull(_columnIndexOfMaxDriveSpace)) {
            _tmpMaxDriveSpace = null
          } else {
            _tmpMaxDriveSpace = _stmt.getLong(_columnIndexOfMaxDriveSpace)
          }
          val _tmpUsedBaseSpace: Long?
          if (_stmt.isNull(_columnIndexOfUsedBaseSpace)) {
            _tmpUsedBaseSpace = null
          } else {
            _tmpUsedBaseSpace = _stmt.getLong(_columnIndexOfUsedBaseSpace)
          }
          val _tmpUsedDriveSpace: Long?
          if (_stmt.isNull(_columnIndexOfUsedDriveSpace)) {
            _tmpUsedDriveSpace = null
          } else {
            _tmpUsedDriveSpace = _stmt.getLong(_columnIndexOfUsedDriveSpace)
          }
          val _tmpRecovery: UserRecoveryEntity?
          if (
            _stmt.isNull(_columnIndexOfState) && _stmt.isNull(_columnIndexOfStartTime) &&
                _stmt.isNull(_columnIndexOfEndTime) && _stmt.isNull(_columnIndexOfSessionId) &&
                _stmt.isNull(_columnIndexOfReason)
          ) {
            _tmpRecovery = null
          } else {
            val _tmpState: Int
            _tmpState = _stmt.getLong(_columnIndexOfState).toInt()
            val _tmpStartTime: Long
            _tmpStartTime = _stmt.getLong(_columnIndexOfStartTime)
            val _tmpEndTime: Long
            _tmpEndTime = _stmt.getLong(_columnIndexOfEndTime)
            val _tmpSessionId: String?
            if (_stmt.isNull(_columnIndexOfSessionId)) {
              _tmpSessionId = null
            } else {
              _tmpSessionId = _stmt.getText(_columnIndexOfSessionId)
            }
            val _tmp_3: SessionId? = __commonConverters.fromStringToSessionId(_tmpSessionId)
            if (_tmp_3 == null) {
              throw IllegalStateException("Expected NON-NULL 'me.proton.core.network.domain.session.SessionId', but it was NULL.")
            } else {
              val _tmpReason: Int?
              if (_stmt.isNull(_columnIndexOfReason)) {
                _tmpReason = null
              } else {
                _tmpReason = _stmt.getLong(_columnIndexOfReason).toInt()
              }
              _tmpRecovery = UserRecoveryEntity(_tmpState, _tmpStartTime, _tmpEndTime, _tmp_3, _tmpReason)
            }
          }
          // Argument order matches the one-shot read, with recovery placed before passphrase.
          val _item: UserEntity = UserEntity(_tmpUserId_1, _tmpEmail, _tmpName, _tmpDisplayName, _tmpCurrency,
              _tmpCredit, _tmpCreatedAtUtc, _tmpUsedSpace, _tmpMaxSpace, _tmpMaxUpload, _tmpType, _tmpRole, _tmpIsPrivate,
              _tmpSubscribed, _tmpServices, _tmpDelinquent, _tmpRecovery, _tmpPassphrase_1, _tmpFlags_1,
              _tmpMaxBaseSpace, _tmpMaxDriveSpace, _tmpUsedBaseSpace, _tmpUsedDriveSpace)
          // `getValue` would throw for a missing key, but the first pass put every returned id
          // into the map.
          val _tmpKeysCollection: MutableList<UserKeyEntity> = _collectionKeys.getValue(_stmt.getText(_columnIndexOfUserId))
          _result = UserWithKeys(_item, _tmpKeysCollection)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Appends `UserKeyEntity` rows to the list stored under each user id in `_map`. It changes the
   * lists in place and returns nothing, so callers read the results from the map they passed in.
   */
  private fun __fetchRelationshipUserKeyEntityAsmeProtonCoreUserDataEntityUserKeyEntity(_connection: SQLiteConnection,
      _map: ArrayMap<String, MutableList<UserKeyEntity>>) {
    val __mapKeySet: Set<String> = _map.keys
    // Nothing to look up, so no query is prepared. An empty map is left as it is.
    if (__mapKeySet.isEmpty()) {
      return
    }
    // Too many keys for one query: fetch in smaller batches
    if (_map.size > 999) {
      // Splits the map into smaller maps and calls this method on each one, so every nested call
      // takes the normal single-query path below.
      recursiveFetchArrayMap(_map, true) { _tmpMap ->
        __fetchRelationshipUserKeyEntityAsmeProtonCoreUserDataEntityUserKeyEntity(_connection, _tmpMap)
      }
      return
    }
    // Builds `... WHERE userId IN (?,?,?)` for three keys. There is one placeholder per map key.
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT `userId`,`keyId`,`version`,`privateKey`,`isPrimary`,`isUnlockable`,`fingerprint`,`activation`,`active`,`recoverySecretHash`,`recoverySecretSignature` FROM `UserKeyEntity` WHERE `userId` IN (")
    val _inputSize: Int = __mapKeySet.size
    // Appends `_inputSize` comma-separated `?` marks. For example, 2 keys give `?,?`.
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    // Parameters are numbered from 1, in the order the key set iterates. The same set was used to
    // count the placeholders, so the counts match.
    var _argIndex: Int = 1
    for (_item: String in __mapKeySet) {
      _stmt.bindText(_argIndex, _item)
      _argIndex++
    }
    try {
      // A missing `userId` column makes this return -1. The method then exits early and leaves
      // every list empty.
      val _itemKeyIndex: Int = getColumnIndex(_stmt, "userId")
      if (_itemKeyIndex == -1) {
        return
      }
      // Each returned key row is matched to its owner by the `userId` text. Rows for one user are
      // appended in the order the query returns them.
      while (_stmt.step()) {
        val _tmpKey: String = _stmt.getText(_itemKeyIndex)
        // A null list means the row's user id is not a key in the map. That row is skipped.
        val _tmpRelation: MutableList<UserKeyEntity>? = _map.get(_tmpKey)
        if (_tmpRelation != null) {
          val _item_1: UserKeyEntity
          val _tmpUserId: UserId
          // Columns are read by position, 0 to 10. The positions follow the order in the explicit
          // SELECT list, not the table's column order.
          val _tmp: String?
          if (_stmt.isNull(0)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(0)
          }
          val _tmp_1: UserId? = __commonConverters.fromStringToUserId(_tmp)
          if (_tmp_1 == null) {
            throw IllegalStateException("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          } else {
            _tmpUserId = _tmp_1
          }
          val _tmpKeyId: KeyId
          val _tmp_2: String?
          if (_stmt.isNull(1)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(1)
          }
          // `keyId` is required. A NULL value, or one the converter cannot parse, throws and stops
          // the whole fetch.
          val _tmp_3: KeyId? = __userConverters.fromStringToKeyId(_tmp_2)
          if (_tmp_3 == null) {
            throw IllegalStateException("Expected NON-NULL 'me.proton.core.key.domain.entity.key.KeyId', but it was NULL.")
          } else {
            _tmpKeyId = _tmp_3
          }
          val _tmpVersion: Int
          // Positions 2 to 5 are read without NULL checks. `isPrimary` and `isUnlockable` count as
          // true for any non-zero value.
          _tmpVersion = _stmt.getLong(2).toInt()
          val _tmpPrivateKey: String
          // `privateKey` is read as text with no NULL check, so it is treated as always present.
          _tmpPrivateKey = _stmt.getText(3)
          val _tmpIsPrimary: Boolean
          val _tmp_4: Int
          _tmp_4 = _stmt.getLong(4).toInt()
          _tmpIsPrimary = _tmp_4 != 0
          val _tmpIsUnlockable: Boolean
          val _tmp_5: Int
          _tmp_5 = _stmt.getLong(5).toInt()
          _tmpIsUnlockable = _tmp_5 != 0
          val _tmpFingerprint: String?
          if (_stmt.isNull(6)) {
            _tmpFingerprint = null
          } else {
            _tmpFingerprint = _stmt.getText(6)
          }
          val _tmpActivation: String?
          if (_stmt.isNull(7)) {
            _tmpActivation = null
          } else {
            _tmpActivation = _stmt.getText(7)
          }
          val _tmpActive: Boolean?
          val _tmp_6: Int?
          if (_stmt.isNull(8)) {
            _tmp_6 = null
          } else {
            _tmp_6 = _stmt.getLong(8).toInt()
          }
          // Keeps three states: NULL stays null, 0 gives false, and any other value gives true.
          _tmpActive = _tmp_6?.let({ _tmp_1 ->
            if (_tmp_1 != 0) true else false
          })
          val _tmpRecoverySecretHash: String?
          if (_stmt.isNull(9)) {
            _tmpRecoverySecretHash = null
          } else {
            _tmpRecoverySecretHash = _stmt.getText(9)
          }
          val _tmpRecoverySecretSignature: String?
          if (_stmt.isNull(10)) {
            _tmpRecoverySecretSignature = null
          } else {
            _tmpRecoverySecretSignature = _stmt.getText(10)
          }
          // Argument order matches the SELECT list, positions 0 to 10.
          _item_1 = UserKeyEntity(_tmpUserId, _tmpKeyId, _tmpVersion, _tmpPrivateKey, _tmpIsPrimary, _tmpIsUnlockable,
              _tmpFingerprint, _tmpActivation, _tmpActive, _tmpRecoverySecretHash, _tmpRecoverySecretSignature)
          // Adds the key to the list shared through the map. The same list object later goes into
          // `UserWithKeys`.
          _tmpRelation.add(_item_1)
        }
      }
    } finally {
      // Runs on every exit, including the early return when the `userId` column is missing.
      _stmt.close()
    }
  }

  /**
   * Exposes the converter classes this class expects to be supplied.
   */
  public companion object {
    /**
     * Returns an empty list. The three converter objects this class uses are created by its own
     * fields.
     */
    public val requiredConverters: List<KClass<*>>
      get() = emptyList()
  }
}
