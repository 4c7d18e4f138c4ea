/*
 * Stores, reads and deletes notification rows in the NotificationEntity SQLite table through a
 * Room database, turning NotificationId and UserId values into text on the way in and back into
 * ids on the way out. The constructor builds three statement adapters once, for entity-based
 * insert, delete and update, and each binds fields by position to its fixed SQL. Query methods
 * instead prepare their own statement on a connection lent by performSuspending or createFlow,
 * bind the user id first, and close the statement in a finally block. Reads map each row back to a
 * NotificationEntity by column name and throw if either id converts to null, while array-based
 * deletes build their SQL per call with one placeholder per element.
 */
package me.proton.core.notification.data.local.db

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

import kotlin.reflect.KClass

import kotlinx.coroutines.flow.Flow

import me.proton.core.data.room.db.CommonConverters
import me.proton.core.domain.entity.UserId
import me.proton.core.notification.domain.entity.NotificationId

@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
public class NotificationDao_Impl(
  __db: RoomDatabase,
) : NotificationDao() {
  /**
   * Database that lends the connection to every adapter call, query and flow in this class.
   */
  private val __db: RoomDatabase

  /**
   * Because the SQL says OR IGNORE, a row that breaks a constraint is skipped silently instead of
   * failing the whole insert.
   */
  private val __insertAdapterOfNotificationEntity: EntityInsertAdapter<NotificationEntity>

  private val __deleteAdapterOfNotificationEntity: EntityDeleteOrUpdateAdapter<NotificationEntity>

  private val __updateAdapterOfNotificationEntity: EntityDeleteOrUpdateAdapter<NotificationEntity>

  /**
   * One converter instance serves every adapter and query, so the text written for an id is the
   * same text later matched in WHERE clauses.
   */
  private val __notificationConverters: NotificationConverters = NotificationConverters()

  private val __commonConverters: CommonConverters = CommonConverters()
  init {
    this.__db = __db
    // Parameters 1 to 5 follow the column list order: notificationId, userId, time, type, payload.
    this.__insertAdapterOfNotificationEntity = object : EntityInsertAdapter<NotificationEntity>() {
      protected override fun createQuery(): String =
          "INSERT OR IGNORE INTO `NotificationEntity` (`notificationId`,`userId`,`time`,`type`,`payload`) VALUES (?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: NotificationEntity) {
        // If the converter yields null, NULL is bound in place of text.
        val _tmp: String? = __notificationConverters.fromNotificationIdToString(entity.notificationId)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp)
        }
        val _tmp_1: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp_1 == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmp_1)
        }
        // The time, type and payload fields are bound directly with no null check.
        statement.bindLong(3, entity.time)
        statement.bindText(4, entity.type)
        statement.bindText(5, entity.payload)
      }
    }
    // Matches rows on both userId and notificationId, binding userId first, which is the reverse
    // of the insert order.
    this.__deleteAdapterOfNotificationEntity = object :
        EntityDeleteOrUpdateAdapter<NotificationEntity>() {
      protected override fun createQuery(): String =
          "DELETE FROM `NotificationEntity` WHERE `userId` = ? AND `notificationId` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: NotificationEntity) {
        val _tmp: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp)
        }
        val _tmp_1: String? = __notificationConverters.fromNotificationIdToString(entity.notificationId)
        if (_tmp_1 == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmp_1)
        }
      }
    }
    this.__updateAdapterOfNotificationEntity = object :
        EntityDeleteOrUpdateAdapter<NotificationEntity>() {
      // OR ABORT makes a constraint violation stop this statement with an error rather than
      // skipping the row.
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `NotificationEntity` SET `notificationId` = ?,`userId` = ?,`time` = ?,`type` = ?,`payload` = ? WHERE `userId` = ? AND `notificationId` = ?"

      // Binds seven parameters: the five SET values, then the two WHERE keys again at 6 and 7.
      // Because SET and WHERE take the same keys from the same entity, an update never moves a row
      // to another key; it only rewrites time, type and payload.
      protected override fun bind(statement: SQLiteStatement, entity: NotificationEntity) {
        val _tmp: String? = __notificationConverters.fromNotificationIdToString(entity.notificationId)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp)
        }
        val _tmp_1: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp_1 == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmp_1)
        }
        statement.bindLong(3, entity.time)
        statement.bindText(4, entity.type)
        statement.bindText(5, entity.payload)
        // The WHERE keys repeat in the same userId-then-notificationId order as the delete
        // adapter.
        val _tmp_2: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp_2 == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmp_2)
        }
        val _tmp_3: String? = __notificationConverters.fromNotificationIdToString(entity.notificationId)
        if (_tmp_3 == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmp_3)
        }
      }
    }
  }

  /**
   * The SQL is built per call because the IN list needs one placeholder per user id. With three
   * ids it reads "userId IN (?,?,?)", and the ids are bound at indexes 1, 2 and 3 in array order.
   */
  public override suspend fun deleteNotifications(userIds: Array<UserId>) {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM NotificationEntity WHERE userId IN (")
    val _inputSize: Int = userIds.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    // The flags mean a write (not read-only) that runs inside a transaction.
    performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        for (_item in userIds) {
          val _tmp: String? = __commonConverters.fromUserIdToString(_item)
          if (_tmp == null) {
            _stmt.bindNull(_argIndex)
          } else {
            _stmt.bindText(_argIndex, _tmp)
          }
          _argIndex++
        }
        // A single step runs the DELETE; it yields no rows, so the result is not read.
        _stmt.step()
      } finally {
        // Closing in finally releases the statement even if binding or execution throws.
        _stmt.close()
      }
    }
  }

  /**
   * Runs read-only and outside a transaction. With no ORDER BY, row order is whatever SQLite
   * returns, and a user with no rows gets an empty list.
   */
  public override suspend fun getAllNotifications(userId: UserId): List<NotificationEntity> = performSuspending(__db, true, false) { _connection ->
      val _sql: String = "SELECT * FROM NotificationEntity WHERE userId = ?"
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        val _tmp: String? = __commonConverters.fromUserIdToString(userId)
        if (_tmp == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, _tmp)
        }
        // Column positions are looked up by name, so the order of columns in SELECT * does not
        // matter; a missing column throws before any row is read.
        val _columnIndexOfNotificationId: Int = getColumnIndexOrThrow(_stmt, "notificationId")
        val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "userId")
        val _columnIndexOfTime: Int = getColumnIndexOrThrow(_stmt, "time")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfPayload: Int = getColumnIndexOrThrow(_stmt, "payload")
        val _result: MutableList<NotificationEntity> = mutableListOf()
        // Each step moves to the next row and returns false after the last one, ending the loop.
        while (_stmt.step()) {
          val _item: NotificationEntity
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfNotificationId)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfNotificationId)
          }
          // A null id from the converter makes error throw IllegalStateException, so the whole
          // read fails and no partial list comes back.
          val _tmp_2: NotificationId? = __notificationConverters.fromStringToNotificationId(_tmp_1)
          if (_tmp_2 == null) {
            error("Expected NON-NULL 'me.proton.core.notification.domain.entity.NotificationId', but it was NULL.")
          } else {
            val _tmp_3: UserId
            val _tmp_4: String?
            if (_stmt.isNull(_columnIndexOfUserId)) {
              _tmp_4 = null
            } else {
              _tmp_4 = _stmt.getText(_columnIndexOfUserId)
            }
            val _tmp_5: UserId? = __commonConverters.fromStringToUserId(_tmp_4)
            if (_tmp_5 == null) {
              error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
            } else {
              _tmp_3 = _tmp_5
            }
            val _tmp_6: Long
            // The time, type and payload columns are read with no null check.
            _tmp_6 = _stmt.getLong(_columnIndexOfTime)
            val _tmp_7: String
            _tmp_7 = _stmt.getText(_columnIndexOfType)
            val _tmp_8: String
            _tmp_8 = _stmt.getText(_columnIndexOfPayload)
            _item = NotificationEntity(_tmp_2, _tmp_3, _tmp_6, _tmp_7, _tmp_8)
            _result.add(_item)
          }
        }
        _result
      } finally {
        _stmt.close()
      }
    }

  /**
   * Only the first step is taken, so at most one entity comes back; when no row matches the pair
   * of ids, the result is null.
   */
  public override suspend fun getNotification(userId: UserId, notificationId: NotificationId): NotificationEntity? = performSuspending(__db, true, false) { _connection ->
      val _sql: String = "SELECT * FROM NotificationEntity WHERE userId = ? AND notificationId = ?"
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        val _tmp: String? = __commonConverters.fromUserIdToString(userId)
        if (_tmp == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, _tmp)
        }
        // The second placeholder, notificationId, is bound at index 2.
        _argIndex = 2
        val _tmp_1: String? = __notificationConverters.fromNotificationIdToString(notificationId)
        if (_tmp_1 == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, _tmp_1)
        }
        val _columnIndexOfNotificationId: Int = getColumnIndexOrThrow(_stmt, "notificationId")
        val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "userId")
        val _columnIndexOfTime: Int = getColumnIndexOrThrow(_stmt, "time")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfPayload: Int = getColumnIndexOrThrow(_stmt, "payload")
        val _result: NotificationEntity?
        if (_stmt.step()) {
          val _tmp_2: NotificationId
          val _tmp_3: String?
          if (_stmt.isNull(_columnIndexOfNotificationId)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfNotificationId)
          }
          val _tmp_4: NotificationId? = __notificationConverters.fromStringToNotificationId(_tmp_3)
          if (_tmp_4 == null) {
            error("Expected NON-NULL 'me.proton.core.notification.domain.entity.NotificationId', but it was NULL.")
          } else {
            _tmp_2 = _tmp_4
          }
          val _tmp_5: UserId
          val _tmp_6: String?
          if (_stmt.isNull(_columnIndexOfUserId)) {
            _tmp_6 = null
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfUserId)
          }
          val _tmp_7: UserId? = __commonConverters.fromStringToUserId(_tmp_6)
          if (_tmp_7 == null) {
            error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          } else {
            _tmp_5 = _tmp_7
          }
          val _tmp_8: Long
          _tmp_8 = _stmt.getLong(_columnIndexOfTime)
          val _tmp_9: String
          _tmp_9 = _stmt.getText(_columnIndexOfType)
          val _tmp_10: String
          _tmp_10 = _stmt.getText(_columnIndexOfPayload)
          _result = NotificationEntity(_tmp_2, _tmp_5, _tmp_8, _tmp_9, _tmp_10)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }

  /**
   * Not a suspend function: createFlow runs the query only when the flow is collected. It runs the
   * query again each time the NotificationEntity table is marked changed and emits a fresh list,
   * and the false flag keeps each read outside a transaction.
   */
  public override fun observeAllNotifications(userId: UserId): Flow<List<NotificationEntity>> {
    val _sql: String = "SELECT * FROM NotificationEntity WHERE userId = ?"
    return createFlow(__db, false, arrayOf("NotificationEntity")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        val _tmp: String? = __commonConverters.fromUserIdToString(userId)
        if (_tmp == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, _tmp)
        }
        val _columnIndexOfNotificationId: Int = getColumnIndexOrThrow(_stmt, "notificationId")
        val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "userId")
        val _columnIndexOfTime: Int = getColumnIndexOrThrow(_stmt, "time")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfPayload: Int = getColumnIndexOrThrow(_stmt, "payload")
        val _result: MutableList<NotificationEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: NotificationEntity
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfNotificationId)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfNotificationId)
          }
          val _tmp_2: NotificationId? = __notificationConverters.fromStringToNotificationId(_tmp_1)
          if (_tmp_2 == null) {
            error("Expected NON-NULL 'me.proton.core.notification.domain.entity.NotificationId', but it was NULL.")
          } else {
            val _tmp_3: UserId
            val _tmp_4: String?
            if (_stmt.isNull(_columnIndexOfUserId)) {
              _tmp_4 = null
            } else {
              _tmp_4 = _stmt.getText(_columnIndexOfUserId)
            }
            val _tmp_5: UserId? = __commonConverters.fromStringToUserId(_tmp_4)
            if (_tmp_5 == null) {
              error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
            } else {
              _tmp_3 = _tmp_5
            }
            val _tmp_6: Long
            _tmp_6 = _stmt.getLong(_columnIndexOfTime)
            val _tmp_7: String
            _tmp_7 = _stmt.getText(_columnIndexOfType)
            val _tmp_8: String
            _tmp_8 = _stmt.getText(_columnIndexOfPayload)
            _item = NotificationEntity(_tmp_2, _tmp_3, _tmp_6, _tmp_7, _tmp_8)
            _result.add(_item)
          }
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * The adapter runs its DELETE once per entity inside one transaction; an entity whose keys match
   * no row changes nothing and raises no error.
   */
  public override suspend fun delete(entities: Array<NotificationEntity>): Unit = performSuspending(__db, false, true) { _connection ->
      __deleteAdapterOfNotificationEntity.handleMultiple(_connection, entities)
    }

  /**
   * Rows that hit a constraint are dropped by OR IGNORE, so callers cannot tell from this method
   * which entities were stored.
   */
  public override suspend fun insertOrIgnore(entities: Array<NotificationEntity>): Unit = performSuspending(__db, false, true) { _connection ->
      __insertAdapterOfNotificationEntity.insert(_connection, entities)
    }

  /**
   * Runs the parent class's insertOrUpdate inside one transaction, so the steps it takes commit or
   * roll back together.
   */
  public override suspend fun insertOrUpdate(entities: Array<NotificationEntity>): Unit = performInTransactionSuspending(__db) {
      super.insertOrUpdate(*entities)
    }

  /**
   * Returns the number of rows changed, summed over all entities; for example, two entities of
   * which only one already exists gives 1.
   */
  public override suspend fun update(entities: Array<NotificationEntity>): Int = performSuspending(__db, false, true) { _connection ->
      val _result: Int = __updateAdapterOfNotificationEntity.handleMultiple(_connection,
          entities)
      _result
    }

  /**
   * userId is bound at index 1 and the ids from index 2 onward. With two ids the SQL ends "userId
   * = ? AND notificationId IN (?,?)" and binds indexes 1, 2 and 3.
   */
  public override suspend fun deleteNotifications(userId: UserId, notificationIds: Array<NotificationId>) {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM NotificationEntity WHERE userId = ? AND notificationId IN (")
    val _inputSize: Int = notificationIds.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        val _tmp: String? = __commonConverters.fromUserIdToString(userId)
        if (_tmp == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, _tmp)
        }
        _argIndex = 2
        for (_item in notificationIds) {
          val _tmp_1: String? = __notificationConverters.fromNotificationIdToString(_item)
          if (_tmp_1 == null) {
            _stmt.bindNull(_argIndex)
          } else {
            _stmt.bindText(_argIndex, _tmp_1)
          }
          _argIndex++
        }
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * The list is empty because both converters are created inside this class rather than supplied
     * from outside.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
