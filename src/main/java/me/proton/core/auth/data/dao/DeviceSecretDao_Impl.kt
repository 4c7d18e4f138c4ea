/*
 * Stores device-secret rows in the `DeviceSecretEntity` SQLite table through Room and reads them
 * back by user id. It can read once, or through a flow that runs the query again. The constructor
 * builds three statement adapters: insert-or-ignore, delete by userId, and update keyed on userId.
 * Each adapter binds entity fields as text through the two converter instances. The vararg write
 * methods pass their entities to these adapters on a connection taken from `__db`. Queries bind
 * the user id the same way, map the first matching row to a DeviceSecretEntity, and throw if
 * either id converter yields null.
 */
package me.proton.core.auth.data.dao

import androidx.compose.ui.unit.performInTransactionSuspending
import androidx.compose.ui.unit.performSuspending
import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import androidx.transition.`FragmentTransitionSupport$1`.createFlow
import androidx.room.util.getColumnIndexOrThrow
import kotlinx.coroutines.flow.Flow
import me.proton.core.auth.data.db.AuthConverters
import me.proton.core.auth.data.entity.DeviceSecretEntity
import me.proton.core.auth.domain.entity.AuthDeviceId
import me.proton.core.data.room.db.CommonConverters
import me.proton.core.domain.entity.UserId
import kotlin.reflect.KClass

public class DeviceSecretDao_Impl(
  __db: RoomDatabase,
) : DeviceSecretDao() {
  /**
   * Converts UserId to and from its stored text. The same instance serves every adapter and query,
   * so the text written and the text matched in WHERE clauses come from one conversion.
   */
  private val __commonConverters: CommonConverters = CommonConverters()

  private val __authConverters: AuthConverters = AuthConverters()

  /**
   * Assigned once in init; every write, read and flow below runs its SQL through this database.
   */
  private val __db: RoomDatabase

  private val __insertAdapterOfDeviceSecretEntity: EntityInsertAdapter<DeviceSecretEntity>

  private val __deleteAdapterOfDeviceSecretEntity: EntityDeleteOrUpdateAdapter<DeviceSecretEntity>

  private val __updateAdapterOfDeviceSecretEntity: EntityDeleteOrUpdateAdapter<DeviceSecretEntity>
  init {
    this.__db = __db
    // INSERT OR IGNORE skips a row that breaks a table constraint instead of throwing, so
    // insertOrIgnore never overwrites an existing row.
    this.__insertAdapterOfDeviceSecretEntity = object : EntityInsertAdapter<DeviceSecretEntity>(0) {
      protected override fun createQuery(): String {
        return "INSERT OR IGNORE INTO `DeviceSecretEntity` (`userId`,`deviceId`,`secret`,`token`) VALUES (?,?,?,?)"
      }

      // Placeholders are 1-based and follow the column list in the query: 1 is userId, 2 is
      // deviceId, 3 is secret, 4 is token.
      protected override fun bind(statement: SQLiteStatement, entity: DeviceSecretEntity) {
        val _tmp: String? = __commonConverters.fromUserIdToString(entity.userId)
        // A null from the converter is bound as SQL NULL rather than passed to bindText.
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp)
        }
        val _tmp_1: String? = __authConverters.fromAuthDeviceIdToString(entity.deviceId)
        if (_tmp_1 == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmp_1)
        }
        // secret and token are non-null Strings on the entity, so they are bound directly with no
        // null branch.
        statement.bindText(3, entity.secret)
        statement.bindText(4, entity.token)
      }
    }
    // The delete matches on userId alone. Deleting an entity removes every row with that userId,
    // whatever its deviceId, secret or token.
    this.__deleteAdapterOfDeviceSecretEntity = object : EntityDeleteOrUpdateAdapter<DeviceSecretEntity>(0) {
      protected override fun createQuery(): String = "DELETE FROM `DeviceSecretEntity` WHERE `userId` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: DeviceSecretEntity) {
        val _tmp: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp)
        }
      }
    }
    // userId appears both as a SET value and as the WHERE key. OR ABORT makes a constraint
    // violation fail the statement with an error.
    this.__updateAdapterOfDeviceSecretEntity = object : EntityDeleteOrUpdateAdapter<DeviceSecretEntity>(0) {
      protected override fun createQuery(): String = "UPDATE OR ABORT `DeviceSecretEntity` SET `userId` = ?,`deviceId` = ?,`secret` = ?,`token` = ? WHERE `userId` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: DeviceSecretEntity) {
        val _tmp: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp)
        }
        val _tmp_1: String? = __authConverters.fromAuthDeviceIdToString(entity.deviceId)
        if (_tmp_1 == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmp_1)
        }
        statement.bindText(3, entity.secret)
        statement.bindText(4, entity.token)
        // Parameter 5 fills the WHERE clause. It is converted from the same userId as parameter 1,
        // so the row is found by the key being written.
        val _tmp_2: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp_2 == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmp_2)
        }
      }
    }
  }

  /**
   * handleMultiple binds and runs the delete adapter once per entity on the same connection.
   */
  public override suspend fun delete(vararg entities: DeviceSecretEntity): Unit = performSuspending(__db, false, true) { _connection: SQLiteConnection ->
    __deleteAdapterOfDeviceSecretEntity.handleMultiple(_connection, entities)
  }

  /**
   * Entities that collide with existing rows are dropped silently; see the INSERT OR IGNORE
   * adapter above.
   */
  public override suspend fun insertOrIgnore(vararg entities: DeviceSecretEntity): Unit = performSuspending(__db, false, true) { _connection: SQLiteConnection ->
    __insertAdapterOfDeviceSecretEntity.insert(_connection, entities)
  }

  /**
   * Runs DeviceSecretDao's own insertOrUpdate inside one transaction, so its work on all the
   * entities commits or rolls back together.
   */
  public override suspend fun insertOrUpdate(vararg entities: DeviceSecretEntity): Unit = performInTransactionSuspending(__db) {
    super@DeviceSecretDao_Impl.insertOrUpdate(*entities)
  }

  /**
   * Returns the rows changed, summed over the entities. For example, updating two entities when
   * only one userId exists in the table gives 1.
   */
  public override suspend fun update(vararg entities: DeviceSecretEntity): Int {
    val _result: Int = performSuspending(__db, false, true) { _connection: SQLiteConnection ->
      __updateAdapterOfDeviceSecretEntity.handleMultiple(_connection, entities)
    }
    return _result
  }

  /**
   * Issues the same SQL as the delete adapter but takes a bare UserId, so callers do not need a
   * full entity.
   */
  public override suspend fun deleteAll(userId: UserId): Unit {
    performSuspending(__db, false, true) { _connection: SQLiteConnection ->
      val _sql: String = "DELETE FROM DeviceSecretEntity WHERE userId = ?"
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      // The finally block closes the statement even when binding or step throws.
      try {
        var _argIndex: Int = 1
        val _tmp: String? = __commonConverters.fromUserIdToString(userId)
        if (_tmp == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, _tmp)
        }
        // A single step executes the DELETE; its return value is not needed.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getByUserId(userId: UserId): DeviceSecretEntity? {
    // Unlike the write methods, this call passes true, false as its two flags.
    val _result: DeviceSecretEntity? = performSuspending(__db, true, false) { _connection: SQLiteConnection ->
      val _sql: String = "SELECT * FROM DeviceSecretEntity WHERE userId = ?"
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        val _tmp: String? = __commonConverters.fromUserIdToString(userId)
        if (_tmp == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, _tmp)
        }
        // Columns are located by name, so the order of SELECT * does not matter. A missing column
        // throws here, before any row is read.
        val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "userId")
        val _columnIndexOfDeviceId: Int = getColumnIndexOrThrow(_stmt, "deviceId")
        val _columnIndexOfSecret: Int = getColumnIndexOrThrow(_stmt, "secret")
        val _columnIndexOfToken: Int = getColumnIndexOrThrow(_stmt, "token")
        val _result_1: DeviceSecretEntity?
        if (_stmt.step()) {
          val _tmp_1: UserId
          val _tmpText: String?
          if (_stmt.isNull(_columnIndexOfUserId)) {
            _tmpText = null
          } else {
            _tmpText = _stmt.getText(_columnIndexOfUserId)
          }
          val _tmp_2: UserId? = __commonConverters.fromStringToUserId(_tmpText)
          if (_tmp_2 == null) {
            // A stored value the converter cannot turn into a UserId is treated as corrupt:
            // error() throws IllegalStateException instead of returning a partial entity.
            error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          } else {
            _tmp_1 = _tmp_2
          }
          val _tmp_3: AuthDeviceId
          val _tmpText_1: String?
          if (_stmt.isNull(_columnIndexOfDeviceId)) {
            _tmpText_1 = null
          } else {
            _tmpText_1 = _stmt.getText(_columnIndexOfDeviceId)
          }
          val _tmp_4: AuthDeviceId? = __authConverters.fromStringToAuthDeviceId(_tmpText_1)
          if (_tmp_4 == null) {
            error("Expected NON-NULL 'me.proton.core.auth.domain.entity.AuthDeviceId', but it was NULL.")
          } else {
            _tmp_3 = _tmp_4
          }
          val _tmp_5: String
          // secret and token are read without an isNull check because the entity declares them as
          // non-null Strings.
          _tmp_5 = _stmt.getText(_columnIndexOfSecret)
          val _tmp_6: String
          _tmp_6 = _stmt.getText(_columnIndexOfToken)
          _result_1 = DeviceSecretEntity(_tmp_1, _tmp_3, _tmp_5, _tmp_6)
        } else {
          _result_1 = null
        }
        return@performSuspending _result_1
      } finally {
        _stmt.close()
      }
    }
    return _result
  }

  /**
   * Repeats the mapping in getByUserId. The flow emits a DeviceSecretEntity, or null when no row
   * matches.
   */
  public override fun observeByUserId(userId: UserId): Flow<DeviceSecretEntity?> {
    val _sql: String = "SELECT * FROM DeviceSecretEntity WHERE userId = ?"
    // The single table name given to createFlow is the table this flow watches.
    val _tableNames: Array<String> = arrayOf("DeviceSecretEntity")
    return createFlow(__db, false, _tableNames) { _connection: SQLiteConnection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        val _tmp: String? = __commonConverters.fromUserIdToString(userId)
        if (_tmp == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, _tmp)
        }
        val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "userId")
        val _columnIndexOfDeviceId: Int = getColumnIndexOrThrow(_stmt, "deviceId")
        val _columnIndexOfSecret: Int = getColumnIndexOrThrow(_stmt, "secret")
        val _columnIndexOfToken: Int = getColumnIndexOrThrow(_stmt, "token")
        val _result: DeviceSecretEntity?
        if (_stmt.step()) {
          val _tmp_1: UserId
          val _tmpText: String?
          if (_stmt.isNull(_columnIndexOfUserId)) {
            _tmpText = null
          } else {
            _tmpText = _stmt.getText(_columnIndexOfUserId)
          }
          val _tmp_2: UserId? = __commonConverters.fromStringToUserId(_tmpText)
          if (_tmp_2 == null) {
            error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          } else {
            _tmp_1 = _tmp_2
          }
          val _tmp_3: AuthDeviceId
          val _tmpText_1: String?
          if (_stmt.isNull(_columnIndexOfDeviceId)) {
            _tmpText_1 = null
          } else {
            _tmpText_1 = _stmt.getText(_columnIndexOfDeviceId)
          }
          val _tmp_4: AuthDeviceId? = __authConverters.fromStringToAuthDeviceId(_tmpText_1)
          if (_tmp_4 == null) {
            error("Expected NON-NULL 'me.proton.core.auth.domain.entity.AuthDeviceId', but it was NULL.")
          } else {
            _tmp_3 = _tmp_4
          }
          val _tmp_5: String
          _tmp_5 = _stmt.getText(_columnIndexOfSecret)
          val _tmp_6: String
          _tmp_6 = _stmt.getText(_columnIndexOfToken)
          _result = DeviceSecretEntity(_tmp_1, _tmp_3, _tmp_5, _tmp_6)
        } else {
          _result = null
        }
        return@createFlow _result
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * Returns an empty list; both converter instances this class uses are created by the class
     * itself.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
