/*
 * Maps ids 0 to 6 to a third set of DAOs over one AppDatabase_Impl, built fresh on each invoke and
 * returned as Any; any other id, such as 7 or -1, yields ItemsDao_Impl.
 */
package proton.android.pass.data.impl.db

import me.proton.core.challenge.data.db.ChallengeFramesDao_Impl
import me.proton.core.eventmanager.data.db.dao.EventMetadataDao_Impl
import me.proton.core.featureflag.data.db.FeatureFlagDao_Impl
import me.proton.core.observability.data.db.ObservabilityDao_Impl
import me.proton.core.user.data.db.dao.AddressWithKeysDao_Impl
import me.proton.core.usersettings.data.db.dao.OrganizationKeysDao_Impl
import proton.android.pass.data.impl.db.dao.ItemsDao_Impl
import proton.android.pass.data.impl.db.dao.SharesDao_Impl

// Creates the DAO selected by id for the given database
@Suppress("ClassName")
class AppDaoFactory3(
    private val database: AppDatabase_Impl,
    private val id: Int
) : () -> Any {
    override operator fun invoke(): Any = when (id) {
        0 -> OrganizationKeysDao_Impl(this.database)
        1 -> AddressWithKeysDao_Impl(this.database)
        2 -> ChallengeFramesDao_Impl(this.database)
        3 -> EventMetadataDao_Impl(this.database)
        4 -> FeatureFlagDao_Impl(this.database)
        5 -> ObservabilityDao_Impl(this.database)
        // SharesDao_Impl is the last numbered case; a new case numbered 7 would take the id that
        // now reaches ItemsDao_Impl through else.
        6 -> SharesDao_Impl(this.database)
        else -> ItemsDao_Impl(this.database)
    }
}
