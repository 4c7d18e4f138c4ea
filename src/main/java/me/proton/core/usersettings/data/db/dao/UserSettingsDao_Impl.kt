/*
 * Writes user settings rows into the Room table `UserSettingsEntity` and updates them, mapping
 * each entity to 28 SQL columns. Nested objects (email, phone, password, twoFA) are flattened into
 * prefixed columns. Booleans are stored as 0/1 and the registered-keys list as JSON text. An
 * insert adapter and an update adapter each pair a fixed SQL string with a `bind` routine whose
 * parameter positions must match that string's column order. The public suspend methods run these
 * adapters on a writable connection inside a transaction, and `insertOrUpdate` wraps the inherited
 * `BaseDao` logic in one transaction.
 */
package me.proton.core.usersettings.data.db.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import io.sentry.hints.i_2
import kotlinx.serialization.builtins.ListSerializer
import me.proton.core.data.room.db.BaseDao
import me.proton.core.usersettings.data.entity.RecoverySettingEntity
import me.proton.core.usersettings.data.entity.RegisteredKeyEntity
import me.proton.core.usersettings.data.entity.TwoFAEntity
import me.proton.core.usersettings.data.entity.UserSettingsEntity
import me.proton.core.util.kotlin.ProtonCoreConfig

/**
 * Room DAO implementation for `UserSettingsEntity`. All database work goes through `__db` using
 * Room's suspending helpers. For each adapter, `createQuery` supplies the statement text and
 * `bind` fills its parameters once per entity. Inheriting from `BaseDao` provides the shared
 * `insertOrUpdate` behaviour that this class only wraps in a transaction.
 */
public class UserSettingsDao_Impl(
    public val __db: RoomDatabase
) : BaseDao<UserSettingsEntity>() {
    public val __commonConverters: i_2 = i_2()

    /**
     * Insert adapter: `insert(connection, entities)` prepares the statement from `createQuery`
     * once, then calls `bind` and executes it for each entity in turn.
     */
    private val __insertAdapterOfUserSettingsEntity: EntityInsertAdapter<UserSettingsEntity> =
        object : EntityInsertAdapter<UserSettingsEntity>() {
            // Fills positions 1 to 28 in exactly the column order listed in `createQuery`. Moving
            // a bind or a column in only one place would silently write values into the wrong
            // columns. Every nullable value is bound as NULL rather than a default, so missing
            // data stays NULL in the row.
            public override fun bind(statement: SQLiteStatement, entity: UserSettingsEntity) {
                // The key is stored as the plain id string taken from `userId`. A null `userId`
                // binds NULL into the key column.
                val userId: String? = entity.userId?.id
                if (userId == null) {
                    statement.bindNull(index = 1)
                } else {
                    statement.bindText(index = 1, value = userId)
                }
                // Int fields are widened with `toLong` because SQLite binds integers as 64-bit
                // values. For example, `news` = 5 binds 5L, and a null `news` binds NULL.
                val news: Int? = entity.news
                if (news == null) {
                    statement.bindNull(index = 2)
                } else {
                    statement.bindLong(index = 2, value = news.toLong())
                }
                val locale: String? = entity.locale
                if (locale == null) {
                    statement.bindNull(index = 3)
                } else {
                    statement.bindText(index = 3, value = locale)
                }
                val logAuth: Int? = entity.logAuth
                if (logAuth == null) {
                    statement.bindNull(index = 4)
                } else {
                    statement.bindLong(index = 4, value = logAuth.toLong())
                }
                val density: Int? = entity.density
                if (density == null) {
                    statement.bindNull(index = 5)
                } else {
                    statement.bindLong(index = 5, value = density.toLong())
                }
                val weekStart: Int? = entity.weekStart
                if (weekStart == null) {
                    statement.bindNull(index = 6)
                } else {
                    statement.bindLong(index = 6, value = weekStart.toLong())
                }
                val dateFormat: Int? = entity.dateFormat
                if (dateFormat == null) {
                    statement.bindNull(index = 7)
                } else {
                    statement.bindLong(index = 7, value = dateFormat.toLong())
                }
                val timeFormat: Int? = entity.timeFormat
                if (timeFormat == null) {
                    statement.bindNull(index = 8)
                } else {
                    statement.bindLong(index = 8, value = timeFormat.toLong())
                }
                // A nullable Boolean is first mapped to 1 or 0, then bound as a Long. The column
                // therefore keeps three states: true gives 1, false gives 0, and null gives NULL.
                val earlyAccess: Int? = entity.earlyAccess?.let { earlyAccess ->
                    if (earlyAccess) 1 else 0
                }
                if (earlyAccess == null) {
                    statement.bindNull(index = 9)
                } else {
                    statement.bindLong(index = 9, value = earlyAccess.toLong())
                }
                val deviceRecovery: Int? = entity.deviceRecovery?.let { deviceRecovery ->
                    if (deviceRecovery) 1 else 0
                }
                if (deviceRecovery == null) {
                    statement.bindNull(index = 10)
                } else {
                    statement.bindLong(index = 10, value = deviceRecovery.toLong())
                }
                val telemetry: Int? = entity.telemetry?.let { telemetry ->
                    if (telemetry) 1 else 0
                }
                if (telemetry == null) {
                    statement.bindNull(index = 11)
                } else {
                    statement.bindLong(index = 11, value = telemetry.toLong())
                }
                val crashReports: Int? = entity.crashReports?.let { crashReports ->
                    if (crashReports) 1 else 0
                }
                if (crashReports == null) {
                    statement.bindNull(index = 12)
                } else {
                    statement.bindLong(index = 12, value = crashReports.toLong())
                }
                val sessionAccountRecovery: Int? = entity.sessionAccountRecovery?.let {
                    sessionAccountRecovery ->
                    if (sessionAccountRecovery) 1 else 0
                }
                if (sessionAccountRecovery == null) {
                    statement.bindNull(index = 13)
                } else {
                    statement.bindLong(index = 13, value = sessionAccountRecovery.toLong())
                }
                val easyDeviceMigrationOptOut: Int? = entity.easyDeviceMigrationOptOut?.let {
                    easyDeviceMigrationOptOut ->
                    if (easyDeviceMigrationOptOut) 1 else 0
                }
                if (easyDeviceMigrationOptOut == null) {
                    statement.bindNull(index = 14)
                } else {
                    statement.bindLong(index = 14, value = easyDeviceMigrationOptOut.toLong())
                }
                // The embedded email occupies positions 15 to 18 (`email_value`, `email_status`,
                // `email_notify`, `email_reset`). When email is null, all four are bound NULL so
                // that later positions stay aligned. As a result, a null email and an email whose
                // four fields are all null produce the same row.
                val email: RecoverySettingEntity? = entity.email
                if (email == null) {
                    statement.bindNull(index = 15)
                    statement.bindNull(index = 16)
                    statement.bindNull(index = 17)
                    statement.bindNull(index = 18)
                } else {
                    // Each inner field is checked on its own, so a present email can still carry
                    // NULL in any of its four columns.
                    val value: String? = email.value
                    if (value == null) {
                        statement.bindNull(index = 15)
                    } else {
                        statement.bindText(index = 15, value = value)
                    }
                    val status: Int? = email.status
                    if (status == null) {
                        statement.bindNull(index = 16)
                    } else {
                        statement.bindLong(index = 16, value = status.toLong())
                    }
                    val notify: Int? = email.notify
                    if (notify == null) {
                        statement.bindNull(index = 17)
                    } else {
                        statement.bindLong(index = 17, value = notify.toLong())
                    }
                    val reset: Int? = email.reset
                    if (reset == null) {
                        statement.bindNull(index = 18)
                    } else {
                        statement.bindLong(index = 18, value = reset.toLong())
                    }
                }

                // Phone uses the same four-column layout as email, at positions 19 to 22. The
                // value is bound as text, while status, notify and reset are bound as integers.
                val phone: RecoverySettingEntity? = entity.phone
                if (phone == null) {
                    statement.bindNull(index = 19)
                    statement.bindNull(index = 20)
                    statement.bindNull(index = 21)
                    statement.bindNull(index = 22)
                } else {
                    val value: String? = phone.value
                    if (value == null) {
                        statement.bindNull(index = 19)
                    } else {
                        statement.bindText(index = 19, value = value)
                    }
                    val status: Int? = phone.status
                    if (status == null) {
                        statement.bindNull(index = 20)
                    } else {
                        statement.bindLong(index = 20, value = status.toLong())
                    }
                    val notify: Int? = phone.notify
                    if (notify == null) {
                        statement.bindNull(index = 21)
                    } else {
                        statement.bindLong(index = 21, value = notify.toLong())
                    }
                    val reset: Int? = phone.reset
                    if (reset == null) {
                        statement.bindNull(index = 22)
                    } else {
                        statement.bindLong(index = 22, value = reset.toLong())
                    }
                }

                // `password` is read without a safe call, so the entity always carries a password
                // object. Only its `mode` and `expirationTime` may be null; they go to positions
                // 23 and 24.
                val mode: Int? = entity.password.mode
                if (mode == null) {
                    statement.bindNull(index = 23)
                } else {
                    statement.bindLong(index = 23, value = mode.toLong())
                }
                val expirationTime: Int? = entity.password.expirationTime
                if (expirationTime == null) {
                    statement.bindNull(index = 24)
                } else {
                    statement.bindLong(index = 24, value = expirationTime.toLong())
                }
                // TwoFA fills positions 25 to 28 and follows the same rule as email: a null object
                // binds NULL in all four columns.
                val twoFA: TwoFAEntity? = entity.twoFA
                if (twoFA == null) {
                    statement.bindNull(index = 25)
                    statement.bindNull(index = 26)
                    statement.bindNull(index = 27)
                    statement.bindNull(index = 28)
                } else {
                    // `enabled` and `allowed` are already Ints here, so they are bound directly
                    // without the Boolean-to-0/1 mapping.
                    val enabled: Int? = twoFA.enabled
                    if (enabled == null) {
                        statement.bindNull(index = 25)
                    } else {
                        statement.bindLong(index = 25, value = enabled.toLong())
                    }
                    val allowed: Int? = twoFA.allowed
                    if (allowed == null) {
                        statement.bindNull(index = 26)
                    } else {
                        statement.bindLong(index = 26, value = allowed.toLong())
                    }
                    val twoFAExpirationTime: Int? = twoFA.expirationTime
                    if (twoFAExpirationTime == null) {
                        statement.bindNull(index = 27)
                    } else {
                        statement.bindLong(index = 27, value = twoFAExpirationTime.toLong())
                    }
                    // The key list is stored as a single JSON string, encoded with the shared
                    // `ProtonCoreConfig.defaultJsonStringFormat` and a list serializer of
                    // `RegisteredKeyEntity`. A null list binds NULL, while an empty list encodes
                    // to the text `[]`, not NULL. Any code that reads this column must decode it
                    // with the same serializer for the value to round-trip.
                    val tmp_registeredKeys: List<RegisteredKeyEntity>? = twoFA.registeredKeys
                    val _tmp: String? = if (tmp_registeredKeys != null) {
                        ProtonCoreConfig.defaultJsonStringFormat.encodeToString(ListSerializer(RegisteredKeyEntity.serializer()),tmp_registeredKeys)
                    } else {
                        null
                    }
                    if (_tmp == null) {
                        statement.bindNull(index = 28)
                    } else {
                        statement.bindText(index = 28, value = _tmp)
                    }
                }

            }

            // INSERT OR IGNORE skips a row whose key already exists without raising an error,
            // leaving the stored row unchanged. With duplicates in one call, the first entity is
            // kept and later ones are dropped. The 28 placeholders must match the 28 positions
            // bound above.
            protected override fun createQuery(): String =
                    "INSERT OR IGNORE INTO `UserSettingsEntity` (`userId`,`news`,`locale`,`logAuth`,`density`,`weekStart`,`dateFormat`,`timeFormat`,`earlyAccess`,`deviceRecovery`,`telemetry`,`crashReports`,`sessionAccountRecovery`,`easyDeviceMigrationOptOut`,`email_value`,`email_status`,`email_notify`,`email_reset`,`phone_value`,`phone_status`,`phone_notify`,`phone_reset`,`password_mode`,`password_expirationTime`,`twoFA_enabled`,`twoFA_allowed`,`twoFA_expirationTime`,`twoFA_registeredKeys`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
        }

    /**
     * Update adapter: it binds 29 parameters. The first 28 set every column, and the last fills
     * the WHERE key.
     */
    private val __updateAdapterOfUserSettingsEntity:
            EntityDeleteOrUpdateAdapter<UserSettingsEntity> =
        object : EntityDeleteOrUpdateAdapter<UserSettingsEntity>() {
            // Repeats the insert mapping position for position. Any column that is added or
            // reordered must change in both adapters and both query strings together.
            public override fun bind(statement: SQLiteStatement, entity: UserSettingsEntity) {
                val userId: String? = entity.userId?.id
                if (userId == null) {
                    statement.bindNull(index = 1)
                } else {
                    statement.bindText(index = 1, value = userId)
                }
                val news: Int? = entity.news
                if (news == null) {
                    statement.bindNull(index = 2)
                } else {
                    statement.bindLong(index = 2, value = news.toLong())
                }
                val locale: String? = entity.locale
                if (locale == null) {
                    statement.bindNull(index = 3)
                } else {
                    statement.bindText(index = 3, value = locale)
                }
                val logAuth: Int? = entity.logAuth
                if (logAuth == null) {
                    statement.bindNull(index = 4)
                } else {
                    statement.bindLong(index = 4, value = logAuth.toLong())
                }
                val density: Int? = entity.density
                if (density == null) {
                    statement.bindNull(index = 5)
                } else {
                    statement.bindLong(index = 5, value = density.toLong())
                }
                val weekStart: Int? = entity.weekStart
                if (weekStart == null) {
                    statement.bindNull(index = 6)
                } else {
                    statement.bindLong(index = 6, value = weekStart.toLong())
                }
                val dateFormat: Int? = entity.dateFormat
                if (dateFormat == null) {
                    statement.bindNull(index = 7)
                } else {
                    statement.bindLong(index = 7, value = dateFormat.toLong())
                }
                val timeFormat: Int? = entity.timeFormat
                if (timeFormat == null) {
                    statement.bindNull(index = 8)
                } else {
                    statement.bindLong(index = 8, value = timeFormat.toLong())
                }
                // Booleans again become 1, 0 or NULL, so an updated row matches the encoding of an
                // inserted one.
                val earlyAccess: Int? = entity.earlyAccess?.let { earlyAccess ->
                    if (earlyAccess) 1 else 0
                }
                if (earlyAccess == null) {
                    statement.bindNull(index = 9)
                } else {
                    statement.bindLong(index = 9, value = earlyAccess.toLong())
                }
                val deviceRecovery: Int? = entity.deviceRecovery?.let { deviceRecovery ->
                    if (deviceRecovery) 1 else 0
                }
                if (deviceRecovery == null) {
                    statement.bindNull(index = 10)
                } else {
                    statement.bindLong(index = 10, value = deviceRecovery.toLong())
                }
                val telemetry: Int? = entity.telemetry?.let { telemetry ->
                    if (telemetry) 1 else 0
                }
                if (telemetry == null) {
                    statement.bindNull(index = 11)
                } else {
                    statement.bindLong(index = 11, value = telemetry.toLong())
                }
                val crashReports: Int? = entity.crashReports?.let { crashReports ->
                    if (crashReports) 1 else 0
                }
                if (crashReports == null) {
                    statement.bindNull(index = 12)
                } else {
                    statement.bindLong(index = 12, value = crashReports.toLong())
                }
                val sessionAccountRecovery: Int? = entity.sessionAccountRecovery?.let {
                    sessionAccountRecovery ->
                    if (sessionAccountRecovery) 1 else 0
                }
                if (sessionAccountRecovery == null) {
                    statement.bindNull(index = 13)
                } else {
                    statement.bindLong(index = 13, value = sessionAccountRecovery.toLong())
                }
                val easyDeviceMigrationOptOut: Int? = entity.easyDeviceMigrationOptOut?.let {
                    easyDeviceMigrationOptOut ->
                    if (easyDeviceMigrationOptOut) 1 else 0
                }
                if (easyDeviceMigrationOptOut == null) {
                    statement.bindNull(index = 14)
                } else {
                    statement.bindLong(index = 14, value = easyDeviceMigrationOptOut.toLong())
                }
                // The same null-email rule applies: all four email columns are overwritten with
                // NULL, clearing any previously stored values.
                val email: RecoverySettingEntity? = entity.email
                if (email == null) {
                    statement.bindNull(index = 15)
                    statement.bindNull(index = 16)
                    statement.bindNull(index = 17)
                    statement.bindNull(index = 18)
                } else {
                    val value: String? = email.value
                    if (value == null) {
                        statement.bindNull(index = 15)
                    } else {
                        statement.bindText(index = 15, value = value)
                    }
                    val status: Int? = email.status
                    if (status == null) {
                        statement.bindNull(index = 16)
                    } else {
                        statement.bindLong(index = 16, value = status.toLong())
                    }
                    val notify: Int? = email.notify
                    if (notify == null) {
                        statement.bindNull(index = 17)
                    } else {
                        statement.bindLong(index = 17, value = notify.toLong())
                    }
                    val reset: Int? = email.reset
                    if (reset == null) {
                        statement.bindNull(index = 18)
                    } else {
                        statement.bindLong(index = 18, value = reset.toLong())
                    }
                }

                val phone: RecoverySettingEntity? = entity.phone
                if (phone == null) {
                    statement.bindNull(index = 19)
                    statement.bindNull(index = 20)
                    statement.bindNull(index = 21)
                    statement.bindNull(index = 22)
                } else {
                    val value: String? = phone.value
                    if (value == null) {
                        statement.bindNull(index = 19)
                    } else {
                        statement.bindText(index = 19, value = value)
                    }
                    val status: Int? = phone.status
                    if (status == null) {
                        statement.bindNull(index = 20)
                    } else {
                        statement.bindLong(index = 20, value = status.toLong())
                    }
                    val notify: Int? = phone.notify
                    if (notify == null) {
                        statement.bindNull(index = 21)
                    } else {
                        statement.bindLong(index = 21, value = notify.toLong())
                    }
                    val reset: Int? = phone.reset
                    if (reset == null) {
                        statement.bindNull(index = 22)
                    } else {
                        statement.bindLong(index = 22, value = reset.toLong())
                    }
                }

                val mode: Int? = entity.password.mode
                if (mode == null) {
                    statement.bindNull(index = 23)
                } else {
                    statement.bindLong(index = 23, value = mode.toLong())
                }
                val expirationTime: Int? = entity.password.expirationTime
                if (expirationTime == null) {
                    statement.bindNull(index = 24)
                } else {
                    statement.bindLong(index = 24, value = expirationTime.toLong())
                }
                // A null twoFA on update sets all four twoFA columns to NULL, including the stored
                // key list.
                val twoFA: TwoFAEntity? = entity.twoFA
                if (twoFA == null) {
                    statement.bindNull(index = 25)
                    statement.bindNull(index = 26)
                    statement.bindNull(index = 27)
                    statement.bindNull(index = 28)
                } else {
                    val enabled: Int? = twoFA.enabled
                    if (enabled == null) {
                        statement.bindNull(index = 25)
                    } else {
                        statement.bindLong(index = 25, value = enabled.toLong())
                    }
                    val allowed: Int? = twoFA.allowed
                    if (allowed == null) {
                        statement.bindNull(index = 26)
                    } else {
                        statement.bindLong(index = 26, value = allowed.toLong())
                    }
                    val twoFAExpirationTime: Int? = twoFA.expirationTime
                    if (twoFAExpirationTime == null) {
                        statement.bindNull(index = 27)
                    } else {
                        statement.bindLong(index = 27, value = twoFAExpirationTime.toLong())
                    }
                    // Using the same JSON format as the insert path keeps the stored text
                    // identical whichever path last wrote the row.
                    val tmp_registeredKeys: List<RegisteredKeyEntity>? = twoFA.registeredKeys
                    val _tmp: String? = if (tmp_registeredKeys != null) {
                        ProtonCoreConfig.defaultJsonStringFormat.encodeToString( ListSerializer(RegisteredKeyEntity.serializer()),tmp_registeredKeys)
                    } else {
                        null
                    }
                    if (_tmp == null) {
                        statement.bindNull(index = 28)
                    } else {
                        statement.bindText(index = 28, value = _tmp)
                    }
                }

                // Key for the WHERE clause.
                val _tmp: String? = entity.userId?.id
                // The id is bound twice: at position 1 in SET and at position 29 in WHERE. Because
                // both hold the same value, an update never changes the key. If `userId` is null,
                // "`userId` = NULL" is never true in SQL, so no row changes and the count for that
                // entity is 0.
                if (_tmp == null) {
                    statement.bindNull(index = 29)
                } else {
                    statement.bindText(index = 29, value = _tmp)
                }
            }

            // UPDATE OR ABORT: a constraint failure aborts this statement, undoes its own changes,
            // and surfaces as an exception from `update`.
            protected override fun createQuery(): String =
                    "UPDATE OR ABORT `UserSettingsEntity` SET `userId` = ?,`news` = ?,`locale` = ?,`logAuth` = ?,`density` = ?,`weekStart` = ?,`dateFormat` = ?,`timeFormat` = ?,`earlyAccess` = ?,`deviceRecovery` = ?,`telemetry` = ?,`crashReports` = ?,`sessionAccountRecovery` = ?,`easyDeviceMigrationOptOut` = ?,`email_value` = ?,`email_status` = ?,`email_notify` = ?,`email_reset` = ?,`phone_value` = ?,`phone_status` = ?,`phone_notify` = ?,`phone_reset` = ?,`password_mode` = ?,`password_expirationTime` = ?,`twoFA_enabled` = ?,`twoFA_allowed` = ?,`twoFA_expirationTime` = ?,`twoFA_registeredKeys` = ? WHERE `userId` = ?"
        }

    /**
     * Runs the insert adapter with a writable connection (read-only false) inside a transaction
     * (true). All entities in the vararg are therefore written together, and an exception leaves
     * none of them stored. An empty vararg writes no rows.
     */
    public override suspend fun insertOrIgnore(
    vararg entities: UserSettingsEntity
    ): Unit = performSuspending(__db, false, true) { connection ->
        __insertAdapterOfUserSettingsEntity.insert(connection, entities)
    }

    /**
     * The `super@UserSettingsDao_Impl` qualifier calls the inherited `BaseDao` implementation
     * rather than recursing into this override. Running it inside `performInTransactionSuspending`
     * makes every write it performs commit or roll back as one unit.
     */
    public override suspend fun insertOrUpdate(
    vararg entities: UserSettingsEntity
    ): Unit = performInTransactionSuspending(__db) { super@UserSettingsDao_Impl.insertOrUpdate(*entities) }

    /**
     * `handleMultiple` binds and runs the UPDATE once per entity and returns the total number of
     * changed rows. For example, passing three entities where one `userId` has no stored row
     * returns 2.
     */
    public override suspend fun update(vararg entities: UserSettingsEntity): Int = performSuspending(__db, false, true) { connection ->
        __updateAdapterOfUserSettingsEntity.handleMultiple(connection, entities)
    }
}
