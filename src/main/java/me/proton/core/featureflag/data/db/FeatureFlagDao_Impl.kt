/*
 * Stores and reads feature-flag rows in a Room database. Three entity adapters, built once in
 * init, bind each FeatureFlagEntity to the positional parameters of fixed INSERT, DELETE and
 * UPDATE statements. The query methods build their SQL, bind arguments and turn each result row
 * back into an entity. Scope is stored as its enum name, converted both ways by a pair of private
 * helpers, UserId goes through CommonConverters, and booleans are stored as 1 or 0. getAll runs on
 * a read-only connection, the two observe methods return Flows that re-run their query when the
 * FeatureFlagEntity table changes, and the writes run on a writable connection.
 */
package me.proton.core.featureflag.data.db

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

import kotlin.reflect.KClass

import kotlinx.coroutines.flow.Flow

import me.proton.core.data.room.db.CommonConverters
import me.proton.core.domain.entity.UserId
import me.proton.core.featureflag.data.entity.FeatureFlagEntity
import me.proton.core.featureflag.domain.entity.Scope

/**
 * One converter instance and three adapters are created per DAO instance and reused by every call,
 * and every operation goes through the single database handle given to the constructor.
 */
@Suppress("ClassName", "PrivatePropertyName", "UNCHECKED_CAST", "LocalVariableName")
public class FeatureFlagDao_Impl(
  __db: RoomDatabase,
) : FeatureFlagDao() {
  private val __db: RoomDatabase

  /**
   * Used for every UserId-to-text conversion when binding and every text-to-UserId conversion when
   * reading rows back.
   */
  private val __commonConverters: CommonConverters = CommonConverters()

  /**
   * INSERT OR IGNORE means a row whose key conflicts with an existing row is skipped rather than
   * replaced or raised as an error.
   */
  private val __insertAdapterOfFeatureFlagEntity: EntityInsertAdapter<FeatureFlagEntity>

  /**
   * Matches rows by userId and featureId only, so the other fields of the passed entity play no
   * part in what gets deleted.
   */
  private val __deleteAdapterOfFeatureFlagEntity: EntityDeleteOrUpdateAdapter<FeatureFlagEntity>

  /**
   * Rewrites all eight columns of the row matched by the entity's own userId and featureId; OR
   * ABORT makes a constraint violation fail the statement.
   */
  private val __updateAdapterOfFeatureFlagEntity: EntityDeleteOrUpdateAdapter<FeatureFlagEntity>

  init {
    this.__db = __db
    this.__insertAdapterOfFeatureFlagEntity = object : EntityInsertAdapter<FeatureFlagEntity>() {
      // The column order here fixes the bind indexes 1 to 8 used below, so adding or reordering a
      // column means changing both this text and bind, and the update adapter as well.
      protected override fun createQuery(): String = "INSERT OR IGNORE INTO `FeatureFlagEntity` (`userId`,`featureId`,`scope`,`defaultValue`,`value`,`variantName`,`payloadType`,`payloadValue`) VALUES (?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: FeatureFlagEntity) {
        // A null result from the converter is bound as SQL NULL rather than as text.
        val _tmpUserId: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmpUserId == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmpUserId)
        }
        statement.bindText(2, entity.featureId)
        // Written as the exact enum name, which is the only form __Scope_stringToEnum accepts when
        // the row is read back.
        val _tmp: String = this@FeatureFlagDao_Impl.__Scope_enumToString(entity.scope)
        statement.bindText(3, _tmp)
        // Booleans become integers: true binds 1 and false binds 0, and reads treat any nonzero
        // value as true.
        val _tmp_1: Int = if (entity.defaultValue) 1 else 0
        statement.bindLong(4, _tmp_1.toLong())
        val _tmp_2: Int = if (entity.value) 1 else 0
        statement.bindLong(5, _tmp_2.toLong())
        val _tmpVariantName: String? = entity.variantName
        if (_tmpVariantName == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpVariantName)
        }
        val _tmpPayloadType: String? = entity.payloadType
        if (_tmpPayloadType == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpPayloadType)
        }
        val _tmpPayloadValue: String? = entity.payloadValue
        if (_tmpPayloadValue == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmpPayloadValue)
        }
      }
    }
    this.__deleteAdapterOfFeatureFlagEntity = object : EntityDeleteOrUpdateAdapter<FeatureFlagEntity>() {
      // Only the two key columns are bound here, at indexes 1 and 2.
      protected override fun createQuery(): String = "DELETE FROM `FeatureFlagEntity` WHERE `userId` = ? AND `featureId` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: FeatureFlagEntity) {
        val _tmpUserId: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmpUserId == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmpUserId)
        }
        statement.bindText(2, entity.featureId)
      }
    }
    this.__updateAdapterOfFeatureFlagEntity = object : EntityDeleteOrUpdateAdapter<FeatureFlagEntity>() {
      // Parameters 1 to 8 feed the SET list and 9 to 10 feed the WHERE clause; because both come
      // from the same entity, the key columns are written back with the values used to find the
      // row.
      protected override fun createQuery(): String = "UPDATE OR ABORT `FeatureFlagEntity` SET `userId` = ?,`featureId` = ?,`scope` = ?,`defaultValue` = ?,`value` = ?,`variantName` = ?,`payloadType` = ?,`payloadValue` = ? WHERE `userId` = ? AND `featureId` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: FeatureFlagEntity) {
        val _tmpUserId: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmpUserId == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmpUserId)
        }
        statement.bindText(2, entity.featureId)
        val _tmp: String = this@FeatureFlagDao_Impl.__Scope_enumToString(entity.scope)
        statement.bindText(3, _tmp)
        val _tmp_1: Int = if (entity.defaultValue) 1 else 0
        statement.bindLong(4, _tmp_1.toLong())
        val _tmp_2: Int = if (entity.value) 1 else 0
        statement.bindLong(5, _tmp_2.toLong())
        val _tmpVariantName: String? = entity.variantName
        if (_tmpVariantName == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpVariantName)
        }
        val _tmpPayloadType: String? = entity.payloadType
        if (_tmpPayloadType == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpPayloadType)
        }
        val _tmpPayloadValue: String? = entity.payloadValue
        if (_tmpPayloadValue == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmpPayloadValue)
        }
        // The userId is converted a second time for the WHERE clause at index 9, with featureId
        // following at index 10.
        val _tmpUserId_1: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmpUserId_1 == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, _tmpUserId_1)
        }
        statement.bindText(10, entity.featureId)
      }
    }
  }

  /**
   * The when has no else branch, so the compiler requires every Scope constant to be mapped; a new
   * constant must be added here and in __Scope_stringToEnum.
   */
  private fun __Scope_enumToString(_value: Scope): String = when (_value) {
      Scope.Unknown -> "Unknown"
      Scope.Local -> "Local"
      Scope.User -> "User"
      Scope.Global -> "Global"
      Scope.Unleash -> "Unleash"
  }

  /**
   * Matching is exact and case-sensitive: a stored "local" throws IllegalArgumentException, which
   * propagates out of getAll or the observe Flow that read the row.
   */
  private fun __Scope_stringToEnum(_value: String): Scope = when (_value) {
      "Unknown" -> Scope.Unknown
      "Local" -> Scope.Local
      "User" -> Scope.User
      "Global" -> Scope.Global
      "Unleash" -> Scope.Unleash
      else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: " + _value)
  }

  /**
   * All entities are inserted on one writable connection inside a transaction; conflicting rows
   * are silently skipped and nothing reports which ones were skipped.
   */
  public override suspend fun insertOrIgnore(vararg entities: FeatureFlagEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfFeatureFlagEntity.insert(_connection, entities)
  }

  /**
   * Returns the number of rows changed across all entities, for example 2 when three entities are
   * passed and one has no matching row.
   */
  public override suspend fun update(vararg entities: FeatureFlagEntity): Int {
    val _result: Int = performSuspending(__db, false, true) { _connection ->
      var _total: Int = 0
      _total += __updateAdapterOfFeatureFlagEntity.handleMultiple(_connection, entities)
      _total
    }
    return _result
  }

  /**
   * Deletes each entity by its key inside one transaction; the count of removed rows is not
   * returned.
   */
  public override suspend fun delete(vararg entities: FeatureFlagEntity) {
    performSuspending(__db, false, true) { _connection ->
      __deleteAdapterOfFeatureFlagEntity.handleMultiple(_connection, entities)
    }
  }

  /**
   * Delegates to the base class's own insertOrUpdate inside performInTransactionSuspending, so
   * whatever calls that method makes commit together or not at all.
   */
  public override suspend fun insertOrUpdate(vararg entities: FeatureFlagEntity): Unit = performInTransactionSuspending(__db) {
    super@FeatureFlagDao_Impl.insertOrUpdate(*entities)
  }

  /**
   * Returns every row with the given scope for all users, or an empty list when none match.
   */
  public override suspend fun getAll(scope: Scope): List<FeatureFlagEntity> {
    val _sql: String = "SELECT * FROM FeatureFlagEntity WHERE scope = ?"
    // Read-only connection without a transaction, unlike the write methods.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        val _tmp: String = this@FeatureFlagDao_Impl.__Scope_enumToString(scope)
        _stmt.bindText(_argIndex, _tmp)
        // Column positions are looked up by name once, before stepping, and the lookup throws if
        // SELECT * does not return the named column.
        val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "userId")
        val _columnIndexOfFeatureId: Int = getColumnIndexOrThrow(_stmt, "featureId")
        val _columnIndexOfScope: Int = getColumnIndexOrThrow(_stmt, "scope")
        val _columnIndexOfDefaultValue: Int = getColumnIndexOrThrow(_stmt, "defaultValue")
        val _columnIndexOfValue: Int = getColumnIndexOrThrow(_stmt, "value")
        val _columnIndexOfVariantName: Int = getColumnIndexOrThrow(_stmt, "variantName")
        val _columnIndexOfPayloadType: Int = getColumnIndexOrThrow(_stmt, "payloadType")
        val _columnIndexOfPayloadValue: Int = getColumnIndexOrThrow(_stmt, "payloadValue")
        val _result: MutableList<FeatureFlagEntity> = mutableListOf<FeatureFlagEntity>()
        // Each successful step exposes one row; the loop ends when step returns false.
        while (_stmt.step()) {
          val _item: FeatureFlagEntity
          val _tmpUserId: UserId
          val _tmpUserId_1: String?
          if (_stmt.isNull(_columnIndexOfUserId)) {
            _tmpUserId_1 = null
          } else {
            _tmpUserId_1 = _stmt.getText(_columnIndexOfUserId)
          }
          // The entity needs a non-null UserId, so a null column or a null conversion result stops
          // the read with an IllegalStateException from error().
          val _tmp_1: UserId? = __commonConverters.fromStringToUserId(_tmpUserId_1)
          if (_tmp_1 == null) {
            error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          } else {
            _tmpUserId = _tmp_1
          }
          val _tmpFeatureId: String
          _tmpFeatureId = _stmt.getText(_columnIndexOfFeatureId)
          val _tmpScope: Scope
          val _tmp_2: String
          _tmp_2 = _stmt.getText(_columnIndexOfScope)
          _tmpScope = __Scope_stringToEnum(_tmp_2)
          val _tmpDefaultValue: Boolean
          val _tmp_3: Int
          // Read as a long and narrowed to Int; 0 gives false and any other value, such as 1,
          // gives true.
          _tmp_3 = _stmt.getLong(_columnIndexOfDefaultValue).toInt()
          _tmpDefaultValue = _tmp_3 != 0
          val _tmpValue: Boolean
          val _tmp_4: Int
          _tmp_4 = _stmt.getLong(_columnIndexOfValue).toInt()
          _tmpValue = _tmp_4 != 0
          val _tmpVariantName: String?
          if (_stmt.isNull(_columnIndexOfVariantName)) {
            _tmpVariantName = null
          } else {
            _tmpVariantName = _stmt.getText(_columnIndexOfVariantName)
          }
          val _tmpPayloadType: String?
          if (_stmt.isNull(_columnIndexOfPayloadType)) {
            _tmpPayloadType = null
          } else {
            _tmpPayloadType = _stmt.getText(_columnIndexOfPayloadType)
          }
          val _tmpPayloadValue: String?
          if (_stmt.isNull(_columnIndexOfPayloadValue)) {
            _tmpPayloadValue = null
          } else {
            _tmpPayloadValue = _stmt.getText(_columnIndexOfPayloadValue)
          }
          _item = FeatureFlagEntity(_tmpUserId,_tmpFeatureId,_tmpScope,_tmpDefaultValue,_tmpValue,_tmpVariantName,_tmpPayloadType,_tmpPayloadValue)
          _result.add(_item)
        }
        _result
      } finally {
        // Closed in finally so the statement is released even when a row conversion throws part
        // way through.
        _stmt.close()
      }
    }
  }

  /**
   * The SQL is built before the Flow because the number of placeholders depends on userIds.size;
   * two users give "scope = ? AND userId IN (?,?)". An empty list gives "IN ()", which SQLite
   * treats as matching nothing.
   */
  public override fun observe(userIds: List<UserId>, scope: Scope): Flow<List<FeatureFlagEntity>> {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT * FROM FeatureFlagEntity WHERE scope = ")
    _stringBuilder.append("?")
    _stringBuilder.append(" AND userId IN (")
    val _inputSize: Int = userIds.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    // The block runs on each collection and again whenever the FeatureFlagEntity table is
    // invalidated, preparing and binding a fresh statement every time.
    return createFlow(__db, false, arrayOf("FeatureFlagEntity")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        val _tmp: String = this@FeatureFlagDao_Impl.__Scope_enumToString(scope)
        _stmt.bindText(_argIndex, _tmp)
        // Scope takes index 1, so user ids fill indexes 2 through 1 + userIds.size in list order.
        _argIndex = 2
        for (_item: UserId in userIds) {
          val _tmp_1: String? = __commonConverters.fromUserIdToString(_item)
          if (_tmp_1 == null) {
            _stmt.bindNull(_argIndex)
          } else {
            _stmt.bindText(_argIndex, _tmp_1)
          }
          _argIndex++
        }
        val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "userId")
        val _columnIndexOfFeatureId: Int = getColumnIndexOrThrow(_stmt, "featureId")
        val _columnIndexOfScope: Int = getColumnIndexOrThrow(_stmt, "scope")
        val _columnIndexOfDefaultValue: Int = getColumnIndexOrThrow(_stmt, "defaultValue")
        val _columnIndexOfValue: Int = getColumnIndexOrThrow(_stmt, "value")
        val _columnIndexOfVariantName: Int = getColumnIndexOrThrow(_stmt, "variantName")
        val _columnIndexOfPayloadType: Int = getColumnIndexOrThrow(_stmt, "payloadType")
        val _columnIndexOfPayloadValue: Int = getColumnIndexOrThrow(_stmt, "payloadValue")
        val _result: MutableList<FeatureFlagEntity> = mutableListOf<FeatureFlagEntity>()
        while (_stmt.step()) {
          val _item_1: FeatureFlagEntity
          val _tmpUserId: UserId
          val _tmpUserId_1: String?
          if (_stmt.isNull(_columnIndexOfUserId)) {
            _tmpUserId_1 = null
          } else {
            _tmpUserId_1 = _stmt.getText(_columnIndexOfUserId)
          }
          val _tmp_2: UserId? = __commonConverters.fromStringToUserId(_tmpUserId_1)
          if (_tmp_2 == null) {
            error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          } else {
            _tmpUserId = _tmp_2
          }
          val _tmpFeatureId: String
          _tmpFeatureId = _stmt.getText(_columnIndexOfFeatureId)
          val _tmpScope: Scope
          val _tmp_3: String
          _tmp_3 = _stmt.getText(_columnIndexOfScope)
          _tmpScope = __Scope_stringToEnum(_tmp_3)
          val _tmpDefaultValue: Boolean
          val _tmp_4: Int
          _tmp_4 = _stmt.getLong(_columnIndexOfDefaultValue).toInt()
          _tmpDefaultValue = _tmp_4 != 0
          val _tmpValue: Boolean
          val _tmp_5: Int
          _tmp_5 = _stmt.getLong(_columnIndexOfValue).toInt()
          _tmpValue = _tmp_5 != 0
          val _tmpVariantName: String?
          if (_stmt.isNull(_columnIndexOfVariantName)) {
            _tmpVariantName = null
          } else {
            _tmpVariantName = _stmt.getText(_columnIndexOfVariantName)
          }
          val _tmpPayloadType: String?
          if (_stmt.isNull(_columnIndexOfPayloadType)) {
            _tmpPayloadType = null
          } else {
            _tmpPayloadType = _stmt.getText(_columnIndexOfPayloadType)
          }
          val _tmpPayloadValue: String?
          if (_stmt.isNull(_columnIndexOfPayloadValue)) {
            _tmpPayloadValue = null
          } else {
            _tmpPayloadValue = _stmt.getText(_columnIndexOfPayloadValue)
          }
          _item_1 = FeatureFlagEntity(_tmpUserId,_tmpFeatureId,_tmpScope,_tmpDefaultValue,_tmpValue,_tmpVariantName,_tmpPayloadType,_tmpPayloadValue)
          _result.add(_item_1)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * The placeholder order in the SQL fixes the bind order: feature ids first, then user ids.
   */
  public override fun observe(userIds: List<UserId>, featureIds: List<String>): Flow<List<FeatureFlagEntity>> {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT * FROM FeatureFlagEntity WHERE featureId IN (")
    val _inputSize: Int = featureIds.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(") AND userId IN (")
    val _inputSize_1: Int = userIds.size
    appendPlaceholders(_stringBuilder, _inputSize_1)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return createFlow(__db, false, arrayOf("FeatureFlagEntity")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // Feature ids fill indexes 1 to n; with featureIds ["a","b"] and one user, "a" binds at 1,
        // "b" at 2 and the user at 3.
        for (_item: String in featureIds) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        // Restarts after the feature-id block so user ids begin at 1 + featureIds.size regardless
        // of the loop's final index.
        _argIndex = 1 + _inputSize
        for (_item_1: UserId in userIds) {
          val _tmp: String? = __commonConverters.fromUserIdToString(_item_1)
          if (_tmp == null) {
            _stmt.bindNull(_argIndex)
          } else {
            _stmt.bindText(_argIndex, _tmp)
          }
          _argIndex++
        }
        val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "userId")
        val _columnIndexOfFeatureId: Int = getColumnIndexOrThrow(_stmt, "featureId")
        val _columnIndexOfScope: Int = getColumnIndexOrThrow(_stmt, "scope")
        val _columnIndexOfDefaultValue: Int = getColumnIndexOrThrow(_stmt, "defaultValue")
        val _columnIndexOfValue: Int = getColumnIndexOrThrow(_stmt, "value")
        val _columnIndexOfVariantName: Int = getColumnIndexOrThrow(_stmt, "variantName")
        val _columnIndexOfPayloadType: Int = getColumnIndexOrThrow(_stmt, "payloadType")
        val _columnIndexOfPayloadValue: Int = getColumnIndexOrThrow(_stmt, "payloadValue")
        val _result: MutableList<FeatureFlagEntity> = mutableListOf<FeatureFlagEntity>()
        while (_stmt.step()) {
          val _item_2: FeatureFlagEntity
          val _tmpUserId: UserId
          val _tmpUserId_1: String?
          if (_stmt.isNull(_columnIndexOfUserId)) {
            _tmpUserId_1 = null
          } else {
            _tmpUserId_1 = _stmt.getText(_columnIndexOfUserId)
          }
          val _tmp_2: UserId? = __commonConverters.fromStringToUserId(_tmpUserId_1)
          if (_tmp_2 == null) {
            error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          } else {
            _tmpUserId = _tmp_2
          }
          val _tmpFeatureId: String
          _tmpFeatureId = _stmt.getText(_columnIndexOfFeatureId)
          val _tmpScope: Scope
          val _tmp_3: String
          _tmp_3 = _stmt.getText(_columnIndexOfScope)
          _tmpScope = __Scope_stringToEnum(_tmp_3)
          val _tmpDefaultValue: Boolean
          val _tmp_4: Int
          _tmp_4 = _stmt.getLong(_columnIndexOfDefaultValue).toInt()
          _tmpDefaultValue = _tmp_4 != 0
          val _tmpValue: Boolean
          val _tmp_5: Int
          _tmp_5 = _stmt.getLong(_columnIndexOfValue).toInt()
          _tmpValue = _tmp_5 != 0
          val _tmpVariantName: String?
          if (_stmt.isNull(_columnIndexOfVariantName)) {
            _tmpVariantName = null
          } else {
            _tmpVariantName = _stmt.getText(_columnIndexOfVariantName)
          }
          val _tmpPayloadType: String?
          if (_stmt.isNull(_columnIndexOfPayloadType)) {
            _tmpPayloadType = null
          } else {
            _tmpPayloadType = _stmt.getText(_columnIndexOfPayloadType)
          }
          val _tmpPayloadValue: String?
          if (_stmt.isNull(_columnIndexOfPayloadValue)) {
            _tmpPayloadValue = null
          } else {
            _tmpPayloadValue = _stmt.getText(_columnIndexOfPayloadValue)
          }
          _item_2 = FeatureFlagEntity(_tmpUserId,_tmpFeatureId,_tmpScope,_tmpDefaultValue,_tmpValue,_tmpVariantName,_tmpPayloadType,_tmpPayloadValue)
          _result.add(_item_2)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Unlike the other writes this is not a suspend function; performBlocking blocks the calling
   * thread until the write finishes. Only the value column changes, and when no row matches the
   * update affects nothing and nothing is reported.
   */
  public override fun updateValue(
    userId: UserId,
    featureId: String,
    `value`: Boolean,
  ) {
    val _sql: String = "UPDATE FeatureFlagEntity SET value = ? WHERE userId = ? AND featureId = ?"
    performBlocking(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        val _tmp: Int = if (value) 1 else 0
        _stmt.bindLong(_argIndex, _tmp.toLong())
        _argIndex = 2
        val _tmpUserId: String? = __commonConverters.fromUserIdToString(userId)
        if (_tmpUserId == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, _tmpUserId)
        }
        _argIndex = 3
        _stmt.bindText(_argIndex, featureId)
        // A single step executes the UPDATE, which returns no rows.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Removes one user's rows of one scope, leaving that user's rows in other scopes and other
   * users' rows untouched.
   */
  public override suspend fun deleteAll(userId: UserId, scope: Scope) {
    val _sql: String = "DELETE FROM FeatureFlagEntity WHERE userId = ? AND scope = ?"
    performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        val _tmpUserId: String? = __commonConverters.fromUserIdToString(userId)
        if (_tmpUserId == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, _tmpUserId)
        }
        _argIndex = 2
        val _tmp: String = this@FeatureFlagDao_Impl.__Scope_enumToString(scope)
        _stmt.bindText(_argIndex, _tmp)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * The placeholder count follows the list size, so three ids give "IN (?,?,?)" and an empty list
   * deletes nothing.
   */
  public override suspend fun deleteAll(userIds: List<UserId>) {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM FeatureFlagEntity WHERE userId IN (")
    val _inputSize: Int = userIds.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        for (_item: UserId in userIds) {
          val _tmpUserId: String? = __commonConverters.fromUserIdToString(_item)
          if (_tmpUserId == null) {
            _stmt.bindNull(_argIndex)
          } else {
            _stmt.bindText(_argIndex, _tmpUserId)
          }
          _argIndex++
        }
        // One step runs the DELETE for all listed users within the same transaction.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * Reports no converter classes that must be supplied from outside; the CommonConverters
     * instance is constructed directly by this class.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
