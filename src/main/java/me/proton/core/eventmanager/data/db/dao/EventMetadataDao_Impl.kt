/*
 * Maps rows of the EventMetadataEntity table to EventMetadataEntity objects and back, using Room's
 * SQLite driver API. Three adapters built in init hold the SQL and parameter binding for
 * whole-entity insert, update and delete, where a row is identified by userId and config. The
 * remaining methods each prepare one statement, bind converted arguments in placeholder order,
 * step it and close it in finally. Writes run through performSuspending inside a transaction,
 * one-shot reads run read-only, and the two observe methods wrap the same reads in flows that
 * re-query when the table changes. Every read decodes the same eleven columns into an entity and
 * throws when userId, config or state decode to null.
 */
package me.proton.core.eventmanager.data.db.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import me.proton.core.data.room.db.CommonConverters
import me.proton.core.domain.entity.UserId
import me.proton.core.eventmanager.data.db.EventManagerConverters
import me.proton.core.eventmanager.data.entity.EventMetadataEntity
import me.proton.core.eventmanager.domain.EventManagerConfig
import me.proton.core.eventmanager.domain.entity.RefreshType
import me.proton.core.eventmanager.domain.entity.State

/**
 * Implements the abstract EventMetadataDao over one RoomDatabase. Apart from the adapters and
 * converters, the DAO keeps no state of its own, so a single instance can serve all callers.
 */
@Suppress("ktlint", "RedundantLambdaArrow")
public class EventMetadataDao_Impl(
  __db: RoomDatabase
) : EventMetadataDao() {
  /**
   * The database handed to performSuspending, performInTransactionSuspending and createFlow. Those
   * helpers supply the connection, so no method here opens or closes a connection itself.
   */
  private val __db: RoomDatabase

  /**
   * Writes all eleven columns with INSERT OR IGNORE; only insertOrIgnore uses it.
   */
  private val __insertAdapterOfEventMetadataEntity: EntityInsertAdapter<EventMetadataEntity>

  /**
   * Rewrites all eleven columns of the row whose userId and config match the entity; update sums
   * the changed-row counts it reports.
   */
  private val __updateAdapterOfEventMetadataEntity: EntityDeleteOrUpdateAdapter<EventMetadataEntity>

  /**
   * Deletes by userId and config only; the delete(vararg) overload uses it.
   */
  private val __deleteAdapterOfEventMetadataEntity: EntityDeleteOrUpdateAdapter<EventMetadataEntity>

  /**
   * Created once per DAO and shared by every adapter and query. Each column is written with a
   * from...ToString call and read back with the matching fromStringTo... call on the same
   * instance, so both sides must change together.
   */
  private val __commonConverters: CommonConverters = CommonConverters()

  /**
   * Converts config, refresh and state; CommonConverters here handles only userId.
   */
  private val __eventManagerConverters: EventManagerConverters = EventManagerConverters()
  /**
   * Assigns __db and then builds the three adapters. The adapters call the converters only inside
   * bind, when a statement actually runs, so the converter properties declared above are
   * initialized by then.
   */
  init {
    this.__db = __db
    this.__insertAdapterOfEventMetadataEntity = object : EntityInsertAdapter<EventMetadataEntity>() {
      // With OR IGNORE, an entity whose key already exists, or that breaks any other constraint,
      // is skipped without error and the stored row stays as it was. insertOrIgnore therefore
      // never overwrites existing data.
      protected override fun createQuery(): String =
          "INSERT OR IGNORE INTO `EventMetadataEntity` (`userId`,`config`,`eventId`,`nextEventId`,`refresh`,`more`,`retry`,`state`,`createdAt`,`updatedAt`,`fetchedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?)"

      // Parameters are 1-based and follow the column list above: 1 userId, 2 config, 3 eventId, 4
      // nextEventId, 5 refresh, 6 more, 7 retry, 8 state, 9 createdAt, 10 updatedAt, 11 fetchedAt.
      // Reordering one side without the other puts values into the wrong columns.
      protected override fun bind(statement: SQLiteStatement, entity: EventMetadataEntity) {
        // When a converter returns null, the slot is bound as SQL NULL rather than skipped, so all
        // eleven placeholders are always filled.
        val _tmp: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp)
        }
        val _tmp_1: String? = __eventManagerConverters.fromEventManagerConfigToString(entity.config)
        if (_tmp_1 == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmp_1)
        }
        val _tmpEventId: String? = entity.eventId
        if (_tmpEventId == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpEventId)
        }
        val _tmpNextEventId: String? = entity.nextEventId
        if (_tmpNextEventId == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpNextEventId)
        }
        val _tmp_2: String? = __eventManagerConverters.fromRefreshTypeToString(entity.refresh)
        if (_tmp_2 == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmp_2)
        }
        // The nullable Boolean is stored as an integer: true becomes 1, false becomes 0, and null
        // stays NULL, so all three states stay distinct when read back.
        val _tmp_3: Int? = entity.more?.let { if (it) 1 else 0 }
        if (_tmp_3 == null) {
          statement.bindNull(6)
        } else {
          statement.bindLong(6, _tmp_3.toLong())
        }
        // retry and createdAt are non-null in the entity, so they are bound directly with no null
        // branch.
        statement.bindLong(7, entity.retry.toLong())
        val _tmp_4: String? = __eventManagerConverters.fromStateToString(entity.state)
        if (_tmp_4 == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmp_4)
        }
        statement.bindLong(9, entity.createdAt)
        // updatedAt and fetchedAt may be absent, and absence is stored as NULL rather than as 0.
        val _tmpUpdatedAt: Long? = entity.updatedAt
        if (_tmpUpdatedAt == null) {
          statement.bindNull(10)
        } else {
          statement.bindLong(10, _tmpUpdatedAt)
        }
        val _tmpFetchedAt: Long? = entity.fetchedAt
        if (_tmpFetchedAt == null) {
          statement.bindNull(11)
        } else {
          statement.bindLong(11, _tmpFetchedAt)
        }
      }
    }
    this.__updateAdapterOfEventMetadataEntity = object : EntityDeleteOrUpdateAdapter<EventMetadataEntity>() {
      // UPDATE OR ABORT cancels this statement and raises an error on a constraint violation
      // instead of replacing rows. The SET list writes userId and config back to the same values
      // used in WHERE, so this adapter never changes a row's identity.
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `EventMetadataEntity` SET `userId` = ?,`config` = ?,`eventId` = ?,`nextEventId` = ?,`refresh` = ?,`more` = ?,`retry` = ?,`state` = ?,`createdAt` = ?,`updatedAt` = ?,`fetchedAt` = ? WHERE `userId` = ? AND `config` = ?"

      // Binds thirteen parameters. Positions 1 to 11 are the SET values, in the same order as the
      // insert adapter; 12 and 13 repeat userId and config for the WHERE clause.
      protected override fun bind(statement: SQLiteStatement, entity: EventMetadataEntity) {
        val _tmp: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp)
        }
        val _tmp_1: String? = __eventManagerConverters.fromEventManagerConfigToString(entity.config)
        if (_tmp_1 == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmp_1)
        }
        val _tmpEventId: String? = entity.eventId
        if (_tmpEventId == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpEventId)
        }
        val _tmpNextEventId: String? = entity.nextEventId
        if (_tmpNextEventId == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpNextEventId)
        }
        val _tmp_2: String? = __eventManagerConverters.fromRefreshTypeToString(entity.refresh)
        if (_tmp_2 == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmp_2)
        }
        val _tmp_3: Int? = entity.more?.let { if (it) 1 else 0 }
        if (_tmp_3 == null) {
          statement.bindNull(6)
        } else {
          statement.bindLong(6, _tmp_3.toLong())
        }
        statement.bindLong(7, entity.retry.toLong())
        val _tmp_4: String? = __eventManagerConverters.fromStateToString(entity.state)
        if (_tmp_4 == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmp_4)
        }
        statement.bindLong(9, entity.createdAt)
        val _tmpUpdatedAt: Long? = entity.updatedAt
        if (_tmpUpdatedAt == null) {
          statement.bindNull(10)
        } else {
          statement.bindLong(10, _tmpUpdatedAt)
        }
        val _tmpFetchedAt: Long? = entity.fetchedAt
        if (_tmpFetchedAt == null) {
          statement.bindNull(11)
        } else {
          statement.bindLong(11, _tmpFetchedAt)
        }
        // These two bindings select the row. An entity with no stored match changes nothing and
        // adds 0 to the total that update returns.
        val _tmp_5: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp_5 == null) {
          statement.bindNull(12)
        } else {
          statement.bindText(12, _tmp_5)
        }
        val _tmp_6: String? = __eventManagerConverters.fromEventManagerConfigToString(entity.config)
        if (_tmp_6 == null) {
          statement.bindNull(13)
        } else {
          statement.bindText(13, _tmp_6)
        }
      }
    }
    this.__deleteAdapterOfEventMetadataEntity = object : EntityDeleteOrUpdateAdapter<EventMetadataEntity>() {
      // Only userId and config select the row, and every other field of the passed entity is
      // ignored. An out-of-date copy of an entity therefore still deletes the current row.
      protected override fun createQuery(): String = "DELETE FROM `EventMetadataEntity` WHERE `userId` = ? AND `config` = ?"

      // Only two placeholders exist here, so only the key fields are converted and bound.
      protected override fun bind(statement: SQLiteStatement, entity: EventMetadataEntity) {
        val _tmp: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp)
        }
        val _tmp_1: String? = __eventManagerConverters.fromEventManagerConfigToString(entity.config)
        if (_tmp_1 == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmp_1)
        }
      }
    }
  }

  /**
   * performSuspending(db, false, true) runs on a writable connection inside a transaction, so the
   * whole vararg batch is written as one unit. Conflicting entities are skipped silently, the rest
   * are still inserted, and an empty call writes nothing.
   */
  public override suspend fun insertOrIgnore(vararg entities: EventMetadataEntity): Unit = performSuspending(__db, false, true) { __connection ->
    __insertAdapterOfEventMetadataEntity.insert(__connection, entities)
  }

  /**
   * handleMultiple runs the UPDATE once per entity and returns the total rows changed. For
   * example, three entities of which two match stored rows give 2; an empty call gives 0.
   */
  public override suspend fun update(vararg entities: EventMetadataEntity): Int = performSuspending(__db, false, true) { __connection ->
    var _result: Int = 0
    _result += __updateAdapterOfEventMetadataEntity.handleMultiple(__connection, entities)
    _result
  }

  /**
   * Any count of removed rows is discarded, so callers cannot tell whether a matching row existed.
   */
  public override suspend fun delete(vararg entities: EventMetadataEntity): Unit = performSuspending(__db, false, true) { __connection ->
    __deleteAdapterOfEventMetadataEntity.handleMultiple(__connection, entities)
  }

  /**
   * Runs the inherited insertOrUpdate body from EventMetadataDao inside one transaction, so
   * whatever reads and writes that body performs are committed or rolled back together.
   */
  public override suspend fun insertOrUpdate(vararg entities: EventMetadataEntity): Unit = performInTransactionSuspending(__db, { super@EventMetadataDao_Impl.insertOrUpdate(*entities) })

  /**
   * Returns the row for one user, config and eventId, or null when none matches.
   * performSuspending(db, true, false) runs the read read-only and outside a transaction.
   */
  public override suspend fun get(
    userId: UserId,
    config: EventManagerConfig,
    eventId: String
  ): EventMetadataEntity? {
    // Placeholders are bound in the order the WHERE clause lists them: config first, then userId,
    // then eventId. This differs from the column order the adapters use.
    val _sql: String = "SELECT * FROM EventMetadataEntity WHERE config = ? AND userId = ? AND eventId = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        val _tmp: String? = __eventManagerConverters.fromEventManagerConfigToString(config)
        if (_tmp == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, _tmp)
        }
        _argIndex = 2
        val _tmp_1: String? = __commonConverters.fromUserIdToString(userId)
        if (_tmp_1 == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, _tmp_1)
        }
        _argIndex = 3
        // eventId is non-null here, so a row whose stored eventId is NULL can never be found by
        // this lookup, because NULL never equals a bound value in SQL.
        _stmt.bindText(_argIndex, eventId)
        // Column positions are looked up by name in the SELECT * result once, before stepping.
        // getColumnIndexOrThrow throws if a named column is missing from the result.
        val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "userId")
        val _columnIndexOfConfig: Int = getColumnIndexOrThrow(_stmt, "config")
        val _columnIndexOfEventId: Int = getColumnIndexOrThrow(_stmt, "eventId")
        val _columnIndexOfNextEventId: Int = getColumnIndexOrThrow(_stmt, "nextEventId")
        val _columnIndexOfRefresh: Int = getColumnIndexOrThrow(_stmt, "refresh")
        val _columnIndexOfMore: Int = getColumnIndexOrThrow(_stmt, "more")
        val _columnIndexOfRetry: Int = getColumnIndexOrThrow(_stmt, "retry")
        val _columnIndexOfState: Int = getColumnIndexOrThrow(_stmt, "state")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "createdAt")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _columnIndexOfFetchedAt: Int = getColumnIndexOrThrow(_stmt, "fetchedAt")
        val _result: EventMetadataEntity?
        if (_stmt.step()) {
          val _tmpUserId: UserId
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfUserId)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfUserId)
          }
          val _tmp_3: UserId? = __commonConverters.fromStringToUserId(_tmp_2)
          // userId is required in the entity. A stored NULL, or text the converter maps to null,
          // ends the read with an IllegalStateException from error() rather than returning a
          // partial entity.
          if (_tmp_3 == null) {
            error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          } else {
            _tmpUserId = _tmp_3
          }
          val _tmpConfig: EventManagerConfig
          val _tmp_4: String?
          if (_stmt.isNull(_columnIndexOfConfig)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfConfig)
          }
          val _tmp_5: EventManagerConfig? = __eventManagerConverters.fromStringToEventManagerConfig(_tmp_4)
          // config gets the same required treatment as userId; a null result aborts the whole
          // read.
          if (_tmp_5 == null) {
            error("Expected NON-NULL 'me.proton.core.eventmanager.domain.EventManagerConfig', but it was NULL.")
          } else {
            _tmpConfig = _tmp_5
          }
          val _tmpEventId: String?
          if (_stmt.isNull(_columnIndexOfEventId)) {
            _tmpEventId = null
          } else {
            _tmpEventId = _stmt.getText(_columnIndexOfEventId)
          }
          val _tmpNextEventId: String?
          if (_stmt.isNull(_columnIndexOfNextEventId)) {
            _tmpNextEventId = null
          } else {
            _tmpNextEventId = _stmt.getText(_columnIndexOfNextEventId)
          }
          val _tmpRefresh: RefreshType?
          val _tmp_6: String?
          if (_stmt.isNull(_columnIndexOfRefresh)) {
            _tmp_6 = null
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfRefresh)
          }
          // refresh is optional in the entity, so a null from the converter is kept as it is and
          // raises no error.
          _tmpRefresh = __eventManagerConverters.fromStringToRefreshType(_tmp_6)
          val _tmpMore: Boolean?
          val _tmp_7: Int?
          if (_stmt.isNull(_columnIndexOfMore)) {
            _tmp_7 = null
          } else {
            _tmp_7 = _stmt.getLong(_columnIndexOfMore).toInt()
          }
          // Reverses the 1/0 encoding: any non-zero integer reads as true (for example 1 or 2), 0
          // reads as false, and NULL reads as null.
          _tmpMore = _tmp_7?.let { it != 0 }
          val _tmpRetry: Int
          // Read as a Long and narrowed to Int. Values written through this DAO come from an Int,
          // so they fit.
          _tmpRetry = _stmt.getLong(_columnIndexOfRetry).toInt()
          val _tmpState: State
          val _tmp_8: String?
          if (_stmt.isNull(_columnIndexOfState)) {
            _tmp_8 = null
          } else {
            _tmp_8 = _stmt.getText(_columnIndexOfState)
          }
          val _tmp_9: State? = __eventManagerConverters.fromStringToState(_tmp_8)
          // state is required like userId and config; a NULL column fails here.
          if (_tmp_9 == null) {
            error("Expected NON-NULL 'me.proton.core.eventmanager.domain.entity.State', but it was NULL.")
          } else {
            _tmpState = _tmp_9
          }
          val _tmpCreatedAt: Long
          // createdAt is non-null in the entity, so it is read with no NULL branch.
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpUpdatedAt: Long?
          if (_stmt.isNull(_columnIndexOfUpdatedAt)) {
            _tmpUpdatedAt = null
          } else {
            _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          }
          val _tmpFetchedAt: Long?
          if (_stmt.isNull(_columnIndexOfFetchedAt)) {
            _tmpFetchedAt = null
          } else {
            _tmpFetchedAt = _stmt.getLong(_columnIndexOfFetchedAt)
          }
          // Arguments are positional and must keep the entity's declared parameter order.
          _result = EventMetadataEntity(_tmpUserId,_tmpConfig,_tmpEventId,_tmpNextEventId,_tmpRefresh,_tmpMore,_tmpRetry,_tmpState,_tmpCreatedAt,_tmpUpdatedAt,_tmpFetchedAt)
        } else {
          _result = null
        }
        _result
      } finally {
        // Closed in finally so the statement is released even when binding, decoding or error()
        // throws.
        _stmt.close()
      }
    }
  }

  /**
   * Returns every row of one user across all configs, oldest createdAt first. The SQL is built
   * inside the block and passed with the connection to getAllQuery, which binds userId and maps
   * the rows.
   */
  public override suspend fun getAll(userId: UserId): List<EventMetadataEntity> = performSuspending(__db, true, false, { _connection ->
    val _sql: String = "SELECT * FROM EventMetadataEntity WHERE userId = ? ORDER BY createdAt"
    getAllQuery(_sql, userId, _connection)
  })

  /**
   * Unlike the single-row get, this collects every row for the user and config. A user with no
   * rows gets an empty list, never null.
   */
  public override suspend fun get(
    userId: UserId,
    config: EventManagerConfig
  ): List<EventMetadataEntity> {
    // ORDER BY createdAt puts the oldest rows first. Rows with equal createdAt come back in an
    // order SQLite does not fix.
    val _sql: String = "SELECT * FROM EventMetadataEntity WHERE config = ? AND userId = ? ORDER BY createdAt"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        val _tmp: String? = __eventManagerConverters.fromEventManagerConfigToString(config)
        if (_tmp == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, _tmp)
        }
        _argIndex = 2
        val _tmp_1: String? = __commonConverters.fromUserIdToString(userId)
        if (_tmp_1 == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, _tmp_1)
        }
        val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "userId")
        val _columnIndexOfConfig: Int = getColumnIndexOrThrow(_stmt, "config")
        val _columnIndexOfEventId: Int = getColumnIndexOrThrow(_stmt, "eventId")
        val _columnIndexOfNextEventId: Int = getColumnIndexOrThrow(_stmt, "nextEventId")
        val _columnIndexOfRefresh: Int = getColumnIndexOrThrow(_stmt, "refresh")
        val _columnIndexOfMore: Int = getColumnIndexOrThrow(_stmt, "more")
        val _columnIndexOfRetry: Int = getColumnIndexOrThrow(_stmt, "retry")
        val _columnIndexOfState: Int = getColumnIndexOrThrow(_stmt, "state")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "createdAt")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _columnIndexOfFetchedAt: Int = getColumnIndexOrThrow(_stmt, "fetchedAt")
        // A fresh list is built on every call and filled in result order.
        val _result: MutableList<EventMetadataEntity> = mutableListOf()
        // Each step() moves to the next row, and the loop stops when step() returns false, so no
        // match leaves the list empty.
        while (_stmt.step()) {
          val _item: EventMetadataEntity
          val _tmpUserId: UserId
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfUserId)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfUserId)
          }
          val _tmp_3: UserId? = __commonConverters.fromStringToUserId(_tmp_2)
          if (_tmp_3 == null) {
            error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          } else {
            _tmpUserId = _tmp_3
          }
          val _tmpConfig: EventManagerConfig
          val _tmp_4: String?
          if (_stmt.isNull(_columnIndexOfConfig)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfConfig)
          }
          val _tmp_5: EventManagerConfig? = __eventManagerConverters.fromStringToEventManagerConfig(_tmp_4)
          if (_tmp_5 == null) {
            error("Expected NON-NULL 'me.proton.core.eventmanager.domain.EventManagerConfig', but it was NULL.")
          } else {
            _tmpConfig = _tmp_5
          }
          val _tmpEventId: String?
          if (_stmt.isNull(_columnIndexOfEventId)) {
            _tmpEventId = null
          } else {
            _tmpEventId = _stmt.getText(_columnIndexOfEventId)
          }
          val _tmpNextEventId: String?
          if (_stmt.isNull(_columnIndexOfNextEventId)) {
            _tmpNextEventId = null
          } else {
            _tmpNextEventId = _stmt.getText(_columnIndexOfNextEventId)
          }
          val _tmpRefresh: RefreshType?
          val _tmp_6: String?
          if (_stmt.isNull(_columnIndexOfRefresh)) {
            _tmp_6 = null
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfRefresh)
          }
          _tmpRefresh = __eventManagerConverters.fromStringToRefreshType(_tmp_6)
          val _tmpMore: Boolean?
          val _tmp_7: Int?
          if (_stmt.isNull(_columnIndexOfMore)) {
            _tmp_7 = null
          } else {
            _tmp_7 = _stmt.getLong(_columnIndexOfMore).toInt()
          }
          _tmpMore = _tmp_7?.let { it != 0 }
          val _tmpRetry: Int
          _tmpRetry = _stmt.getLong(_columnIndexOfRetry).toInt()
          val _tmpState: State
          val _tmp_8: String?
          if (_stmt.isNull(_columnIndexOfState)) {
            _tmp_8 = null
          } else {
            _tmp_8 = _stmt.getText(_columnIndexOfState)
          }
          val _tmp_9: State? = __eventManagerConverters.fromStringToState(_tmp_8)
          if (_tmp_9 == null) {
            error("Expected NON-NULL 'me.proton.core.eventmanager.domain.entity.State', but it was NULL.")
          } else {
            _tmpState = _tmp_9
          }
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpUpdatedAt: Long?
          if (_stmt.isNull(_columnIndexOfUpdatedAt)) {
            _tmpUpdatedAt = null
          } else {
            _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          }
          val _tmpFetchedAt: Long?
          if (_stmt.isNull(_columnIndexOfFetchedAt)) {
            _tmpFetchedAt = null
          } else {
            _tmpFetchedAt = _stmt.getLong(_columnIndexOfFetchedAt)
          }
          // Each iteration builds a new entity from this row's values, and the entity is appended
          // before the next step() overwrites the statement's current row.
          _item = EventMetadataEntity(_tmpUserId,_tmpConfig,_tmpEventId,_tmpNextEventId,_tmpRefresh,_tmpMore,_tmpRetry,_tmpState,_tmpCreatedAt,_tmpUpdatedAt,_tmpFetchedAt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * createFlow runs this block again whenever Room reports a change to the EventMetadataEntity
   * table, and emits the current row or null. Any write to that table triggers a new query, not
   * only writes to the matching row.
   */
  public override fun observe(userId: UserId, config: EventManagerConfig, eventId: String): Flow<EventMetadataEntity?> {
    val _sql: String = "SELECT * FROM EventMetadataEntity WHERE config = ? AND userId = ? AND eventId = ?"
    // The false argument runs each query outside a transaction; the table name array is what ties
    // re-queries to table changes.
    return createFlow(__db, false, arrayOf("EventMetadataEntity")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        val _tmp: String? = __eventManagerConverters.fromEventManagerConfigToString(config)
        if (_tmp == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, _tmp)
        }
        _argIndex = 2
        val _tmp_1: String? = __commonConverters.fromUserIdToString(userId)
        if (_tmp_1 == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, _tmp_1)
        }
        // As in get, eventId is bound as text, so rows with a NULL eventId are never emitted.
        _argIndex = 3
        _stmt.bindText(_argIndex, eventId)
        val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "userId")
        val _columnIndexOfConfig: Int = getColumnIndexOrThrow(_stmt, "config")
        val _columnIndexOfEventId: Int = getColumnIndexOrThrow(_stmt, "eventId")
        val _columnIndexOfNextEventId: Int = getColumnIndexOrThrow(_stmt, "nextEventId")
        val _columnIndexOfRefresh: Int = getColumnIndexOrThrow(_stmt, "refresh")
        val _columnIndexOfMore: Int = getColumnIndexOrThrow(_stmt, "more")
        val _columnIndexOfRetry: Int = getColumnIndexOrThrow(_stmt, "retry")
        val _columnIndexOfState: Int = getColumnIndexOrThrow(_stmt, "state")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "createdAt")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _columnIndexOfFetchedAt: Int = getColumnIndexOrThrow(_stmt, "fetchedAt")
        val _result: EventMetadataEntity?
        if (_stmt.step()) {
          val _tmpUserId: UserId
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfUserId)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfUserId)
          }
          val _tmp_3: UserId? = __commonConverters.fromStringToUserId(_tmp_2)
          if (_tmp_3 == null) {
            error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          } else {
            _tmpUserId = _tmp_3
          }
          val _tmpConfig: EventManagerConfig
          val _tmp_4: String?
          if (_stmt.isNull(_columnIndexOfConfig)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfConfig)
          }
          val _tmp_5: EventManagerConfig? = __eventManagerConverters.fromStringToEventManagerConfig(_tmp_4)
          if (_tmp_5 == null) {
            error("Expected NON-NULL 'me.proton.core.eventmanager.domain.EventManagerConfig', but it was NULL.")
          } else {
            _tmpConfig = _tmp_5
          }
          val _tmpEventId: String?
          if (_stmt.isNull(_columnIndexOfEventId)) {
            _tmpEventId = null
          } else {
            _tmpEventId = _stmt.getText(_columnIndexOfEventId)
          }
          val _tmpNextEventId: String?
          if (_stmt.isNull(_columnIndexOfNextEventId)) {
            _tmpNextEventId = null
          } else {
            _tmpNextEventId = _stmt.getText(_columnIndexOfNextEventId)
          }
          val _tmpRefresh: RefreshType?
          val _tmp_6: String?
          if (_stmt.isNull(_columnIndexOfRefresh)) {
            _tmp_6 = null
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfRefresh)
          }
          _tmpRefresh = __eventManagerConverters.fromStringToRefreshType(_tmp_6)
          val _tmpMore: Boolean?
          val _tmp_7: Int?
          if (_stmt.isNull(_columnIndexOfMore)) {
            _tmp_7 = null
          } else {
            _tmp_7 = _stmt.getLong(_columnIndexOfMore).toInt()
          }
          _tmpMore = _tmp_7?.let { it != 0 }
          val _tmpRetry: Int
          _tmpRetry = _stmt.getLong(_columnIndexOfRetry).toInt()
          val _tmpState: State
          val _tmp_8: String?
          if (_stmt.isNull(_columnIndexOfState)) {
            _tmp_8 = null
          } else {
            _tmp_8 = _stmt.getText(_columnIndexOfState)
          }
          val _tmp_9: State? = __eventManagerConverters.fromStringToState(_tmp_8)
          if (_tmp_9 == null) {
            error("Expected NON-NULL 'me.proton.core.eventmanager.domain.entity.State', but it was NULL.")
          } else {
            _tmpState = _tmp_9
          }
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpUpdatedAt: Long?
          if (_stmt.isNull(_columnIndexOfUpdatedAt)) {
            _tmpUpdatedAt = null
          } else {
            _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          }
          val _tmpFetchedAt: Long?
          if (_stmt.isNull(_columnIndexOfFetchedAt)) {
            _tmpFetchedAt = null
          } else {
            _tmpFetchedAt = _stmt.getLong(_columnIndexOfFetchedAt)
          }
          _result = EventMetadataEntity(_tmpUserId,_tmpConfig,_tmpEventId,_tmpNextEventId,_tmpRefresh,_tmpMore,_tmpRetry,_tmpState,_tmpCreatedAt,_tmpUpdatedAt,_tmpFetchedAt)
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
   * Emits the full ordered list for the user and config, first when collected and again after each
   * change to the table. When every matching row is deleted, the flow emits an empty list.
   */
  public override fun observe(userId: UserId, config: EventManagerConfig): Flow<List<EventMetadataEntity>> {
    val _sql: String = "SELECT * FROM EventMetadataEntity WHERE config = ? AND userId = ? ORDER BY createdAt"
    // A new statement is prepared and closed on each re-query, so nothing is held open between
    // emissions.
    return createFlow(__db, false, arrayOf("EventMetadataEntity")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        val _tmp: String? = __eventManagerConverters.fromEventManagerConfigToString(config)
        if (_tmp == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, _tmp)
        }
        _argIndex = 2
        val _tmp_1: String? = __commonConverters.fromUserIdToString(userId)
        if (_tmp_1 == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, _tmp_1)
        }
        val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "userId")
        val _columnIndexOfConfig: Int = getColumnIndexOrThrow(_stmt, "config")
        val _columnIndexOfEventId: Int = getColumnIndexOrThrow(_stmt, "eventId")
        val _columnIndexOfNextEventId: Int = getColumnIndexOrThrow(_stmt, "nextEventId")
        val _columnIndexOfRefresh: Int = getColumnIndexOrThrow(_stmt, "refresh")
        val _columnIndexOfMore: Int = getColumnIndexOrThrow(_stmt, "more")
        val _columnIndexOfRetry: Int = getColumnIndexOrThrow(_stmt, "retry")
        val _columnIndexOfState: Int = getColumnIndexOrThrow(_stmt, "state")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "createdAt")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _columnIndexOfFetchedAt: Int = getColumnIndexOrThrow(_stmt, "fetchedAt")
        val _result: MutableList<EventMetadataEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: EventMetadataEntity
          val _tmpUserId: UserId
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfUserId)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfUserId)
          }
          val _tmp_3: UserId? = __commonConverters.fromStringToUserId(_tmp_2)
          if (_tmp_3 == null) {
            error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          } else {
            _tmpUserId = _tmp_3
          }
          val _tmpConfig: EventManagerConfig
          val _tmp_4: String?
          if (_stmt.isNull(_columnIndexOfConfig)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfConfig)
          }
          val _tmp_5: EventManagerConfig? = __eventManagerConverters.fromStringToEventManagerConfig(_tmp_4)
          if (_tmp_5 == null) {
            error("Expected NON-NULL 'me.proton.core.eventmanager.domain.EventManagerConfig', but it was NULL.")
          } else {
            _tmpConfig = _tmp_5
          }
          val _tmpEventId: String?
          if (_stmt.isNull(_columnIndexOfEventId)) {
            _tmpEventId = null
          } else {
            _tmpEventId = _stmt.getText(_columnIndexOfEventId)
          }
          val _tmpNextEventId: String?
          if (_stmt.isNull(_columnIndexOfNextEventId)) {
            _tmpNextEventId = null
          } else {
            _tmpNextEventId = _stmt.getText(_columnIndexOfNextEventId)
          }
          val _tmpRefresh: RefreshType?
          val _tmp_6: String?
          if (_stmt.isNull(_columnIndexOfRefresh)) {
            _tmp_6 = null
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfRefresh)
          }
          _tmpRefresh = __eventManagerConverters.fromStringToRefreshType(_tmp_6)
          val _tmpMore: Boolean?
          val _tmp_7: Int?
          if (_stmt.isNull(_columnIndexOfMore)) {
            _tmp_7 = null
          } else {
            _tmp_7 = _stmt.getLong(_columnIndexOfMore).toInt()
          }
          _tmpMore = _tmp_7?.let { it != 0 }
          val _tmpRetry: Int
          _tmpRetry = _stmt.getLong(_columnIndexOfRetry).toInt()
          val _tmpState: State
          val _tmp_8: String?
          if (_stmt.isNull(_columnIndexOfState)) {
            _tmp_8 = null
          } else {
            _tmp_8 = _stmt.getText(_columnIndexOfState)
          }
          val _tmp_9: State? = __eventManagerConverters.fromStringToState(_tmp_8)
          if (_tmp_9 == null) {
            error("Expected NON-NULL 'me.proton.core.eventmanager.domain.entity.State', but it was NULL.")
          } else {
            _tmpState = _tmp_9
          }
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpUpdatedAt: Long?
          if (_stmt.isNull(_columnIndexOfUpdatedAt)) {
            _tmpUpdatedAt = null
          } else {
            _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          }
          val _tmpFetchedAt: Long?
          if (_stmt.isNull(_columnIndexOfFetchedAt)) {
            _tmpFetchedAt = null
          } else {
            _tmpFetchedAt = _stmt.getLong(_columnIndexOfFetchedAt)
          }
          _item = EventMetadataEntity(_tmpUserId,_tmpConfig,_tmpEventId,_tmpNextEventId,_tmpRefresh,_tmpMore,_tmpRetry,_tmpState,_tmpCreatedAt,_tmpUpdatedAt,_tmpFetchedAt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Removes the row for this user, config and eventId. A single step() runs the DELETE, and the
   * number of removed rows is not reported.
   */
  public override suspend fun delete(
    userId: UserId,
    config: EventManagerConfig,
    eventId: String
  ): Unit {
    // As in the lookups, config is bound before userId, then eventId.
    val _sql: String = "DELETE FROM EventMetadataEntity WHERE config = ? AND userId = ? AND eventId = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        val _tmp: String? = __eventManagerConverters.fromEventManagerConfigToString(config)
        if (_tmp == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, _tmp)
        }
        _argIndex = 2
        val _tmp_1: String? = __commonConverters.fromUserIdToString(userId)
        if (_tmp_1 == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, _tmp_1)
        }
        _argIndex = 3
        _stmt.bindText(_argIndex, eventId)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Removes every row for the user and config whatever their eventId. Rows of the same user under
   * other configs are kept.
   */
  public override suspend fun deleteAll(userId: UserId, config: EventManagerConfig): Unit {
    val _sql: String = "DELETE FROM EventMetadataEntity WHERE config = ? AND userId = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        val _tmp: String? = __eventManagerConverters.fromEventManagerConfigToString(config)
        if (_tmp == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, _tmp)
        }
        _argIndex = 2
        val _tmp_1: String? = __commonConverters.fromUserIdToString(userId)
        if (_tmp_1 == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, _tmp_1)
        }
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Changes the eventId of the row whose current eventId equals oldEventId.
   */
  public override suspend fun updateEventId(
    userId: UserId,
    config: EventManagerConfig,
    oldEventId: String?,
    newEventId: String
  ): Unit {
    // With OR REPLACE, if the new value would break a uniqueness constraint, SQLite deletes the
    // conflicting rows and completes the update instead of failing.
    val _sql: String = "UPDATE OR REPLACE EventMetadataEntity SET eventId = ? WHERE config = ? AND userId = ? AND eventId = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // newEventId fills the SET placeholder, so it is bound first, ahead of the WHERE values.
        _stmt.bindText(_argIndex, newEventId)
        _argIndex = 2
        val _tmp: String? = __eventManagerConverters.fromEventManagerConfigToString(config)
        if (_tmp == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, _tmp)
        }
        _argIndex = 3
        val _tmp_1: String? = __commonConverters.fromUserIdToString(userId)
        if (_tmp_1 == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, _tmp_1)
        }
        _argIndex = 4
        // A null oldEventId is bound as NULL. Because eventId = NULL is never true in SQL, such a
        // call updates no row.
        if (oldEventId == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, oldEventId)
        }
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Sets nextEventId only on the row whose current eventId matches. All other columns, including
   * updatedAt, keep their values.
   */
  public override suspend fun updateNextEventId(
    userId: UserId,
    config: EventManagerConfig,
    eventId: String?,
    nextEventId: String
  ): Unit {
    // Uses the same OR REPLACE conflict handling as updateEventId.
    val _sql: String = "UPDATE OR REPLACE EventMetadataEntity SET nextEventId = ? WHERE config = ? AND userId = ? AND eventId = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, nextEventId)
        _argIndex = 2
        val _tmp: String? = __eventManagerConverters.fromEventManagerConfigToString(config)
        if (_tmp == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, _tmp)
        }
        _argIndex = 3
        val _tmp_1: String? = __commonConverters.fromUserIdToString(userId)
        if (_tmp_1 == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, _tmp_1)
        }
        _argIndex = 4
        // As in updateEventId, a null eventId binds NULL and matches no row.
        if (eventId == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, eventId)
        }
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Sets retry and updatedAt on every row for the user and config, whatever their eventId. For
   * example, updateRetry(user, config, 3, 1000) on two matching rows leaves both with retry 3 and
   * updatedAt 1000.
   */
  public override suspend fun updateRetry(
    userId: UserId,
    config: EventManagerConfig,
    retry: Int,
    updatedAt: Long
  ): Unit {
    // A plain UPDATE uses SQLite's default ABORT conflict handling.
    val _sql: String = "UPDATE EventMetadataEntity SET retry = ?, updatedAt = ? WHERE config = ? AND userId = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // retry is widened from Int to Long here; the readers narrow it back with toInt().
        _stmt.bindLong(_argIndex, retry.toLong())
        _argIndex = 2
        _stmt.bindLong(_argIndex, updatedAt)
        _argIndex = 3
        val _tmp: String? = __eventManagerConverters.fromEventManagerConfigToString(config)
        if (_tmp == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, _tmp)
        }
        _argIndex = 4
        val _tmp_1: String? = __commonConverters.fromUserIdToString(userId)
        if (_tmp_1 == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, _tmp_1)
        }
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Sets state and updatedAt on every row for the user and config, whatever their eventId.
   */
  public override suspend fun updateState(
    userId: UserId,
    config: EventManagerConfig,
    state: State,
    updatedAt: Long
  ): Unit {
    val _sql: String = "UPDATE EventMetadataEntity SET state = ?, updatedAt = ? WHERE config = ? AND userId = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // If the converter returns null, NULL is stored, and later reads of that row stop at the
        // error() call in the row mappers.
        val _tmp: String? = __eventManagerConverters.fromStateToString(state)
        if (_tmp == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, _tmp)
        }
        _argIndex = 2
        _stmt.bindLong(_argIndex, updatedAt)
        _argIndex = 3
        val _tmp_1: String? = __eventManagerConverters.fromEventManagerConfigToString(config)
        if (_tmp_1 == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, _tmp_1)
        }
        _argIndex = 4
        val _tmp_2: String? = __commonConverters.fromUserIdToString(userId)
        if (_tmp_2 == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, _tmp_2)
        }
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Like the overload above, but the extra eventId condition limits the change to one row.
   */
  public override suspend fun updateState(
    userId: UserId,
    config: EventManagerConfig,
    eventId: String,
    state: State,
    updatedAt: Long
  ): Unit {
    // Five placeholders: state and updatedAt in SET, then config, userId and eventId in WHERE,
    // bound in that order.
    val _sql: String = "UPDATE EventMetadataEntity SET state = ?, updatedAt = ? WHERE config = ? AND userId = ? AND eventId = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        val _tmp: String? = __eventManagerConverters.fromStateToString(state)
        if (_tmp == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, _tmp)
        }
        _argIndex = 2
        _stmt.bindLong(_argIndex, updatedAt)
        _argIndex = 3
        val _tmp_1: String? = __eventManagerConverters.fromEventManagerConfigToString(config)
        if (_tmp_1 == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, _tmp_1)
        }
        _argIndex = 4
        val _tmp_2: String? = __commonConverters.fromUserIdToString(userId)
        if (_tmp_2 == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, _tmp_2)
        }
        _argIndex = 5
        // eventId is the last placeholder and is non-null, so rows with a NULL eventId are never
        // updated by this overload.
        _stmt.bindText(_argIndex, eventId)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  // Runs the getAll query for one user on the given connection.
  private fun getAllQuery(
    query: String,
    userId: UserId,
    connection: SQLiteConnection
  ): List<EventMetadataEntity> {
    // Uses the caller's connection as it is: this helper neither starts a transaction nor closes
    // the connection, only the statement it prepares.
    val _stmt: SQLiteStatement = connection.prepare(query)
    try {
      var _argIndex: Int = 1
      // userId is the only placeholder in the query passed by getAll.
      val _tmp: String? = __commonConverters.fromUserIdToString(userId)
      if (_tmp == null) {
        _stmt.bindNull(_argIndex)
      } else {
        _stmt.bindText(_argIndex, _tmp)
      }
      // The mapping below matches the other readers. A change to the entity or its columns has to
      // be made in every copy.
      val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "userId")
      val _columnIndexOfConfig: Int = getColumnIndexOrThrow(_stmt, "config")
      val _columnIndexOfEventId: Int = getColumnIndexOrThrow(_stmt, "eventId")
      val _columnIndexOfNextEventId: Int = getColumnIndexOrThrow(_stmt, "nextEventId")
      val _columnIndexOfRefresh: Int = getColumnIndexOrThrow(_stmt, "refresh")
      val _columnIndexOfMore: Int = getColumnIndexOrThrow(_stmt, "more")
      val _columnIndexOfRetry: Int = getColumnIndexOrThrow(_stmt, "retry")
      val _columnIndexOfState: Int = getColumnIndexOrThrow(_stmt, "state")
      val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "createdAt")
      val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
      val _columnIndexOfFetchedAt: Int = getColumnIndexOrThrow(_stmt, "fetchedAt")
      val _result: MutableList<EventMetadataEntity> = mutableListOf()
      // Rows arrive in the order set by the query's ORDER BY createdAt.
      while (_stmt.step()) {
        val _item: EventMetadataEntity
        val _tmpUserId: UserId
        val _tmp_1: String?
        if (_stmt.isNull(_columnIndexOfUserId)) {
          _tmp_1 = null
        } else {
          _tmp_1 = _stmt.getText(_columnIndexOfUserId)
        }
        val _tmp_2: UserId? = __commonConverters.fromStringToUserId(_tmp_1)
        if (_tmp_2 == null) {
          // One undecodable userId fails the whole list, not just that row.
          error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
        } else {
          _tmpUserId = _tmp_2
        }
        val _tmpConfig: EventManagerConfig
        val _tmp_3: String?
        if (_stmt.isNull(_columnIndexOfConfig)) {
          _tmp_3 = null
        } else {
          _tmp_3 = _stmt.getText(_columnIndexOfConfig)
        }
        val _tmp_4: EventManagerConfig? = __eventManagerConverters.fromStringToEventManagerConfig(_tmp_3)
        if (_tmp_4 == null) {
          error("Expected NON-NULL 'me.proton.core.eventmanager.domain.EventManagerConfig', but it was NULL.")
        } else {
          _tmpConfig = _tmp_4
        }
        val _tmpEventId: String?
        if (_stmt.isNull(_columnIndexOfEventId)) {
          _tmpEventId = null
        } else {
          _tmpEventId = _stmt.getText(_columnIndexOfEventId)
        }
        val _tmpNextEventId: String?
        if (_stmt.isNull(_columnIndexOfNextEventId)) {
          _tmpNextEventId = null
        } else {
          _tmpNextEventId = _stmt.getText(_columnIndexOfNextEventId)
        }
        val _tmpRefresh: RefreshType?
        val _tmp_5: String?
        if (_stmt.isNull(_columnIndexOfRefresh)) {
          _tmp_5 = null
        } else {
          _tmp_5 = _stmt.getText(_columnIndexOfRefresh)
        }
        _tmpRefresh = __eventManagerConverters.fromStringToRefreshType(_tmp_5)
        val _tmpMore: Boolean?
        val _tmp_6: Int?
        if (_stmt.isNull(_columnIndexOfMore)) {
          _tmp_6 = null
        } else {
          _tmp_6 = _stmt.getLong(_columnIndexOfMore).toInt()
        }
        // Uses the same non-zero-is-true rule as the other readers.
        _tmpMore = _tmp_6?.let { it != 0 }
        val _tmpRetry: Int
        _tmpRetry = _stmt.getLong(_columnIndexOfRetry).toInt()
        val _tmpState: State
        val _tmp_7: String?
        if (_stmt.isNull(_columnIndexOfState)) {
          _tmp_7 = null
        } else {
          _tmp_7 = _stmt.getText(_columnIndexOfState)
        }
        val _tmp_8: State? = __eventManagerConverters.fromStringToState(_tmp_7)
        if (_tmp_8 == null) {
          error("Expected NON-NULL 'me.proton.core.eventmanager.domain.entity.State', but it was NULL.")
        } else {
          _tmpState = _tmp_8
        }
        val _tmpCreatedAt: Long
        _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
        val _tmpUpdatedAt: Long?
        if (_stmt.isNull(_columnIndexOfUpdatedAt)) {
          _tmpUpdatedAt = null
        } else {
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
        }
        val _tmpFetchedAt: Long?
        if (_stmt.isNull(_columnIndexOfFetchedAt)) {
          _tmpFetchedAt = null
        } else {
          _tmpFetchedAt = _stmt.getLong(_columnIndexOfFetchedAt)
        }
        // Each entity is built and appended before the next step() replaces the current row.
        _item = EventMetadataEntity(_tmpUserId,_tmpConfig,_tmpEventId,_tmpNextEventId,_tmpRefresh,_tmpMore,_tmpRetry,_tmpState,_tmpCreatedAt,_tmpUpdatedAt,_tmpFetchedAt)
        _result.add(_item)
      }
      // Returning from inside try still runs the finally below, so the statement is closed before
      // the list reaches the caller.
      return _result
    } finally {
      _stmt.close()
    }
  }

  /**
   * Holds the converter list that belongs to the class as a whole rather than to an instance.
   */
  public companion object {
    /**
     * Both converters are constructed in place in this class, so no converter has to be supplied
     * from outside and the list is empty.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
