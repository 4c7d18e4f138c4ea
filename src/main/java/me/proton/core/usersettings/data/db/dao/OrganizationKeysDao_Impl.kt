/*
 * Stores an organization's public and private key text per user in Room, with the same shape as
 * the organization DAO. An INSERT OR IGNORE adapter and an UPDATE OR ABORT adapter keyed by userId
 * are both built once in init. The suspend methods run these adapters on a writable connection in
 * a transaction, and insertOrUpdate wraps the BaseDao logic in one transaction.
 */
package me.proton.core.usersettings.data.db.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import io.sentry.hints.i_2
import me.proton.core.data.room.db.BaseDao
import me.proton.core.usersettings.data.entity.OrganizationKeysEntity

@Suppress(names = ["CAST_NEVER_SUCCEEDS", "ARRAY_EQUALITY_OPERATOR_CAN_BE_APPLIED",
    "REDUNDANT_PROJECTION", "RemoveRedundantQualifierName", "LocalVariableName", "FunctionName",
    "LiftReturnOrAssignment", "ClassName", "RedundantVisibilityModifier", "KotlinRedundantDiagnosticSuppress",
    "RedundantCompanionReference", "REDUNDANT_ELSE_IN_WHEN", "NON_APPLICABLE_OPERATOR"])
public class OrganizationKeysDao_Impl(
  database: RoomDatabase,
) : BaseDao<OrganizationKeysEntity>() {
  private val __db: RoomDatabase

  private val __commonConverters: i_2

  private val __insertAdapterOfOrganizationKeysEntity: EntityInsertAdapter<OrganizationKeysEntity>

  private val __updateAdapterOfOrganizationKeysEntity: EntityDeleteOrUpdateAdapter<OrganizationKeysEntity>

  init {
    this.__db = database
    this.__commonConverters = i_2()
    this.__insertAdapterOfOrganizationKeysEntity = object :
        EntityInsertAdapter<OrganizationKeysEntity>() {
      // An existing row with a conflicting key is kept and the new one is dropped; the
      // placeholders follow userId, publicKey and privateKey in that order.
      protected override fun createQuery(): String =
          "INSERT OR IGNORE INTO `OrganizationKeysEntity` (`userId`,`publicKey`,`privateKey`) VALUES (?,?,?)"

      // publicKey and privateKey are bound without null checks, so both must be non-null; only the
      // userId wrapper may be null, in which case NULL is bound at 1.
      protected override fun bind(statement: SQLiteStatement, entity: OrganizationKeysEntity) {
        val _tmpUserId: String? = entity.userId?.id
        if (_tmpUserId == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmpUserId)
        }
        statement.bindText(2, entity.publicKey)
        statement.bindText(3, entity.privateKey)
      }
    }
    this.__updateAdapterOfOrganizationKeysEntity = object :
        EntityDeleteOrUpdateAdapter<OrganizationKeysEntity>() {
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `OrganizationKeysEntity` SET `userId` = ?,`publicKey` = ?,`privateKey` = ? WHERE `userId` = ?"

      // Index 4 fills the WHERE clause with the same userId as index 1, so an entity for user "u1"
      // updates only the row keyed "u1" and leaves its key unchanged; a null userId matches no
      // row.
      protected override fun bind(statement: SQLiteStatement, entity: OrganizationKeysEntity) {
        val _tmpUserId: String? = entity.userId?.id
        if (_tmpUserId == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmpUserId)
        }
        statement.bindText(2, entity.publicKey)
        statement.bindText(3, entity.privateKey)
        val _tmpUserId_1: String? = entity.userId?.id
        if (_tmpUserId_1 == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpUserId_1)
        }
      }
    }
  }

  public override suspend fun insertOrIgnore(vararg items: OrganizationKeysEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfOrganizationKeysEntity.insert(_connection, items)
  }

  // Runs the base implementation inside a single transaction.
  public override suspend fun insertOrUpdate(vararg entities: OrganizationKeysEntity): Unit = performInTransactionSuspending(__db) {
    // The super@ label targets the BaseDao method so that this override does not call itself.
    super@OrganizationKeysDao_Impl.insertOrUpdate(*entities)
  }

  /**
   * The returned count is the sum of rows changed over all items, and it is 0 when none match.
   */
  public override suspend fun update(vararg items: OrganizationKeysEntity): Int = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfOrganizationKeysEntity.handleMultiple(_connection, items)
  }
}
