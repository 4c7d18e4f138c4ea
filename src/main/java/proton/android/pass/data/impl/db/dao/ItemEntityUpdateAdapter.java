/*
 * Rewrites an existing ItemEntity row with the entity's current values: createQuery supplies an
 * UPDATE OR ABORT statement that sets all 25 columns and selects the row by id and share_id, and
 * bind fills its 27 placeholders. The first 25 bindings use the same conversions as the insert
 * side: NULL for missing optional values, 0 or 1 for booleans, and blobs produced by the owning
 * DAO's crypto converters for the encrypted fields. An entity whose key matches no stored row
 * changes nothing. On a constraint violation, OR ABORT stops the statement, backs out its changes
 * and raises an error.
 */
package proton.android.pass.data.impl.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import proton.android.pass.data.impl.db.AppDatabase_Impl;
import proton.android.pass.data.impl.db.entities.ItemEntity;

public final class ItemEntityUpdateAdapter extends EntityDeletionOrUpdateAdapter<ItemEntity> {
    /**
     * Used only for its __cryptoConverters when turning the encrypted fields into blobs.
     */
    public final ItemsDao_Impl dao;

    public ItemEntityUpdateAdapter(ItemsDao_Impl itemsDao_Impl, AppDatabase_Impl appDatabase_Impl) {
        super(appDatabase_Impl, 0);
        this.dao = itemsDao_Impl;
    }

    @Override // androidx.room.EntityDeletionOrUpdateAdapter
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
        // A null hasTotp is written as NULL rather than 0, so an update overwrites a previously
        // known value with unknown; true binds 1, false binds 0.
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
        supportSQLiteStatement.bindLong(17, itemEntity.isPinned() ? 1L : 0L);
        if (itemEntity.getPinTime() == null) {
            supportSQLiteStatement.bindNull(18);
        } else {
            supportSQLiteStatement.bindLong(18, itemEntity.getPinTime().longValue());
        }
        // Same three-way mapping for hasPasskeys: null to NULL, true to 1, false to 0.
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
        // If the converter returns null, the stored blob is overwritten with NULL, not left as it
        // was, because every column is in the SET list.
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
        // WHERE clause: the row's primary key (id, share_id)
        supportSQLiteStatement.bindString(26, itemEntity.getId());
        supportSQLiteStatement.bindString(27, itemEntity.getShareId());
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        // Room compiles this text once and reuses the statement, rebinding it through bind for
        // each entity updated.
        return "UPDATE OR ABORT `ItemEntity` SET `id` = ?,`user_id` = ?,`address_id` = ?,`share_id` = ?,`revision` = ?,`content_format_version` = ?,`key_rotation` = ?,`content` = ?,`key` = ?,`state` = ?,`item_type` = ?,`alias_email` = ?,`create_time` = ?,`modify_time` = ?,`last_used_time` = ?,`has_totp` = ?,`is_pinned` = ?,`pin_time` = ?,`has_passkeys` = ?,`flags` = ?,`share_count` = ?,`encrypted_title` = ?,`encrypted_note` = ?,`encrypted_content` = ?,`encrypted_key` = ? WHERE `id` = ? AND `share_id` = ?";
    }
}
