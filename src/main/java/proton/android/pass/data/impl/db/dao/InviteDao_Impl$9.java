/*
 * Reads InviteEntity rows from a prepared Room query and maps them to entities, inside a Sentry
 * span when one is active. With $r8$classId 0, call returns every row as a list and leaves the
 * query unreleased, so it can run again and is released only in finalize. Any other id returns the
 * first row or null, and the query is released after that one run. Column positions are looked up
 * by name before any row is read, and each mapped row must carry encrypted content or the call
 * throws.
 */
package proton.android.pass.data.impl.db.dao;

import android.database.Cursor;

import androidx.room.Room;
import androidx.room.RoomSQLiteQuery;

import io.sentry.ISpan;
import io.sentry.Sentry;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import kotlin.math.MathKt;

import me.proton.core.crypto.common.keystore.EncryptedByteArray;

import proton.android.pass.data.impl.db.entities.InviteEntity;

public final class InviteDao_Impl$9 implements Callable<Object> {
    public final /* synthetic */ int $r8$classId;
    public final InviteDao_Impl this$0;
    /**
     * The query arrives with its arguments already bound; call binds nothing itself.
     */
    public final RoomSQLiteQuery val$_statement;

    public InviteDao_Impl$9(InviteDao_Impl inviteDao, RoomSQLiteQuery query, int classId) {
        this.$r8$classId = classId;
        this.this$0 = inviteDao;
        this.val$_statement = query;
    }

    /**
     * For id 0, call never releases the query, so it is released when this object is finalized;
     * other ids defer to the inherited finalize.
     */
    public final void finalize() throws Throwable {
        switch (this.$r8$classId) {
            case 0:
                this.val$_statement.release();
                return;
            default:
                super.finalize();
                return;
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        ISpan parentSpan = Sentry.getSpan();
        ISpan span = parentSpan != null
                ? parentSpan.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.InviteDao")
                : null;
        InviteDao_Impl inviteDao = this.this$0;
        RoomSQLiteQuery query = this.val$_statement;
        // The cursor opens on the DAO's database and is closed in the finally block whatever
        // happens.
        Cursor cursor = Room.query(inviteDao.__db, query, false);
        Object result;
        try {
            // Each lookup throws if the named column is absent from the result, before any row is
            // mapped.
            int tokenIndex = MathKt.getColumnIndexOrThrow(cursor, "token");
            int userIdIndex = MathKt.getColumnIndexOrThrow(cursor, "user_id");
            int inviterEmailIndex = MathKt.getColumnIndexOrThrow(cursor, "inviter_email");
            int memberCountIndex = MathKt.getColumnIndexOrThrow(cursor, "member_count");
            int itemCountIndex = MathKt.getColumnIndexOrThrow(cursor, "item_count");
            int reminderCountIndex = MathKt.getColumnIndexOrThrow(cursor, "reminder_count");
            int shareContentIndex = MathKt.getColumnIndexOrThrow(cursor, "share_content");
            int shareContentKeyRotationIndex = MathKt.getColumnIndexOrThrow(cursor, "share_content_key_rotation");
            int shareContentFormatVersionIndex = MathKt.getColumnIndexOrThrow(cursor, "share_content_format_version");
            int createTimeIndex = MathKt.getColumnIndexOrThrow(cursor, "create_time");
            int encryptedContentIndex = MathKt.getColumnIndexOrThrow(cursor, "encrypted_content");
            int invitedEmailIndex = MathKt.getColumnIndexOrThrow(cursor, "invited_email");
            int invitedAddressIdIndex = MathKt.getColumnIndexOrThrow(cursor, "invited_address_id");
            int fromNewUserIndex = MathKt.getColumnIndexOrThrow(cursor, "from_new_user");
            int shareTypeIndex = MathKt.getColumnIndexOrThrow(cursor, "share_type");
            switch (this.$r8$classId) {
                case 0:
                    // getCount only sizes the list up front, and an empty result yields an empty
                    // list, not null.
                    ArrayList<InviteEntity> inviteEntities = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        byte[] encryptedContentBytes = cursor.isNull(encryptedContentIndex) ? null
                                : cursor.getBlob(encryptedContentIndex);
                        // A NULL blob becomes null bytes. If the converter then returns null, the
                        // row is rejected with IllegalStateException, which ends the whole read.
                        EncryptedByteArray encryptedContent = inviteDao.__cryptoConverters.fromByteArrayToEncryptedByteArray(encryptedContentBytes);
                        if (encryptedContent == null) {
                            throw new IllegalStateException("Expected NON-NULL 'me.proton.core.crypto.common.keystore.EncryptedByteArray', but it was NULL.");
                        }
                        // from_new_user is read as true for any nonzero int, so 1 gives true and 0
                        // gives false.
                        inviteEntities.add(new InviteEntity(
                                cursor.getString(tokenIndex),
                                cursor.getString(userIdIndex),
                                cursor.getString(inviterEmailIndex),
                                cursor.getInt(memberCountIndex),
                                cursor.getInt(itemCountIndex),
                                cursor.getInt(reminderCountIndex),
                                cursor.getString(shareContentIndex),
                                cursor.getLong(shareContentKeyRotationIndex),
                                cursor.getInt(shareContentFormatVersionIndex),
                                cursor.getLong(createTimeIndex),
                                encryptedContent,
                                cursor.getString(invitedEmailIndex),
                                cursor.getString(invitedAddressIdIndex),
                                cursor.getInt(fromNewUserIndex) != 0,
                                cursor.getInt(shareTypeIndex)));
                    }
                    result = inviteEntities;
                    break;
                default:
                    // Only the first row is mapped, and further rows are ignored; an empty result
                    // gives null.
                    if (cursor.moveToFirst()) {
                        byte[] encryptedContentBytes = cursor.isNull(encryptedContentIndex) ? null
                                : cursor.getBlob(encryptedContentIndex);
                        EncryptedByteArray encryptedContent = inviteDao.__cryptoConverters.fromByteArrayToEncryptedByteArray(encryptedContentBytes);
                        if (encryptedContent == null) {
                            throw new IllegalStateException("Expected NON-NULL 'me.proton.core.crypto.common.keystore.EncryptedByteArray', but it was NULL.");
                        }
                        result = new InviteEntity(
                                cursor.getString(tokenIndex),
                                cursor.getString(userIdIndex),
                                cursor.getString(inviterEmailIndex),
                                cursor.getInt(memberCountIndex),
                                cursor.getInt(itemCountIndex),
                                cursor.getInt(reminderCountIndex),
                                cursor.getString(shareContentIndex),
                                cursor.getLong(shareContentKeyRotationIndex),
                                cursor.getInt(shareContentFormatVersionIndex),
                                cursor.getLong(createTimeIndex),
                                encryptedContent,
                                cursor.getString(invitedEmailIndex),
                                cursor.getString(invitedAddressIdIndex),
                                cursor.getInt(fromNewUserIndex) != 0,
                                cursor.getInt(shareTypeIndex));
                    } else {
                        result = null;
                    }
                    break;
            }
        } finally {
            // The cursor is closed first, and this still happens when mapping threw.
            cursor.close();
            if (span != null) {
                span.finish();
            }
            // The list query is reused and released in finalize(); one-shot queries are released here
            if (this.$r8$classId != 0) {
                query.release();
            }
        }
        // The result is a list, a single entity or null, returned only after cleanup.
        return result;
    }
}
