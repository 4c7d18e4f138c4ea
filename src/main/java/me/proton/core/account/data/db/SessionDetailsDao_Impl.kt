/*
 * Writes SessionDetailsEntity rows for the database held in __db through an INSERT OR IGNORE
 * adapter and an UPDATE OR ABORT adapter. Both are built once in init and reused by the suspend
 * methods, which pass __db and the batch to d_2. Each adapter binds eight columns in the same
 * order: sessionId by its id, requiredAccountType by its enum name, the two flags as 1 or 0,
 * passphrase as a blob and the remaining strings as text, with NULL for any missing value. The
 * update adapter binds sessionId a second time as the WHERE key.
 */
package me.proton.core.account.data.db

import io.sentry.hints.i_2
import app.tracker.b0_2
import app.tracker.e_2
import app.tracker.f_2
import me.proton.core.account.data.entity.SessionDetailsEntity
import me.proton.core.data.room.db.BaseDao
import app.notification.d_2
import w8.c_2

@Suppress("Unchecked_cast", "LocalVariableName", "REDUNDANT_PROJECTION")
public class SessionDetailsDao_Impl(
  __db: b0_2
) : BaseDao<SessionDetailsEntity>() {
  public val __db: b0_2

  public val __commonConverters: i_2 = i_2()

  public val __insertAdapterOfSessionDetailsEntity: f_2<SessionDetailsEntity>

  public val __updateAdapterOfSessionDetailsEntity: e_2<SessionDetailsEntity>

  init {
    this.__db = __db
    this.__insertAdapterOfSessionDetailsEntity = object : f_2<SessionDetailsEntity>() {
      // The eight placeholders follow the column list, so index 1 is sessionId and index 8 is
      // fido2AuthenticationOptionsJson. Changing the column order means changing the bind indexes
      // too.
      protected override fun createQuery(): String = "INSERT OR IGNORE INTO `SessionDetailsEntity` (`sessionId`,`initialEventId`,`requiredAccountType`,`secondFactorEnabled`,`twoPassModeEnabled`,`passphrase`,`password`,`fido2AuthenticationOptionsJson`) VALUES (?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: c_2, entity: SessionDetailsEntity) {
        val _tmp: String? = entity.sessionId?.id
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.G(1, _tmp)
        }
        val _tmp_1: String? = entity.initialEventId
        if (_tmp_1 == null) {
          statement.bindNull(2)
        } else {
          statement.G(2, _tmp_1)
        }
        // The enum is stored by its constant name, so renaming a constant changes the text written
        // for new rows.
        val _tmp_2: String? = entity.requiredAccountType?.name
        if (_tmp_2 == null) {
          statement.bindNull(3)
        } else {
          statement.G(3, _tmp_2)
        }
        // The two flags are non-null Booleans and are always bound as integers, e.g.
        // secondFactorEnabled = true writes 1.
        val _tmp_3: Int = if (entity.secondFactorEnabled) 1 else 0
        statement.bindLong(4, _tmp_3.toLong())
        val _tmp_4: Int = if (entity.twoPassModeEnabled) 1 else 0
        statement.bindLong(5, _tmp_4.toLong())
        // The passphrase goes in as raw bytes taken from its array, and a null passphrase is
        // stored as NULL.
        val _tmp_5: ByteArray? = entity.passphrase?.array
        if (_tmp_5 == null) {
          statement.bindNull(6)
        } else {
          statement.bindBlob(6, _tmp_5)
        }
        val _tmp_6: String? = entity.password
        if (_tmp_6 == null) {
          statement.bindNull(7)
        } else {
          statement.G(7, _tmp_6)
        }
        val _tmp_7: String? = entity.fido2AuthenticationOptionsJson
        if (_tmp_7 == null) {
          statement.bindNull(8)
        } else {
          statement.G(8, _tmp_7)
        }
      }
    }
    this.__updateAdapterOfSessionDetailsEntity = object : e_2<SessionDetailsEntity>() {
      // Placeholders 1 to 8 set every column and the ninth is the key, so sessionId is bound at
      // both index 1 and index 9.
      protected override fun createQuery(): String = "UPDATE OR ABORT `SessionDetailsEntity` SET `sessionId` = ?,`initialEventId` = ?,`requiredAccountType` = ?,`secondFactorEnabled` = ?,`twoPassModeEnabled` = ?,`passphrase` = ?,`password` = ?,`fido2AuthenticationOptionsJson` = ? WHERE `sessionId` = ?"

      protected override fun bind(statement: c_2, entity: SessionDetailsEntity) {
        val _tmp: String? = entity.sessionId?.id
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.G(1, _tmp)
        }
        val _tmp_1: String? = entity.initialEventId
        if (_tmp_1 == null) {
          statement.bindNull(2)
        } else {
          statement.G(2, _tmp_1)
        }
        val _tmp_2: String? = entity.requiredAccountType?.name
        if (_tmp_2 == null) {
          statement.bindNull(3)
        } else {
          statement.G(3, _tmp_2)
        }
        // Indexes 4 and 5 must line up with the SET list in the same way as in the insert adapter,
        // with true written as 1 and false as 0.
        val _tmp_3: Int = if (entity.secondFactorEnabled) 1 else 0
        statement.bindLong(4, _tmp_3.toLong())
        val _tmp_4: Int = if (entity.twoPassModeEnabled) 1 else 0
        statement.bindLong(5, _tmp_4.toLong())
        val _tmp_5: ByteArray? = entity.passphrase?.array
        if (_tmp_5 == null) {
          statement.bindNull(6)
        } else {
          statement.bindBlob(6, _tmp_5)
        }
        val _tmp_6: String? = entity.password
        if (_tmp_6 == null) {
          statement.bindNull(7)
        } else {
          statement.G(7, _tmp_6)
        }
        val _tmp_7: String? = entity.fido2AuthenticationOptionsJson
        if (_tmp_7 == null) {
          statement.bindNull(8)
        } else {
          statement.G(8, _tmp_7)
        }
        // Key for the WHERE clause.
        val _tmp_8: String? = entity.sessionId?.id
        if (_tmp_8 == null) {
          statement.bindNull(9)
        } else {
          statement.G(9, _tmp_8)
        }
      }
    }
  }

  /**
   * Duplicate keys are skipped by INSERT OR IGNORE, leaving the stored row as it was, and no
   * result is returned.
   */
  public override suspend fun insertOrIgnore(vararg entities: SessionDetailsEntity): Unit {
    d_2.v(__db, false, true) { connection ->
      __insertAdapterOfSessionDetailsEntity.insert(connection, entities)
    }
  }

  // Runs the base insert-or-update inside a single transaction.
  public override suspend fun insertOrUpdate(vararg entities: SessionDetailsEntity): Unit {
    d_2.u(__db) {
      super.insertOrUpdate(*entities)
    }
  }

  /**
   * Returns the Int from handleMultiple for the whole batch. An entity with no matching sessionId
   * leaves the table unchanged.
   */
  public override suspend fun update(vararg entities: SessionDetailsEntity): Int = d_2.v(__db, false, true) { connection ->
    __updateAdapterOfSessionDetailsEntity.handleMultiple(connection, entities)
  }
}
