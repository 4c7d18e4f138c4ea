/*
 * Maps a numeric adapter type to one SQL insert statement and to the code that fills that
 * statement's placeholders from a matching entity object. The type is fixed when the adapter is
 * built. createQuery and bind both switch on it with the same case numbers, so case N's SQL and
 * case N's binding code must agree on column order and placeholder count, with 1-based indices.
 * Booleans are written as 1 or 0, nullable values become SQL NULL, encrypted byte wrappers are
 * unwrapped to raw blobs, and an id of 0 sent through nullif is stored as NULL. Several tables
 * appear twice, once with OR IGNORE and once with OR REPLACE; the two differ only in how a key
 * conflict is settled.
 */
package app.db.insert;

import entity.BreachCustomEmailEntity;
import entity.BreachDomainPeekEntity;
import entity.BreachEmailEntity;
import entity.BreachProtonEmailEntity;
import entity.CompromisedPasswordEntity;
import entity.FolderEntity;
import entity.FolderKeyEntity;
import entity.GroupInviteEntity;
import entity.GroupInviteKeyEntity;
import entity.InviteEntity;
import entity.LiveTelemetryEntity;
import entity.LiveTelemetryGrowthEntity;
import entity.PassOrganizationSettingsEntity;
import entity.PasswordHistoryEntity;
import entity.PlanEntity;
import entity.SearchEntryEntity;
import entity.ShareEntity;
import entity.ShareKeyEntity;
import entity.TelemetryEntity;
import entity.TelemetryGrowthEntity;
import entity.UserAccessDataEntity;
import entity.UserEventEntity;
import app.tracker.f_2;
import me.proton.core.crypto.common.keystore.EncryptedByteArray;
import me.proton.core.data.room.db.BaseDao;
import w8.c_2;

/**
 * Keeps no state besides adapterType, so one instance can be reused for any number of rows of its
 * table. Every object handed to bind must be of the class that the chosen case casts to.
 */
public final class EntityInsertAdapter extends f_2 {
  // Selects which entity table this adapter binds and inserts into
  public final int adapterType;

  /**
   * Accepts any int. Values 0 to 28 select a specific table; every other value, negatives and 29
   * upward included, falls to the InviteEntity branch in both switches.
   */
  public EntityInsertAdapter(int adapterType) {
    super(0);
    this.adapterType = adapterType;
  }

  /**
   * Gives an adapter that behaves like the single-argument form, since createQuery and bind read
   * only adapterType.
   */
  public EntityInsertAdapter(BaseDao __db, int adapterType) {
    super(0);
    this.adapterType = adapterType;
  }

  @Override
  public final String createQuery() {
    switch (adapterType) {
      case 0: {
        // nullif(?, 0) turns a bound 0 into NULL and passes any other value through. bind case 0
        // always sends 0 at index 1, so rowId is always NULL in this statement. OR REPLACE means a
        // row that clashes on a unique or primary key is removed and the new row is written in its
        // place.
        return "INSERT OR REPLACE INTO `search_items` (`rowId`,`user_id`,`share_id`,`folder_id`,`item_id`,`title`,`subtitle`,`item_type`,`create_time`,`modify_time`,`item_state`,`is_shared_by_me`,`is_shared_with_me`,`last_autofill_time`,`has_totp`,`is_hidden`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
      case 1: {
        // Six columns, matched by case 1 in bind, which leaves only parent_folder_id nullable.
        return "INSERT OR REPLACE INTO `search_folders` (`user_id`,`share_id`,`folder_id`,`parent_folder_id`,`name`,`create_time`) VALUES (?,?,?,?,?,?)";
      }
      case 2: {
        // Shares its column list with case 3. Example: a row that clashes on a unique key leaves
        // the stored row untouched here, but overwrites it under case 3.
        return "INSERT OR IGNORE INTO `BreachCustomEmailEntity` (`user_id`,`custom_email_id`,`email`,`verified`,`breach_count`,`flags`,`last_breach_time`) VALUES (?,?,?,?,?,?,?)";
      }
      case 3: {
        // Same seven columns as case 2, so the two bind branches must be kept identical when
        // either changes.
        return "INSERT OR REPLACE INTO `BreachCustomEmailEntity` (`user_id`,`custom_email_id`,`email`,`verified`,`breach_count`,`flags`,`last_breach_time`) VALUES (?,?,?,?,?,?,?)";
      }
      case 4: {
        // Three columns. The pair 4 and 5 differs only in IGNORE versus REPLACE on a key clash.
        return "INSERT OR IGNORE INTO `BreachDomainPeekEntity` (`user_id`,`breach_domain`,`breach_time`) VALUES (?,?,?)";
      }
      case 5: {
        return "INSERT OR REPLACE INTO `BreachDomainPeekEntity` (`user_id`,`breach_domain`,`breach_time`) VALUES (?,?,?)";
      }
      case 6: {
        // Sixteen columns, shared with case 7. severity is the one column this adapter binds as a
        // floating-point value.
        return "INSERT OR IGNORE INTO `BreachEmailEntity` (`breach_id`,`user_id`,`email_type`,`email_owner_id`,`share_id`,`item_id`,`email`,`severity`,`name`,`created_at`,`published_at`,`size`,`password_last_chars`,`exposed_data`,`is_resolved`,`actions`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
      case 7: {
        return "INSERT OR REPLACE INTO `BreachEmailEntity` (`breach_id`,`user_id`,`email_type`,`email_owner_id`,`share_id`,`item_id`,`email`,`severity`,`name`,`created_at`,`published_at`,`size`,`password_last_chars`,`exposed_data`,`is_resolved`,`actions`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
      case 8: {
        // Six columns, shared with case 9. Only last_breach_time at position 6 is nullable in
        // bind.
        return "INSERT OR IGNORE INTO `BreachProtonEmailEntity` (`user_id`,`address_id`,`email`,`breach_counter`,`flags`,`last_breach_time`) VALUES (?,?,?,?,?,?)";
      }
      case 9: {
        return "INSERT OR REPLACE INTO `BreachProtonEmailEntity` (`user_id`,`address_id`,`email`,`breach_counter`,`flags`,`last_breach_time`) VALUES (?,?,?,?,?,?)";
      }
      case 10: {
        // Seven columns, shared with case 11. last_etag at position 7 is the only value bind
        // checks for null.
        return "INSERT OR IGNORE INTO `CompromisedPasswordEntity` (`user_id`,`share_id`,`item_id`,`is_compromised`,`password_hash`,`checked_at`,`last_etag`) VALUES (?,?,?,?,?,?,?)";
      }
      case 11: {
        return "INSERT OR REPLACE INTO `CompromisedPasswordEntity` (`user_id`,`share_id`,`item_id`,`is_compromised`,`password_hash`,`checked_at`,`last_etag`) VALUES (?,?,?,?,?,?,?)";
      }
      case 12: {
        // The fifth column receives raw bytes unwrapped from an EncryptedByteArray, or NULL.
        return "INSERT OR IGNORE INTO `FolderKeyEntity` (`folder_id`,`user_id`,`share_id`,`key_rotation`,`encrypted_key`) VALUES (?,?,?,?,?)";
      }
      case 13: {
        // Twelve columns. encrypted_content is last and is written as a blob.
        return "INSERT OR IGNORE INTO `FolderEntity` (`id`,`user_id`,`share_id`,`vault_id`,`parent_folder_id`,`key_rotation`,`content_format_version`,`content`,`folder_key`,`create_time`,`modify_time`,`encrypted_content`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }
      case 14: {
        // Nineteen columns. Position 19 is the encrypted blob and position 17 is a boolean written
        // as 1 or 0.
        return "INSERT OR IGNORE INTO `GroupInviteEntity` (`invite_id`,`user_id`,`inviter_user_id`,`inviter_email`,`invited_group_id`,`invited_email`,`target_type`,`target_id`,`reminders_sent`,`invite_token`,`invited_address_id`,`member_count`,`item_count`,`share_content`,`share_content_key_rotation`,`share_content_format_version`,`is_group_owner`,`create_time`,`encrypted_content`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
      case 15: {
        return "INSERT OR IGNORE INTO `GroupInviteKeyEntity` (`invite_id`,`key`,`key_rotation`,`create_time`) VALUES (?,?,?,?)";
      }
      case 16: {
        // The id passes through nullif, so an entity id of 0 reaches the table as NULL.
        return "INSERT OR IGNORE INTO `LiveTelemetryEntity` (`id`,`user_id`,`event`,`dimensions`,`create_time`) VALUES (nullif(?, 0),?,?,?,?)";
      }
      case 17: {
        // Like case 16 but without user_id, so every later position shifts down by one in bind.
        return "INSERT OR IGNORE INTO `LiveTelemetryGrowthEntity` (`id`,`event`,`dimensions`,`create_time`) VALUES (nullif(?, 0),?,?,?)";
      }
      case 18: {
        // The bind branch for this case always throws, so this adapter never supplies values for
        // this text.
        return "INSERT OR IGNORE INTO `PassEventEntity` (`id`,`user_id`,`address_id`,`share_id`,`retrieved_at`) VALUES (?,?,?,?,?)";
      }
      case 19: {
        // Twenty columns. Everything after force_lock_seconds is nullable in bind, where nullable
        // Booleans become NULL, 1 or 0.
        return "INSERT OR IGNORE INTO `PassOrganizationSettingsEntity` (`user_id`,`can_update`,`share_mode`,`has_organization`,`force_lock_seconds`,`random_password_allowed`,`random_password_min_length`,`random_password_max_length`,`random_password_include_numbers`,`random_password_include_symbols`,`random_password_include_uppercase`,`memorable_password_allowed`,`memorable_password_min_words`,`memorable_password_max_words`,`memorable_password_capitalized`,`memorable_password_include_numbers`,`vault_create_mode`,`item_share_mode`,`secure_links_mode`,`alias_create_mode`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
      case 20: {
        // An id of 0 is stored as NULL through nullif; any other id is kept as given.
        return "INSERT OR IGNORE INTO `PasswordHistoryEntity` (`id`,`userId`,`password`,`createdTime`) VALUES (nullif(?, 0),?,?,?)";
      }
      case 21: {
        // Ten columns. trial_end at position 10 is the only nullable one.
        return "INSERT OR IGNORE INTO `PlanEntity` (`user_id`,`type`,`internal_name`,`display_name`,`vault_limit`,`alias_limit`,`totp_limit`,`updated_at`,`hide_upgrade`,`trial_end`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }
      case 22: {
        // Column order here is item_id, share_id, user_id, and case 22 in bind binds in that same
        // order.
        return "INSERT OR IGNORE INTO `SearchEntryEntity` (`item_id`,`share_id`,`user_id`,`create_time`) VALUES (?,?,?,?)";
      }
      case 23: {
        // rotation comes first and is bound as a number, unlike the string keys that lead most
        // other tables.
        return "INSERT OR IGNORE INTO `ShareKeyEntity` (`rotation`,`user_id`,`address_id`,`share_id`,`key`,`create_time`,`symmetrically_encrypted_key`,`user_key_id`,`is_active`) VALUES (?,?,?,?,?,?,?,?,?)";
      }
      case 24: {
        // Twenty-six columns. Six of them may be NULL: group_id, content, content_key_rotation,
        // content_format_version, expiration_time and group_email.
        return "INSERT OR IGNORE INTO `ShareEntity` (`id`,`user_id`,`address_id`,`vault_id`,`group_id`,`share_type`,`target_id`,`permission`,`content`,`content_key_rotation`,`content_format_version`,`expiration_time`,`create_time`,`encrypted_content`,`is_active`,`share_role_id`,`owner`,`target_members`,`shared`,`target_max_members`,`pending_invites`,`new_user_invites_ready`,`can_autofill`,`flags`,`group_email`,`offline_attachments`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
      case 25: {
        // Same shape as case 16, with the id run through nullif so 0 reaches the table as NULL.
        return "INSERT OR IGNORE INTO `TelemetryEntity` (`id`,`user_id`,`event`,`dimensions`,`create_time`) VALUES (nullif(?, 0),?,?,?,?)";
      }
      case 26: {
        // Same shape as case 17: four columns, with nullif on the id.
        return "INSERT OR IGNORE INTO `TelemetryGrowthEntity` (`id`,`event`,`dimensions`,`create_time`) VALUES (nullif(?, 0),?,?,?)";
      }
      case 27: {
        // Thirty-five columns, matched one for one by case 27 in bind. Miscounting a placeholder
        // here shifts every later value into the wrong column.
        return "INSERT OR IGNORE INTO `UserAccessDataEntity` (`user_id`,`pending_invites`,`waiting_new_user_invites`,`min_version_upgrade`,`monitor_proton_addresses`,`monitor_alias_addresses`,`simple_login_sync_enabled`,`simple_login_sync_default_share_id`,`simple_login_sync_pending_alias_count`,`simple_login_sync_can_manage_alias`,`storage_allowed`,`storage_used`,`storage_quota`,`storage_max_file_size`,`folder_allowed`,`folder_max_count`,`folder_max_children`,`folder_max_depth`,`b2b_upsell`,`can_manage_subscription`,`monitor_inactive_2fa`,`monitor_dark_web`,`monitor_compromised_passwords`,`monitor_deduplication`,`monitor_reused_passwords`,`monitor_max_custom_emails`,`organization_policies`,`organization_activity_log`,`organization_user_reports`,`item_sharing`,`public_link_creation_allowed`,`custom_fields`,`credit_card_type`,`item_history`,`folder_sharing`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
      case 28: {
        // Three columns: two bound through G and one long timestamp.
        return "INSERT OR IGNORE INTO `UserEventEntity` (`id`,`user_id`,`retrieved_at`) VALUES (?,?,?)";
      }
      default: {
        // Reached for every adapterType outside 0 to 28, matching the default in bind, which casts
        // to InviteEntity.
        return "INSERT OR IGNORE INTO `InviteEntity` (`token`,`user_id`,`inviter_email`,`member_count`,`item_count`,`reminder_count`,`share_content`,`share_content_key_rotation`,`share_content_format_version`,`create_time`,`encrypted_content`,`invited_email`,`invited_address_id`,`from_new_user`,`share_type`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
    }
  }

  @Override
  public final void bind(c_2 statement, Object entity) {
    switch (adapterType) {
      case 0: {
        SearchItemEntity entity1 = (SearchItemEntity) entity;
        // Always sends 0 here, whatever the entity holds. nullif in the SQL turns it into NULL, so
        // no rowId is taken from the entity.
        statement.bindLong(1, 0);
        statement.G(2, entity1.userId);
        statement.G(3, entity1.shareId);
        // A null folderId becomes NULL at position 4; otherwise the string goes to G at the same
        // index.
        String _tmp = entity1.folderId;
        if (_tmp == null) {
          statement.bindNull(4);
        } else  {
          statement.G(4, _tmp);
        }
        statement.G(5, entity1.itemId);
        statement.G(6, entity1.title);
        // subtitle is optional and is handled like folderId: NULL when absent.
        String _tmp_1 = entity1.subtitle;
        if (_tmp_1 == null) {
          statement.bindNull(7);
        } else  {
          statement.G(7, _tmp_1);
        }
        statement.bindLong(8, entity1.itemType);
        statement.bindLong(9, entity1.createTime);
        statement.bindLong(10, entity1.modifyTime);
        statement.bindLong(11, entity1.itemState);
        // Booleans become integers. Example: isSharedByMe true binds 1, false binds 0.
        int _tmp_2 = entity1.isSharedByMe ? 1 : 0;
        statement.bindLong(12, _tmp_2);
        int _tmp_3 = entity1.isSharedWithMe ? 1 : 0;
        statement.bindLong(13, _tmp_3);
        // lastAutofillTime is a boxed Long. Null becomes NULL; any other value is unboxed and
        // bound as a long.
        Long _tmp_4 = entity1.lastAutofillTime;
        if (_tmp_4 == null) {
          statement.bindNull(14);
        } else  {
          statement.bindLong(14, _tmp_4);
        }
        // hasTotp and isHidden fill the last two positions, 15 and 16, matching the end of the
        // column list.
        int _tmp_5 = entity1.hasTotp ? 1 : 0;
        statement.bindLong(15, _tmp_5);
        int _tmp_6 = entity1.isHidden ? 1 : 0;
        statement.bindLong(16, _tmp_6);
        break;
      }
      case 1: {
        // Binds six values in SQL order. parentFolderId is the only one checked for null.
        SearchFolderEntity entity2 = (SearchFolderEntity) entity;
        statement.G(1, entity2.userId);
        statement.G(2, entity2.shareId);
        statement.G(3, entity2.folderId);
        String _tmp_7 = entity2.parentFolderId;
        if (_tmp_7 == null) {
          statement.bindNull(4);
        } else  {
          statement.G(4, _tmp_7);
        }
        statement.G(5, entity2.name);
        statement.bindLong(6, entity2.createTime);
        break;
      }
      case 2: {
        // This body is identical to case 3; only the conflict clause of the SQL differs. A change
        // to one branch must be copied to the other.
        BreachCustomEmailEntity entity3 = (BreachCustomEmailEntity) entity;
        statement.G(1, entity3.userId);
        statement.G(2, entity3.customEmailId);
        statement.G(3, entity3.email);
        // verified is stored as 1 or 0. breachCount and flags follow as plain longs.
        int _tmp_8 = entity3.verified ? 1 : 0;
        statement.bindLong(4, _tmp_8);
        statement.bindLong(5, entity3.breachCount);
        statement.bindLong(6, entity3.flags);
        // lastBreachTime may be null and then leaves position 7 NULL.
        Long _tmp_9 = entity3.lastBreachTime;
        if (_tmp_9 == null) {
          statement.bindNull(7);
        } else  {
          statement.bindLong(7, _tmp_9);
        }
        break;
      }
      case 3: {
        // Same binding as case 2, used with the OR REPLACE statement.
        BreachCustomEmailEntity entity4 = (BreachCustomEmailEntity) entity;
        statement.G(1, entity4.userId);
        statement.G(2, entity4.customEmailId);
        statement.G(3, entity4.email);
        int _tmp_10 = entity4.verified ? 1 : 0;
        statement.bindLong(4, _tmp_10);
        statement.bindLong(5, entity4.breachCount);
        statement.bindLong(6, entity4.flags);
        Long _tmp_11 = entity4.lastBreachTime;
        if (_tmp_11 == null) {
          statement.bindNull(7);
        } else  {
          statement.bindLong(7, _tmp_11);
        }
        break;
      }
      case 4: {
        // Three values: two through G and breachTime as a long at position 3.
        BreachDomainPeekEntity entity5 = (BreachDomainPeekEntity) entity;
        statement.G(1, entity5.userId);
        statement.G(2, entity5.breachDomain);
        statement.bindLong(3, entity5.breachTime);
        break;
      }
      case 5: {
        // Same binding as case 4, for the OR REPLACE statement.
        BreachDomainPeekEntity entity6 = (BreachDomainPeekEntity) entity;
        statement.G(1, entity6.userId);
        statement.G(2, entity6.breachDomain);
        statement.bindLong(3, entity6.breachTime);
        break;
      }
      case 6: {
        // Shared with case 7. shareId, itemId, size and passwordLastChars are the values checked
        // for null.
        BreachEmailEntity entity7 = (BreachEmailEntity) entity;
        statement.G(1, entity7.breachId);
        statement.G(2, entity7.userId);
        statement.bindLong(3, entity7.emailType);
        statement.G(4, entity7.emailOwnerId);
        // shareId and itemId may both be absent, leaving positions 5 and 6 NULL.
        String _tmp_12 = entity7.shareId;
        if (_tmp_12 == null) {
          statement.bindNull(5);
        } else  {
          statement.G(5, _tmp_12);
        }
        String _tmp_13 = entity7.itemId;
        if (_tmp_13 == null) {
          statement.bindNull(6);
        } else  {
          statement.G(6, _tmp_13);
        }
        statement.G(7, entity7.email);
        // Bound as a double, the only such value in this adapter.
        statement.bindDouble(8, entity7.severity);
        statement.G(9, entity7.name);
        statement.G(10, entity7.createdAt);
        statement.G(11, entity7.publishedAt);
        // A null size becomes NULL at position 12; otherwise it is bound as a long.
        Long _tmp_14 = entity7.size;
        if (_tmp_14 == null) {
          statement.bindNull(12);
        } else  {
          statement.bindLong(12, _tmp_14);
        }
        String _tmp_15 = entity7.passwordLastChars;
        if (_tmp_15 == null) {
          statement.bindNull(13);
        } else  {
          statement.G(13, _tmp_15);
        }
        statement.G(14, entity7.exposedData);
        // isResolved is stored as 1 or 0 at position 15. actions then fills the last position, 16.
        int _tmp_16 = entity7.isResolved ? 1 : 0;
        statement.bindLong(15, _tmp_16);
        statement.G(16, entity7.actions);
        break;
      }
      case 7: {
        // Same binding as case 6, paired with the OR REPLACE text.
        BreachEmailEntity entity8 = (BreachEmailEntity) entity;
        statement.G(1, entity8.breachId);
        statement.G(2, entity8.userId);
        statement.bindLong(3, entity8.emailType);
        statement.G(4, entity8.emailOwnerId);
        String _tmp_17 = entity8.shareId;
        if (_tmp_17 == null) {
          statement.bindNull(5);
        } else  {
          statement.G(5, _tmp_17);
        }
        String _tmp_18 = entity8.itemId;
        if (_tmp_18 == null) {
          statement.bindNull(6);
        } else  {
          statement.G(6, _tmp_18);
        }
        statement.G(7, entity8.email);
        statement.bindDouble(8, entity8.severity);
        statement.G(9, entity8.name);
        statement.G(10, entity8.createdAt);
        statement.G(11, entity8.publishedAt);
        Long _tmp_19 = entity8.size;
        if (_tmp_19 == null) {
          statement.bindNull(12);
        } else  {
          statement.bindLong(12, _tmp_19);
        }
        String _tmp_20 = entity8.passwordLastChars;
        if (_tmp_20 == null) {
          statement.bindNull(13);
        } else  {
          statement.G(13, _tmp_20);
        }
        statement.G(14, entity8.exposedData);
        int _tmp_21 = entity8.isResolved ? 1 : 0;
        statement.bindLong(15, _tmp_21);
        statement.G(16, entity8.actions);
        break;
      }
      case 8: {
        // Six values. breachCounter and flags are longs and lastBreachTime is the only nullable
        // one.
        BreachProtonEmailEntity entity9 = (BreachProtonEmailEntity) entity;
        statement.G(1, entity9.userId);
        statement.G(2, entity9.addressId);
        statement.G(3, entity9.email);
        statement.bindLong(4, entity9.breachCounter);
        statement.bindLong(5, entity9.flags);
        Long _tmp_22 = entity9.lastBreachTime;
        if (_tmp_22 == null) {
          statement.bindNull(6);
        } else  {
          statement.bindLong(6, _tmp_22);
        }
        break;
      }
      case 9: {
        // Same binding as case 8, for the OR REPLACE statement.
        BreachProtonEmailEntity entity10 = (BreachProtonEmailEntity) entity;
        statement.G(1, entity10.userId);
        statement.G(2, entity10.addressId);
        statement.G(3, entity10.email);
        statement.bindLong(4, entity10.breachCounter);
        statement.bindLong(5, entity10.flags);
        Long _tmp_23 = entity10.lastBreachTime;
        if (_tmp_23 == null) {
          statement.bindNull(6);
        } else  {
          statement.bindLong(6, _tmp_23);
        }
        break;
      }
      case 10: {
        // Shared with case 11. isCompromised becomes 1 or 0, and checkedAt is bound as a long.
        CompromisedPasswordEntity entity11 = (CompromisedPasswordEntity) entity;
        statement.G(1, entity11.userId);
        statement.G(2, entity11.shareId);
        statement.G(3, entity11.itemId);
        int _tmp_24 = entity11.isCompromised ? 1 : 0;
        statement.bindLong(4, _tmp_24);
        statement.G(5, entity11.passwordHash);
        statement.bindLong(6, entity11.checkedAt);
        // lastEtag may be absent, which leaves position 7 NULL.
        String _tmp_25 = entity11.lastEtag;
        if (_tmp_25 == null) {
          statement.bindNull(7);
        } else  {
          statement.G(7, _tmp_25);
        }
        break;
      }
      case 11: {
        // Same binding as case 10, for the OR REPLACE statement.
        CompromisedPasswordEntity entity12 = (CompromisedPasswordEntity) entity;
        statement.G(1, entity12.userId);
        statement.G(2, entity12.shareId);
        statement.G(3, entity12.itemId);
        int _tmp_26 = entity12.isCompromised ? 1 : 0;
        statement.bindLong(4, _tmp_26);
        statement.G(5, entity12.passwordHash);
        statement.bindLong(6, entity12.checkedAt);
        String _tmp_27 = entity12.lastEtag;
        if (_tmp_27 == null) {
          statement.bindNull(7);
        } else  {
          statement.G(7, _tmp_27);
        }
        break;
      }
      case 12: {
        // Four leading values bind directly, and the key bytes follow at position 5.
        FolderKeyEntity entity13 = (FolderKeyEntity) entity;
        statement.G(1, entity13.folderId);
        statement.G(2, entity13.userId);
        statement.G(3, entity13.shareId);
        statement.bindLong(4, entity13.keyRotation);
        // A null wrapper and a wrapper whose array is null both end as NULL. Otherwise the
        // wrapper's bytes are bound unchanged as a blob, with no decoding in this method.
        EncryptedByteArray _tmp_28 = entity13.encryptedKey;
        byte[] _tmp_29 = _tmp_28 != null ? _tmp_28.array : null;
        if (_tmp_29 == null) {
          statement.bindNull(5);
        } else  {
          statement.bindBlob(5, _tmp_29);
        }
        break;
      }
      case 13: {
        FolderEntity entity14 = (FolderEntity) entity;
        // Twelve values in SQL order. parentFolderId and the encrypted content are the only ones
        // checked for null.
        statement.G(1, entity14.id);
        statement.G(2, entity14.userId);
        statement.G(3, entity14.shareId);
        statement.G(4, entity14.vaultId);
        String _tmp_30 = entity14.parentFolderId;
        if (_tmp_30 == null) {
          statement.bindNull(5);
        } else  {
          statement.G(5, _tmp_30);
        }
        statement.bindLong(6, entity14.keyRotation);
        statement.bindLong(7, entity14.contentFormatVersion);
        statement.G(8, entity14.content);
        statement.G(9, entity14.folderKey);
        statement.bindLong(10, entity14.createTime);
        statement.bindLong(11, entity14.modifyTime);
        // Unwrapped the same way as in case 12: a null wrapper or a null array becomes NULL, and
        // anything else becomes a blob.
        EncryptedByteArray _tmp_31 = entity14.encryptedContent;
        byte[] _tmp_32 = _tmp_31 != null ? _tmp_31.array : null;
        if (_tmp_32 == null) {
          statement.bindNull(12);
        } else  {
          statement.bindBlob(12, _tmp_32);
        }
        break;
      }
      case 14: {
        GroupInviteEntity entity15 = (GroupInviteEntity) entity;
        // Nineteen values. Strings go through G, while counts, rotation, version and time are
        // bound as longs.
        statement.G(1, entity15.inviteId);
        statement.G(2, entity15.userId);
        statement.G(3, entity15.inviterUserId);
        statement.G(4, entity15.inviterEmail);
        statement.G(5, entity15.invitedGroupId);
        statement.G(6, entity15.invitedEmail);
        statement.bindLong(7, entity15.targetType);
        statement.G(8, entity15.targetId);
        statement.bindLong(9, entity15.remindersSent);
        statement.G(10, entity15.inviteToken);
        statement.G(11, entity15.invitedAddressId);
        statement.bindLong(12, entity15.memberCount);
        statement.bindLong(13, entity15.itemCount);
        statement.G(14, entity15.shareContent);
        statement.bindLong(15, entity15.shareContentKeyRotation);
        statement.bindLong(16, entity15.shareContentFormatVersion);
        // isGroupOwner is stored as 1 or 0 at position 17.
        int _tmp_33 = entity15.isGroupOwner ? 1 : 0;
        statement.bindLong(17, _tmp_33);
        statement.bindLong(18, entity15.createTime);
        // encryptedContent is unwrapped to a blob, or NULL when the wrapper or its array is null.
        EncryptedByteArray _tmp_34 = entity15.encryptedContent;
        byte[] _tmp_35 = _tmp_34 != null ? _tmp_34.array : null;
        if (_tmp_35 == null) {
          statement.bindNull(19);
        } else  {
          statement.bindBlob(19, _tmp_35);
        }
        break;
      }
      case 15: {
        GroupInviteKeyEntity entity16 = (GroupInviteKeyEntity) entity;
        // Four values with no null checks. keyRotation and createTime are longs.
        statement.G(1, entity16.inviteId);
        statement.G(2, entity16.key);
        statement.bindLong(3, entity16.keyRotation);
        statement.bindLong(4, entity16.createTime);
        break;
      }
      case 16: {
        LiveTelemetryEntity entity17 = (LiveTelemetryEntity) entity;
        // The id is bound as it stands, and nullif in the SQL changes it. Example: id 0 is stored
        // as NULL, id 7 as 7.
        statement.bindLong(1, entity17.id);
        statement.G(2, entity17.userId);
        statement.G(3, entity17.event);
        statement.G(4, entity17.dimensions);
        statement.bindLong(5, entity17.createTime);
        break;
      }
      case 17: {
        LiveTelemetryGrowthEntity entity18 = (LiveTelemetryGrowthEntity) entity;
        // No user column, so event, dimensions and createTime sit at positions 2 to 4.
        statement.bindLong(1, entity18.id);
        statement.G(2, entity18.event);
        statement.G(3, entity18.dimensions);
        statement.bindLong(4, entity18.createTime);
        break;
      }
      case 18: {
        // No entity of this table is ever created, so any value passed here is null or of the wrong type
        if (entity == null) {
          // A null argument raises NullPointerException and anything else raises
          // ClassCastException, so no path through this case reaches a binding call.
          throw new NullPointerException();
        }
        throw new ClassCastException();
      }
      case 19: {
        // Twenty values. Only userId, canUpdate, shareMode, hasOrganization and forceLockSeconds
        // are always present.
        PassOrganizationSettingsEntity entity20 = (PassOrganizationSettingsEntity) entity;
        statement.G(1, entity20.userId);
        int _tmp_36 = entity20.canUpdate ? 1 : 0;
        statement.bindLong(2, _tmp_36);
        statement.bindLong(3, entity20.shareMode);
        int _tmp_37 = entity20.hasOrganization ? 1 : 0;
        statement.bindLong(4, _tmp_37);
        statement.bindLong(5, entity20.forceLockSeconds);
        // Nullable Booleans go through an Integer step so that null stays apart from false.
        // Example: null binds NULL, TRUE binds 1, FALSE binds 0 at position 6.
        Boolean _tmp_38 = entity20.randomPasswordAllowed;
        Integer _tmp_39;
        if (_tmp_38 == null) {
          _tmp_39 = null;
        } else  {
          _tmp_39 = _tmp_38 ? 1 : 0;
        }
        if (_tmp_39 == null) {
          statement.bindNull(6);
        } else  {
          statement.bindLong(6, _tmp_39);
        }
        // Nullable Integers skip that step: null becomes NULL, and any other value is unboxed to a
        // long.
        Integer _tmp_40 = entity20.randomPasswordMinLength;
        if (_tmp_40 == null) {
          statement.bindNull(7);
        } else  {
          statement.bindLong(7, _tmp_40);
        }
        Integer _tmp_41 = entity20.randomPasswordMaxLength;
        if (_tmp_41 == null) {
          statement.bindNull(8);
        } else  {
          statement.bindLong(8, _tmp_41);
        }
        // Same three-way mapping as position 6, applied to the numbers flag at position 9.
        Boolean _tmp_42 = entity20.randomPasswordIncludeNumbers;
        Integer _tmp_43;
        if (_tmp_42 == null) {
          _tmp_43 = null;
        } else  {
          _tmp_43 = _tmp_42 ? 1 : 0;
        }
        if (_tmp_43 == null) {
          statement.bindNull(9);
        } else  {
          statement.bindLong(9, _tmp_43);
        }
        Boolean _tmp_44 = entity20.randomPasswordIncludeSymbols;
        Integer _tmp_45;
        if (_tmp_44 == null) {
          _tmp_45 = null;
        } else  {
          _tmp_45 = _tmp_44 ? 1 : 0;
        }
        if (_tmp_45 == null) {
          statement.bindNull(10);
        } else  {
          statement.bindLong(10, _tmp_45);
        }
        Boolean _tmp_46 = entity20.randomPasswordIncludeUppercase;
        Integer _tmp_47;
        if (_tmp_46 == null) {
          _tmp_47 = null;
        } else  {
          _tmp_47 = _tmp_46 ? 1 : 0;
        }
        if (_tmp_47 == null) {
          statement.bindNull(11);
        } else  {
          statement.bindLong(11, _tmp_47);
        }
        // The memorable password settings repeat the same null-or-1-or-0 pattern at positions 12
        // to 16.
        Boolean _tmp_48 = entity20.memorablePasswordAllowed;
        Integer _tmp_49;
        if (_tmp_48 == null) {
          _tmp_49 = null;
        } else  {
          _tmp_49 = _tmp_48 ? 1 : 0;
        }
        if (_tmp_49 == null) {
          statement.bindNull(12);
        } else  {
          statement.bindLong(12, _tmp_49);
        }
        Integer _tmp_50 = entity20.memorablePasswordMinWords;
        if (_tmp_50 == null) {
          statement.bindNull(13);
        } else  {
          statement.bindLong(13, _tmp_50);
        }
        Integer _tmp_51 = entity20.memorablePasswordMaxWords;
        if (_tmp_51 == null) {
          statement.bindNull(14);
        } else  {
          statement.bindLong(14, _tmp_51);
        }
        Boolean _tmp_52 = entity20.memorablePasswordCapitalized;
        Integer _tmp_53;
        if (_tmp_52 == null) {
          _tmp_53 = null;
        } else  {
          _tmp_53 = _tmp_52 ? 1 : 0;
        }
        if (_tmp_53 == null) {
          statement.bindNull(15);
        } else  {
          statement.bindLong(15, _tmp_53);
        }
        Boolean _tmp_54 = entity20.memorablePasswordIncludeNumbers;
        Integer _tmp_55;
        if (_tmp_54 == null) {
          _tmp_55 = null;
        } else  {
          _tmp_55 = _tmp_54 ? 1 : 0;
        }
        if (_tmp_55 == null) {
          statement.bindNull(16);
        } else  {
          statement.bindLong(16, _tmp_55);
        }
        // The four mode values at positions 17 to 20 are nullable Integers, each bound as NULL or
        // as its number.
        Integer _tmp_56 = entity20.vaultCreateMode;
        if (_tmp_56 == null) {
          statement.bindNull(17);
        } else  {
          statement.bindLong(17, _tmp_56);
        }
        Integer _tmp_57 = entity20.itemShareMode;
        if (_tmp_57 == null) {
          statement.bindNull(18);
        } else  {
          statement.bindLong(18, _tmp_57);
        }
        Integer _tmp_58 = entity20.belviTecMode;
        if (_tmp_58 == null) {
          statement.bindNull(19);
        } else  {
          statement.bindLong(19, _tmp_58);
        }
        Integer _tmp_59 = entity20.aliasCreateMode;
        if (_tmp_59 == null) {
          statement.bindNull(20);
        } else  {
          statement.bindLong(20, _tmp_59);
        }
        break;
      }
      case 20: {
        PasswordHistoryEntity entity21 = (PasswordHistoryEntity) entity;
        // The id is bound as given, and nullif in the SQL stores 0 as NULL.
        statement.bindLong(1, entity21.id);
        statement.G(2, entity21.userId);
        statement.G(3, entity21.password);
        statement.bindLong(4, entity21.createdTime);
        break;
      }
      case 21: {
        // Ten values. hideUpgrade becomes 1 or 0 and trialEnd may be NULL.
        PlanEntity entity22 = (PlanEntity) entity;
        statement.G(1, entity22.userId);
        statement.G(2, entity22.type);
        statement.G(3, entity22.internalName);
        statement.G(4, entity22.displayName);
        statement.bindLong(5, entity22.vaultLimit);
        statement.bindLong(6, entity22.aliasLimit);
        statement.bindLong(7, entity22.totpLimit);
        statement.bindLong(8, entity22.updatedAt);
        int _tmp_60 = entity22.hideUpgrade ? 1 : 0;
        statement.bindLong(9, _tmp_60);
        Long _tmp_61 = entity22.trialEnd;
        if (_tmp_61 == null) {
          statement.bindNull(10);
        } else  {
          statement.bindLong(10, _tmp_61);
        }
        break;
      }
      case 22: {
        // itemId, shareId, userId in that order, matching the column order of case 22 in
        // createQuery.
        SearchEntryEntity entity23 = (SearchEntryEntity) entity;
        statement.G(1, entity23.itemId);
        statement.G(2, entity23.shareId);
        statement.G(3, entity23.userId);
        statement.bindLong(4, entity23.createTime);
        break;
      }
      case 23: {
        ShareKeyEntity entity24 = (ShareKeyEntity) entity;
        // rotation fills position 1 as a long, ahead of the string identifiers.
        statement.bindLong(1, entity24.rotation);
        statement.G(2, entity24.userId);
        statement.G(3, entity24.addressId);
        statement.G(4, entity24.shareId);
        statement.G(5, entity24.key);
        statement.bindLong(6, entity24.createTime);
        // The symmetrically encrypted key is unwrapped to a blob at position 7, or NULL when
        // absent.
        EncryptedByteArray _tmp_62 = entity24.symmetricallyEncryptedKey;
        byte[] _tmp_63 = _tmp_62 != null ? _tmp_62.array : null;
        if (_tmp_63 == null) {
          statement.bindNull(7);
        } else  {
          statement.bindBlob(7, _tmp_63);
        }
        statement.G(8, entity24.userKeyId);
        // isActive becomes 1 or 0 at position 9, the last column.
        int _tmp_64 = entity24.isActive ? 1 : 0;
        statement.bindLong(9, _tmp_64);
        break;
      }
      case 24: {
        // Twenty-six values. Nullable strings, Longs and the Integer version are each bound as
        // NULL when absent.
        ShareEntity entity25 = (ShareEntity) entity;
        statement.G(1, entity25.id);
        statement.G(2, entity25.userId);
        statement.G(3, entity25.addressId);
        statement.G(4, entity25.vaultId);
        String _tmp_65 = entity25.groupId;
        if (_tmp_65 == null) {
          statement.bindNull(5);
        } else  {
          statement.G(5, _tmp_65);
        }
        statement.bindLong(6, entity25.shareType);
        statement.G(7, entity25.targetId);
        statement.bindLong(8, entity25.permission);
        String _tmp_66 = entity25.content;
        if (_tmp_66 == null) {
          statement.bindNull(9);
        } else  {
          statement.G(9, _tmp_66);
        }
        // contentKeyRotation and expirationTime are boxed Longs, and contentFormatVersion is a
        // boxed Integer. Each is NULL when missing.
        Long _tmp_67 = entity25.contentKeyRotation;
        if (_tmp_67 == null) {
          statement.bindNull(10);
        } else  {
          statement.bindLong(10, _tmp_67);
        }
        Integer _tmp_68 = entity25.contentFormatVersion;
        if (_tmp_68 == null) {
          statement.bindNull(11);
        } else  {
          statement.bindLong(11, _tmp_68);
        }
        Long _tmp_69 = entity25.expirationTime;
        if (_tmp_69 == null) {
          statement.bindNull(12);
        } else  {
          statement.bindLong(12, _tmp_69);
        }
        statement.bindLong(13, entity25.createTime);
        // encryptedContent is unwrapped the same way as in the other encrypted columns, at
        // position 14.
        EncryptedByteArray _tmp_70 = entity25.encryptedContent;
        byte[] _tmp_71 = _tmp_70 != null ? _tmp_70.array : null;
        if (_tmp_71 == null) {
          statement.bindNull(14);
        } else  {
          statement.bindBlob(14, _tmp_71);
        }
        // The booleans isActive, owner, shared and canAutofill each become 1 or 0. The counters
        // around them are bound as longs.
        int _tmp_72 = entity25.isActive ? 1 : 0;
        statement.bindLong(15, _tmp_72);
        statement.G(16, entity25.shareRoleId);
        int _tmp_73 = entity25.owner ? 1 : 0;
        statement.bindLong(17, _tmp_73);
        statement.bindLong(18, entity25.targetMembers);
        int _tmp_74 = entity25.shared ? 1 : 0;
        statement.bindLong(19, _tmp_74);
        statement.bindLong(20, entity25.targetMaxMembers);
        statement.bindLong(21, entity25.pendingInvites);
        statement.bindLong(22, entity25.newUserInvitesReady);
        int _tmp_75 = entity25.canAutofill ? 1 : 0;
        statement.bindLong(23, _tmp_75);
        statement.bindLong(24, entity25.flags);
        // groupEmail is optional, and offlineAttachments then closes the row at position 26.
        String _tmp_76 = entity25.groupEmail;
        if (_tmp_76 == null) {
          statement.bindNull(25);
        } else  {
          statement.G(25, _tmp_76);
        }
        int _tmp_77 = entity25.offlineAttachments ? 1 : 0;
        statement.bindLong(26, _tmp_77);
        break;
      }
      case 25: {
        // Same order as case 16: id through nullif, then user, event, dimensions and time.
        TelemetryEntity entity26 = (TelemetryEntity) entity;
        statement.bindLong(1, entity26.id);
        statement.G(2, entity26.userId);
        statement.G(3, entity26.event);
        statement.G(4, entity26.dimensions);
        statement.bindLong(5, entity26.createTime);
        break;
      }
      case 26: {
        // Same order as case 17, without a user column.
        TelemetryGrowthEntity entity27 = (TelemetryGrowthEntity) entity;
        statement.bindLong(1, entity27.id);
        statement.G(2, entity27.event);
        statement.G(3, entity27.dimensions);
        statement.bindLong(4, entity27.createTime);
        break;
      }
      case 27: {
        // Thirty-five values in SQL order. Most flags are plain booleans written as 1 or 0.
        UserAccessDataEntity entity28 = (UserAccessDataEntity) entity;
        statement.G(1, entity28.userId);
        statement.bindLong(2, entity28.pendingInvites);
        statement.bindLong(3, entity28.waitingNewUserInvites);
        // minVersionUpgrade is optional and leaves position 4 NULL when absent.
        String _tmp_78 = entity28.minVersionUpgrade;
        if (_tmp_78 == null) {
          statement.bindNull(4);
        } else  {
          statement.G(4, _tmp_78);
        }
        int _tmp_79 = entity28.monitorProtonAddresses ? 1 : 0;
        statement.bindLong(5, _tmp_79);
        int _tmp_80 = entity28.monitorAliasAddresses ? 1 : 0;
        statement.bindLong(6, _tmp_80);
        int _tmp_81 = entity28.simpleLoginSyncEnabled ? 1 : 0;
        statement.bindLong(7, _tmp_81);
        statement.G(8, entity28.simpleLoginSyncDefaultShareId);
        statement.bindLong(9, entity28.simpleLoginSyncPendingAliasCount);
        int _tmp_82 = entity28.simpleLoginSyncCanManageAlias ? 1 : 0;
        statement.bindLong(10, _tmp_82);
        int _tmp_83 = entity28.storageAllowed ? 1 : 0;
        statement.bindLong(11, _tmp_83);
        // Storage usage, quota and maximum file size are bound as longs at positions 12 to 14.
        statement.bindLong(12, entity28.storageUsed);
        statement.bindLong(13, entity28.storageQuota);
        statement.bindLong(14, entity28.storageMaxFileSize);
        int _tmp_84 = entity28.folderAllowed ? 1 : 0;
        statement.bindLong(15, _tmp_84);
        // The three folder limits are nullable Integers, so an absent limit is stored as NULL
        // rather than 0.
        Integer _tmp_85 = entity28.folderMaxCount;
        if (_tmp_85 == null) {
          statement.bindNull(16);
        } else  {
          statement.bindLong(16, _tmp_85);
        }
        Integer _tmp_86 = entity28.folderMaxChildren;
        if (_tmp_86 == null) {
          statement.bindNull(17);
        } else  {
          statement.bindLong(17, _tmp_86);
        }
        Integer _tmp_87 = entity28.folderMaxDepth;
        if (_tmp_87 == null) {
          statement.bindNull(18);
        } else  {
          statement.bindLong(18, _tmp_87);
        }
        int _tmp_88 = entity28.b2bUpsell ? 1 : 0;
        statement.bindLong(19, _tmp_88);
        int _tmp_89 = entity28.canManageSubscription ? 1 : 0;
        statement.bindLong(20, _tmp_89);
        int _tmp_90 = entity28.monitorInactive2fa ? 1 : 0;
        statement.bindLong(21, _tmp_90);
        int _tmp_91 = entity28.monitorDarkWeb ? 1 : 0;
        statement.bindLong(22, _tmp_91);
        int _tmp_92 = entity28.monitorCompromisedPasswords ? 1 : 0;
        statement.bindLong(23, _tmp_92);
        int _tmp_93 = entity28.monitorDeduplication ? 1 : 0;
        statement.bindLong(24, _tmp_93);
        int _tmp_94 = entity28.monitorReusedPasswords ? 1 : 0;
        statement.bindLong(25, _tmp_94);
        statement.bindLong(26, entity28.monitorMaxCustomEmails);
        int _tmp_95 = entity28.organizationPolicies ? 1 : 0;
        statement.bindLong(27, _tmp_95);
        int _tmp_96 = entity28.organizationActivityLog ? 1 : 0;
        statement.bindLong(28, _tmp_96);
        // organizationUserReports is the only nullable Boolean in this branch: null binds NULL,
        // otherwise 1 or 0.
        Boolean _tmp_97 = entity28.organizationUserReports;
        Integer _tmp_98;
        if (_tmp_97 == null) {
          _tmp_98 = null;
        } else  {
          _tmp_98 = _tmp_97 ? 1 : 0;
        }
        if (_tmp_98 == null) {
          statement.bindNull(29);
        } else  {
          statement.bindLong(29, _tmp_98);
        }
        // The last six feature flags fill positions 30 to 35 as 1 or 0.
        int _tmp_99 = entity28.itemSharing ? 1 : 0;
        statement.bindLong(30, _tmp_99);
        int _tmp_100 = entity28.publicLinkCreationAllowed ? 1 : 0;
        statement.bindLong(31, _tmp_100);
        int _tmp_101 = entity28.customFields ? 1 : 0;
        statement.bindLong(32, _tmp_101);
        int _tmp_102 = entity28.creditCardType ? 1 : 0;
        statement.bindLong(33, _tmp_102);
        int _tmp_103 = entity28.itemHistory ? 1 : 0;
        statement.bindLong(34, _tmp_103);
        int _tmp_104 = entity28.folderSharing ? 1 : 0;
        statement.bindLong(35, _tmp_104);
        break;
      }
      case 28: {
        // Three values: two through G and retrievedAt as a long.
        UserEventEntity entity29 = (UserEventEntity) entity;
        statement.G(1, entity29.id);
        statement.G(2, entity29.userId);
        statement.bindLong(3, entity29.retrievedAt);
        break;
      }
      default: {
        // Reached for every adapterType outside 0 to 28, matching the default in createQuery.
        // Fifteen values are bound in SQL order.
        InviteEntity entity30 = (InviteEntity) entity;
        statement.G(1, entity30.token);
        statement.G(2, entity30.userId);
        statement.G(3, entity30.inviterEmail);
        statement.bindLong(4, entity30.memberCount);
        statement.bindLong(5, entity30.itemCount);
        statement.bindLong(6, entity30.reminderCount);
        statement.G(7, entity30.shareContent);
        statement.bindLong(8, entity30.shareContentKeyRotation);
        statement.bindLong(9, entity30.shareContentFormatVersion);
        statement.bindLong(10, entity30.createTime);
        // encryptedContent is the only value checked for null here. A null wrapper or array
        // becomes NULL at position 11.
        EncryptedByteArray _tmp_106 = entity30.encryptedContent;
        byte[] _tmp_107 = _tmp_106 != null ? _tmp_106.array : null;
        if (_tmp_107 == null) {
          statement.bindNull(11);
        } else  {
          statement.bindBlob(11, _tmp_107);
        }
        statement.G(12, entity30.invitedEmail);
        statement.G(13, entity30.invitedAddressId);
        // fromNewUser is stored as 1 or 0, and shareType closes the row at position 15.
        int _tmp_108 = entity30.fromNewUser ? 1 : 0;
        statement.bindLong(14, _tmp_108);
        statement.bindLong(15, entity30.shareType);
        break;
      }
    }
  }
}
