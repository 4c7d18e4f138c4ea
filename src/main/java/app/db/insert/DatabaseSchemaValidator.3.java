/*
 * Builds the whole SQLite schema of one of two databases by sending a fixed list of DDL
 * statements, one at a time, through PaymentUiKt.executeSql on the connection the caller passes
 * in. The final field databaseIndex is the only state read. The value 0 gives a small two-table
 * search store; any other value gives a large set of account, key, vault, telemetry and
 * breach-monitoring tables. Every table and index uses IF NOT EXISTS and the closing master-table
 * write is INSERT OR REPLACE, so a second run on an already built file adds nothing and still
 * leaves a single master row. Within each branch a table is always created before its own indexes,
 * while foreign keys may name tables that appear later in the list.
 */
package app.db.insert;

import db.PaymentUiKt;
import persistence.TableSchemaBase;
import sql.SqlConnection;

// Creates the tables, indexes and the room master record of one of two databases,
// chosen by databaseIndex.
public final class DatabaseSchemaValidator extends TableSchemaBase {
   /**
    * Picks the schema. The switch tests only for 0; every other value, such as 1, 2 or -1, runs
    * the default branch. Being final, it cannot change between calls, so one instance always
    * builds the same schema.
    */
   public final int databaseIndex;

   /**
    * Overrides the base-class hook and does nothing but issue statements; it returns no value and
    * reads no state except databaseIndex. It opens no transaction itself, so if one statement in
    * the list fails, the statements before it have already been sent on the connection.
    */
   @Override
   public final void createAllTables(SqlConnection connection) {
      // The switch has exactly two outcomes; each branch ends in its own return, so no statement
      // from one schema is ever run for the other.
      switch (databaseIndex) {
         // Search-store schema: one table of item rows, one table of folder rows, their indexes
         // and the master record.
         case 0: {
            // rowId is an AUTOINCREMENT surrogate key, so SQLite never reuses a number: after rows
            // 1 to 5 exist and row 5 is deleted, the next insert still gets 6. The identity used
            // for lookups is instead the triple enforced by the unique index further down. Insert
            // statements that leave out item_state, is_shared_by_me, is_shared_with_me, has_totp
            // or is_hidden get 0; folder_id, subtitle and last_autofill_time may be NULL.
            PaymentUiKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS `search_items` (`rowId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `user_id` TEXT NOT NULL, `share_id` TEXT NOT NULL, `folder_id` TEXT, `item_id` TEXT NOT NULL, `title` TEXT NOT NULL, `subtitle` TEXT, `item_type` INTEGER NOT NULL, `create_time` INTEGER NOT NULL, `modify_time` INTEGER NOT NULL, `item_state` INTEGER NOT NULL DEFAULT 0, `is_shared_by_me` INTEGER NOT NULL DEFAULT 0, `is_shared_with_me` INTEGER NOT NULL DEFAULT 0, `last_autofill_time` INTEGER, `has_totp` INTEGER NOT NULL DEFAULT 0, `is_hidden` INTEGER NOT NULL DEFAULT 0)");
            // This and the single-column indexes after it are all non-unique; each lets a query
            // filter or sort on that one column without a full table scan, and each must follow
            // the CREATE TABLE because an index needs its table to exist.
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_search_items_user_id` ON `search_items` (`user_id`)");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_search_items_share_id` ON `search_items` (`share_id`)");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_search_items_folder_id` ON `search_items` (`folder_id`)");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_search_items_item_id` ON `search_items` (`item_id`)");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_search_items_title` ON `search_items` (`title`)");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_search_items_create_time` ON `search_items` (`create_time`)");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_search_items_modify_time` ON `search_items` (`modify_time`)");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_search_items_item_state` ON `search_items` (`item_state`)");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_search_items_is_shared_by_me` ON `search_items` (`is_shared_by_me`)");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_search_items_is_shared_with_me` ON `search_items` (`is_shared_with_me`)");
            // last_autofill_time is nullable; SQLite stores NULLs in the index too, so rows that
            // were never filled in are still reachable through it, sorted before every non-null
            // time.
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_search_items_last_autofill_time` ON `search_items` (`last_autofill_time`)");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_search_items_has_totp` ON `search_items` (`has_totp`)");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_search_items_is_hidden` ON `search_items` (`is_hidden`)");
            // Makes (user_id, share_id, item_id) unique: inserting ("u1", "s1", "i1") twice fails
            // on the second insert unless the statement uses an OR REPLACE or OR IGNORE conflict
            // clause, while ("u1", "s1", "i2") is accepted. Its leading column also serves lookups
            // on user_id alone.
            PaymentUiKt.executeSql(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_search_items_user_id_share_id_item_id` ON `search_items` (`user_id`, `share_id`, `item_id`)");
            // Composite primary key (share_id, folder_id): the same folder_id may appear under two
            // different shares, but not twice under one share. user_id is not part of the key, and
            // create_time defaults to 0 when an insert leaves it out.
            PaymentUiKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS `search_folders` (`user_id` TEXT NOT NULL, `share_id` TEXT NOT NULL, `folder_id` TEXT NOT NULL, `parent_folder_id` TEXT, `name` TEXT NOT NULL, `create_time` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`share_id`, `folder_id`))");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_search_folders_user_id` ON `search_folders` (`user_id`)");
            // Three-column index for finding the child folders of one parent inside one user's
            // share; a query must fix user_id first for SQLite to use it, and a NULL
            // parent_folder_id is indexed like any other value.
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_search_folders_user_id_share_id_parent_folder_id` ON `search_folders` (`user_id`, `share_id`, `parent_folder_id`)");
            // Plain unquoted DDL with no IF EXISTS check on the row, so this only guarantees the
            // table; the row itself is written by the next statement.
            PaymentUiKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            // INSERT OR REPLACE keyed on the fixed id: the first run inserts the row, a later run
            // deletes the old row with that id and inserts the new one, so the table always holds
            // exactly one row for this id. The hash string differs from the one written in the
            // other branch, so the stored value tells which of the two schemas a file received.
            PaymentUiKt.executeSql(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'bfaae76ca9bb12569d84e56c832b7ae7')");
            // Without this return control would fall through into the default branch and also
            // create every table of the other schema in the same file.
            return;
         }

         // Large schema, taken for every databaseIndex other than 0. Most tables here hang off
         // UserEntity or AccountEntity through ON DELETE CASCADE, so with foreign-key enforcement
         // on for the connection, deleting one AccountEntity row removes that account's user,
         // shares, items, attachments and chunks in one chain.
         default: {
            // The foreign key names SessionEntity, which is created further down; SQLite accepts
            // this because references are resolved only when rows are written. NO ACTION means
            // that, with enforcement on, deleting a session still named in some account's
            // sessionId fails at the end of the statement; a NULL sessionId is always allowed.
            PaymentUiKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS `AccountEntity` (`userId` TEXT NOT NULL, `username` TEXT, `email` TEXT, `state` TEXT NOT NULL, `sessionId` TEXT, `sessionState` TEXT, PRIMARY KEY(`userId`), FOREIGN KEY(`sessionId`) REFERENCES `SessionEntity`(`sessionId`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
            // Index on the child column of the foreign key above, so SQLite can find referencing
            // accounts when a session row changes without scanning the whole table.
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_AccountEntity_sessionId` ON `AccountEntity` (`sessionId`)");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_AccountEntity_userId` ON `AccountEntity` (`userId`)");
            // Primary key (userId, product) allows one metadata row per user per product; the
            // cascade removes every such row when its AccountEntity row is deleted.
            PaymentUiKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS `AccountMetadataEntity` (`userId` TEXT NOT NULL, `product` TEXT NOT NULL, `primaryAtUtc` INTEGER NOT NULL, `migrations` TEXT, PRIMARY KEY(`userId`, `product`), FOREIGN KEY(`userId`) REFERENCES `AccountEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_AccountMetadataEntity_userId` ON `AccountMetadataEntity` (`userId`)");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_AccountMetadataEntity_product` ON `AccountMetadataEntity` (`product`)");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_AccountMetadataEntity_primaryAtUtc` ON `AccountMetadataEntity` (`primaryAtUtc`)");
            // Keyed by (userId, changeId) and removed with its UserEntity row; every payload
            // column, including isObsolete, is declared TEXT NOT NULL, so an insert must supply
            // all of them.
            PaymentUiKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS `AddressChangeEntity` (`userId` TEXT NOT NULL, `changeId` TEXT NOT NULL, `counterEncrypted` TEXT NOT NULL, `emailEncrypted` TEXT NOT NULL, `epochIdEncrypted` TEXT NOT NULL, `creationTimestampEncrypted` TEXT NOT NULL, `publicKeysEncrypted` TEXT NOT NULL, `isObsolete` TEXT NOT NULL, PRIMARY KEY(`userId`, `changeId`), FOREIGN KEY(`userId`) REFERENCES `UserEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
            // The primary key is addressId alone, so an address id is unique across all users, not
            // just within one. `order` is quoted with backticks because ORDER is an SQL keyword;
            // the signedKeyList_ columns are one nested value stored flat, and all of them may be
            // NULL together.
            PaymentUiKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS `AddressEntity` (`userId` TEXT NOT NULL, `addressId` TEXT NOT NULL, `email` TEXT NOT NULL, `displayName` TEXT, `signature` TEXT, `domainId` TEXT, `canSend` INTEGER NOT NULL, `canReceive` INTEGER NOT NULL, `enabled` INTEGER NOT NULL, `type` INTEGER, `order` INTEGER NOT NULL, `signedKeyList_data` TEXT, `signedKeyList_signature` TEXT, `signedKeyList_minEpochId` INTEGER, `signedKeyList_maxEpochId` INTEGER, `signedKeyList_expectedMinEpochId` INTEGER, PRIMARY KEY(`addressId`), FOREIGN KEY(`userId`) REFERENCES `UserEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_AddressEntity_addressId` ON `AddressEntity` (`addressId`)");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_AddressEntity_userId` ON `AddressEntity` (`userId`)");
            // Cascades from AddressEntity, which itself cascades from UserEntity, so deleting a
            // user removes that user's addresses and then their keys. passphrase is the only BLOB
            // here; every other value is text or integer.
            PaymentUiKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS `AddressKeyEntity` (`addressId` TEXT NOT NULL, `keyId` TEXT NOT NULL, `version` INTEGER NOT NULL, `privateKey` TEXT NOT NULL, `isPrimary` INTEGER NOT NULL, `isUnlockable` INTEGER NOT NULL, `flags` INTEGER NOT NULL, `passphrase` BLOB, `token` TEXT, `signature` TEXT, `fingerprint` TEXT, `fingerprints` TEXT, `activation` TEXT, `active` INTEGER NOT NULL, PRIMARY KEY(`keyId`), FOREIGN KEY(`addressId`) REFERENCES `AddressEntity`(`addressId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_AddressKeyEntity_addressId` ON `AddressKeyEntity` (`addressId`)");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_AddressKeyEntity_keyId` ON `AddressKeyEntity` (`keyId`)");
            // Has no foreign key, so its rows are never removed by deleting a user or account;
            // clearing them is left to whatever code writes them.
            PaymentUiKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS `ChallengeFrameEntity` (`challengeFrame` TEXT NOT NULL, `flow` TEXT NOT NULL, `focusTime` TEXT NOT NULL, `clicks` INTEGER NOT NULL, `copy` TEXT NOT NULL, `paste` TEXT NOT NULL, `keys` TEXT NOT NULL, PRIMARY KEY(`challengeFrame`))");
            // One row per (userId, config) pair; retry and state are NOT NULL while eventId,
            // nextEventId and the later timestamps may be NULL, so a row can exist before any
            // event id is known.
            PaymentUiKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS `EventMetadataEntity` (`userId` TEXT NOT NULL, `config` TEXT NOT NULL, `eventId` TEXT, `nextEventId` TEXT, `refresh` TEXT, `more` INTEGER, `retry` INTEGER NOT NULL, `state` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER, `fetchedAt` INTEGER, PRIMARY KEY(`userId`, `config`), FOREIGN KEY(`userId`) REFERENCES `UserEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_EventMetadataEntity_userId` ON `EventMetadataEntity` (`userId`)");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_EventMetadataEntity_config` ON `EventMetadataEntity` (`config`)");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_EventMetadataEntity_createdAt` ON `EventMetadataEntity` (`createdAt`)");
            // Primary key (userId, featureId) but no foreign key, so flag rows outlive the user
            // they belong to; defaultValue and value are both required integers.
            PaymentUiKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS `FeatureFlagEntity` (`userId` TEXT NOT NULL, `featureId` TEXT NOT NULL, `scope` TEXT NOT NULL, `defaultValue` INTEGER NOT NULL, `value` INTEGER NOT NULL, `variantName` TEXT, `payloadType` TEXT, `payloadValue` TEXT, PRIMARY KEY(`userId`, `featureId`))");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_FeatureFlagEntity_userId` ON `FeatureFlagEntity` (`userId`)");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_FeatureFlagEntity_featureId` ON `FeatureFlagEntity` (`featureId`)");
            // Primary key on one token plus the unique index below on the other makes the mapping
            // one-to-one: a second row that repeats either token, such as ("a", "x") after ("a",
            // "y") or ("b", "y"), is rejected.
            PaymentUiKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS `GooglePurchaseEntity` (`googlePurchaseToken` TEXT NOT NULL, `paymentToken` TEXT NOT NULL, PRIMARY KEY(`googlePurchaseToken`))");
            PaymentUiKt.executeSql(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_GooglePurchaseEntity_paymentToken` ON `GooglePurchaseEntity` (`paymentToken`)");
            // Keyed by planName alone, so the table can hold only one row per plan name regardless
            // of session; the cascade deletes a session's purchase rows when its SessionEntity row
            // is removed.
            PaymentUiKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS `PurchaseEntity` (`sessionId` TEXT NOT NULL, `planName` TEXT NOT NULL, `planCycle` INTEGER NOT NULL, `purchaseState` TEXT NOT NULL, `purchaseFailure` TEXT, `paymentProvider` TEXT NOT NULL, `paymentOrderId` TEXT, `paymentToken` TEXT, `paymentCurrency` TEXT NOT NULL, `paymentAmount` INTEGER NOT NULL, PRIMARY KEY(`planName`), FOREIGN KEY(`sessionId`) REFERENCES `SessionEntity`(`sessionId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_PurchaseEntity_planName` ON `PurchaseEntity` (`planName`)");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_PurchaseEntity_sessionId` ON `PurchaseEntity` (`sessionId`)");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_PurchaseEntity_purchaseState` ON `PurchaseEntity` (`purchaseState`)");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_PurchaseEntity_paymentProvider` ON `PurchaseEntity` (`paymentProvider`)");
            // Keyed by clientId with no foreign key; nothing in this schema removes these rows
            // when a user or session goes away.
            PaymentUiKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS `HumanVerificationEntity` (`clientId` TEXT NOT NULL, `clientIdType` TEXT NOT NULL, `verificationMethods` TEXT NOT NULL, `verificationToken` TEXT, `state` TEXT NOT NULL, `humanHeaderTokenType` TEXT, `humanHeaderTokenCode` TEXT, PRIMARY KEY(`clientId`))");
            // Keyed by (userId, keyId) with no foreign key; keySalt is the only nullable column,
            // so a row can record a key with no salt.
            PaymentUiKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS `KeySaltEntity` (`userId` TEXT NOT NULL, `keyId` TEXT NOT NULL, `keySalt` TEXT, PRIMARY KEY(`userId`, `keyId`))");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_KeySaltEntity_userId` ON `KeySaltEntity` (`userId`)");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_KeySaltEntity_keyId` ON `KeySaltEntity` (`keyId`)");
            // userId is both primary key and foreign key, giving at most one organization row per
            // user, deleted along with that user. All the limit and usage counters are nullable
            // integers.
            PaymentUiKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS `OrganizationEntity` (`userId` TEXT NOT NULL, `name` TEXT NOT NULL, `displayName` TEXT, `planName` TEXT, `twoFactorGracePeriod` INTEGER, `theme` TEXT, `email` TEXT, `maxDomains` INTEGER, `maxAddresses` INTEGER, `maxSpace` INTEGER, `maxMembers` INTEGER, `maxVPN` INTEGER, `maxCalendars` INTEGER, `features` INTEGER, `flags` INTEGER, `usedDomains` INTEGER, `usedAddresses` INTEGER, `usedSpace` INTEGER, `assignedSpace` INTEGER, `usedMembers` INTEGER, `usedVPN` INTEGER, `usedCalendars` INTEGER, `hasKeys` INTEGER, `toMigrate` INTEGER, PRIMARY KEY(`userId`), FOREIGN KEY(`userId`) REFERENCES `UserEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
            // Also one row per user through its userId primary key; both key columns are required
            // text.
            PaymentUiKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS `OrganizationKeysEntity` (`userId` TEXT NOT NULL, `publicKey` TEXT NOT NULL, `privateKey` TEXT NOT NULL, PRIMARY KEY(`userId`), FOREIGN KEY(`userId`) REFERENCES `UserEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
            // AUTOINCREMENT id and no user link, so these rows form an append-only queue whose ids
            // never repeat and which no cascade empties.
            PaymentUiKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS `ObservabilityEventEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `version` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `data` TEXT NOT NULL)");
            // Keyed by email; the signedKeyList_ columns are one optional nested value stored
            // flat. No foreign key ties these rows to any user.
            PaymentUiKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS `PublicAddressEntity` (`email` TEXT NOT NULL, `recipientType` INTEGER NOT NULL, `mimeType` TEXT, `ignoreKT` INTEGER, `signedKeyList_data` TEXT, `signedKeyList_signature` TEXT, `signedKeyList_minEpochId` INTEGER, `signedKeyList_maxEpochId` INTEGER, `signedKeyList_expectedMinEpochId` INTEGER, PRIMARY KEY(`email`))");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_PublicAddressEntity_email` ON `PublicAddressEntity` (`email`)");
            // Primary key (email, publicKey) lets one email hold several keys but each key only
            // once; deleting the parent PublicAddressEntity row removes all its keys.
            PaymentUiKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS `PublicAddressKeyEntity` (`email` TEXT NOT NULL, `flags` INTEGER NOT NULL, `publicKey` TEXT NOT NULL, `isPrimary` INTEGER NOT NULL, PRIMARY KEY(`email`, `publicKey`), FOREIGN KEY(`email`) REFERENCES `PublicAddressEntity`(`email`) ON UPDATE NO ACTION ON DELETE CASCADE )");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_PublicAddressKeyEntity_email` ON `PublicAddressKeyEntity` (`email`)");
            // A second, independent per-email table holding two flattened nested groups,
            // addressSignedKeyList_ and catchAllSignedKeyList_, each entirely nullable.
            PaymentUiKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS `PublicAddressInfoEntity` (`email` TEXT NOT NULL, `warnings` TEXT NOT NULL, `protonMx` INTEGER NOT NULL, `isProton` INTEGER NOT NULL, `addressSignedKeyList_data` TEXT, `addressSignedKeyList_signature` TEXT, `addressSignedKeyList_minEpochId` INTEGER, `addressSignedKeyList_maxEpochId` INTEGER, `addressSignedKeyList_expectedMinEpochId` INTEGER, `catchAllSignedKeyList_data` TEXT, `catchAllSignedKeyList_signature` TEXT, `catchAllSignedKeyList_minEpochId` INTEGER, `catchAllSignedKeyList_maxEpochId` INTEGER, `catchAllSignedKeyList_expectedMinEpochId` INTEGER, PRIMARY KEY(`email`))");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_PublicAddressInfoEntity_email` ON `PublicAddressInfoEntity` (`email`)");
            // Cascades from PublicAddressInfoEntity, not from PublicAddressEntity, so the two
            // public-address tables form separate parent-child pairs and deleting a row in one
            // leaves the other untouched.
            PaymentUiKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS `PublicAddressKeyDataEntity` (`email` TEXT NOT NULL, `emailAddressType` INTEGER NOT NULL, `flags` INTEGER NOT NULL, `publicKey` TEXT NOT NULL, `isPrimary` INTEGER NOT NULL, `source` INTEGER, PRIMARY KEY(`email`, `publicKey`), FOREIGN KEY(`email`) REFERENCES `PublicAddressInfoEntity`(`email`) ON UPDATE NO ACTION ON DELETE CASCADE )");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_PublicAddressKeyDataEntity_email` ON `PublicAddressKeyDataEntity` (`email`)");
            PaymentUiKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS `SelfAuditResultEntity` (`userId` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`userId`), FOREIGN KEY(`userId`) REFERENCES `UserEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
            // sessionId is both primary key and foreign key, so each session has at most one
            // details row, removed when the session is deleted.
            PaymentUiKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS `SessionDetailsEntity` (`sessionId` TEXT NOT NULL, `initialEventId` TEXT, `requiredAccountType` TEXT NOT NULL, `secondFactorEnabled` INTEGER NOT NULL, `twoPassModeEnabled` INTEGER NOT NULL, `passphrase` BLOB, `password` TEXT, `fido2AuthenticationOptionsJson` TEXT, PRIMARY KEY(`sessionId`), FOREIGN KEY(`sessionId`) REFERENCES `SessionEntity`(`sessionId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_SessionDetailsEntity_sessionId` ON `SessionDetailsEntity` (`sessionId`)");
            // userId is nullable here, so a session can exist before it belongs to an account;
            // once set, deleting the account cascades to the session. Together with
            // AccountEntity.sessionId this forms a reference cycle between the two tables.
            PaymentUiKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS `SessionEntity` (`userId` TEXT, `sessionId` TEXT NOT NULL, `accessToken` TEXT NOT NULL, `refreshToken` TEXT NOT NULL, `scopes` TEXT NOT NULL, `product` TEXT NOT NULL, PRIMARY KEY(`sessionId`), FOREIGN KEY(`userId`) REFERENCES `AccountEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_SessionEntity_sessionId` ON `SessionEntity` (`sessionId`)");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_SessionEntity_userId` ON `SessionEntity` (`userId`)");
            // UserEntity shares its key with AccountEntity: with enforcement on, a user row can
            // only be written for an existing account id and is deleted with it. `private` is
            // quoted because it is a keyword. Most later tables cascade from this one, which makes
            // it the root of user data.
            PaymentUiKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS `UserEntity` (`userId` TEXT NOT NULL, `email` TEXT, `name` TEXT, `displayName` TEXT, `currency` TEXT NOT NULL, `credit` INTEGER NOT NULL, `createdAtUtc` INTEGER NOT NULL, `usedSpace` INTEGER NOT NULL, `maxSpace` INTEGER NOT NULL, `maxUpload` INTEGER NOT NULL, `type` INTEGER, `role` INTEGER, `private` INTEGER NOT NULL, `subscribed` INTEGER NOT NULL, `services` INTEGER NOT NULL, `delinquent` INTEGER, `passphrase` BLOB, `flags` TEXT, `maxBaseSpace` INTEGER, `maxDriveSpace` INTEGER, `usedBaseSpace` INTEGER, `usedDriveSpace` INTEGER, `recovery_state` INTEGER, `recovery_startTime` INTEGER, `recovery_endTime` INTEGER, `recovery_sessionId` TEXT, `recovery_reason` INTEGER, PRIMARY KEY(`userId`), FOREIGN KEY(`userId`) REFERENCES `AccountEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_UserEntity_userId` ON `UserEntity` (`userId`)");
            // Keyed by keyId alone, so key ids are unique across users; each key row is deleted
            // with its user.
            PaymentUiKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS `UserKeyEntity` (`userId` TEXT NOT NULL, `keyId` TEXT NOT NULL, `version` INTEGER NOT NULL, `privateKey` TEXT NOT NULL, `isPrimary` INTEGER NOT NULL, `isUnlockable` INTEGER NOT NULL, `fingerprint` TEXT, `activation` TEXT, `active` INTEGER, `recoverySecretHash` TEXT, `recoverySecretSignature` TEXT, PRIMARY KEY(`keyId`), FOREIGN KEY(`userId`) REFERENCES `UserEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_UserKeyEntity_userId` ON `UserKeyEntity` (`userId`)");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_UserKeyEntity_keyId` ON `UserKeyEntity` (`keyId`)");
            // One settings row per user; the email_, phone_, password_ and twoFA_ prefixes mark
            // nested values stored as flat columns, all nullable.
            PaymentUiKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS `UserSettingsEntity` (`userId` TEXT NOT NULL, `news` INTEGER, `locale` TEXT, `logAuth` INTEGER, `density` INTEGER, `weekStart` INTEGER, `dateFormat` INTEGER, `timeFormat` INTEGER, `earlyAccess` INTEGER, `deviceRecovery` INTEGER, `telemetry` INTEGER, `crashReports` INTEGER, `sessionAccountRecovery` INTEGER, `easyDeviceMigrationOptOut` INTEGER, `email_value` TEXT, `email_status` INTEGER, `email_notify` INTEGER, `email_reset` INTEGER, `phone_value` TEXT, `phone_status` INTEGER, `phone_notify` INTEGER, `phone_reset` INTEGER, `password_mode` INTEGER, `password_expirationTime` INTEGER, `twoFA_enabled` INTEGER, `twoFA_allowed` INTEGER, `twoFA_expirationTime` INTEGER, `twoFA_registeredKeys` TEXT, PRIMARY KEY(`userId`), FOREIGN KEY(`userId`) REFERENCES `UserEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
            // Primary key (userId, notificationId) scopes notification ids to a user, so the same
            // id may recur for another user.
            PaymentUiKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS `NotificationEntity` (`notificationId` TEXT NOT NULL, `userId` TEXT NOT NULL, `time` INTEGER NOT NULL, `type` TEXT NOT NULL, `payload` TEXT NOT NULL, PRIMARY KEY(`userId`, `notificationId`), FOREIGN KEY(`userId`) REFERENCES `UserEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_NotificationEntity_userId` ON `NotificationEntity` (`userId`)");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_NotificationEntity_notificationId` ON `NotificationEntity` (`notificationId`)");
            // Primary key (userId, pushId); the extra index on type supports filtering one user's
            // pushes or all pushes by kind.
            PaymentUiKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS `PushEntity` (`userId` TEXT NOT NULL, `pushId` TEXT NOT NULL, `objectId` TEXT NOT NULL, `type` TEXT NOT NULL, PRIMARY KEY(`userId`, `pushId`), FOREIGN KEY(`userId`) REFERENCES `UserEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_PushEntity_userId` ON `PushEntity` (`userId`)");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_PushEntity_type` ON `PushEntity` (`type`)");
            // userId is nullable, so events can be stored with no user; those rows are not tied to
            // any user and are never cascaded. `group` and `values` are quoted keywords.
            PaymentUiKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS `TelemetryEventEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT, `group` TEXT NOT NULL, `name` TEXT NOT NULL, `values` TEXT NOT NULL, `dimensions` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, FOREIGN KEY(`userId`) REFERENCES `UserEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_TelemetryEventEntity_userId` ON `TelemetryEventEntity` (`userId`)");
            // Keyed by recoverySecretHash, not by user, so one user may own several recovery
            // files, all removed when the user is deleted.
            PaymentUiKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS `RecoveryFileEntity` (`userId` TEXT NOT NULL, `createdAtUtcMillis` INTEGER NOT NULL, `keyCount` INTEGER, `recoveryFile` TEXT NOT NULL, `recoverySecretHash` TEXT NOT NULL, PRIMARY KEY(`recoverySecretHash`), FOREIGN KEY(`userId`) REFERENCES `UserEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_RecoveryFileEntity_userId` ON `RecoveryFileEntity` (`userId`)");
            // References AccountEntity rather than UserEntity, so the single device secret per
            // user is removed as soon as the account goes, even if no UserEntity row was ever
            // written.
            PaymentUiKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS `DeviceSecretEntity` (`userId` TEXT NOT NULL, `deviceId` TEXT NOT NULL, `secret` TEXT NOT NULL, `token` TEXT NOT NULL, PRIMARY KEY(`userId`), FOREIGN KEY(`userId`) REFERENCES `AccountEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_DeviceSecretEntity_userId` ON `DeviceSecretEntity` (`userId`)");
            // Primary key (userId, deviceId); addressId is nullable and has no foreign key, so it
            // is indexed but never checked against AddressEntity.
            PaymentUiKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS `AuthDeviceEntity` (`userId` TEXT NOT NULL, `deviceId` TEXT NOT NULL, `addressId` TEXT, `state` INTEGER NOT NULL, `name` TEXT NOT NULL, `localizedClientName` TEXT NOT NULL, `platform` TEXT, `createdAtUtcSeconds` INTEGER NOT NULL, `activatedAtUtcSeconds` INTEGER, `rejectedAtUtcSeconds` INTEGER, `activationToken` TEXT, `lastActivityAtUtcSeconds` INTEGER NOT NULL, PRIMARY KEY(`userId`, `deviceId`), FOREIGN KEY(`userId`) REFERENCES `AccountEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_AuthDeviceEntity_userId` ON `AuthDeviceEntity` (`userId`)");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_AuthDeviceEntity_addressId` ON `AuthDeviceEntity` (`addressId`)");
            // Same shape as AuthDeviceEntity plus a required memberId; the key is still (userId,
            // deviceId), so one device id appears at most once per user whatever the member.
            PaymentUiKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS `MemberDeviceEntity` (`userId` TEXT NOT NULL, `deviceId` TEXT NOT NULL, `memberId` TEXT NOT NULL, `addressId` TEXT, `state` INTEGER NOT NULL, `name` TEXT NOT NULL, `localizedClientName` TEXT NOT NULL, `platform` TEXT, `createdAtUtcSeconds` INTEGER NOT NULL, `activatedAtUtcSeconds` INTEGER, `rejectedAtUtcSeconds` INTEGER, `activationToken` TEXT, `lastActivityAtUtcSeconds` INTEGER NOT NULL, PRIMARY KEY(`userId`, `deviceId`), FOREIGN KEY(`userId`) REFERENCES `AccountEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_MemberDeviceEntity_userId` ON `MemberDeviceEntity` (`userId`)");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_MemberDeviceEntity_memberId` ON `MemberDeviceEntity` (`memberId`)");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_MemberDeviceEntity_addressId` ON `MemberDeviceEntity` (`addressId`)");
            // Key (id, share_id) lets one item id exist in several shares. The folder key
            // (folder_id, share_id) is checked only when folder_id is non-NULL, since SQLite skips
            // a composite foreign key with any NULL column; items outside folders need no
            // FolderEntity row. Deleting the folder, share or user cascades to the item.
            PaymentUiKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS `ItemEntity` (`id` TEXT NOT NULL, `user_id` TEXT NOT NULL, `address_id` TEXT NOT NULL, `share_id` TEXT NOT NULL, `folder_id` TEXT, `revision` INTEGER NOT NULL, `content_format_version` INTEGER NOT NULL, `key_rotation` INTEGER NOT NULL, `content` TEXT NOT NULL, `key` TEXT, `state` INTEGER NOT NULL, `item_type` INTEGER NOT NULL, `alias_email` TEXT, `create_time` INTEGER NOT NULL, `modify_time` INTEGER NOT NULL, `last_used_time` INTEGER, `has_totp` INTEGER, `is_pinned` INTEGER NOT NULL DEFAULT 0, `pin_time` INTEGER, `has_passkeys` INTEGER, `flags` INTEGER NOT NULL, `share_count` INTEGER NOT NULL DEFAULT 0, `sl_note` TEXT, `encrypted_title` TEXT NOT NULL, `encrypted_note` TEXT NOT NULL, `encrypted_content` BLOB NOT NULL, `encrypted_key` BLOB, PRIMARY KEY(`id`, `share_id`), FOREIGN KEY(`user_id`) REFERENCES `UserEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`share_id`) REFERENCES `ShareEntity`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`folder_id`, `share_id`) REFERENCES `FolderEntity`(`id`, `share_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
            // Matches the child columns of the folder foreign key, so a cascading folder delete
            // finds its items through this index instead of scanning every item.
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_ItemEntity_folder_id_share_id` ON `ItemEntity` (`folder_id`, `share_id`)");
            // Serves listings of one user's items in one share and folder ordered by create_time;
            // a query must fix the leading columns in order for all four to be used.
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_ItemEntity_user_id_share_id_folder_id_create_time` ON `ItemEntity` (`user_id`, `share_id`, `folder_id`, `create_time`)");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_ItemEntity_user_id` ON `ItemEntity` (`user_id`)");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_ItemEntity_address_id` ON `ItemEntity` (`address_id`)");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_ItemEntity_share_id` ON `ItemEntity` (`share_id`)");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_ItemEntity_folder_id` ON `ItemEntity` (`folder_id`)");
            // Insert statements that omit the trailing columns get the declared defaults:
            // is_active 1, share_role_id the text '1', owner 1, target_max_members 10, and 0 for
            // the invite, flag and offline counters. share_role_id is TEXT, so its default is a
            // string, not an integer.
            PaymentUiKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS `ShareEntity` (`id` TEXT NOT NULL, `user_id` TEXT NOT NULL, `address_id` TEXT NOT NULL, `vault_id` TEXT NOT NULL, `group_id` TEXT, `share_type` INTEGER NOT NULL, `target_id` TEXT NOT NULL, `permission` INTEGER NOT NULL, `content` TEXT, `content_key_rotation` INTEGER, `content_format_version` INTEGER, `expiration_time` INTEGER, `create_time` INTEGER NOT NULL, `encrypted_content` BLOB, `is_active` INTEGER NOT NULL DEFAULT 1, `share_role_id` TEXT NOT NULL DEFAULT '1', `owner` INTEGER NOT NULL DEFAULT 1, `target_members` INTEGER NOT NULL DEFAULT 1, `shared` INTEGER NOT NULL DEFAULT 0, `target_max_members` INTEGER NOT NULL DEFAULT 10, `pending_invites` INTEGER NOT NULL DEFAULT 0, `new_user_invites_ready` INTEGER NOT NULL DEFAULT 0, `can_autofill` INTEGER NOT NULL DEFAULT 1, `flags` INTEGER NOT NULL DEFAULT 0, `group_email` TEXT, `offline_attachments` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`), FOREIGN KEY(`user_id`) REFERENCES `UserEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
            // Covers lookups of a user's active shares of a given type and role in one index, all
            // four columns compared by equality.
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_ShareEntity_user_id_is_active_share_type_share_role_id` ON `ShareEntity` (`user_id`, `is_active`, `share_type`, `share_role_id`)");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_ShareEntity_user_id` ON `ShareEntity` (`user_id`)");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_ShareEntity_address_id` ON `ShareEntity` (`address_id`)");
            // Keyed by (id, share_id) like items. parent_folder_id has no foreign key, so deleting
            // a parent folder does not remove its children through this schema; only share and
            // user deletes cascade.
            PaymentUiKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS `FolderEntity` (`id` TEXT NOT NULL, `user_id` TEXT NOT NULL, `share_id` TEXT NOT NULL, `vault_id` TEXT NOT NULL, `parent_folder_id` TEXT, `key_rotation` INTEGER NOT NULL, `content_format_version` INTEGER NOT NULL, `content` TEXT NOT NULL, `folder_key` TEXT NOT NULL, `create_time` INTEGER NOT NULL DEFAULT 0, `modify_time` INTEGER NOT NULL DEFAULT 0, `encrypted_content` BLOB NOT NULL, PRIMARY KEY(`id`, `share_id`), FOREIGN KEY(`user_id`) REFERENCES `UserEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`share_id`) REFERENCES `ShareEntity`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_FolderEntity_user_id_share_id_parent_folder_id` ON `FolderEntity` (`user_id`, `share_id`, `parent_folder_id`)");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_FolderEntity_user_id` ON `FolderEntity` (`user_id`)");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_FolderEntity_share_id` ON `FolderEntity` (`share_id`)");
            // Holds one key per (folder_id, share_id) and cascades from three parents, so it
            // disappears with its folder, its share or its user, whichever goes first.
            PaymentUiKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS `FolderKeyEntity` (`folder_id` TEXT NOT NULL, `user_id` TEXT NOT NULL, `share_id` TEXT NOT NULL, `key_rotation` INTEGER NOT NULL, `encrypted_key` BLOB NOT NULL, PRIMARY KEY(`folder_id`, `share_id`), FOREIGN KEY(`user_id`) REFERENCES `UserEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`share_id`) REFERENCES `ShareEntity`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`folder_id`, `share_id`) REFERENCES `FolderEntity`(`id`, `share_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_FolderKeyEntity_folder_id` ON `FolderKeyEntity` (`folder_id`)");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_FolderKeyEntity_user_id` ON `FolderKeyEntity` (`user_id`)");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_FolderKeyEntity_share_id` ON `FolderKeyEntity` (`share_id`)");
            // Primary key (rotation, share_id) allows one key per rotation number per share:
            // rotations 1 and 2 of share "s" are two rows, a second rotation 1 is rejected.
            // is_active defaults to 1.
            PaymentUiKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS `ShareKeyEntity` (`rotation` INTEGER NOT NULL, `user_id` TEXT NOT NULL, `address_id` TEXT NOT NULL, `share_id` TEXT NOT NULL, `key` TEXT NOT NULL, `create_time` INTEGER NOT NULL, `symmetrically_encrypted_key` BLOB NOT NULL, `user_key_id` TEXT NOT NULL, `is_active` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`rotation`, `share_id`), FOREIGN KEY(`user_id`) REFERENCES `UserEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`share_id`) REFERENCES `ShareEntity`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_ShareKeyEntity_share_id_rotation` ON `ShareKeyEntity` (`share_id`, `rotation`)");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_ShareKeyEntity_user_id` ON `ShareKeyEntity` (`user_id`)");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_ShareKeyEntity_address_id` ON `ShareKeyEntity` (`address_id`)");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_ShareKeyEntity_share_id` ON `ShareKeyEntity` (`share_id`)");
            // One row per (user_id, address_id, share_id) combination; it cascades from address,
            // user and share alike.
            PaymentUiKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS `PassEventEntity` (`id` TEXT NOT NULL, `user_id` TEXT NOT NULL, `address_id` TEXT NOT NULL, `share_id` TEXT NOT NULL, `retrieved_at` INTEGER NOT NULL, PRIMARY KEY(`user_id`, `address_id`, `share_id`), FOREIGN KEY(`address_id`) REFERENCES `AddressEntity`(`addressId`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`user_id`) REFERENCES `UserEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`share_id`) REFERENCES `ShareEntity`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_PassEventEntity_address_id` ON `PassEventEntity` (`address_id`)");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_PassEventEntity_share_id` ON `PassEventEntity` (`share_id`)");
            // At most one row per user, since user_id alone is the key; a new event id for the
            // same user must replace the row rather than add one.
            PaymentUiKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS `UserEventEntity` (`id` TEXT NOT NULL, `user_id` TEXT NOT NULL, `retrieved_at` INTEGER NOT NULL, PRIMARY KEY(`user_id`), FOREIGN KEY(`user_id`) REFERENCES `UserEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
            // AUTOINCREMENT queue of per-user events; unlike TelemetryEventEntity, user_id is
            // required, so every row is deleted with its user.
            PaymentUiKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS `TelemetryEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `user_id` TEXT NOT NULL, `event` TEXT NOT NULL, `dimensions` TEXT NOT NULL, `create_time` INTEGER NOT NULL, FOREIGN KEY(`user_id`) REFERENCES `UserEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_TelemetryEntity_user_id` ON `TelemetryEntity` (`user_id`)");
            // Same queue shape with no user column at all, so these rows survive every user
            // deletion.
            PaymentUiKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS `TelemetryGrowthEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `event` TEXT NOT NULL, `dimensions` TEXT NOT NULL, `create_time` INTEGER NOT NULL)");
            // Each entry points at one ItemEntity row by (item_id, share_id) and is removed when
            // that item is deleted, so entries cannot outlive their items while enforcement is on.
            PaymentUiKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS `SearchEntryEntity` (`item_id` TEXT NOT NULL, `share_id` TEXT NOT NULL, `user_id` TEXT NOT NULL, `create_time` INTEGER NOT NULL, PRIMARY KEY(`share_id`, `item_id`), FOREIGN KEY(`item_id`, `share_id`) REFERENCES `ItemEntity`(`id`, `share_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
            PaymentUiKt.executeSql(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_SearchEntryEntity_item_id_share_id` ON `SearchEntryEntity` (`item_id`, `share_id`)");
            // Serves one user's entries ordered by create_time; the next index does the same per
            // share.
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_SearchEntryEntity_user_id_create_time` ON `SearchEntryEntity` (`user_id`, `create_time`)");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_SearchEntryEntity_share_id_create_time` ON `SearchEntryEntity` (`share_id`, `create_time`)");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_SearchEntryEntity_item_id` ON `SearchEntryEntity` (`item_id`)");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_SearchEntryEntity_share_id` ON `SearchEntryEntity` (`share_id`)");
            // Omitted columns take defaults: type 'free', empty names, updated_at 0, hide_upgrade
            // 0 and trial_end NULL. The three limit columns have no default and must be supplied.
            PaymentUiKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS `PlanEntity` (`user_id` TEXT NOT NULL, `type` TEXT NOT NULL DEFAULT 'free', `internal_name` TEXT NOT NULL DEFAULT '', `display_name` TEXT NOT NULL DEFAULT '', `vault_limit` INTEGER NOT NULL, `alias_limit` INTEGER NOT NULL, `totp_limit` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL DEFAULT 0, `hide_upgrade` INTEGER NOT NULL DEFAULT 0, `trial_end` INTEGER DEFAULT null, PRIMARY KEY(`user_id`), FOREIGN KEY(`user_id`) REFERENCES `UserEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
            // AUTOINCREMENT list of recorded names with their creation times; nothing in the
            // schema prevents the same name being recorded twice.
            PaymentUiKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS `PassDataMigrationEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `create_time` INTEGER NOT NULL)");
            // Keyed by token; rows inserted without the later columns get an empty invited_email
            // and invited_address_id, from_new_user 0 and share_type 1.
            PaymentUiKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS `InviteEntity` (`token` TEXT NOT NULL, `user_id` TEXT NOT NULL, `inviter_email` TEXT NOT NULL, `member_count` INTEGER NOT NULL, `item_count` INTEGER NOT NULL, `reminder_count` INTEGER NOT NULL, `share_content` TEXT NOT NULL, `share_content_key_rotation` INTEGER NOT NULL, `share_content_format_version` INTEGER NOT NULL, `create_time` INTEGER NOT NULL, `encrypted_content` BLOB NOT NULL, `invited_email` TEXT NOT NULL DEFAULT '', `invited_address_id` TEXT NOT NULL DEFAULT '', `from_new_user` INTEGER NOT NULL DEFAULT 0, `share_type` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`token`), FOREIGN KEY(`user_id`) REFERENCES `UserEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_InviteEntity_user_id` ON `InviteEntity` (`user_id`)");
            // Primary key (invite_token, key_rotation) gives one key per rotation per invite, and
            // all keys go when their invite row is deleted.
            PaymentUiKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS `InviteKeyEntity` (`invite_token` TEXT NOT NULL, `key` TEXT NOT NULL, `key_rotation` INTEGER NOT NULL, `create_time` INTEGER NOT NULL, PRIMARY KEY(`invite_token`, `key_rotation`), FOREIGN KEY(`invite_token`) REFERENCES `InviteEntity`(`token`) ON UPDATE NO ACTION ON DELETE CASCADE )");
            // Keyed by invite_id, not by token; invite_token is a required column with no
            // uniqueness constraint here.
            PaymentUiKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS `GroupInviteEntity` (`invite_id` TEXT NOT NULL, `user_id` TEXT NOT NULL, `inviter_user_id` TEXT NOT NULL, `inviter_email` TEXT NOT NULL, `invited_group_id` TEXT NOT NULL, `invited_email` TEXT NOT NULL, `target_type` INTEGER NOT NULL, `target_id` TEXT NOT NULL, `reminders_sent` INTEGER NOT NULL, `invite_token` TEXT NOT NULL, `invited_address_id` TEXT NOT NULL, `member_count` INTEGER NOT NULL, `item_count` INTEGER NOT NULL, `share_content` TEXT NOT NULL, `share_content_key_rotation` INTEGER NOT NULL, `share_content_format_version` INTEGER NOT NULL, `is_group_owner` INTEGER NOT NULL DEFAULT 0, `create_time` INTEGER NOT NULL, `encrypted_content` BLOB NOT NULL, PRIMARY KEY(`invite_id`), FOREIGN KEY(`user_id`) REFERENCES `UserEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_GroupInviteEntity_user_id` ON `GroupInviteEntity` (`user_id`)");
            // Mirrors InviteKeyEntity for group invites: one key per (invite_id, key_rotation),
            // cascaded from GroupInviteEntity.
            PaymentUiKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS `GroupInviteKeyEntity` (`invite_id` TEXT NOT NULL, `key` TEXT NOT NULL, `key_rotation` INTEGER NOT NULL, `create_time` INTEGER NOT NULL, PRIMARY KEY(`invite_id`, `key_rotation`), FOREIGN KEY(`invite_id`) REFERENCES `GroupInviteEntity`(`invite_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
            // One row per user. Almost every column has a default, so a row inserted with only
            // user_id, pending_invites and waiting_new_user_invites gets 1 for the monitor_ and
            // feature switches and 0 for the storage, folder and organization counters; the
            // folder_max_ limits and organization_user_reports stay NULL.
            PaymentUiKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS `UserAccessDataEntity` (`user_id` TEXT NOT NULL, `pending_invites` INTEGER NOT NULL, `waiting_new_user_invites` INTEGER NOT NULL, `min_version_upgrade` TEXT, `monitor_proton_addresses` INTEGER NOT NULL DEFAULT 1, `monitor_alias_addresses` INTEGER NOT NULL DEFAULT 1, `simple_login_sync_enabled` INTEGER NOT NULL DEFAULT 0, `simple_login_sync_default_share_id` TEXT NOT NULL DEFAULT '', `simple_login_sync_pending_alias_count` INTEGER NOT NULL DEFAULT 0, `simple_login_sync_can_manage_alias` INTEGER NOT NULL DEFAULT 0, `storage_allowed` INTEGER NOT NULL DEFAULT 0, `storage_used` INTEGER NOT NULL DEFAULT 0, `storage_quota` INTEGER NOT NULL DEFAULT 0, `storage_max_file_size` INTEGER NOT NULL DEFAULT 0, `folder_allowed` INTEGER NOT NULL DEFAULT 0, `folder_max_count` INTEGER, `folder_max_children` INTEGER, `folder_max_depth` INTEGER, `b2b_upsell` INTEGER NOT NULL DEFAULT 0, `can_manage_subscription` INTEGER NOT NULL DEFAULT 0, `monitor_inactive_2fa` INTEGER NOT NULL DEFAULT 1, `monitor_dark_web` INTEGER NOT NULL DEFAULT 1, `monitor_compromised_passwords` INTEGER NOT NULL DEFAULT 1, `monitor_deduplication` INTEGER NOT NULL DEFAULT 1, `monitor_reused_passwords` INTEGER NOT NULL DEFAULT 1, `monitor_max_custom_emails` INTEGER NOT NULL DEFAULT 0, `organization_policies` INTEGER NOT NULL DEFAULT 0, `organization_activity_log` INTEGER NOT NULL DEFAULT 0, `organization_user_reports` INTEGER, `item_sharing` INTEGER NOT NULL DEFAULT 1, `public_link_creation_allowed` INTEGER NOT NULL DEFAULT 1, `custom_fields` INTEGER NOT NULL DEFAULT 1, `credit_card_type` INTEGER NOT NULL DEFAULT 1, `item_history` INTEGER NOT NULL DEFAULT 1, `folder_sharing` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`user_id`), FOREIGN KEY(`user_id`) REFERENCES `UserEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
            // One row per user; can_update, share_mode and has_organization are required,
            // force_lock_seconds defaults to 0, and every password-policy column is nullable.
            PaymentUiKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS `PassOrganizationSettingsEntity` (`user_id` TEXT NOT NULL, `can_update` INTEGER NOT NULL, `share_mode` INTEGER NOT NULL, `has_organization` INTEGER NOT NULL, `force_lock_seconds` INTEGER NOT NULL DEFAULT 0, `random_password_allowed` INTEGER, `random_password_min_length` INTEGER, `random_password_max_length` INTEGER, `random_password_include_numbers` INTEGER, `random_password_include_symbols` INTEGER, `random_password_include_uppercase` INTEGER, `memorable_password_allowed` INTEGER, `memorable_password_min_words` INTEGER, `memorable_password_max_words` INTEGER, `memorable_password_capitalized` INTEGER, `memorable_password_include_numbers` INTEGER, `vault_create_mode` INTEGER, `item_share_mode` INTEGER, `secure_links_mode` INTEGER, `alias_create_mode` INTEGER, PRIMARY KEY(`user_id`), FOREIGN KEY(`user_id`) REFERENCES `UserEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
            // Keyed by link_id; it cascades from the user, the share and the exact (item_id,
            // share_id) item, so a link row is gone once any of them is deleted.
            PaymentUiKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS `SecureLinkEntity` (`user_id` TEXT NOT NULL, `link_id` TEXT NOT NULL, `share_id` TEXT NOT NULL, `item_id` TEXT NOT NULL, `expiration` INTEGER NOT NULL, `is_active` INTEGER NOT NULL, `max_views` INTEGER, `views` INTEGER NOT NULL, `url` TEXT NOT NULL, PRIMARY KEY(`link_id`), FOREIGN KEY(`user_id`) REFERENCES `UserEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`item_id`, `share_id`) REFERENCES `ItemEntity`(`id`, `share_id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`share_id`) REFERENCES `ShareEntity`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
            // Matches the item foreign-key columns so cascading item deletes find their links
            // quickly; the reversed (share_id, item_id) index further down serves queries that fix
            // share_id first.
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_SecureLinkEntity_item_id_share_id` ON `SecureLinkEntity` (`item_id`, `share_id`)");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_SecureLinkEntity_user_id_expiration` ON `SecureLinkEntity` (`user_id`, `expiration`)");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_SecureLinkEntity_share_id` ON `SecureLinkEntity` (`share_id`)");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_SecureLinkEntity_share_id_item_id` ON `SecureLinkEntity` (`share_id`, `item_id`)");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_SecureLinkEntity_user_id` ON `SecureLinkEntity` (`user_id`)");
            // Same per-user AUTOINCREMENT queue shape as TelemetryEntity, kept in its own table
            // and cascaded from UserEntity.
            PaymentUiKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS `LiveTelemetryEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `user_id` TEXT NOT NULL, `event` TEXT NOT NULL, `dimensions` TEXT NOT NULL, `create_time` INTEGER NOT NULL, FOREIGN KEY(`user_id`) REFERENCES `UserEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_LiveTelemetryEntity_user_id` ON `LiveTelemetryEntity` (`user_id`)");
            // User-free counterpart of the table above; no cascade ever removes its rows.
            PaymentUiKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS `LiveTelemetryGrowthEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `event` TEXT NOT NULL, `dimensions` TEXT NOT NULL, `create_time` INTEGER NOT NULL)");
            // Primary key over all three text columns, so the same website may be stored for
            // several package names and signatures but each exact triple only once. No foreign key
            // links it to any user.
            PaymentUiKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS `AssetLinkEntity` (`website` TEXT NOT NULL, `package_name` TEXT NOT NULL, `created_at` INTEGER NOT NULL, `signature` TEXT NOT NULL, PRIMARY KEY(`website`, `package_name`, `signature`))");
            PaymentUiKt.executeSql(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_AssetLinkEntity_website_package_name_signature` ON `AssetLinkEntity` (`website`, `package_name`, `signature`)");
            // Single-column table: a website is either present once or absent.
            PaymentUiKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS `IgnoredAssetLinkEntity` (`website` TEXT NOT NULL, PRIMARY KEY(`website`))");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_IgnoredAssetLinkEntity_website` ON `IgnoredAssetLinkEntity` (`website`)");
            // Primary key (user_id, id), so message ids are scoped per user. Only title, key,
            // mode, priority, state and range_start are required besides the key; the promo_
            // columns are all nullable.
            PaymentUiKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS `InAppMessageEntity` (`id` TEXT NOT NULL, `key` TEXT NOT NULL, `mode` INTEGER NOT NULL, `priority` INTEGER NOT NULL, `title` TEXT NOT NULL, `message` TEXT, `image_url` TEXT, `cta_text` TEXT, `cta_route` TEXT, `cta_type` TEXT, `state` INTEGER NOT NULL, `range_start` INTEGER NOT NULL, `range_end` INTEGER, `user_id` TEXT NOT NULL, `promo_start_minimized` INTEGER, `promo_close_text` TEXT, `promo_light_bg_url` TEXT, `promo_light_content_url` TEXT, `promo_light_close_text_color` TEXT, `promo_dark_bg_url` TEXT, `promo_dark_content_url` TEXT, `promo_dark_close_text_color` TEXT, PRIMARY KEY(`user_id`, `id`), FOREIGN KEY(`user_id`) REFERENCES `UserEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_InAppMessageEntity_user_id` ON `InAppMessageEntity` (`user_id`)");
            // Keyed by (id, share_id, item_id) and cascaded from user, share and item. Omitted
            // columns default to an empty persistent_id, revision_added 1, encryptionVersion 1 and
            // download_status 0.
            PaymentUiKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS `AttachmentEntity` (`id` TEXT NOT NULL, `persistent_id` TEXT NOT NULL DEFAULT '', `user_id` TEXT NOT NULL, `share_id` TEXT NOT NULL, `item_id` TEXT NOT NULL, `metadata` TEXT NOT NULL, `size` INTEGER NOT NULL, `create_time` INTEGER NOT NULL, `modify_time` INTEGER, `key` TEXT NOT NULL, `item_key_rotation` TEXT NOT NULL, `revision_added` INTEGER NOT NULL DEFAULT 1, `revision_removed` INTEGER, `reencrypted_key` BLOB NOT NULL, `reencrypted_metadata` BLOB NOT NULL, `encryptionVersion` INTEGER NOT NULL DEFAULT 1, `download_status` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`, `share_id`, `item_id`), FOREIGN KEY(`user_id`) REFERENCES `UserEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`share_id`) REFERENCES `ShareEntity`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`item_id`, `share_id`) REFERENCES `ItemEntity`(`id`, `share_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_AttachmentEntity_item_id_share_id` ON `AttachmentEntity` (`item_id`, `share_id`)");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_AttachmentEntity_user_id` ON `AttachmentEntity` (`user_id`)");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_AttachmentEntity_share_id` ON `AttachmentEntity` (`share_id`)");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_AttachmentEntity_item_id` ON `AttachmentEntity` (`item_id`)");
            // Each chunk belongs to one attachment through (attachment_id, item_id, share_id);
            // deleting a user therefore removes, in order of the cascade, shares, items,
            // attachments and finally chunks.
            PaymentUiKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS `ChunkEntity` (`id` TEXT NOT NULL, `attachment_id` TEXT NOT NULL, `item_id` TEXT NOT NULL, `share_id` TEXT NOT NULL, `size` INTEGER NOT NULL, `chunk_index` INTEGER NOT NULL, PRIMARY KEY(`id`, `attachment_id`, `item_id`, `share_id`), FOREIGN KEY(`attachment_id`, `item_id`, `share_id`) REFERENCES `AttachmentEntity`(`id`, `item_id`, `share_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_ChunkEntity_item_id_share_id` ON `ChunkEntity` (`item_id`, `share_id`)");
            // Matches the chunk foreign-key columns so a cascading attachment delete locates its
            // chunks through this index.
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_ChunkEntity_attachment_id_item_id_share_id` ON `ChunkEntity` (`attachment_id`, `item_id`, `share_id`)");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_ChunkEntity_attachment_id` ON `ChunkEntity` (`attachment_id`)");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_ChunkEntity_item_id` ON `ChunkEntity` (`item_id`)");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_ChunkEntity_share_id` ON `ChunkEntity` (`share_id`)");
            // AUTOINCREMENT history of entries per user; the (userId, createdTime) index serves
            // one user's history in time order.
            PaymentUiKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS `PasswordHistoryEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT NOT NULL, `password` TEXT NOT NULL, `createdTime` INTEGER NOT NULL, FOREIGN KEY(`userId`) REFERENCES `UserEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_PasswordHistoryEntity_userId_createdTime` ON `PasswordHistoryEntity` (`userId`, `createdTime`)");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_PasswordHistoryEntity_userId` ON `PasswordHistoryEntity` (`userId`)");
            // One row per (user_id, custom_email_id); last_breach_time may be NULL, while
            // verified, breach_count and flags are required.
            PaymentUiKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS `BreachCustomEmailEntity` (`user_id` TEXT NOT NULL, `custom_email_id` TEXT NOT NULL, `email` TEXT NOT NULL, `verified` INTEGER NOT NULL, `breach_count` INTEGER NOT NULL, `flags` INTEGER NOT NULL, `last_breach_time` INTEGER, PRIMARY KEY(`user_id`, `custom_email_id`), FOREIGN KEY(`user_id`) REFERENCES `UserEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_BreachCustomEmailEntity_user_id` ON `BreachCustomEmailEntity` (`user_id`)");
            // Keyed by (user_id, address_id) and cascaded from both the user and the AddressEntity
            // row, so the row goes when either is deleted.
            PaymentUiKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS `BreachProtonEmailEntity` (`user_id` TEXT NOT NULL, `address_id` TEXT NOT NULL, `email` TEXT NOT NULL, `breach_counter` INTEGER NOT NULL, `flags` INTEGER NOT NULL, `last_breach_time` INTEGER, PRIMARY KEY(`user_id`, `address_id`), FOREIGN KEY(`user_id`) REFERENCES `UserEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`address_id`) REFERENCES `AddressEntity`(`addressId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_BreachProtonEmailEntity_user_id` ON `BreachProtonEmailEntity` (`user_id`)");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_BreachProtonEmailEntity_address_id` ON `BreachProtonEmailEntity` (`address_id`)");
            // Four-column key (breach_id, email_type, email_owner_id, user_id) lets one breach be
            // recorded once per owner and type. severity is the only REAL column here, and
            // created_at and published_at are stored as text, not integers.
            PaymentUiKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS `BreachEmailEntity` (`breach_id` TEXT NOT NULL, `user_id` TEXT NOT NULL, `email_type` INTEGER NOT NULL, `email_owner_id` TEXT NOT NULL, `share_id` TEXT, `item_id` TEXT, `email` TEXT NOT NULL, `severity` REAL NOT NULL, `name` TEXT NOT NULL, `created_at` TEXT NOT NULL, `published_at` TEXT NOT NULL, `size` INTEGER, `password_last_chars` TEXT, `exposed_data` TEXT NOT NULL, `is_resolved` INTEGER NOT NULL, `actions` TEXT NOT NULL, PRIMARY KEY(`breach_id`, `email_type`, `email_owner_id`, `user_id`), FOREIGN KEY(`user_id`) REFERENCES `UserEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_BreachEmailEntity_user_id_email_type_email_owner_id` ON `BreachEmailEntity` (`user_id`, `email_type`, `email_owner_id`)");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_BreachEmailEntity_user_id` ON `BreachEmailEntity` (`user_id`)");
            // One row per user and domain; re-recording a domain for the same user conflicts with
            // the existing row.
            PaymentUiKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS `BreachDomainPeekEntity` (`user_id` TEXT NOT NULL, `breach_domain` TEXT NOT NULL, `breach_time` INTEGER NOT NULL, PRIMARY KEY(`user_id`, `breach_domain`), FOREIGN KEY(`user_id`) REFERENCES `UserEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_BreachDomainPeekEntity_user_id` ON `BreachDomainPeekEntity` (`user_id`)");
            // One row per (user_id, share_id, item_id); password_hash defaults to an empty string
            // and last_etag to NULL. There is no foreign key to ItemEntity, so deleting an item
            // leaves this row until its user is deleted.
            PaymentUiKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS `CompromisedPasswordEntity` (`user_id` TEXT NOT NULL, `share_id` TEXT NOT NULL, `item_id` TEXT NOT NULL, `is_compromised` INTEGER NOT NULL, `password_hash` TEXT NOT NULL DEFAULT '', `checked_at` INTEGER NOT NULL, `last_etag` TEXT DEFAULT NULL, PRIMARY KEY(`user_id`, `share_id`, `item_id`), FOREIGN KEY(`user_id`) REFERENCES `UserEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
            PaymentUiKt.executeSql(connection, "CREATE INDEX IF NOT EXISTS `index_CompromisedPasswordEntity_user_id` ON `CompromisedPasswordEntity` (`user_id`)");
            // Same master table as in the search branch, created last so the record is written
            // only after every table and index statement above has been sent.
            PaymentUiKt.executeSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            // Same single-row INSERT OR REPLACE pattern as the search branch but with this
            // schema's own hash string, so rerunning the method leaves exactly one row for the
            // fixed id.
            PaymentUiKt.executeSql(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '910c73eccde7de6e2e968012a28f6981')");
            // Ends the default branch; nothing follows the switch, so both schemas finish here.
            return;
         }
      }
   }
}
