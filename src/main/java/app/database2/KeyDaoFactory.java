/*
 * Builds a fresh DAO over one shared AppDatabase_Impl, picked by the id given at construction. It
 * follows the same pattern as AccountDaoFactory but with its own numbering. invoke switches on id,
 * constructs the matching class with the stored database, and returns it as Object without
 * caching. Ids 0 through 28 select explicit cases, and every other value falls through to
 * MemberDeviceDao_Impl.
 */
package app.database2;

import app.functions.Function0;

import me.proton.core.auth.data.dao.AuthDeviceDao_Impl;
import me.proton.core.auth.data.dao.DeviceSecretDao_Impl;
import me.proton.core.auth.data.dao.MemberDeviceDao_Impl;
import me.proton.core.key.data.db.KeySaltDao_Impl;
import me.proton.core.key.data.db.PublicAddressDao_Impl;
import me.proton.core.key.data.db.PublicAddressInfoDao_Impl;
import me.proton.core.key.data.db.PublicAddressInfoWithKeysDao_Impl;
import me.proton.core.key.data.db.PublicAddressKeyDao_Impl;
import me.proton.core.key.data.db.PublicAddressKeyDataDao_Impl;
import me.proton.core.key.data.db.PublicAddressWithKeysDao_Impl;
import me.proton.core.keytransparency.data.local.AddressChangeDao_Impl;
import me.proton.core.keytransparency.data.local.SelfAuditResultDao_Impl;
import me.proton.core.notification.data.local.db.NotificationDao_Impl;
import me.proton.core.payment.data.local.db.dao.GooglePurchaseDao_Impl;
import me.proton.core.payment.data.local.db.dao.PurchaseDao_Impl;
import me.proton.core.push.data.local.db.PushDao_Impl;
import me.proton.core.telemetry.data.db.TelemetryDao_Impl;
import me.proton.core.user.data.db.dao.AddressDao_Impl;
import me.proton.core.user.data.db.dao.AddressKeyDao_Impl;
import me.proton.core.user.data.db.dao.UserDao_Impl;
import me.proton.core.user.data.db.dao.UserKeyDao_Impl;
import me.proton.core.user.data.db.dao.UserWithKeysDao_Impl;
import me.proton.core.userrecovery.data.dao.DeviceRecoveryDao_Impl;
import me.proton.core.usersettings.data.db.dao.UserSettingsDao_Impl;

import proton.android.pass.data.impl.db.AppDatabase_Impl;

import app.dao.AliasDao;
import app.dao.BreachDao;
import app.dao.BreachDomainDao;
import app.dao.BreachEmailDao;
import app.dao.FileDao;
import app.dao.ItemKeyDao;

public final class KeyDaoFactory implements Function0 {
    /**
     * The numbering is private to this factory. Id 0 yields ItemKeyDao here but VaultDao in
     * AccountDaoFactory and AddressWithKeysDao_Impl in MiscDaoFactory, so an id means something
     * only together with the factory class that receives it.
     */
    public final int id;

    /**
     * Handed to every constructor below, so all DAOs from one factory instance share this
     * database.
     */
    public final AppDatabase_Impl database;

    public KeyDaoFactory(AppDatabase_Impl appDatabase_Impl, int n) {
        this.id   = n;
        this.database = appDatabase_Impl;
    }

    /**
     * Each call constructs a new object, so invoking the same factory twice yields two distinct
     * DAO instances over the same database. A caller wanting one shared DAO has to keep the first
     * result itself.
     */
    @Override
    public final Object invoke() {
        AppDatabase_Impl appDatabase_Impl;
        // every branch reads the static marker, which loads AppDatabase_Impl before the DAO is built
        switch (this.id) {
            // Cases return immediately, so none falls into the next. marker is declared in this
            // case and only assigned in later ones. That compiles because a local declared in a
            // switch group stays in scope for the rest of the switch block, so deleting or
            // reordering this case breaks the others.
            case 0:
                appDatabase_Impl = this.database;
                int marker = AppDatabase_Impl.INIT_MARKER;
                return new ItemKeyDao(appDatabase_Impl);
            case 1:
                appDatabase_Impl = this.database;
                marker = AppDatabase_Impl.INIT_MARKER;
                return new AliasDao(appDatabase_Impl);
            case 2:
                appDatabase_Impl = this.database;
                marker = AppDatabase_Impl.INIT_MARKER;
                return new KeySaltDao_Impl(appDatabase_Impl);
            // Cases 3, 4 and 5 build BreachDao, BreachEmailDao and BreachDomainDao, three separate
            // classes that sit next to each other in the numbering.
            case 3:
                appDatabase_Impl = this.database;
                marker = AppDatabase_Impl.INIT_MARKER;
                return new BreachDao(appDatabase_Impl);
            case 4:
                appDatabase_Impl = this.database;
                marker = AppDatabase_Impl.INIT_MARKER;
                return new BreachEmailDao(appDatabase_Impl);
            case 5:
                appDatabase_Impl = this.database;
                marker = AppDatabase_Impl.INIT_MARKER;
                return new BreachDomainDao(appDatabase_Impl);
            case 6:
                appDatabase_Impl = this.database;
                marker = AppDatabase_Impl.INIT_MARKER;
                return new FileDao(appDatabase_Impl);
            // Cases 7 and 9 build the two purchase DAOs, but case 8 between them is
            // AddressKeyDao_Impl. The ids do not keep related classes together.
            case 7:
                appDatabase_Impl = this.database;
                marker = AppDatabase_Impl.INIT_MARKER;
                return new PurchaseDao_Impl(appDatabase_Impl);
            case 8:
                appDatabase_Impl = this.database;
                marker = AppDatabase_Impl.INIT_MARKER;
                return new AddressKeyDao_Impl(appDatabase_Impl);
            case 9:
                appDatabase_Impl = this.database;
                marker = AppDatabase_Impl.INIT_MARKER;
                return new GooglePurchaseDao_Impl(appDatabase_Impl);
            // Ids 10 through 16 each build a different address-related class. For example, id 12
            // gives PublicAddressWithKeysDao_Impl, while id 13 gives AddressChangeDao_Impl from
            // another package.
            case 10:
                appDatabase_Impl = this.database;
                marker = AppDatabase_Impl.INIT_MARKER;
                return new PublicAddressDao_Impl(appDatabase_Impl);
            case 11:
                appDatabase_Impl = this.database;
                marker = AppDatabase_Impl.INIT_MARKER;
                return new PublicAddressKeyDao_Impl(appDatabase_Impl);
            case 12:
                appDatabase_Impl = this.database;
                marker = AppDatabase_Impl.INIT_MARKER;
                return new PublicAddressWithKeysDao_Impl(appDatabase_Impl);
            case 13:
                appDatabase_Impl = this.database;
                marker = AppDatabase_Impl.INIT_MARKER;
                return new AddressChangeDao_Impl(appDatabase_Impl);
            case 14:
                appDatabase_Impl = this.database;
                marker = AppDatabase_Impl.INIT_MARKER;
                return new PublicAddressInfoDao_Impl(appDatabase_Impl);
            case 15:
                appDatabase_Impl = this.database;
                marker = AppDatabase_Impl.INIT_MARKER;
                return new PublicAddressKeyDataDao_Impl(appDatabase_Impl);
            case 16:
                appDatabase_Impl = this.database;
                marker = AppDatabase_Impl.INIT_MARKER;
                return new PublicAddressInfoWithKeysDao_Impl(appDatabase_Impl);
            // Ids 17 through 21 yield, in order, UserKeyDao_Impl, UserDao_Impl,
            // UserWithKeysDao_Impl, AddressDao_Impl and UserSettingsDao_Impl.
            case 17:
                appDatabase_Impl = this.database;
                marker = AppDatabase_Impl.INIT_MARKER;
                return new UserKeyDao_Impl(appDatabase_Impl);
            case 18:
                appDatabase_Impl = this.database;
                marker = AppDatabase_Impl.INIT_MARKER;
                return new UserDao_Impl(appDatabase_Impl);
            case 19:
                appDatabase_Impl = this.database;
                marker = AppDatabase_Impl.INIT_MARKER;
                return new UserWithKeysDao_Impl(appDatabase_Impl);
            case 20:
                appDatabase_Impl = this.database;
                marker = AppDatabase_Impl.INIT_MARKER;
                return new AddressDao_Impl(appDatabase_Impl);
            case 21:
                appDatabase_Impl = this.database;
                marker = AppDatabase_Impl.INIT_MARKER;
                return new UserSettingsDao_Impl(appDatabase_Impl);
            case 22:
                appDatabase_Impl = this.database;
                marker = AppDatabase_Impl.INIT_MARKER;
                return new NotificationDao_Impl(appDatabase_Impl);
            case 23:
                appDatabase_Impl = this.database;
                marker = AppDatabase_Impl.INIT_MARKER;
                return new PushDao_Impl(appDatabase_Impl);
            case 24:
                appDatabase_Impl = this.database;
                marker = AppDatabase_Impl.INIT_MARKER;
                return new SelfAuditResultDao_Impl(appDatabase_Impl);
            case 25:
                appDatabase_Impl = this.database;
                marker = AppDatabase_Impl.INIT_MARKER;
                return new TelemetryDao_Impl(appDatabase_Impl);
            // Ids 26 through 28 and the fallback build DeviceRecoveryDao_Impl,
            // DeviceSecretDao_Impl, AuthDeviceDao_Impl and then MemberDeviceDao_Impl.
            case 26:
                appDatabase_Impl = this.database;
                marker = AppDatabase_Impl.INIT_MARKER;
                return new DeviceRecoveryDao_Impl(appDatabase_Impl);
            case 27:
                appDatabase_Impl = this.database;
                marker = AppDatabase_Impl.INIT_MARKER;
                return new DeviceSecretDao_Impl(appDatabase_Impl);
            case 28:
                appDatabase_Impl = this.database;
                marker = AppDatabase_Impl.INIT_MARKER;
                return new AuthDeviceDao_Impl(appDatabase_Impl);
        }
        // Reached only when no case matched, so id 29, 100 or -1 all return a new
        // MemberDeviceDao_Impl instead of failing. A new class needs its own case above this line,
        // or its id will quietly land here. marker is redeclared because the earlier declaration
        // ended with the switch block.
        appDatabase_Impl = this.database;
        int marker = AppDatabase_Impl.INIT_MARKER;
        return new MemberDeviceDao_Impl(appDatabase_Impl);
    }
}
