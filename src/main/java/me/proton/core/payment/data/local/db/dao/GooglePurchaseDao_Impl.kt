/*
 * Stores GooglePurchaseEntity rows, each pairing a Google purchase token with a payment token, in
 * the Room database. Two adapters hold the SQL and the parameter binding. insertOrIgnore and
 * update pass their entities to these adapters on a writable connection inside a transaction.
 * insertOrUpdate instead runs the inherited BaseDao method inside a transaction.
 */
package me.proton.core.payment.data.local.db.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import me.proton.core.data.room.db.BaseDao
import me.proton.core.payment.data.local.entity.GooglePurchaseEntity

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST")
public class GooglePurchaseDao_Impl(
  public val __db: RoomDatabase,
) : BaseDao<GooglePurchaseEntity>() {
  public val __insertAdapterOfGooglePurchaseEntity: EntityInsertAdapter<GooglePurchaseEntity> =
      object : EntityInsertAdapter<GooglePurchaseEntity>() {
    // A row that breaks a uniqueness constraint is skipped without any error, so the row already
    // stored keeps its old paymentToken.
    override fun createQuery(): String =
        "INSERT OR IGNORE INTO `GooglePurchaseEntity` (`googlePurchaseToken`,`paymentToken`) VALUES (?,?)"

    override fun bind(statement: SQLiteStatement, entity: GooglePurchaseEntity) {
      statement.bindText(1, entity.googlePurchaseToken)
      statement.bindText(2, entity.paymentToken)
    }
  }

  public val __updateAdapterOfGooglePurchaseEntity: EntityDeleteOrUpdateAdapter<GooglePurchaseEntity>
      = object : EntityDeleteOrUpdateAdapter<GooglePurchaseEntity>() {
    // The token is both set and matched, so it never changes. Only paymentToken is rewritten, and
    // an entity whose token has no row changes nothing.
    override fun createQuery(): String =
        "UPDATE OR ABORT `GooglePurchaseEntity` SET `googlePurchaseToken` = ?,`paymentToken` = ? WHERE `googlePurchaseToken` = ?"

    override fun bind(statement: SQLiteStatement, entity: GooglePurchaseEntity) {
      statement.bindText(1, entity.googlePurchaseToken)
      statement.bindText(2, entity.paymentToken)
      statement.bindText(3, entity.googlePurchaseToken)
    }
  }

  /**
   * The arguments false and true ask for a writable connection and a transaction, so the vararg
   * rows commit or roll back together.
   */
  public override suspend fun insertOrIgnore(vararg entities: GooglePurchaseEntity): Unit =
      performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfGooglePurchaseEntity.insert(_connection, entities)
  }

  public override suspend fun insertOrUpdate(vararg entities: GooglePurchaseEntity): Unit =
      performInTransactionSuspending(__db) {
    super@GooglePurchaseDao_Impl.insertOrUpdate(*entities)
  }

  /**
   * Returns the sum of rows changed. For example, if two entities are passed and only one token
   * exists, the result is 1.
   */
  public override suspend fun update(vararg entities: GooglePurchaseEntity): Int =
      performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfGooglePurchaseEntity.handleMultiple(_connection, entities)
  }
}
