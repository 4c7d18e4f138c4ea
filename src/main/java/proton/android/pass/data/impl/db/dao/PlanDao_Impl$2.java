/*
 * Provides DELETE and UPDATE statements keyed on each table's identifying columns, with one
 * statement per instance chosen by the integer given to the constructor. Room calls createQuery to
 * compile the SQL and bind for each entity. Delete statements bind only the key columns, while
 * update statements bind every column for the SET list and then the same entity's key columns
 * again for the WHERE clause. Because the WHERE values come from the entity being written, an
 * update rewrites the row whose keys match the entity and cannot move a row to new key values.
 */
package proton.android.pass.data.impl.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import proton.android.pass.data.impl.db.AppDatabase_Impl;
import proton.android.pass.data.impl.db.entities.AssetLinkEntity;
import proton.android.pass.data.impl.db.entities.IgnoredAssetLinkEntity;
import proton.android.pass.data.impl.db.entities.InAppMessageEntity;
import proton.android.pass.data.impl.db.entities.InviteEntity;
import proton.android.pass.data.impl.db.entities.InviteKeyEntity;
import proton.android.pass.data.impl.db.entities.LiveTelemetryEntity;
import proton.android.pass.data.impl.db.entities.PassEventEntity;
import proton.android.pass.data.impl.db.entities.PassOrganizationSettingsEntity;
import proton.android.pass.data.impl.db.entities.PlanEntity;
import proton.android.pass.data.impl.db.entities.SearchEntryEntity;
import proton.android.pass.data.impl.db.entities.ShareEntity;
import proton.android.pass.data.impl.db.entities.ShareKeyEntity;
import proton.android.pass.data.impl.db.entities.TelemetryEntity;
import proton.android.pass.data.impl.db.entities.UserAccessDataEntity;
import proton.android.pass.data.impl.db.entities.attachments.AttachmentEntity;
import proton.android.pass.data.impl.db.entities.attachments.ChunkEntity;
import proton.android.pass.data.impl.db.entities.securelinks.SecureLinkEntity;

/**
 * Both methods switch on the same selector, so they produce a statement and its binding for the
 * same table and operation.
 */
public final class PlanDao_Impl$2 extends EntityDeletionOrUpdateAdapter {
    /**
     * Selects one of 29 statements: ids 0 to 27 are listed below, and any other value, including a
     * negative one, gives the SecureLinkEntity update.
     */
    public final int $r8$classId;

    /**
     * No check is made on the selector. The base class receives the database that the statement
     * will run against.
     */
    public PlanDao_Impl$2(AppDatabase_Impl impl, int i) {
        super(impl, 0);
        this.$r8$classId = i;
    }

    /**
     * Returns the SQL for the selected statement. Its placeholder order is the contract that bind
     * follows: SET columns first, then the WHERE key columns in the order the WHERE clause names
     * them.
     */
    @Override // androidx.room.EntityDeletionOrUpdateAdapter
    public final String createQuery() {
        switch (this.$r8$classId) {
            case 0:
                // Plan rows are matched by user_id alone, so this removes the single plan row of
                // one user.
                return "DELETE FROM `PlanEntity` WHERE `user_id` = ?";
            case 1:
                return "DELETE FROM `InviteEntity` WHERE `token` = ?";
            case 2:
                // Matches on token and rotation together, so a row with the same token but another
                // rotation is kept.
                return "DELETE FROM `InviteKeyEntity` WHERE `invite_token` = ? AND `key_rotation` = ?";
            case 3:
                // UPDATE OR ABORT makes a constraint violation undo this statement's changes and
                // raise an error instead of skipping the row.
                return "UPDATE OR ABORT `InviteKeyEntity` SET `invite_token` = ?,`key` = ?,`key_rotation` = ?,`create_time` = ? WHERE `invite_token` = ? AND `key_rotation` = ?";
            case 4:
                return "DELETE FROM `LiveTelemetryEntity` WHERE `id` = ?";
            case 5:
                // The id is both a SET value at position 1 and the WHERE key at position 6.
                return "UPDATE OR ABORT `LiveTelemetryEntity` SET `id` = ?,`user_id` = ?,`event` = ?,`dimensions` = ?,`create_time` = ? WHERE `id` = ?";
            case 6:
                // PassEvent rows are matched by user, address and share. The id column is not part
                // of this key.
                return "DELETE FROM `PassEventEntity` WHERE `user_id` = ? AND `address_id` = ? AND `share_id` = ?";
            case 7:
                // Eight placeholders: five SET values followed by the three key columns.
                return "UPDATE OR ABORT `PassEventEntity` SET `id` = ?,`user_id` = ?,`address_id` = ?,`share_id` = ?,`retrieved_at` = ? WHERE `user_id` = ? AND `address_id` = ? AND `share_id` = ?";
            case 8:
                return "DELETE FROM `PassOrganizationSettingsEntity` WHERE `user_id` = ?";
            case 9:
                // Twenty placeholders: nineteen SET values and the user_id key at position 20.
                return "UPDATE OR ABORT `PassOrganizationSettingsEntity` SET `user_id` = ?,`can_update` = ?,`share_mode` = ?,`has_organization` = ?,`force_lock_seconds` = ?,`random_password_allowed` = ?,`random_password_min_length` = ?,`random_password_max_length` = ?,`random_password_include_numbers` = ?,`random_password_include_symbols` = ?,`random_password_include_uppercase` = ?,`memorable_password_allowed` = ?,`memorable_password_min_words` = ?,`memorable_password_max_words` = ?,`memorable_password_capitalized` = ?,`memorable_password_include_numbers` = ?,`vault_create_mode` = ?,`item_share_mode` = ?,`secure_links_mode` = ? WHERE `user_id` = ?";
            case 10:
                // The PlanEntity update is case 10, while the PlanEntity delete is case 0; the two
                // ids are not adjacent.
                return "UPDATE OR ABORT `PlanEntity` SET `user_id` = ?,`type` = ?,`internal_name` = ?,`display_name` = ?,`vault_limit` = ?,`alias_limit` = ?,`totp_limit` = ?,`updated_at` = ?,`hide_upgrade` = ?,`trial_end` = ? WHERE `user_id` = ?";
            case 11:
                // The WHERE order is share_id then item_id, and bind follows that order even
                // though the SET clause of case 12 lists item_id first.
                return "DELETE FROM `SearchEntryEntity` WHERE `share_id` = ? AND `item_id` = ?";
            case 12:
                return "UPDATE OR ABORT `SearchEntryEntity` SET `item_id` = ?,`share_id` = ?,`user_id` = ?,`create_time` = ? WHERE `share_id` = ? AND `item_id` = ?";
            case 13:
                // The key order is rotation first, then share_id.
                return "DELETE FROM `ShareKeyEntity` WHERE `rotation` = ? AND `share_id` = ?";
            case 14:
                // ShareEntity, ShareKeyEntity, AssetLinkEntity and AttachmentEntity have only a
                // delete statement here, with no matching update.
                return "DELETE FROM `ShareEntity` WHERE `id` = ?";
            case 15:
                return "DELETE FROM `TelemetryEntity` WHERE `id` = ?";
            case 16:
                return "UPDATE OR ABORT `TelemetryEntity` SET `id` = ?,`user_id` = ?,`event` = ?,`dimensions` = ?,`create_time` = ? WHERE `id` = ?";
            case 17:
                return "DELETE FROM `UserAccessDataEntity` WHERE `user_id` = ?";
            case 18:
                // Fifteen placeholders: fourteen SET values and the user_id key at position 15.
                return "UPDATE OR ABORT `UserAccessDataEntity` SET `user_id` = ?,`pending_invites` = ?,`waiting_new_user_invites` = ?,`min_version_upgrade` = ?,`monitor_proton_addresses` = ?,`monitor_alias_addresses` = ?,`simple_login_sync_enabled` = ?,`simple_login_sync_default_share_id` = ?,`simple_login_sync_pending_alias_count` = ?,`simple_login_sync_can_manage_alias` = ?,`storage_allowed` = ?,`storage_used` = ?,`storage_quota` = ?,`storage_max_file_size` = ? WHERE `user_id` = ?";
            case 19:
                // Asset links are matched on website, package name and signature together.
                return "DELETE FROM `AssetLinkEntity` WHERE `website` = ? AND `package_name` = ? AND `signature` = ?";
            case 20:
                return "DELETE FROM `IgnoredAssetLinkEntity` WHERE `website` = ?";
            case 21:
                // The key is the only column, so SET and WHERE both receive the same website. A
                // matching row is rewritten unchanged and is still counted as one updated row.
                return "UPDATE OR ABORT `IgnoredAssetLinkEntity` SET `website` = ? WHERE `website` = ?";
            case 22:
                // Attachments are matched by id, share and item together.
                return "DELETE FROM `AttachmentEntity` WHERE `id` = ? AND `share_id` = ? AND `item_id` = ?";
            case 23:
                // Chunks are matched on four columns together.
                return "DELETE FROM `ChunkEntity` WHERE `id` = ? AND `attachment_id` = ? AND `item_id` = ? AND `share_id` = ?";
            case 24:
                // Ten placeholders: six SET values followed by the four key columns repeated.
                return "UPDATE OR ABORT `ChunkEntity` SET `id` = ?,`attachment_id` = ?,`item_id` = ?,`share_id` = ?,`size` = ?,`chunk_index` = ? WHERE `id` = ? AND `attachment_id` = ? AND `item_id` = ? AND `share_id` = ?";
            case 25:
                // Messages are matched per user: user_id comes before id in the WHERE clause.
                return "DELETE FROM `InAppMessageEntity` WHERE `user_id` = ? AND `id` = ?";
            case 26:
                return "UPDATE OR ABORT `InAppMessageEntity` SET `id` = ?,`key` = ?,`mode` = ?,`priority` = ?,`title` = ?,`message` = ?,`image_url` = ?,`cta_text` = ?,`cta_route` = ?,`cta_type` = ?,`state` = ?,`range_start` = ?,`range_end` = ?,`user_id` = ? WHERE `user_id` = ? AND `id` = ?";
            case 27:
                // Secure links are matched by link_id alone.
                return "DELETE FROM `SecureLinkEntity` WHERE `link_id` = ?";
            // Every selector beyond 27 lands on the SecureLinkEntity update.
            default:
                return "UPDATE OR ABORT `SecureLinkEntity` SET `user_id` = ?,`link_id` = ?,`share_id` = ?,`item_id` = ?,`expiration` = ?,`is_active` = ?,`max_views` = ?,`views` = ?,`url` = ? WHERE `link_id` = ?";
        }
    }

    /**
     * Binds the selected statement's placeholders from one entity by 1-based position. The entity
     * is cast per case, so an instance must only receive its own table's entity type. Key values
     * appear twice in update cases because the same entity supplies both the new column values and
     * the WHERE key.
     */
    @Override // androidx.room.EntityDeletionOrUpdateAdapter
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        // Scratch values for case 9, where each nullable Boolean is first mapped to a nullable
        // Integer of 1 or 0.
        Integer randomPasswordAllowedValue;
        Integer randomPasswordIncludeNumbersValue;
        Integer randomPasswordIncludeSymbolsValue;
        Integer randomPasswordIncludeUppercaseValue;
        Integer memorablePasswordAllowedValue;
        Integer memorablePasswordCapitalizeValue;
        Integer memorablePasswordIncludeNumbersValue;
        // Must take the branch that createQuery took, so the bound positions line up with that
        // statement.
        switch (this.$r8$classId) {
            case 0:
                // A delete needs only the key, which for plans is the user id.
                supportSQLiteStatement.bindString(1, ((PlanEntity) obj).userId);
                return;
            case 1:
                supportSQLiteStatement.bindString(1, ((InviteEntity) obj).token);
                return;
            case 2:
                InviteKeyEntity inviteKeyEntity = (InviteKeyEntity) obj;
                // Token then rotation, matching the WHERE order of case 2.
                supportSQLiteStatement.bindString(1, inviteKeyEntity.inviteToken);
                supportSQLiteStatement.bindLong(2, inviteKeyEntity.keyRotation);
                return;
            case 3:
                InviteKeyEntity inviteKeyEntity2 = (InviteKeyEntity) obj;
                // Positions 1 to 4 are the SET values, and positions 5 and 6 repeat token and
                // rotation for the WHERE clause. For a token T with rotation 3 the binding is (T,
                // key, 3, createTime, T, 3).
                supportSQLiteStatement.bindString(1, inviteKeyEntity2.inviteToken);
                supportSQLiteStatement.bindString(2, inviteKeyEntity2.key);
                supportSQLiteStatement.bindLong(3, inviteKeyEntity2.keyRotation);
                supportSQLiteStatement.bindLong(4, inviteKeyEntity2.createTime);
                supportSQLiteStatement.bindString(5, inviteKeyEntity2.inviteToken);
                supportSQLiteStatement.bindLong(6, inviteKeyEntity2.keyRotation);
                return;
            case 4:
                // Only the id is needed to delete a live telemetry row.
                supportSQLiteStatement.bindLong(1, ((LiveTelemetryEntity) obj).id);
                return;
            case 5:
                LiveTelemetryEntity liveTelemetryEntity = (LiveTelemetryEntity) obj;
                supportSQLiteStatement.bindLong(1, liveTelemetryEntity.id);
                supportSQLiteStatement.bindString(2, liveTelemetryEntity.userId);
                supportSQLiteStatement.bindString(3, liveTelemetryEntity.event);
                supportSQLiteStatement.bindString(4, liveTelemetryEntity.dimensions);
                supportSQLiteStatement.bindLong(5, liveTelemetryEntity.createTime);
                // The id is bound again as the WHERE key, after the five SET values.
                supportSQLiteStatement.bindLong(6, liveTelemetryEntity.id);
                return;
            case 6:
                PassEventEntity passEventEntity = (PassEventEntity) obj;
                // eventId is not used for the delete; only user, address and share identify the
                // row.
                supportSQLiteStatement.bindString(1, passEventEntity.userId);
                supportSQLiteStatement.bindString(2, passEventEntity.addressId);
                supportSQLiteStatement.bindString(3, passEventEntity.shareId);
                return;
            case 7:
                PassEventEntity passEventEntity2 = (PassEventEntity) obj;
                supportSQLiteStatement.bindString(1, passEventEntity2.eventId);
                supportSQLiteStatement.bindString(2, passEventEntity2.userId);
                supportSQLiteStatement.bindString(3, passEventEntity2.addressId);
                supportSQLiteStatement.bindString(4, passEventEntity2.shareId);
                supportSQLiteStatement.bindLong(5, passEventEntity2.retrievedAt);
                // Positions 6 to 8 repeat user, address and share as the WHERE key.
                supportSQLiteStatement.bindString(6, passEventEntity2.userId);
                supportSQLiteStatement.bindString(7, passEventEntity2.addressId);
                supportSQLiteStatement.bindString(8, passEventEntity2.shareId);
                return;
            case 8:
                supportSQLiteStatement.bindString(1, ((PassOrganizationSettingsEntity) obj).userId);
                return;
            case 9:
                // Uses the same nullable conversions as the insert: Booleans become 1, 0 or NULL,
                // and optional integers become their value or NULL.
                PassOrganizationSettingsEntity passOrganizationSettingsEntity = (PassOrganizationSettingsEntity) obj;
                supportSQLiteStatement.bindString(1, passOrganizationSettingsEntity.userId);
                supportSQLiteStatement.bindLong(2, passOrganizationSettingsEntity.canUpdate ? 1L : 0L);
                supportSQLiteStatement.bindLong(3, passOrganizationSettingsEntity.shareMode);
                supportSQLiteStatement.bindLong(4, passOrganizationSettingsEntity.hasOrganization ? 1L : 0L);
                supportSQLiteStatement.bindLong(5, passOrganizationSettingsEntity.forceLockSeconds);
                // For example, TRUE gives Integer 1 and then bindLong(6, 1), while null gives
                // bindNull(6).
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
                // belviTecMode fills position 19, the secure_links_mode column.
                Integer belviTecMode = passOrganizationSettingsEntity.belviTecMode;
                if (belviTecMode == null) {
                    supportSQLiteStatement.bindNull(19);
                } else {
                    supportSQLiteStatement.bindLong(19, belviTecMode.intValue());
                }
                // Position 20 is the WHERE key, reusing the user id already bound at position 1.
                supportSQLiteStatement.bindString(20, passOrganizationSettingsEntity.userId);
                return;
            case 10:
                PlanEntity planEntity = (PlanEntity) obj;
                supportSQLiteStatement.bindString(1, planEntity.userId);
                supportSQLiteStatement.bindString(2, planEntity.type);
                supportSQLiteStatement.bindString(3, planEntity.internalName);
                supportSQLiteStatement.bindString(4, planEntity.displayName);
                supportSQLiteStatement.bindLong(5, planEntity.vaultLimit);
                supportSQLiteStatement.bindLong(6, planEntity.aliasLimit);
                supportSQLiteStatement.bindLong(7, planEntity.totpLimit);
                supportSQLiteStatement.bindLong(8, planEntity.updatedAt);
                // The flag binds 1 for true and 0 for false.
                supportSQLiteStatement.bindLong(9, planEntity.hideUpgrade ? 1L : 0L);
                Long trialEnd = planEntity.trialEnd;
                if (trialEnd == null) {
                    supportSQLiteStatement.bindNull(10);
                } else {
                    supportSQLiteStatement.bindLong(10, trialEnd.longValue());
                }
                // Position 11 is the WHERE user_id.
                supportSQLiteStatement.bindString(11, planEntity.userId);
                return;
            case 11:
                SearchEntryEntity searchEntryEntity = (SearchEntryEntity) obj;
                // The share id is bound first here because the WHERE clause names share_id before
                // item_id.
                supportSQLiteStatement.bindString(1, searchEntryEntity.shareId);
                supportSQLiteStatement.bindString(2, searchEntryEntity.itemId);
                return;
            case 12:
                SearchEntryEntity searchEntryEntity2 = (SearchEntryEntity) obj;
                supportSQLiteStatement.bindString(1, searchEntryEntity2.itemId);
                supportSQLiteStatement.bindString(2, searchEntryEntity2.shareId);
                supportSQLiteStatement.bindString(3, searchEntryEntity2.userId);
                supportSQLiteStatement.bindLong(4, searchEntryEntity2.createTime);
                // The WHERE values at 5 and 6 again follow share_id then item_id, the reverse of
                // the SET order at positions 1 and 2.
                supportSQLiteStatement.bindString(5, searchEntryEntity2.shareId);
                supportSQLiteStatement.bindString(6, searchEntryEntity2.itemId);
                return;
            case 13:
                ShareKeyEntity shareKeyEntity = (ShareKeyEntity) obj;
                // rotation is bound as a number at position 1 and the share id as text at position
                // 2.
                supportSQLiteStatement.bindLong(1, shareKeyEntity.rotation);
                supportSQLiteStatement.bindString(2, shareKeyEntity.shareId);
                return;
            case 14:
                supportSQLiteStatement.bindString(1, ((ShareEntity) obj).id);
                return;
            case 15:
                // Only the id is needed to delete a telemetry row.
                supportSQLiteStatement.bindLong(1, ((TelemetryEntity) obj).id);
                return;
            case 16:
                TelemetryEntity telemetryEntity = (TelemetryEntity) obj;
                supportSQLiteStatement.bindLong(1, telemetryEntity.id);
                supportSQLiteStatement.bindString(2, telemetryEntity.userId);
                supportSQLiteStatement.bindString(3, telemetryEntity.event);
                supportSQLiteStatement.bindString(4, telemetryEntity.dimensions);
                supportSQLiteStatement.bindLong(5, telemetryEntity.createTime);
                // Position 6 repeats the id as the WHERE key.
                supportSQLiteStatement.bindLong(6, telemetryEntity.id);
                return;
            case 17:
                supportSQLiteStatement.bindString(1, ((UserAccessDataEntity) obj).userId);
                return;
            case 18:
                UserAccessDataEntity userAccessDataEntity = (UserAccessDataEntity) obj;
                supportSQLiteStatement.bindString(1, userAccessDataEntity.userId);
                supportSQLiteStatement.bindLong(2, userAccessDataEntity.pendingInvites);
                supportSQLiteStatement.bindLong(3, userAccessDataEntity.waitingNewUserInvites);
                // min_version_upgrade is the only column of this row that may be NULL.
                String minVersionUpgrade = userAccessDataEntity.minVersionUpgrade;
                if (minVersionUpgrade == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, minVersionUpgrade);
                }
                supportSQLiteStatement.bindLong(5, userAccessDataEntity.protonMonitorEnabled ? 1L : 0L);
                supportSQLiteStatement.bindLong(6, userAccessDataEntity.aliasMonitorEnabled ? 1L : 0L);
                supportSQLiteStatement.bindLong(7, userAccessDataEntity.isSimpleLoginSyncEnabled ? 1L : 0L);
                supportSQLiteStatement.bindString(8, userAccessDataEntity.simpleLoginSyncDefaultShareId);
                supportSQLiteStatement.bindLong(9, userAccessDataEntity.simpleLoginSyncPendingAliasCount);
                supportSQLiteStatement.bindLong(10, userAccessDataEntity.canManageSimpleLoginAliases ? 1L : 0L);
                supportSQLiteStatement.bindLong(11, userAccessDataEntity.storageAllowed ? 1L : 0L);
                supportSQLiteStatement.bindLong(12, userAccessDataEntity.storageUsed);
                supportSQLiteStatement.bindLong(13, userAccessDataEntity.storageQuota);
                supportSQLiteStatement.bindLong(14, userAccessDataEntity.storageMaxFileSize);
                // Position 15 is the WHERE key.
                supportSQLiteStatement.bindString(15, userAccessDataEntity.userId);
                return;
            case 19:
                AssetLinkEntity assetLinkEntity = (AssetLinkEntity) obj;
                // All three values are needed, in the WHERE order of case 19.
                supportSQLiteStatement.bindString(1, assetLinkEntity.website);
                supportSQLiteStatement.bindString(2, assetLinkEntity.packageName);
                supportSQLiteStatement.bindString(3, assetLinkEntity.signature);
                return;
            case 20:
                supportSQLiteStatement.bindString(1, ((IgnoredAssetLinkEntity) obj).website);
                return;
            case 21:
                IgnoredAssetLinkEntity ignoredAssetLinkEntity = (IgnoredAssetLinkEntity) obj;
                // Both placeholders take the same website: the SET value and the WHERE key.
                supportSQLiteStatement.bindString(1, ignoredAssetLinkEntity.website);
                supportSQLiteStatement.bindString(2, ignoredAssetLinkEntity.website);
                return;
            case 22:
                AttachmentEntity attachmentEntity = (AttachmentEntity) obj;
                // The binding order id, share id, item id follows the WHERE clause of case 22.
                supportSQLiteStatement.bindString(1, attachmentEntity.id);
                supportSQLiteStatement.bindString(2, attachmentEntity.shareId);
                supportSQLiteStatement.bindString(3, attachmentEntity.itemId);
                return;
            case 23:
                ChunkEntity chunkEntity = (ChunkEntity) obj;
                // The binding order id, attachment id, item id, share id follows the WHERE clause
                // of case 23.
                supportSQLiteStatement.bindString(1, chunkEntity.id);
                supportSQLiteStatement.bindString(2, chunkEntity.attachmentId);
                supportSQLiteStatement.bindString(3, chunkEntity.itemId);
                supportSQLiteStatement.bindString(4, chunkEntity.shareId);
                return;
            case 24:
                ChunkEntity chunkEntity2 = (ChunkEntity) obj;
                supportSQLiteStatement.bindString(1, chunkEntity2.id);
                supportSQLiteStatement.bindString(2, chunkEntity2.attachmentId);
                supportSQLiteStatement.bindString(3, chunkEntity2.itemId);
                supportSQLiteStatement.bindString(4, chunkEntity2.shareId);
                supportSQLiteStatement.bindLong(5, chunkEntity2.size);
                supportSQLiteStatement.bindLong(6, chunkEntity2.index);
                // Positions 7 to 10 repeat the four key columns in the WHERE order.
                supportSQLiteStatement.bindString(7, chunkEntity2.id);
                supportSQLiteStatement.bindString(8, chunkEntity2.attachmentId);
                supportSQLiteStatement.bindString(9, chunkEntity2.itemId);
                supportSQLiteStatement.bindString(10, chunkEntity2.shareId);
                return;
            case 25:
                InAppMessageEntity inAppMessageEntity = (InAppMessageEntity) obj;
                // The user id comes first, then the message id, as in the WHERE clause of case 25.
                supportSQLiteStatement.bindString(1, inAppMessageEntity.userId);
                supportSQLiteStatement.bindString(2, inAppMessageEntity.id);
                return;
            case 26:
                InAppMessageEntity inAppMessageEntity2 = (InAppMessageEntity) obj;
                supportSQLiteStatement.bindString(1, inAppMessageEntity2.id);
                supportSQLiteStatement.bindString(2, inAppMessageEntity2.key);
                supportSQLiteStatement.bindLong(3, inAppMessageEntity2.mode);
                supportSQLiteStatement.bindLong(4, inAppMessageEntity2.priority);
                supportSQLiteStatement.bindString(5, inAppMessageEntity2.title);
                // The five optional text fields bind NULL when they are absent.
                String message = inAppMessageEntity2.message;
                if (message == null) {
                    supportSQLiteStatement.bindNull(6);
                } else {
                    supportSQLiteStatement.bindString(6, message);
                }
                String imageUrl = inAppMessageEntity2.imageUrl;
                if (imageUrl == null) {
                    supportSQLiteStatement.bindNull(7);
                } else {
                    supportSQLiteStatement.bindString(7, imageUrl);
                }
                String ctaText = inAppMessageEntity2.ctaText;
                if (ctaText == null) {
                    supportSQLiteStatement.bindNull(8);
                } else {
                    supportSQLiteStatement.bindString(8, ctaText);
                }
                String ctaRoute = inAppMessageEntity2.ctaRoute;
                if (ctaRoute == null) {
                    supportSQLiteStatement.bindNull(9);
                } else {
                    supportSQLiteStatement.bindString(9, ctaRoute);
                }
                String ctaType = inAppMessageEntity2.ctaType;
                if (ctaType == null) {
                    supportSQLiteStatement.bindNull(10);
                } else {
                    supportSQLiteStatement.bindString(10, ctaType);
                }
                supportSQLiteStatement.bindLong(11, inAppMessageEntity2.state);
                supportSQLiteStatement.bindLong(12, inAppMessageEntity2.rangeStart);
                Long rangeEnd = inAppMessageEntity2.rangeEnd;
                if (rangeEnd == null) {
                    supportSQLiteStatement.bindNull(13);
                } else {
                    supportSQLiteStatement.bindLong(13, rangeEnd.longValue());
                }
                // userId is read once and bound twice: position 14 is its SET value and position
                // 15 is the WHERE user_id. Position 16 then takes the message id as the second
                // WHERE key.
                String userId = inAppMessageEntity2.userId;
                supportSQLiteStatement.bindString(14, userId);
                supportSQLiteStatement.bindString(15, userId);
                supportSQLiteStatement.bindString(16, inAppMessageEntity2.id);
                return;
            case 27:
                // Only the link id is needed to delete a secure link.
                supportSQLiteStatement.bindString(1, ((SecureLinkEntity) obj).linkId);
                return;
            default:
                // Reached for any selector outside 0..27. It binds the nine SET values and then
                // link_id again as the WHERE key at position 10.
                SecureLinkEntity secureLinkEntity = (SecureLinkEntity) obj;
                supportSQLiteStatement.bindString(1, secureLinkEntity.userId);
                supportSQLiteStatement.bindString(2, secureLinkEntity.linkId);
                supportSQLiteStatement.bindString(3, secureLinkEntity.shareId);
                supportSQLiteStatement.bindString(4, secureLinkEntity.itemId);
                supportSQLiteStatement.bindLong(5, secureLinkEntity.expirationInSeconds);
                supportSQLiteStatement.bindLong(6, secureLinkEntity.isActive ? 1L : 0L);
                Integer maxViews = secureLinkEntity.maxViews;
                if (maxViews == null) {
                    supportSQLiteStatement.bindNull(7);
                } else {
                    supportSQLiteStatement.bindLong(7, maxViews.intValue());
                }
                supportSQLiteStatement.bindLong(8, secureLinkEntity.views);
                supportSQLiteStatement.bindString(9, secureLinkEntity.url);
                supportSQLiteStatement.bindString(10, secureLinkEntity.linkId);
                return;
        }
    }
}
