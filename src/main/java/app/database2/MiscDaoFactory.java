/*
 * Builds a fresh DAO over a shared AppDatabase_Impl for one of eight classes, chosen by the id
 * fixed at construction, in the same way as AccountDaoFactory and KeyDaoFactory. invoke constructs
 * a new instance on every call and returns it as Object.
 */
package app.database2;

import app.functions.Function0;

import me.proton.core.challenge.data.db.ChallengeFramesDao_Impl;
import me.proton.core.eventmanager.data.db.dao.EventMetadataDao_Impl;
import me.proton.core.featureflag.data.db.FeatureFlagDao_Impl;
import me.proton.core.observability.data.db.ObservabilityDao_Impl;
import me.proton.core.user.data.db.dao.AddressWithKeysDao_Impl;
import me.proton.core.usersettings.data.db.dao.OrganizationDao_Impl;
import me.proton.core.usersettings.data.db.dao.OrganizationKeysDao_Impl;

import proton.android.pass.data.impl.db.AppDatabase_Impl;

import app.dao.ShareDao;

public final class MiscDaoFactory implements Function0 {
    /**
     * Ids 0 through 6 select explicit cases. Id 7 and every other value, including negatives,
     * produce ShareDao.
     */
    public final int id;
    public final AppDatabase_Impl database;

    public MiscDaoFactory(AppDatabase_Impl appDatabase_Impl, int n) {
        this.id   = n;
        this.database = appDatabase_Impl;
    }

    @Override
    public final Object invoke() {
        AppDatabase_Impl appDatabase_Impl;
        // every branch reads the static marker, which loads AppDatabase_Impl before the DAO is built
        switch (this.id) {
            // marker is declared only in case 0 and assigned in cases 1 to 6. The declaration's
            // scope covers the whole switch block, so this case must stay in place for the others
            // to compile.
            case 0:
                appDatabase_Impl = this.database;
                int marker = AppDatabase_Impl.INIT_MARKER;
                return new AddressWithKeysDao_Impl(appDatabase_Impl);
            case 1:
                appDatabase_Impl = this.database;
                marker = AppDatabase_Impl.INIT_MARKER;
                return new ChallengeFramesDao_Impl(appDatabase_Impl);
            case 2:
                appDatabase_Impl = this.database;
                marker = AppDatabase_Impl.INIT_MARKER;
                return new EventMetadataDao_Impl(appDatabase_Impl);
            case 3:
                appDatabase_Impl = this.database;
                marker = AppDatabase_Impl.INIT_MARKER;
                return new FeatureFlagDao_Impl(appDatabase_Impl);
            case 4:
                appDatabase_Impl = this.database;
                marker = AppDatabase_Impl.INIT_MARKER;
                return new OrganizationDao_Impl(appDatabase_Impl);
            case 5:
                appDatabase_Impl = this.database;
                marker = AppDatabase_Impl.INIT_MARKER;
                return new OrganizationKeysDao_Impl(appDatabase_Impl);
            case 6:
                appDatabase_Impl = this.database;
                marker = AppDatabase_Impl.INIT_MARKER;
                return new ObservabilityDao_Impl(appDatabase_Impl);
        }
        // Reached after the switch for any unmatched id, such as 7 or 42, and returns a new
        // ShareDao. marker needs a new declaration here because the switch scope has ended.
        appDatabase_Impl = this.database;
        int marker = AppDatabase_Impl.INIT_MARKER;
        return new ShareDao(appDatabase_Impl);
    }
}
