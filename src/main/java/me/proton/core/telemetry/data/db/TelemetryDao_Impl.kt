/*
 * Stores TelemetryEventEntity rows in a Room database through three statement adapters built once
 * in the init block: insert-or-ignore, delete by id, and a full-row update by id. Each public
 * suspend method passes its items to one adapter on a connection from performSuspending, opened
 * for writing and inside a transaction. insertOrUpdate instead wraps the BaseDao version in a
 * single transaction, so its inserts and updates commit or roll back together. The adapters share
 * only the database handle, and the init block sets all of them before any method can run.
 */
package me.proton.core.telemetry.data.db

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import io.sentry.hints.i_2
import me.proton.core.data.room.db.BaseDao
import me.proton.core.telemetry.data.entity.TelemetryEventEntity

@Suppress("UNCHECKED_CAST")
public class TelemetryDao_Impl(
  __db: RoomDatabase
) : BaseDao<TelemetryEventEntity>() {
  val __db: RoomDatabase

  val __insertAdapterOfTelemetryEventEntity: EntityInsertAdapter<TelemetryEventEntity>

  val __deleteAdapterOfTelemetryEventEntity: EntityDeleteOrUpdateAdapter<TelemetryEventEntity>

  val __updateAdapterOfTelemetryEventEntity: EntityDeleteOrUpdateAdapter<TelemetryEventEntity>

  val __commonConverters: i_2 = i_2()
  init {
    this.__db = __db
    this.__insertAdapterOfTelemetryEventEntity =
        object : EntityInsertAdapter<TelemetryEventEntity>() {
      // nullif(?, 0) turns an id of 0 into NULL, so a new entity (id 0) gets a key from SQLite
      // while any other id is stored as given. OR IGNORE skips a row that breaks a constraint
      // instead of failing: for example, id 5 when row 5 already exists is skipped silently.
      override fun createQuery(): String =
          "INSERT OR IGNORE INTO `TelemetryEventEntity` (`id`,`userId`,`group`,`name`,`values`,`dimensions`,`timestamp`) VALUES (nullif(?, 0),?,?,?,?,?,?)"

      override fun bind(statement: SQLiteStatement, entity: TelemetryEventEntity) {
        statement.bindLong(1, entity.id)
        // A missing user binds SQL NULL to the second placeholder, and an existing user binds its
        // id text; the bind indexes must follow the column order in createQuery.
        val _tmp: String? = entity.userId?.id
        if (_tmp == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmp)
        }
        statement.bindText(3, entity.group)
        statement.bindText(4, entity.name)
        statement.bindText(5, entity.values)
        statement.bindText(6, entity.dimensions)
        statement.bindLong(7, entity.timestamp)
      }
    }
    this.__deleteAdapterOfTelemetryEventEntity = object :
        EntityDeleteOrUpdateAdapter<TelemetryEventEntity>() {
      // Rows are matched by id alone, so the other fields of the passed entity play no part.
      override fun createQuery(): String =
          "DELETE FROM `TelemetryEventEntity` WHERE `id` = ?"

      override fun bind(statement: SQLiteStatement, entity: TelemetryEventEntity) {
        statement.bindLong(1, entity.id)
      }
    }
    this.__updateAdapterOfTelemetryEventEntity = object :
        EntityDeleteOrUpdateAdapter<TelemetryEventEntity>() {
      // OR ABORT makes a constraint violation stop the statement and throw, unlike the insert,
      // which ignores it.
      override fun createQuery(): String =
          "UPDATE OR ABORT `TelemetryEventEntity` SET `id` = ?,`userId` = ?,`group` = ?,`name` = ?,`values` = ?,`dimensions` = ?,`timestamp` = ? WHERE `id` = ?"

      override fun bind(statement: SQLiteStatement, entity: TelemetryEventEntity) {
        statement.bindLong(1, entity.id)
        val _tmp: String? = entity.userId?.id
        if (_tmp == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmp)
        }
        statement.bindText(3, entity.group)
        statement.bindText(4, entity.name)
        statement.bindText(5, entity.values)
        statement.bindText(6, entity.dimensions)
        statement.bindLong(7, entity.timestamp)
        // Placeholder 8 is the WHERE id, bound to the same value as the SET id, so each entity
        // rewrites its own row. An id with no row changes nothing.
        statement.bindLong(8, entity.id)
      }
    }
  }

  /**
   * Returns Unit, so the new row ids are not passed back to the caller.
   */
  override suspend fun insertOrIgnore(vararg items: TelemetryEventEntity): Unit =
      performSuspending(__db, false, true) { __connection ->
      __insertAdapterOfTelemetryEventEntity.insert(__connection, items)
  }

  override suspend fun delete(vararg items: TelemetryEventEntity): Unit =
      performSuspending(__db, false, true) { __connection ->
      __deleteAdapterOfTelemetryEventEntity.handleMultiple(__connection, items)
  }

  /**
   * The result is the total number of rows changed across all items. For example, three items with
   * one unknown id give 2.
   */
  override suspend fun update(vararg items: TelemetryEventEntity): Int =
      performSuspending(__db, false, true) { __connection ->
      __updateAdapterOfTelemetryEventEntity.handleMultiple(__connection, items)
  }

  override suspend fun insertOrUpdate(vararg entities: TelemetryEventEntity): Unit =
      performInTransactionSuspending(__db) {
      super@TelemetryDao_Impl.insertOrUpdate(*entities)
  }
}
