/*
 * Writes SessionEntity rows for the database held in __db through two statement adapters built
 * once in init and reused by every call. The INSERT OR IGNORE adapter fills six columns, and the
 * UPDATE OR ABORT adapter rewrites the same six columns for the row whose sessionId matches. The
 * suspend methods hand __db and each batch of entities to d_2, whose block receives a connection
 * for the adapter. Missing values are bound as SQL NULL, scopes are joined into one
 * semicolon-separated text value, and product is converted by i_2.fromProductToString.
 */
package me.proton.core.account.data.db

import io.sentry.hints.i_2
import app.tracker.b0_2
import app.tracker.e_2
import app.tracker.f_2
import me.proton.core.account.data.entity.SessionEntity
import me.proton.core.data.room.db.BaseDao
import app.notification.d_2
import w8.c_2

@Suppress("Unchecked_cast", "LocalVariableName", "REDUNDANT_PROJECTION")
public class SessionDao_Impl(
  __db: b0_2
) : BaseDao<SessionEntity>() {
  public val __db: b0_2

  public val __commonConverters: i_2 = i_2()

  public val __insertAdapterOfSessionEntity: f_2<SessionEntity>

  public val __updateAdapterOfSessionEntity: e_2<SessionEntity>

  init {
    this.__db = __db
    this.__insertAdapterOfSessionEntity = object : f_2<SessionEntity>() {
      // Placeholders 1 to 6 follow the column list, so bind must fill them in that order. A row
      // whose key already exists is skipped without an error.
      protected override fun createQuery(): String = "INSERT OR IGNORE INTO `SessionEntity` (`userId`,`sessionId`,`accessToken`,`refreshToken`,`scopes`,`product`) VALUES (?,?,?,?,?,?)"

      protected override fun bind(statement: c_2, entity: SessionEntity) {
        val _tmp: String? = entity.userId?.id
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.G(1, _tmp)
        }
        val _tmp_1: String? = entity.sessionId?.id
        if (_tmp_1 == null) {
          statement.bindNull(2)
        } else {
          statement.G(2, _tmp_1)
        }
        statement.G(3, entity.accessToken)
        statement.G(4, entity.refreshToken)
        // Scopes are stored as one text value, so listOf("a", "b") is written as "a;b".
        val _tmp_2: String? = entity.scopes?.joinToString(";")
        if (_tmp_2 == null) {
          statement.bindNull(5)
        } else {
          statement.G(5, _tmp_2)
        }
        val _tmp_3: String? = i_2.fromProductToString(entity.product)
        if (_tmp_3 == null) {
          statement.bindNull(6)
        } else {
          statement.G(6, _tmp_3)
        }
      }
    }
    this.__updateAdapterOfSessionEntity = object : e_2<SessionEntity>() {
      // The six SET placeholders come first and the WHERE key is the seventh, which is why bind
      // fills index 7 last.
      protected override fun createQuery(): String = "UPDATE OR ABORT `SessionEntity` SET `userId` = ?,`sessionId` = ?,`accessToken` = ?,`refreshToken` = ?,`scopes` = ?,`product` = ? WHERE `sessionId` = ?"

      protected override fun bind(statement: c_2, entity: SessionEntity) {
        val _tmp: String? = entity.sessionId?.id
        val _tmp_1: String? = entity.userId?.id
        if (_tmp_1 == null) {
          statement.bindNull(1)
        } else {
          statement.G(1, _tmp_1)
        }
        // Placeholder 2 gets the same sessionId that is later bound as the key, so an update never
        // moves a row to another sessionId.
        if (_tmp == null) {
          statement.bindNull(2)
        } else {
          statement.G(2, _tmp)
        }
        statement.G(3, entity.accessToken)
        statement.G(4, entity.refreshToken)
        val _tmp_2: String? = entity.scopes?.joinToString(";")
        if (_tmp_2 == null) {
          statement.bindNull(5)
        } else {
          statement.G(5, _tmp_2)
        }
        val _tmp_3: String? = i_2.fromProductToString(entity.product)
        if (_tmp_3 == null) {
          statement.bindNull(6)
        } else {
          statement.G(6, _tmp_3)
        }
        // Key for the WHERE clause.
        val _tmp_4: String? = entity.sessionId?.id
        if (_tmp_4 == null) {
          statement.bindNull(7)
        } else {
          statement.G(7, _tmp_4)
        }
      }
    }
  }

  public override suspend fun insertOrIgnore(vararg entities: SessionEntity): Unit {
    // The insert result is not returned, so callers cannot tell which entities were skipped as
    // duplicates.
    d_2.v(__db, false, true) { connection ->
      __insertAdapterOfSessionEntity.insert(connection, entities)
    }
  }

  // Runs the base insert-or-update inside a single transaction.
  public override suspend fun insertOrUpdate(vararg entities: SessionEntity): Unit {
    d_2.u(__db) {
      super.insertOrUpdate(*entities)
    }
  }

  /**
   * Returns the Int from handleMultiple for the whole batch. An entity whose sessionId matches no
   * row changes nothing.
   */
  public override suspend fun update(vararg entities: SessionEntity): Int = d_2.v(__db, false, true) { connection ->
    __updateAdapterOfSessionEntity.handleMultiple(connection, entities)
  }
}
