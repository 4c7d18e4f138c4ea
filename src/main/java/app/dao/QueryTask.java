/*
 * Reads and deletes rows in a local SQL database and returns them as entity objects, a list, a
 * Boolean, a completion marker or null, depending on the query chosen. Each QueryTask holds a
 * numeric kind and three strings; invoke takes a SqlConnection, switches on kind, prepares one
 * fixed SQL statement and binds the three strings to its placeholders in order. Rows are read by
 * column name into ItemEntity, BreachEmailEntity, FolderKeyEntity, FolderEntity,
 * AttachmentWithData or ChunkEntity objects. Every statement is closed before invoke returns or
 * throws. Any Throwable raised inside is rethrown through sneakyThrow, so checked exceptions from
 * queryItem leave invoke unchanged and unwrapped.
 */
package app.dao;

import java.util.ArrayList;

import app.account.mapping.StatementColumns;
import app.camera.TabIndicatorUtils;
import app.functions.Function1Like;
import app.kotlin.reflection.ParameterChecks;
import attachments.AttachmentWithData;
import attachments.ChunkEntity;
import common.VoidResult;
import database.SqlConnection;
import database.SqlStatement;
import downloads.AttachmentRef;
import entities.BreachEmailEntity;
import entities.FolderEntity;
import entities.FolderKeyEntity;
import entities.ItemEntity;
import io.sentry.hints.i_2;
import mappers.AttachmentStateMapper;
import me.proton.core.crypto.common.keystore.EncryptedByteArray;
import me.proton.core.data.room.db.BaseDao;
import time.TotpTimestamp;

/** Runs one of several queries bound to three string arguments; the query is picked by {@code kind}. */
public final class QueryTask implements Function1Like {
    /**
     * Selects the query invoke runs: 0 through 11 each have their own case, and every other value,
     * negative ones included, runs the ChunkEntity query in the default branch.
     */
    public final int kind;
    /**
     * Always bound to placeholder 1, and to placeholder 4 as well for kind 6; it is matched
     * against user_id in most queries but against share_id for kinds 10, 11 and the default
     * branch.
     */
    public final String userId;
    /**
     * Always bound to placeholder 2, and to placeholder 5 as well for kind 6; the column it is
     * matched against depends on kind, for example event for kind 9 and item_id for kinds 10 and
     * 11.
     */
    public final String shareId;
    /**
     * Always bound to placeholder 3; depending on kind it is compared with id, item_id, folder_id,
     * dimensions or attachment_id, and for kind 5 a null value selects rows whose parent_folder_id
     * is NULL.
     */
    public final String itemId;

    /**
     * Stores the four values as given, with no checks; nothing is validated until invoke runs, so
     * an unknown kind or a null string only shows up then.
     */
    public QueryTask(final int kind, final String userId, final String shareId, final String itemId) {
        this.kind = kind;
        this.userId = userId;
        this.shareId = shareId;
        this.itemId = itemId;
    }

    /**
     * Takes kind as the last argument instead of the first; only kind and the three strings end up
     * in the fields, and the baseDao argument is not kept in any field.
     */
    public QueryTask(final String userId, final String shareId, final String itemId, final BaseDao baseDao, final int kind) {
        this.kind = kind;
        this.userId = userId;
        this.shareId = shareId;
        this.itemId = itemId;
    }

    /**
     * Serves kind 8: binds userId, shareId and itemId to user_id, share_id and id of ItemEntity
     * and maps the first result row to an ItemEntity, or returns null when there is none. Declared
     * to throw Exception; invoke rethrows whatever it throws without wrapping.
     */
    private final Object queryItem(Object obj) throws Exception {
        String str = this.userId;
        String str2 = this.shareId;
        String str3 = this.itemId;
        SqlConnection sqlConnection = (SqlConnection) obj;
        // Each case casts the argument to SqlConnection first, so passing any other type fails
        // with ClassCastException before any SQL is prepared.
        ParameterChecks.checkNotNullParameter("_connection", sqlConnection);
        // The query has no LIMIT, but only the first row is read below; any further matching rows
        // are ignored.
        SqlStatement sqlStatementPrepare = sqlConnection.prepare("\n        SELECT * FROM ItemEntity\n        WHERE user_id = ?\n          AND share_id = ?\n          AND id = ?\n        ");
        try {
            sqlStatementPrepare.bindText(1, str);
            sqlStatementPrepare.bindText(2, str2);
            sqlStatementPrepare.bindText(3, str3);
            // Column positions are looked up by name once, before stepping, so the mapping below
            // keeps working if the table's column order changes, as long as the names stay the
            // same.
            int columnIndex = StatementColumns.getColumnIndex(sqlStatementPrepare, "id");
            int columnIndex2 = StatementColumns.getColumnIndex(sqlStatementPrepare, "user_id");
            int columnIndex3 = StatementColumns.getColumnIndex(sqlStatementPrepare, "address_id");
            int columnIndex4 = StatementColumns.getColumnIndex(sqlStatementPrepare, "share_id");
            int columnIndex5 = StatementColumns.getColumnIndex(sqlStatementPrepare, "folder_id");
            int columnIndex6 = StatementColumns.getColumnIndex(sqlStatementPrepare, "revision");
            int columnIndex7 = StatementColumns.getColumnIndex(sqlStatementPrepare, "content_format_version");
            int columnIndex8 = StatementColumns.getColumnIndex(sqlStatementPrepare, "key_rotation");
            int columnIndex9 = StatementColumns.getColumnIndex(sqlStatementPrepare, "content");
            int columnIndex10 = StatementColumns.getColumnIndex(sqlStatementPrepare, "key");
            int columnIndex11 = StatementColumns.getColumnIndex(sqlStatementPrepare, "state");
            int columnIndex12 = StatementColumns.getColumnIndex(sqlStatementPrepare, "item_type");
            int columnIndex13 = StatementColumns.getColumnIndex(sqlStatementPrepare, "alias_email");
            int columnIndex14 = StatementColumns.getColumnIndex(sqlStatementPrepare, "create_time");
            int columnIndex15 = StatementColumns.getColumnIndex(sqlStatementPrepare, "modify_time");
            int columnIndex16 = StatementColumns.getColumnIndex(sqlStatementPrepare, "last_used_time");
            int columnIndex17 = StatementColumns.getColumnIndex(sqlStatementPrepare, "has_totp");
            int columnIndex18 = StatementColumns.getColumnIndex(sqlStatementPrepare, "is_pinned");
            int columnIndex19 = StatementColumns.getColumnIndex(sqlStatementPrepare, "pin_time");
            int columnIndex20 = StatementColumns.getColumnIndex(sqlStatementPrepare, "has_passkeys");
            int columnIndex21 = StatementColumns.getColumnIndex(sqlStatementPrepare, "flags");
            int columnIndex22 = StatementColumns.getColumnIndex(sqlStatementPrepare, "share_count");
            int columnIndex23 = StatementColumns.getColumnIndex(sqlStatementPrepare, "sl_note");
            int columnIndex24 = StatementColumns.getColumnIndex(sqlStatementPrepare, "encrypted_title");
            int columnIndex25 = StatementColumns.getColumnIndex(sqlStatementPrepare, "encrypted_note");
            int columnIndex26 = StatementColumns.getColumnIndex(sqlStatementPrepare, "encrypted_content");
            int columnIndex27 = StatementColumns.getColumnIndex(sqlStatementPrepare, "encrypted_key");
            // step returns false when no row matched; returning null here is how callers learn
            // that the item is absent, and the finally block still closes the statement.
            if (!sqlStatementPrepare.step()) {
                return null;
            }
            // Columns read without an isNull check are treated as non-null; columns read with
            // isNull become null in the entity when they hold SQL NULL.
            String text = sqlStatementPrepare.getText(columnIndex);
            String text2 = sqlStatementPrepare.getText(columnIndex2);
            String text3 = sqlStatementPrepare.getText(columnIndex3);
            String text4 = sqlStatementPrepare.getText(columnIndex4);
            String text5 = sqlStatementPrepare.isNull(columnIndex5) ? null : sqlStatementPrepare.getText(columnIndex5);
            long j = sqlStatementPrepare.getLong(columnIndex6);
            // Integer columns are read as long and narrowed with an int cast, which keeps only the
            // low 32 bits of the stored value.
            int i = (int) sqlStatementPrepare.getLong(columnIndex7);
            long j2 = sqlStatementPrepare.getLong(columnIndex8);
            String text6 = sqlStatementPrepare.getText(columnIndex9);
            String text7 = sqlStatementPrepare.isNull(columnIndex10) ? null : sqlStatementPrepare.getText(columnIndex10);
            int i2 = (int) sqlStatementPrepare.getLong(columnIndex11);
            int i3 = (int) sqlStatementPrepare.getLong(columnIndex12);
            String text8 = sqlStatementPrepare.isNull(columnIndex13) ? null : sqlStatementPrepare.getText(columnIndex13);
            long j3 = sqlStatementPrepare.getLong(columnIndex14);
            long j4 = sqlStatementPrepare.getLong(columnIndex15);
            // Nullable numeric columns are boxed so that SQL NULL stays distinguishable from zero.
            Long lValueOf = sqlStatementPrepare.isNull(columnIndex16) ? null : Long.valueOf(sqlStatementPrepare.getLong(columnIndex16));
            // The integer flag is mapped to a three-state Boolean: NULL gives null, 0 gives false
            // and any other value, for example 1 or 5, gives true.
            Integer hasTotp = sqlStatementPrepare.isNull(columnIndex17) ? null : Integer.valueOf((int) sqlStatementPrepare.getLong(columnIndex17));
            Boolean boolValueOf = hasTotp != null ? Boolean.valueOf(hasTotp.intValue() != 0) : null;
            // is_pinned is read without an isNull check, so a stored 0 gives false and every other
            // value gives true.
            boolean z = ((int) sqlStatementPrepare.getLong(columnIndex18)) != 0;
            Long lValueOf2 = sqlStatementPrepare.isNull(columnIndex19) ? null : Long.valueOf(sqlStatementPrepare.getLong(columnIndex19));
            Integer hasPasskeys = sqlStatementPrepare.isNull(columnIndex20) ? null : Integer.valueOf((int) sqlStatementPrepare.getLong(columnIndex20));
            Boolean boolValueOf2 = hasPasskeys != null ? Boolean.valueOf(hasPasskeys.intValue() != 0) : null;
            int i4 = (int) sqlStatementPrepare.getLong(columnIndex21);
            int i5 = (int) sqlStatementPrepare.getLong(columnIndex22);
            String text9 = sqlStatementPrepare.isNull(columnIndex23) ? null : sqlStatementPrepare.getText(columnIndex23);
            String text10 = sqlStatementPrepare.getText(columnIndex24);
            String text11 = sqlStatementPrepare.getText(columnIndex25);
            // The blob is passed on as null when the column is NULL; if the converted value is
            // null, the check below turns that into an IllegalStateException instead of building
            // an ItemEntity with a missing encrypted_content.
            EncryptedByteArray encryptedByteArray = i_2.fromByteArrayToEncryptedByteArray(sqlStatementPrepare.isNull(columnIndex26) ? null : sqlStatementPrepare.getBlob(columnIndex26));
            if (encryptedByteArray == null) {
                throw new IllegalStateException("Expected NON-NULL 'me.proton.core.crypto.common.keystore.EncryptedByteArray', but it was NULL.");
            }
            // Unlike encrypted_content, encrypted_key has no null check, so the entity may receive
            // null here.
            EncryptedByteArray encryptedByteArray2 = i_2.fromByteArrayToEncryptedByteArray(sqlStatementPrepare.isNull(columnIndex27) ? null : sqlStatementPrepare.getBlob(columnIndex27));
            // Argument order follows the order in which the columns were read above; reordering
            // reads or arguments would put values into the wrong ItemEntity fields without any
            // compile error where types coincide.
            return new ItemEntity(text, text2, text3, text4, text5, j, i, j2, text6, text7, i2, i3, text8, j3, j4, lValueOf, boolValueOf, z, lValueOf2, boolValueOf2, i4, i5, text9, text10, text11, encryptedByteArray, encryptedByteArray2);
        } finally {
            // Closing in finally releases the statement on every path: after the null return,
            // after the IllegalStateException and after a normal return.
            sqlStatementPrepare.close();
        }
    }

    /**
     * Runs the query selected by kind against the SqlConnection passed in and returns its result
     * as Object; the caller has to know from kind whether to expect a list, an entity, a Boolean,
     * VoidResult.INSTANCE or null.
     */
    @Override // app.functions.Function1Like
    public final Object invoke(Object obj) {
        // Everything is inside one try so that any Throwable, checked or not, reaches the single
        // rethrow at the end.
        try {
            switch (this.kind) {
                case 0:
                    String str = this.userId;
                    String str2 = this.shareId;
                    String str3 = this.itemId;
                    SqlConnection sqlConnection = (SqlConnection) obj;
                    ParameterChecks.checkNotNullParameter("_connection", sqlConnection);
                    // Only rows with email_type = 2 are returned, newest published_at first; the
                    // fixed 2 is part of the SQL text, not a bound value.
                    SqlStatement sqlStatementPrepare = sqlConnection.prepare("\n        SELECT * FROM BreachEmailEntity\n        WHERE user_id = ?\n        AND email_type = 2\n        AND share_id = ?\n        AND item_id = ?\n        ORDER BY published_at DESC\n        ");
                    try {
                        sqlStatementPrepare.bindText(1, str);
                        sqlStatementPrepare.bindText(2, str2);
                        sqlStatementPrepare.bindText(3, str3);
                        // Positions are resolved once and reused for every row in the loop below.
                        int columnIndex = StatementColumns.getColumnIndex(sqlStatementPrepare, "breach_id");
                        int columnIndex2 = StatementColumns.getColumnIndex(sqlStatementPrepare, "user_id");
                        int columnIndex3 = StatementColumns.getColumnIndex(sqlStatementPrepare, "email_type");
                        int columnIndex4 = StatementColumns.getColumnIndex(sqlStatementPrepare, "email_owner_id");
                        int columnIndex5 = StatementColumns.getColumnIndex(sqlStatementPrepare, "share_id");
                        int columnIndex6 = StatementColumns.getColumnIndex(sqlStatementPrepare, "item_id");
                        int columnIndex7 = StatementColumns.getColumnIndex(sqlStatementPrepare, "email");
                        int columnIndex8 = StatementColumns.getColumnIndex(sqlStatementPrepare, "severity");
                        int columnIndex9 = StatementColumns.getColumnIndex(sqlStatementPrepare, "name");
                        int columnIndex10 = StatementColumns.getColumnIndex(sqlStatementPrepare, "created_at");
                        int columnIndex11 = StatementColumns.getColumnIndex(sqlStatementPrepare, "published_at");
                        int columnIndex12 = StatementColumns.getColumnIndex(sqlStatementPrepare, "size");
                        int columnIndex13 = StatementColumns.getColumnIndex(sqlStatementPrepare, "password_last_chars");
                        int columnIndex14 = StatementColumns.getColumnIndex(sqlStatementPrepare, "exposed_data");
                        int columnIndex15 = StatementColumns.getColumnIndex(sqlStatementPrepare, "is_resolved");
                        int columnIndex16 = StatementColumns.getColumnIndex(sqlStatementPrepare, "actions");
                        // The list is created before stepping, so no matching row yields an empty
                        // list, never null.
                        ArrayList listC = new ArrayList<>();
                        // Each step advances to the next row and returns false after the last one,
                        // which ends the loop.
                        while (sqlStatementPrepare.step()) {
                            String text = sqlStatementPrepare.getText(columnIndex);
                            String text2 = sqlStatementPrepare.getText(columnIndex2);
                            int i = (int) sqlStatementPrepare.getLong(columnIndex3);
                            String text3 = sqlStatementPrepare.getText(columnIndex4);
                            String text4 = sqlStatementPrepare.isNull(columnIndex5) ? null : sqlStatementPrepare.getText(columnIndex5);
                            String text5 = sqlStatementPrepare.isNull(columnIndex6) ? null : sqlStatementPrepare.getText(columnIndex6);
                            String text6 = sqlStatementPrepare.getText(columnIndex7);
                            // severity is read as a double, unlike the other numeric columns,
                            // which are read as long.
                            double d = sqlStatementPrepare.getDouble(columnIndex8);
                            String text7 = sqlStatementPrepare.getText(columnIndex9);
                            String text8 = sqlStatementPrepare.getText(columnIndex10);
                            String text9 = sqlStatementPrepare.getText(columnIndex11);
                            Long lValueOf = sqlStatementPrepare.isNull(columnIndex12) ? null : Long.valueOf(sqlStatementPrepare.getLong(columnIndex12));
                            String text10 = sqlStatementPrepare.isNull(columnIndex13) ? null : sqlStatementPrepare.getText(columnIndex13);
                            String text11 = sqlStatementPrepare.getText(columnIndex14);
                            // is_resolved is read as an integer flag: 0 gives false, any other
                            // value gives true.
                            boolean z = ((int) sqlStatementPrepare.getLong(columnIndex15)) != 0;
                            String text12 = sqlStatementPrepare.getText(columnIndex16);
                            // Rows are appended in the order the query returns them, so the list
                            // keeps the published_at DESC ordering.
                            listC.add(new BreachEmailEntity(text, text2, i, text3, text4, text5, text6, d, text7, text8, text9, lValueOf, text10, text11, z, text12));
                        }
                        return listC;
                    } finally {
                        sqlStatementPrepare.close();
                    }
                case 1:
                    String str4 = this.userId;
                    String str5 = this.shareId;
                    String str6 = this.itemId;
                    SqlConnection sqlConnection1 = (SqlConnection) obj;
                    ParameterChecks.checkNotNullParameter("_connection", sqlConnection1);
                    // Deletes the same set of rows that kind 0 selects, using the same three bound
                    // values and the same email_type = 2 filter.
                    SqlStatement sqlStatementPrepare2 = sqlConnection1.prepare("\n        DELETE FROM BreachEmailEntity\n        WHERE user_id = ?\n        AND email_type = 2\n        AND share_id = ?\n        AND item_id = ?\n        ");
                    try {
                        sqlStatementPrepare2.bindText(1, str4);
                        sqlStatementPrepare2.bindText(2, str5);
                        sqlStatementPrepare2.bindText(3, str6);
                        // A single step runs the DELETE; its return value is ignored because a
                        // DELETE produces no rows.
                        sqlStatementPrepare2.step();
                        // The same marker is returned whether zero or many rows were deleted, so
                        // callers cannot learn the count from this result.
                        return VoidResult.INSTANCE;
                    } finally {
                        sqlStatementPrepare2.close();
                    }
                case 2:
                    String str7 = this.userId;
                    String str8 = this.shareId;
                    String str9 = this.itemId;
                    SqlConnection sqlConnection2 = (SqlConnection) obj;
                    ParameterChecks.checkNotNullParameter("_connection", sqlConnection2);
                    // EXISTS always produces exactly one row holding 0 or 1, so the result is true
                    // only if at least one compromised row matches all three values.
                    SqlStatement sqlStatementPrepare3 = sqlConnection2.prepare("\n        SELECT EXISTS(\n            SELECT 1 FROM CompromisedPasswordEntity\n            WHERE user_id = ?\n            AND share_id = ?\n            AND item_id = ?\n            AND is_compromised = 1\n        )\n        ");
                    try {
                        sqlStatementPrepare3.bindText(1, str7);
                        sqlStatementPrepare3.bindText(2, str8);
                        sqlStatementPrepare3.bindText(3, str9);
                        // The value is autoboxed to Boolean; the false branch covers the case
                        // where step yields no row at all.
                        return sqlStatementPrepare3.step() ? ((int) sqlStatementPrepare3.getLong(0)) != 0 : false;
                    } finally {
                        sqlStatementPrepare3.close();
                    }
                case 3:
                    String str10 = this.userId;
                    String str11 = this.shareId;
                    String str12 = this.itemId;
                    SqlConnection sqlConnection3 = (SqlConnection) obj;
                    ParameterChecks.checkNotNullParameter("_connection", sqlConnection3);
                    // The third bound value, itemId, is compared with folder_id here; LIMIT 1
                    // keeps at most one row.
                    SqlStatement sqlStatementPrepare4 = sqlConnection3.prepare("\n        SELECT * FROM FolderKeyEntity\n        WHERE user_id = ?\n          AND share_id = ?\n          AND folder_id = ?\n        LIMIT 1\n        ");
                    try {
                        sqlStatementPrepare4.bindText(1, str10);
                        sqlStatementPrepare4.bindText(2, str11);
                        sqlStatementPrepare4.bindText(3, str12);
                        int columnIndex17 = StatementColumns.getColumnIndex(sqlStatementPrepare4, "folder_id");
                        int columnIndex18 = StatementColumns.getColumnIndex(sqlStatementPrepare4, "user_id");
                        int columnIndex19 = StatementColumns.getColumnIndex(sqlStatementPrepare4, "share_id");
                        int columnIndex20 = StatementColumns.getColumnIndex(sqlStatementPrepare4, "key_rotation");
                        int columnIndex21 = StatementColumns.getColumnIndex(sqlStatementPrepare4, "encrypted_key");
                        // No matching key row gives null rather than an exception.
                        if (!sqlStatementPrepare4.step()) {
                            return null;
                        }
                        String text37 = sqlStatementPrepare4.getText(columnIndex17);
                        String text38 = sqlStatementPrepare4.getText(columnIndex18);
                        String text39 = sqlStatementPrepare4.getText(columnIndex19);
                        long j11 = sqlStatementPrepare4.getLong(columnIndex20);
                        // encrypted_key is required: a NULL column, or a conversion that yields
                        // null, ends in IllegalStateException.
                        EncryptedByteArray encryptedByteArray = i_2.fromByteArrayToEncryptedByteArray(sqlStatementPrepare4.isNull(columnIndex21) ? null : sqlStatementPrepare4.getBlob(columnIndex21));
                        if (encryptedByteArray == null) {
                            throw new IllegalStateException("Expected NON-NULL 'me.proton.core.crypto.common.keystore.EncryptedByteArray', but it was NULL.");
                        }
                        // Arguments follow the read order folder_id, user_id, share_id,
                        // key_rotation, encrypted_key.
                        return new FolderKeyEntity(text37, text38, text39, j11, encryptedByteArray);
                    } finally {
                        sqlStatementPrepare4.close();
                    }
                case 4:
                    String str13 = this.userId;
                    String str14 = this.shareId;
                    String str15 = this.itemId;
                    SqlConnection sqlConnection4 = (SqlConnection) obj;
                    ParameterChecks.checkNotNullParameter("_connection", sqlConnection4);
                    // Looks up one folder by user_id, share_id and id, reading at most one row
                    // because of LIMIT 1.
                    SqlStatement sqlStatementPrepare5 = sqlConnection4.prepare("\n        SELECT * FROM FolderEntity\n        WHERE user_id = ?\n          AND share_id = ?\n          AND id = ?\n        LIMIT 1\n        ");
                    try {
                        sqlStatementPrepare5.bindText(1, str13);
                        sqlStatementPrepare5.bindText(2, str14);
                        sqlStatementPrepare5.bindText(3, str15);
                        int columnIndex22 = StatementColumns.getColumnIndex(sqlStatementPrepare5, "id");
                        int columnIndex23 = StatementColumns.getColumnIndex(sqlStatementPrepare5, "user_id");
                        int columnIndex24 = StatementColumns.getColumnIndex(sqlStatementPrepare5, "share_id");
                        int columnIndex25 = StatementColumns.getColumnIndex(sqlStatementPrepare5, "vault_id");
                        int columnIndex26 = StatementColumns.getColumnIndex(sqlStatementPrepare5, "parent_folder_id");
                        int columnIndex27 = StatementColumns.getColumnIndex(sqlStatementPrepare5, "key_rotation");
                        int columnIndex28 = StatementColumns.getColumnIndex(sqlStatementPrepare5, "content_format_version");
                        int columnIndex29 = StatementColumns.getColumnIndex(sqlStatementPrepare5, "content");
                        int columnIndex30 = StatementColumns.getColumnIndex(sqlStatementPrepare5, "folder_key");
                        int columnIndex31 = StatementColumns.getColumnIndex(sqlStatementPrepare5, "create_time");
                        int columnIndex32 = StatementColumns.getColumnIndex(sqlStatementPrepare5, "modify_time");
                        int columnIndex33 = StatementColumns.getColumnIndex(sqlStatementPrepare5, "encrypted_content");
                        // A folder that does not exist gives null.
                        if (!sqlStatementPrepare5.step()) {
                            return null;
                        }
                        String text40 = sqlStatementPrepare5.getText(columnIndex22);
                        String text41 = sqlStatementPrepare5.getText(columnIndex23);
                        String text42 = sqlStatementPrepare5.getText(columnIndex24);
                        String text43 = sqlStatementPrepare5.getText(columnIndex25);
                        // parent_folder_id may be NULL, which reaches the FolderEntity as a null
                        // parent.
                        String text44 = sqlStatementPrepare5.isNull(columnIndex26) ? null : sqlStatementPrepare5.getText(columnIndex26);
                        long j12 = sqlStatementPrepare5.getLong(columnIndex27);
                        int i5 = (int) sqlStatementPrepare5.getLong(columnIndex28);
                        String text45 = sqlStatementPrepare5.getText(columnIndex29);
                        String text48 = sqlStatementPrepare5.getText(columnIndex30);
                        long j13 = sqlStatementPrepare5.getLong(columnIndex31);
                        long j14 = sqlStatementPrepare5.getLong(columnIndex32);
                        EncryptedByteArray encryptedByteArray2 = i_2.fromByteArrayToEncryptedByteArray(sqlStatementPrepare5.isNull(columnIndex33) ? null : sqlStatementPrepare5.getBlob(columnIndex33));
                        if (encryptedByteArray2 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'me.proton.core.crypto.common.keystore.EncryptedByteArray', but it was NULL.");
                        }
                        // encrypted_content is required here too; a NULL column makes the check
                        // above throw before this constructor runs.
                        return new FolderEntity(text40, text41, text42, text43, text44, j12, i5, text45, text48, j13, j14, encryptedByteArray2);
                    } finally {
                        sqlStatementPrepare5.close();
                    }
                case 5:
                    String str16 = this.userId;
                    String str17 = this.shareId;
                    String str18 = this.itemId;
                    SqlConnection sqlConnection5 = (SqlConnection) obj;
                    ParameterChecks.checkNotNullParameter("_connection", sqlConnection5);
                    // Both placeholder 3 and placeholder 4 take the parent id. With null, the
                    // first test matches rows whose parent_folder_id IS NULL, while
                    // parent_folder_id = NULL never matches in SQL; with a value such as f1, the
                    // first test is false and the second matches children of f1. Rows come back
                    // ordered by id.
                    SqlStatement sqlStatementPrepare6 = sqlConnection5.prepare("\n        SELECT * FROM FolderEntity\n        WHERE user_id = ?\n          AND share_id = ?\n          AND (\n            (? IS NULL AND parent_folder_id IS NULL)\n            OR parent_folder_id = ?\n          )\n        ORDER BY id\n        ");
                    ArrayList listC2;
                    try {
                        sqlStatementPrepare6.bindText(1, str16);
                        // userId and shareId are always bound as text; only the parent id
                        // placeholders get the null handling below.
                        sqlStatementPrepare6.bindText(2, str17);
                        // A null parent id selects the root folders
                        if (str18 == null) {
                            sqlStatementPrepare6.bindNull(3);
                        } else {
                            sqlStatementPrepare6.bindText(3, str18);
                        }
                        // Placeholder 4 gets the same value as placeholder 3, because each ? in
                        // the SQL is a separate parameter and both must be bound.
                        if (str18 == null) {
                            sqlStatementPrepare6.bindNull(4);
                        } else {
                            sqlStatementPrepare6.bindText(4, str18);
                        }
                        // Columns are resolved after binding and before the first step, the same
                        // order the other cases use.
                        int columnIndex34 = StatementColumns.getColumnIndex(sqlStatementPrepare6, "id");
                        int columnIndex35 = StatementColumns.getColumnIndex(sqlStatementPrepare6, "user_id");
                        int columnIndex36 = StatementColumns.getColumnIndex(sqlStatementPrepare6, "share_id");
                        int columnIndex37 = StatementColumns.getColumnIndex(sqlStatementPrepare6, "vault_id");
                        int columnIndex38 = StatementColumns.getColumnIndex(sqlStatementPrepare6, "parent_folder_id");
                        int columnIndex39 = StatementColumns.getColumnIndex(sqlStatementPrepare6, "key_rotation");
                        int columnIndex40 = StatementColumns.getColumnIndex(sqlStatementPrepare6, "content_format_version");
                        int columnIndex41 = StatementColumns.getColumnIndex(sqlStatementPrepare6, "content");
                        int columnIndex42 = StatementColumns.getColumnIndex(sqlStatementPrepare6, "folder_key");
                        int columnIndex43 = StatementColumns.getColumnIndex(sqlStatementPrepare6, "create_time");
                        int columnIndex44 = StatementColumns.getColumnIndex(sqlStatementPrepare6, "modify_time");
                        int columnIndex45 = StatementColumns.getColumnIndex(sqlStatementPrepare6, "encrypted_content");
                        listC2 = new ArrayList<>();
                        // No matching folder gives an empty list; a row with a NULL
                        // encrypted_content stops the whole read with IllegalStateException, and
                        // no partial list is returned.
                        while (sqlStatementPrepare6.step()) {
                            String text13 = sqlStatementPrepare6.getText(columnIndex34);
                            String text14 = sqlStatementPrepare6.getText(columnIndex35);
                            String text15 = sqlStatementPrepare6.getText(columnIndex36);
                            String text16 = sqlStatementPrepare6.getText(columnIndex37);
                            String text17 = sqlStatementPrepare6.isNull(columnIndex38) ? null : sqlStatementPrepare6.getText(columnIndex38);
                            long j = sqlStatementPrepare6.getLong(columnIndex39);
                            int i2 = (int) sqlStatementPrepare6.getLong(columnIndex40);
                            String text18 = sqlStatementPrepare6.getText(columnIndex41);
                            String text19 = sqlStatementPrepare6.getText(columnIndex42);
                            long j2 = sqlStatementPrepare6.getLong(columnIndex43);
                            long j3 = sqlStatementPrepare6.getLong(columnIndex44);
                            EncryptedByteArray encryptedByteArray3 = i_2.fromByteArrayToEncryptedByteArray(sqlStatementPrepare6.isNull(columnIndex45) ? null : sqlStatementPrepare6.getBlob(columnIndex45));
                            if (encryptedByteArray3 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'me.proton.core.crypto.common.keystore.EncryptedByteArray', but it was NULL.");
                            }
                            FolderEntity folderEntity = new FolderEntity(text13, text14, text15, text16, text17, j, i2, text18, text19, j2, j3, encryptedByteArray3);
                            listC2.add(folderEntity);
                        }
                    } catch (Throwable th7) {
                        // This catch and the close after the try together make sure the statement
                        // is closed on both the failure path and the normal path, like the finally
                        // blocks in the other cases.
                        sqlStatementPrepare6.close();
                        throw th7;
                    }
                    // Reached only when the loop finished without throwing; the list is returned
                    // after the statement has been closed.
                    sqlStatementPrepare6.close();
                    return listC2;
                case 6:
                    String str19 = this.userId;
                    String str20 = this.shareId;
                    String str21 = this.itemId;
                    SqlConnection sqlConnection6 = (SqlConnection) obj;
                    ParameterChecks.checkNotNullParameter("_connection", sqlConnection6);
                    // Collects the given folder id and the ids of all its descendants
                    SqlStatement sqlStatementPrepare7 = sqlConnection6.prepare("\n        \n            WITH RECURSIVE folder_tree(id) AS (\n                SELECT id\n                FROM FolderEntity\n                WHERE user_id = ?\n                  AND share_id = ?\n                  AND id = ?\n                UNION\n                SELECT child.id\n                FROM FolderEntity child\n                JOIN folder_tree parent\n                  ON child.parent_folder_id = parent.id\n                WHERE child.user_id = ?\n                  AND child.share_id = ?\n            )\n        \n        SELECT id FROM folder_tree\n        ");
                    // The recursive query starts from the row whose id equals itemId and
                    // repeatedly adds rows whose parent_folder_id is an id already collected. For
                    // example, folder A with child B and grandchild C returns A, B and C. If the
                    // starting id does not exist, the result is empty. UNION discards rows already
                    // produced, so an id is not added twice.
                    try {
                        sqlStatementPrepare7.bindText(1, str19);
                        sqlStatementPrepare7.bindText(2, str20);
                        sqlStatementPrepare7.bindText(3, str21);
                        // Placeholders 4 and 5 repeat userId and shareId so that the recursive
                        // step only follows children belonging to the same user and share as the
                        // starting folder.
                        sqlStatementPrepare7.bindText(4, str19);
                        sqlStatementPrepare7.bindText(5, str20);
                        // Only the id column is selected, so each row contributes a single string
                        // read from position 0.
                        ArrayList arrayList5 = new ArrayList<>();
                        // The query has no ORDER BY, so callers should not rely on the order of
                        // the returned ids.
                        while (sqlStatementPrepare7.step()) {
                            arrayList5.add(sqlStatementPrepare7.getText(0));
                        }
                        return arrayList5;
                    } finally {
                        sqlStatementPrepare7.close();
                    }
                case 7:
                    String str22 = this.userId;
                    String str23 = this.shareId;
                    String str24 = this.itemId;
                    SqlConnection sqlConnection7 = (SqlConnection) obj;
                    ParameterChecks.checkNotNullParameter("_connection", sqlConnection7);
                    // Same SQL, binding and mapping as kind 4: one FolderEntity for the given
                    // user_id, share_id and id, or null.
                    SqlStatement sqlStatementPrepare8 = sqlConnection7.prepare("\n        SELECT * FROM FolderEntity\n        WHERE user_id = ?\n          AND share_id = ?\n          AND id = ?\n        LIMIT 1\n        ");
                    try {
                        sqlStatementPrepare8.bindText(1, str22);
                        sqlStatementPrepare8.bindText(2, str23);
                        sqlStatementPrepare8.bindText(3, str24);
                        int columnIndex46 = StatementColumns.getColumnIndex(sqlStatementPrepare8, "id");
                        int columnIndex47 = StatementColumns.getColumnIndex(sqlStatementPrepare8, "user_id");
                        int columnIndex48 = StatementColumns.getColumnIndex(sqlStatementPrepare8, "share_id");
                        int columnIndex49 = StatementColumns.getColumnIndex(sqlStatementPrepare8, "vault_id");
                        int columnIndex50 = StatementColumns.getColumnIndex(sqlStatementPrepare8, "parent_folder_id");
                        int columnIndex51 = StatementColumns.getColumnIndex(sqlStatementPrepare8, "key_rotation");
                        int columnIndex52 = StatementColumns.getColumnIndex(sqlStatementPrepare8, "content_format_version");
                        int columnIndex53 = StatementColumns.getColumnIndex(sqlStatementPrepare8, "content");
                        int columnIndex54 = StatementColumns.getColumnIndex(sqlStatementPrepare8, "folder_key");
                        int columnIndex55 = StatementColumns.getColumnIndex(sqlStatementPrepare8, "create_time");
                        int columnIndex56 = StatementColumns.getColumnIndex(sqlStatementPrepare8, "modify_time");
                        int columnIndex57 = StatementColumns.getColumnIndex(sqlStatementPrepare8, "encrypted_content");
                        // Null is returned before any column is read when the folder is absent.
                        if (!sqlStatementPrepare8.step()) {
                            return null;
                        }
                        String text20 = sqlStatementPrepare8.getText(columnIndex46);
                        String text21 = sqlStatementPrepare8.getText(columnIndex47);
                        String text22 = sqlStatementPrepare8.getText(columnIndex48);
                        String text23 = sqlStatementPrepare8.getText(columnIndex49);
                        String text24 = sqlStatementPrepare8.isNull(columnIndex50) ? null : sqlStatementPrepare8.getText(columnIndex50);
                        long j4 = sqlStatementPrepare8.getLong(columnIndex51);
                        int i3 = (int) sqlStatementPrepare8.getLong(columnIndex52);
                        String text25 = sqlStatementPrepare8.getText(columnIndex53);
                        String text26 = sqlStatementPrepare8.getText(columnIndex54);
                        long j5 = sqlStatementPrepare8.getLong(columnIndex55);
                        long j6 = sqlStatementPrepare8.getLong(columnIndex56);
                        EncryptedByteArray encryptedByteArray4 = i_2.fromByteArrayToEncryptedByteArray(sqlStatementPrepare8.isNull(columnIndex57) ? null : sqlStatementPrepare8.getBlob(columnIndex57));
                        if (encryptedByteArray4 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'me.proton.core.crypto.common.keystore.EncryptedByteArray', but it was NULL.");
                        }
                        // encrypted_content must be non-null; the check above throws before the
                        // entity is built otherwise.
                        FolderEntity folderEntity2 = new FolderEntity(text20, text21, text22, text23, text24, j4, i3, text25, text26, j5, j6, encryptedByteArray4);
                        return folderEntity2;
                    } finally {
                        sqlStatementPrepare8.close();
                    }
                case 8:
                    // The ItemEntity lookup lives in its own method; its result, including null
                    // for a missing item, is returned unchanged.
                    return queryItem(obj);
                case 9:
                    String str25 = this.userId;
                    String str26 = this.shareId;
                    String str27 = this.itemId;
                    SqlConnection sqlConnection8 = (SqlConnection) obj;
                    ParameterChecks.checkNotNullParameter("_connection", sqlConnection8);
                    // Tests whether a TelemetryEntity row exists with the given user_id, event and
                    // dimensions.
                    SqlStatement sqlStatementPrepare9 = sqlConnection8.prepare("\n        SELECT EXISTS(\n            SELECT 1 FROM TelemetryEntity\n            WHERE user_id = ?\n              AND event = ?\n              AND dimensions = ?\n        )\n        ");
                    try {
                        // Here shareId is bound to event and itemId to dimensions, so callers of
                        // kind 9 must pass the event and dimensions values in those two fields.
                        sqlStatementPrepare9.bindText(1, str25);
                        sqlStatementPrepare9.bindText(2, str26);
                        sqlStatementPrepare9.bindText(3, str27);
                        // EXISTS yields one row of 0 or 1; a missing row falls back to false.
                        return sqlStatementPrepare9.step() ? ((int) sqlStatementPrepare9.getLong(0)) != 0 : false;
                    } finally {
                        sqlStatementPrepare9.close();
                    }
                case 10:
                    String str28 = this.userId;
                    String str29 = this.shareId;
                    String str30 = this.itemId;
                    SqlConnection sqlConnection9 = (SqlConnection) obj;
                    ParameterChecks.checkNotNullParameter("_connection", sqlConnection9);
                    // Tests whether an attachment row exists; this query has no user_id filter.
                    SqlStatement sqlStatementPrepare10 = sqlConnection9.prepare("\n        SELECT EXISTS(\n            SELECT 1 FROM AttachmentEntity\n            WHERE share_id = ? \n              AND item_id = ? \n              AND id = ?\n        )\n        ");
                    try {
                        // userId is bound to share_id, shareId to item_id and itemId to id, so for
                        // kind 10 the three fields carry share, item and attachment ids in that
                        // order.
                        sqlStatementPrepare10.bindText(1, str28);
                        sqlStatementPrepare10.bindText(2, str29);
                        sqlStatementPrepare10.bindText(3, str30);
                        // The Boolean result is true only when the EXISTS subquery found at least
                        // one row.
                        return sqlStatementPrepare10.step() ? ((int) sqlStatementPrepare10.getLong(0)) != 0 : false;
                    } finally {
                        sqlStatementPrepare10.close();
                    }
                case 11:
                    String str31 = this.userId;
                    String str32 = this.shareId;
                    String str33 = this.itemId;
                    SqlConnection sqlConnection10 = (SqlConnection) obj;
                    ParameterChecks.checkNotNullParameter("_connection", sqlConnection10);
                    // Same bindings as kind 10: userId to share_id, shareId to item_id, itemId to
                    // id. Only the first matching row is read.
                    SqlStatement sqlStatementPrepare11 = sqlConnection10.prepare("\n        SELECT * FROM AttachmentEntity\n        WHERE share_id = ?\n          AND item_id = ?\n          AND id = ?\n        ");
                    try {
                        sqlStatementPrepare11.bindText(1, str31);
                        sqlStatementPrepare11.bindText(2, str32);
                        sqlStatementPrepare11.bindText(3, str33);
                        int columnIndex58 = StatementColumns.getColumnIndex(sqlStatementPrepare11, "id");
                        int columnIndex59 = StatementColumns.getColumnIndex(sqlStatementPrepare11, "persistent_id");
                        int columnIndex60 = StatementColumns.getColumnIndex(sqlStatementPrepare11, "user_id");
                        int columnIndex61 = StatementColumns.getColumnIndex(sqlStatementPrepare11, "share_id");
                        int columnIndex62 = StatementColumns.getColumnIndex(sqlStatementPrepare11, "item_id");
                        int columnIndex63 = StatementColumns.getColumnIndex(sqlStatementPrepare11, "metadata");
                        int columnIndex64 = StatementColumns.getColumnIndex(sqlStatementPrepare11, "size");
                        int columnIndex65 = StatementColumns.getColumnIndex(sqlStatementPrepare11, "create_time");
                        int columnIndex66 = StatementColumns.getColumnIndex(sqlStatementPrepare11, "modify_time");
                        int columnIndex67 = StatementColumns.getColumnIndex(sqlStatementPrepare11, "key");
                        int columnIndex68 = StatementColumns.getColumnIndex(sqlStatementPrepare11, "item_key_rotation");
                        int columnIndex69 = StatementColumns.getColumnIndex(sqlStatementPrepare11, "revision_added");
                        int columnIndex70 = StatementColumns.getColumnIndex(sqlStatementPrepare11, "revision_removed");
                        int columnIndex71 = StatementColumns.getColumnIndex(sqlStatementPrepare11, "reencrypted_key");
                        int columnIndex72 = StatementColumns.getColumnIndex(sqlStatementPrepare11, "reencrypted_metadata");
                        int columnIndex73 = StatementColumns.getColumnIndex(sqlStatementPrepare11, "encryptionVersion");
                        int columnIndex74 = StatementColumns.getColumnIndex(sqlStatementPrepare11, "download_status");
                        // A missing attachment gives null; all column positions have already been
                        // resolved at this point.
                        if (!sqlStatementPrepare11.step()) {
                            return null;
                        }
                        String text27 = sqlStatementPrepare11.getText(columnIndex58);
                        String text28 = sqlStatementPrepare11.getText(columnIndex59);
                        String text29 = sqlStatementPrepare11.getText(columnIndex60);
                        String text30 = sqlStatementPrepare11.getText(columnIndex61);
                        String text31 = sqlStatementPrepare11.getText(columnIndex62);
                        String text32 = sqlStatementPrepare11.getText(columnIndex63);
                        long j7 = sqlStatementPrepare11.getLong(columnIndex64);
                        // create_time is required: a NULL column, or a conversion that yields
                        // null, throws IllegalStateException.
                        TotpTimestamp j9 = TabIndicatorUtils.toInstant(sqlStatementPrepare11.isNull(columnIndex65) ? null : Long.valueOf(sqlStatementPrepare11.getLong(columnIndex65)));
                        if (j9 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                        }
                        // modify_time has no null check, so a NULL column reaches
                        // AttachmentWithData as whatever toInstant gives for null.
                        TotpTimestamp totpTimestamp = TabIndicatorUtils.toInstant(sqlStatementPrepare11.isNull(columnIndex66) ? null : Long.valueOf(sqlStatementPrepare11.getLong(columnIndex66)));
                        String text46 = sqlStatementPrepare11.getText(columnIndex67);
                        String text47 = sqlStatementPrepare11.getText(columnIndex68);
                        int i6 = (int) sqlStatementPrepare11.getLong(columnIndex69);
                        // revision_removed stays null when the column is NULL, while
                        // revision_added above is always read as an int.
                        Integer integer = sqlStatementPrepare11.isNull(columnIndex70) ? null : Integer.valueOf((int) sqlStatementPrepare11.getLong(columnIndex70));
                        // Both reencrypted_key and reencrypted_metadata are required; either one
                        // missing throws IllegalStateException and no attachment is returned.
                        EncryptedByteArray encryptedByteArray5 = i_2.fromByteArrayToEncryptedByteArray(sqlStatementPrepare11.isNull(columnIndex71) ? null : sqlStatementPrepare11.getBlob(columnIndex71));
                        if (encryptedByteArray5 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'me.proton.core.crypto.common.keystore.EncryptedByteArray', but it was NULL.");
                        }
                        EncryptedByteArray encryptedByteArray6 = i_2.fromByteArrayToEncryptedByteArray(sqlStatementPrepare11.isNull(columnIndex72) ? null : sqlStatementPrepare11.getBlob(columnIndex72));
                        if (encryptedByteArray6 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'me.proton.core.crypto.common.keystore.EncryptedByteArray', but it was NULL.");
                        }
                        // The column named encryptionVersion is read as an int, like the other
                        // integer columns.
                        int i7 = (int) sqlStatementPrepare11.getLong(columnIndex73);
                        // The stored integer download_status is converted by
                        // AttachmentStateMapper.toAttachmentRef before it goes into the result.
                        AttachmentRef attachmentRef = AttachmentStateMapper.toAttachmentRef((int) sqlStatementPrepare11.getLong(columnIndex74));
                        AttachmentWithData attachmentWithData = new AttachmentWithData(text27, text28, text29, text30, text31, text32, j7, j9, totpTimestamp, text46, text47, i6, integer, encryptedByteArray5, encryptedByteArray6, i7, attachmentRef);
                        return attachmentWithData;
                    } finally {
                        sqlStatementPrepare11.close();
                    }
                // Catches every kind not handled above, so a mistyped kind quietly runs this query
                // instead of failing.
                default:
                    String str34 = this.userId;
                    String str35 = this.shareId;
                    String str36 = this.itemId;
                    SqlConnection sqlConnection11 = (SqlConnection) obj;
                    ParameterChecks.checkNotNullParameter("_connection", sqlConnection11);
                    // Reads all ChunkEntity rows for one attachment; there is no ORDER BY, so the
                    // list follows the database's row order, not chunk_index.
                    SqlStatement sqlStatementPrepare12 = sqlConnection11.prepare("\n        SELECT * FROM ChunkEntity\n        WHERE share_id = ?\n          AND item_id = ?\n          AND attachment_id = ?\n        ");
                    try {
                        // userId is bound to share_id, shareId to item_id and itemId to
                        // attachment_id.
                        sqlStatementPrepare12.bindText(1, str34);
                        sqlStatementPrepare12.bindText(2, str35);
                        sqlStatementPrepare12.bindText(3, str36);
                        int columnIndex75 = StatementColumns.getColumnIndex(sqlStatementPrepare12, "id");
                        int columnIndex76 = StatementColumns.getColumnIndex(sqlStatementPrepare12, "attachment_id");
                        int columnIndex77 = StatementColumns.getColumnIndex(sqlStatementPrepare12, "item_id");
                        int columnIndex78 = StatementColumns.getColumnIndex(sqlStatementPrepare12, "share_id");
                        int columnIndex79 = StatementColumns.getColumnIndex(sqlStatementPrepare12, "size");
                        int columnIndex80 = StatementColumns.getColumnIndex(sqlStatementPrepare12, "chunk_index");
                        // No matching chunk gives an empty list.
                        ArrayList listC3 = new ArrayList<>();
                        while (sqlStatementPrepare12.step()) {
                            String text33 = sqlStatementPrepare12.getText(columnIndex75);
                            String text34 = sqlStatementPrepare12.getText(columnIndex76);
                            String text35 = sqlStatementPrepare12.getText(columnIndex77);
                            String text36 = sqlStatementPrepare12.getText(columnIndex78);
                            long j10 = sqlStatementPrepare12.getLong(columnIndex79);
                            int i4 = (int) sqlStatementPrepare12.getLong(columnIndex80);
                            // The constructor takes chunk_index and size first, then the four ids,
                            // which is a different order from the reads above.
                            ChunkEntity chunkEntity = new ChunkEntity(i4, j10, text33, text34, text35, text36);
                            listC3.add(chunkEntity);
                        }
                        // The list is returned from inside the try, and the finally block closes
                        // the statement before control reaches the caller.
                        return listC3;
                    } finally {
                        sqlStatementPrepare12.close();
                    }
            }
        } catch (Throwable thrown) {
            // Rethrows the original Throwable unchanged, whether it is SQL, cast, null-check or
            // checked; the throw keyword tells the compiler this path never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows {@code thrown} without requiring it to be declared. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original object is thrown as
        // is; the RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
