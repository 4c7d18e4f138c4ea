/*
 * Builds the SQL text and fills in its parameters for updating or deleting single rows in many
 * entity tables, with the integer kind picking both the table and the statement. createQuery
 * returns the statement for the kind, and bind fills its positional placeholders from an entity
 * object of the matching class. Both methods switch on the same final field, so one instance
 * always pairs a statement with the binding written for it. Update statements first set every
 * column from the entity and then repeat the entity's key columns for the WHERE clause, while
 * delete statements bind only the key. Any kind outside 0 to 28 selects the last table in both
 * methods.
 */
package app.dao;

import app.camera.TabIndicatorUtils;
import lottie.utils.SqlStatement;
import entities.AssetLinkEntity;
import entities.BreachCustomEmailEntity;
import entities.BreachDomainPeekEntity;
import entities.BreachEmailEntity;
import entities.BreachProtonEmailEntity;
import entities.CompromisedPasswordEntity;
import entities.FolderEntity;
import entities.FolderKeyEntity;
import entities.GroupInviteEntity;
import entities.GroupInviteKeyEntity;
import entities.IgnoredAssetLinkEntity;
import entities.InviteEntity;
import entities.InviteKeyEntity;
import entities.LiveTelemetryEntity;
import entities.LiveTelemetryGrowthEntity;
import entities.PassOrganizationSettingsEntity;
import entities.PasswordHistoryEntity;
import entities.PlanEntity;
import entities.SearchEntryEntity;
import entities.ShareEntity;
import entities.ShareKeyEntity;
import entities.TelemetryEntity;
import entities.TelemetryGrowthEntity;
import entities.UserAccessDataEntity;
import entities.UserEventEntity;
import me.proton.core.crypto.common.keystore.EncryptedByteArray;
import me.proton.core.data.room.db.BaseDao;
import tracker.EntityAdapter;

/**
 * One instance serves one statement shape for its whole life, because kind is fixed at
 * construction and read by both overrides. Callers get a different table or operation by building
 * another instance with another kind, not by changing this one.
 */
public final class EntityUpdateAdapter extends EntityAdapter {
    /**
     * Records which statement this adapter serves. Valid kinds run 0 to 28, and every other value,
     * negative ones included, acts as the final default case in both switches.
     */
    public EntityUpdateAdapter(int kind) {
        super(0);
        this.kind = kind;
    }

    /**
     * Records the kind exactly as the one-argument constructor does, so adapters from either
     * constructor return the same SQL and bind the same way for a given kind.
     */
    public EntityUpdateAdapter(BaseDao dao, int kind) {
        super(0);
        this.kind = kind;
    }

    /**
     * Returns fixed SQL text chosen by kind. The text holds only positional question-mark
     * placeholders, and bind must be called with this same adapter so that the number and order of
     * bound values match. UPDATE OR ABORT uses SQLite's ABORT conflict rule: a constraint
     * violation fails this statement and undoes its own changes but keeps earlier changes in the
     * enclosing transaction. An update whose WHERE matches no row changes nothing and raises no
     * error.
     */
    @Override
    public String createQuery() {
        // Each case here has a twin case with the same number in bind. Adding, removing or
        // reordering a column in one of these strings needs the same change in the twin case, or
        // values land in the wrong columns.
        switch (kind) {
            case 0:
                // Seven SET placeholders followed by two WHERE placeholders, nine in all. bind
                // fills 1 to 7 from the entity's fields and 8 and 9 with user_id and
                // custom_email_id again, so the row is found by the entity's own key.
                return "UPDATE OR ABORT `BreachCustomEmailEntity` SET `user_id` = ?,`custom_email_id` = ?,`email` = ?,`verified` = ?,`breach_count` = ?,`flags` = ?,`last_breach_time` = ? WHERE `user_id` = ? AND `custom_email_id` = ?";

            case 1:
                // Three SET placeholders and two WHERE placeholders. The key is the pair user_id
                // and breach_domain, and only breach_time can really change, because the key
                // columns are set to the same values the WHERE clause matches.
                return "UPDATE OR ABORT `BreachDomainPeekEntity` SET `user_id` = ?,`breach_domain` = ?,`breach_time` = ? WHERE `user_id` = ? AND `breach_domain` = ?";

            case 2:
                // The WHERE clause lists its key columns as breach_id, email_type, email_owner_id,
                // user_id, which is not the order they appear in SET, so bind places the repeated
                // key values at 17 to 20 in this WHERE order rather than the SET order.
                return "UPDATE OR ABORT `BreachEmailEntity` SET `breach_id` = ?,`user_id` = ?,`email_type` = ?,`email_owner_id` = ?,`share_id` = ?,`item_id` = ?,`email` = ?,`severity` = ?,`name` = ?,`created_at` = ?,`published_at` = ?,`size` = ?,`password_last_chars` = ?,`exposed_data` = ?,`is_resolved` = ?,`actions` = ? WHERE `breach_id` = ? AND `email_type` = ? AND `email_owner_id` = ? AND `user_id` = ?";

            case 3:
                return "UPDATE OR ABORT `BreachProtonEmailEntity` SET `user_id` = ?,`address_id` = ?,`email` = ?,`breach_counter` = ?,`flags` = ?,`last_breach_time` = ? WHERE `user_id` = ? AND `address_id` = ?";

            case 4:
                // Key of three columns: user_id, share_id and item_id. Seven SET values plus three
                // key values make ten placeholders.
                return "UPDATE OR ABORT `CompromisedPasswordEntity` SET `user_id` = ?,`share_id` = ?,`item_id` = ?,`is_compromised` = ?,`password_hash` = ?,`checked_at` = ?,`last_etag` = ? WHERE `user_id` = ? AND `share_id` = ? AND `item_id` = ?";

            case 5:
                // The WHERE clause uses folder_id and share_id only, so user_id is written from
                // the entity but plays no part in finding the row.
                return "UPDATE OR ABORT `FolderKeyEntity` SET `folder_id` = ?,`user_id` = ?,`share_id` = ?,`key_rotation` = ?,`encrypted_key` = ? WHERE `folder_id` = ? AND `share_id` = ?";

            case 6:
                // Twelve SET placeholders and the two key placeholders id and share_id at 13 and
                // 14. encrypted_content is filled as a blob or NULL.
                return "UPDATE OR ABORT `FolderEntity` SET `id` = ?,`user_id` = ?,`share_id` = ?,`vault_id` = ?,`parent_folder_id` = ?,`key_rotation` = ?,`content_format_version` = ?,`content` = ?,`folder_key` = ?,`create_time` = ?,`modify_time` = ?,`encrypted_content` = ? WHERE `id` = ? AND `share_id` = ?";

            case 7:
                // Delete by invite_id alone, one placeholder. It shares the GroupInviteEntity
                // class with kind 8 but binds only the key field.
                return "DELETE FROM `GroupInviteEntity` WHERE `invite_id` = ?";

            case 8:
                // Nineteen SET placeholders and invite_id again at 20 for the WHERE clause.
                return "UPDATE OR ABORT `GroupInviteEntity` SET `invite_id` = ?,`user_id` = ?,`inviter_user_id` = ?,`inviter_email` = ?,`invited_group_id` = ?,`invited_email` = ?,`target_type` = ?,`target_id` = ?,`reminders_sent` = ?,`invite_token` = ?,`invited_address_id` = ?,`member_count` = ?,`item_count` = ?,`share_content` = ?,`share_content_key_rotation` = ?,`share_content_format_version` = ?,`is_group_owner` = ?,`create_time` = ?,`encrypted_content` = ? WHERE `invite_id` = ?";

            case 9:
                // key_rotation is part of the key, so each rotation of an invite key is its own
                // row, and an update only touches the row with the entity's rotation number.
                return "UPDATE OR ABORT `GroupInviteKeyEntity` SET `invite_id` = ?,`key` = ?,`key_rotation` = ?,`create_time` = ? WHERE `invite_id` = ? AND `key_rotation` = ?";

            case 10:
                // Five SET placeholders and the numeric id again at 6.
                return "UPDATE OR ABORT `LiveTelemetryEntity` SET `id` = ?,`user_id` = ?,`event` = ?,`dimensions` = ?,`create_time` = ? WHERE `id` = ?";

            case 11:
                // Like kind 10 but with no user_id column, so four SET placeholders and the id at
                // 5.
                return "UPDATE OR ABORT `LiveTelemetryGrowthEntity` SET `id` = ?,`event` = ?,`dimensions` = ?,`create_time` = ? WHERE `id` = ?";

            case 12:
                return "UPDATE OR ABORT `PassEventEntity` SET `id` = ?,`user_id` = ?,`address_id` = ?,`share_id` = ?,`retrieved_at` = ? WHERE `user_id` = ? AND `address_id` = ? AND `share_id` = ?";

            case 13:
                // Twenty SET placeholders and user_id again at 21. Many of these columns accept
                // NULL from nullable fields in bind.
                return "UPDATE OR ABORT `PassOrganizationSettingsEntity` SET `user_id` = ?,`can_update` = ?,`share_mode` = ?,`has_organization` = ?,`force_lock_seconds` = ?,`random_password_allowed` = ?,`random_password_min_length` = ?,`random_password_max_length` = ?,`random_password_include_numbers` = ?,`random_password_include_symbols` = ?,`random_password_include_uppercase` = ?,`memorable_password_allowed` = ?,`memorable_password_min_words` = ?,`memorable_password_max_words` = ?,`memorable_password_capitalized` = ?,`memorable_password_include_numbers` = ?,`vault_create_mode` = ?,`item_share_mode` = ?,`secure_links_mode` = ?,`alias_create_mode` = ? WHERE `user_id` = ?";

            case 14:
                // Column names in this table are spelled userId and createdTime as written here,
                // not in the underscore style of the other tables, and must stay matched to the
                // table's schema.
                return "UPDATE OR ABORT `PasswordHistoryEntity` SET `id` = ?,`userId` = ?,`password` = ?,`createdTime` = ? WHERE `id` = ?";

            case 15:
                // Ten SET placeholders and user_id at 11. trial_end is filled as NULL when the
                // entity has no value.
                return "UPDATE OR ABORT `PlanEntity` SET `user_id` = ?,`type` = ?,`internal_name` = ?,`display_name` = ?,`vault_limit` = ?,`alias_limit` = ?,`totp_limit` = ?,`updated_at` = ?,`hide_upgrade` = ?,`trial_end` = ? WHERE `user_id` = ?";

            case 16:
                // SET lists item_id before share_id but WHERE lists share_id before item_id, so
                // bind puts shareId at 5 and itemId at 6, the reverse of slots 1 and 2.
                return "UPDATE OR ABORT `SearchEntryEntity` SET `item_id` = ?,`share_id` = ?,`user_id` = ?,`create_time` = ? WHERE `share_id` = ? AND `item_id` = ?";

            case 17:
                // Delete by the pair rotation and share_id, in that order, matching the two values
                // bind places at 1 and 2.
                return "DELETE FROM `ShareKeyEntity` WHERE `rotation` = ? AND `share_id` = ?";

            case 18:
                // Nine SET placeholders, then rotation at 10 and share_id at 11 for the WHERE
                // clause.
                return "UPDATE OR ABORT `ShareKeyEntity` SET `rotation` = ?,`user_id` = ?,`address_id` = ?,`share_id` = ?,`key` = ?,`create_time` = ?,`symmetrically_encrypted_key` = ?,`user_key_id` = ?,`is_active` = ? WHERE `rotation` = ? AND `share_id` = ?";

            case 19:
                // Delete by id alone; kind 20 updates the same table.
                return "DELETE FROM `ShareEntity` WHERE `id` = ?";

            case 20:
                // Twenty-six SET placeholders plus the id at 27, the longest shape after kind 23.
                // Several columns here are nullable and filled as NULL when absent.
                return "UPDATE OR ABORT `ShareEntity` SET `id` = ?,`user_id` = ?,`address_id` = ?,`vault_id` = ?,`group_id` = ?,`share_type` = ?,`target_id` = ?,`permission` = ?,`content` = ?,`content_key_rotation` = ?,`content_format_version` = ?,`expiration_time` = ?,`create_time` = ?,`encrypted_content` = ?,`is_active` = ?,`share_role_id` = ?,`owner` = ?,`target_members` = ?,`shared` = ?,`target_max_members` = ?,`pending_invites` = ?,`new_user_invites_ready` = ?,`can_autofill` = ?,`flags` = ?,`group_email` = ?,`offline_attachments` = ? WHERE `id` = ?";

            case 21:
                // Same shape as kind 10 on a different table: five SET placeholders and the id
                // again at 6.
                return "UPDATE OR ABORT `TelemetryEntity` SET `id` = ?,`user_id` = ?,`event` = ?,`dimensions` = ?,`create_time` = ? WHERE `id` = ?";

            case 22:
                // Same shape as kind 11 on a different table: four SET placeholders and the id at
                // 5.
                return "UPDATE OR ABORT `TelemetryGrowthEntity` SET `id` = ?,`event` = ?,`dimensions` = ?,`create_time` = ? WHERE `id` = ?";

            case 23:
                // Thirty-five SET placeholders and user_id at 36, the largest statement here. Most
                // columns are booleans stored as 1 or 0.
                return "UPDATE OR ABORT `UserAccessDataEntity` SET `user_id` = ?,`pending_invites` = ?,`waiting_new_user_invites` = ?,`min_version_upgrade` = ?,`monitor_proton_addresses` = ?,`monitor_alias_addresses` = ?,`simple_login_sync_enabled` = ?,`simple_login_sync_default_share_id` = ?,`simple_login_sync_pending_alias_count` = ?,`simple_login_sync_can_manage_alias` = ?,`storage_allowed` = ?,`storage_used` = ?,`storage_quota` = ?,`storage_max_file_size` = ?,`folder_allowed` = ?,`folder_max_count` = ?,`folder_max_children` = ?,`folder_max_depth` = ?,`b2b_upsell` = ?,`can_manage_subscription` = ?,`monitor_inactive_2fa` = ?,`monitor_dark_web` = ?,`monitor_compromised_passwords` = ?,`monitor_deduplication` = ?,`monitor_reused_passwords` = ?,`monitor_max_custom_emails` = ?,`organization_policies` = ?,`organization_activity_log` = ?,`organization_user_reports` = ?,`item_sharing` = ?,`public_link_creation_allowed` = ?,`custom_fields` = ?,`credit_card_type` = ?,`item_history` = ?,`folder_sharing` = ? WHERE `user_id` = ?";

            case 24:
                // The WHERE clause uses user_id only, so the id column is overwritten with the
                // entity's id rather than used to find the row.
                return "UPDATE OR ABORT `UserEventEntity` SET `id` = ?,`user_id` = ?,`retrieved_at` = ? WHERE `user_id` = ?";

            case 25:
                // Delete by token alone; kind 26 updates the same table.
                return "DELETE FROM `InviteEntity` WHERE `token` = ?";

            case 26:
                // Fifteen SET placeholders and the token again at 16.
                return "UPDATE OR ABORT `InviteEntity` SET `token` = ?,`user_id` = ?,`inviter_email` = ?,`member_count` = ?,`item_count` = ?,`reminder_count` = ?,`share_content` = ?,`share_content_key_rotation` = ?,`share_content_format_version` = ?,`create_time` = ?,`encrypted_content` = ?,`invited_email` = ?,`invited_address_id` = ?,`from_new_user` = ?,`share_type` = ? WHERE `token` = ?";

            case 27:
                // Key is invite_token plus key_rotation, so bind repeats both at 5 and 6.
                return "UPDATE OR ABORT `InviteKeyEntity` SET `invite_token` = ?,`key` = ?,`key_rotation` = ?,`create_time` = ? WHERE `invite_token` = ? AND `key_rotation` = ?";

            case 28:
                // The key is three columns, website, package_name and signature. signature is the
                // fourth SET column and also the third WHERE column, so bind uses it at both 4 and
                // 7.
                return "UPDATE OR ABORT `AssetLinkEntity` SET `website` = ?,`package_name` = ?,`created_at` = ?,`signature` = ? WHERE `website` = ? AND `package_name` = ? AND `signature` = ?";

            default:
                // Reached for kind 29 and above and for any negative kind. The table has a single
                // column, website, which is both the SET value and the key.
                return "UPDATE OR ABORT `IgnoredAssetLinkEntity` SET `website` = ? WHERE `website` = ?";
        }
    }

    /**
     * Selects the statement in createQuery and the binding in bind. It is final and set only in
     * the constructors, so the two methods cannot drift apart for one instance.
     */
    public final int kind;

    /**
     * Fills the placeholders of the statement from createQuery for the same kind, from an entity
     * that must be of the class that case casts to. Indices start at 1. Each update case binds
     * every column in SET order and then the key values again in WHERE order, so the bound count
     * equals the placeholder count. Passing an entity of another class fails at the cast with
     * ClassCastException before any value is bound.
     */
    @Override
    public final void bind(SqlStatement stmt, Object entity) {
        // Each case returns as soon as it has bound its values, so there is no fall-through
        // between cases.
        switch (kind) {
            case 0:
                // The cast fixes the entity class for this kind, so a caller must pass exactly
                // this type.
                BreachCustomEmailEntity breachCustomEmailEntity = (BreachCustomEmailEntity) entity;
                dh.l.f("statement", stmt);
                // The key fields are read once into locals and bound twice, once in SET and once
                // in WHERE, so both positions always get the same value.
                String str26 = breachCustomEmailEntity.userId;
                stmt.bindString(1, str26);
                String str27 = breachCustomEmailEntity.customEmailId;
                stmt.bindString(2, str27);
                stmt.bindString(3, breachCustomEmailEntity.email);
                // Booleans are stored as integers, 1 for true and 0 for false, since the statement
                // has no separate boolean binding.
                stmt.bindLong(4, breachCustomEmailEntity.verified ? 1L : 0L);
                stmt.bindLong(5, breachCustomEmailEntity.breachCount);
                stmt.bindLong(6, breachCustomEmailEntity.flags);
                // A null Long becomes SQL NULL; otherwise it is unboxed and bound as an integer.
                Long l6 = breachCustomEmailEntity.lastBreachTime;
                if (l6 == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindLong(7, l6.longValue());
                }
                // Slots 8 and 9 are the WHERE clause, filled with the same user id and custom
                // email id bound at 1 and 2.
                stmt.bindString(8, str26);
                stmt.bindString(9, str27);
                return;
            case 1:
                BreachDomainPeekEntity breachDomainPeekEntity = (BreachDomainPeekEntity) entity;
                dh.l.f("statement", stmt);
                String str28 = breachDomainPeekEntity.userId;
                // userId and breachDomain are kept in locals so the same values can be bound again
                // at 4 and 5.
                stmt.bindString(1, str28);
                String str29 = breachDomainPeekEntity.breachDomain;
                stmt.bindString(2, str29);
                // breachTime is bound directly as a long with no null branch.
                stmt.bindLong(3, breachDomainPeekEntity.breachTime);
                stmt.bindString(4, str28);
                stmt.bindString(5, str29);
                return;
            case 2:
                BreachEmailEntity breachEmailEntity = (BreachEmailEntity) entity;
                dh.l.f("statement", stmt);
                // breachId, userId, emailType and emailOwnerId are cached because all four are
                // needed again for the WHERE clause.
                String str30 = breachEmailEntity.breachId;
                stmt.bindString(1, str30);
                String str31 = breachEmailEntity.userId;
                stmt.bindString(2, str31);
                long j2 = breachEmailEntity.emailType;
                stmt.bindLong(3, j2);
                String str32 = breachEmailEntity.emailOwnerId;
                stmt.bindString(4, str32);
                String str33 = breachEmailEntity.shareId;
                // shareId and itemId may be null, and each null is stored as NULL rather than
                // skipped, so later indices keep their positions.
                if (str33 == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, str33);
                }
                String str34 = breachEmailEntity.itemId;
                if (str34 == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, str34);
                }
                stmt.bindString(7, breachEmailEntity.email);
                // severity is a floating-point value and is the only column in this file bound
                // with bindDouble.
                stmt.bindDouble(8, breachEmailEntity.severity);
                stmt.bindString(9, breachEmailEntity.name);
                stmt.bindString(10, breachEmailEntity.createdAt);
                stmt.bindString(11, breachEmailEntity.publishedAt);
                // size is a nullable Long; null becomes NULL, otherwise its long value is bound.
                Long l8 = breachEmailEntity.size;
                if (l8 == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindLong(12, l8.longValue());
                }
                // passwordLastChars may be null and is then stored as NULL.
                String str35 = breachEmailEntity.passwordLastChars;
                if (str35 == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, str35);
                }
                stmt.bindString(14, breachEmailEntity.exposedData);
                // isResolved is stored as 1 or 0.
                stmt.bindLong(15, breachEmailEntity.isResolved ? 1L : 0L);
                stmt.bindString(16, breachEmailEntity.actions);
                // The WHERE values follow the clause order breach_id, email_type, email_owner_id,
                // user_id. For example, a breach id at 1 and a user id at 2 reappear here at 17
                // and 20, with the email type at 18 and the owner id at 19.
                stmt.bindString(17, str30);
                stmt.bindLong(18, j2);
                stmt.bindString(19, str32);
                stmt.bindString(20, str31);
                return;
            case 3:
                BreachProtonEmailEntity breachProtonEmailEntity = (BreachProtonEmailEntity) entity;
                dh.l.f("statement", stmt);
                // userId and addressId are cached because the WHERE clause needs them again at 7
                // and 8.
                String str36 = breachProtonEmailEntity.userId;
                stmt.bindString(1, str36);
                String str37 = breachProtonEmailEntity.addressId;
                stmt.bindString(2, str37);
                stmt.bindString(3, breachProtonEmailEntity.email);
                stmt.bindLong(4, breachProtonEmailEntity.breachCounter);
                stmt.bindLong(5, breachProtonEmailEntity.flags);
                // lastBreachTime may be null; null becomes NULL at index 6.
                Long l11 = breachProtonEmailEntity.lastBreachTime;
                if (l11 == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindLong(6, l11.longValue());
                }
                // Slots 7 and 8 are the WHERE key, repeating the values from 1 and 2.
                stmt.bindString(7, str36);
                stmt.bindString(8, str37);
                return;
            case 4:
                CompromisedPasswordEntity compromisedPasswordEntity = (CompromisedPasswordEntity) entity;
                dh.l.f("statement", stmt);
                // All three key fields are cached and bound again at 8, 9 and 10.
                String str38 = compromisedPasswordEntity.userId;
                stmt.bindString(1, str38);
                String str39 = compromisedPasswordEntity.shareId;
                stmt.bindString(2, str39);
                String str40 = compromisedPasswordEntity.itemId;
                stmt.bindString(3, str40);
                // isCompromised is stored as 1 or 0.
                stmt.bindLong(4, compromisedPasswordEntity.isCompromised ? 1L : 0L);
                stmt.bindString(5, compromisedPasswordEntity.passwordHash);
                stmt.bindLong(6, compromisedPasswordEntity.checkedAt);
                // lastEtag may be null and is then stored as NULL.
                String str41 = compromisedPasswordEntity.lastEtag;
                if (str41 == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, str41);
                }
                // The WHERE values follow the clause order user_id, share_id, item_id, which here
                // matches the SET order.
                stmt.bindString(8, str38);
                stmt.bindString(9, str39);
                stmt.bindString(10, str40);
                return;
            case 5:
                FolderKeyEntity folderKeyEntity = (FolderKeyEntity) entity;
                dh.l.f("statement", stmt);
                // folderId and shareId are the key and are reused at 6 and 7; userId is bound only
                // once because it is not in the WHERE clause.
                String str42 = folderKeyEntity.folderId;
                stmt.bindString(1, str42);
                stmt.bindString(2, folderKeyEntity.userId);
                String str43 = folderKeyEntity.shareId;
                stmt.bindString(3, str43);
                stmt.bindLong(4, folderKeyEntity.keyRotation);
                // A missing wrapper and a wrapper whose array is null both give a null byte array
                // and so become NULL; otherwise the array's bytes are bound as a blob.
                EncryptedByteArray encryptedByteArray = folderKeyEntity.encryptedKey;
                byte[] bArr = encryptedByteArray != null ? encryptedByteArray.array : null;
                if (bArr == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindBlob(5, bArr);
                }
                // Slots 6 and 7 are the WHERE key, folder_id then share_id.
                stmt.bindString(6, str42);
                stmt.bindString(7, str43);
                return;
            case 6:
                FolderEntity folderEntity = (FolderEntity) entity;
                dh.l.f("statement", stmt);
                // id and shareId are cached for the WHERE clause at 13 and 14.
                String str44 = folderEntity.id;
                stmt.bindString(1, str44);
                stmt.bindString(2, folderEntity.userId);
                String str45 = folderEntity.shareId;
                stmt.bindString(3, str45);
                stmt.bindString(4, folderEntity.vaultId);
                // parentFolderId may be null and is then stored as NULL.
                String str46 = folderEntity.parentFolderId;
                if (str46 == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, str46);
                }
                stmt.bindLong(6, folderEntity.keyRotation);
                stmt.bindLong(7, folderEntity.contentFormatVersion);
                stmt.bindString(8, folderEntity.content);
                stmt.bindString(9, folderEntity.folderKey);
                stmt.bindLong(10, folderEntity.createTime);
                stmt.bindLong(11, folderEntity.modifyTime);
                // Same rule as the folder key: a missing wrapper or a missing array becomes NULL,
                // any present array is bound as a blob.
                EncryptedByteArray encryptedByteArray2 = folderEntity.encryptedContent;
                byte[] bArr2 = encryptedByteArray2 != null ? encryptedByteArray2.array : null;
                if (bArr2 == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindBlob(12, bArr2);
                }
                // Slots 13 and 14 repeat id and shareId for the WHERE clause.
                stmt.bindString(13, str44);
                stmt.bindString(14, str45);
                return;
            case 7:
                // The delete statement for this kind has one placeholder, so only inviteId is read
                // from the entity.
                GroupInviteEntity deletedGroupInvite = (GroupInviteEntity) entity;
                dh.l.f("statement", stmt);
                stmt.bindString(1, deletedGroupInvite.inviteId);
                return;
            case 8:
                GroupInviteEntity groupInviteEntity = (GroupInviteEntity) entity;
                dh.l.f("statement", stmt);
                // inviteId is cached because it is bound again at 20 for the WHERE clause.
                String str47 = groupInviteEntity.inviteId;
                stmt.bindString(1, str47);
                stmt.bindString(2, groupInviteEntity.userId);
                stmt.bindString(3, groupInviteEntity.inviterUserId);
                stmt.bindString(4, groupInviteEntity.inviterEmail);
                stmt.bindString(5, groupInviteEntity.invitedGroupId);
                stmt.bindString(6, groupInviteEntity.invitedEmail);
                stmt.bindLong(7, groupInviteEntity.targetType);
                stmt.bindString(8, groupInviteEntity.targetId);
                stmt.bindLong(9, groupInviteEntity.remindersSent);
                stmt.bindString(10, groupInviteEntity.inviteToken);
                stmt.bindString(11, groupInviteEntity.invitedAddressId);
                stmt.bindLong(12, groupInviteEntity.memberCount);
                stmt.bindLong(13, groupInviteEntity.itemCount);
                stmt.bindString(14, groupInviteEntity.shareContent);
                stmt.bindLong(15, groupInviteEntity.shareContentKeyRotation);
                stmt.bindLong(16, groupInviteEntity.shareContentFormatVersion);
                // isGroupOwner is stored as 1 or 0.
                stmt.bindLong(17, groupInviteEntity.isGroupOwner ? 1L : 0L);
                stmt.bindLong(18, groupInviteEntity.createTime);
                // encryptedContent becomes NULL when either the wrapper or its array is null,
                // otherwise a blob.
                EncryptedByteArray encryptedByteArray3 = groupInviteEntity.encryptedContent;
                byte[] bArr3 = encryptedByteArray3 != null ? encryptedByteArray3.array : null;
                if (bArr3 == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindBlob(19, bArr3);
                }
                // Slot 20 is the WHERE key, the same invite id as slot 1.
                stmt.bindString(20, str47);
                return;
            case 9:
                GroupInviteKeyEntity groupInviteKeyEntity = (GroupInviteKeyEntity) entity;
                dh.l.f("statement", stmt);
                // inviteId and keyRotation are both key columns and are cached for reuse at 5 and
                // 6.
                String str48 = groupInviteKeyEntity.inviteId;
                stmt.bindString(1, str48);
                stmt.bindString(2, groupInviteKeyEntity.key);
                long j3 = groupInviteKeyEntity.keyRotation;
                stmt.bindLong(3, j3);
                stmt.bindLong(4, groupInviteKeyEntity.createTime);
                stmt.bindString(5, str48);
                // Slot 6 repeats the rotation bound at 3, so the update reaches only the row for
                // this rotation.
                stmt.bindLong(6, j3);
                return;
            case 10:
                LiveTelemetryEntity liveTelemetryEntity = (LiveTelemetryEntity) entity;
                dh.l.f("statement", stmt);
                // The numeric id is cached and bound again at 6 as the WHERE key.
                long j4 = liveTelemetryEntity.id;
                stmt.bindLong(1, j4);
                stmt.bindString(2, liveTelemetryEntity.userId);
                stmt.bindString(3, liveTelemetryEntity.event);
                stmt.bindString(4, liveTelemetryEntity.dimensions);
                stmt.bindLong(5, liveTelemetryEntity.createTime);
                stmt.bindLong(6, j4);
                return;
            case 11:
                LiveTelemetryGrowthEntity liveTelemetryGrowthEntity = (LiveTelemetryGrowthEntity) entity;
                dh.l.f("statement", stmt);
                // Same pattern as kind 10 without a user column, so the id is repeated at 5.
                long j5 = liveTelemetryGrowthEntity.id;
                stmt.bindLong(1, j5);
                stmt.bindString(2, liveTelemetryGrowthEntity.event);
                stmt.bindString(3, liveTelemetryGrowthEntity.dimensions);
                stmt.bindLong(4, liveTelemetryGrowthEntity.createTime);
                stmt.bindLong(5, j5);
                return;
            case 12:
                throw new ClassCastException();
            case 13:
                PassOrganizationSettingsEntity passOrganizationSettingsEntity = (PassOrganizationSettingsEntity) entity;
                dh.l.f("statement", stmt);
                // userId is the only key column and is bound again at 21.
                String str49 = passOrganizationSettingsEntity.userId;
                stmt.bindString(1, str49);
                // canUpdate and hasOrganization are plain booleans stored as 1 or 0, unlike the
                // nullable Booleans that follow.
                stmt.bindLong(2, passOrganizationSettingsEntity.canUpdate ? 1L : 0L);
                stmt.bindLong(3, passOrganizationSettingsEntity.shareMode);
                stmt.bindLong(4, passOrganizationSettingsEntity.hasOrganization ? 1L : 0L);
                stmt.bindLong(5, passOrganizationSettingsEntity.forceLockSeconds);
                // A nullable Boolean has three outcomes: null becomes NULL, true becomes 1 and
                // false becomes 0. The Integer step only carries the 1 or 0 through the null
                // check.
                Boolean bool = passOrganizationSettingsEntity.randomPasswordAllowed;
                Integer valueOf = bool != null ? Integer.valueOf(bool.booleanValue() ? 1 : 0) : null;
                if (valueOf == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindLong(6, valueOf.intValue());
                }
                // Nullable Integer limits become NULL when absent; otherwise they are bound as
                // longs.
                Integer num = passOrganizationSettingsEntity.randomPasswordMinLength;
                if (num == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindLong(7, num.intValue());
                }
                Integer num2 = passOrganizationSettingsEntity.randomPasswordMaxLength;
                if (num2 == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindLong(8, num2.intValue());
                }
                Boolean bool2 = passOrganizationSettingsEntity.randomPasswordIncludeNumbers;
                Integer valueOf2 = bool2 != null ? Integer.valueOf(bool2.booleanValue() ? 1 : 0) : null;
                if (valueOf2 == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindLong(9, valueOf2.intValue());
                }
                Boolean bool3 = passOrganizationSettingsEntity.randomPasswordIncludeSymbols;
                Integer valueOf3 = bool3 != null ? Integer.valueOf(bool3.booleanValue() ? 1 : 0) : null;
                if (valueOf3 == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindLong(10, valueOf3.intValue());
                }
                Boolean bool4 = passOrganizationSettingsEntity.randomPasswordIncludeUppercase;
                Integer valueOf4 = bool4 != null ? Integer.valueOf(bool4.booleanValue() ? 1 : 0) : null;
                if (valueOf4 == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindLong(11, valueOf4.intValue());
                }
                Boolean bool5 = passOrganizationSettingsEntity.memorablePasswordAllowed;
                Integer valueOf5 = bool5 != null ? Integer.valueOf(bool5.booleanValue() ? 1 : 0) : null;
                if (valueOf5 == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindLong(12, valueOf5.intValue());
                }
                Integer num3 = passOrganizationSettingsEntity.memorablePasswordMinWords;
                if (num3 == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindLong(13, num3.intValue());
                }
                Integer num4 = passOrganizationSettingsEntity.memorablePasswordMaxWords;
                if (num4 == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindLong(14, num4.intValue());
                }
                Boolean bool6 = passOrganizationSettingsEntity.memorablePasswordCapitalized;
                Integer valueOf6 = bool6 != null ? Integer.valueOf(bool6.booleanValue() ? 1 : 0) : null;
                if (valueOf6 == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindLong(15, valueOf6.intValue());
                }
                Boolean bool7 = passOrganizationSettingsEntity.memorablePasswordIncludeNumbers;
                Integer valueOf7 = bool7 != null ? Integer.valueOf(bool7.booleanValue() ? 1 : 0) : null;
                if (valueOf7 == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindLong(16, valueOf7.intValue());
                }
                // The four mode fields are nullable Integers handled the same way, each keeping
                // its own index from 17 to 20.
                Integer num5 = passOrganizationSettingsEntity.vaultCreateMode;
                if (num5 == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindLong(17, num5.intValue());
                }
                Integer num6 = passOrganizationSettingsEntity.itemShareMode;
                if (num6 == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindLong(18, num6.intValue());
                }
                Integer num7 = passOrganizationSettingsEntity.belviTecMode;
                if (num7 == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindLong(19, num7.intValue());
                }
                Integer num8 = passOrganizationSettingsEntity.aliasCreateMode;
                if (num8 == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindLong(20, num8.intValue());
                }
                // Slot 21 is the WHERE key, the same user id as slot 1.
                stmt.bindString(21, str49);
                return;
            case 14:
                PasswordHistoryEntity passwordHistoryEntity = (PasswordHistoryEntity) entity;
                dh.l.f("statement", stmt);
                // The numeric id is cached because it is bound again at 5 as the WHERE key.
                long j6 = passwordHistoryEntity.id;
                stmt.bindLong(1, j6);
                stmt.bindString(2, passwordHistoryEntity.userId);
                stmt.bindString(3, passwordHistoryEntity.password);
                stmt.bindLong(4, passwordHistoryEntity.createdTime);
                stmt.bindLong(5, j6);
                return;
            case 15:
                PlanEntity planEntity = (PlanEntity) entity;
                dh.l.f("statement", stmt);
                // userId is the sole key and is reused at 11.
                String str50 = planEntity.userId;
                stmt.bindString(1, str50);
                stmt.bindString(2, planEntity.type);
                stmt.bindString(3, planEntity.internalName);
                stmt.bindString(4, planEntity.displayName);
                stmt.bindLong(5, planEntity.vaultLimit);
                stmt.bindLong(6, planEntity.aliasLimit);
                stmt.bindLong(7, planEntity.totpLimit);
                stmt.bindLong(8, planEntity.updatedAt);
                // hideUpgrade is stored as 1 or 0.
                stmt.bindLong(9, planEntity.hideUpgrade ? 1L : 0L);
                // trialEnd may be null, which becomes NULL at index 10.
                Long l14 = planEntity.trialEnd;
                if (l14 == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindLong(10, l14.longValue());
                }
                stmt.bindString(11, str50);
                return;
            case 16:
                SearchEntryEntity searchEntryEntity = (SearchEntryEntity) entity;
                dh.l.f("statement", stmt);
                // itemId and shareId are cached because the WHERE clause needs them in the reverse
                // order.
                String str51 = searchEntryEntity.itemId;
                stmt.bindString(1, str51);
                String str52 = searchEntryEntity.shareId;
                stmt.bindString(2, str52);
                stmt.bindString(3, searchEntryEntity.userId);
                stmt.bindLong(4, searchEntryEntity.createTime);
                // The WHERE clause reads share_id then item_id, so shareId goes to 5 and itemId to
                // 6. Swapping these two lines would match no row, or the wrong one.
                stmt.bindString(5, str52);
                stmt.bindString(6, str51);
                return;
            case 17:
                // The delete statement needs only rotation and share_id, bound in the order the
                // WHERE clause names them.
                ShareKeyEntity deletedShareKey = (ShareKeyEntity) entity;
                dh.l.f("statement", stmt);
                stmt.bindLong(1, deletedShareKey.rotation);
                stmt.bindString(2, deletedShareKey.shareId);
                return;
            case 18:
                ShareKeyEntity shareKeyEntity = (ShareKeyEntity) entity;
                dh.l.f("statement", stmt);
                // rotation and shareId are the key and are bound again at 10 and 11.
                long j7 = shareKeyEntity.rotation;
                stmt.bindLong(1, j7);
                stmt.bindString(2, shareKeyEntity.userId);
                stmt.bindString(3, shareKeyEntity.addressId);
                String str53 = shareKeyEntity.shareId;
                stmt.bindString(4, str53);
                stmt.bindString(5, shareKeyEntity.key);
                stmt.bindLong(6, shareKeyEntity.createTime);
                // symmetricallyEncryptedKey becomes NULL when the wrapper or its array is null,
                // otherwise a blob.
                EncryptedByteArray encryptedByteArray4 = shareKeyEntity.symmetricallyEncryptedKey;
                byte[] bArr4 = encryptedByteArray4 != null ? encryptedByteArray4.array : null;
                if (bArr4 == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindBlob(7, bArr4);
                }
                stmt.bindString(8, shareKeyEntity.userKeyId);
                // isActive is stored as 1 or 0.
                stmt.bindLong(9, shareKeyEntity.isActive ? 1L : 0L);
                stmt.bindLong(10, j7);
                stmt.bindString(11, str53);
                return;
            case 19:
                // The delete statement has one placeholder, filled with the share id.
                ShareEntity deletedShare = (ShareEntity) entity;
                dh.l.f("statement", stmt);
                stmt.bindString(1, deletedShare.id);
                return;
            case 20:
                ShareEntity shareEntity = (ShareEntity) entity;
                dh.l.f("statement", stmt);
                // id is the only key and is cached for slot 27.
                String str54 = shareEntity.id;
                stmt.bindString(1, str54);
                stmt.bindString(2, shareEntity.userId);
                stmt.bindString(3, shareEntity.addressId);
                stmt.bindString(4, shareEntity.vaultId);
                // groupId may be null and is then stored as NULL.
                String str55 = shareEntity.groupId;
                if (str55 == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, str55);
                }
                stmt.bindLong(6, shareEntity.shareType);
                stmt.bindString(7, shareEntity.targetId);
                stmt.bindLong(8, shareEntity.permission);
                // content, contentKeyRotation, contentFormatVersion and expirationTime are each
                // nullable, and each null becomes NULL at its own index so later indices do not
                // shift.
                String str56 = shareEntity.content;
                if (str56 == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, str56);
                }
                Long l18 = shareEntity.contentKeyRotation;
                if (l18 == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindLong(10, l18.longValue());
                }
                Integer num9 = shareEntity.contentFormatVersion;
                if (num9 == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindLong(11, num9.intValue());
                }
                Long l19 = shareEntity.expirationTime;
                if (l19 == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindLong(12, l19.longValue());
                }
                stmt.bindLong(13, shareEntity.createTime);
                // encryptedContent becomes NULL when the wrapper or its array is null, otherwise a
                // blob.
                EncryptedByteArray encryptedByteArray5 = shareEntity.encryptedContent;
                byte[] bArr5 = encryptedByteArray5 != null ? encryptedByteArray5.array : null;
                if (bArr5 == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindBlob(14, bArr5);
                }
                // The boolean columns in this case are stored as 1 or 0.
                stmt.bindLong(15, shareEntity.isActive ? 1L : 0L);
                stmt.bindString(16, shareEntity.shareRoleId);
                stmt.bindLong(17, shareEntity.owner ? 1L : 0L);
                stmt.bindLong(18, shareEntity.targetMembers);
                stmt.bindLong(19, shareEntity.shared ? 1L : 0L);
                stmt.bindLong(20, shareEntity.targetMaxMembers);
                stmt.bindLong(21, shareEntity.pendingInvites);
                stmt.bindLong(22, shareEntity.newUserInvitesReady);
                stmt.bindLong(23, shareEntity.canAutofill ? 1L : 0L);
                stmt.bindLong(24, shareEntity.flags);
                // groupEmail may be null and is then stored as NULL.
                String str57 = shareEntity.groupEmail;
                if (str57 == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, str57);
                }
                stmt.bindLong(26, shareEntity.offlineAttachments ? 1L : 0L);
                // Slot 27 is the WHERE key, the same id as slot 1.
                stmt.bindString(27, str54);
                return;
            case 21:
                TelemetryEntity telemetryEntity = (TelemetryEntity) entity;
                dh.l.f("statement", stmt);
                // The id is cached because it is bound again at 6 as the WHERE key.
                long j8 = telemetryEntity.id;
                stmt.bindLong(1, j8);
                stmt.bindString(2, telemetryEntity.userId);
                stmt.bindString(3, telemetryEntity.event);
                stmt.bindString(4, telemetryEntity.dimensions);
                stmt.bindLong(5, telemetryEntity.createTime);
                stmt.bindLong(6, j8);
                return;
            case 22:
                TelemetryGrowthEntity telemetryGrowthEntity = (TelemetryGrowthEntity) entity;
                dh.l.f("statement", stmt);
                // Same as kind 11 on a different table: the id is bound at 1 and again at 5.
                long j9 = telemetryGrowthEntity.id;
                stmt.bindLong(1, j9);
                stmt.bindString(2, telemetryGrowthEntity.event);
                stmt.bindString(3, telemetryGrowthEntity.dimensions);
                stmt.bindLong(4, telemetryGrowthEntity.createTime);
                stmt.bindLong(5, j9);
                return;
            case 23:
                UserAccessDataEntity userAccessDataEntity = (UserAccessDataEntity) entity;
                dh.l.f("statement", stmt);
                // userId is the only key and is bound again at 36.
                String str58 = userAccessDataEntity.userId;
                stmt.bindString(1, str58);
                stmt.bindLong(2, userAccessDataEntity.pendingInvites);
                stmt.bindLong(3, userAccessDataEntity.waitingNewUserInvites);
                // minVersionUpgrade may be null and is then stored as NULL.
                String str59 = userAccessDataEntity.minVersionUpgrade;
                if (str59 == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, str59);
                }
                // The boolean flags from here on are stored as 1 or 0, each at the index its
                // column has in the SET list.
                stmt.bindLong(5, userAccessDataEntity.monitorProtonAddresses ? 1L : 0L);
                stmt.bindLong(6, userAccessDataEntity.monitorAliasAddresses ? 1L : 0L);
                stmt.bindLong(7, userAccessDataEntity.simpleLoginSyncEnabled ? 1L : 0L);
                stmt.bindString(8, userAccessDataEntity.simpleLoginSyncDefaultShareId);
                stmt.bindLong(9, userAccessDataEntity.simpleLoginSyncPendingAliasCount);
                stmt.bindLong(10, userAccessDataEntity.simpleLoginSyncCanManageAlias ? 1L : 0L);
                stmt.bindLong(11, userAccessDataEntity.storageAllowed ? 1L : 0L);
                stmt.bindLong(12, userAccessDataEntity.storageUsed);
                stmt.bindLong(13, userAccessDataEntity.storageQuota);
                stmt.bindLong(14, userAccessDataEntity.storageMaxFileSize);
                stmt.bindLong(15, userAccessDataEntity.folderAllowed ? 1L : 0L);
                // The three folder limits are nullable Integers; each null becomes NULL at its own
                // index from 16 to 18.
                Integer num10 = userAccessDataEntity.folderMaxCount;
                if (num10 == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindLong(16, num10.intValue());
                }
                Integer num11 = userAccessDataEntity.folderMaxChildren;
                if (num11 == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindLong(17, num11.intValue());
                }
                Integer num12 = userAccessDataEntity.folderMaxDepth;
                if (num12 == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindLong(18, num12.intValue());
                }
                stmt.bindLong(19, userAccessDataEntity.b2bUpsell ? 1L : 0L);
                stmt.bindLong(20, userAccessDataEntity.canManageSubscription ? 1L : 0L);
                stmt.bindLong(21, userAccessDataEntity.monitorInactive2fa ? 1L : 0L);
                stmt.bindLong(22, userAccessDataEntity.monitorDarkWeb ? 1L : 0L);
                stmt.bindLong(23, userAccessDataEntity.monitorCompromisedPasswords ? 1L : 0L);
                stmt.bindLong(24, userAccessDataEntity.monitorDeduplication ? 1L : 0L);
                stmt.bindLong(25, userAccessDataEntity.monitorReusedPasswords ? 1L : 0L);
                stmt.bindLong(26, userAccessDataEntity.monitorMaxCustomEmails);
                stmt.bindLong(27, userAccessDataEntity.organizationPolicies ? 1L : 0L);
                stmt.bindLong(28, userAccessDataEntity.organizationActivityLog ? 1L : 0L);
                // organizationUserReports is the one nullable Boolean in this case: null becomes
                // NULL, true 1 and false 0.
                Boolean bool8 = userAccessDataEntity.organizationUserReports;
                Integer valueOf8 = bool8 != null ? Integer.valueOf(bool8.booleanValue() ? 1 : 0) : null;
                if (valueOf8 == null) {
                    stmt.bindNull(29);
                } else {
                    stmt.bindLong(29, valueOf8.intValue());
                }
                stmt.bindLong(30, userAccessDataEntity.itemSharing ? 1L : 0L);
                stmt.bindLong(31, userAccessDataEntity.publicLinkCreationAllowed ? 1L : 0L);
                stmt.bindLong(32, userAccessDataEntity.customFields ? 1L : 0L);
                stmt.bindLong(33, userAccessDataEntity.creditCardType ? 1L : 0L);
                stmt.bindLong(34, userAccessDataEntity.itemHistory ? 1L : 0L);
                stmt.bindLong(35, userAccessDataEntity.folderSharing ? 1L : 0L);
                // Slot 36 is the WHERE key, the same user id as slot 1.
                stmt.bindString(36, str58);
                return;
            case 24:
                UserEventEntity userEventEntity = (UserEventEntity) entity;
                dh.l.f("statement", stmt);
                // id is bound only in SET because the WHERE clause matches on userId, which is
                // cached for slot 4.
                stmt.bindString(1, userEventEntity.id);
                String str60 = userEventEntity.userId;
                stmt.bindString(2, str60);
                stmt.bindLong(3, userEventEntity.retrievedAt);
                stmt.bindString(4, str60);
                return;
            case 25:
                // The delete statement has one placeholder, filled with the invite token.
                InviteEntity deletedInvite = (InviteEntity) entity;
                dh.l.f("statement", stmt);
                stmt.bindString(1, deletedInvite.token);
                return;
            case 26:
                InviteEntity inviteEntity = (InviteEntity) entity;
                dh.l.f("statement", stmt);
                // token is the key and is bound again at 16.
                String str61 = inviteEntity.token;
                stmt.bindString(1, str61);
                stmt.bindString(2, inviteEntity.userId);
                stmt.bindString(3, inviteEntity.inviterEmail);
                stmt.bindLong(4, inviteEntity.memberCount);
                stmt.bindLong(5, inviteEntity.itemCount);
                stmt.bindLong(6, inviteEntity.reminderCount);
                stmt.bindString(7, inviteEntity.shareContent);
                stmt.bindLong(8, inviteEntity.shareContentKeyRotation);
                stmt.bindLong(9, inviteEntity.shareContentFormatVersion);
                stmt.bindLong(10, inviteEntity.createTime);
                // encryptedContent becomes NULL when the wrapper or its array is null, otherwise a
                // blob.
                EncryptedByteArray encryptedByteArray6 = inviteEntity.encryptedContent;
                byte[] bArr6 = encryptedByteArray6 != null ? encryptedByteArray6.array : null;
                if (bArr6 == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindBlob(11, bArr6);
                }
                stmt.bindString(12, inviteEntity.invitedEmail);
                stmt.bindString(13, inviteEntity.invitedAddressId);
                // fromNewUser is stored as 1 or 0.
                stmt.bindLong(14, inviteEntity.fromNewUser ? 1L : 0L);
                stmt.bindLong(15, inviteEntity.shareType);
                stmt.bindString(16, str61);
                return;
            case 27:
                InviteKeyEntity inviteKeyEntity = (InviteKeyEntity) entity;
                dh.l.f("statement", stmt);
                // inviteToken and keyRotation are the key and are reused at 5 and 6.
                String str62 = inviteKeyEntity.inviteToken;
                stmt.bindString(1, str62);
                stmt.bindString(2, inviteKeyEntity.key);
                long j10 = inviteKeyEntity.keyRotation;
                stmt.bindLong(3, j10);
                stmt.bindLong(4, inviteKeyEntity.createTime);
                stmt.bindString(5, str62);
                stmt.bindLong(6, j10);
                return;
            case 28:
                AssetLinkEntity assetLinkEntity = (AssetLinkEntity) entity;
                dh.l.f("statement", stmt);
                // signature is read first because it is needed at slot 4 in SET and at slot 7 in
                // WHERE.
                String str63 = assetLinkEntity.signature;
                String str64 = assetLinkEntity.website;
                stmt.bindString(1, str64);
                String str65 = assetLinkEntity.packageName;
                stmt.bindString(2, str65);
                // createdAt is passed through TabIndicatorUtils.toEpochMillis; a null result is
                // stored as NULL, otherwise the returned long is bound.
                Long epochMillis = TabIndicatorUtils.toEpochMillis(assetLinkEntity.createdAt);
                if (epochMillis == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindLong(3, epochMillis.longValue());
                }
                // Slots 5 to 7 are the WHERE key in clause order: website, package name, then the
                // signature already bound at 4.
                stmt.bindString(4, str63);
                stmt.bindString(5, str64);
                stmt.bindString(6, str65);
                stmt.bindString(7, str63);
                return;
            default:
                // Reached for every kind not listed above, matching the default statement in
                // createQuery, so the entity must be an IgnoredAssetLinkEntity.
                IgnoredAssetLinkEntity ignoredAssetLinkEntity = (IgnoredAssetLinkEntity) entity;
                dh.l.f("statement", stmt);
                String str66 = ignoredAssetLinkEntity.website;
                stmt.bindString(1, str66);
                // The single column is also the key, so the same website fills both the SET and
                // WHERE placeholders.
                stmt.bindString(2, str66);
                return;
        }
    }
}
