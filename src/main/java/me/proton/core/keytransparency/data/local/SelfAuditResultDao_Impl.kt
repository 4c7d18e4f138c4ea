/*
 * Gives write access to SelfAuditResultEntity rows in the Room database handed to the constructor.
 * Each write method opens work on that database and hands the entities to
 * SelfAuditResultInsertAdapter or SelfAuditResultUpdateAdapter, which bind them to prepared SQL.
 * insertOrUpdate reuses the base class's logic inside one transaction.
 */
package me.proton.core.keytransparency.data.local

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import io.sentry.hints.i_2
import me.proton.core.data.room.db.BaseDao
import me.proton.core.keytransparency.data.local.entity.SelfAuditResultEntity

@Suppress("UNCHECKED_CAST", "DEPRECATION")
public class SelfAuditResultDao_Impl(
  __db: RoomDatabase,
) : BaseDao<SelfAuditResultEntity>() {
  private val __db: RoomDatabase

  private val __insertAdapterOfSelfAuditResultEntity: EntityInsertAdapter<SelfAuditResultEntity>

  private val __updateAdapterOfSelfAuditResultEntity: EntityDeleteOrUpdateAdapter<SelfAuditResultEntity>

  private val __commonConverters: i_2 = i_2()
  init {
    this.__db = __db
    this.__insertAdapterOfSelfAuditResultEntity = SelfAuditResultInsertAdapter()
    this.__updateAdapterOfSelfAuditResultEntity = SelfAuditResultUpdateAdapter()
  }

  /**
   * An entity whose userId key already exists is skipped rather than overwritten. The work runs on
   * a writable connection inside a transaction.
   */
  public override suspend fun insertOrIgnore(vararg `value`: SelfAuditResultEntity): Unit =
      performSuspending(__db, false, true) { _connection ->
        __insertAdapterOfSelfAuditResultEntity.insert(_connection, value)
      }

  /**
   * The base implementation is wrapped in one transaction, so its steps commit or roll back as a
   * unit.
   */
  public override suspend fun insertOrUpdate(vararg `value`: SelfAuditResultEntity): Unit =
      performInTransactionSuspending(__db) { super.insertOrUpdate(*value) }

  /**
   * Returns the total number of rows changed across all given entities. An entity that matches no
   * stored row adds 0.
   */
  public override suspend fun update(vararg `value`: SelfAuditResultEntity): Int =
      performSuspending(__db, false, true) { _connection ->
        __updateAdapterOfSelfAuditResultEntity.handleMultiple(_connection, value)
      }
}
