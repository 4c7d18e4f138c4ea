/*
 * Maps a numeric id to one DAO implementation over a single AppDatabase_Impl, exposed as a
 * no-argument function that constructs the DAO only when called. It covers a second set of DAOs,
 * mostly from core user, key, payment and device packages plus Pass breach and password ones. Its
 * numbering starts again from 0, so id 1 here is PasswordHistoryDao_Impl while id 1 in
 * AppDaoFactory1 is FoldersDao_Impl. Each call returns a fresh object typed Any for the caller to
 * cast.
 */
package proton.android.pass.data.impl.db

import me.proton.core.auth.data.dao.AuthDeviceDao_Impl
import me.proton.core.auth.data.dao.DeviceSecretDao_Impl
import me.proton.core.auth.data.dao.MemberDeviceDao_Impl
import me.proton.core.key.data.db.PublicAddressDao_Impl
import me.proton.core.key.data.db.PublicAddressInfoDao_Impl
import me.proton.core.key.data.db.PublicAddressInfoWithKeysDao_Impl
import me.proton.core.key.data.db.PublicAddressKeyDao_Impl
import me.proton.core.key.data.db.PublicAddressKeyDataDao_Impl
import me.proton.core.key.data.db.PublicAddressWithKeysDao_Impl
import me.proton.core.keytransparency.data.local.AddressChangeDao_Impl
import me.proton.core.keytransparency.data.local.SelfAuditResultDao_Impl
import me.proton.core.notification.data.local.db.NotificationDao_Impl
import me.proton.core.payment.data.local.db.dao.GooglePurchaseDao_Impl
import me.proton.core.payment.data.local.db.dao.PurchaseDao_Impl
import me.proton.core.push.data.local.db.PushDao_Impl
import me.proton.core.telemetry.data.db.TelemetryDao_Impl
import me.proton.core.user.data.db.dao.AddressDao_Impl
import me.proton.core.user.data.db.dao.AddressKeyDao_Impl
import me.proton.core.user.data.db.dao.UserDao_Impl
import me.proton.core.user.data.db.dao.UserKeyDao_Impl
import me.proton.core.user.data.db.dao.UserWithKeysDao_Impl
import me.proton.core.userrecovery.data.dao.DeviceRecoveryDao_Impl
import me.proton.core.usersettings.data.db.dao.OrganizationDao_Impl
import me.proton.core.usersettings.data.db.dao.UserSettingsDao_Impl
import proton.android.pass.data.impl.db.dao.BreachCustomEmailDao_Impl
import proton.android.pass.data.impl.db.dao.BreachDomainPeekDao_Impl
import proton.android.pass.data.impl.db.dao.BreachEmailDao_Impl
import proton.android.pass.data.impl.db.dao.BreachProtonEmailDao_Impl
import proton.android.pass.data.impl.db.dao.CompromisedPasswordDao_Impl
import proton.android.pass.data.impl.db.dao.PasswordHistoryDao_Impl

// Creates the DAO selected by id for the given database
@Suppress("ClassName")
class AppDaoFactory2(
    private val database: AppDatabase_Impl,
    private val id: Int
) : () -> Any {
    /**
     * Ids 0 to 28 are listed; every other id, including out-of-range or negative ones, falls to
     * MemberDeviceDao_Impl, so a bad id returns a DAO of the wrong type instead of failing here.
     */
    override operator fun invoke(): Any = when (id) {
        0 -> AddressChangeDao_Impl(this.database)
        1 -> PasswordHistoryDao_Impl(this.database)
        2 -> BreachCustomEmailDao_Impl(this.database)
        3 -> BreachProtonEmailDao_Impl(this.database)
        4 -> BreachEmailDao_Impl(this.database)
        5 -> BreachDomainPeekDao_Impl(this.database)
        6 -> CompromisedPasswordDao_Impl(this.database)
        7 -> PurchaseDao_Impl(this.database)
        8 -> AddressKeyDao_Impl(this.database)
        9 -> GooglePurchaseDao_Impl(this.database)
        10 -> PublicAddressDao_Impl(this.database)
        11 -> PublicAddressKeyDao_Impl(this.database)
        12 -> PublicAddressWithKeysDao_Impl(this.database)
        13 -> PublicAddressInfoDao_Impl(this.database)
        14 -> SelfAuditResultDao_Impl(this.database)
        15 -> PublicAddressKeyDataDao_Impl(this.database)
        16 -> PublicAddressInfoWithKeysDao_Impl(this.database)
        17 -> UserKeyDao_Impl(this.database)
        18 -> UserDao_Impl(this.database)
        19 -> UserWithKeysDao_Impl(this.database)
        20 -> AddressDao_Impl(this.database)
        21 -> UserSettingsDao_Impl(this.database)
        22 -> NotificationDao_Impl(this.database)
        23 -> PushDao_Impl(this.database)
        // This TelemetryDao_Impl is the core telemetry one imported above, not the Pass
        // TelemetryDao_Impl that AppDaoFactory1 builds for its id 7; both share a simple name, so
        // the import decides which class is built.
        24 -> TelemetryDao_Impl(this.database)
        25 -> OrganizationDao_Impl(this.database)
        26 -> DeviceRecoveryDao_Impl(this.database)
        27 -> DeviceSecretDao_Impl(this.database)
        // Last numbered case; a case added after it would take id 29, which currently resolves to
        // MemberDeviceDao_Impl.
        28 -> AuthDeviceDao_Impl(this.database)
        else -> MemberDeviceDao_Impl(this.database)
    }
}
