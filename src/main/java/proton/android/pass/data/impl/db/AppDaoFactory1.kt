/*
 * Maps a numeric id to one DAO implementation over a single AppDatabase_Impl, packaged as a
 * no-argument function so the DAO is built only when that function is invoked. The database and id
 * are fixed at construction, and each invoke call constructs a new DAO object over that same
 * database, with nothing cached here. The result is typed Any, so the caller has to cast it to the
 * DAO type that matches the id.
 */
package proton.android.pass.data.impl.db

import me.proton.core.account.data.db.AccountDao_Impl
import me.proton.core.account.data.db.AccountMetadataDao_Impl
import me.proton.core.account.data.db.SessionDao_Impl
import me.proton.core.account.data.db.SessionDetailsDao_Impl
import me.proton.core.humanverification.data.db.HumanVerificationDetailsDao_Impl
import me.proton.core.key.data.db.KeySaltDao_Impl
import proton.android.pass.data.impl.db.dao.FolderKeysDao_Impl
import proton.android.pass.data.impl.db.dao.FoldersDao_Impl
import proton.android.pass.data.impl.db.dao.GroupInviteDao_Impl
import proton.android.pass.data.impl.db.dao.GroupInviteKeyDao_Impl
import proton.android.pass.data.impl.db.dao.LiveTelemetryDao_Impl
import proton.android.pass.data.impl.db.dao.LiveTelemetryGrowthDao_Impl
import proton.android.pass.data.impl.db.dao.PassDataMigrationDao_Impl
import proton.android.pass.data.impl.db.dao.PassEventsDao_Impl
import proton.android.pass.data.impl.db.dao.PassOrganizationSettingsDao_Impl
import proton.android.pass.data.impl.db.dao.PlanDao_Impl
import proton.android.pass.data.impl.db.dao.SearchEntryDao_Impl
import proton.android.pass.data.impl.db.dao.ShareKeysDao_Impl
import proton.android.pass.data.impl.db.dao.TelemetryDao_Impl
import proton.android.pass.data.impl.db.dao.TelemetryGrowthDao_Impl
import proton.android.pass.data.impl.db.dao.UserAccessDataDao_Impl
import proton.android.pass.data.impl.db.dao.UserEventsDao_Impl
import proton.android.pass.data.impl.db.dao.UserInviteDao_Impl
import proton.android.pass.data.impl.db.dao.UserInviteKeyDao_Impl
import proton.android.pass.data.impl.db.dao.assetlink.AssetLinkDao_Impl
import proton.android.pass.data.impl.db.dao.assetlink.IgnoredAssetLinkDao_Impl
import proton.android.pass.data.impl.db.dao.attachment.AttachmentDao_Impl
import proton.android.pass.data.impl.db.dao.attachment.ChunkDao_Impl
import proton.android.pass.data.impl.db.dao.inappmessages.InAppMessagesDao_Impl
import proton.android.pass.data.impl.db.dao.belvitec.BelviTecDao_Impl

// Creates the DAO selected by id for the given database
@Suppress("ClassName")
class AppDaoFactory1(
    private val database: AppDatabase_Impl,
    private val id: Int
) : () -> Any {
    /**
     * The when is complete only through its else branch: ids 0 to 28 name a DAO, and any other
     * value, such as 29, 40 or -1, yields ChunkDao_Impl rather than an error, so a wrong id shows
     * up only later as a failed cast.
     */
    override operator fun invoke(): Any = when (id) {
        0 -> AccountDao_Impl(this.database)
        1 -> FoldersDao_Impl(this.database)
        2 -> SessionDao_Impl(this.database)
        3 -> FolderKeysDao_Impl(this.database)
        4 -> ShareKeysDao_Impl(this.database)
        5 -> PassEventsDao_Impl(this.database)
        6 -> UserEventsDao_Impl(this.database)
        7 -> TelemetryDao_Impl(this.database)
        8 -> TelemetryGrowthDao_Impl(this.database)
        9 -> SearchEntryDao_Impl(this.database)
        10 -> PlanDao_Impl(this.database)
        // Ids follow no grouping by package: core DAOs such as this one sit between Pass DAOs, so
        // an id has to be read from this table, not inferred.
        11 -> HumanVerificationDetailsDao_Impl(this.database)
        12 -> PassDataMigrationDao_Impl(this.database)
        13 -> UserInviteDao_Impl(this.database)
        14 -> AccountMetadataDao_Impl(this.database)
        15 -> UserInviteKeyDao_Impl(this.database)
        16 -> GroupInviteDao_Impl(this.database)
        17 -> GroupInviteKeyDao_Impl(this.database)
        18 -> UserAccessDataDao_Impl(this.database)
        19 -> PassOrganizationSettingsDao_Impl(this.database)
        20 -> LiveTelemetryDao_Impl(this.database)
        21 -> LiveTelemetryGrowthDao_Impl(this.database)
        22 -> KeySaltDao_Impl(this.database)
        23 -> BelviTecDao_Impl(this.database)
        24 -> AssetLinkDao_Impl(this.database)
        25 -> IgnoredAssetLinkDao_Impl(this.database)
        26 -> SessionDetailsDao_Impl(this.database)
        27 -> InAppMessagesDao_Impl(this.database)
        // Id 28 is the last numbered case; ChunkDao_Impl has no number, so a new case added below
        // here takes an id that now resolves to ChunkDao_Impl.
        28 -> AttachmentDao_Impl(this.database)
        else -> ChunkDao_Impl(this.database)
    }
}
