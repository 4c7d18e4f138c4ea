/*
 * Runs one of several read queries for the items DAO and turns the resulting cursor into a Java
 * result: an ArrayList of ItemEntity, a single ItemEntity or null, an ArrayList of small row
 * objects, an Integer or a Boolean. $r8$classId picks the branch, and the same value later decides
 * in finalize() whether the bound statement still has to be released. Every branch of call()
 * follows the same path. It gets the active Sentry span, opens a cursor on the owning DAO's __db
 * with val$_statement, maps the rows, and then closes the cursor and finishes the child span in a
 * finally block. Branches that build ItemEntity objects use the owner's __cryptoConverters for the
 * two blob columns, and they stop the whole call when the encrypted_content blob converts to null.
 * Kinds 9, 10, 11 and 18 release the statement at the end of call(). Kinds 0 to 8, 12 to 17 and 19
 * leave it bound until finalize(), so those instances can run their query more than once.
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

import me.proton.core.crypto.android.keystore.CryptoConverters;
import me.proton.core.crypto.common.keystore.EncryptedByteArray;

import proton.android.pass.data.impl.db.entities.ItemEntity;

/**
 * Implements Callable so that a caller can hand one query kind to whatever runs it. The caller
 * gets back a plain Object whose runtime type depends on $r8$classId, so the caller must cast it
 * to the type that matches the kind it built.
 */
public final class ItemsDao_Impl$14 implements Callable {
    // Selects which DAO query this callable runs.
    public final int $r8$classId;
    /**
     * The owning DAO. call() reads its __db field to open every cursor and its __cryptoConverters
     * field in the branches that map ItemEntity rows. Nothing here writes to it.
     */
    public final ItemsDao_Impl this$0;
    /**
     * The bound query that this instance runs. call() only reads it. Depending on $r8$classId,
     * release() runs either in the finally block of call() or in finalize(), and never in both
     * places for the same kind.
     */
    public final RoomSQLiteQuery val$_statement;

    /**
     * Stores its three arguments without any check. The classId alone selects both the row mapping
     * in call() and the release path in finalize(), so it must agree with the columns that the
     * statement's SQL returns.
     */
    public ItemsDao_Impl$14(ItemsDao_Impl itemsDao_Impl, RoomSQLiteQuery roomSQLiteQuery, int classId) {
        // The kind is fixed at construction. Nothing reassigns it later, so call() and finalize()
        // always see the same value for one instance.
        this.$r8$classId = classId;
        this.this$0 = itemsDao_Impl;
        this.val$_statement = roomSQLiteQuery;
    }

    /**
     * Runs when the instance is collected. It releases the statement only for kinds whose call()
     * leaves it bound. Those kinds can therefore reuse one statement across many calls, and the
     * statement is returned only once the callable itself is gone.
     */
    @Override
    public void finalize() throws Throwable {
        // Every listed case does the same single release() and returns, so none of them reaches
        // Object's finalize. A kind that is added to this switch must not also release in call(),
        // or release() would run twice for it.
        switch (this.$r8$classId) {
            case 0:
                // Kind 0 keeps its statement bound after each call() returns, so this is its only
                // release.
                this.val$_statement.release();
                return;
            case 1:
                this.val$_statement.release();
                return;
            case 2:
                this.val$_statement.release();
                return;
            case 3:
                this.val$_statement.release();
                return;
            case 4:
                this.val$_statement.release();
                return;
            case 5:
                this.val$_statement.release();
                return;
            case 6:
                this.val$_statement.release();
                return;
            case 7:
                this.val$_statement.release();
                return;
            case 8:
                this.val$_statement.release();
                return;
            // Cases 9, 10, 11 and 18 are absent from this switch, because each of those branches
            // in call() already releases in its own finally block.
            case 12:
                this.val$_statement.release();
                return;
            case 13:
                this.val$_statement.release();
                return;
            case 14:
                this.val$_statement.release();
                return;
            case 15:
                this.val$_statement.release();
                return;
            case 16:
                this.val$_statement.release();
                return;
            case 17:
                this.val$_statement.release();
                return;
            case 19:
                this.val$_statement.release();
                return;
            // Kinds 9, 10, 11 and 18, and any value without a case here, skip release() and only
            // run the superclass finalize().
            default:
                super.finalize();
                return;
        }
    }

    /**
     * Dispatches on $r8$classId. In every branch the cursor is opened before the try, and the
     * mapping runs inside it. An exception from a column lookup, a cursor getter or the converter
     * therefore still closes the cursor and finishes the span before it reaches the caller.
     */
    @Override
    public final Object call() {
        switch (this.$r8$classId) {
            // Kind 0 maps every row to an ItemEntity. After it returns, the statement is still
            // bound because release() is left to finalize(), so the same instance can run this
            // query again.
            case 0: {
                // Sentry.getSpan() gives the span active in the current scope, or null. Without an
                // active span no child is created, and the null check in finally then skips
                // finish().
                ISpan span = Sentry.getSpan();
                // The child span is tagged with the "db.sql.room" operation and the DAO class
                // name. Because it is started before the query, it measures both the cursor open
                // and the whole mapping loop.
                ISpan childSpan = span != null ? span.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.ItemsDao") : null;
                // The owner's converter is read into a local once, before the loop. It then serves
                // both blob columns of every row.
                CryptoConverters converters = this.this$0.__cryptoConverters;
                // The cursor is opened outside the try. The finally below therefore only runs once
                // a cursor exists to close.
                Cursor cursor = Room.query(this.this$0.__db, this.val$_statement, false);
                try {
                    // Each column's position is looked up by name once, before any row is read.
                    // The loop then works with int positions, so only the column names in the
                    // statement's SQL matter to this mapping, not their order.
                    int idIndex = MathKt.getColumnIndexOrThrow(cursor, "id");
                    int userIdIndex = MathKt.getColumnIndexOrThrow(cursor, "user_id");
                    int addressIdIndex = MathKt.getColumnIndexOrThrow(cursor, "address_id");
                    int shareIdIndex = MathKt.getColumnIndexOrThrow(cursor, "share_id");
                    int revisionIndex = MathKt.getColumnIndexOrThrow(cursor, "revision");
                    int contentFormatVersionIndex = MathKt.getColumnIndexOrThrow(cursor, "content_format_version");
                    int keyRotationIndex = MathKt.getColumnIndexOrThrow(cursor, "key_rotation");
                    int contentIndex = MathKt.getColumnIndexOrThrow(cursor, "content");
                    int keyIndex = MathKt.getColumnIndexOrThrow(cursor, "key");
                    int stateIndex = MathKt.getColumnIndexOrThrow(cursor, "state");
                    int itemTypeIndex = MathKt.getColumnIndexOrThrow(cursor, "item_type");
                    int aliasEmailIndex = MathKt.getColumnIndexOrThrow(cursor, "alias_email");
                    int createTimeIndex = MathKt.getColumnIndexOrThrow(cursor, "create_time");
                    int modifyTimeIndex = MathKt.getColumnIndexOrThrow(cursor, "modify_time");
                    int lastUsedTimeIndex = MathKt.getColumnIndexOrThrow(cursor, "last_used_time");
                    int hasTotpIndex = MathKt.getColumnIndexOrThrow(cursor, "has_totp");
                    int isPinnedIndex = MathKt.getColumnIndexOrThrow(cursor, "is_pinned");
                    int pinTimeIndex = MathKt.getColumnIndexOrThrow(cursor, "pin_time");
                    int hasPasskeysIndex = MathKt.getColumnIndexOrThrow(cursor, "has_passkeys");
                    int flagsIndex = MathKt.getColumnIndexOrThrow(cursor, "flags");
                    int shareCountIndex = MathKt.getColumnIndexOrThrow(cursor, "share_count");
                    int encryptedTitleIndex = MathKt.getColumnIndexOrThrow(cursor, "encrypted_title");
                    int encryptedNoteIndex = MathKt.getColumnIndexOrThrow(cursor, "encrypted_note");
                    int encryptedContentIndex = MathKt.getColumnIndexOrThrow(cursor, "encrypted_content");
                    int encryptedKeyIndex = MathKt.getColumnIndexOrThrow(cursor, "encrypted_key");
                    // The list's initial capacity is the cursor's row count, so it does not grow
                    // while rows are added. A query with no rows returns an empty list, never
                    // null.
                    ArrayList items = new ArrayList(cursor.getCount());
                    // The cursor starts before the first row. Each moveToNext() therefore visits
                    // the next row once, and the loop ends when no rows remain.
                    while (cursor.moveToNext()) {
                        // Columns that ItemEntity takes as non-null, such as id, user_id,
                        // address_id and share_id, are read directly. Only the columns the entity
                        // allows to be null are guarded with isNull().
                        String id = cursor.getString(idIndex);
                        String userId = cursor.getString(userIdIndex);
                        String addressId = cursor.getString(addressIdIndex);
                        String shareId = cursor.getString(shareIdIndex);
                        long revision = cursor.getLong(revisionIndex);
                        int contentFormatVersion = cursor.getInt(contentFormatVersionIndex);
                        long keyRotation = cursor.getLong(keyRotationIndex);
                        String content = cursor.getString(contentIndex);
                        // key is read as a String only when the column is not NULL. A NULL key
                        // reaches ItemEntity as Java null instead of a value produced by the
                        // getter.
                        String key = cursor.isNull(keyIndex) ? null : cursor.getString(keyIndex);
                        int state = cursor.getInt(stateIndex);
                        int itemType = cursor.getInt(itemTypeIndex);
                        String aliasEmail = cursor.isNull(aliasEmailIndex) ? null : cursor.getString(aliasEmailIndex);
                        long createTime = cursor.getLong(createTimeIndex);
                        long modifyTime = cursor.getLong(modifyTimeIndex);
                        // last_used_time becomes a boxed Long, so a NULL column stays null.
                        // Reading it with getLong() alone could not tell a missing time apart from
                        // a stored number.
                        Long lastUsedTime = cursor.isNull(lastUsedTimeIndex) ? null : Long.valueOf(cursor.getLong(lastUsedTimeIndex));
                        // has_totp has three states: NULL gives null, 0 gives FALSE, and any other
                        // integer gives TRUE. For example, a stored 1 or 5 both end up as TRUE.
                        Integer hasTotpValue = cursor.isNull(hasTotpIndex) ? null : Integer.valueOf(cursor.getInt(hasTotpIndex));
                        Boolean hasTotp = hasTotpValue == null ? null : Boolean.valueOf(hasTotpValue.intValue() != 0);
                        // is_pinned is read without a NULL check. Any non-zero integer counts as
                        // pinned, so both 1 and -1 give true, and only 0 gives false.
                        boolean isPinned = cursor.getInt(isPinnedIndex) != 0;
                        Long pinTime = cursor.isNull(pinTimeIndex) ? null : Long.valueOf(cursor.getLong(pinTimeIndex));
                        // has_passkeys follows the same NULL, zero and non-zero rule as has_totp
                        // and becomes a nullable Boolean.
                        Integer hasPasskeysValue = cursor.isNull(hasPasskeysIndex) ? null : Integer.valueOf(cursor.getInt(hasPasskeysIndex));
                        Boolean hasPasskeys = hasPasskeysValue == null ? null : Boolean.valueOf(hasPasskeysValue.intValue() != 0);
                        int flags = cursor.getInt(flagsIndex);
                        int shareCount = cursor.getInt(shareCountIndex);
                        String encryptedTitle = cursor.getString(encryptedTitleIndex);
                        String encryptedNote = cursor.getString(encryptedNoteIndex);
                        // A NULL encrypted_content column is passed to the converter as null,
                        // without calling getBlob(). The null check after the conversion is what
                        // decides the outcome.
                        byte[] encryptedContentBlob = cursor.isNull(encryptedContentIndex) ? null : cursor.getBlob(encryptedContentIndex);
                        EncryptedByteArray encryptedContent = converters.fromByteArrayToEncryptedByteArray(encryptedContentBlob);
                        // A null converted content stops the whole query with an
                        // IllegalStateException. Rows already added are dropped along with the
                        // list, and the finally block still closes the cursor and ends the span.
                        if (encryptedContent == null) {
                            throw new IllegalStateException("Expected NON-NULL 'me.proton.core.crypto.common.keystore.EncryptedByteArray', but it was NULL.");
                        }
                        // Constructor arguments are evaluated left to right, so the encrypted_key
                        // blob is converted only after the content check has passed. Unlike the
                        // content, a null key is handed to ItemEntity unchanged.
                        items.add(new ItemEntity(id, userId, addressId, shareId, revision, contentFormatVersion, keyRotation, content, key, state, itemType, aliasEmail, createTime, modifyTime, lastUsedTime, hasTotp, isPinned, pinTime, hasPasskeys, flags, shareCount, encryptedTitle, encryptedNote, encryptedContent, converters.fromByteArrayToEncryptedByteArray(cursor.isNull(encryptedKeyIndex) ? null : cursor.getBlob(encryptedKeyIndex))));
                    }
                    // The list holds one entity per row, in the order the cursor delivered them,
                    // which is whatever ordering the statement's SQL uses.
                    return items;
                } finally {
                    // This runs after the return value has been computed, and also when any step
                    // above throws. The cursor is therefore closed on both paths.
                    cursor.close();
                    // finish() is called only when a child span was started. When no span was
                    // active at the start, nothing is recorded.
                    if (childSpan != null) {
                        childSpan.finish();
                    }
                }
            }
            // Kind 1 runs the same ItemEntity list mapping as kind 0 against its own bound
            // statement. The only difference is the SQL behind val$_statement, and release() is
            // again left to finalize().
            case 1: {
                // As in every branch, the span lookup happens on each call, so repeated runs of
                // this instance each get their own child span.
                ISpan span = Sentry.getSpan();
                ISpan childSpan = span != null ? span.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.ItemsDao") : null;
                CryptoConverters converters = this.this$0.__cryptoConverters;
                Cursor cursor = Room.query(this.this$0.__db, this.val$_statement, false);
                try {
                    // Column positions come from names, so a statement that selects these columns
                    // in a different order still maps to the same ItemEntity fields.
                    int idIndex = MathKt.getColumnIndexOrThrow(cursor, "id");
                    int userIdIndex = MathKt.getColumnIndexOrThrow(cursor, "user_id");
                    int addressIdIndex = MathKt.getColumnIndexOrThrow(cursor, "address_id");
                    int shareIdIndex = MathKt.getColumnIndexOrThrow(cursor, "share_id");
                    int revisionIndex = MathKt.getColumnIndexOrThrow(cursor, "revision");
                    int contentFormatVersionIndex = MathKt.getColumnIndexOrThrow(cursor, "content_format_version");
                    int keyRotationIndex = MathKt.getColumnIndexOrThrow(cursor, "key_rotation");
                    int contentIndex = MathKt.getColumnIndexOrThrow(cursor, "content");
                    int keyIndex = MathKt.getColumnIndexOrThrow(cursor, "key");
                    int stateIndex = MathKt.getColumnIndexOrThrow(cursor, "state");
                    int itemTypeIndex = MathKt.getColumnIndexOrThrow(cursor, "item_type");
                    int aliasEmailIndex = MathKt.getColumnIndexOrThrow(cursor, "alias_email");
                    int createTimeIndex = MathKt.getColumnIndexOrThrow(cursor, "create_time");
                    int modifyTimeIndex = MathKt.getColumnIndexOrThrow(cursor, "modify_time");
                    int lastUsedTimeIndex = MathKt.getColumnIndexOrThrow(cursor, "last_used_time");
                    int hasTotpIndex = MathKt.getColumnIndexOrThrow(cursor, "has_totp");
                    int isPinnedIndex = MathKt.getColumnIndexOrThrow(cursor, "is_pinned");
                    int pinTimeIndex = MathKt.getColumnIndexOrThrow(cursor, "pin_time");
                    int hasPasskeysIndex = MathKt.getColumnIndexOrThrow(cursor, "has_passkeys");
                    int flagsIndex = MathKt.getColumnIndexOrThrow(cursor, "flags");
                    int shareCountIndex = MathKt.getColumnIndexOrThrow(cursor, "share_count");
                    int encryptedTitleIndex = MathKt.getColumnIndexOrThrow(cursor, "encrypted_title");
                    int encryptedNoteIndex = MathKt.getColumnIndexOrThrow(cursor, "encrypted_note");
                    int encryptedContentIndex = MathKt.getColumnIndexOrThrow(cursor, "encrypted_content");
                    int encryptedKeyIndex = MathKt.getColumnIndexOrThrow(cursor, "encrypted_key");
                    // A zero-row cursor yields an empty list with capacity zero, and the loop body
                    // never runs.
                    ArrayList items = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        String userId = cursor.getString(userIdIndex);
                        String addressId = cursor.getString(addressIdIndex);
                        String shareId = cursor.getString(shareIdIndex);
                        long revision = cursor.getLong(revisionIndex);
                        int contentFormatVersion = cursor.getInt(contentFormatVersionIndex);
                        long keyRotation = cursor.getLong(keyRotationIndex);
                        String content = cursor.getString(contentIndex);
                        String key = cursor.isNull(keyIndex) ? null : cursor.getString(keyIndex);
                        int state = cursor.getInt(stateIndex);
                        int itemType = cursor.getInt(itemTypeIndex);
                        String aliasEmail = cursor.isNull(aliasEmailIndex) ? null : cursor.getString(aliasEmailIndex);
                        long createTime = cursor.getLong(createTimeIndex);
                        long modifyTime = cursor.getLong(modifyTimeIndex);
                        Long lastUsedTime = cursor.isNull(lastUsedTimeIndex) ? null : Long.valueOf(cursor.getLong(lastUsedTimeIndex));
                        // NULL has_totp stays null. A stored 0 becomes FALSE and any other value
                        // becomes TRUE, exactly as in kind 0.
                        Integer hasTotpValue = cursor.isNull(hasTotpIndex) ? null : Integer.valueOf(cursor.getInt(hasTotpIndex));
                        Boolean hasTotp = hasTotpValue == null ? null : Boolean.valueOf(hasTotpValue.intValue() != 0);
                        boolean isPinned = cursor.getInt(isPinnedIndex) != 0;
                        Long pinTime = cursor.isNull(pinTimeIndex) ? null : Long.valueOf(cursor.getLong(pinTimeIndex));
                        Integer hasPasskeysValue = cursor.isNull(hasPasskeysIndex) ? null : Integer.valueOf(cursor.getInt(hasPasskeysIndex));
                        Boolean hasPasskeys = hasPasskeysValue == null ? null : Boolean.valueOf(hasPasskeysValue.intValue() != 0);
                        int flags = cursor.getInt(flagsIndex);
                        int shareCount = cursor.getInt(shareCountIndex);
                        String encryptedTitle = cursor.getString(encryptedTitleIndex);
                        String encryptedNote = cursor.getString(encryptedNoteIndex);
                        byte[] encryptedContentBlob = cursor.isNull(encryptedContentIndex) ? null : cursor.getBlob(encryptedContentIndex);
                        EncryptedByteArray encryptedContent = converters.fromByteArrayToEncryptedByteArray(encryptedContentBlob);
                        // The content blob must convert to a non-null value for every row. The
                        // first row that fails ends the call with an IllegalStateException and no
                        // partial list is returned.
                        if (encryptedContent == null) {
                            throw new IllegalStateException("Expected NON-NULL 'me.proton.core.crypto.common.keystore.EncryptedByteArray', but it was NULL.");
                        }
                        items.add(new ItemEntity(id, userId, addressId, shareId, revision, contentFormatVersion, keyRotation, content, key, state, itemType, aliasEmail, createTime, modifyTime, lastUsedTime, hasTotp, isPinned, pinTime, hasPasskeys, flags, shareCount, encryptedTitle, encryptedNote, encryptedContent, converters.fromByteArrayToEncryptedByteArray(cursor.isNull(encryptedKeyIndex) ? null : cursor.getBlob(encryptedKeyIndex))));
                    }
                    // The statement stays bound here, and release() for kind 1 happens only in
                    // finalize().
                    return items;
                } finally {
                    cursor.close();
                    if (childSpan != null) {
                        childSpan.finish();
                    }
                }
            }
            // Kind 2 is another full-list ItemEntity mapping that shares the read and conversion
            // steps of kind 0. It also leaves release() to finalize(), so the instance can be
            // called repeatedly.
            case 2: {
                ISpan span = Sentry.getSpan();
                ISpan childSpan = span != null ? span.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.ItemsDao") : null;
                CryptoConverters converters = this.this$0.__cryptoConverters;
                Cursor cursor = Room.query(this.this$0.__db, this.val$_statement, false);
                try {
                    // All 25 column indexes are resolved before the first row, so a failed lookup
                    // stops the call before any entity is built.
                    int idIndex = MathKt.getColumnIndexOrThrow(cursor, "id");
                    int userIdIndex = MathKt.getColumnIndexOrThrow(cursor, "user_id");
                    int addressIdIndex = MathKt.getColumnIndexOrThrow(cursor, "address_id");
                    int shareIdIndex = MathKt.getColumnIndexOrThrow(cursor, "share_id");
                    int revisionIndex = MathKt.getColumnIndexOrThrow(cursor, "revision");
                    int contentFormatVersionIndex = MathKt.getColumnIndexOrThrow(cursor, "content_format_version");
                    int keyRotationIndex = MathKt.getColumnIndexOrThrow(cursor, "key_rotation");
                    int contentIndex = MathKt.getColumnIndexOrThrow(cursor, "content");
                    int keyIndex = MathKt.getColumnIndexOrThrow(cursor, "key");
                    int stateIndex = MathKt.getColumnIndexOrThrow(cursor, "state");
                    int itemTypeIndex = MathKt.getColumnIndexOrThrow(cursor, "item_type");
                    int aliasEmailIndex = MathKt.getColumnIndexOrThrow(cursor, "alias_email");
                    int createTimeIndex = MathKt.getColumnIndexOrThrow(cursor, "create_time");
                    int modifyTimeIndex = MathKt.getColumnIndexOrThrow(cursor, "modify_time");
                    int lastUsedTimeIndex = MathKt.getColumnIndexOrThrow(cursor, "last_used_time");
                    int hasTotpIndex = MathKt.getColumnIndexOrThrow(cursor, "has_totp");
                    int isPinnedIndex = MathKt.getColumnIndexOrThrow(cursor, "is_pinned");
                    int pinTimeIndex = MathKt.getColumnIndexOrThrow(cursor, "pin_time");
                    int hasPasskeysIndex = MathKt.getColumnIndexOrThrow(cursor, "has_passkeys");
                    int flagsIndex = MathKt.getColumnIndexOrThrow(cursor, "flags");
                    int shareCountIndex = MathKt.getColumnIndexOrThrow(cursor, "share_count");
                    int encryptedTitleIndex = MathKt.getColumnIndexOrThrow(cursor, "encrypted_title");
                    int encryptedNoteIndex = MathKt.getColumnIndexOrThrow(cursor, "encrypted_note");
                    int encryptedContentIndex = MathKt.getColumnIndexOrThrow(cursor, "encrypted_content");
                    int encryptedKeyIndex = MathKt.getColumnIndexOrThrow(cursor, "encrypted_key");
                    ArrayList items = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        String userId = cursor.getString(userIdIndex);
                        String addressId = cursor.getString(addressIdIndex);
                        String shareId = cursor.getString(shareIdIndex);
                        long revision = cursor.getLong(revisionIndex);
                        int contentFormatVersion = cursor.getInt(contentFormatVersionIndex);
                        long keyRotation = cursor.getLong(keyRotationIndex);
                        String content = cursor.getString(contentIndex);
                        // key and alias_email are the only text columns checked for NULL. The
                        // other text columns go straight to getString().
                        String key = cursor.isNull(keyIndex) ? null : cursor.getString(keyIndex);
                        int state = cursor.getInt(stateIndex);
                        int itemType = cursor.getInt(itemTypeIndex);
                        String aliasEmail = cursor.isNull(aliasEmailIndex) ? null : cursor.getString(aliasEmailIndex);
                        long createTime = cursor.getLong(createTimeIndex);
                        long modifyTime = cursor.getLong(modifyTimeIndex);
                        Long lastUsedTime = cursor.isNull(lastUsedTimeIndex) ? null : Long.valueOf(cursor.getLong(lastUsedTimeIndex));
                        Integer hasTotpValue = cursor.isNull(hasTotpIndex) ? null : Integer.valueOf(cursor.getInt(hasTotpIndex));
                        Boolean hasTotp = hasTotpValue == null ? null : Boolean.valueOf(hasTotpValue.intValue() != 0);
                        boolean isPinned = cursor.getInt(isPinnedIndex) != 0;
                        Long pinTime = cursor.isNull(pinTimeIndex) ? null : Long.valueOf(cursor.getLong(pinTimeIndex));
                        Integer hasPasskeysValue = cursor.isNull(hasPasskeysIndex) ? null : Integer.valueOf(cursor.getInt(hasPasskeysIndex));
                        Boolean hasPasskeys = hasPasskeysValue == null ? null : Boolean.valueOf(hasPasskeysValue.intValue() != 0);
                        int flags = cursor.getInt(flagsIndex);
                        int shareCount = cursor.getInt(shareCountIndex);
                        String encryptedTitle = cursor.getString(encryptedTitleIndex);
                        String encryptedNote = cursor.getString(encryptedNoteIndex);
                        byte[] encryptedContentBlob = cursor.isNull(encryptedContentIndex) ? null : cursor.getBlob(encryptedContentIndex);
                        EncryptedByteArray encryptedContent = converters.fromByteArrayToEncryptedByteArray(encryptedContentBlob);
                        // Row mapping stops here when the converter returns null for
                        // encrypted_content. The cursor is then closed by the finally block before
                        // the exception leaves call().
                        if (encryptedContent == null) {
                            throw new IllegalStateException("Expected NON-NULL 'me.proton.core.crypto.common.keystore.EncryptedByteArray', but it was NULL.");
                        }
                        // The encrypted_key conversion sits inside the argument list. A NULL
                        // column reaches the converter as null, and whatever it returns, including
                        // null, becomes the entity's last field.
                        items.add(new ItemEntity(id, userId, addressId, shareId, revision, contentFormatVersion, keyRotation, content, key, state, itemType, aliasEmail, createTime, modifyTime, lastUsedTime, hasTotp, isPinned, pinTime, hasPasskeys, flags, shareCount, encryptedTitle, encryptedNote, encryptedContent, converters.fromByteArrayToEncryptedByteArray(cursor.isNull(encryptedKeyIndex) ? null : cursor.getBlob(encryptedKeyIndex))));
                    }
                    // The result type is a raw ArrayList whose elements are ItemEntity. Callers
                    // cast it according to kind 2.
                    return items;
                } finally {
                    cursor.close();
                    if (childSpan != null) {
                        childSpan.finish();
                    }
                }
            }
            // Kind 3 maps every row to an ItemEntity with the same column set and null rules as
            // kind 0. Its statement remains bound after the call and is released in finalize().
            case 3: {
                ISpan span = Sentry.getSpan();
                ISpan childSpan = span != null ? span.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.ItemsDao") : null;
                CryptoConverters converters = this.this$0.__cryptoConverters;
                Cursor cursor = Room.query(this.this$0.__db, this.val$_statement, false);
                try {
                    // The column names here must match the statement's result set. The position
                    // for each name is fetched once and reused for every row.
                    int idIndex = MathKt.getColumnIndexOrThrow(cursor, "id");
                    int userIdIndex = MathKt.getColumnIndexOrThrow(cursor, "user_id");
                    int addressIdIndex = MathKt.getColumnIndexOrThrow(cursor, "address_id");
                    int shareIdIndex = MathKt.getColumnIndexOrThrow(cursor, "share_id");
                    int revisionIndex = MathKt.getColumnIndexOrThrow(cursor, "revision");
                    int contentFormatVersionIndex = MathKt.getColumnIndexOrThrow(cursor, "content_format_version");
                    int keyRotationIndex = MathKt.getColumnIndexOrThrow(cursor, "key_rotation");
                    int contentIndex = MathKt.getColumnIndexOrThrow(cursor, "content");
                    int keyIndex = MathKt.getColumnIndexOrThrow(cursor, "key");
                    int stateIndex = MathKt.getColumnIndexOrThrow(cursor, "state");
                    int itemTypeIndex = MathKt.getColumnIndexOrThrow(cursor, "item_type");
                    int aliasEmailIndex = MathKt.getColumnIndexOrThrow(cursor, "alias_email");
                    int createTimeIndex = MathKt.getColumnIndexOrThrow(cursor, "create_time");
                    int modifyTimeIndex = MathKt.getColumnIndexOrThrow(cursor, "modify_time");
                    int lastUsedTimeIndex = MathKt.getColumnIndexOrThrow(cursor, "last_used_time");
                    int hasTotpIndex = MathKt.getColumnIndexOrThrow(cursor, "has_totp");
                    int isPinnedIndex = MathKt.getColumnIndexOrThrow(cursor, "is_pinned");
                    int pinTimeIndex = MathKt.getColumnIndexOrThrow(cursor, "pin_time");
                    int hasPasskeysIndex = MathKt.getColumnIndexOrThrow(cursor, "has_passkeys");
                    int flagsIndex = MathKt.getColumnIndexOrThrow(cursor, "flags");
                    int shareCountIndex = MathKt.getColumnIndexOrThrow(cursor, "share_count");
                    int encryptedTitleIndex = MathKt.getColumnIndexOrThrow(cursor, "encrypted_title");
                    int encryptedNoteIndex = MathKt.getColumnIndexOrThrow(cursor, "encrypted_note");
                    int encryptedContentIndex = MathKt.getColumnIndexOrThrow(cursor, "encrypted_content");
                    int encryptedKeyIndex = MathKt.getColumnIndexOrThrow(cursor, "encrypted_key");
                    // The list is sized from getCount() before iteration. For a result of 12 rows,
                    // the list starts with room for 12 entities.
                    ArrayList items = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        String userId = cursor.getString(userIdIndex);
                        String addressId = cursor.getString(addressIdIndex);
                        String shareId = cursor.getString(shareIdIndex);
                        long revision = cursor.getLong(revisionIndex);
                        int contentFormatVersion = cursor.getInt(contentFormatVersionIndex);
                        long keyRotation = cursor.getLong(keyRotationIndex);
                        String content = cursor.getString(contentIndex);
                        String key = cursor.isNull(keyIndex) ? null : cursor.getString(keyIndex);
                        int state = cursor.getInt(stateIndex);
                        int itemType = cursor.getInt(itemTypeIndex);
                        String aliasEmail = cursor.isNull(aliasEmailIndex) ? null : cursor.getString(aliasEmailIndex);
                        long createTime = cursor.getLong(createTimeIndex);
                        long modifyTime = cursor.getLong(modifyTimeIndex);
                        Long lastUsedTime = cursor.isNull(lastUsedTimeIndex) ? null : Long.valueOf(cursor.getLong(lastUsedTimeIndex));
                        Integer hasTotpValue = cursor.isNull(hasTotpIndex) ? null : Integer.valueOf(cursor.getInt(hasTotpIndex));
                        // For has_totp, a stored 0 yields FALSE, a stored 1 yields TRUE, and NULL
                        // yields null. ItemEntity receives the boxed value.
                        Boolean hasTotp = hasTotpValue == null ? null : Boolean.valueOf(hasTotpValue.intValue() != 0);
                        boolean isPinned = cursor.getInt(isPinnedIndex) != 0;
                        Long pinTime = cursor.isNull(pinTimeIndex) ? null : Long.valueOf(cursor.getLong(pinTimeIndex));
                        Integer hasPasskeysValue = cursor.isNull(hasPasskeysIndex) ? null : Integer.valueOf(cursor.getInt(hasPasskeysIndex));
                        Boolean hasPasskeys = hasPasskeysValue == null ? null : Boolean.valueOf(hasPasskeysValue.intValue() != 0);
                        int flags = cursor.getInt(flagsIndex);
                        int shareCount = cursor.getInt(shareCountIndex);
                        String encryptedTitle = cursor.getString(encryptedTitleIndex);
                        String encryptedNote = cursor.getString(encryptedNoteIndex);
                        byte[] encryptedContentBlob = cursor.isNull(encryptedContentIndex) ? null : cursor.getBlob(encryptedContentIndex);
                        EncryptedByteArray encryptedContent = converters.fromByteArrayToEncryptedByteArray(encryptedContentBlob);
                        // This check guards only the content blob. The key blob converted in the
                        // next statement has no such check.
                        if (encryptedContent == null) {
                            throw new IllegalStateException("Expected NON-NULL 'me.proton.core.crypto.common.keystore.EncryptedByteArray', but it was NULL.");
                        }
                        items.add(new ItemEntity(id, userId, addressId, shareId, revision, contentFormatVersion, keyRotation, content, key, state, itemType, aliasEmail, createTime, modifyTime, lastUsedTime, hasTotp, isPinned, pinTime, hasPasskeys, flags, shareCount, encryptedTitle, encryptedNote, encryptedContent, converters.fromByteArrayToEncryptedByteArray(cursor.isNull(encryptedKeyIndex) ? null : cursor.getBlob(encryptedKeyIndex))));
                    }
                    // Returns the list built from all rows, and this instance keeps its statement
                    // for further calls.
                    return items;
                } finally {
                    cursor.close();
                    if (childSpan != null) {
                        childSpan.finish();
                    }
                }
            }
            // Kind 4 repeats the full ItemEntity list mapping. As with kinds 0 to 3, release() is
            // deferred to finalize(), which matches it in its switch.
            case 4: {
                ISpan span = Sentry.getSpan();
                ISpan childSpan = span != null ? span.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.ItemsDao") : null;
                CryptoConverters converters = this.this$0.__cryptoConverters;
                Cursor cursor = Room.query(this.this$0.__db, this.val$_statement, false);
                try {
                    // The lookups run after the cursor is open and inside the try. The finally
                    // block therefore closes the cursor even if a lookup throws.
                    int idIndex = MathKt.getColumnIndexOrThrow(cursor, "id");
                    int userIdIndex = MathKt.getColumnIndexOrThrow(cursor, "user_id");
                    int addressIdIndex = MathKt.getColumnIndexOrThrow(cursor, "address_id");
                    int shareIdIndex = MathKt.getColumnIndexOrThrow(cursor, "share_id");
                    int revisionIndex = MathKt.getColumnIndexOrThrow(cursor, "revision");
                    int contentFormatVersionIndex = MathKt.getColumnIndexOrThrow(cursor, "content_format_version");
                    int keyRotationIndex = MathKt.getColumnIndexOrThrow(cursor, "key_rotation");
                    int contentIndex = MathKt.getColumnIndexOrThrow(cursor, "content");
                    int keyIndex = MathKt.getColumnIndexOrThrow(cursor, "key");
                    int stateIndex = MathKt.getColumnIndexOrThrow(cursor, "state");
                    int itemTypeIndex = MathKt.getColumnIndexOrThrow(cursor, "item_type");
                    int aliasEmailIndex = MathKt.getColumnIndexOrThrow(cursor, "alias_email");
                    int createTimeIndex = MathKt.getColumnIndexOrThrow(cursor, "create_time");
                    int modifyTimeIndex = MathKt.getColumnIndexOrThrow(cursor, "modify_time");
                    int lastUsedTimeIndex = MathKt.getColumnIndexOrThrow(cursor, "last_used_time");
                    int hasTotpIndex = MathKt.getColumnIndexOrThrow(cursor, "has_totp");
                    int isPinnedIndex = MathKt.getColumnIndexOrThrow(cursor, "is_pinned");
                    int pinTimeIndex = MathKt.getColumnIndexOrThrow(cursor, "pin_time");
                    int hasPasskeysIndex = MathKt.getColumnIndexOrThrow(cursor, "has_passkeys");
                    int flagsIndex = MathKt.getColumnIndexOrThrow(cursor, "flags");
                    int shareCountIndex = MathKt.getColumnIndexOrThrow(cursor, "share_count");
                    int encryptedTitleIndex = MathKt.getColumnIndexOrThrow(cursor, "encrypted_title");
                    int encryptedNoteIndex = MathKt.getColumnIndexOrThrow(cursor, "encrypted_note");
                    int encryptedContentIndex = MathKt.getColumnIndexOrThrow(cursor, "encrypted_content");
                    int encryptedKeyIndex = MathKt.getColumnIndexOrThrow(cursor, "encrypted_key");
                    // The list is created empty and filled in row order. It is never returned
                    // partly filled, because an exception in the loop leaves through the finally
                    // block instead.
                    ArrayList items = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        String userId = cursor.getString(userIdIndex);
                        String addressId = cursor.getString(addressIdIndex);
                        String shareId = cursor.getString(shareIdIndex);
                        long revision = cursor.getLong(revisionIndex);
                        int contentFormatVersion = cursor.getInt(contentFormatVersionIndex);
                        long keyRotation = cursor.getLong(keyRotationIndex);
                        String content = cursor.getString(contentIndex);
                        String key = cursor.isNull(keyIndex) ? null : cursor.getString(keyIndex);
                        int state = cursor.getInt(stateIndex);
                        int itemType = cursor.getInt(itemTypeIndex);
                        String aliasEmail = cursor.isNull(aliasEmailIndex) ? null : cursor.getString(aliasEmailIndex);
                        long createTime = cursor.getLong(createTimeIndex);
                        long modifyTime = cursor.getLong(modifyTimeIndex);
                        Long lastUsedTime = cursor.isNull(lastUsedTimeIndex) ? null : Long.valueOf(cursor.getLong(lastUsedTimeIndex));
                        Integer hasTotpValue = cursor.isNull(hasTotpIndex) ? null : Integer.valueOf(cursor.getInt(hasTotpIndex));
                        Boolean hasTotp = hasTotpValue == null ? null : Boolean.valueOf(hasTotpValue.intValue() != 0);
                        // is_pinned is stored as an integer and turned into a primitive boolean.
                        // Unlike has_totp, there is no null state for it.
                        boolean isPinned = cursor.getInt(isPinnedIndex) != 0;
                        Long pinTime = cursor.isNull(pinTimeIndex) ? null : Long.valueOf(cursor.getLong(pinTimeIndex));
                        Integer hasPasskeysValue = cursor.isNull(hasPasskeysIndex) ? null : Integer.valueOf(cursor.getInt(hasPasskeysIndex));
                        Boolean hasPasskeys = hasPasskeysValue == null ? null : Boolean.valueOf(hasPasskeysValue.intValue() != 0);
                        int flags = cursor.getInt(flagsIndex);
                        int shareCount = cursor.getInt(shareCountIndex);
                        String encryptedTitle = cursor.getString(encryptedTitleIndex);
                        String encryptedNote = cursor.getString(encryptedNoteIndex);
                        byte[] encryptedContentBlob = cursor.isNull(encryptedContentIndex) ? null : cursor.getBlob(encryptedContentIndex);
                        EncryptedByteArray encryptedContent = converters.fromByteArrayToEncryptedByteArray(encryptedContentBlob);
                        // A null encrypted_content rejects the row, and with it the whole query
                        // result, instead of building an entity without content.
                        if (encryptedContent == null) {
                            throw new IllegalStateException("Expected NON-NULL 'me.proton.core.crypto.common.keystore.EncryptedByteArray', but it was NULL.");
                        }
                        items.add(new ItemEntity(id, userId, addressId, shareId, revision, contentFormatVersion, keyRotation, content, key, state, itemType, aliasEmail, createTime, modifyTime, lastUsedTime, hasTotp, isPinned, pinTime, hasPasskeys, flags, shareCount, encryptedTitle, encryptedNote, encryptedContent, converters.fromByteArrayToEncryptedByteArray(cursor.isNull(encryptedKeyIndex) ? null : cursor.getBlob(encryptedKeyIndex))));
                    }
                    // Returns all mapped entities. The statement is not released on this path.
                    return items;
                } finally {
                    cursor.close();
                    if (childSpan != null) {
                        childSpan.finish();
                    }
                }
            }
            // Kind 5 builds the same ItemEntity list from its own statement. Its release is one of
            // the cases listed in finalize(), so the statement outlives each call.
            case 5: {
                ISpan span = Sentry.getSpan();
                ISpan childSpan = span != null ? span.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.ItemsDao") : null;
                CryptoConverters converters = this.this$0.__cryptoConverters;
                Cursor cursor = Room.query(this.this$0.__db, this.val$_statement, false);
                try {
                    // As in the other entity kinds, names rather than positions identify the 25
                    // columns, so the mapping depends only on the aliases the SQL returns.
                    int idIndex = MathKt.getColumnIndexOrThrow(cursor, "id");
                    int userIdIndex = MathKt.getColumnIndexOrThrow(cursor, "user_id");
                    int addressIdIndex = MathKt.getColumnIndexOrThrow(cursor, "address_id");
                    int shareIdIndex = MathKt.getColumnIndexOrThrow(cursor, "share_id");
                    int revisionIndex = MathKt.getColumnIndexOrThrow(cursor, "revision");
                    int contentFormatVersionIndex = MathKt.getColumnIndexOrThrow(cursor, "content_format_version");
                    int keyRotationIndex = MathKt.getColumnIndexOrThrow(cursor, "key_rotation");
                    int contentIndex = MathKt.getColumnIndexOrThrow(cursor, "content");
                    int keyIndex = MathKt.getColumnIndexOrThrow(cursor, "key");
                    int stateIndex = MathKt.getColumnIndexOrThrow(cursor, "state");
                    int itemTypeIndex = MathKt.getColumnIndexOrThrow(cursor, "item_type");
                    int aliasEmailIndex = MathKt.getColumnIndexOrThrow(cursor, "alias_email");
                    int createTimeIndex = MathKt.getColumnIndexOrThrow(cursor, "create_time");
                    int modifyTimeIndex = MathKt.getColumnIndexOrThrow(cursor, "modify_time");
                    int lastUsedTimeIndex = MathKt.getColumnIndexOrThrow(cursor, "last_used_time");
                    int hasTotpIndex = MathKt.getColumnIndexOrThrow(cursor, "has_totp");
                    int isPinnedIndex = MathKt.getColumnIndexOrThrow(cursor, "is_pinned");
                    int pinTimeIndex = MathKt.getColumnIndexOrThrow(cursor, "pin_time");
                    int hasPasskeysIndex = MathKt.getColumnIndexOrThrow(cursor, "has_passkeys");
                    int flagsIndex = MathKt.getColumnIndexOrThrow(cursor, "flags");
                    int shareCountIndex = MathKt.getColumnIndexOrThrow(cursor, "share_count");
                    int encryptedTitleIndex = MathKt.getColumnIndexOrThrow(cursor, "encrypted_title");
                    int encryptedNoteIndex = MathKt.getColumnIndexOrThrow(cursor, "encrypted_note");
                    int encryptedContentIndex = MathKt.getColumnIndexOrThrow(cursor, "encrypted_content");
                    int encryptedKeyIndex = MathKt.getColumnIndexOrThrow(cursor, "encrypted_key");
                    // A result with no rows gives an empty list. Both list and cursor are
                    // independent of previous runs, because each call opens a fresh cursor.
                    ArrayList items = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        String userId = cursor.getString(userIdIndex);
                        String addressId = cursor.getString(addressIdIndex);
                        String shareId = cursor.getString(shareIdIndex);
                        long revision = cursor.getLong(revisionIndex);
                        int contentFormatVersion = cursor.getInt(contentFormatVersionIndex);
                        long keyRotation = cursor.getLong(keyRotationIndex);
                        String content = cursor.getString(contentIndex);
                        String key = cursor.isNull(keyIndex) ? null : cursor.getString(keyIndex);
                        int state = cursor.getInt(stateIndex);
                        int itemType = cursor.getInt(itemTypeIndex);
                        String aliasEmail = cursor.isNull(aliasEmailIndex) ? null : cursor.getString(aliasEmailIndex);
                        long createTime = cursor.getLong(createTimeIndex);
                        long modifyTime = cursor.getLong(modifyTimeIndex);
                        Long lastUsedTime = cursor.isNull(lastUsedTimeIndex) ? null : Long.valueOf(cursor.getLong(lastUsedTimeIndex));
                        // The boxed Integer step keeps NULL distinct from 0 before it is turned
                        // into a Boolean.
                        Integer hasTotpValue = cursor.isNull(hasTotpIndex) ? null : Integer.valueOf(cursor.getInt(hasTotpIndex));
                        Boolean hasTotp = hasTotpValue == null ? null : Boolean.valueOf(hasTotpValue.intValue() != 0);
                        boolean isPinned = cursor.getInt(isPinnedIndex) != 0;
                        Long pinTime = cursor.isNull(pinTimeIndex) ? null : Long.valueOf(cursor.getLong(pinTimeIndex));
                        Integer hasPasskeysValue = cursor.isNull(hasPasskeysIndex) ? null : Integer.valueOf(cursor.getInt(hasPasskeysIndex));
                        Boolean hasPasskeys = hasPasskeysValue == null ? null : Boolean.valueOf(hasPasskeysValue.intValue() != 0);
                        int flags = cursor.getInt(flagsIndex);
                        int shareCount = cursor.getInt(shareCountIndex);
                        String encryptedTitle = cursor.getString(encryptedTitleIndex);
                        String encryptedNote = cursor.getString(encryptedNoteIndex);
                        byte[] encryptedContentBlob = cursor.isNull(encryptedContentIndex) ? null : cursor.getBlob(encryptedContentIndex);
                        EncryptedByteArray encryptedContent = converters.fromByteArrayToEncryptedByteArray(encryptedContentBlob);
                        // Failing here leaves the cursor to the finally block. The exception
                        // carries a fixed message and no row detail.
                        if (encryptedContent == null) {
                            throw new IllegalStateException("Expected NON-NULL 'me.proton.core.crypto.common.keystore.EncryptedByteArray', but it was NULL.");
                        }
                        items.add(new ItemEntity(id, userId, addressId, shareId, revision, contentFormatVersion, keyRotation, content, key, state, itemType, aliasEmail, createTime, modifyTime, lastUsedTime, hasTotp, isPinned, pinTime, hasPasskeys, flags, shareCount, encryptedTitle, encryptedNote, encryptedContent, converters.fromByteArrayToEncryptedByteArray(cursor.isNull(encryptedKeyIndex) ? null : cursor.getBlob(encryptedKeyIndex))));
                    }
                    // The finished list is returned, and the cursor is closed only after this
                    // value is ready.
                    return items;
                } finally {
                    cursor.close();
                    if (childSpan != null) {
                        childSpan.finish();
                    }
                }
            }
            // Kind 6 is the same full ItemEntity list mapping. Release happens in finalize(), and
            // each call re-runs the bound statement through a new cursor.
            case 6: {
                ISpan span = Sentry.getSpan();
                ISpan childSpan = span != null ? span.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.ItemsDao") : null;
                CryptoConverters converters = this.this$0.__cryptoConverters;
                Cursor cursor = Room.query(this.this$0.__db, this.val$_statement, false);
                try {
                    // Index lookups precede the loop, so their cost does not depend on the number
                    // of rows.
                    int idIndex = MathKt.getColumnIndexOrThrow(cursor, "id");
                    int userIdIndex = MathKt.getColumnIndexOrThrow(cursor, "user_id");
                    int addressIdIndex = MathKt.getColumnIndexOrThrow(cursor, "address_id");
                    int shareIdIndex = MathKt.getColumnIndexOrThrow(cursor, "share_id");
                    int revisionIndex = MathKt.getColumnIndexOrThrow(cursor, "revision");
                    int contentFormatVersionIndex = MathKt.getColumnIndexOrThrow(cursor, "content_format_version");
                    int keyRotationIndex = MathKt.getColumnIndexOrThrow(cursor, "key_rotation");
                    int contentIndex = MathKt.getColumnIndexOrThrow(cursor, "content");
                    int keyIndex = MathKt.getColumnIndexOrThrow(cursor, "key");
                    int stateIndex = MathKt.getColumnIndexOrThrow(cursor, "state");
                    int itemTypeIndex = MathKt.getColumnIndexOrThrow(cursor, "item_type");
                    int aliasEmailIndex = MathKt.getColumnIndexOrThrow(cursor, "alias_email");
                    int createTimeIndex = MathKt.getColumnIndexOrThrow(cursor, "create_time");
                    int modifyTimeIndex = MathKt.getColumnIndexOrThrow(cursor, "modify_time");
                    int lastUsedTimeIndex = MathKt.getColumnIndexOrThrow(cursor, "last_used_time");
                    int hasTotpIndex = MathKt.getColumnIndexOrThrow(cursor, "has_totp");
                    int isPinnedIndex = MathKt.getColumnIndexOrThrow(cursor, "is_pinned");
                    int pinTimeIndex = MathKt.getColumnIndexOrThrow(cursor, "pin_time");
                    int hasPasskeysIndex = MathKt.getColumnIndexOrThrow(cursor, "has_passkeys");
                    int flagsIndex = MathKt.getColumnIndexOrThrow(cursor, "flags");
                    int shareCountIndex = MathKt.getColumnIndexOrThrow(cursor, "share_count");
                    int encryptedTitleIndex = MathKt.getColumnIndexOrThrow(cursor, "encrypted_title");
                    int encryptedNoteIndex = MathKt.getColumnIndexOrThrow(cursor, "encrypted_note");
                    int encryptedContentIndex = MathKt.getColumnIndexOrThrow(cursor, "encrypted_content");
                    int encryptedKeyIndex = MathKt.getColumnIndexOrThrow(cursor, "encrypted_key");
                    // Capacity equals the cursor's row count. For an empty result it is zero and
                    // the list stays empty.
                    ArrayList items = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        String userId = cursor.getString(userIdIndex);
                        String addressId = cursor.getString(addressIdIndex);
                        String shareId = cursor.getString(shareIdIndex);
                        long revision = cursor.getLong(revisionIndex);
                        int contentFormatVersion = cursor.getInt(contentFormatVersionIndex);
                        long keyRotation = cursor.getLong(keyRotationIndex);
                        String content = cursor.getString(contentIndex);
                        String key = cursor.isNull(keyIndex) ? null : cursor.getString(keyIndex);
                        int state = cursor.getInt(stateIndex);
                        int itemType = cursor.getInt(itemTypeIndex);
                        String aliasEmail = cursor.isNull(aliasEmailIndex) ? null : cursor.getString(aliasEmailIndex);
                        long createTime = cursor.getLong(createTimeIndex);
                        long modifyTime = cursor.getLong(modifyTimeIndex);
                        Long lastUsedTime = cursor.isNull(lastUsedTimeIndex) ? null : Long.valueOf(cursor.getLong(lastUsedTimeIndex));
                        Integer hasTotpValue = cursor.isNull(hasTotpIndex) ? null : Integer.valueOf(cursor.getInt(hasTotpIndex));
                        Boolean hasTotp = hasTotpValue == null ? null : Boolean.valueOf(hasTotpValue.intValue() != 0);
                        boolean isPinned = cursor.getInt(isPinnedIndex) != 0;
                        // pin_time is a nullable Long. A NULL column gives null, while a stored
                        // value, for example 1000, gives Long 1000.
                        Long pinTime = cursor.isNull(pinTimeIndex) ? null : Long.valueOf(cursor.getLong(pinTimeIndex));
                        Integer hasPasskeysValue = cursor.isNull(hasPasskeysIndex) ? null : Integer.valueOf(cursor.getInt(hasPasskeysIndex));
                        Boolean hasPasskeys = hasPasskeysValue == null ? null : Boolean.valueOf(hasPasskeysValue.intValue() != 0);
                        int flags = cursor.getInt(flagsIndex);
                        int shareCount = cursor.getInt(shareCountIndex);
                        String encryptedTitle = cursor.getString(encryptedTitleIndex);
                        String encryptedNote = cursor.getString(encryptedNoteIndex);
                        byte[] encryptedContentBlob = cursor.isNull(encryptedContentIndex) ? null : cursor.getBlob(encryptedContentIndex);
                        EncryptedByteArray encryptedContent = converters.fromByteArrayToEncryptedByteArray(encryptedContentBlob);
                        // A null content blob after conversion fails the call before this row's
                        // entity is added.
                        if (encryptedContent == null) {
                            throw new IllegalStateException("Expected NON-NULL 'me.proton.core.crypto.common.keystore.EncryptedByteArray', but it was NULL.");
                        }
                        items.add(new ItemEntity(id, userId, addressId, shareId, revision, contentFormatVersion, keyRotation, content, key, state, itemType, aliasEmail, createTime, modifyTime, lastUsedTime, hasTotp, isPinned, pinTime, hasPasskeys, flags, shareCount, encryptedTitle, encryptedNote, encryptedContent, converters.fromByteArrayToEncryptedByteArray(cursor.isNull(encryptedKeyIndex) ? null : cursor.getBlob(encryptedKeyIndex))));
                    }
                    // The returned list reflects the rows the statement produced at the time of
                    // this call.
                    return items;
                } finally {
                    cursor.close();
                    if (childSpan != null) {
                        childSpan.finish();
                    }
                }
            }
            // Kind 7 maps every row to an ItemEntity exactly like kind 0. Its statement is
            // released only when finalize() runs.
            case 7: {
                ISpan span = Sentry.getSpan();
                ISpan childSpan = span != null ? span.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.ItemsDao") : null;
                CryptoConverters converters = this.this$0.__cryptoConverters;
                Cursor cursor = Room.query(this.this$0.__db, this.val$_statement, false);
                try {
                    // Positions are fetched by column name. Renaming a column in the SQL requires
                    // the matching string here to change as well.
                    int idIndex = MathKt.getColumnIndexOrThrow(cursor, "id");
                    int userIdIndex = MathKt.getColumnIndexOrThrow(cursor, "user_id");
                    int addressIdIndex = MathKt.getColumnIndexOrThrow(cursor, "address_id");
                    int shareIdIndex = MathKt.getColumnIndexOrThrow(cursor, "share_id");
                    int revisionIndex = MathKt.getColumnIndexOrThrow(cursor, "revision");
                    int contentFormatVersionIndex = MathKt.getColumnIndexOrThrow(cursor, "content_format_version");
                    int keyRotationIndex = MathKt.getColumnIndexOrThrow(cursor, "key_rotation");
                    int contentIndex = MathKt.getColumnIndexOrThrow(cursor, "content");
                    int keyIndex = MathKt.getColumnIndexOrThrow(cursor, "key");
                    int stateIndex = MathKt.getColumnIndexOrThrow(cursor, "state");
                    int itemTypeIndex = MathKt.getColumnIndexOrThrow(cursor, "item_type");
                    int aliasEmailIndex = MathKt.getColumnIndexOrThrow(cursor, "alias_email");
                    int createTimeIndex = MathKt.getColumnIndexOrThrow(cursor, "create_time");
                    int modifyTimeIndex = MathKt.getColumnIndexOrThrow(cursor, "modify_time");
                    int lastUsedTimeIndex = MathKt.getColumnIndexOrThrow(cursor, "last_used_time");
                    int hasTotpIndex = MathKt.getColumnIndexOrThrow(cursor, "has_totp");
                    int isPinnedIndex = MathKt.getColumnIndexOrThrow(cursor, "is_pinned");
                    int pinTimeIndex = MathKt.getColumnIndexOrThrow(cursor, "pin_time");
                    int hasPasskeysIndex = MathKt.getColumnIndexOrThrow(cursor, "has_passkeys");
                    int flagsIndex = MathKt.getColumnIndexOrThrow(cursor, "flags");
                    int shareCountIndex = MathKt.getColumnIndexOrThrow(cursor, "share_count");
                    int encryptedTitleIndex = MathKt.getColumnIndexOrThrow(cursor, "encrypted_title");
                    int encryptedNoteIndex = MathKt.getColumnIndexOrThrow(cursor, "encrypted_note");
                    int encryptedContentIndex = MathKt.getColumnIndexOrThrow(cursor, "encrypted_content");
                    int encryptedKeyIndex = MathKt.getColumnIndexOrThrow(cursor, "encrypted_key");
                    // The list sized to the row count receives one entity per loop pass.
                    ArrayList items = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        String userId = cursor.getString(userIdIndex);
                        String addressId = cursor.getString(addressIdIndex);
                        String shareId = cursor.getString(shareIdIndex);
                        long revision = cursor.getLong(revisionIndex);
                        int contentFormatVersion = cursor.getInt(contentFormatVersionIndex);
                        long keyRotation = cursor.getLong(keyRotationIndex);
                        String content = cursor.getString(contentIndex);
                        String key = cursor.isNull(keyIndex) ? null : cursor.getString(keyIndex);
                        int state = cursor.getInt(stateIndex);
                        int itemType = cursor.getInt(itemTypeIndex);
                        String aliasEmail = cursor.isNull(aliasEmailIndex) ? null : cursor.getString(aliasEmailIndex);
                        long createTime = cursor.getLong(createTimeIndex);
                        long modifyTime = cursor.getLong(modifyTimeIndex);
                        Long lastUsedTime = cursor.isNull(lastUsedTimeIndex) ? null : Long.valueOf(cursor.getLong(lastUsedTimeIndex));
                        Integer hasTotpValue = cursor.isNull(hasTotpIndex) ? null : Integer.valueOf(cursor.getInt(hasTotpIndex));
                        // TRUE for any non-zero has_totp, FALSE for 0 and null for NULL. For
                        // example, a value of 2 still reads as TRUE.
                        Boolean hasTotp = hasTotpValue == null ? null : Boolean.valueOf(hasTotpValue.intValue() != 0);
                        boolean isPinned = cursor.getInt(isPinnedIndex) != 0;
                        Long pinTime = cursor.isNull(pinTimeIndex) ? null : Long.valueOf(cursor.getLong(pinTimeIndex));
                        Integer hasPasskeysValue = cursor.isNull(hasPasskeysIndex) ? null : Integer.valueOf(cursor.getInt(hasPasskeysIndex));
                        Boolean hasPasskeys = hasPasskeysValue == null ? null : Boolean.valueOf(hasPasskeysValue.intValue() != 0);
                        int flags = cursor.getInt(flagsIndex);
                        int shareCount = cursor.getInt(shareCountIndex);
                        String encryptedTitle = cursor.getString(encryptedTitleIndex);
                        String encryptedNote = cursor.getString(encryptedNoteIndex);
                        byte[] encryptedContentBlob = cursor.isNull(encryptedContentIndex) ? null : cursor.getBlob(encryptedContentIndex);
                        EncryptedByteArray encryptedContent = converters.fromByteArrayToEncryptedByteArray(encryptedContentBlob);
                        // The row's content blob must convert to a non-null value, otherwise the
                        // whole call fails here.
                        if (encryptedContent == null) {
                            throw new IllegalStateException("Expected NON-NULL 'me.proton.core.crypto.common.keystore.EncryptedByteArray', but it was NULL.");
                        }
                        items.add(new ItemEntity(id, userId, addressId, shareId, revision, contentFormatVersion, keyRotation, content, key, state, itemType, aliasEmail, createTime, modifyTime, lastUsedTime, hasTotp, isPinned, pinTime, hasPasskeys, flags, shareCount, encryptedTitle, encryptedNote, encryptedContent, converters.fromByteArrayToEncryptedByteArray(cursor.isNull(encryptedKeyIndex) ? null : cursor.getBlob(encryptedKeyIndex))));
                    }
                    // Returns the full list, and the bound statement stays available to later
                    // calls on this instance.
                    return items;
                } finally {
                    cursor.close();
                    if (childSpan != null) {
                        childSpan.finish();
                    }
                }
            }
            // Kind 8 maps at most one row. moveToFirst() chooses the first row if one exists, any
            // further rows are ignored, and an empty result returns null. release() is deferred to
            // finalize().
            case 8: {
                ISpan span = Sentry.getSpan();
                ISpan childSpan = span != null ? span.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.ItemsDao") : null;
                CryptoConverters converters = this.this$0.__cryptoConverters;
                Cursor cursor = Room.query(this.this$0.__db, this.val$_statement, false);
                try {
                    // The same 25 column lookups as the list kinds are done even though at most
                    // one row is read.
                    int idIndex = MathKt.getColumnIndexOrThrow(cursor, "id");
                    int userIdIndex = MathKt.getColumnIndexOrThrow(cursor, "user_id");
                    int addressIdIndex = MathKt.getColumnIndexOrThrow(cursor, "address_id");
                    int shareIdIndex = MathKt.getColumnIndexOrThrow(cursor, "share_id");
                    int revisionIndex = MathKt.getColumnIndexOrThrow(cursor, "revision");
                    int contentFormatVersionIndex = MathKt.getColumnIndexOrThrow(cursor, "content_format_version");
                    int keyRotationIndex = MathKt.getColumnIndexOrThrow(cursor, "key_rotation");
                    int contentIndex = MathKt.getColumnIndexOrThrow(cursor, "content");
                    int keyIndex = MathKt.getColumnIndexOrThrow(cursor, "key");
                    int stateIndex = MathKt.getColumnIndexOrThrow(cursor, "state");
                    int itemTypeIndex = MathKt.getColumnIndexOrThrow(cursor, "item_type");
                    int aliasEmailIndex = MathKt.getColumnIndexOrThrow(cursor, "alias_email");
                    int createTimeIndex = MathKt.getColumnIndexOrThrow(cursor, "create_time");
                    int modifyTimeIndex = MathKt.getColumnIndexOrThrow(cursor, "modify_time");
                    int lastUsedTimeIndex = MathKt.getColumnIndexOrThrow(cursor, "last_used_time");
                    int hasTotpIndex = MathKt.getColumnIndexOrThrow(cursor, "has_totp");
                    int isPinnedIndex = MathKt.getColumnIndexOrThrow(cursor, "is_pinned");
                    int pinTimeIndex = MathKt.getColumnIndexOrThrow(cursor, "pin_time");
                    int hasPasskeysIndex = MathKt.getColumnIndexOrThrow(cursor, "has_passkeys");
                    int flagsIndex = MathKt.getColumnIndexOrThrow(cursor, "flags");
                    int shareCountIndex = MathKt.getColumnIndexOrThrow(cursor, "share_count");
                    int encryptedTitleIndex = MathKt.getColumnIndexOrThrow(cursor, "encrypted_title");
                    int encryptedNoteIndex = MathKt.getColumnIndexOrThrow(cursor, "encrypted_note");
                    int encryptedContentIndex = MathKt.getColumnIndexOrThrow(cursor, "encrypted_content");
                    int encryptedKeyIndex = MathKt.getColumnIndexOrThrow(cursor, "encrypted_key");
                    // Starting from null means a cursor with no rows returns null rather than
                    // throwing.
                    ItemEntity itemEntity = null;
                    // Only the first row is read. For a result of three rows, the second and third
                    // are never visited.
                    if (cursor.moveToFirst()) {
                        String id = cursor.getString(idIndex);
                        String userId = cursor.getString(userIdIndex);
                        String addressId = cursor.getString(addressIdIndex);
                        String shareId = cursor.getString(shareIdIndex);
                        long revision = cursor.getLong(revisionIndex);
                        int contentFormatVersion = cursor.getInt(contentFormatVersionIndex);
                        long keyRotation = cursor.getLong(keyRotationIndex);
                        String content = cursor.getString(contentIndex);
                        String key = cursor.isNull(keyIndex) ? null : cursor.getString(keyIndex);
                        int state = cursor.getInt(stateIndex);
                        int itemType = cursor.getInt(itemTypeIndex);
                        String aliasEmail = cursor.isNull(aliasEmailIndex) ? null : cursor.getString(aliasEmailIndex);
                        long createTime = cursor.getLong(createTimeIndex);
                        long modifyTime = cursor.getLong(modifyTimeIndex);
                        Long lastUsedTime = cursor.isNull(lastUsedTimeIndex) ? null : Long.valueOf(cursor.getLong(lastUsedTimeIndex));
                        Integer hasTotpValue = cursor.isNull(hasTotpIndex) ? null : Integer.valueOf(cursor.getInt(hasTotpIndex));
                        Boolean hasTotp = hasTotpValue == null ? null : Boolean.valueOf(hasTotpValue.intValue() != 0);
                        boolean isPinned = cursor.getInt(isPinnedIndex) != 0;
                        Long pinTime = cursor.isNull(pinTimeIndex) ? null : Long.valueOf(cursor.getLong(pinTimeIndex));
                        Integer hasPasskeysValue = cursor.isNull(hasPasskeysIndex) ? null : Integer.valueOf(cursor.getInt(hasPasskeysIndex));
                        Boolean hasPasskeys = hasPasskeysValue == null ? null : Boolean.valueOf(hasPasskeysValue.intValue() != 0);
                        int flags = cursor.getInt(flagsIndex);
                        int shareCount = cursor.getInt(shareCountIndex);
                        String encryptedTitle = cursor.getString(encryptedTitleIndex);
                        String encryptedNote = cursor.getString(encryptedNoteIndex);
                        byte[] encryptedContentBlob = cursor.isNull(encryptedContentIndex) ? null : cursor.getBlob(encryptedContentIndex);
                        EncryptedByteArray encryptedContent = converters.fromByteArrayToEncryptedByteArray(encryptedContentBlob);
                        if (encryptedContent == null) {
                            throw new IllegalStateException("Expected NON-NULL 'me.proton.core.crypto.common.keystore.EncryptedByteArray', but it was NULL.");
                        }
                        // The key is converted into a local after the content check, in the same
                        // order as the list kinds, and may be null.
                        EncryptedByteArray encryptedKey = converters.fromByteArrayToEncryptedByteArray(cursor.isNull(encryptedKeyIndex) ? null : cursor.getBlob(encryptedKeyIndex));
                        // The entity is built only from the first row's values.
                        itemEntity = new ItemEntity(id, userId, addressId, shareId, revision, contentFormatVersion, keyRotation, content, key, state, itemType, aliasEmail, createTime, modifyTime, lastUsedTime, hasTotp, isPinned, pinTime, hasPasskeys, flags, shareCount, encryptedTitle, encryptedNote, encryptedContent, encryptedKey);
                    }
                    // Returns null when the cursor had no rows, otherwise the entity built from
                    // the first row.
                    return itemEntity;
                } finally {
                    cursor.close();
                    if (childSpan != null) {
                        childSpan.finish();
                    }
                }
            }
            // Kind 9 performs the single-row mapping of kind 8. Its finally block also releases
            // the statement, so the instance serves a single call, and finalize() skips it.
            case 9: {
                ISpan span = Sentry.getSpan();
                ISpan childSpan = span != null ? span.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.ItemsDao") : null;
                CryptoConverters converters = this.this$0.__cryptoConverters;
                Cursor cursor = Room.query(this.this$0.__db, this.val$_statement, false);
                try {
                    // Lookups happen before moveToFirst(), so they run even when the result is
                    // empty.
                    int idIndex = MathKt.getColumnIndexOrThrow(cursor, "id");
                    int userIdIndex = MathKt.getColumnIndexOrThrow(cursor, "user_id");
                    int addressIdIndex = MathKt.getColumnIndexOrThrow(cursor, "address_id");
                    int shareIdIndex = MathKt.getColumnIndexOrThrow(cursor, "share_id");
                    int revisionIndex = MathKt.getColumnIndexOrThrow(cursor, "revision");
                    int contentFormatVersionIndex = MathKt.getColumnIndexOrThrow(cursor, "content_format_version");
                    int keyRotationIndex = MathKt.getColumnIndexOrThrow(cursor, "key_rotation");
                    int contentIndex = MathKt.getColumnIndexOrThrow(cursor, "content");
                    int keyIndex = MathKt.getColumnIndexOrThrow(cursor, "key");
                    int stateIndex = MathKt.getColumnIndexOrThrow(cursor, "state");
                    int itemTypeIndex = MathKt.getColumnIndexOrThrow(cursor, "item_type");
                    int aliasEmailIndex = MathKt.getColumnIndexOrThrow(cursor, "alias_email");
                    int createTimeIndex = MathKt.getColumnIndexOrThrow(cursor, "create_time");
                    int modifyTimeIndex = MathKt.getColumnIndexOrThrow(cursor, "modify_time");
                    int lastUsedTimeIndex = MathKt.getColumnIndexOrThrow(cursor, "last_used_time");
                    int hasTotpIndex = MathKt.getColumnIndexOrThrow(cursor, "has_totp");
                    int isPinnedIndex = MathKt.getColumnIndexOrThrow(cursor, "is_pinned");
                    int pinTimeIndex = MathKt.getColumnIndexOrThrow(cursor, "pin_time");
                    int hasPasskeysIndex = MathKt.getColumnIndexOrThrow(cursor, "has_passkeys");
                    int flagsIndex = MathKt.getColumnIndexOrThrow(cursor, "flags");
                    int shareCountIndex = MathKt.getColumnIndexOrThrow(cursor, "share_count");
                    int encryptedTitleIndex = MathKt.getColumnIndexOrThrow(cursor, "encrypted_title");
                    int encryptedNoteIndex = MathKt.getColumnIndexOrThrow(cursor, "encrypted_note");
                    int encryptedContentIndex = MathKt.getColumnIndexOrThrow(cursor, "encrypted_content");
                    int encryptedKeyIndex = MathKt.getColumnIndexOrThrow(cursor, "encrypted_key");
                    // null is kept when the query returns no rows. The caller receives null, not
                    // an exception.
                    ItemEntity itemEntity = null;
                    // The first row, if any, is mapped. Any additional rows are left unread.
                    if (cursor.moveToFirst()) {
                        String id = cursor.getString(idIndex);
                        String userId = cursor.getString(userIdIndex);
                        String addressId = cursor.getString(addressIdIndex);
                        String shareId = cursor.getString(shareIdIndex);
                        long revision = cursor.getLong(revisionIndex);
                        int contentFormatVersion = cursor.getInt(contentFormatVersionIndex);
                        long keyRotation = cursor.getLong(keyRotationIndex);
                        String content = cursor.getString(contentIndex);
                        String key = cursor.isNull(keyIndex) ? null : cursor.getString(keyIndex);
                        int state = cursor.getInt(stateIndex);
                        int itemType = cursor.getInt(itemTypeIndex);
                        String aliasEmail = cursor.isNull(aliasEmailIndex) ? null : cursor.getString(aliasEmailIndex);
                        long createTime = cursor.getLong(createTimeIndex);
                        long modifyTime = cursor.getLong(modifyTimeIndex);
                        Long lastUsedTime = cursor.isNull(lastUsedTimeIndex) ? null : Long.valueOf(cursor.getLong(lastUsedTimeIndex));
                        Integer hasTotpValue = cursor.isNull(hasTotpIndex) ? null : Integer.valueOf(cursor.getInt(hasTotpIndex));
                        Boolean hasTotp = hasTotpValue == null ? null : Boolean.valueOf(hasTotpValue.intValue() != 0);
                        boolean isPinned = cursor.getInt(isPinnedIndex) != 0;
                        Long pinTime = cursor.isNull(pinTimeIndex) ? null : Long.valueOf(cursor.getLong(pinTimeIndex));
                        Integer hasPasskeysValue = cursor.isNull(hasPasskeysIndex) ? null : Integer.valueOf(cursor.getInt(hasPasskeysIndex));
                        Boolean hasPasskeys = hasPasskeysValue == null ? null : Boolean.valueOf(hasPasskeysValue.intValue() != 0);
                        int flags = cursor.getInt(flagsIndex);
                        int shareCount = cursor.getInt(shareCountIndex);
                        String encryptedTitle = cursor.getString(encryptedTitleIndex);
                        String encryptedNote = cursor.getString(encryptedNoteIndex);
                        byte[] encryptedContentBlob = cursor.isNull(encryptedContentIndex) ? null : cursor.getBlob(encryptedContentIndex);
                        EncryptedByteArray encryptedContent = converters.fromByteArrayToEncryptedByteArray(encryptedContentBlob);
                        // The content check applies to the single row as well. A null converted
                        // blob turns the whole call into an IllegalStateException instead of a
                        // null result.
                        if (encryptedContent == null) {
                            throw new IllegalStateException("Expected NON-NULL 'me.proton.core.crypto.common.keystore.EncryptedByteArray', but it was NULL.");
                        }
                        EncryptedByteArray encryptedKey = converters.fromByteArrayToEncryptedByteArray(cursor.isNull(encryptedKeyIndex) ? null : cursor.getBlob(encryptedKeyIndex));
                        itemEntity = new ItemEntity(id, userId, addressId, shareId, revision, contentFormatVersion, keyRotation, content, key, state, itemType, aliasEmail, createTime, modifyTime, lastUsedTime, hasTotp, isPinned, pinTime, hasPasskeys, flags, shareCount, encryptedTitle, encryptedNote, encryptedContent, encryptedKey);
                    }
                    // Returns the one entity or null. The finally block then closes the cursor,
                    // ends the span and releases the statement.
                    return itemEntity;
                } finally {
                    cursor.close();
                    if (childSpan != null) {
                        childSpan.finish();
                    }
                    // release() runs after close and finish, on success and on failure alike. A
                    // second call on this instance would reuse a statement that has already been
                    // released.
                    this.val$_statement.release();
                }
            }
            // Kind 10 maps all rows to ItemEntity like kind 0, but it releases the statement in
            // its own finally block, which makes it a single-use callable.
            case 10: {
                ISpan span = Sentry.getSpan();
                ISpan childSpan = span != null ? span.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.ItemsDao") : null;
                CryptoConverters converters = this.this$0.__cryptoConverters;
                Cursor cursor = Room.query(this.this$0.__db, this.val$_statement, false);
                try {
                    // Column positions are resolved by name before the row loop, exactly as in the
                    // list kinds that defer release.
                    int idIndex = MathKt.getColumnIndexOrThrow(cursor, "id");
                    int userIdIndex = MathKt.getColumnIndexOrThrow(cursor, "user_id");
                    int addressIdIndex = MathKt.getColumnIndexOrThrow(cursor, "address_id");
                    int shareIdIndex = MathKt.getColumnIndexOrThrow(cursor, "share_id");
                    int revisionIndex = MathKt.getColumnIndexOrThrow(cursor, "revision");
                    int contentFormatVersionIndex = MathKt.getColumnIndexOrThrow(cursor, "content_format_version");
                    int keyRotationIndex = MathKt.getColumnIndexOrThrow(cursor, "key_rotation");
                    int contentIndex = MathKt.getColumnIndexOrThrow(cursor, "content");
                    int keyIndex = MathKt.getColumnIndexOrThrow(cursor, "key");
                    int stateIndex = MathKt.getColumnIndexOrThrow(cursor, "state");
                    int itemTypeIndex = MathKt.getColumnIndexOrThrow(cursor, "item_type");
                    int aliasEmailIndex = MathKt.getColumnIndexOrThrow(cursor, "alias_email");
                    int createTimeIndex = MathKt.getColumnIndexOrThrow(cursor, "create_time");
                    int modifyTimeIndex = MathKt.getColumnIndexOrThrow(cursor, "modify_time");
                    int lastUsedTimeIndex = MathKt.getColumnIndexOrThrow(cursor, "last_used_time");
                    int hasTotpIndex = MathKt.getColumnIndexOrThrow(cursor, "has_totp");
                    int isPinnedIndex = MathKt.getColumnIndexOrThrow(cursor, "is_pinned");
                    int pinTimeIndex = MathKt.getColumnIndexOrThrow(cursor, "pin_time");
                    int hasPasskeysIndex = MathKt.getColumnIndexOrThrow(cursor, "has_passkeys");
                    int flagsIndex = MathKt.getColumnIndexOrThrow(cursor, "flags");
                    int shareCountIndex = MathKt.getColumnIndexOrThrow(cursor, "share_count");
                    int encryptedTitleIndex = MathKt.getColumnIndexOrThrow(cursor, "encrypted_title");
                    int encryptedNoteIndex = MathKt.getColumnIndexOrThrow(cursor, "encrypted_note");
                    int encryptedContentIndex = MathKt.getColumnIndexOrThrow(cursor, "encrypted_content");
                    int encryptedKeyIndex = MathKt.getColumnIndexOrThrow(cursor, "encrypted_key");
                    // The list capacity comes from the row count, and an empty result returns an
                    // empty list.
                    ArrayList items = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        String userId = cursor.getString(userIdIndex);
                        String addressId = cursor.getString(addressIdIndex);
                        String shareId = cursor.getString(shareIdIndex);
                        long revision = cursor.getLong(revisionIndex);
                        int contentFormatVersion = cursor.getInt(contentFormatVersionIndex);
                        long keyRotation = cursor.getLong(keyRotationIndex);
                        String content = cursor.getString(contentIndex);
                        String key = cursor.isNull(keyIndex) ? null : cursor.getString(keyIndex);
                        int state = cursor.getInt(stateIndex);
                        int itemType = cursor.getInt(itemTypeIndex);
                        String aliasEmail = cursor.isNull(aliasEmailIndex) ? null : cursor.getString(aliasEmailIndex);
                        long createTime = cursor.getLong(createTimeIndex);
                        long modifyTime = cursor.getLong(modifyTimeIndex);
                        Long lastUsedTime = cursor.isNull(lastUsedTimeIndex) ? null : Long.valueOf(cursor.getLong(lastUsedTimeIndex));
                        Integer hasTotpValue = cursor.isNull(hasTotpIndex) ? null : Integer.valueOf(cursor.getInt(hasTotpIndex));
                        Boolean hasTotp = hasTotpValue == null ? null : Boolean.valueOf(hasTotpValue.intValue() != 0);
                        boolean isPinned = cursor.getInt(isPinnedIndex) != 0;
                        Long pinTime = cursor.isNull(pinTimeIndex) ? null : Long.valueOf(cursor.getLong(pinTimeIndex));
                        Integer hasPasskeysValue = cursor.isNull(hasPasskeysIndex) ? null : Integer.valueOf(cursor.getInt(hasPasskeysIndex));
                        Boolean hasPasskeys = hasPasskeysValue == null ? null : Boolean.valueOf(hasPasskeysValue.intValue() != 0);
                        int flags = cursor.getInt(flagsIndex);
                        int shareCount = cursor.getInt(shareCountIndex);
                        String encryptedTitle = cursor.getString(encryptedTitleIndex);
                        String encryptedNote = cursor.getString(encryptedNoteIndex);
                        byte[] encryptedContentBlob = cursor.isNull(encryptedContentIndex) ? null : cursor.getBlob(encryptedContentIndex);
                        EncryptedByteArray encryptedContent = converters.fromByteArrayToEncryptedByteArray(encryptedContentBlob);
                        // The first row whose content blob converts to null ends the call. The
                        // statement is still released by the finally block.
                        if (encryptedContent == null) {
                            throw new IllegalStateException("Expected NON-NULL 'me.proton.core.crypto.common.keystore.EncryptedByteArray', but it was NULL.");
                        }
                        items.add(new ItemEntity(id, userId, addressId, shareId, revision, contentFormatVersion, keyRotation, content, key, state, itemType, aliasEmail, createTime, modifyTime, lastUsedTime, hasTotp, isPinned, pinTime, hasPasskeys, flags, shareCount, encryptedTitle, encryptedNote, encryptedContent, converters.fromByteArrayToEncryptedByteArray(cursor.isNull(encryptedKeyIndex) ? null : cursor.getBlob(encryptedKeyIndex))));
                    }
                    // Returns the list. Unlike kinds 0 to 7, this instance gives up its statement
                    // as soon as this return completes.
                    return items;
                } finally {
                    cursor.close();
                    if (childSpan != null) {
                        childSpan.finish();
                    }
                    // The statement is released on every exit from this branch. This is why
                    // finalize() has no case for kind 10.
                    this.val$_statement.release();
                }
            }
            // Kind 11 is a further full-list ItemEntity mapping with release in finally, so its
            // statement is used once and then given up.
            case 11: {
                ISpan span = Sentry.getSpan();
                ISpan childSpan = span != null ? span.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.ItemsDao") : null;
                CryptoConverters converters = this.this$0.__cryptoConverters;
                Cursor cursor = Room.query(this.this$0.__db, this.val$_statement, false);
                try {
                    // All column names are resolved up front, and each row reuses the stored
                    // positions.
                    int idIndex = MathKt.getColumnIndexOrThrow(cursor, "id");
                    int userIdIndex = MathKt.getColumnIndexOrThrow(cursor, "user_id");
                    int addressIdIndex = MathKt.getColumnIndexOrThrow(cursor, "address_id");
                    int shareIdIndex = MathKt.getColumnIndexOrThrow(cursor, "share_id");
                    int revisionIndex = MathKt.getColumnIndexOrThrow(cursor, "revision");
                    int contentFormatVersionIndex = MathKt.getColumnIndexOrThrow(cursor, "content_format_version");
                    int keyRotationIndex = MathKt.getColumnIndexOrThrow(cursor, "key_rotation");
                    int contentIndex = MathKt.getColumnIndexOrThrow(cursor, "content");
                    int keyIndex = MathKt.getColumnIndexOrThrow(cursor, "key");
                    int stateIndex = MathKt.getColumnIndexOrThrow(cursor, "state");
                    int itemTypeIndex = MathKt.getColumnIndexOrThrow(cursor, "item_type");
                    int aliasEmailIndex = MathKt.getColumnIndexOrThrow(cursor, "alias_email");
                    int createTimeIndex = MathKt.getColumnIndexOrThrow(cursor, "create_time");
                    int modifyTimeIndex = MathKt.getColumnIndexOrThrow(cursor, "modify_time");
                    int lastUsedTimeIndex = MathKt.getColumnIndexOrThrow(cursor, "last_used_time");
                    int hasTotpIndex = MathKt.getColumnIndexOrThrow(cursor, "has_totp");
                    int isPinnedIndex = MathKt.getColumnIndexOrThrow(cursor, "is_pinned");
                    int pinTimeIndex = MathKt.getColumnIndexOrThrow(cursor, "pin_time");
                    int hasPasskeysIndex = MathKt.getColumnIndexOrThrow(cursor, "has_passkeys");
                    int flagsIndex = MathKt.getColumnIndexOrThrow(cursor, "flags");
                    int shareCountIndex = MathKt.getColumnIndexOrThrow(cursor, "share_count");
                    int encryptedTitleIndex = MathKt.getColumnIndexOrThrow(cursor, "encrypted_title");
                    int encryptedNoteIndex = MathKt.getColumnIndexOrThrow(cursor, "encrypted_note");
                    int encryptedContentIndex = MathKt.getColumnIndexOrThrow(cursor, "encrypted_content");
                    int encryptedKeyIndex = MathKt.getColumnIndexOrThrow(cursor, "encrypted_key");
                    // One ItemEntity per row is added in cursor order, starting from an empty list
                    // sized to the row count.
                    ArrayList items = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        String userId = cursor.getString(userIdIndex);
                        String addressId = cursor.getString(addressIdIndex);
                        String shareId = cursor.getString(shareIdIndex);
                        long revision = cursor.getLong(revisionIndex);
                        int contentFormatVersion = cursor.getInt(contentFormatVersionIndex);
                        long keyRotation = cursor.getLong(keyRotationIndex);
                        String content = cursor.getString(contentIndex);
                        String key = cursor.isNull(keyIndex) ? null : cursor.getString(keyIndex);
                        int state = cursor.getInt(stateIndex);
                        int itemType = cursor.getInt(itemTypeIndex);
                        String aliasEmail = cursor.isNull(aliasEmailIndex) ? null : cursor.getString(aliasEmailIndex);
                        long createTime = cursor.getLong(createTimeIndex);
                        long modifyTime = cursor.getLong(modifyTimeIndex);
                        Long lastUsedTime = cursor.isNull(lastUsedTimeIndex) ? null : Long.valueOf(cursor.getLong(lastUsedTimeIndex));
                        Integer hasTotpValue = cursor.isNull(hasTotpIndex) ? null : Integer.valueOf(cursor.getInt(hasTotpIndex));
                        Boolean hasTotp = hasTotpValue == null ? null : Boolean.valueOf(hasTotpValue.intValue() != 0);
                        boolean isPinned = cursor.getInt(isPinnedIndex) != 0;
                        Long pinTime = cursor.isNull(pinTimeIndex) ? null : Long.valueOf(cursor.getLong(pinTimeIndex));
                        Integer hasPasskeysValue = cursor.isNull(hasPasskeysIndex) ? null : Integer.valueOf(cursor.getInt(hasPasskeysIndex));
                        Boolean hasPasskeys = hasPasskeysValue == null ? null : Boolean.valueOf(hasPasskeysValue.intValue() != 0);
                        int flags = cursor.getInt(flagsIndex);
                        int shareCount = cursor.getInt(shareCountIndex);
                        String encryptedTitle = cursor.getString(encryptedTitleIndex);
                        String encryptedNote = cursor.getString(encryptedNoteIndex);
                        byte[] encryptedContentBlob = cursor.isNull(encryptedContentIndex) ? null : cursor.getBlob(encryptedContentIndex);
                        EncryptedByteArray encryptedContent = converters.fromByteArrayToEncryptedByteArray(encryptedContentBlob);
                        // A null converted content for any row fails the call. Rows read before it
                        // are discarded.
                        if (encryptedContent == null) {
                            throw new IllegalStateException("Expected NON-NULL 'me.proton.core.crypto.common.keystore.EncryptedByteArray', but it was NULL.");
                        }
                        items.add(new ItemEntity(id, userId, addressId, shareId, revision, contentFormatVersion, keyRotation, content, key, state, itemType, aliasEmail, createTime, modifyTime, lastUsedTime, hasTotp, isPinned, pinTime, hasPasskeys, flags, shareCount, encryptedTitle, encryptedNote, encryptedContent, converters.fromByteArrayToEncryptedByteArray(cursor.isNull(encryptedKeyIndex) ? null : cursor.getBlob(encryptedKeyIndex))));
                    }
                    // Returns the full list, after which the finally block runs close, finish and
                    // release.
                    return items;
                } finally {
                    cursor.close();
                    if (childSpan != null) {
                        childSpan.finish();
                    }
                    // This release pairs with the absence of case 11 in finalize(). Doing both
                    // would release the statement twice.
                    this.val$_statement.release();
                }
            }
            // Kind 12 reads three columns by position rather than by name and builds SummaryRow
            // objects. No converter is needed because no blob column is read. Release is left to
            // finalize().
            case 12: {
                ISpan span = Sentry.getSpan();
                ISpan childSpan = span != null ? span.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.ItemsDao") : null;
                Cursor cursor = Room.query(this.this$0.__db, this.val$_statement, false);
                try {
                    // Sized to the row count. An empty result gives an empty list.
                    ArrayList rows = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Position 0 is read as text, position 1 as int and position 2 as long.
                        // Because there is no name lookup, the SELECT must list these columns in
                        // this order.
                        String text = cursor.getString(0);
                        int count = cursor.getInt(1);
                        long value = cursor.getLong(2);
                        // The constructor takes the values in reverse column order: column 2, then
                        // column 1, then column 0. For a row ("x", 3, 40) it receives (40, 3,
                        // "x").
                        rows.add(new SummaryRow(value, count, text));
                    }
                    // Returns SummaryRow objects in cursor order. The statement remains bound for
                    // later calls.
                    return rows;
                } finally {
                    cursor.close();
                    if (childSpan != null) {
                        childSpan.finish();
                    }
                }
            }
            // Kind 13 maps each row to a ShareItemCountRow from column 0 as text and columns 1 and
            // 2 as long, read by position. Release is deferred to finalize().
            case 13: {
                ISpan span = Sentry.getSpan();
                ISpan childSpan = span != null ? span.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.ItemsDao") : null;
                Cursor cursor = Room.query(this.this$0.__db, this.val$_statement, false);
                try {
                    ArrayList rows = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // The getters run left to right as the constructor's arguments, in column
                        // order. For a row ("s1", 4, 9) the call is ShareItemCountRow("s1", 4, 9).
                        rows.add(new ShareItemCountRow(cursor.getString(0), cursor.getLong(1), cursor.getLong(2)));
                    }
                    // Returns one row object per cursor row, or an empty list when the query
                    // matched nothing.
                    return rows;
                } finally {
                    cursor.close();
                    if (childSpan != null) {
                        childSpan.finish();
                    }
                }
            }
            // Kind 14 is again a full ItemEntity list mapping with name-based column lookups. Its
            // statement is released in finalize(), so it can run repeatedly.
            case 14: {
                ISpan span = Sentry.getSpan();
                ISpan childSpan = span != null ? span.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.ItemsDao") : null;
                CryptoConverters converters = this.this$0.__cryptoConverters;
                Cursor cursor = Room.query(this.this$0.__db, this.val$_statement, false);
                try {
                    // Positions are resolved once per call, so each rerun of this instance looks
                    // them up again on its new cursor.
                    int idIndex = MathKt.getColumnIndexOrThrow(cursor, "id");
                    int userIdIndex = MathKt.getColumnIndexOrThrow(cursor, "user_id");
                    int addressIdIndex = MathKt.getColumnIndexOrThrow(cursor, "address_id");
                    int shareIdIndex = MathKt.getColumnIndexOrThrow(cursor, "share_id");
                    int revisionIndex = MathKt.getColumnIndexOrThrow(cursor, "revision");
                    int contentFormatVersionIndex = MathKt.getColumnIndexOrThrow(cursor, "content_format_version");
                    int keyRotationIndex = MathKt.getColumnIndexOrThrow(cursor, "key_rotation");
                    int contentIndex = MathKt.getColumnIndexOrThrow(cursor, "content");
                    int keyIndex = MathKt.getColumnIndexOrThrow(cursor, "key");
                    int stateIndex = MathKt.getColumnIndexOrThrow(cursor, "state");
                    int itemTypeIndex = MathKt.getColumnIndexOrThrow(cursor, "item_type");
                    int aliasEmailIndex = MathKt.getColumnIndexOrThrow(cursor, "alias_email");
                    int createTimeIndex = MathKt.getColumnIndexOrThrow(cursor, "create_time");
                    int modifyTimeIndex = MathKt.getColumnIndexOrThrow(cursor, "modify_time");
                    int lastUsedTimeIndex = MathKt.getColumnIndexOrThrow(cursor, "last_used_time");
                    int hasTotpIndex = MathKt.getColumnIndexOrThrow(cursor, "has_totp");
                    int isPinnedIndex = MathKt.getColumnIndexOrThrow(cursor, "is_pinned");
                    int pinTimeIndex = MathKt.getColumnIndexOrThrow(cursor, "pin_time");
                    int hasPasskeysIndex = MathKt.getColumnIndexOrThrow(cursor, "has_passkeys");
                    int flagsIndex = MathKt.getColumnIndexOrThrow(cursor, "flags");
                    int shareCountIndex = MathKt.getColumnIndexOrThrow(cursor, "share_count");
                    int encryptedTitleIndex = MathKt.getColumnIndexOrThrow(cursor, "encrypted_title");
                    int encryptedNoteIndex = MathKt.getColumnIndexOrThrow(cursor, "encrypted_note");
                    int encryptedContentIndex = MathKt.getColumnIndexOrThrow(cursor, "encrypted_content");
                    int encryptedKeyIndex = MathKt.getColumnIndexOrThrow(cursor, "encrypted_key");
                    // The list is sized to the row count and filled in a single pass over the
                    // cursor.
                    ArrayList items = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        String userId = cursor.getString(userIdIndex);
                        String addressId = cursor.getString(addressIdIndex);
                        String shareId = cursor.getString(shareIdIndex);
                        long revision = cursor.getLong(revisionIndex);
                        int contentFormatVersion = cursor.getInt(contentFormatVersionIndex);
                        long keyRotation = cursor.getLong(keyRotationIndex);
                        String content = cursor.getString(contentIndex);
                        String key = cursor.isNull(keyIndex) ? null : cursor.getString(keyIndex);
                        int state = cursor.getInt(stateIndex);
                        int itemType = cursor.getInt(itemTypeIndex);
                        String aliasEmail = cursor.isNull(aliasEmailIndex) ? null : cursor.getString(aliasEmailIndex);
                        long createTime = cursor.getLong(createTimeIndex);
                        long modifyTime = cursor.getLong(modifyTimeIndex);
                        Long lastUsedTime = cursor.isNull(lastUsedTimeIndex) ? null : Long.valueOf(cursor.getLong(lastUsedTimeIndex));
                        Integer hasTotpValue = cursor.isNull(hasTotpIndex) ? null : Integer.valueOf(cursor.getInt(hasTotpIndex));
                        Boolean hasTotp = hasTotpValue == null ? null : Boolean.valueOf(hasTotpValue.intValue() != 0);
                        boolean isPinned = cursor.getInt(isPinnedIndex) != 0;
                        Long pinTime = cursor.isNull(pinTimeIndex) ? null : Long.valueOf(cursor.getLong(pinTimeIndex));
                        Integer hasPasskeysValue = cursor.isNull(hasPasskeysIndex) ? null : Integer.valueOf(cursor.getInt(hasPasskeysIndex));
                        Boolean hasPasskeys = hasPasskeysValue == null ? null : Boolean.valueOf(hasPasskeysValue.intValue() != 0);
                        int flags = cursor.getInt(flagsIndex);
                        int shareCount = cursor.getInt(shareCountIndex);
                        String encryptedTitle = cursor.getString(encryptedTitleIndex);
                        String encryptedNote = cursor.getString(encryptedNoteIndex);
                        byte[] encryptedContentBlob = cursor.isNull(encryptedContentIndex) ? null : cursor.getBlob(encryptedContentIndex);
                        EncryptedByteArray encryptedContent = converters.fromByteArrayToEncryptedByteArray(encryptedContentBlob);
                        // The content blob must convert to a non-null value, and the first failure
                        // ends the call with an IllegalStateException.
                        if (encryptedContent == null) {
                            throw new IllegalStateException("Expected NON-NULL 'me.proton.core.crypto.common.keystore.EncryptedByteArray', but it was NULL.");
                        }
                        items.add(new ItemEntity(id, userId, addressId, shareId, revision, contentFormatVersion, keyRotation, content, key, state, itemType, aliasEmail, createTime, modifyTime, lastUsedTime, hasTotp, isPinned, pinTime, hasPasskeys, flags, shareCount, encryptedTitle, encryptedNote, encryptedContent, converters.fromByteArrayToEncryptedByteArray(cursor.isNull(encryptedKeyIndex) ? null : cursor.getBlob(encryptedKeyIndex))));
                    }
                    // Returns the entities, and the statement stays bound for the next call.
                    return items;
                } finally {
                    cursor.close();
                    if (childSpan != null) {
                        childSpan.finish();
                    }
                }
            }
            // Kind 15 reads column 0 as text and column 1 as int for each row and builds
            // ShareIdCountRow objects. The constructor takes the count first and the share id
            // second. Release happens in finalize().
            case 15: {
                ISpan span = Sentry.getSpan();
                ISpan childSpan = span != null ? span.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.ItemsDao") : null;
                Cursor cursor = Room.query(this.this$0.__db, this.val$_statement, false);
                try {
                    // Sized to the row count. No rows gives an empty list.
                    ArrayList rows = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String shareId = cursor.getString(0);
                        int count = cursor.getInt(1);
                        // For example, a row ("s1", 7) becomes ShareIdCountRow(7, "s1"). Swapping
                        // the column order in the SQL would feed text into the int read.
                        rows.add(new ShareIdCountRow(count, shareId));
                    }
                    // Returns the pairs in cursor order, with the statement still bound.
                    return rows;
                } finally {
                    cursor.close();
                    if (childSpan != null) {
                        childSpan.finish();
                    }
                }
            }
            // Kind 16 maps every row to ItemEntity with the same name lookups and null rules as
            // kind 0. Its statement is released only by finalize().
            case 16: {
                ISpan span = Sentry.getSpan();
                ISpan childSpan = span != null ? span.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.ItemsDao") : null;
                CryptoConverters converters = this.this$0.__cryptoConverters;
                Cursor cursor = Room.query(this.this$0.__db, this.val$_statement, false);
                try {
                    // The same 25 named columns must be present in this statement's result set.
                    int idIndex = MathKt.getColumnIndexOrThrow(cursor, "id");
                    int userIdIndex = MathKt.getColumnIndexOrThrow(cursor, "user_id");
                    int addressIdIndex = MathKt.getColumnIndexOrThrow(cursor, "address_id");
                    int shareIdIndex = MathKt.getColumnIndexOrThrow(cursor, "share_id");
                    int revisionIndex = MathKt.getColumnIndexOrThrow(cursor, "revision");
                    int contentFormatVersionIndex = MathKt.getColumnIndexOrThrow(cursor, "content_format_version");
                    int keyRotationIndex = MathKt.getColumnIndexOrThrow(cursor, "key_rotation");
                    int contentIndex = MathKt.getColumnIndexOrThrow(cursor, "content");
                    int keyIndex = MathKt.getColumnIndexOrThrow(cursor, "key");
                    int stateIndex = MathKt.getColumnIndexOrThrow(cursor, "state");
                    int itemTypeIndex = MathKt.getColumnIndexOrThrow(cursor, "item_type");
                    int aliasEmailIndex = MathKt.getColumnIndexOrThrow(cursor, "alias_email");
                    int createTimeIndex = MathKt.getColumnIndexOrThrow(cursor, "create_time");
                    int modifyTimeIndex = MathKt.getColumnIndexOrThrow(cursor, "modify_time");
                    int lastUsedTimeIndex = MathKt.getColumnIndexOrThrow(cursor, "last_used_time");
                    int hasTotpIndex = MathKt.getColumnIndexOrThrow(cursor, "has_totp");
                    int isPinnedIndex = MathKt.getColumnIndexOrThrow(cursor, "is_pinned");
                    int pinTimeIndex = MathKt.getColumnIndexOrThrow(cursor, "pin_time");
                    int hasPasskeysIndex = MathKt.getColumnIndexOrThrow(cursor, "has_passkeys");
                    int flagsIndex = MathKt.getColumnIndexOrThrow(cursor, "flags");
                    int shareCountIndex = MathKt.getColumnIndexOrThrow(cursor, "share_count");
                    int encryptedTitleIndex = MathKt.getColumnIndexOrThrow(cursor, "encrypted_title");
                    int encryptedNoteIndex = MathKt.getColumnIndexOrThrow(cursor, "encrypted_note");
                    int encryptedContentIndex = MathKt.getColumnIndexOrThrow(cursor, "encrypted_content");
                    int encryptedKeyIndex = MathKt.getColumnIndexOrThrow(cursor, "encrypted_key");
                    // An empty result leaves this list empty, and it is returned as is.
                    ArrayList items = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        String userId = cursor.getString(userIdIndex);
                        String addressId = cursor.getString(addressIdIndex);
                        String shareId = cursor.getString(shareIdIndex);
                        long revision = cursor.getLong(revisionIndex);
                        int contentFormatVersion = cursor.getInt(contentFormatVersionIndex);
                        long keyRotation = cursor.getLong(keyRotationIndex);
                        String content = cursor.getString(contentIndex);
                        String key = cursor.isNull(keyIndex) ? null : cursor.getString(keyIndex);
                        int state = cursor.getInt(stateIndex);
                        int itemType = cursor.getInt(itemTypeIndex);
                        String aliasEmail = cursor.isNull(aliasEmailIndex) ? null : cursor.getString(aliasEmailIndex);
                        long createTime = cursor.getLong(createTimeIndex);
                        long modifyTime = cursor.getLong(modifyTimeIndex);
                        Long lastUsedTime = cursor.isNull(lastUsedTimeIndex) ? null : Long.valueOf(cursor.getLong(lastUsedTimeIndex));
                        Integer hasTotpValue = cursor.isNull(hasTotpIndex) ? null : Integer.valueOf(cursor.getInt(hasTotpIndex));
                        Boolean hasTotp = hasTotpValue == null ? null : Boolean.valueOf(hasTotpValue.intValue() != 0);
                        boolean isPinned = cursor.getInt(isPinnedIndex) != 0;
                        Long pinTime = cursor.isNull(pinTimeIndex) ? null : Long.valueOf(cursor.getLong(pinTimeIndex));
                        Integer hasPasskeysValue = cursor.isNull(hasPasskeysIndex) ? null : Integer.valueOf(cursor.getInt(hasPasskeysIndex));
                        Boolean hasPasskeys = hasPasskeysValue == null ? null : Boolean.valueOf(hasPasskeysValue.intValue() != 0);
                        int flags = cursor.getInt(flagsIndex);
                        int shareCount = cursor.getInt(shareCountIndex);
                        String encryptedTitle = cursor.getString(encryptedTitleIndex);
                        String encryptedNote = cursor.getString(encryptedNoteIndex);
                        byte[] encryptedContentBlob = cursor.isNull(encryptedContentIndex) ? null : cursor.getBlob(encryptedContentIndex);
                        EncryptedByteArray encryptedContent = converters.fromByteArrayToEncryptedByteArray(encryptedContentBlob);
                        // Any row whose content blob converts to null fails the whole call. The
                        // cursor and span are still closed by the finally block.
                        if (encryptedContent == null) {
                            throw new IllegalStateException("Expected NON-NULL 'me.proton.core.crypto.common.keystore.EncryptedByteArray', but it was NULL.");
                        }
                        items.add(new ItemEntity(id, userId, addressId, shareId, revision, contentFormatVersion, keyRotation, content, key, state, itemType, aliasEmail, createTime, modifyTime, lastUsedTime, hasTotp, isPinned, pinTime, hasPasskeys, flags, shareCount, encryptedTitle, encryptedNote, encryptedContent, converters.fromByteArrayToEncryptedByteArray(cursor.isNull(encryptedKeyIndex) ? null : cursor.getBlob(encryptedKeyIndex))));
                    }
                    // Returns all entities. This instance can be called again because release is
                    // deferred.
                    return items;
                } finally {
                    cursor.close();
                    if (childSpan != null) {
                        childSpan.finish();
                    }
                }
            }
            // Kind 17 returns the first column of the first row as an Integer. An empty result
            // gives 0 rather than null, so no row and a stored zero look the same to the caller.
            // Release is left to finalize().
            case 17: {
                ISpan span = Sentry.getSpan();
                ISpan childSpan = span != null ? span.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.ItemsDao") : null;
                Cursor cursor = Room.query(this.this$0.__db, this.val$_statement, false);
                try {
                    // moveToFirst() decides the branch. For a first row holding 5 the result is 5,
                    // and for an empty cursor it is 0 without any column being read.
                    return Integer.valueOf(cursor.moveToFirst() ? cursor.getInt(0) : 0);
                } finally {
                    cursor.close();
                    if (childSpan != null) {
                        childSpan.finish();
                    }
                }
            }
            // Kind 18 turns the first column of the first row into a Boolean, with non-zero
            // meaning true. No row gives false. It releases the statement in finally, so it is
            // single-use.
            case 18: {
                ISpan span = Sentry.getSpan();
                ISpan childSpan = span != null ? span.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.ItemsDao") : null;
                Cursor cursor = Room.query(this.this$0.__db, this.val$_statement, false);
                try {
                    // For example, 0 gives false, while 1 or 2 gives true. An empty cursor gives
                    // false without reading a column.
                    return Boolean.valueOf(cursor.moveToFirst() ? cursor.getInt(0) != 0 : false);
                } finally {
                    cursor.close();
                    if (childSpan != null) {
                        childSpan.finish();
                    }
                    // The release happens after the cursor is closed and the span finished. It is
                    // why finalize() falls to its default for kind 18.
                    this.val$_statement.release();
                }
            }
            // Kind 19 and any value without its own case end up here. The mapping matches kind 15:
            // column 0 is the share id and column 1 the count. For kind 19, the statement is
            // released by finalize().
            default: {
                ISpan span = Sentry.getSpan();
                ISpan childSpan = span != null ? span.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.ItemsDao") : null;
                Cursor cursor = Room.query(this.this$0.__db, this.val$_statement, false);
                try {
                    // Capacity comes from the row count, and an empty result returns an empty
                    // list.
                    ArrayList rows = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String shareId = cursor.getString(0);
                        int count = cursor.getInt(1);
                        // The constructor takes the count first and the share id second. For
                        // example, a row ("s2", 3) gives ShareIdCountRow(3, "s2").
                        rows.add(new ShareIdCountRow(count, shareId));
                    }
                    // Returns the rows in cursor order. The statement is not released on this
                    // path.
                    return rows;
                } finally {
                    // As in every branch, closing here runs on normal return and on exceptions,
                    // before the span is finished.
                    cursor.close();
                    if (childSpan != null) {
                        childSpan.finish();
                    }
                }
            }
        }
    }
}
