/*
 * Gives each of two databases, selected by databaseIndex, its own set of connection hooks: index 0
 * is the search database with two tables, any other value is the main app database. c drops the
 * chosen database's tables, s turns on foreign keys for the main database and starts invalidation
 * tracking through database, and u passes the connection to ms.b_2.f. v compares expected
 * descriptions of search_items and then search_folders with those obtained from the connection, or
 * sends main-database checks to validateSchema. databaseIndex and database must describe the same
 * database, because s casts database according to the index.
 */
package app.db.insert;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import l8.i0_2;

import app.account.mapping.e0_2;

import proton.android.pass.data.impl.db.AppDatabase_Impl;
import proton.android.pass.data.impl.local.search.SearchDatabase_Impl;

/**
 * One instance serves one database for its whole life, because every method branches on the same
 * databaseIndex and never changes it.
 */
public final class DatabaseSchemaValidator extends i0_2 {
    // 0 selects the search database, any other value the main app database
    public final int databaseIndex;
    /**
     * s casts this to SearchDatabase_Impl when databaseIndex is 0 and to AppDatabase_Impl
     * otherwise, so it must hold the matching implementation or that cast throws
     * ClassCastException.
     */
    public final m8.b0_2 database;

    /**
     * Each branch ends after issuing its drops, so a search database loses only search_items and
     * search_folders and never any main-database table.
     */
    @Override
    public final void c(w8.a_2 connection) {
        // In every method the connection is passed with its parameter name to dh.l.f before the
        // connection is used for anything else, and that call is repeated in each branch.
        if (databaseIndex == 0) {
            dh.l.f("connection", connection);
            // IF EXISTS lets the drop run on a database where the table was never created or was
            // already removed, so repeated calls do not fail on a missing table.
            sm.a_2.k(connection, "DROP TABLE IF EXISTS `search_items`");
            sm.a_2.k(connection, "DROP TABLE IF EXISTS `search_folders`");
            return;
        }

        // Each statement names a single table, and only the tables named below are dropped, so a
        // main-database table left out of this list stays in place.
        dh.l.f("connection", connection);
        sm.a_2.k(connection, "DROP TABLE IF EXISTS `AccountEntity`");
        sm.a_2.k(connection, "DROP TABLE IF EXISTS `AccountMetadataEntity`");
        sm.a_2.k(connection, "DROP TABLE IF EXISTS `AddressChangeEntity`");
        sm.a_2.k(connection, "DROP TABLE IF EXISTS `AddressEntity`");
        sm.a_2.k(connection, "DROP TABLE IF EXISTS `AddressKeyEntity`");
        sm.a_2.k(connection, "DROP TABLE IF EXISTS `ChallengeFrameEntity`");
        sm.a_2.k(connection, "DROP TABLE IF EXISTS `EventMetadataEntity`");
        sm.a_2.k(connection, "DROP TABLE IF EXISTS `FeatureFlagEntity`");
        sm.a_2.k(connection, "DROP TABLE IF EXISTS `GooglePurchaseEntity`");
        sm.a_2.k(connection, "DROP TABLE IF EXISTS `PurchaseEntity`");
        sm.a_2.k(connection, "DROP TABLE IF EXISTS `HumanVerificationEntity`");
        sm.a_2.k(connection, "DROP TABLE IF EXISTS `KeySaltEntity`");
        sm.a_2.k(connection, "DROP TABLE IF EXISTS `OrganizationEntity`");
        sm.a_2.k(connection, "DROP TABLE IF EXISTS `OrganizationKeysEntity`");
        sm.a_2.k(connection, "DROP TABLE IF EXISTS `ObservabilityEventEntity`");
        sm.a_2.k(connection, "DROP TABLE IF EXISTS `PublicAddressEntity`");
        sm.a_2.k(connection, "DROP TABLE IF EXISTS `PublicAddressKeyEntity`");
        sm.a_2.k(connection, "DROP TABLE IF EXISTS `PublicAddressInfoEntity`");
        sm.a_2.k(connection, "DROP TABLE IF EXISTS `PublicAddressKeyDataEntity`");
        sm.a_2.k(connection, "DROP TABLE IF EXISTS `SelfAuditResultEntity`");
        sm.a_2.k(connection, "DROP TABLE IF EXISTS `SessionDetailsEntity`");
        sm.a_2.k(connection, "DROP TABLE IF EXISTS `SessionEntity`");
        sm.a_2.k(connection, "DROP TABLE IF EXISTS `UserEntity`");
        sm.a_2.k(connection, "DROP TABLE IF EXISTS `UserKeyEntity`");
        sm.a_2.k(connection, "DROP TABLE IF EXISTS `UserSettingsEntity`");
        sm.a_2.k(connection, "DROP TABLE IF EXISTS `NotificationEntity`");
        sm.a_2.k(connection, "DROP TABLE IF EXISTS `PushEntity`");
        sm.a_2.k(connection, "DROP TABLE IF EXISTS `TelemetryEventEntity`");
        sm.a_2.k(connection, "DROP TABLE IF EXISTS `RecoveryFileEntity`");
        sm.a_2.k(connection, "DROP TABLE IF EXISTS `DeviceSecretEntity`");
        sm.a_2.k(connection, "DROP TABLE IF EXISTS `AuthDeviceEntity`");
        sm.a_2.k(connection, "DROP TABLE IF EXISTS `MemberDeviceEntity`");
        sm.a_2.k(connection, "DROP TABLE IF EXISTS `ItemEntity`");
        sm.a_2.k(connection, "DROP TABLE IF EXISTS `ShareEntity`");
        sm.a_2.k(connection, "DROP TABLE IF EXISTS `FolderEntity`");
        sm.a_2.k(connection, "DROP TABLE IF EXISTS `FolderKeyEntity`");
        sm.a_2.k(connection, "DROP TABLE IF EXISTS `ShareKeyEntity`");
        sm.a_2.k(connection, "DROP TABLE IF EXISTS `PassEventEntity`");
        sm.a_2.k(connection, "DROP TABLE IF EXISTS `UserEventEntity`");
        sm.a_2.k(connection, "DROP TABLE IF EXISTS `TelemetryEntity`");
        sm.a_2.k(connection, "DROP TABLE IF EXISTS `TelemetryGrowthEntity`");
        sm.a_2.k(connection, "DROP TABLE IF EXISTS `SearchEntryEntity`");
        sm.a_2.k(connection, "DROP TABLE IF EXISTS `PlanEntity`");
        sm.a_2.k(connection, "DROP TABLE IF EXISTS `PassDataMigrationEntity`");
        sm.a_2.k(connection, "DROP TABLE IF EXISTS `InviteEntity`");
        sm.a_2.k(connection, "DROP TABLE IF EXISTS `InviteKeyEntity`");
        sm.a_2.k(connection, "DROP TABLE IF EXISTS `GroupInviteEntity`");
        sm.a_2.k(connection, "DROP TABLE IF EXISTS `GroupInviteKeyEntity`");
        sm.a_2.k(connection, "DROP TABLE IF EXISTS `UserAccessDataEntity`");
        sm.a_2.k(connection, "DROP TABLE IF EXISTS `PassOrganizationSettingsEntity`");
        sm.a_2.k(connection, "DROP TABLE IF EXISTS `SecureLinkEntity`");
        sm.a_2.k(connection, "DROP TABLE IF EXISTS `LiveTelemetryEntity`");
        sm.a_2.k(connection, "DROP TABLE IF EXISTS `LiveTelemetryGrowthEntity`");
        sm.a_2.k(connection, "DROP TABLE IF EXISTS `AssetLinkEntity`");
        sm.a_2.k(connection, "DROP TABLE IF EXISTS `IgnoredAssetLinkEntity`");
        sm.a_2.k(connection, "DROP TABLE IF EXISTS `InAppMessageEntity`");
        sm.a_2.k(connection, "DROP TABLE IF EXISTS `AttachmentEntity`");
        sm.a_2.k(connection, "DROP TABLE IF EXISTS `ChunkEntity`");
        sm.a_2.k(connection, "DROP TABLE IF EXISTS `PasswordHistoryEntity`");
        sm.a_2.k(connection, "DROP TABLE IF EXISTS `BreachCustomEmailEntity`");
        sm.a_2.k(connection, "DROP TABLE IF EXISTS `BreachProtonEmailEntity`");
        sm.a_2.k(connection, "DROP TABLE IF EXISTS `BreachEmailEntity`");
        sm.a_2.k(connection, "DROP TABLE IF EXISTS `BreachDomainPeekEntity`");
        sm.a_2.k(connection, "DROP TABLE IF EXISTS `CompromisedPasswordEntity`");
    }

    /**
     * r does the same in both branches, so the databaseIndex check here has no effect on what
     * happens.
     */
    @Override
    public final void r(w8.a_2 connection) {
        if (databaseIndex == 0) {
            dh.l.f("connection", connection);
            return;
        }

        dh.l.f("connection", connection);
    }

    @Override
    public final void s(w8.a_2 connection) {
        if (databaseIndex == 0) {
            dh.l.f("connection", connection);
            ((SearchDatabase_Impl) database).internalInitInvalidationTracker(connection);
            return;
        }

        dh.l.f("connection", connection);
        sm.a_2.k(connection, "PRAGMA foreign_keys = ON");
        ((AppDatabase_Impl) database).internalInitInvalidationTracker(connection);
    }

    /**
     * Like r, t behaves the same for both databases and does nothing after its argument call.
     */
    @Override
    public final void t(w8.a_2 connection) {
        if (databaseIndex == 0) {
            dh.l.f("connection", connection);
            return;
        }

        dh.l.f("connection", connection);
    }

    /**
     * Both branches pass the connection to ms.b_2.f, so u acts the same whichever database the
     * instance serves.
     */
    @Override
    public final void u(w8.a_2 connection) {
        if (databaseIndex == 0) {
            dh.l.f("connection", connection);
            ms.b_2.f(connection);
            return;
        }

        dh.l.f("connection", connection);
        ms.b_2.f(connection);
    }

    /**
     * Returns an fb.h_2 holding a flag and a message: false with a message describing the first
     * mismatch, or true with null when every table checked matches.
     */
    @Override
    public final fb.h_2 v(w8.a_2 connection) {
        fb.h_2 validationResult;

        if (databaseIndex == 0) {
            dh.l.f("connection", connection);

            // Column entries are keyed by column name in a LinkedHashMap, so a repeated name would
            // replace the earlier entry rather than add a second one.
            LinkedHashMap linkedHashMap = new LinkedHashMap<>();
            // rowId is the only search_items column with 1 as its fourth argument; every other
            // column here has 0.
            linkedHashMap.put("rowId", new s8.f_2("rowId", "INTEGER", true, 1, null, 1));
            linkedHashMap.put("user_id", new s8.f_2("user_id", "TEXT", true, 0, null, 1));
            linkedHashMap.put("share_id", new s8.f_2("share_id", "TEXT", true, 0, null, 1));
            linkedHashMap.put("folder_id", new s8.f_2("folder_id", "TEXT", false, 0, null, 1));
            linkedHashMap.put("item_id", new s8.f_2("item_id", "TEXT", true, 0, null, 1));
            linkedHashMap.put("title", new s8.f_2("title", "TEXT", true, 0, null, 1));
            linkedHashMap.put("subtitle", new s8.f_2("subtitle", "TEXT", false, 0, null, 1));
            linkedHashMap.put("item_type", new s8.f_2("item_type", "INTEGER", true, 0, null, 1));
            linkedHashMap.put("create_time", new s8.f_2("create_time", "INTEGER", true, 0, null, 1));
            linkedHashMap.put("modify_time", new s8.f_2("modify_time", "INTEGER", true, 0, null, 1));
            // Five columns (item_state, is_shared_by_me, is_shared_with_me, has_totp, is_hidden)
            // carry the string "0" as their fifth argument, while the rest carry null.
            linkedHashMap.put("item_state", new s8.f_2("item_state", "INTEGER", true, 0, "0", 1));
            linkedHashMap.put("is_shared_by_me", new s8.f_2("is_shared_by_me", "INTEGER", true, 0, "0", 1));
            linkedHashMap.put("is_shared_with_me", new s8.f_2("is_shared_with_me", "INTEGER", true, 0, "0", 1));
            linkedHashMap.put("last_autofill_time", new s8.f_2("last_autofill_time", "INTEGER", false, 0, null, 1));
            linkedHashMap.put("has_totp", new s8.f_2("has_totp", "INTEGER", true, 0, "0", 1));
            // The last column, is_hidden, is passed to rj.a_2.i together with the map instead of
            // being put in directly, and the set that call returns fills the third slot of the
            // expected description.
            LinkedHashSet itemForeignKeys = rj.a_2.i(linkedHashMap, "is_hidden", new s8.f_2("is_hidden", "INTEGER", true, 0, "0", 1));

            LinkedHashSet linkedHashSet = new LinkedHashSet<>();
            // Every index in this set except the last one covers one column, is ASC, and has false
            // as its second argument.
            linkedHashSet.add(new s8.h_2("index_search_items_user_id", false, mn.a0_2.H("user_id"), mn.a0_2.H("ASC")));
            linkedHashSet.add(new s8.h_2("index_search_items_share_id", false, mn.a0_2.H("share_id"), mn.a0_2.H("ASC")));
            linkedHashSet.add(new s8.h_2("index_search_items_folder_id", false, mn.a0_2.H("folder_id"), mn.a0_2.H("ASC")));
            linkedHashSet.add(new s8.h_2("index_search_items_item_id", false, mn.a0_2.H("item_id"), mn.a0_2.H("ASC")));
            linkedHashSet.add(new s8.h_2("index_search_items_title", false, mn.a0_2.H("title"), mn.a0_2.H("ASC")));
            linkedHashSet.add(new s8.h_2("index_search_items_create_time", false, mn.a0_2.H("create_time"), mn.a0_2.H("ASC")));
            linkedHashSet.add(new s8.h_2("index_search_items_modify_time", false, mn.a0_2.H("modify_time"), mn.a0_2.H("ASC")));
            linkedHashSet.add(new s8.h_2("index_search_items_item_state", false, mn.a0_2.H("item_state"), mn.a0_2.H("ASC")));
            linkedHashSet.add(new s8.h_2("index_search_items_is_shared_by_me", false, mn.a0_2.H("is_shared_by_me"), mn.a0_2.H("ASC")));
            linkedHashSet.add(new s8.h_2("index_search_items_is_shared_with_me", false, mn.a0_2.H("is_shared_with_me"), mn.a0_2.H("ASC")));
            linkedHashSet.add(new s8.h_2("index_search_items_last_autofill_time", false, mn.a0_2.H("last_autofill_time"), mn.a0_2.H("ASC")));
            linkedHashSet.add(new s8.h_2("index_search_items_has_totp", false, mn.a0_2.H("has_totp"), mn.a0_2.H("ASC")));
            linkedHashSet.add(new s8.h_2("index_search_items_is_hidden", false, mn.a0_2.H("is_hidden"), mn.a0_2.H("ASC")));
            // This is the only index in either set with true as its second argument, and it spans
            // user_id, share_id and item_id in that order.
            linkedHashSet.add(new s8.h_2("index_search_items_user_id_share_id_item_id", true, mn.a0_2.I(new String[]{"user_id", "share_id", "item_id"}), mn.a0_2.I(new String[]{"ASC", "ASC", "ASC"})));

            s8.i_2 searchItemsExpected = new s8.i_2("search_items", linkedHashMap, itemForeignKeys, linkedHashSet);
            s8.i_2 searchItemsFound = e0_2.p(connection, "search_items");

            // If search_items does not match, search_folders is never examined, so a result
            // reports at most one mismatching table, and it is always search_items when both
            // differ.
            if (!searchItemsExpected.equals(searchItemsFound)) {
                // The arguments to jb.z_2.m are the table label, the expected description, and the
                // found one, each description preceded by its Expected or Found heading.
                validationResult = new fb.h_2(false, jb.z_2.m("search_items(proton.android.pass.data.impl.local.search.SearchItemEntity).\n Expected:\n", searchItemsExpected, "\n Found:\n", searchItemsFound));
            } else {
                LinkedHashMap linkedHashMap2 = new LinkedHashMap<>();
                linkedHashMap2.put("user_id", new s8.f_2("user_id", "TEXT", true, 0, null, 1));
                // In search_folders the fourth argument is 0 for user_id, 1 for share_id and 2 for
                // folder_id, and 0 for every column after those.
                linkedHashMap2.put("share_id", new s8.f_2("share_id", "TEXT", true, 1, null, 1));
                linkedHashMap2.put("folder_id", new s8.f_2("folder_id", "TEXT", true, 2, null, 1));
                linkedHashMap2.put("parent_folder_id", new s8.f_2("parent_folder_id", "TEXT", false, 0, null, 1));
                linkedHashMap2.put("name", new s8.f_2("name", "TEXT", true, 0, null, 1));
                LinkedHashSet folderForeignKeys = rj.a_2.i(linkedHashMap2, "create_time", new s8.f_2("create_time", "INTEGER", true, 0, "0", 1));

                LinkedHashSet linkedHashSet2 = new LinkedHashSet<>();
                linkedHashSet2.add(new s8.h_2("index_search_folders_user_id", false, mn.a0_2.H("user_id"), mn.a0_2.H("ASC")));
                // This composite index is not flagged true, unlike the three-column index on
                // search_items.
                linkedHashSet2.add(new s8.h_2("index_search_folders_user_id_share_id_parent_folder_id", false, mn.a0_2.I(new String[]{"user_id", "share_id", "parent_folder_id"}), mn.a0_2.I(new String[]{"ASC", "ASC", "ASC"})));

                s8.i_2 searchFoldersExpected = new s8.i_2("search_folders", linkedHashMap2, folderForeignKeys, linkedHashSet2);
                s8.i_2 searchFoldersFound = e0_2.p(connection, "search_folders");

                // A fully valid search database needs both tables to match, and only then does the
                // result carry true and a null message.
                validationResult = !searchFoldersExpected.equals(searchFoldersFound)
                        ? new fb.h_2(false, jb.z_2.m("search_folders(proton.android.pass.data.impl.local.search.SearchFolderEntity).\n Expected:\n", searchFoldersExpected, "\n Found:\n", searchFoldersFound))
                        : new fb.h_2(true, null);
            }
        } else {
            // For the main database, this method only passes the connection to validateSchema and
            // returns that result unchanged.
            validationResult = validateSchema(connection);
        }

        return validationResult;
    }
}
