/*
 * Applies one step of a SQLite schema upgrade. The constructor stores a branch number in version
 * and hands startVersion and endVersion to DatabaseMigration; migrate later switches on that
 * number and passes a fixed list of DDL statements to PaymentUiKt.executeSql on the given
 * connection. Each branch runs its statements strictly in order, so a later statement may rely on
 * a table or column made earlier in the same branch. Most branches add tables or columns, while
 * branch 2 rebuilds seven tables by copy, drop and rename and then calls
 * AppHelpers.checkForeignKeys on each. The only state is the final version field.
 */
package app.database2;

import app.kotlin.reflection.ParameterChecks;
import app.notification.AppHelpers;
import db.PaymentUiKt;
import migration.DatabaseMigration;
import sqlite.SqlConnection;

// One schema migration step; the index picks which set of statements runs.
public final class SchemaMigration extends DatabaseMigration {
   /**
    * Branch selector read by migrate. Values 0 to 27 each pick their own case, and every other
    * value, including negatives and 28 or more, falls to the default branch that creates the
    * attachment and chunk tables. Because it is final, one instance always runs the same branch.
    */
   public final int version;

   /**
    * migrate never reads startVersion or endVersion; only version decides which statements run, so
    * the arguments given here alone fix which range goes with which branch.
    */
   public SchemaMigration(int startVersion, int endVersion, int version) {
      super(startVersion, endVersion);
      this.version = version;
   }

   /**
    * Runs the statements of the selected branch and returns after the last one; every case ends in
    * return, so no branch falls through into the next. If a statement fails partway, the
    * statements before it in the branch have already been issued, since nothing in this method
    * groups or undoes them.
    */
   @Override
   public final void migrate(SqlConnection connection) {
      switch(this.version) {
      case 0:
         // The null check sits at the head of every branch, so it runs before any statement
         // whichever branch is taken.
         ParameterChecks.requireNotNull("connection", connection);
         // Creates the invite table keyed by token, and deleting a user row cascades to that
         // user's invites when foreign keys are enforced. IF NOT EXISTS leaves an existing
         // InviteEntity untouched, so its columns are not compared with this definition.
         PaymentUiKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS `InviteEntity` (`token` TEXT NOT NULL, `user_id` TEXT NOT NULL, `inviter_email` TEXT NOT NULL, `member_count` INTEGER NOT NULL, `item_count` INTEGER NOT NULL, `reminder_count` INTEGER NOT NULL, `share_content` TEXT NOT NULL, `share_content_key_rotation` INTEGER NOT NULL, `share_content_format_version` INTEGER NOT NULL, `create_time` INTEGER NOT NULL, `encrypted_content` BLOB NOT NULL, PRIMARY KEY(`token`), FOREIGN KEY(`user_id`) REFERENCES `UserEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
         // Each invite token holds one key per rotation: rows (t, 1) and (t, 2) can coexist, a
         // second (t, 1) breaks the primary key, and removing invite t cascades to both.
         PaymentUiKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS `InviteKeyEntity` (`invite_token` TEXT NOT NULL, `key` TEXT NOT NULL, `key_rotation` INTEGER NOT NULL, `create_time` INTEGER NOT NULL, PRIMARY KEY(`invite_token`, `key_rotation`), FOREIGN KEY(`invite_token`) REFERENCES `InviteEntity`(`token`) ON UPDATE NO ACTION ON DELETE CASCADE )");
         return;
      case 1:
         ParameterChecks.requireNotNull("connection", connection);
         // SQLite accepts a NOT NULL column in ADD COLUMN only when it has a non-null default, so
         // every existing share gets target_members 1.
         PaymentUiKt.executeSql(connection, "ALTER TABLE `ShareEntity` ADD COLUMN `target_members` INTEGER NOT NULL DEFAULT 1");
         return;
      case 2:
         // Rebuilds each table through a `_new_` copy, then verifies foreign keys.
         ParameterChecks.requireNotNull("connection", connection);
         // The replacement ItemEntity has the composite primary key (id, share_id), so the same
         // item id may appear once per share. The old table stays readable until the copy below
         // finishes.
         PaymentUiKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS `_new_ItemEntity` (`id` TEXT NOT NULL, `user_id` TEXT NOT NULL, `address_id` TEXT NOT NULL, `share_id` TEXT NOT NULL, `revision` INTEGER NOT NULL, `content_format_version` INTEGER NOT NULL, `key_rotation` INTEGER NOT NULL, `content` TEXT NOT NULL, `key` TEXT, `state` INTEGER NOT NULL, `item_type` INTEGER NOT NULL, `alias_email` TEXT, `create_time` INTEGER NOT NULL, `modify_time` INTEGER NOT NULL, `last_used_time` INTEGER, `has_totp` INTEGER, `encrypted_title` TEXT NOT NULL, `encrypted_note` TEXT NOT NULL, `encrypted_content` BLOB NOT NULL, `encrypted_key` BLOB, PRIMARY KEY(`id`, `share_id`), FOREIGN KEY(`address_id`) REFERENCES `AddressEntity`(`addressId`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`user_id`) REFERENCES `UserEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`share_id`) REFERENCES `ShareEntity`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
         // Both column lists name the same twenty columns in the same order, so each value lands
         // in its own column. Any two old rows sharing an (id, share_id) pair would break the new
         // primary key and fail the insert before anything is dropped.
         PaymentUiKt.executeSql(connection, "INSERT INTO `_new_ItemEntity` (`id`,`user_id`,`address_id`,`share_id`,`revision`,`content_format_version`,`key_rotation`,`content`,`key`,`state`,`item_type`,`alias_email`,`create_time`,`modify_time`,`last_used_time`,`has_totp`,`encrypted_title`,`encrypted_note`,`encrypted_content`,`encrypted_key`) SELECT `id`,`user_id`,`address_id`,`share_id`,`revision`,`content_format_version`,`key_rotation`,`content`,`key`,`state`,`item_type`,`alias_email`,`create_time`,`modify_time`,`last_used_time`,`has_totp`,`encrypted_title`,`encrypted_note`,`encrypted_content`,`encrypted_key` FROM `ItemEntity`");
         // Dropping the old table only after the copy keeps the rows. SQLite drops a table's
         // indexes along with it, which is why they are recreated after the rename.
         PaymentUiKt.executeSql(connection, "DROP TABLE `ItemEntity`");
         // Renaming gives the copy the original name, so the index statements below and every
         // later branch address it as ItemEntity.
         PaymentUiKt.executeSql(connection, "ALTER TABLE `_new_ItemEntity` RENAME TO `ItemEntity`");
         // Indexes are created after the rename, so they attach to the final table name and not to
         // the _new_ copy.
         PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_ItemEntity_user_id` ON `ItemEntity` (`user_id`)");
         PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_ItemEntity_address_id` ON `ItemEntity` (`address_id`)");
         PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_ItemEntity_share_id` ON `ItemEntity` (`share_id`)");
         // The new ShareEntity keeps id as its only key and references AddressEntity and
         // UserEntity. Its defaults matter only for rows inserted later, because the copy below
         // supplies every column.
         PaymentUiKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS `_new_ShareEntity` (`id` TEXT NOT NULL, `user_id` TEXT NOT NULL, `address_id` TEXT NOT NULL, `vault_id` TEXT NOT NULL, `share_type` INTEGER NOT NULL, `target_id` TEXT NOT NULL, `permission` INTEGER NOT NULL, `is_primary` INTEGER NOT NULL DEFAULT false, `content` TEXT, `content_key_rotation` INTEGER, `content_format_version` INTEGER, `expiration_time` INTEGER, `create_time` INTEGER NOT NULL, `encrypted_content` BLOB, `is_active` INTEGER NOT NULL DEFAULT 1, `share_role_id` TEXT NOT NULL DEFAULT '1', `owner` INTEGER NOT NULL DEFAULT 1, `target_members` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`id`), FOREIGN KEY(`address_id`) REFERENCES `AddressEntity`(`addressId`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`user_id`) REFERENCES `UserEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
         // The SELECT names target_members, is_active, share_role_id and owner, so the old
         // ShareEntity must already hold those columns; target_members is the one that branch 1
         // adds.
         PaymentUiKt.executeSql(connection, "INSERT INTO `_new_ShareEntity` (`id`,`user_id`,`address_id`,`vault_id`,`share_type`,`target_id`,`permission`,`is_primary`,`content`,`content_key_rotation`,`content_format_version`,`expiration_time`,`create_time`,`encrypted_content`,`is_active`,`share_role_id`,`owner`,`target_members`) SELECT `id`,`user_id`,`address_id`,`vault_id`,`share_type`,`target_id`,`permission`,`is_primary`,`content`,`content_key_rotation`,`content_format_version`,`expiration_time`,`create_time`,`encrypted_content`,`is_active`,`share_role_id`,`owner`,`target_members` FROM `ShareEntity`");
         PaymentUiKt.executeSql(connection, "DROP TABLE `ShareEntity`");
         PaymentUiKt.executeSql(connection, "ALTER TABLE `_new_ShareEntity` RENAME TO `ShareEntity`");
         PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_ShareEntity_user_id` ON `ShareEntity` (`user_id`)");
         PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_ShareEntity_address_id` ON `ShareEntity` (`address_id`)");
         // ShareKeyEntity keys rows by (rotation, share_id), giving one key per rotation per
         // share. Deleting the share, user or address cascades to its keys when foreign keys are
         // enforced.
         PaymentUiKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS `_new_ShareKeyEntity` (`rotation` INTEGER NOT NULL, `user_id` TEXT NOT NULL, `address_id` TEXT NOT NULL, `share_id` TEXT NOT NULL, `key` TEXT NOT NULL, `create_time` INTEGER NOT NULL, `symmetrically_encrypted_key` BLOB NOT NULL, `user_key_id` TEXT NOT NULL, `is_active` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`rotation`, `share_id`), FOREIGN KEY(`address_id`) REFERENCES `AddressEntity`(`addressId`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`user_id`) REFERENCES `UserEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`share_id`) REFERENCES `ShareEntity`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
         // All nine columns are copied unchanged, including user_key_id and is_active, which the
         // old table must already contain.
         PaymentUiKt.executeSql(connection, "INSERT INTO `_new_ShareKeyEntity` (`rotation`,`user_id`,`address_id`,`share_id`,`key`,`create_time`,`symmetrically_encrypted_key`,`user_key_id`,`is_active`) SELECT `rotation`,`user_id`,`address_id`,`share_id`,`key`,`create_time`,`symmetrically_encrypted_key`,`user_key_id`,`is_active` FROM `ShareKeyEntity`");
         PaymentUiKt.executeSql(connection, "DROP TABLE `ShareKeyEntity`");
         PaymentUiKt.executeSql(connection, "ALTER TABLE `_new_ShareKeyEntity` RENAME TO `ShareKeyEntity`");
         PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_ShareKeyEntity_user_id` ON `ShareKeyEntity` (`user_id`)");
         PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_ShareKeyEntity_address_id` ON `ShareKeyEntity` (`address_id`)");
         PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_ShareKeyEntity_share_id` ON `ShareKeyEntity` (`share_id`)");
         // PassEventEntity's primary key is (user_id, address_id, share_id) rather than id, so
         // each user, address and share triple keeps a single row.
         PaymentUiKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS `_new_PassEventEntity` (`id` TEXT NOT NULL, `user_id` TEXT NOT NULL, `address_id` TEXT NOT NULL, `share_id` TEXT NOT NULL, `retrieved_at` INTEGER NOT NULL, PRIMARY KEY(`user_id`, `address_id`, `share_id`), FOREIGN KEY(`address_id`) REFERENCES `AddressEntity`(`addressId`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`user_id`) REFERENCES `UserEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`share_id`) REFERENCES `ShareEntity`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
         // If the old table holds two rows with the same triple but different ids, this insert
         // violates the new key and fails, stopping the branch before the drop below.
         PaymentUiKt.executeSql(connection, "INSERT INTO `_new_PassEventEntity` (`id`,`user_id`,`address_id`,`share_id`,`retrieved_at`) SELECT `id`,`user_id`,`address_id`,`share_id`,`retrieved_at` FROM `PassEventEntity`");
         PaymentUiKt.executeSql(connection, "DROP TABLE `PassEventEntity`");
         PaymentUiKt.executeSql(connection, "ALTER TABLE `_new_PassEventEntity` RENAME TO `PassEventEntity`");
         // user_id gets no index of its own here because it leads the primary key, and that key's
         // automatic index serves lookups on it.
         PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_PassEventEntity_address_id` ON `PassEventEntity` (`address_id`)");
         PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_PassEventEntity_share_id` ON `PassEventEntity` (`share_id`)");
         // TelemetryEntity keeps a single AUTOINCREMENT id as its key instead of a composite key.
         PaymentUiKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS `_new_TelemetryEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `user_id` TEXT NOT NULL, `event` TEXT NOT NULL, `dimensions` TEXT NOT NULL, `create_time` INTEGER NOT NULL, FOREIGN KEY(`user_id`) REFERENCES `UserEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
         // Copying id explicitly keeps every event's number. AUTOINCREMENT then hands out ids
         // above the largest one copied: after ids 1 to 40, the next insert gets 41 or more.
         PaymentUiKt.executeSql(connection, "INSERT INTO `_new_TelemetryEntity` (`id`,`user_id`,`event`,`dimensions`,`create_time`) SELECT `id`,`user_id`,`event`,`dimensions`,`create_time` FROM `TelemetryEntity`");
         PaymentUiKt.executeSql(connection, "DROP TABLE `TelemetryEntity`");
         PaymentUiKt.executeSql(connection, "ALTER TABLE `_new_TelemetryEntity` RENAME TO `TelemetryEntity`");
         PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_TelemetryEntity_user_id` ON `TelemetryEntity` (`user_id`)");
         // The composite foreign key (item_id, share_id) points at ItemEntity's (id, share_id),
         // which became ItemEntity's primary key earlier in this branch.
         PaymentUiKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS `_new_SearchEntryEntity` (`item_id` TEXT NOT NULL, `share_id` TEXT NOT NULL, `user_id` TEXT NOT NULL, `create_time` INTEGER NOT NULL, PRIMARY KEY(`share_id`, `item_id`), FOREIGN KEY(`item_id`, `share_id`) REFERENCES `ItemEntity`(`id`, `share_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
         PaymentUiKt.executeSql(connection, "INSERT INTO `_new_SearchEntryEntity` (`item_id`,`share_id`,`user_id`,`create_time`) SELECT `item_id`,`share_id`,`user_id`,`create_time` FROM `SearchEntryEntity`");
         PaymentUiKt.executeSql(connection, "DROP TABLE `SearchEntryEntity`");
         PaymentUiKt.executeSql(connection, "ALTER TABLE `_new_SearchEntryEntity` RENAME TO `SearchEntryEntity`");
         // The unique index orders its columns (item_id, share_id), the reverse of the primary
         // key, so lookups led by item_id can use it.
         PaymentUiKt.executeSql(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_SearchEntryEntity_item_id_share_id` ON `SearchEntryEntity` (`item_id`, `share_id`)");
         PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_SearchEntryEntity_item_id` ON `SearchEntryEntity` (`item_id`)");
         PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_SearchEntryEntity_share_id` ON `SearchEntryEntity` (`share_id`)");
         // InviteEntity's copy declares exactly the eleven columns that branch 0 creates, and the
         // insert below moves those eleven.
         PaymentUiKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS `_new_InviteEntity` (`token` TEXT NOT NULL, `user_id` TEXT NOT NULL, `inviter_email` TEXT NOT NULL, `member_count` INTEGER NOT NULL, `item_count` INTEGER NOT NULL, `reminder_count` INTEGER NOT NULL, `share_content` TEXT NOT NULL, `share_content_key_rotation` INTEGER NOT NULL, `share_content_format_version` INTEGER NOT NULL, `create_time` INTEGER NOT NULL, `encrypted_content` BLOB NOT NULL, PRIMARY KEY(`token`), FOREIGN KEY(`user_id`) REFERENCES `UserEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
         PaymentUiKt.executeSql(connection, "INSERT INTO `_new_InviteEntity` (`token`,`user_id`,`inviter_email`,`member_count`,`item_count`,`reminder_count`,`share_content`,`share_content_key_rotation`,`share_content_format_version`,`create_time`,`encrypted_content`) SELECT `token`,`user_id`,`inviter_email`,`member_count`,`item_count`,`reminder_count`,`share_content`,`share_content_key_rotation`,`share_content_format_version`,`create_time`,`encrypted_content` FROM `InviteEntity`");
         PaymentUiKt.executeSql(connection, "DROP TABLE `InviteEntity`");
         PaymentUiKt.executeSql(connection, "ALTER TABLE `_new_InviteEntity` RENAME TO `InviteEntity`");
         PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_InviteEntity_user_id` ON `InviteEntity` (`user_id`)");
         // The foreign key checks run only after all seven tables are renamed, so each check sees
         // the final table names on both sides of every reference.
         AppHelpers.checkForeignKeys(connection, "ItemEntity");
         AppHelpers.checkForeignKeys(connection, "ShareEntity");
         AppHelpers.checkForeignKeys(connection, "ShareKeyEntity");
         AppHelpers.checkForeignKeys(connection, "PassEventEntity");
         AppHelpers.checkForeignKeys(connection, "TelemetryEntity");
         AppHelpers.checkForeignKeys(connection, "SearchEntryEntity");
         AppHelpers.checkForeignKeys(connection, "InviteEntity");
         return;
      case 3:
         ParameterChecks.requireNotNull("connection", connection);
         // Every existing share reads shared 0 after this statement.
         PaymentUiKt.executeSql(connection, "ALTER TABLE `ShareEntity` ADD COLUMN `shared` INTEGER NOT NULL DEFAULT 0");
         return;
      case 4:
         ParameterChecks.requireNotNull("connection", connection);
         // Existing shares get a limit of 10 from the default, and later inserts that omit the
         // column also get 10.
         PaymentUiKt.executeSql(connection, "ALTER TABLE `ShareEntity` ADD COLUMN `target_max_members` INTEGER NOT NULL DEFAULT 10");
         return;
      case 5:
         ParameterChecks.requireNotNull("connection", connection);
         // Because the column is NOT NULL, it needs a default, so existing invites receive the
         // default literal instead of NULL.
         PaymentUiKt.executeSql(connection, "ALTER TABLE `InviteEntity` ADD COLUMN `invited_email` TEXT NOT NULL DEFAULT ''");
         return;
      case 6:
         ParameterChecks.requireNotNull("connection", connection);
         PaymentUiKt.executeSql(connection, "ALTER TABLE `InviteEntity` ADD COLUMN `invited_address_id` TEXT NOT NULL DEFAULT ''");
         return;
      case 7:
         ParameterChecks.requireNotNull("connection", connection);
         // One row per user, since user_id is both the primary key and a reference to UserEntity.
         // Branches 11, 14 and 19 add columns to this table, so it must exist before they run.
         PaymentUiKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS `UserAccessDataEntity` (`user_id` TEXT NOT NULL, `pending_invites` INTEGER NOT NULL, `waiting_new_user_invites` INTEGER NOT NULL, PRIMARY KEY(`user_id`), FOREIGN KEY(`user_id`) REFERENCES `UserEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
         return;
      case 8:
         ParameterChecks.requireNotNull("connection", connection);
         // SQLite's ADD COLUMN adds one column per statement, so the two columns need two
         // statements; existing shares start at 0 for both.
         PaymentUiKt.executeSql(connection, "ALTER TABLE `ShareEntity` ADD COLUMN `pending_invites` INTEGER NOT NULL DEFAULT 0");
         PaymentUiKt.executeSql(connection, "ALTER TABLE `ShareEntity` ADD COLUMN `new_user_invites_ready` INTEGER NOT NULL DEFAULT 0");
         return;
      case 9:
         ParameterChecks.requireNotNull("connection", connection);
         // Existing invites get from_new_user 0.
         PaymentUiKt.executeSql(connection, "ALTER TABLE `InviteEntity` ADD COLUMN `from_new_user` INTEGER NOT NULL DEFAULT 0");
         return;
      case 10:
         ParameterChecks.requireNotNull("connection", connection);
         // Existing items get is_pinned 0.
         PaymentUiKt.executeSql(connection, "ALTER TABLE `ItemEntity` ADD COLUMN `is_pinned` INTEGER NOT NULL DEFAULT 0");
         return;
      case 11:
         ParameterChecks.requireNotNull("connection", connection);
         // Unlike most added columns this one is nullable, so existing rows read NULL rather than
         // a filler value.
         PaymentUiKt.executeSql(connection, "ALTER TABLE `UserAccessDataEntity` ADD COLUMN `min_version_upgrade` TEXT DEFAULT NULL");
         return;
      case 12:
         ParameterChecks.requireNotNull("connection", connection);
         // IF NOT EXISTS leaves an already present TelemetryEntity, such as one produced by branch
         // 2, unchanged. This branch creates no user_id index.
         PaymentUiKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS `TelemetryEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `user_id` TEXT NOT NULL, `event` TEXT NOT NULL, `dimensions` TEXT NOT NULL, `create_time` INTEGER NOT NULL, FOREIGN KEY(`user_id`) REFERENCES `UserEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
         return;
      case 13:
         ParameterChecks.requireNotNull("connection", connection);
         // One settings row per user, removed along with the user when cascades are enforced.
         // Branches 15 and 22 add columns to this table.
         PaymentUiKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS `PassOrganizationSettingsEntity` (`user_id` TEXT NOT NULL, `can_update` INTEGER NOT NULL, `share_mode` INTEGER NOT NULL, `has_organization` INTEGER NOT NULL, PRIMARY KEY(`user_id`), FOREIGN KEY(`user_id`) REFERENCES `UserEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
         return;
      case 14:
         ParameterChecks.requireNotNull("connection", connection);
         // Both flags start at 1 for existing rows.
         PaymentUiKt.executeSql(connection, "ALTER TABLE `UserAccessDataEntity` ADD COLUMN `monitor_proton_addresses` INTEGER NOT NULL DEFAULT 1");
         PaymentUiKt.executeSql(connection, "ALTER TABLE `UserAccessDataEntity` ADD COLUMN `monitor_alias_addresses` INTEGER NOT NULL DEFAULT 1");
         return;
      case 15:
         ParameterChecks.requireNotNull("connection", connection);
         // Existing rows get force_lock_seconds 0.
         PaymentUiKt.executeSql(connection, "ALTER TABLE `PassOrganizationSettingsEntity` ADD COLUMN `force_lock_seconds` INTEGER NOT NULL DEFAULT 0");
         return;
      case 16:
         ParameterChecks.requireNotNull("connection", connection);
         // SecureLinkEntity is keyed by link_id alone. Its three foreign keys mean that deleting
         // the user, the share or the (item_id, share_id) item removes the link when cascades are
         // enforced; max_views is the only nullable count.
         PaymentUiKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS `SecureLinkEntity` (`user_id` TEXT NOT NULL, `link_id` TEXT NOT NULL, `share_id` TEXT NOT NULL, `item_id` TEXT NOT NULL, `expiration` INTEGER NOT NULL, `is_expired` INTEGER NOT NULL, `max_views` INTEGER, `views` INTEGER NOT NULL, `url` TEXT NOT NULL, PRIMARY KEY(`link_id`), FOREIGN KEY(`user_id`) REFERENCES `UserEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`item_id`, `share_id`) REFERENCES `ItemEntity`(`id`, `share_id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`share_id`) REFERENCES `ShareEntity`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
         PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_SecureLinkEntity_user_id` ON `SecureLinkEntity` (`user_id`)");
         return;
      case 17:
         ParameterChecks.requireNotNull("connection", connection);
         // This matches the SearchEntryEntity definition rebuilt in branch 2, so IF NOT EXISTS
         // makes it a no-op whenever that table is already there. Its indexes are not created in
         // this branch.
         PaymentUiKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS `SearchEntryEntity` (`item_id` TEXT NOT NULL, `share_id` TEXT NOT NULL, `user_id` TEXT NOT NULL, `create_time` INTEGER NOT NULL, PRIMARY KEY(`share_id`, `item_id`), FOREIGN KEY(`item_id`, `share_id`) REFERENCES `ItemEntity`(`id`, `share_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
         return;
      case 18:
         ParameterChecks.requireNotNull("connection", connection);
         // LiveTelemetryEntity repeats TelemetryEntity's column layout under its own name, with
         // its own AUTOINCREMENT sequence.
         PaymentUiKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS `LiveTelemetryEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `user_id` TEXT NOT NULL, `event` TEXT NOT NULL, `dimensions` TEXT NOT NULL, `create_time` INTEGER NOT NULL, FOREIGN KEY(`user_id`) REFERENCES `UserEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
         PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_LiveTelemetryEntity_user_id` ON `LiveTelemetryEntity` (`user_id`)");
         return;
      case 19:
         ParameterChecks.requireNotNull("connection", connection);
         // These are three single-column ALTERs, and each NOT NULL column carries a default that
         // existing rows receive.
         PaymentUiKt.executeSql(connection, "ALTER TABLE `UserAccessDataEntity` ADD COLUMN `simple_login_sync_enabled` INTEGER NOT NULL DEFAULT 0");
         PaymentUiKt.executeSql(connection, "ALTER TABLE `UserAccessDataEntity` ADD COLUMN `simple_login_sync_default_share_id` TEXT NOT NULL DEFAULT ''");
         PaymentUiKt.executeSql(connection, "ALTER TABLE `UserAccessDataEntity` ADD COLUMN `simple_login_sync_pending_alias_count` INTEGER NOT NULL DEFAULT 0");
         return;
      case 20:
         ParameterChecks.requireNotNull("connection", connection);
         // AssetLinkEntity has no foreign key to users, so user deletion does not remove its rows.
         // A website can appear once for each package name and signature pair.
         PaymentUiKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS `AssetLinkEntity` (`website` TEXT NOT NULL, `package_name` TEXT NOT NULL, `created_at` INTEGER NOT NULL, `signature` TEXT NOT NULL, PRIMARY KEY(`website`, `package_name`, `signature`))");
         PaymentUiKt.executeSql(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_AssetLinkEntity_website_package_name_signature` ON `AssetLinkEntity` (`website`, `package_name`, `signature`)");
         return;
      case 21:
         ParameterChecks.requireNotNull("connection", connection);
         // Existing shares get can_autofill 1.
         PaymentUiKt.executeSql(connection, "ALTER TABLE `ShareEntity` ADD COLUMN `can_autofill` INTEGER NOT NULL DEFAULT 1");
         return;
      case 22:
         ParameterChecks.requireNotNull("connection", connection);
         // All eleven columns are nullable with DEFAULT NULL, so existing settings rows read NULL
         // in each one until it is written.
         PaymentUiKt.executeSql(connection, "ALTER TABLE `PassOrganizationSettingsEntity` ADD COLUMN `random_password_allowed` INTEGER DEFAULT NULL");
         PaymentUiKt.executeSql(connection, "ALTER TABLE `PassOrganizationSettingsEntity` ADD COLUMN `random_password_min_length` INTEGER DEFAULT NULL");
         PaymentUiKt.executeSql(connection, "ALTER TABLE `PassOrganizationSettingsEntity` ADD COLUMN `random_password_max_length` INTEGER DEFAULT NULL");
         PaymentUiKt.executeSql(connection, "ALTER TABLE `PassOrganizationSettingsEntity` ADD COLUMN `random_password_include_numbers` INTEGER DEFAULT NULL");
         PaymentUiKt.executeSql(connection, "ALTER TABLE `PassOrganizationSettingsEntity` ADD COLUMN `random_password_include_symbols` INTEGER DEFAULT NULL");
         PaymentUiKt.executeSql(connection, "ALTER TABLE `PassOrganizationSettingsEntity` ADD COLUMN `random_password_include_uppercase` INTEGER DEFAULT NULL");
         PaymentUiKt.executeSql(connection, "ALTER TABLE `PassOrganizationSettingsEntity` ADD COLUMN `memorable_password_allowed` INTEGER DEFAULT NULL");
         PaymentUiKt.executeSql(connection, "ALTER TABLE `PassOrganizationSettingsEntity` ADD COLUMN `memorable_password_min_words` INTEGER DEFAULT NULL");
         PaymentUiKt.executeSql(connection, "ALTER TABLE `PassOrganizationSettingsEntity` ADD COLUMN `memorable_password_max_words` INTEGER DEFAULT NULL");
         PaymentUiKt.executeSql(connection, "ALTER TABLE `PassOrganizationSettingsEntity` ADD COLUMN `memorable_password_capitalized` INTEGER DEFAULT NULL");
         PaymentUiKt.executeSql(connection, "ALTER TABLE `PassOrganizationSettingsEntity` ADD COLUMN `memorable_password_include_numbers` INTEGER DEFAULT NULL");
         return;
      case 23:
         ParameterChecks.requireNotNull("connection", connection);
         // SQLite stores the false keyword as 0, so existing shares get is_primary 0.
         PaymentUiKt.executeSql(connection, "ALTER TABLE `ShareEntity` ADD COLUMN `is_primary` INTEGER NOT NULL DEFAULT false");
         return;
      case 24:
         ParameterChecks.requireNotNull("connection", connection);
         // The website is the table's only column, and the primary key keeps each website once.
         PaymentUiKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS `IgnoredAssetLinkEntity` (`website` TEXT NOT NULL, PRIMARY KEY(`website`))");
         PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_IgnoredAssetLinkEntity_website` ON `IgnoredAssetLinkEntity` (`website`)");
         return;
      case 25:
         ParameterChecks.requireNotNull("connection", connection);
         // Message rows are keyed by id and tied to a user. message, image_url, range_end and the
         // cta_ fields are nullable, while range_start and state are required.
         PaymentUiKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS `InAppMessageEntity` (`id` TEXT NOT NULL, `key` TEXT NOT NULL, `mode` INTEGER NOT NULL, `priority` INTEGER NOT NULL, `title` TEXT NOT NULL, `message` TEXT, `image_url` TEXT, `cta_text` TEXT, `cta_route` TEXT, `cta_type` TEXT, `state` INTEGER NOT NULL, `range_start` INTEGER NOT NULL, `range_end` INTEGER, `user_id` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`user_id`) REFERENCES `UserEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
         PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_InAppMessageEntity_user_id` ON `InAppMessageEntity` (`user_id`)");
         return;
      case 26:
         ParameterChecks.requireNotNull("connection", connection);
         // Existing invites get share_type 1.
         PaymentUiKt.executeSql(connection, "ALTER TABLE `InviteEntity` ADD COLUMN `share_type` INTEGER NOT NULL DEFAULT 1");
         return;
      case 27:
         ParameterChecks.requireNotNull("connection", connection);
         // Existing items start with share_count 0.
         PaymentUiKt.executeSql(connection, "ALTER TABLE `ItemEntity` ADD COLUMN `share_count` INTEGER NOT NULL DEFAULT 0");
         return;
      default:
         // Reached for every version not listed above, so any unmatched number runs these
         // statements.
         ParameterChecks.requireNotNull("connection", connection);
         // The key (id, share_id, item_id) lets the same attachment id recur under different items
         // or shares. Deleting its user, share or item cascades to it when enforced.
         PaymentUiKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS `AttachmentEntity` (`id` TEXT NOT NULL, `user_id` TEXT NOT NULL, `share_id` TEXT NOT NULL, `item_id` TEXT NOT NULL, `metadata` TEXT NOT NULL, `size` INTEGER NOT NULL, `create_time` INTEGER NOT NULL, `key` TEXT NOT NULL, `item_key_rotation` TEXT NOT NULL, `reencrypted_key` BLOB NOT NULL, `reencrypted_metadata` BLOB NOT NULL, PRIMARY KEY(`id`, `share_id`, `item_id`), FOREIGN KEY(`user_id`) REFERENCES `UserEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`share_id`) REFERENCES `ShareEntity`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`item_id`, `share_id`) REFERENCES `ItemEntity`(`id`, `share_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
         PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_AttachmentEntity_item_id_share_id` ON `AttachmentEntity` (`item_id`, `share_id`)");
         PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_AttachmentEntity_user_id` ON `AttachmentEntity` (`user_id`)");
         PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_AttachmentEntity_share_id` ON `AttachmentEntity` (`share_id`)");
         PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_AttachmentEntity_item_id` ON `AttachmentEntity` (`item_id`)");
         // ChunkEntity is created after AttachmentEntity in this branch. Its key adds the chunk id
         // to the three attachment columns, so one attachment holds many chunks, and deleting the
         // attachment cascades to them when enforced.
         PaymentUiKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS `ChunkEntity` (`id` TEXT NOT NULL, `attachment_id` TEXT NOT NULL, `item_id` TEXT NOT NULL, `share_id` TEXT NOT NULL, `size` INTEGER NOT NULL, `chunk_index` INTEGER NOT NULL, PRIMARY KEY(`id`, `attachment_id`, `item_id`, `share_id`), FOREIGN KEY(`attachment_id`, `item_id`, `share_id`) REFERENCES `AttachmentEntity`(`id`, `item_id`, `share_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
         // Separate indexes on the composite columns and on each single column let lookups start
         // from any of them.
         PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_ChunkEntity_item_id_share_id` ON `ChunkEntity` (`item_id`, `share_id`)");
         PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_ChunkEntity_attachment_id_item_id_share_id` ON `ChunkEntity` (`attachment_id`, `item_id`, `share_id`)");
         PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_ChunkEntity_attachment_id` ON `ChunkEntity` (`attachment_id`)");
         PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_ChunkEntity_item_id` ON `ChunkEntity` (`item_id`)");
         PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_ChunkEntity_share_id` ON `ChunkEntity` (`share_id`)");
      }
   }
}
