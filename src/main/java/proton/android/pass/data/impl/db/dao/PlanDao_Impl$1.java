/*
 * Supplies the SQL text and parameter binding for single-row inserts into twelve tables, one table
 * per instance, chosen by the integer passed to the constructor. Room's insertion adapter asks
 * createQuery for the statement text once, then calls bind for each entity to fill the positional
 * placeholders before executing it. Both methods switch on the same stored selector, so an
 * instance built for one table must only be handed entities of that table, or the cast in bind
 * fails. Every statement uses INSERT OR IGNORE, so a row that would break a table constraint is
 * skipped without an error.
 */
package proton.android.pass.data.impl.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import proton.android.pass.data.impl.db.AppDatabase_Impl;
import proton.android.pass.data.impl.db.entities.IgnoredAssetLinkEntity;
import proton.android.pass.data.impl.db.entities.InAppMessageEntity;
import proton.android.pass.data.impl.db.entities.InviteKeyEntity;
import proton.android.pass.data.impl.db.entities.LiveTelemetryEntity;
import proton.android.pass.data.impl.db.entities.PassEventEntity;
import proton.android.pass.data.impl.db.entities.PassOrganizationSettingsEntity;
import proton.android.pass.data.impl.db.entities.PlanEntity;
import proton.android.pass.data.impl.db.entities.SearchEntryEntity;
import proton.android.pass.data.impl.db.entities.TelemetryEntity;
import proton.android.pass.data.impl.db.entities.UserAccessDataEntity;
import proton.android.pass.data.impl.db.entities.attachments.ChunkEntity;
import proton.android.pass.data.impl.db.entities.securelinks.SecureLinkEntity;

/**
 * One adapter class serves every table listed below. The table it targets is fixed at construction
 * and cannot change afterwards, because the selector field is final.
 */
public final class PlanDao_Impl$1 extends EntityInsertionAdapter {
    /**
     * Selects the table: 0 PlanEntity, 1 InviteKeyEntity, 2 LiveTelemetryEntity, 3
     * PassEventEntity, 4 PassOrganizationSettingsEntity, 5 SearchEntryEntity, 6 TelemetryEntity, 7
     * UserAccessDataEntity, 8 IgnoredAssetLinkEntity, 9 ChunkEntity, 10 InAppMessageEntity, and
     * any other value SecureLinkEntity.
     */
    public final int $r8$classId;

    /**
     * Passes the database to the Room base class and stores the selector. No range check is made,
     * so an out-of-range selector behaves as the SecureLinkEntity adapter.
     */
    public PlanDao_Impl$1(AppDatabase_Impl impl, int i) {
        super(impl, 0);
        this.$r8$classId = i;
    }

    /**
     * Returns the INSERT text for the selected table. The column-list order here fixes placeholder
     * positions 1..n, and bind must fill exactly those positions in the same order, so adding or
     * moving a column means editing both switches together.
     */
    @Override // androidx.room.EntityInsertionAdapter
    public final String createQuery() {
        switch (this.$r8$classId) {
            case 0:
                // Ten placeholders. trial_end at position 10 is the only column that bind may set
                // to NULL.
                return "INSERT OR IGNORE INTO `PlanEntity` (`user_id`,`type`,`internal_name`,`display_name`,`vault_limit`,`alias_limit`,`totp_limit`,`updated_at`,`hide_upgrade`,`trial_end`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR IGNORE INTO `InviteKeyEntity` (`invite_token`,`key`,`key_rotation`,`create_time`) VALUES (?,?,?,?)";
            case 2:
                // nullif(?, 0) turns a bound id of 0 into NULL, so an entity built with id 0 lets
                // SQLite choose the row id when id is an integer primary key, while a nonzero id
                // is stored as given.
                return "INSERT OR IGNORE INTO `LiveTelemetryEntity` (`id`,`user_id`,`event`,`dimensions`,`create_time`) VALUES (nullif(?, 0),?,?,?,?)";
            case 3:
                return "INSERT OR IGNORE INTO `PassEventEntity` (`id`,`user_id`,`address_id`,`share_id`,`retrieved_at`) VALUES (?,?,?,?,?)";
            case 4:
                // Nineteen placeholders. Positions 6 through 19 are the optional policy columns
                // that bind can set to NULL.
                return "INSERT OR IGNORE INTO `PassOrganizationSettingsEntity` (`user_id`,`can_update`,`share_mode`,`has_organization`,`force_lock_seconds`,`random_password_allowed`,`random_password_min_length`,`random_password_max_length`,`random_password_include_numbers`,`random_password_include_symbols`,`random_password_include_uppercase`,`memorable_password_allowed`,`memorable_password_min_words`,`memorable_password_max_words`,`memorable_password_capitalized`,`memorable_password_include_numbers`,`vault_create_mode`,`item_share_mode`,`secure_links_mode`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 5:
                return "INSERT OR IGNORE INTO `SearchEntryEntity` (`item_id`,`share_id`,`user_id`,`create_time`) VALUES (?,?,?,?)";
            case 6:
                // Same id handling as the live telemetry insert: a bound id of 0 becomes NULL
                // before the row is stored.
                return "INSERT OR IGNORE INTO `TelemetryEntity` (`id`,`user_id`,`event`,`dimensions`,`create_time`) VALUES (nullif(?, 0),?,?,?,?)";
            case 7:
                // Fourteen placeholders. Only min_version_upgrade at position 4 can be bound as
                // NULL.
                return "INSERT OR IGNORE INTO `UserAccessDataEntity` (`user_id`,`pending_invites`,`waiting_new_user_invites`,`min_version_upgrade`,`monitor_proton_addresses`,`monitor_alias_addresses`,`simple_login_sync_enabled`,`simple_login_sync_default_share_id`,`simple_login_sync_pending_alias_count`,`simple_login_sync_can_manage_alias`,`storage_allowed`,`storage_used`,`storage_quota`,`storage_max_file_size`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 8:
                // Single-column table, so the whole row is the website string.
                return "INSERT OR IGNORE INTO `IgnoredAssetLinkEntity` (`website`) VALUES (?)";
            case 9:
                // Six placeholders. The entity's index field is written to the chunk_index column
                // at position 6.
                return "INSERT OR IGNORE INTO `ChunkEntity` (`id`,`attachment_id`,`item_id`,`share_id`,`size`,`chunk_index`) VALUES (?,?,?,?,?,?)";
            case 10:
                // Fourteen placeholders. Positions 6 to 10 and 13 accept NULL, and user_id comes
                // last at position 14.
                return "INSERT OR IGNORE INTO `InAppMessageEntity` (`id`,`key`,`mode`,`priority`,`title`,`message`,`image_url`,`cta_text`,`cta_route`,`cta_type`,`state`,`range_start`,`range_end`,`user_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            // The default branch catches every selector outside 0..10, including negative ones,
            // and targets SecureLinkEntity.
            default:
                // Nine placeholders. Only max_views at position 7 can be bound as NULL.
                return "INSERT OR IGNORE INTO `SecureLinkEntity` (`user_id`,`link_id`,`share_id`,`item_id`,`expiration`,`is_active`,`max_views`,`views`,`url`) VALUES (?,?,?,?,?,?,?,?,?)";
        }
    }

    /**
     * Copies one entity's fields onto the compiled statement by 1-based position. The entity is
     * cast according to the selector, so passing a different entity class throws
     * ClassCastException before anything is bound. Each case returns right after its last binding,
     * and no case falls through into the next.
     */
    @Override // androidx.room.EntityInsertionAdapter
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        // Scratch values for case 4, where each nullable Boolean is first mapped to a nullable
        // Integer of 1 or 0 and only then bound.
        Integer randomPasswordAllowedValue;
        Integer randomPasswordIncludeNumbersValue;
        Integer randomPasswordIncludeSymbolsValue;
        Integer randomPasswordIncludeUppercaseValue;
        Integer memorablePasswordAllowedValue;
        Integer memorablePasswordCapitalizeValue;
        Integer memorablePasswordIncludeNumbersValue;
        // Must take the same branch as createQuery, since the bound positions only make sense
        // against that statement's column list.
        switch (this.$r8$classId) {
            case 0:
                PlanEntity planEntity = (PlanEntity) obj;
                supportSQLiteStatement.bindString(1, planEntity.userId);
                supportSQLiteStatement.bindString(2, planEntity.type);
                supportSQLiteStatement.bindString(3, planEntity.internalName);
                supportSQLiteStatement.bindString(4, planEntity.displayName);
                supportSQLiteStatement.bindLong(5, planEntity.vaultLimit);
                supportSQLiteStatement.bindLong(6, planEntity.aliasLimit);
                supportSQLiteStatement.bindLong(7, planEntity.totpLimit);
                supportSQLiteStatement.bindLong(8, planEntity.updatedAt);
                // Booleans are stored as integers: true binds 1 and false binds 0.
                supportSQLiteStatement.bindLong(9, planEntity.hideUpgrade ? 1L : 0L);
                Long trialEnd = planEntity.trialEnd;
                // A missing trial end is stored as SQL NULL rather than as a sentinel number.
                if (trialEnd == null) {
                    supportSQLiteStatement.bindNull(10);
                    return;
                } else {
                    supportSQLiteStatement.bindLong(10, trialEnd.longValue());
                    return;
                }
            case 1:
                InviteKeyEntity inviteKeyEntity = (InviteKeyEntity) obj;
                supportSQLiteStatement.bindString(1, inviteKeyEntity.inviteToken);
                supportSQLiteStatement.bindString(2, inviteKeyEntity.key);
                supportSQLiteStatement.bindLong(3, inviteKeyEntity.keyRotation);
                supportSQLiteStatement.bindLong(4, inviteKeyEntity.createTime);
                return;
            case 2:
                LiveTelemetryEntity liveTelemetryEntity = (LiveTelemetryEntity) obj;
                // An id of 0 is bound as it is; the nullif in the statement turns it into NULL.
                supportSQLiteStatement.bindLong(1, liveTelemetryEntity.id);
                supportSQLiteStatement.bindString(2, liveTelemetryEntity.userId);
                supportSQLiteStatement.bindString(3, liveTelemetryEntity.event);
                supportSQLiteStatement.bindString(4, liveTelemetryEntity.dimensions);
                supportSQLiteStatement.bindLong(5, liveTelemetryEntity.createTime);
                return;
            case 3:
                PassEventEntity passEventEntity = (PassEventEntity) obj;
                // The entity's eventId goes into the id column at position 1.
                supportSQLiteStatement.bindString(1, passEventEntity.eventId);
                supportSQLiteStatement.bindString(2, passEventEntity.userId);
                supportSQLiteStatement.bindString(3, passEventEntity.addressId);
                supportSQLiteStatement.bindString(4, passEventEntity.shareId);
                supportSQLiteStatement.bindLong(5, passEventEntity.retrievedAt);
                return;
            case 4:
                // Positions 1 to 5 are required values. Every later position is optional and goes
                // through a null check.
                PassOrganizationSettingsEntity passOrganizationSettingsEntity = (PassOrganizationSettingsEntity) obj;
                supportSQLiteStatement.bindString(1, passOrganizationSettingsEntity.userId);
                supportSQLiteStatement.bindLong(2, passOrganizationSettingsEntity.canUpdate ? 1L : 0L);
                supportSQLiteStatement.bindLong(3, passOrganizationSettingsEntity.shareMode);
                supportSQLiteStatement.bindLong(4, passOrganizationSettingsEntity.hasOrganization ? 1L : 0L);
                supportSQLiteStatement.bindLong(5, passOrganizationSettingsEntity.forceLockSeconds);
                // An optional Boolean is mapped in two steps: null stays null, TRUE becomes 1 and
                // FALSE becomes 0. For example FALSE yields Integer 0, which is then bound with
                // bindLong(6, 0), while null leads to bindNull(6). The same pattern repeats for
                // positions 9, 10, 11, 12, 15 and 16.
                Boolean randomPasswordAllowed = passOrganizationSettingsEntity.randomPasswordAllowed;
                if (randomPasswordAllowed == null) {
                    randomPasswordAllowedValue = null;
                } else {
                    randomPasswordAllowedValue = Integer.valueOf(randomPasswordAllowed.booleanValue() ? 1 : 0);
                }
                if (randomPasswordAllowedValue == null) {
                    supportSQLiteStatement.bindNull(6);
                } else {
                    supportSQLiteStatement.bindLong(6, randomPasswordAllowedValue.intValue());
                }
                // Optional integers bind NULL when absent; otherwise their int value is widened to
                // long.
                Integer randomPasswordMinLength = passOrganizationSettingsEntity.randomPasswordMinLength;
                if (randomPasswordMinLength == null) {
                    supportSQLiteStatement.bindNull(7);
                } else {
                    supportSQLiteStatement.bindLong(7, randomPasswordMinLength.intValue());
                }
                Integer randomPasswordMaxLength = passOrganizationSettingsEntity.randomPasswordMaxLength;
                if (randomPasswordMaxLength == null) {
                    supportSQLiteStatement.bindNull(8);
                } else {
                    supportSQLiteStatement.bindLong(8, randomPasswordMaxLength.intValue());
                }
                Boolean randomPasswordIncludeNumbers = passOrganizationSettingsEntity.randomPasswordIncludeNumbers;
                if (randomPasswordIncludeNumbers == null) {
                    randomPasswordIncludeNumbersValue = null;
                } else {
                    randomPasswordIncludeNumbersValue = Integer.valueOf(randomPasswordIncludeNumbers.booleanValue() ? 1 : 0);
                }
                if (randomPasswordIncludeNumbersValue == null) {
                    supportSQLiteStatement.bindNull(9);
                } else {
                    supportSQLiteStatement.bindLong(9, randomPasswordIncludeNumbersValue.intValue());
                }
                Boolean randomPasswordIncludeSymbols = passOrganizationSettingsEntity.randomPasswordIncludeSymbols;
                if (randomPasswordIncludeSymbols == null) {
                    randomPasswordIncludeSymbolsValue = null;
                } else {
                    randomPasswordIncludeSymbolsValue = Integer.valueOf(randomPasswordIncludeSymbols.booleanValue() ? 1 : 0);
                }
                if (randomPasswordIncludeSymbolsValue == null) {
                    supportSQLiteStatement.bindNull(10);
                } else {
                    supportSQLiteStatement.bindLong(10, randomPasswordIncludeSymbolsValue.intValue());
                }
                Boolean randomPasswordIncludeUppercase = passOrganizationSettingsEntity.randomPasswordIncludeUppercase;
                if (randomPasswordIncludeUppercase == null) {
                    randomPasswordIncludeUppercaseValue = null;
                } else {
                    randomPasswordIncludeUppercaseValue = Integer.valueOf(randomPasswordIncludeUppercase.booleanValue() ? 1 : 0);
                }
                if (randomPasswordIncludeUppercaseValue == null) {
                    supportSQLiteStatement.bindNull(11);
                } else {
                    supportSQLiteStatement.bindLong(11, randomPasswordIncludeUppercaseValue.intValue());
                }
                Boolean memorablePasswordAllowed = passOrganizationSettingsEntity.memorablePasswordAllowed;
                if (memorablePasswordAllowed == null) {
                    memorablePasswordAllowedValue = null;
                } else {
                    memorablePasswordAllowedValue = Integer.valueOf(memorablePasswordAllowed.booleanValue() ? 1 : 0);
                }
                if (memorablePasswordAllowedValue == null) {
                    supportSQLiteStatement.bindNull(12);
                } else {
                    supportSQLiteStatement.bindLong(12, memorablePasswordAllowedValue.intValue());
                }
                Integer memorablePasswordMinWords = passOrganizationSettingsEntity.memorablePasswordMinWords;
                if (memorablePasswordMinWords == null) {
                    supportSQLiteStatement.bindNull(13);
                } else {
                    supportSQLiteStatement.bindLong(13, memorablePasswordMinWords.intValue());
                }
                Integer memorablePasswordMaxWords = passOrganizationSettingsEntity.memorablePasswordMaxWords;
                if (memorablePasswordMaxWords == null) {
                    supportSQLiteStatement.bindNull(14);
                } else {
                    supportSQLiteStatement.bindLong(14, memorablePasswordMaxWords.intValue());
                }
                Boolean memorablePasswordCapitalize = passOrganizationSettingsEntity.memorablePasswordCapitalize;
                if (memorablePasswordCapitalize == null) {
                    memorablePasswordCapitalizeValue = null;
                } else {
                    memorablePasswordCapitalizeValue = Integer.valueOf(memorablePasswordCapitalize.booleanValue() ? 1 : 0);
                }
                if (memorablePasswordCapitalizeValue == null) {
                    supportSQLiteStatement.bindNull(15);
                } else {
                    supportSQLiteStatement.bindLong(15, memorablePasswordCapitalizeValue.intValue());
                }
                Boolean memorablePasswordIncludeNumbers = passOrganizationSettingsEntity.memorablePasswordIncludeNumbers;
                if (memorablePasswordIncludeNumbers == null) {
                    memorablePasswordIncludeNumbersValue = null;
                } else {
                    memorablePasswordIncludeNumbersValue = Integer.valueOf(memorablePasswordIncludeNumbers.booleanValue() ? 1 : 0);
                }
                if (memorablePasswordIncludeNumbersValue == null) {
                    supportSQLiteStatement.bindNull(16);
                } else {
                    supportSQLiteStatement.bindLong(16, memorablePasswordIncludeNumbersValue.intValue());
                }
                // The vault and item share modes are optional integers at positions 17 and 18.
                Integer vaultCreateMode = passOrganizationSettingsEntity.vaultCreateMode;
                if (vaultCreateMode == null) {
                    supportSQLiteStatement.bindNull(17);
                } else {
                    supportSQLiteStatement.bindLong(17, vaultCreateMode.intValue());
                }
                Integer itemShareMode = passOrganizationSettingsEntity.itemShareMode;
                if (itemShareMode == null) {
                    supportSQLiteStatement.bindNull(18);
                } else {
                    supportSQLiteStatement.bindLong(18, itemShareMode.intValue());
                }
                // The value read from belviTecMode fills position 19, which the statement names
                // secure_links_mode.
                Integer belviTecMode = passOrganizationSettingsEntity.belviTecMode;
                if (belviTecMode == null) {
                    supportSQLiteStatement.bindNull(19);
                    return;
                } else {
                    supportSQLiteStatement.bindLong(19, belviTecMode.intValue());
                    return;
                }
            case 5:
                SearchEntryEntity searchEntryEntity = (SearchEntryEntity) obj;
                supportSQLiteStatement.bindString(1, searchEntryEntity.itemId);
                supportSQLiteStatement.bindString(2, searchEntryEntity.shareId);
                supportSQLiteStatement.bindString(3, searchEntryEntity.userId);
                supportSQLiteStatement.bindLong(4, searchEntryEntity.createTime);
                return;
            case 6:
                TelemetryEntity telemetryEntity = (TelemetryEntity) obj;
                // An id of 0 here is also turned into NULL by the statement.
                supportSQLiteStatement.bindLong(1, telemetryEntity.id);
                supportSQLiteStatement.bindString(2, telemetryEntity.userId);
                supportSQLiteStatement.bindString(3, telemetryEntity.event);
                supportSQLiteStatement.bindString(4, telemetryEntity.dimensions);
                supportSQLiteStatement.bindLong(5, telemetryEntity.createTime);
                return;
            case 7:
                UserAccessDataEntity userAccessDataEntity = (UserAccessDataEntity) obj;
                supportSQLiteStatement.bindString(1, userAccessDataEntity.userId);
                supportSQLiteStatement.bindLong(2, userAccessDataEntity.pendingInvites);
                supportSQLiteStatement.bindLong(3, userAccessDataEntity.waitingNewUserInvites);
                // The only nullable column of this table; every other field is bound directly.
                String minVersionUpgrade = userAccessDataEntity.minVersionUpgrade;
                if (minVersionUpgrade == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, minVersionUpgrade);
                }
                // Each flag on this row binds 1 for true and 0 for false.
                supportSQLiteStatement.bindLong(5, userAccessDataEntity.protonMonitorEnabled ? 1L : 0L);
                supportSQLiteStatement.bindLong(6, userAccessDataEntity.aliasMonitorEnabled ? 1L : 0L);
                supportSQLiteStatement.bindLong(7, userAccessDataEntity.isSimpleLoginSyncEnabled ? 1L : 0L);
                // The default share id is bound without a null check, unlike minVersionUpgrade
                // above.
                supportSQLiteStatement.bindString(8, userAccessDataEntity.simpleLoginSyncDefaultShareId);
                supportSQLiteStatement.bindLong(9, userAccessDataEntity.simpleLoginSyncPendingAliasCount);
                supportSQLiteStatement.bindLong(10, userAccessDataEntity.canManageSimpleLoginAliases ? 1L : 0L);
                supportSQLiteStatement.bindLong(11, userAccessDataEntity.storageAllowed ? 1L : 0L);
                supportSQLiteStatement.bindLong(12, userAccessDataEntity.storageUsed);
                supportSQLiteStatement.bindLong(13, userAccessDataEntity.storageQuota);
                supportSQLiteStatement.bindLong(14, userAccessDataEntity.storageMaxFileSize);
                return;
            case 8:
                // The website string is both the only column and the entire row.
                supportSQLiteStatement.bindString(1, ((IgnoredAssetLinkEntity) obj).website);
                return;
            case 9:
                ChunkEntity chunkEntity = (ChunkEntity) obj;
                supportSQLiteStatement.bindString(1, chunkEntity.id);
                supportSQLiteStatement.bindString(2, chunkEntity.attachmentId);
                supportSQLiteStatement.bindString(3, chunkEntity.itemId);
                supportSQLiteStatement.bindString(4, chunkEntity.shareId);
                supportSQLiteStatement.bindLong(5, chunkEntity.size);
                // The entity's index field fills the chunk_index column.
                supportSQLiteStatement.bindLong(6, chunkEntity.index);
                return;
            case 10:
                InAppMessageEntity inAppMessageEntity = (InAppMessageEntity) obj;
                // id, key and title are bound without a null check.
                supportSQLiteStatement.bindString(1, inAppMessageEntity.id);
                supportSQLiteStatement.bindString(2, inAppMessageEntity.key);
                supportSQLiteStatement.bindLong(3, inAppMessageEntity.mode);
                supportSQLiteStatement.bindLong(4, inAppMessageEntity.priority);
                supportSQLiteStatement.bindString(5, inAppMessageEntity.title);
                // message, imageUrl, ctaText, ctaRoute and ctaType are each optional and bind NULL
                // when absent.
                String message = inAppMessageEntity.message;
                if (message == null) {
                    supportSQLiteStatement.bindNull(6);
                } else {
                    supportSQLiteStatement.bindString(6, message);
                }
                String imageUrl = inAppMessageEntity.imageUrl;
                if (imageUrl == null) {
                    supportSQLiteStatement.bindNull(7);
                } else {
                    supportSQLiteStatement.bindString(7, imageUrl);
                }
                String ctaText = inAppMessageEntity.ctaText;
                if (ctaText == null) {
                    supportSQLiteStatement.bindNull(8);
                } else {
                    supportSQLiteStatement.bindString(8, ctaText);
                }
                String ctaRoute = inAppMessageEntity.ctaRoute;
                if (ctaRoute == null) {
                    supportSQLiteStatement.bindNull(9);
                } else {
                    supportSQLiteStatement.bindString(9, ctaRoute);
                }
                String ctaType = inAppMessageEntity.ctaType;
                if (ctaType == null) {
                    supportSQLiteStatement.bindNull(10);
                } else {
                    supportSQLiteStatement.bindString(10, ctaType);
                }
                supportSQLiteStatement.bindLong(11, inAppMessageEntity.state);
                supportSQLiteStatement.bindLong(12, inAppMessageEntity.rangeStart);
                // An absent range end is stored as NULL, while rangeStart above is always bound as
                // a number.
                Long rangeEnd = inAppMessageEntity.rangeEnd;
                if (rangeEnd == null) {
                    supportSQLiteStatement.bindNull(13);
                } else {
                    supportSQLiteStatement.bindLong(13, rangeEnd.longValue());
                }
                // user_id is bound last, matching its place at position 14 in the column list.
                supportSQLiteStatement.bindString(14, inAppMessageEntity.userId);
                return;
            default:
                // Reached for every selector other than 0..10.
                SecureLinkEntity secureLinkEntity = (SecureLinkEntity) obj;
                supportSQLiteStatement.bindString(1, secureLinkEntity.userId);
                supportSQLiteStatement.bindString(2, secureLinkEntity.linkId);
                supportSQLiteStatement.bindString(3, secureLinkEntity.shareId);
                supportSQLiteStatement.bindString(4, secureLinkEntity.itemId);
                supportSQLiteStatement.bindLong(5, secureLinkEntity.expirationInSeconds);
                supportSQLiteStatement.bindLong(6, secureLinkEntity.isActive ? 1L : 0L);
                // A null maxViews is stored as NULL. The views count at position 8 is always bound
                // as a number.
                Integer maxViews = secureLinkEntity.maxViews;
                if (maxViews == null) {
                    supportSQLiteStatement.bindNull(7);
                } else {
                    supportSQLiteStatement.bindLong(7, maxViews.intValue());
                }
                supportSQLiteStatement.bindLong(8, secureLinkEntity.views);
                supportSQLiteStatement.bindString(9, secureLinkEntity.url);
                return;
        }
    }
}
