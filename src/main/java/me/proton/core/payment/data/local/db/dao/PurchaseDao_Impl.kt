/*
 * Writes PurchaseEntity rows to the Room database, with each row holding one plan purchase and its
 * payment details. The insert and update adapters turn an entity into ten bound columns. Nullable
 * fields become SQL NULL, and the PurchaseState, PaymentProvider and Currency enums are stored as
 * their constant names through the companion and private converters. insertOrIgnore and update run
 * the adapters on a writable connection inside a transaction, and insertOrUpdate wraps the
 * inherited BaseDao method in a transaction. The stringToEnum functions reverse the name mapping
 * and reject any text they do not know.
 */
package me.proton.core.payment.data.local.db.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import io.sentry.hints.i_2
import me.proton.core.data.room.db.BaseDao
import me.proton.core.payment.data.local.entity.PurchaseEntity
import me.proton.core.payment.domain.entity.Currency
import me.proton.core.payment.domain.entity.PurchaseState
import me.proton.core.payment.domain.usecase.PaymentProvider

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST")
public class PurchaseDao_Impl(
  public val __db: RoomDatabase,
) : BaseDao<PurchaseEntity>() {
  private val __commonConverters: i_2 = i_2()

  /**
   * Columns are listed in the same order as the bind indexes 1 to 10 below, so adding a column
   * means changing both together.
   */
  public val __insertAdapterOfPurchaseEntity: EntityInsertAdapter<PurchaseEntity> = object :
      EntityInsertAdapter<PurchaseEntity>() {
    override fun createQuery(): String =
        "INSERT OR IGNORE INTO `PurchaseEntity` (`sessionId`,`planName`,`planCycle`,`purchaseState`,`purchaseFailure`,`paymentProvider`,`paymentOrderId`,`paymentToken`,`paymentCurrency`,`paymentAmount`) VALUES (?,?,?,?,?,?,?,?,?,?)"

    // sessionId is read through its id and may be missing. In that case column 1 is NULL, as are
    // purchaseFailure, paymentOrderId and paymentToken when they are null.
    override fun bind(statement: SQLiteStatement, entity: PurchaseEntity) {
      val _tmp: String? = entity.sessionId?.id
      if (_tmp == null) {
        statement.bindNull(1)
      } else {
        statement.bindText(1, _tmp)
      }
      statement.bindText(2, entity.planName)
      statement.bindLong(3, entity.planCycle)
      statement.bindText(4, __PurchaseState_enumToString(entity.purchaseState))
      val _tmp_1: String? = entity.purchaseFailure
      if (_tmp_1 == null) {
        statement.bindNull(5)
      } else {
        statement.bindText(5, _tmp_1)
      }
      val _tmp_2: String = __PaymentProvider_enumToString(entity.paymentProvider)
      statement.bindText(6, _tmp_2)
      val _tmp_3: String? = entity.paymentOrderId
      if (_tmp_3 == null) {
        statement.bindNull(7)
      } else {
        statement.bindText(7, _tmp_3)
      }
      val _tmp_4: String? = entity.paymentToken
      if (_tmp_4 == null) {
        statement.bindNull(8)
      } else {
        statement.bindText(8, _tmp_4)
      }
      val _tmp_5: String = __Currency_enumToString(entity.paymentCurrency)
      statement.bindText(9, _tmp_5)
      statement.bindLong(10, entity.paymentAmount)
    }
  }

  public val __updateAdapterOfPurchaseEntity: EntityDeleteOrUpdateAdapter<PurchaseEntity> = object :
      EntityDeleteOrUpdateAdapter<PurchaseEntity>() {
    // Rows are matched by planName, and the same value is written back, so the plan name never
    // changes. Every other column, sessionId and purchaseState included, is overwritten with the
    // entity's value, even when that value is null.
    override fun createQuery(): String =
        "UPDATE OR ABORT `PurchaseEntity` SET `sessionId` = ?,`planName` = ?,`planCycle` = ?,`purchaseState` = ?,`purchaseFailure` = ?,`paymentProvider` = ?,`paymentOrderId` = ?,`paymentToken` = ?,`paymentCurrency` = ?,`paymentAmount` = ? WHERE `planName` = ?"

    override fun bind(statement: SQLiteStatement, entity: PurchaseEntity) {
      val _tmp: String? = entity.sessionId?.id
      if (_tmp == null) {
        statement.bindNull(1)
      } else {
        statement.bindText(1, _tmp)
      }
      statement.bindText(2, entity.planName)
      statement.bindLong(3, entity.planCycle)
      statement.bindText(4, __PurchaseState_enumToString(entity.purchaseState))
      val _tmp_1: String? = entity.purchaseFailure
      if (_tmp_1 == null) {
        statement.bindNull(5)
      } else {
        statement.bindText(5, _tmp_1)
      }
      val _tmp_2: String = __PaymentProvider_enumToString(entity.paymentProvider)
      statement.bindText(6, _tmp_2)
      val _tmp_3: String? = entity.paymentOrderId
      if (_tmp_3 == null) {
        statement.bindNull(7)
      } else {
        statement.bindText(7, _tmp_3)
      }
      val _tmp_4: String? = entity.paymentToken
      if (_tmp_4 == null) {
        statement.bindNull(8)
      } else {
        statement.bindText(8, _tmp_4)
      }
      val _tmp_5: String = __Currency_enumToString(entity.paymentCurrency)
      statement.bindText(9, _tmp_5)
      statement.bindLong(10, entity.paymentAmount)
      // Parameter 11 feeds the WHERE clause and must be the same planName that was used to find
      // the row.
      statement.bindText(11, entity.planName)
    }
  }

  /**
   * Conflicting rows are skipped silently, so inserting a plan that is already stored leaves the
   * existing state and amount as they were.
   */
  public override suspend fun insertOrIgnore(vararg entities: PurchaseEntity): Unit =
      performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfPurchaseEntity.insert(_connection, entities)
  }

  /**
   * The inherited method runs inside one transaction, so all the statements it issues for these
   * entities commit or roll back together.
   */
  public override suspend fun insertOrUpdate(vararg entities: PurchaseEntity): Unit =
      performInTransactionSuspending(__db) {
    super@PurchaseDao_Impl.insertOrUpdate(*entities)
  }

  /**
   * Returns the total rows changed. For example, if three entities are passed and two of their
   * plan names exist, the result is 2.
   */
  public override suspend fun update(vararg entities: PurchaseEntity): Int =
      performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfPurchaseEntity.handleMultiple(_connection, entities)
  }

  /**
   * The when is exhaustive, so a new PaymentProvider constant stops compilation here until it is
   * given a string. __PaymentProvider_stringToEnum must then gain the same string, or it will
   * reject that text.
   */
  private fun __PaymentProvider_enumToString(_value: PaymentProvider): String = when (_value) {
    PaymentProvider.CardPayment -> "CardPayment"
    PaymentProvider.GoogleInAppPurchase -> "GoogleInAppPurchase"
    PaymentProvider.PayPal -> "PayPal"
  }

  /**
   * Stores the currency code as its constant name. The reverse mapping is __Currency_stringToEnum
   * below, so the two must list the same three codes.
   */
  private fun __Currency_enumToString(_value: Currency): String = when (_value) {
    Currency.EUR -> "EUR"
    Currency.USD -> "USD"
    Currency.CHF -> "CHF"
  }

  private companion object {
    /**
     * The name written here is what goes into the purchaseState column. Renaming a constant in
     * this mapping changes the text written from then on, and __PurchaseState_stringToEnum would
     * no longer accept rows saved under the old name.
     */
    public fun __PurchaseState_enumToString(_value: PurchaseState): String = when (_value) {
      PurchaseState.Pending -> "Pending"
      PurchaseState.Purchased -> "Purchased"
      PurchaseState.Tokenized -> "Tokenized"
      PurchaseState.Approved -> "Approved"
      PurchaseState.Subscribed -> "Subscribed"
      PurchaseState.Acknowledged -> "Acknowledged"
      PurchaseState.Failed -> "Failed"
      PurchaseState.Cancelled -> "Cancelled"
      PurchaseState.Deleted -> "Deleted"
    }

    /**
     * Matching is exact and case-sensitive. Text such as "pending", or a name missing from this
     * list, throws IllegalArgumentException rather than falling back to a default state.
     */
    public fun __PurchaseState_stringToEnum(_value: String): PurchaseState = when (_value) {
      "Pending" -> PurchaseState.Pending
      "Purchased" -> PurchaseState.Purchased
      "Tokenized" -> PurchaseState.Tokenized
      "Approved" -> PurchaseState.Approved
      "Subscribed" -> PurchaseState.Subscribed
      "Acknowledged" -> PurchaseState.Acknowledged
      "Failed" -> PurchaseState.Failed
      "Cancelled" -> PurchaseState.Cancelled
      "Deleted" -> PurchaseState.Deleted
      else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: $_value")
    }

    /**
     * Only the three names written by __PaymentProvider_enumToString are accepted. Any other text
     * throws IllegalArgumentException.
     */
    public fun __PaymentProvider_stringToEnum(_value: String): PaymentProvider = when (_value) {
      "GoogleInAppPurchase" -> PaymentProvider.GoogleInAppPurchase
      "PayPal" -> PaymentProvider.PayPal
      "CardPayment" -> PaymentProvider.CardPayment
      else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: $_value")
    }

    /**
     * Only "CHF", "EUR" and "USD" are accepted, exactly as __Currency_enumToString writes them.
     * Any other code, such as "GBP", throws IllegalArgumentException.
     */
    public fun __Currency_stringToEnum(_value: String): Currency = when (_value) {
      "CHF" -> Currency.CHF
      "EUR" -> Currency.EUR
      "USD" -> Currency.USD
      else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: $_value")
    }
  }
}
