/*
 * Writes challenge frame rows into the ChallengeFrameEntity table through Room, using one
 * prepared-statement adapter for inserts and one for updates. Both adapters bind the same seven
 * columns in the same order. Each nullable list becomes one ";"-joined text value, or SQL NULL
 * when the list is null. The suspend methods give these adapters a connection from the shared
 * RoomDatabase and choose whether the work runs in a transaction.
 */
package me.proton.core.challenge.data.db

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import io.sentry.hints.i_2
import me.proton.core.challenge.data.entity.ChallengeFrameEntity
import me.proton.core.data.room.db.BaseDao

public class ChallengeFramesDao_Impl(
  __db: RoomDatabase,
) : BaseDao<ChallengeFrameEntity>() {
  /**
   * Code outside the DAO can use this to run its own queries on the same database, as the
   * repository does for reads.
   */
  val __db: RoomDatabase

  val __insertAdapterOfChallengeFrameEntity: EntityInsertAdapter<ChallengeFrameEntity>

  val __updateAdapterOfChallengeFrameEntity:
      EntityDeleteOrUpdateAdapter<ChallengeFrameEntity>

  val __commonConverters: i_2 = i_2()

  init {
    this.__db = __db
    // With INSERT OR IGNORE, a row that would break a uniqueness constraint is dropped without an
    // error, and the stored row stays as it was.
    this.__insertAdapterOfChallengeFrameEntity = object :
        EntityInsertAdapter<ChallengeFrameEntity>() {
      public override fun createQuery(): String =
          "INSERT OR IGNORE INTO `ChallengeFrameEntity` (`challengeFrame`,`flow`,`focusTime`,`clicks`,`copy`,`paste`,`keys`) VALUES (?,?,?,?,?,?,?)"

      public override fun bind(statement: SQLiteStatement, entity: ChallengeFrameEntity) {
        statement.bindText(1, entity.challengeFrame)
        statement.bindText(2, entity.flow)
        // A list becomes one text value: focusTime [120, 45] binds as "120;45", an empty list as
        // "", and a null list as SQL NULL. The read side splits on the same ";" separator.
        val _tmpFocusTime: String? = entity.focusTime?.joinToString(";")
        if (_tmpFocusTime == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpFocusTime)
        }
        // clicks is an Int and is bound here as a 64-bit integer.
        statement.bindLong(4, entity.clicks.toLong())
        val _tmpCopy: String? = entity.copy?.joinToString(";")
        if (_tmpCopy == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpCopy)
        }
        val _tmpPaste: String? = entity.paste?.joinToString(";")
        if (_tmpPaste == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpPaste)
        }
        val _tmpKeys: String? = entity.keys?.joinToString(";")
        if (_tmpKeys == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpKeys)
        }
      }
    }
    // UPDATE OR ABORT cancels the statement on a constraint conflict. The WHERE clause matches on
    // challengeFrame, so every column, including the key, is rewritten on the row that already
    // holds this challengeFrame.
    this.__updateAdapterOfChallengeFrameEntity = object :
        EntityDeleteOrUpdateAdapter<ChallengeFrameEntity>() {
      public override fun createQuery(): String =
          "UPDATE OR ABORT `ChallengeFrameEntity` SET `challengeFrame` = ?,`flow` = ?,`focusTime` = ?,`clicks` = ?,`copy` = ?,`paste` = ?,`keys` = ? WHERE `challengeFrame` = ?"

      public override fun bind(statement: SQLiteStatement, entity: ChallengeFrameEntity) {
        statement.bindText(1, entity.challengeFrame)
        statement.bindText(2, entity.flow)
        val _tmpFocusTime: String? = entity.focusTime?.joinToString(";")
        if (_tmpFocusTime == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpFocusTime)
        }
        statement.bindLong(4, entity.clicks.toLong())
        val _tmpCopy: String? = entity.copy?.joinToString(";")
        if (_tmpCopy == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpCopy)
        }
        val _tmpPaste: String? = entity.paste?.joinToString(";")
        if (_tmpPaste == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpPaste)
        }
        val _tmpKeys: String? = entity.keys?.joinToString(";")
        if (_tmpKeys == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpKeys)
        }
        // Placeholder 8 is the WHERE value and reuses the entity's own challengeFrame. An entity
        // with no stored row therefore matches nothing and counts as zero changes.
        statement.bindText(8, entity.challengeFrame)
      }
    }
  }

  public override suspend fun insertOrIgnore(vararg entities: ChallengeFrameEntity) {
    // The flags ask for a writable connection inside a transaction, so all entities of one call
    // are inserted together or none are.
    performSuspending(__db, false, true) { _connection ->
      __insertAdapterOfChallengeFrameEntity.insert(_connection, entities)
    }
  }

  public override suspend fun insertOrUpdate(vararg entities: ChallengeFrameEntity) {
    // The inherited insertOrUpdate runs inside one transaction, so whatever steps it takes for
    // these entities commit or roll back as a unit.
    performInTransactionSuspending(__db) {
      super@ChallengeFramesDao_Impl.insertOrUpdate(*entities)
    }
  }

  /**
   * Returns the total rows changed across all entities. For example, updating three entities when
   * one has no stored row yields 2.
   */
  public override suspend fun update(vararg entities: ChallengeFrameEntity): Int =
      performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfChallengeFrameEntity.handleMultiple(_connection, entities)
  }
}
