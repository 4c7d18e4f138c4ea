/*
 * Writes an ItemEntity into the ItemEntity table as one row: createQuery supplies an INSERT OR
 * IGNORE statement with 25 placeholders, and bind fills them from the entity's getters in the same
 * column order. Nullable values become SQL NULL, booleans become 0 or 1, and the two encrypted
 * byte fields pass through the owning DAO's crypto converters before being bound as blobs. Because
 * of OR IGNORE, a row that would break a uniqueness or key constraint is skipped without an error
 * instead of replacing the stored one.
 */
package proton.android.pass.data.impl.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import proton.android.pass.data.impl.db.AppDatabase_Impl;
import proton.android.pass.data.impl.db.entities.ItemEntity;

public final class ItemEntityInsertionAdapter extends EntityInsertionAdapter<ItemEntity> {
    /**
     * Kept only to reach the DAO's __cryptoConverters when binding the two encrypted blob columns.
     */
    public final ItemsDao_Impl dao;

    public ItemEntityInsertionAdapter(ItemsDao_Impl itemsDao_Impl, AppDatabase_Impl appDatabase_Impl) {
        super(appDatabase_Impl, 0);
        this.dao = itemsDao_Impl;
    }

    @Override // androidx.room.EntityInsertionAdapter
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, ItemEntity itemEntity) {
        Integer hasTotpValue;
        Integer hasPasskeysValue;
        supportSQLiteStatement.bindString(1, itemEntity.getId());
        supportSQLiteStatement.bindString(2, itemEntity.getUserId());
        supportSQLiteStatement.bindString(3, itemEntity.getAddressId());
        supportSQLiteStatement.bindString(4, itemEntity.getShareId());
        supportSQLiteStatement.bindLong(5, itemEntity.getRevision());
        supportSQLiteStatement.bindLong(6, itemEntity.getContentFormatVersion());
        supportSQLiteStatement.bindLong(7, itemEntity.getKeyRotation());
        supportSQLiteStatement.bindString(8, itemEntity.getContent());
        // key is optional: a null key is stored as SQL NULL, otherwise its text is bound.
        if (itemEntity.getKey() == null) {
            supportSQLiteStatement.bindNull(9);
        } else {
            supportSQLiteStatement.bindString(9, itemEntity.getKey());
        }
        supportSQLiteStatement.bindLong(10, itemEntity.getState());
        supportSQLiteStatement.bindLong(11, itemEntity.getItemType());
        if (itemEntity.getAliasEmail() == null) {
            supportSQLiteStatement.bindNull(12);
        } else {
            supportSQLiteStatement.bindString(12, itemEntity.getAliasEmail());
        }
        supportSQLiteStatement.bindLong(13, itemEntity.getCreateTime());
        supportSQLiteStatement.bindLong(14, itemEntity.getModifyTime());
        if (itemEntity.getLastUsedTime() == null) {
            supportSQLiteStatement.bindNull(15);
        } else {
            supportSQLiteStatement.bindLong(15, itemEntity.getLastUsedTime().longValue());
        }
        // A nullable Boolean is stored as a three-way integer: null stays NULL, true becomes 1 and
        // false becomes 0, so a false hasTotp is bound as 0 and stays distinguishable from an
        // unknown value.
        if (itemEntity.getHasTotp() == null) {
            hasTotpValue = null;
        } else {
            hasTotpValue = Integer.valueOf(itemEntity.getHasTotp().booleanValue() ? 1 : 0);
        }
        if (hasTotpValue == null) {
            supportSQLiteStatement.bindNull(16);
        } else {
            supportSQLiteStatement.bindLong(16, hasTotpValue.intValue());
        }
        // isPinned is a plain boolean, so this column is never NULL; pinned binds 1, unpinned
        // binds 0.
        supportSQLiteStatement.bindLong(17, itemEntity.isPinned() ? 1L : 0L);
        if (itemEntity.getPinTime() == null) {
            supportSQLiteStatement.bindNull(18);
        } else {
            supportSQLiteStatement.bindLong(18, itemEntity.getPinTime().longValue());
        }
        if (itemEntity.getHasPasskeys() == null) {
            hasPasskeysValue = null;
        } else {
            hasPasskeysValue = Integer.valueOf(itemEntity.getHasPasskeys().booleanValue() ? 1 : 0);
        }
        if (hasPasskeysValue == null) {
            supportSQLiteStatement.bindNull(19);
        } else {
            supportSQLiteStatement.bindLong(19, hasPasskeysValue.intValue());
        }
        supportSQLiteStatement.bindLong(20, itemEntity.getFlags());
        supportSQLiteStatement.bindLong(21, itemEntity.getShareCount());
        supportSQLiteStatement.bindString(22, itemEntity.getEncryptedTitle());
        supportSQLiteStatement.bindString(23, itemEntity.getEncryptedNote());
        // The converter turns the entity's encrypted wrapper into raw bytes; if it yields null,
        // the column is bound as NULL instead of a blob.
        byte[] encryptedContentBytes = this.dao.__cryptoConverters.fromEncryptedByteArrayToByteArray(itemEntity.getEncryptedContent());
        if (encryptedContentBytes == null) {
            supportSQLiteStatement.bindNull(24);
        } else {
            supportSQLiteStatement.bindBlob(24, encryptedContentBytes);
        }
        byte[] encryptedKeyBytes = this.dao.__cryptoConverters.fromEncryptedByteArrayToByteArray(itemEntity.getEncryptedKey());
        if (encryptedKeyBytes == null) {
            supportSQLiteStatement.bindNull(25);
        } else {
            supportSQLiteStatement.bindBlob(25, encryptedKeyBytes);
        }
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        // Room compiles this text once and reuses the statement, rebinding it through bind for
        // each entity inserted.
        return "INSERT OR IGNORE INTO `ItemEntity` (`id`,`user_id`,`address_id`,`share_id`,`revision`,`content_format_version`,`key_rotation`,`content`,`key`,`state`,`item_type`,`alias_email`,`create_time`,`modify_time`,`last_used_time`,`has_totp`,`is_pinned`,`pin_time`,`has_passkeys`,`flags`,`share_count`,`encrypted_title`,`encrypted_note`,`encrypted_content`,`encrypted_key`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }
}
