/*
 * Provides the SQL text for fifteen reusable Room statements, chosen by the $r8$classId field.
 * They cover deletes and updates on invites, search entries, shares, telemetry, user access data,
 * asset links, ignored asset links, attachments, in-app messages and secure links. Room's
 * SharedSQLiteStatement builds the statement from createQuery and shares it between uses, so each
 * instance carries one fixed query whose placeholders are bound per call.
 */
package proton.android.pass.data.impl.db.dao;

import androidx.room.SharedSQLiteStatement;

import proton.android.pass.data.impl.db.AppDatabase_Impl;

public final class InviteDao_Impl$4 extends SharedSQLiteStatement {
    public final /* synthetic */ int $r8$classId;

    public InviteDao_Impl$4(AppDatabase_Impl database, int classId) {
        super(database);
        this.$r8$classId = classId;
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        // Ids 0 to 13 pick a listed query, and any other value gives the secure link delete.
        switch (this.$r8$classId) {
            case 0:
                // Both token and user_id must match, so a token stored under another user is left
                // untouched.
                return "\n        DELETE FROM InviteEntity\n        WHERE token = ?\n          AND user_id = ?\n        ";
            case 1:
                return "\n        DELETE FROM SearchEntryEntity \n        WHERE user_id = ?\n      ";
            case 2:
                return "\n        DELETE FROM SearchEntryEntity \n        WHERE share_id = ?\n      ";
            case 3:
                return "\n        DELETE FROM SearchEntryEntity \n        WHERE share_id = ?\n          AND item_id = ?\n      ";
            case 4:
                return "\n        DELETE FROM ShareEntity \n        WHERE user_id = ?\n        ";
            case 5:
                // The first parameter is the new owner value, followed by user_id and the share
                // id.
                return "\n        UPDATE ShareEntity\n        SET owner = ?\n        WHERE user_id = ?\n          AND id = ?\n        ";
            case 6:
                // Both bounds are inclusive: with 5 and 9 bound, ids 5, 6, 7, 8 and 9 are deleted.
                return "\n        DELETE FROM TelemetryEntity \n        WHERE id >= ?\n          AND id <= ?\n        ";
            case 7:
                return "\n        UPDATE UserAccessDataEntity\n        SET monitor_proton_addresses = ?\n        WHERE user_id = ?\n        ";
            case 8:
                return "\n        UPDATE UserAccessDataEntity\n        SET monitor_alias_addresses = ?\n        WHERE user_id = ?\n        ";
            case 9:
                // Takes no parameters and empties the table.
                return "DELETE FROM AssetLinkEntity";
            case 10:
                // The comparison is strict, so a row whose created_at equals the bound value is
                // kept.
                return "DELETE FROM AssetLinkEntity WHERE created_at < ?";
            case 11:
                return "DELETE FROM IgnoredAssetLinkEntity";
            case 12:
                return "\n        DELETE FROM AttachmentEntity \n        WHERE share_id = ? \n          AND item_id = ?\n        ";
            case 13:
                return "\n        DELETE \n        FROM InAppMessageEntity \n        WHERE user_id = ?\n        ";
            default:
                // Only the user's rows with is_active equal to 0 are removed.
                return "\n            DELETE FROM SecureLinkEntity\n            WHERE user_id = ?\n            AND is_active = 0\n        ";
        }
    }
}
