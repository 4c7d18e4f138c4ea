/*
 * Runs one of twenty-nine fixed actions, picked by queryType, on the single string held in userId.
 * Most branches take a database connection and prepare a fixed SQL statement with userId as its
 * only argument. They turn any result rows into entity objects and close the statement in a
 * finally block, whether reading succeeds or fails. The other branches take a settings receiver or
 * an EncryptionContext and hand userId to it. invoke is the only public entry point, and the
 * private helpers are the bodies of some of its branches. Anything thrown inside is passed to
 * sneakyThrow and rethrown unchanged, so callers see the original exception without it being
 * declared.
 */
package app.dao;

import java.util.ArrayList;

import me.proton.core.crypto.common.keystore.EncryptedByteArray;
import me.proton.core.data.room.db.BaseDao;

import converters.InstantConverters;
import crypto.EncryptionContext;
import entities.AssetLinkEntity;
import entities.InviteEntity;
import entities.InviteKeyEntity;
import entities.SearchEntryEntity;
import entities.ShareEntity;
import entities.ShareKeyEntity;
import entities.ShareSummaryEntity;
import entities.UserAccessDataEntity;
import entities.UserEventEntity;
import kotlinx.datetime.Instant;
import proton.android.pass.clipboard.impl.ClearClipboardBroadcastReceiver;
import securelink.SecureLinkEntity;

/**
 * Single-argument callback whose work is chosen by {@code queryType}: Room queries bound to
 * {@code userId}, semantics setters and encryption helpers.
 */
public final class DatabaseQuery implements ch.l {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases, and every other value,
     * including negative ones, falls to the default secure-link count.
     */
    public final int queryType;
    /**
     * The one argument every branch uses. Whatever the name says, it is matched against the column
     * the chosen SQL filters on: user_id for most queries, share_id in cases 1 and 2, invite_token
     * in case 11, package_name in case 12 and website in case 13. The settings and encryption
     * branches use it as plain text.
     */
    public final String userId;

    /**
     * Both fields are final. One instance therefore repeats the same action with the same argument
     * every time invoke is called, and a different action needs a new instance.
     */
    public DatabaseQuery(String userId, int queryType) {
        this.queryType = queryType;
        this.userId = userId;
    }

    public DatabaseQuery(String userId, BaseDao dao, int queryType) {
        this.queryType = queryType;
        this.userId = userId;
    }

    /**
     * Builds a fresh ArrayList of InviteEntity for every invite row whose user_id equals userId,
     * oldest create_time first. If no rows match, the result is an empty list, not null.
     */
    private final Object queryInvites(Object obj) throws Exception {
        String userId = this.userId;
        // obj must be the connection type cast here. Any other type throws ClassCastException,
        // which invoke rethrows unchanged.
        w8.a_2 connection = (w8.a_2) obj;
        dh.l.f("_connection", connection);
        w8.c_2 statement = connection.v0("\n        SELECT * FROM InviteEntity\n        WHERE user_id = ?\n        ORDER BY create_time ASC\n        ");
        // Declared outside the try so the list can still be returned after the finally block has
        // closed the statement.
        ArrayList list;
        try {
            // userId goes in at position 1, which matches the single ? in the WHERE clause above.
            statement.G(1, userId);
            // Each column position is looked up by name once, before the row loop, and reused for
            // every row. Because of this, the order of columns behind SELECT * does not affect the
            // reads below.
            int tokenIndex = mb0.d_2.l(statement, "token");
            int userIdIndex = mb0.d_2.l(statement, "user_id");
            int inviterEmailIndex = mb0.d_2.l(statement, "inviter_email");
            int memberCountIndex = mb0.d_2.l(statement, "member_count");
            int itemCountIndex = mb0.d_2.l(statement, "item_count");
            int reminderCountIndex = mb0.d_2.l(statement, "reminder_count");
            int shareContentIndex = mb0.d_2.l(statement, "share_content");
            int shareContentKeyRotationIndex = mb0.d_2.l(statement, "share_content_key_rotation");
            int shareContentFormatVersionIndex = mb0.d_2.l(statement, "share_content_format_version");
            int createTimeIndex = mb0.d_2.l(statement, "create_time");
            int encryptedContentIndex = mb0.d_2.l(statement, "encrypted_content");
            int invitedEmailIndex = mb0.d_2.l(statement, "invited_email");
            int invitedAddressIdIndex = mb0.d_2.l(statement, "invited_address_id");
            int fromNewUserIndex = mb0.d_2.l(statement, "from_new_user");
            int shareTypeIndex = mb0.d_2.l(statement, "share_type");
            list = new ArrayList<>();
            // Each pass of this loop builds exactly one InviteEntity from the positions found
            // above, and appends it in query order.
            while (statement.q0()) {
                String token = statement.W(tokenIndex);
                String rowUserId = statement.W(userIdIndex);
                String inviterEmail = statement.W(inviterEmailIndex);
                // Counts are read as 64-bit values and narrowed with an int cast, which keeps only
                // the low 32 bits. For example, 4294967297 would read as 1.
                int memberCount = (int) statement.getLong(memberCountIndex);
                int itemCount = (int) statement.getLong(itemCountIndex);
                int reminderCount = (int) statement.getLong(reminderCountIndex);
                String shareContent = statement.W(shareContentIndex);
                long shareContentKeyRotation = statement.getLong(shareContentKeyRotationIndex);
                int shareContentFormatVersion = (int) statement.getLong(shareContentFormatVersionIndex);
                long createTime = statement.getLong(createTimeIndex);
                // A NULL encrypted_content reaches the converter as a null argument rather than as
                // an empty array.
                EncryptedByteArray encryptedContent = io.sentry.hints.i_2.fromByteArrayToEncryptedByteArray(
                        statement.isNull(encryptedContentIndex) ? null : statement.getBlob(encryptedContentIndex));
                // A null result rejects the whole read. The IllegalStateException leaves the loop,
                // the finally block still closes the statement, and the rows collected so far are
                // never returned.
                if (encryptedContent == null) {
                    throw new IllegalStateException("Expected NON-NULL 'me.proton.core.crypto.common.keystore.EncryptedByteArray', but it was NULL.");
                }
                String invitedEmail = statement.W(invitedEmailIndex);
                String invitedAddressId = statement.W(invitedAddressIdIndex);
                // Stored as an integer flag: 0 reads as false, and any other value, such as 1 or
                // 2, reads as true.
                boolean fromNewUser = (int) statement.getLong(fromNewUserIndex) != 0;
                int shareType = (int) statement.getLong(shareTypeIndex);
                // Arguments follow the same order as the columns read above, from token through
                // shareType.
                list.add(new InviteEntity(token, rowUserId, inviterEmail, memberCount, itemCount, reminderCount,
                        shareContent, shareContentKeyRotation, shareContentFormatVersion, createTime, encryptedContent,
                        invitedEmail, invitedAddressId, fromNewUser, shareType));
            }
        } finally {
            // Runs on normal exit and on any exception, so the statement is closed before either
            // the list or the error leaves the method.
            statement.close();
        }
        return list;
    }

    /**
     * Returns the asset links whose package_name equals the text held in userId, dropping any
     * website covered by a row in IgnoredAssetLinkEntity. No ORDER BY is given, so the row order
     * is whatever the database yields.
     */
    private final Object queryPelveMex(Object obj) throws Exception {
        String packageName = this.userId;
        w8.a_2 connection = (w8.a_2) obj;
        dh.l.f("_connection", connection);
        // An ignored website W hides a link whose website equals W, or ends with a dot followed by
        // W. A subdomain like login.W is hidden, while xW is kept because the dot is missing.
        w8.c_2 statement = connection.v0("\n        SELECT * FROM AssetLinkEntity AS assetLink\n        WHERE assetLink.package_name = ?\n          AND NOT EXISTS (\n            SELECT 1 FROM IgnoredAssetLinkEntity AS ignoredLink\n            WHERE assetLink.website = ignoredLink.website\n               OR assetLink.website LIKE '%.' || ignoredLink.website\n          )\n        ");
        ArrayList list;
        try {
            statement.G(1, packageName);
            int websiteIndex = mb0.d_2.l(statement, "website");
            int packageNameIndex = mb0.d_2.l(statement, "package_name");
            int createdAtIndex = mb0.d_2.l(statement, "created_at");
            int signatureIndex = mb0.d_2.l(statement, "signature");
            list = new ArrayList<>();
            while (statement.q0()) {
                String website = statement.W(websiteIndex);
                String rowPackageName = statement.W(packageNameIndex);
                // created_at is read as a nullable Long, with NULL passed on as null rather than
                // 0, before conversion through InstantConverters.toInstant.
                Instant instant = InstantConverters.toInstant(
                        statement.isNull(createdAtIndex) ? null : Long.valueOf(statement.getLong(createdAtIndex)));
                // A null Instant aborts the read with IllegalStateException. As with invites, any
                // links already collected are discarded and the statement is still closed.
                if (instant == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                }
                String signature = statement.W(signatureIndex);
                // AssetLinkEntity takes website, package name, creation instant and signature, in
                // that order.
                list.add(new AssetLinkEntity(website, rowPackageName, instant, signature));
            }
        } finally {
            statement.close();
        }
        return list;
    }

    /**
     * Wraps userId, hands it to the receiver together with y4.x_2.C, then calls y4.z_2.n with 0.
     * Case 15 of invoke runs the same steps inline in the same order. Both return the unit value.
     */
    private final Object writeStringSetting(Object obj) {
        y4.c0_2 receiver = (y4.c0_2) obj;
        b5.g_2 text = new b5.g_2(userId);
        mh.w_2[] properties = y4.z_2.a;
        receiver.b(y4.x_2.C, mn.a0_2.H(text));
        y4.z_2.n(receiver, 0);
        return ng.d0_2.a;
    }

    /**
     * Makes the same two calls, in the same order, as case 14 of invoke: y4.z_2.k with 0 first,
     * then y4.z_2.h with userId.
     */
    private final Object resetSetting(Object obj) {
        y4.c0_2 receiver = (y4.c0_2) obj;
        y4.z_2.k(receiver, 0);
        y4.z_2.h(receiver, userId);
        return ng.d0_2.a;
    }

    /**
     * Calls y4.z_2.h with userId first, then y4.z_2.n with 5, on the same receiver. The result is
     * always the unit value.
     */
    private final Object writeSettingValue(Object obj) {
        y4.c0_2 receiver = (y4.c0_2) obj;
        y4.z_2.h(receiver, userId);
        y4.z_2.n(receiver, 5);
        return ng.d0_2.a;
    }

    /**
     * Passes userId to the context's encrypt and returns that result as is. Unlike the settings
     * branches, this one returns a real value rather than the unit value.
     */
    private final Object encryptValue(Object obj) {
        EncryptionContext encryptionContext = (EncryptionContext) obj;
        dh.l.f("$this$withEncryptionContext", encryptionContext);
        return encryptionContext.encrypt(userId);
    }

    /**
     * Calls y4.z_2.k with 1, then y4.z_2.l with userId. Cases 17 and 19 of invoke make only the
     * second of these calls.
     */
    private final Object writeTextSetting(Object obj) {
        y4.c0_2 receiver = (y4.c0_2) obj;
        y4.z_2.k(receiver, 1);
        y4.z_2.l(receiver, userId);
        return ng.d0_2.a;
    }

    /**
     * Hands y4.x_2.O and the raw userId string to the receiver, with no wrapping step like the one
     * in writeStringSetting.
     */
    private final Object writeStringKey(Object obj) {
        y4.c0_2 receiver = (y4.c0_2) obj;
        mh.w_2[] properties = y4.z_2.a;
        receiver.b(y4.x_2.O, userId);
        return ng.d0_2.a;
    }

    /**
     * Takes the same encrypt-and-return path as encryptValue. The only difference is the static
     * read below, which happens before the context is used.
     */
    private final Object encryptUserData(Object obj) {
        EncryptionContext encryptionContext = (EncryptionContext) obj;
        // Touches the receiver class so that it is initialized.
        int stability = ClearClipboardBroadcastReceiver.stability;
        dh.l.f("$this$withEncryptionContext", encryptionContext);
        return encryptionContext.encrypt(userId);
    }

    /**
     * Treats userId as input to decrypt and returns the result directly. Any exception from
     * decrypt reaches the caller through invoke's rethrow.
     */
    private final Object decryptUserValue(Object obj) {
        EncryptionContext encryptionContext = (EncryptionContext) obj;
        dh.l.f("$this$withEncryptionContext", encryptionContext);
        return encryptionContext.decrypt(userId);
    }

    /**
     * Removes every InAppMessageEntity row whose user_id equals userId and returns the unit value.
     * Zero matching rows is not an error.
     */
    private final Object deleteInAppMessages(Object obj) throws Exception {
        String userId = this.userId;
        w8.a_2 connection = (w8.a_2) obj;
        dh.l.f("_connection", connection);
        w8.c_2 statement = connection.v0("\n        DELETE \n        FROM InAppMessageEntity \n        WHERE user_id = ?\n        ");
        try {
            statement.G(1, userId);
            // The returned value is ignored. The only outcome of this method is the change to the
            // table.
            statement.q0();
        } finally {
            statement.close();
        }
        return ng.d0_2.a;
    }

    /**
     * Deletes only the secure links of userId whose is_active column is 0. Active links stay in
     * place, and case 28 can still list them.
     */
    private final Object deleteInactiveBelviTec(Object obj) throws Exception {
        String userId = this.userId;
        w8.a_2 connection = (w8.a_2) obj;
        dh.l.f("_connection", connection);
        // Both conditions must hold, so an inactive link belonging to another user is never
        // touched.
        w8.c_2 statement = connection.v0("\n            DELETE FROM SecureLinkEntity\n            WHERE user_id = ?\n            AND is_active = 0\n        ");
        try {
            statement.G(1, userId);
            statement.q0();
        } finally {
            statement.close();
        }
        return ng.d0_2.a;
    }

    /**
     * Lists all secure links of userId, both active and inactive, ordered by expiration from
     * earliest to latest.
     */
    private final Object queryBelviTec(Object obj) throws Exception {
        String userId = this.userId;
        w8.a_2 connection = (w8.a_2) obj;
        dh.l.f("_connection", connection);
        w8.c_2 statement = connection.v0("\n            SELECT * FROM SecureLinkEntity\n            WHERE user_id = ?\n            ORDER BY expiration ASC\n        ");
        ArrayList list;
        try {
            statement.G(1, userId);
            int userIdIndex = mb0.d_2.l(statement, "user_id");
            int linkIdIndex = mb0.d_2.l(statement, "link_id");
            int shareIdIndex = mb0.d_2.l(statement, "share_id");
            int itemIdIndex = mb0.d_2.l(statement, "item_id");
            int expirationIndex = mb0.d_2.l(statement, "expiration");
            int isActiveIndex = mb0.d_2.l(statement, "is_active");
            int maxViewsIndex = mb0.d_2.l(statement, "max_views");
            int viewsIndex = mb0.d_2.l(statement, "views");
            int urlIndex = mb0.d_2.l(statement, "url");
            list = new ArrayList<>();
            while (statement.q0()) {
                String rowUserId = statement.W(userIdIndex);
                String linkId = statement.W(linkIdIndex);
                String shareId = statement.W(shareIdIndex);
                String itemId = statement.W(itemIdIndex);
                long expiration = statement.getLong(expirationIndex);
                boolean isActive = (int) statement.getLong(isActiveIndex) != 0;
                // max_views is nullable, and NULL becomes a null Integer rather than 0. views
                // below has no NULL check and is cast straight to int.
                Integer maxViews = statement.isNull(maxViewsIndex) ? null
                        : Integer.valueOf((int) statement.getLong(maxViewsIndex));
                int views = (int) statement.getLong(viewsIndex);
                String url = statement.W(urlIndex);
                // SecureLinkEntity takes its nine values in the same order as the columns read
                // above.
                list.add(new SecureLinkEntity(rowUserId, linkId, shareId, itemId, expiration, isActive, maxViews,
                        views, url));
            }
        } finally {
            statement.close();
        }
        return list;
    }

    /**
     * obj must match the type the chosen branch casts to. That is a w8.a_2 for the SQL branches, a
     * y4.c0_2 for cases 14 to 20, 22 and 23, and an EncryptionContext for 21, 24 and 25. Any
     * mismatch throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        // Every branch runs inside this try. Whatever is thrown, checked or unchecked, reaches the
        // catch below and is rethrown as is.
        try {
            int queryType = this.queryType;
            // The shared result for the branches that produce no value of their own.
            ng.d0_2 unit = ng.d0_2.a;
            // The count the default branch returns when its query yields no row.
            int zero = 0;
            String userId = this.userId;
            switch (queryType) {
                // Returns all SearchEntryEntity rows for userId, oldest create_time first. If
                // there are none, the result is an empty list.
                case 0:
                    {
                        w8.a_2 connection = (w8.a_2) obj;
                        dh.l.f("_connection", connection);
                        w8.c_2 statement = connection.v0("\n        SELECT * FROM SearchEntryEntity \n        WHERE user_id = ?\n        ORDER BY create_time ASC\n        ");
                        ArrayList list;
                        try {
                            statement.G(1, userId);
                            int itemIdIndex = mb0.d_2.l(statement, "item_id");
                            int shareIdIndex = mb0.d_2.l(statement, "share_id");
                            int userIdIndex = mb0.d_2.l(statement, "user_id");
                            int createTimeIndex = mb0.d_2.l(statement, "create_time");
                            list = new ArrayList<>();
                            while (statement.q0()) {
                                String itemId = statement.W(itemIdIndex);
                                String shareId = statement.W(shareIdIndex);
                                String rowUserId = statement.W(userIdIndex);
                                long createTime = statement.getLong(createTimeIndex);
                                // The constructor order differs from the column order: createTime
                                // comes before the row's user_id.
                                list.add(new SearchEntryEntity(itemId, shareId, createTime, rowUserId));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                // Uses the same mapping as case 0, but the WHERE clause tests share_id, so in this
                // branch userId carries a share id.
                case 1:
                    {
                        w8.a_2 connection = (w8.a_2) obj;
                        dh.l.f("_connection", connection);
                        w8.c_2 statement = connection.v0("\n        SELECT * FROM SearchEntryEntity \n        WHERE share_id = ?\n        ORDER BY create_time ASC\n        ");
                        ArrayList list;
                        try {
                            // Bound at position 1 exactly as in case 0; only the SQL decides which
                            // column the value is compared with.
                            statement.G(1, userId);
                            int itemIdIndex = mb0.d_2.l(statement, "item_id");
                            int shareIdIndex = mb0.d_2.l(statement, "share_id");
                            int userIdIndex = mb0.d_2.l(statement, "user_id");
                            int createTimeIndex = mb0.d_2.l(statement, "create_time");
                            list = new ArrayList<>();
                            while (statement.q0()) {
                                String itemId = statement.W(itemIdIndex);
                                String shareId = statement.W(shareIdIndex);
                                String rowUserId = statement.W(userIdIndex);
                                long createTime = statement.getLong(createTimeIndex);
                                list.add(new SearchEntryEntity(itemId, shareId, createTime, rowUserId));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                // Returns the single ShareKeyEntity with the highest rotation for the share id
                // held in userId. For example, with rotations 1, 2 and 3 stored, only the row with
                // rotation 3 comes back.
                case 2:
                    {
                        w8.a_2 connection = (w8.a_2) obj;
                        dh.l.f("_connection", connection);
                        w8.c_2 statement = connection.v0("\n        SELECT * FROM ShareKeyEntity\n        WHERE share_id = ?\n        ORDER BY rotation DESC\n        LIMIT 1\n        ");
                        try {
                            statement.G(1, userId);
                            int rotationIndex = mb0.d_2.l(statement, "rotation");
                            int userIdIndex = mb0.d_2.l(statement, "user_id");
                            int addressIdIndex = mb0.d_2.l(statement, "address_id");
                            int shareIdIndex = mb0.d_2.l(statement, "share_id");
                            int keyIndex = mb0.d_2.l(statement, "key");
                            int createTimeIndex = mb0.d_2.l(statement, "create_time");
                            int symmetricallyEncryptedKeyIndex = mb0.d_2.l(statement, "symmetrically_encrypted_key");
                            int userKeyIdIndex = mb0.d_2.l(statement, "user_key_id");
                            int isActiveIndex = mb0.d_2.l(statement, "is_active");
                            // With no key stored for the share, this branch throws
                            // IllegalStateException instead of returning null, unlike cases 7 and
                            // 9, which return null for a missing row.
                            if (!statement.q0()) {
                                throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <proton.android.pass.`data`.`impl`.db.entities.ShareKeyEntity>.");
                            }
                            long rotation = statement.getLong(rotationIndex);
                            String rowUserId = statement.W(userIdIndex);
                            String addressId = statement.W(addressIdIndex);
                            String shareId = statement.W(shareIdIndex);
                            String key = statement.W(keyIndex);
                            long createTime = statement.getLong(createTimeIndex);
                            EncryptedByteArray symmetricallyEncryptedKey = io.sentry.hints.i_2.fromByteArrayToEncryptedByteArray(
                                    statement.isNull(symmetricallyEncryptedKeyIndex) ? null
                                            : statement.getBlob(symmetricallyEncryptedKeyIndex));
                            // A null symmetrically_encrypted_key rejects the row, so callers
                            // either get a complete key or an exception.
                            if (symmetricallyEncryptedKey == null) {
                                throw new IllegalStateException("Expected NON-NULL 'me.proton.core.crypto.common.keystore.EncryptedByteArray', but it was NULL.");
                            }
                            String userKeyId = statement.W(userKeyIdIndex);
                            boolean isActive = (int) statement.getLong(isActiveIndex) != 0;
                            // Returning from inside the try still passes through the finally
                            // block, so the statement is closed after the entity is built.
                            return new ShareKeyEntity(rotation, rowUserId, addressId, shareId, key, createTime,
                                    symmetricallyEncryptedKey, userKeyId, isActive);
                        } finally {
                            statement.close();
                        }
                    }
                // Sets offline_attachments to 1 on every share of userId in one statement. Case 6
                // reads back the ids of shares whose flag is 1.
                case 3:
                    {
                        w8.a_2 connection = (w8.a_2) obj;
                        dh.l.f("_connection", connection);
                        w8.c_2 statement = connection.v0("\n        UPDATE ShareEntity\n        SET offline_attachments = 1\n        WHERE user_id = ?\n        ");
                        try {
                            statement.G(1, userId);
                            statement.q0();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                // Returns full ShareEntity rows for userId. There is no ORDER BY, so list order is
                // whatever the database yields, and inactive shares are included.
                case 4:
                    {
                        w8.a_2 connection = (w8.a_2) obj;
                        dh.l.f("_connection", connection);
                        w8.c_2 statement = connection.v0("\n        SELECT * FROM ShareEntity \n        WHERE user_id = ?\n        ");
                        ArrayList list;
                        try {
                            statement.G(1, userId);
                            int idIndex = mb0.d_2.l(statement, "id");
                            int userIdIndex = mb0.d_2.l(statement, "user_id");
                            int addressIdIndex = mb0.d_2.l(statement, "address_id");
                            int vaultIdIndex = mb0.d_2.l(statement, "vault_id");
                            int groupIdIndex = mb0.d_2.l(statement, "group_id");
                            int shareTypeIndex = mb0.d_2.l(statement, "share_type");
                            int targetIdIndex = mb0.d_2.l(statement, "target_id");
                            int permissionIndex = mb0.d_2.l(statement, "permission");
                            int contentIndex = mb0.d_2.l(statement, "content");
                            int contentKeyRotationIndex = mb0.d_2.l(statement, "content_key_rotation");
                            int contentFormatVersionIndex = mb0.d_2.l(statement, "content_format_version");
                            int expirationTimeIndex = mb0.d_2.l(statement, "expiration_time");
                            int createTimeIndex = mb0.d_2.l(statement, "create_time");
                            int encryptedContentIndex = mb0.d_2.l(statement, "encrypted_content");
                            int isActiveIndex = mb0.d_2.l(statement, "is_active");
                            int shareRoleIdIndex = mb0.d_2.l(statement, "share_role_id");
                            int ownerIndex = mb0.d_2.l(statement, "owner");
                            int targetMembersIndex = mb0.d_2.l(statement, "target_members");
                            int sharedIndex = mb0.d_2.l(statement, "shared");
                            int targetMaxMembersIndex = mb0.d_2.l(statement, "target_max_members");
                            int pendingInvitesIndex = mb0.d_2.l(statement, "pending_invites");
                            int newUserInvitesReadyIndex = mb0.d_2.l(statement, "new_user_invites_ready");
                            int canAutofillIndex = mb0.d_2.l(statement, "can_autofill");
                            int flagsIndex = mb0.d_2.l(statement, "flags");
                            int groupEmailIndex = mb0.d_2.l(statement, "group_email");
                            int offlineAttachmentsIndex = mb0.d_2.l(statement, "offline_attachments");
                            list = new ArrayList<>();
                            while (statement.q0()) {
                                String id = statement.W(idIndex);
                                String rowUserId = statement.W(userIdIndex);
                                String addressId = statement.W(addressIdIndex);
                                String vaultId = statement.W(vaultIdIndex);
                                String groupId;
                                // group_id, content, content_key_rotation, content_format_version,
                                // expiration_time and group_email are nullable and become null.
                                // Every other column is read without a NULL check.
                                if (statement.isNull(groupIdIndex)) {
                                    groupId = null;
                                } else {
                                    groupId = statement.W(groupIdIndex);
                                }
                                int shareType = (int) statement.getLong(shareTypeIndex);
                                String targetId = statement.W(targetIdIndex);
                                int permission = (int) statement.getLong(permissionIndex);
                                String content = statement.isNull(contentIndex) ? null : statement.W(contentIndex);
                                // The nullable numbers are boxed, so NULL stays distinct from 0. A
                                // stored 0 gives Long 0, not null.
                                Long contentKeyRotation = statement.isNull(contentKeyRotationIndex) ? null
                                        : Long.valueOf(statement.getLong(contentKeyRotationIndex));
                                Integer contentFormatVersion;
                                if (statement.isNull(contentFormatVersionIndex)) {
                                    contentFormatVersion = null;
                                } else {
                                    contentFormatVersion = (int) statement.getLong(contentFormatVersionIndex);
                                }
                                Long expirationTime = statement.isNull(expirationTimeIndex) ? null
                                        : Long.valueOf(statement.getLong(expirationTimeIndex));
                                long createTime = statement.getLong(createTimeIndex);
                                // Unlike the invite and share-key queries, a null result here is
                                // not rejected. It goes into ShareEntity as is.
                                EncryptedByteArray encryptedContent = io.sentry.hints.i_2.fromByteArrayToEncryptedByteArray(
                                        statement.isNull(encryptedContentIndex) ? null
                                                : statement.getBlob(encryptedContentIndex));
                                boolean isActive = (int) statement.getLong(isActiveIndex) != 0;
                                String shareRoleId = statement.W(shareRoleIdIndex);
                                boolean owner = (int) statement.getLong(ownerIndex) != 0;
                                int targetMembers = (int) statement.getLong(targetMembersIndex);
                                boolean shared = (int) statement.getLong(sharedIndex) != 0;
                                int targetMaxMembers = (int) statement.getLong(targetMaxMembersIndex);
                                int pendingInvites = (int) statement.getLong(pendingInvitesIndex);
                                int newUserInvitesReady = (int) statement.getLong(newUserInvitesReadyIndex);
                                boolean canAutofill = (int) statement.getLong(canAutofillIndex) != 0;
                                // flags, like the other int fields, is narrowed from a 64-bit read
                                // with an int cast.
                                int flags = (int) statement.getLong(flagsIndex);
                                String groupEmail;
                                if (statement.isNull(groupEmailIndex)) {
                                    groupEmail = null;
                                } else {
                                    groupEmail = statement.W(groupEmailIndex);
                                }
                                boolean offlineAttachments = (int) statement.getLong(offlineAttachmentsIndex) != 0;
                                // ShareEntity takes all twenty-six values in the same order as the
                                // columns read above.
                                list.add(new ShareEntity(id, rowUserId, addressId, vaultId, groupId, shareType, targetId,
                                        permission, content, contentKeyRotation, contentFormatVersion, expirationTime,
                                        createTime, encryptedContent, isActive, shareRoleId, owner, targetMembers, shared,
                                        targetMaxMembers, pendingInvites, newUserInvitesReady, canAutofill, flags,
                                        groupEmail, offlineAttachments));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                // Reads a fixed column list by position rather than by name, so positions 0 to 9
                // below must stay in step with the order of the SELECT list. Only shares with
                // is_active = 1 are returned.
                case 5:
                    {
                        w8.a_2 connection = (w8.a_2) obj;
                        dh.l.f("_connection", connection);
                        w8.c_2 statement = connection.v0("\n        SELECT\n            id,\n            vault_id,\n            share_type,\n            target_id,\n            share_role_id,\n            permission,\n            flags,\n            owner,\n            group_id,\n            create_time\n        FROM ShareEntity\n        WHERE user_id = ?\n          AND is_active = 1\n        ");
                        ArrayList list;
                        try {
                            statement.G(1, userId);
                            list = new ArrayList<>();
                            while (statement.q0()) {
                                String id = statement.W(0);
                                String vaultId = statement.W(1);
                                int shareType = (int) statement.getLong(2);
                                String targetId = statement.W(3);
                                String shareRoleId = statement.W(4);
                                int permission = (int) statement.getLong(5);
                                int flags = (int) statement.getLong(6);
                                boolean owner = (int) statement.getLong(7) != 0;
                                // group_id, at position 8, is the only column in this projection
                                // that is checked for NULL.
                                String groupId = statement.isNull(8) ? null : statement.W(8);
                                long createTime = statement.getLong(9);
                                // ShareSummaryEntity takes the ten values in SELECT list order.
                                list.add(new ShareSummaryEntity(id, vaultId, shareType, targetId, shareRoleId, permission,
                                        flags, owner, groupId, createTime));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                // Returns just the id strings of userId's shares whose offline_attachments flag is
                // 1. The id is read from position 0, the only column selected.
                case 6:
                    {
                        w8.a_2 connection = (w8.a_2) obj;
                        dh.l.f("_connection", connection);
                        w8.c_2 statement = connection.v0("\n        SELECT id FROM ShareEntity\n        WHERE offline_attachments = 1\n          AND user_id = ?\n        ");
                        ArrayList list;
                        try {
                            statement.G(1, userId);
                            list = new ArrayList<>();
                            while (statement.q0()) {
                                list.add(statement.W(0));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                // Reads at most one UserAccessDataEntity row for userId. A missing row returns
                // null rather than throwing.
                case 7:
                    {
                        w8.a_2 connection = (w8.a_2) obj;
                        dh.l.f("_connection", connection);
                        w8.c_2 statement = connection.v0("\n        SELECT * FROM UserAccessDataEntity\n        WHERE user_id = ?\n        LIMIT 1\n        ");
                        UserAccessDataEntity userAccessData;
                        try {
                            statement.G(1, userId);
                            int userIdIndex = mb0.d_2.l(statement, "user_id");
                            int pendingInvitesIndex = mb0.d_2.l(statement, "pending_invites");
                            int waitingNewUserInvitesIndex = mb0.d_2.l(statement, "waiting_new_user_invites");
                            int minVersionUpgradeIndex = mb0.d_2.l(statement, "min_version_upgrade");
                            int monitorProtonAddressesIndex = mb0.d_2.l(statement, "monitor_proton_addresses");
                            int monitorAliasAddressesIndex = mb0.d_2.l(statement, "monitor_alias_addresses");
                            int simpleLoginSyncEnabledIndex = mb0.d_2.l(statement, "simple_login_sync_enabled");
                            int simpleLoginSyncDefaultShareIdIndex = mb0.d_2.l(statement, "simple_login_sync_default_share_id");
                            int simpleLoginSyncPendingAliasCountIndex = mb0.d_2.l(statement, "simple_login_sync_pending_alias_count");
                            int simpleLoginSyncCanManageAliasIndex = mb0.d_2.l(statement, "simple_login_sync_can_manage_alias");
                            int storageAllowedIndex = mb0.d_2.l(statement, "storage_allowed");
                            int storageUsedIndex = mb0.d_2.l(statement, "storage_used");
                            int storageQuotaIndex = mb0.d_2.l(statement, "storage_quota");
                            int storageMaxFileSizeIndex = mb0.d_2.l(statement, "storage_max_file_size");
                            int folderAllowedIndex = mb0.d_2.l(statement, "folder_allowed");
                            int folderMaxCountIndex = mb0.d_2.l(statement, "folder_max_count");
                            int folderMaxChildrenIndex = mb0.d_2.l(statement, "folder_max_children");
                            int folderMaxDepthIndex = mb0.d_2.l(statement, "folder_max_depth");
                            int b2bUpsellIndex = mb0.d_2.l(statement, "b2b_upsell");
                            int canManageSubscriptionIndex = mb0.d_2.l(statement, "can_manage_subscription");
                            int monitorInactive2faIndex = mb0.d_2.l(statement, "monitor_inactive_2fa");
                            int monitorDarkWebIndex = mb0.d_2.l(statement, "monitor_dark_web");
                            int monitorCompromisedPasswordsIndex = mb0.d_2.l(statement, "monitor_compromised_passwords");
                            int monitorDeduplicationIndex = mb0.d_2.l(statement, "monitor_deduplication");
                            int monitorReusedPasswordsIndex = mb0.d_2.l(statement, "monitor_reused_passwords");
                            int monitorMaxCustomEmailsIndex = mb0.d_2.l(statement, "monitor_max_custom_emails");
                            int organizationPoliciesIndex = mb0.d_2.l(statement, "organization_policies");
                            int organizationActivityLogIndex = mb0.d_2.l(statement, "organization_activity_log");
                            int organizationUserReportsIndex = mb0.d_2.l(statement, "organization_user_reports");
                            int itemSharingIndex = mb0.d_2.l(statement, "item_sharing");
                            int publicLinkCreationAllowedIndex = mb0.d_2.l(statement, "public_link_creation_allowed");
                            int customFieldsIndex = mb0.d_2.l(statement, "custom_fields");
                            int creditCardTypeIndex = mb0.d_2.l(statement, "credit_card_type");
                            int itemHistoryIndex = mb0.d_2.l(statement, "item_history");
                            int folderSharingIndex = mb0.d_2.l(statement, "folder_sharing");
                            // Only one row is ever read; with LIMIT 1 there cannot be a second.
                            if (statement.q0()) {
                                String rowUserId = statement.W(userIdIndex);
                                int pendingInvites = (int) statement.getLong(pendingInvitesIndex);
                                int waitingNewUserInvites = (int) statement.getLong(waitingNewUserInvitesIndex);
                                // min_version_upgrade is nullable text, while
                                // simple_login_sync_default_share_id below is read without a NULL
                                // check.
                                String minVersionUpgrade = statement.isNull(minVersionUpgradeIndex) ? null
                                        : statement.W(minVersionUpgradeIndex);
                                boolean monitorProtonAddresses = (int) statement.getLong(monitorProtonAddressesIndex) != 0;
                                boolean monitorAliasAddresses = (int) statement.getLong(monitorAliasAddressesIndex) != 0;
                                boolean simpleLoginSyncEnabled = (int) statement.getLong(simpleLoginSyncEnabledIndex) != 0;
                                String simpleLoginSyncDefaultShareId = statement.W(simpleLoginSyncDefaultShareIdIndex);
                                int simpleLoginSyncPendingAliasCount = (int) statement.getLong(simpleLoginSyncPendingAliasCountIndex);
                                boolean simpleLoginSyncCanManageAlias = (int) statement.getLong(simpleLoginSyncCanManageAliasIndex) != 0;
                                boolean storageAllowed = (int) statement.getLong(storageAllowedIndex) != 0;
                                // Storage sizes stay long with no cast, unlike the int-cast counts
                                // above and below.
                                long storageUsed = statement.getLong(storageUsedIndex);
                                long storageQuota = statement.getLong(storageQuotaIndex);
                                long storageMaxFileSize = statement.getLong(storageMaxFileSizeIndex);
                                boolean folderAllowed = (int) statement.getLong(folderAllowedIndex) != 0;
                                // The three folder limits are nullable, and NULL becomes a null
                                // Integer rather than 0.
                                Integer folderMaxCount = statement.isNull(folderMaxCountIndex) ? null
                                        : Integer.valueOf((int) statement.getLong(folderMaxCountIndex));
                                Integer folderMaxChildren = statement.isNull(folderMaxChildrenIndex) ? null
                                        : Integer.valueOf((int) statement.getLong(folderMaxChildrenIndex));
                                Integer folderMaxDepth = statement.isNull(folderMaxDepthIndex) ? null
                                        : Integer.valueOf((int) statement.getLong(folderMaxDepthIndex));
                                boolean b2bUpsell = (int) statement.getLong(b2bUpsellIndex) != 0;
                                boolean canManageSubscription = (int) statement.getLong(canManageSubscriptionIndex) != 0;
                                boolean monitorInactive2fa = (int) statement.getLong(monitorInactive2faIndex) != 0;
                                boolean monitorDarkWeb = (int) statement.getLong(monitorDarkWebIndex) != 0;
                                boolean monitorCompromisedPasswords = (int) statement.getLong(monitorCompromisedPasswordsIndex) != 0;
                                boolean monitorDeduplication = (int) statement.getLong(monitorDeduplicationIndex) != 0;
                                boolean monitorReusedPasswords = (int) statement.getLong(monitorReusedPasswordsIndex) != 0;
                                int monitorMaxCustomEmails = (int) statement.getLong(monitorMaxCustomEmailsIndex);
                                boolean organizationPolicies = (int) statement.getLong(organizationPoliciesIndex) != 0;
                                boolean organizationActivityLog = (int) statement.getLong(organizationActivityLogIndex) != 0;
                                // organization_user_reports is a nullable flag: NULL stays null, 0
                                // gives Boolean false, and any other value, for example 1, gives
                                // Boolean true.
                                Number organizationUserReportsValue;
                                if (statement.isNull(organizationUserReportsIndex)) {
                                    organizationUserReportsValue = null;
                                } else {
                                    organizationUserReportsValue = (int) statement.getLong(organizationUserReportsIndex);
                                }
                                Boolean organizationUserReports = organizationUserReportsValue != null
                                        ? Boolean.valueOf(organizationUserReportsValue.intValue() != 0) : null;
                                boolean itemSharing = (int) statement.getLong(itemSharingIndex) != 0;
                                boolean publicLinkCreationAllowed = (int) statement.getLong(publicLinkCreationAllowedIndex) != 0;
                                boolean customFields = (int) statement.getLong(customFieldsIndex) != 0;
                                boolean creditCardType = (int) statement.getLong(creditCardTypeIndex) != 0;
                                boolean itemHistory = (int) statement.getLong(itemHistoryIndex) != 0;
                                boolean folderSharing = (int) statement.getLong(folderSharingIndex) != 0;
                                // UserAccessDataEntity takes its thirty-five values in the same
                                // order as the columns read above.
                                userAccessData = new UserAccessDataEntity(rowUserId, pendingInvites, waitingNewUserInvites,
                                        minVersionUpgrade, monitorProtonAddresses, monitorAliasAddresses,
                                        simpleLoginSyncEnabled, simpleLoginSyncDefaultShareId,
                                        simpleLoginSyncPendingAliasCount, simpleLoginSyncCanManageAlias, storageAllowed,
                                        storageUsed, storageQuota, storageMaxFileSize, folderAllowed, folderMaxCount,
                                        folderMaxChildren, folderMaxDepth, b2bUpsell, canManageSubscription,
                                        monitorInactive2fa, monitorDarkWeb, monitorCompromisedPasswords,
                                        monitorDeduplication, monitorReusedPasswords, monitorMaxCustomEmails,
                                        organizationPolicies, organizationActivityLog, organizationUserReports,
                                        itemSharing, publicLinkCreationAllowed, customFields, creditCardType,
                                        itemHistory, folderSharing);
                            } else {
                                userAccessData = null;
                            }
                        } finally {
                            statement.close();
                        }
                        return userAccessData;
                    }
                // Deletes every UserEventEntity row for userId and returns the unit value. Nothing
                // is reported about how many rows were removed.
                case 8:
                    {
                        w8.a_2 connection = (w8.a_2) obj;
                        dh.l.f("_connection", connection);
                        w8.c_2 statement = connection.v0("\n        DELETE FROM UserEventEntity\n        WHERE user_id = ?\n        ");
                        try {
                            statement.G(1, userId);
                            statement.q0();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                // Returns the single UserEventEntity of userId, or null if the table holds none
                // for that user.
                case 9:
                    {
                        w8.a_2 connection = (w8.a_2) obj;
                        dh.l.f("_connection", connection);
                        w8.c_2 statement = connection.v0("\n        SELECT * FROM UserEventEntity\n        WHERE user_id = ?\n        LIMIT 1\n        ");
                        UserEventEntity userEvent;
                        try {
                            statement.G(1, userId);
                            int idIndex = mb0.d_2.l(statement, "id");
                            int userIdIndex = mb0.d_2.l(statement, "user_id");
                            int retrievedAtIndex = mb0.d_2.l(statement, "retrieved_at");
                            if (statement.q0()) {
                                String id = statement.W(idIndex);
                                String rowUserId = statement.W(userIdIndex);
                                long retrievedAt = statement.getLong(retrievedAtIndex);
                                // The constructor takes retrieved_at first, then id and user_id.
                                userEvent = new UserEventEntity(retrievedAt, id, rowUserId);
                            } else {
                                userEvent = null;
                            }
                        } finally {
                            statement.close();
                        }
                        return userEvent;
                    }
                // Invites of userId, oldest first, as built by queryInvites.
                case 10:
                    return queryInvites(obj);
                // Returns the keys of the invite token held in userId, lowest key_rotation first.
                // For example, stored rotations 2, 0 and 1 come back as 0, 1, 2.
                case 11:
                    {
                        w8.a_2 connection = (w8.a_2) obj;
                        dh.l.f("_connection", connection);
                        w8.c_2 statement = connection.v0("\n        SELECT * FROM InviteKeyEntity\n        WHERE invite_token = ?\n        ORDER BY key_rotation ASC\n        ");
                        ArrayList list;
                        try {
                            statement.G(1, userId);
                            int inviteTokenIndex = mb0.d_2.l(statement, "invite_token");
                            int keyIndex = mb0.d_2.l(statement, "key");
                            int keyRotationIndex = mb0.d_2.l(statement, "key_rotation");
                            int createTimeIndex = mb0.d_2.l(statement, "create_time");
                            list = new ArrayList<>();
                            while (statement.q0()) {
                                String inviteToken = statement.W(inviteTokenIndex);
                                String key = statement.W(keyIndex);
                                long keyRotation = statement.getLong(keyRotationIndex);
                                long createTime = statement.getLong(createTimeIndex);
                                // Numeric fields come first in this constructor: key_rotation,
                                // then create_time, then token and key.
                                list.add(new InviteKeyEntity(keyRotation, createTime, inviteToken, key));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                // Asset links for the package name held in userId, filtered by the ignore list in
                // queryPelveMex.
                case 12:
                    return queryPelveMex(obj);
                // Deletes asset links whose website equals userId exactly. Unlike the ignore
                // filter in queryPelveMex, subdomains are not matched here.
                case 13:
                    {
                        w8.a_2 connection = (w8.a_2) obj;
                        dh.l.f("_connection", connection);
                        w8.c_2 statement = connection.v0("DELETE FROM AssetLinkEntity WHERE website = ?");
                        try {
                            statement.G(1, userId);
                            statement.q0();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                // Makes the same two calls, in the same order, as resetSetting.
                case 14:
                    {
                        y4.c0_2 receiver = (y4.c0_2) obj;
                        y4.z_2.k(receiver, 0);
                        y4.z_2.h(receiver, userId);
                        return unit;
                    }
                // Runs the same steps, in the same order, as writeStringSetting, which case 16
                // calls.
                case 15:
                    {
                        y4.c0_2 receiver = (y4.c0_2) obj;
                        b5.g_2 text = new b5.g_2(userId);
                        mh.w_2[] properties = y4.z_2.a;
                        receiver.b(y4.x_2.C, mn.a0_2.H(text));
                        y4.z_2.n(receiver, 0);
                        return unit;
                    }
                case 16:
                    return writeStringSetting(obj);
                // Cases 17 and 19 make this identical single call with userId and return the unit
                // value.
                case 17:
                    y4.z_2.l((y4.c0_2) obj, userId);
                    return unit;
                case 18:
                    return resetSetting(obj);
                case 19:
                    y4.z_2.l((y4.c0_2) obj, userId);
                    return unit;
                case 20:
                    return writeSettingValue(obj);
                // Cases 21, 24 and 25 cast obj to EncryptionContext and return the helper's
                // result.
                case 21:
                    return encryptValue(obj);
                case 22:
                    return writeTextSetting(obj);
                case 23:
                    return writeStringKey(obj);
                case 24:
                    return encryptUserData(obj);
                case 25:
                    return decryptUserValue(obj);
                // Cases 26 to 28 take a connection like the inline SQL branches above.
                case 26:
                    return deleteInAppMessages(obj);
                case 27:
                    return deleteInactiveBelviTec(obj);
                case 28:
                    return queryBelviTec(obj);
                // Every queryType not listed above, such as 29 or -1, counts the secure links of
                // userId.
                default:
                    {
                        w8.a_2 connection = (w8.a_2) obj;
                        dh.l.f("_connection", connection);
                        w8.c_2 statement = connection.v0("\n            SELECT COUNT(link_id) FROM SecureLinkEntity\n            WHERE user_id = ?\n        ");
                        int count;
                        try {
                            statement.G(1, userId);
                            // A false result from the first call falls back to zero, so the branch
                            // always yields a number. The count is returned boxed as an Integer.
                            count = statement.q0() ? (int) statement.getLong(0) : zero;
                        } finally {
                            statement.close();
                        }
                        return count;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw is never reached. It only gives the branch
            // a statement that ends it.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and has no effect at run time, so the original Throwable is
        // thrown untouched, whatever its type.
        throw (T) thrown;
    }
}
