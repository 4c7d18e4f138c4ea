/*
 * Persists organization rows to a Room database through two prepared-statement adapters built once
 * in the constructor. The insert adapter writes all 24 columns with INSERT OR IGNORE. The update
 * adapter rewrites the same 24 columns of the row whose userId matches. Each public method runs
 * its adapter on a writable connection inside a transaction, and insertOrUpdate holds one
 * transaction around the BaseDao implementation. Both bind methods must keep their parameter
 * indices in step with the column order of their SQL strings.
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
import me.proton.core.usersettings.data.entity.OrganizationEntity

@Suppress(names = ["CAST_NEVER_SUCCEEDS", "ARRAY_EQUALITY_OPERATOR_CAN_BE_APPLIED",
    "REDUNDANT_PROJECTION", "RemoveRedundantQualifierName", "LocalVariableName", "FunctionName",
    "LiftReturnOrAssignment", "ClassName", "RedundantVisibilityModifier", "KotlinRedundantDiagnosticSuppress",
    "RedundantCompanionReference", "REDUNDANT_ELSE_IN_WHEN", "NON_APPLICABLE_OPERATOR"])
public class OrganizationDao_Impl(
  database: RoomDatabase,
) : BaseDao<OrganizationEntity>() {
  /**
   * Database whose connections every method borrows; it is set once in init and never replaced.
   */
  private val __db: RoomDatabase

  private val __commonConverters: i_2

  /**
   * Built once and reused for every insert; the statement text comes from createQuery and each
   * entity's values come from bind.
   */
  private val __insertAdapterOfOrganizationEntity: EntityInsertAdapter<OrganizationEntity>

  private val __updateAdapterOfOrganizationEntity: EntityDeleteOrUpdateAdapter<OrganizationEntity>

  init {
    this.__db = database
    this.__commonConverters = i_2()
    this.__insertAdapterOfOrganizationEntity = object : EntityInsertAdapter<OrganizationEntity>() {
      // A row that conflicts with an existing one, such as one with a userId already stored, is
      // skipped without error, so insertOrIgnore leaves existing rows untouched. The column names
      // are listed in the order in which bind fills the ? placeholders.
      protected override fun createQuery(): String =
          "INSERT OR IGNORE INTO `OrganizationEntity` (`userId`,`name`,`displayName`,`planName`,`twoFactorGracePeriod`,`theme`,`email`,`maxDomains`,`maxAddresses`,`maxSpace`,`maxMembers`,`maxVPN`,`maxCalendars`,`features`,`flags`,`usedDomains`,`usedAddresses`,`usedSpace`,`assignedSpace`,`usedMembers`,`usedVPN`,`usedCalendars`,`hasKeys`,`toMigrate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Placeholder indices start at 1 and follow the column list in createQuery: userId is 1,
      // name is 2, and so on up to toMigrate at 24. Each nullable property binds SQL NULL when
      // absent, so a missing value is stored as NULL rather than a default. For example, an entity
      // with displayName = null and maxDomains = 5 binds NULL at 3 and the long 5 at 8.
      protected override fun bind(statement: SQLiteStatement, entity: OrganizationEntity) {
        // userId is a wrapper type; only its id string is stored, and a null wrapper stores NULL.
        val _tmpUserId: String? = entity.userId?.id
        if (_tmpUserId == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmpUserId)
        }
        // name is bound with no null check, so the entity must always carry a value for it.
        statement.bindText(2, entity.name)
        if (entity.displayName == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, entity.displayName)
        }
        if (entity.planName == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, entity.planName)
        }
        if (entity.twoFactorGracePeriod == null) {
          statement.bindNull(5)
        } else {
          // Integer properties are widened with toLong because the statement binds every integer
          // as a 64-bit long.
          statement.bindLong(5, entity.twoFactorGracePeriod.toLong())
        }
        if (entity.theme == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, entity.theme)
        }
        if (entity.email == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, entity.email)
        }
        if (entity.maxDomains == null) {
          statement.bindNull(8)
        } else {
          statement.bindLong(8, entity.maxDomains.toLong())
        }
        if (entity.maxAddresses == null) {
          statement.bindNull(9)
        } else {
          statement.bindLong(9, entity.maxAddresses.toLong())
        }
        if (entity.maxSpace == null) {
          statement.bindNull(10)
        } else {
          // maxSpace is passed without conversion because it already holds a Long; usedSpace and
          // assignedSpace are handled the same way.
          statement.bindLong(10, entity.maxSpace)
        }
        if (entity.maxMembers == null) {
          statement.bindNull(11)
        } else {
          statement.bindLong(11, entity.maxMembers.toLong())
        }
        if (entity.maxVPN == null) {
          statement.bindNull(12)
        } else {
          statement.bindLong(12, entity.maxVPN.toLong())
        }
        if (entity.maxCalendars == null) {
          statement.bindNull(13)
        } else {
          statement.bindLong(13, entity.maxCalendars.toLong())
        }
        if (entity.features == null) {
          statement.bindNull(14)
        } else {
          statement.bindLong(14, entity.features.toLong())
        }
        if (entity.flags == null) {
          statement.bindNull(15)
        } else {
          statement.bindLong(15, entity.flags.toLong())
        }
        if (entity.usedDomains == null) {
          statement.bindNull(16)
        } else {
          statement.bindLong(16, entity.usedDomains.toLong())
        }
        if (entity.usedAddresses == null) {
          statement.bindNull(17)
        } else {
          statement.bindLong(17, entity.usedAddresses.toLong())
        }
        if (entity.usedSpace == null) {
          statement.bindNull(18)
        } else {
          statement.bindLong(18, entity.usedSpace)
        }
        if (entity.assignedSpace == null) {
          statement.bindNull(19)
        } else {
          statement.bindLong(19, entity.assignedSpace)
        }
        if (entity.usedMembers == null) {
          statement.bindNull(20)
        } else {
          statement.bindLong(20, entity.usedMembers.toLong())
        }
        if (entity.usedVPN == null) {
          statement.bindNull(21)
        } else {
          statement.bindLong(21, entity.usedVPN.toLong())
        }
        if (entity.usedCalendars == null) {
          statement.bindNull(22)
        } else {
          statement.bindLong(22, entity.usedCalendars.toLong())
        }
        if (entity.hasKeys == null) {
          statement.bindNull(23)
        } else {
          // hasKeys and toMigrate are also stored as integers through toLong.
          statement.bindLong(23, entity.hasKeys.toLong())
        }
        if (entity.toMigrate == null) {
          statement.bindNull(24)
        } else {
          statement.bindLong(24, entity.toMigrate.toLong())
        }
      }
    }
    // Updates are keyed by userId, and the row count this adapter reports becomes the result of
    // update.
    this.__updateAdapterOfOrganizationEntity = object : EntityDeleteOrUpdateAdapter<OrganizationEntity>()
        {
      // OR ABORT makes a constraint violation stop the current statement, undo its changes and
      // raise an error instead of skipping the row. SET lists the same 24 columns as the insert,
      // in the same order, and the final ? in WHERE is parameter 25.
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `OrganizationEntity` SET `userId` = ?,`name` = ?,`displayName` = ?,`planName` = ?,`twoFactorGracePeriod` = ?,`theme` = ?,`email` = ?,`maxDomains` = ?,`maxAddresses` = ?,`maxSpace` = ?,`maxMembers` = ?,`maxVPN` = ?,`maxCalendars` = ?,`features` = ?,`flags` = ?,`usedDomains` = ?,`usedAddresses` = ?,`usedSpace` = ?,`assignedSpace` = ?,`usedMembers` = ?,`usedVPN` = ?,`usedCalendars` = ?,`hasKeys` = ?,`toMigrate` = ? WHERE `userId` = ?"

      // Indices 1 to 24 mirror the insert binding exactly, and index 25 repeats userId for the
      // WHERE clause. For userId "u1", both index 1 and index 25 get "u1", so the key column is
      // rewritten with its own value. When userId is null, WHERE userId = NULL is never true in
      // SQL, so no row changes and that entity adds 0 to the count.
      protected override fun bind(statement: SQLiteStatement, entity: OrganizationEntity) {
        val _tmpUserId: String? = entity.userId?.id
        if (_tmpUserId == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmpUserId)
        }
        statement.bindText(2, entity.name)
        if (entity.displayName == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, entity.displayName)
        }
        if (entity.planName == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, entity.planName)
        }
        if (entity.twoFactorGracePeriod == null) {
          statement.bindNull(5)
        } else {
          statement.bindLong(5, entity.twoFactorGracePeriod.toLong())
        }
        if (entity.theme == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, entity.theme)
        }
        if (entity.email == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, entity.email)
        }
        if (entity.maxDomains == null) {
          statement.bindNull(8)
        } else {
          statement.bindLong(8, entity.maxDomains.toLong())
        }
        if (entity.maxAddresses == null) {
          statement.bindNull(9)
        } else {
          statement.bindLong(9, entity.maxAddresses.toLong())
        }
        if (entity.maxSpace == null) {
          statement.bindNull(10)
        } else {
          statement.bindLong(10, entity.maxSpace)
        }
        if (entity.maxMembers == null) {
          statement.bindNull(11)
        } else {
          statement.bindLong(11, entity.maxMembers.toLong())
        }
        if (entity.maxVPN == null) {
          statement.bindNull(12)
        } else {
          statement.bindLong(12, entity.maxVPN.toLong())
        }
        if (entity.maxCalendars == null) {
          statement.bindNull(13)
        } else {
          statement.bindLong(13, entity.maxCalendars.toLong())
        }
        if (entity.features == null) {
          statement.bindNull(14)
        } else {
          statement.bindLong(14, entity.features.toLong())
        }
        if (entity.flags == null) {
          statement.bindNull(15)
        } else {
          statement.bindLong(15, entity.flags.toLong())
        }
        if (entity.usedDomains == null) {
          statement.bindNull(16)
        } else {
          statement.bindLong(16, entity.usedDomains.toLong())
        }
        if (entity.usedAddresses == null) {
          statement.bindNull(17)
        } else {
          statement.bindLong(17, entity.usedAddresses.toLong())
        }
        if (entity.usedSpace == null) {
          statement.bindNull(18)
        } else {
          statement.bindLong(18, entity.usedSpace)
        }
        if (entity.assignedSpace == null) {
          statement.bindNull(19)
        } else {
          statement.bindLong(19, entity.assignedSpace)
        }
        if (entity.usedMembers == null) {
          statement.bindNull(20)
        } else {
          statement.bindLong(20, entity.usedMembers.toLong())
        }
        if (entity.usedVPN == null) {
          statement.bindNull(21)
        } else {
          statement.bindLong(21, entity.usedVPN.toLong())
        }
        if (entity.usedCalendars == null) {
          statement.bindNull(22)
        } else {
          statement.bindLong(22, entity.usedCalendars.toLong())
        }
        if (entity.hasKeys == null) {
          statement.bindNull(23)
        } else {
          statement.bindLong(23, entity.hasKeys.toLong())
        }
        if (entity.toMigrate == null) {
          statement.bindNull(24)
        } else {
          statement.bindLong(24, entity.toMigrate.toLong())
        }
        // userId is read a second time rather than reusing the value bound at index 1; both reads
        // give the same id for the same entity.
        val _tmpUserId_1: String? = entity.userId?.id
        if (_tmpUserId_1 == null) {
          statement.bindNull(25)
        } else {
          statement.bindText(25, _tmpUserId_1)
        }
      }
    }
  }

  /**
   * The flags passed are read-only false and in-transaction true, so all items are written on a
   * writable connection within one transaction, and the adapter binds and executes its statement
   * once per item.
   */
  public override suspend fun insertOrIgnore(vararg items: OrganizationEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfOrganizationEntity.insert(_connection, items)
  }

  // Runs the base implementation inside a single transaction.
  public override suspend fun insertOrUpdate(vararg entities: OrganizationEntity): Unit = performInTransactionSuspending(__db) {
    // The super@ label selects the BaseDao version; without it this override would call itself.
    super@OrganizationDao_Impl.insertOrUpdate(*entities)
  }

  /**
   * Returns the total number of rows changed across all items, as reported by handleMultiple.
   * Entities whose userId matches no row add nothing, and an abort caused by a constraint error
   * propagates as an exception.
   */
  public override suspend fun update(vararg items: OrganizationEntity): Int = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfOrganizationEntity.handleMultiple(_connection, items)
  }
}
