/*
 * Binds one entity into a prepared INSERT OR IGNORE statement for one of four Room tables, chosen
 * by $r8$classId: 0 InviteEntity, 1 ShareKeyEntity, 2 ShareEntity, and any other value
 * AttachmentEntity. createQuery supplies the SQL and bind fills its placeholders. Both switch on
 * the same id, so each bind branch's placeholder numbers must follow its query's column order. The
 * owning DAO, stored as a BaseDao, supplies the converters for encrypted byte fields and, for
 * attachments, instants.
 */
package proton.android.pass.data.impl.db.dao;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import io.sentry.hints.SessionEndHint;

import me.proton.core.data.room.db.BaseDao;

import proton.android.pass.data.impl.db.dao.attachment.AttachmentDao_Impl;
import proton.android.pass.data.impl.db.entities.InviteEntity;
import proton.android.pass.data.impl.db.entities.ShareEntity;
import proton.android.pass.data.impl.db.entities.ShareKeyEntity;
import proton.android.pass.data.impl.db.entities.attachments.AttachmentEntity;

public final class InviteDao_Impl$1 extends EntityInsertAdapter {
    /**
     * Chooses the table for both bind and createQuery and is fixed at construction.
     */
    public final /* synthetic */ int $r8$classId;
    /**
     * bind casts this to InviteDao_Impl, ShareKeysDao_Impl, SharesDao_Impl or AttachmentDao_Impl
     * according to $r8$classId. Pairing a DAO with the wrong id throws ClassCastException when
     * bind reaches that cast.
     */
    public final /* synthetic */ BaseDao this$0;

    public /* synthetic */ InviteDao_Impl$1(BaseDao dao, int classId) {
        // The same argument 0 goes to EntityInsertAdapter whichever table is chosen.
        super(0);
        this.$r8$classId = classId;
        this.this$0 = dao;
    }

    /**
     * Placeholders are numbered from 1. Nullable strings, byte arrays and boxed numbers bind NULL
     * when null. Primitive numbers are bound directly, and booleans become 1 or 0.
     */
    @Override // androidx.room.EntityInsertAdapter
    public final void bind(SQLiteStatement sQLiteStatement, Object value) {
        // The id also decides how value is cast, so an entity of another class throws
        // ClassCastException.
        switch (this.$r8$classId) {
            case 0:
                InviteEntity inviteEntity = (InviteEntity) value;
                String inviteToken = inviteEntity.token;
                // A null token binds NULL rather than being skipped, so all 15 placeholders are
                // filled either way.
                if (inviteToken == null) {
                    sQLiteStatement.bindNull(1);
                } else {
                    sQLiteStatement.bindText(1, inviteToken);
                }
                String inviteUserId = inviteEntity.userId;
                if (inviteUserId == null) {
                    sQLiteStatement.bindNull(2);
                } else {
                    sQLiteStatement.bindText(2, inviteUserId);
                }
                String inviterEmail = inviteEntity.inviterEmail;
                if (inviterEmail == null) {
                    sQLiteStatement.bindNull(3);
                } else {
                    sQLiteStatement.bindText(3, inviterEmail);
                }
                // These three counts have no null branch; whatever their numeric type, they are
                // handed to bindLong, which takes a long.
                sQLiteStatement.bindLong(4, inviteEntity.memberCount);
                sQLiteStatement.bindLong(5, inviteEntity.itemCount);
                sQLiteStatement.bindLong(6, inviteEntity.reminderCount);
                String shareContent = inviteEntity.shareContent;
                if (shareContent == null) {
                    sQLiteStatement.bindNull(7);
                } else {
                    sQLiteStatement.bindText(7, shareContent);
                }
                sQLiteStatement.bindLong(8, inviteEntity.shareContentKeyRotation);
                sQLiteStatement.bindLong(9, inviteEntity.shareContentFormatVersion);
                sQLiteStatement.bindLong(10, inviteEntity.createTime);
                // encrypted_content is stored as raw bytes. The invite DAO's __cryptoConverters
                // turns encryptedContent into a byte array, and a null result binds NULL.
                byte[] inviteContentBytes =
                        ((InviteDao_Impl) this.this$0)
                                .__cryptoConverters.fromEncryptedByteArrayToByteArray(
                                        inviteEntity.encryptedContent);
                if (inviteContentBytes == null) {
                    sQLiteStatement.bindNull(11);
                } else {
                    sQLiteStatement.bindBlob(11, inviteContentBytes);
                }
                String invitedEmail = inviteEntity.invitedEmail;
                if (invitedEmail == null) {
                    sQLiteStatement.bindNull(12);
                } else {
                    sQLiteStatement.bindText(12, invitedEmail);
                }
                String invitedAddressId = inviteEntity.invitedAddressId;
                if (invitedAddressId == null) {
                    sQLiteStatement.bindNull(13);
                } else {
                    sQLiteStatement.bindText(13, invitedAddressId);
                }
                // from_new_user is stored as an integer: true binds 1 and false binds 0.
                sQLiteStatement.bindLong(14, inviteEntity.fromNewUser ? 1L : 0L);
                // share_type is placeholder 15, the last of the 15 in the case 0 query.
                sQLiteStatement.bindLong(15, inviteEntity.shareType);
                return;
            case 1:
                ShareKeyEntity shareKeyEntity = (ShareKeyEntity) value;
                // rotation is placeholder 1 here, not an id, because the case 1 query lists
                // `rotation` first.
                sQLiteStatement.bindLong(1, shareKeyEntity.rotation);
                String keyUserId = shareKeyEntity.userId;
                if (keyUserId == null) {
                    sQLiteStatement.bindNull(2);
                } else {
                    sQLiteStatement.bindText(2, keyUserId);
                }
                String keyAddressId = shareKeyEntity.addressId;
                if (keyAddressId == null) {
                    sQLiteStatement.bindNull(3);
                } else {
                    sQLiteStatement.bindText(3, keyAddressId);
                }
                String keyShareId = shareKeyEntity.shareId;
                if (keyShareId == null) {
                    sQLiteStatement.bindNull(4);
                } else {
                    sQLiteStatement.bindText(4, keyShareId);
                }
                String shareKey = shareKeyEntity.key;
                if (shareKey == null) {
                    sQLiteStatement.bindNull(5);
                } else {
                    sQLiteStatement.bindText(5, shareKey);
                }
                sQLiteStatement.bindLong(6, shareKeyEntity.createTime);
                // This branch casts the DAO to ShareKeysDao_Impl; symmetrically_encrypted_key goes
                // through its __cryptoConverters the same way invite content does.
                byte[] symmetricKeyBytes =
                        ((ShareKeysDao_Impl) this.this$0)
                                .__cryptoConverters.fromEncryptedByteArrayToByteArray(
                                        shareKeyEntity.symmetricallyEncryptedKey);
                if (symmetricKeyBytes == null) {
                    sQLiteStatement.bindNull(7);
                } else {
                    sQLiteStatement.bindBlob(7, symmetricKeyBytes);
                }
                String userKeyId = shareKeyEntity.userKeyId;
                if (userKeyId == null) {
                    sQLiteStatement.bindNull(8);
                } else {
                    sQLiteStatement.bindText(8, userKeyId);
                }
                // is_active, the ninth and last column, is bound as 1 or 0.
                sQLiteStatement.bindLong(9, shareKeyEntity.isActive ? 1L : 0L);
                return;
            case 2:
                ShareEntity shareEntity = (ShareEntity) value;
                String shareId = shareEntity.id;
                if (shareId == null) {
                    sQLiteStatement.bindNull(1);
                } else {
                    sQLiteStatement.bindText(1, shareId);
                }
                String shareUserId = shareEntity.userId;
                if (shareUserId == null) {
                    sQLiteStatement.bindNull(2);
                } else {
                    sQLiteStatement.bindText(2, shareUserId);
                }
                String shareAddressId = shareEntity.addressId;
                if (shareAddressId == null) {
                    sQLiteStatement.bindNull(3);
                } else {
                    sQLiteStatement.bindText(3, shareAddressId);
                }
                String vaultId = shareEntity.vaultId;
                if (vaultId == null) {
                    sQLiteStatement.bindNull(4);
                } else {
                    sQLiteStatement.bindText(4, vaultId);
                }
                // Placeholder 5 is the query's `share_type` column but receives targetType, so the
                // field name and column name differ here.
                sQLiteStatement.bindLong(5, shareEntity.targetType);
                String targetId = shareEntity.targetId;
                if (targetId == null) {
                    sQLiteStatement.bindNull(6);
                } else {
                    sQLiteStatement.bindText(6, targetId);
                }
                sQLiteStatement.bindLong(7, shareEntity.permission);
                String content = shareEntity.content;
                if (content == null) {
                    sQLiteStatement.bindNull(8);
                } else {
                    sQLiteStatement.bindText(8, content);
                }
                // contentKeyRotation, contentFormatVersion and expirationTime are boxed, so a null
                // binds NULL. The Integer one is unboxed with intValue and widened for bindLong; 3
                // binds as 3L.
                Long contentKeyRotation = shareEntity.contentKeyRotation;
                if (contentKeyRotation == null) {
                    sQLiteStatement.bindNull(9);
                } else {
                    sQLiteStatement.bindLong(9, contentKeyRotation.longValue());
                }
                Integer contentFormatVersion = shareEntity.contentFormatVersion;
                if (contentFormatVersion == null) {
                    sQLiteStatement.bindNull(10);
                } else {
                    sQLiteStatement.bindLong(10, contentFormatVersion.intValue());
                }
                Long expirationTime = shareEntity.expirationTime;
                if (expirationTime == null) {
                    sQLiteStatement.bindNull(11);
                } else {
                    sQLiteStatement.bindLong(11, expirationTime.longValue());
                }
                sQLiteStatement.bindLong(12, shareEntity.createTime);
                // encrypted_content for shares is converted by the SharesDao_Impl converters, so
                // this branch needs that DAO.
                byte[] shareContentBytes =
                        ((SharesDao_Impl) this.this$0)
                                .__cryptoConverters.fromEncryptedByteArrayToByteArray(
                                        shareEntity.encryptedContent);
                if (shareContentBytes == null) {
                    sQLiteStatement.bindNull(13);
                } else {
                    sQLiteStatement.bindBlob(13, shareContentBytes);
                }
                // This branch stores four booleans as 1 or 0: is_active, owner, shared and
                // can_autofill.
                sQLiteStatement.bindLong(14, shareEntity.isActive ? 1L : 0L);
                String shareRoleId = shareEntity.shareRoleId;
                if (shareRoleId == null) {
                    sQLiteStatement.bindNull(15);
                } else {
                    sQLiteStatement.bindText(15, shareRoleId);
                }
                sQLiteStatement.bindLong(16, shareEntity.owner ? 1L : 0L);
                sQLiteStatement.bindLong(17, shareEntity.targetMembers);
                sQLiteStatement.bindLong(18, shareEntity.shared ? 1L : 0L);
                sQLiteStatement.bindLong(19, shareEntity.targetMaxMembers);
                sQLiteStatement.bindLong(20, shareEntity.pendingInvites);
                sQLiteStatement.bindLong(21, shareEntity.newUserInvitesReady);
                sQLiteStatement.bindLong(22, shareEntity.canAutofill ? 1L : 0L);
                // flags is placeholder 23, the last of the 23 columns in the case 2 query.
                sQLiteStatement.bindLong(23, shareEntity.flags);
                return;
            // Any id other than 0, 1 or 2 lands here and expects an AttachmentDao_Impl and an
            // AttachmentEntity.
            default:
                AttachmentEntity attachmentEntity = (AttachmentEntity) value;
                String attachmentId = attachmentEntity.id;
                if (attachmentId == null) {
                    sQLiteStatement.bindNull(1);
                } else {
                    sQLiteStatement.bindText(1, attachmentId);
                }
                String persistentId = attachmentEntity.persistentId;
                if (persistentId == null) {
                    sQLiteStatement.bindNull(2);
                } else {
                    sQLiteStatement.bindText(2, persistentId);
                }
                String attachmentUserId = attachmentEntity.userId;
                if (attachmentUserId == null) {
                    sQLiteStatement.bindNull(3);
                } else {
                    sQLiteStatement.bindText(3, attachmentUserId);
                }
                String attachmentShareId = attachmentEntity.shareId;
                if (attachmentShareId == null) {
                    sQLiteStatement.bindNull(4);
                } else {
                    sQLiteStatement.bindText(4, attachmentShareId);
                }
                String itemId = attachmentEntity.itemId;
                if (itemId == null) {
                    sQLiteStatement.bindNull(5);
                } else {
                    sQLiteStatement.bindText(5, itemId);
                }
                String metadata = attachmentEntity.metadata;
                if (metadata == null) {
                    sQLiteStatement.bindNull(6);
                } else {
                    sQLiteStatement.bindText(6, metadata);
                }
                sQLiteStatement.bindLong(7, attachmentEntity.size);
                // The DAO is cast once and reused for both instant conversions and both byte-array
                // conversions below.
                AttachmentDao_Impl attachmentDao = (AttachmentDao_Impl) this.this$0;
                // getClass only dereferences __instantConverter, so a null converter throws
                // NullPointerException here; the conversion itself is the static
                // SessionEndHint.instantToTimestamp.
                attachmentDao.__instantConverter.getClass();
                // create_time and modify_time get the Long that instantToTimestamp returns; a null
                // return binds NULL.
                Long createTimestamp =
                        SessionEndHint.instantToTimestamp(attachmentEntity.createTime);
                if (createTimestamp == null) {
                    sQLiteStatement.bindNull(8);
                } else {
                    sQLiteStatement.bindLong(8, createTimestamp.longValue());
                }
                attachmentDao.__instantConverter.getClass();
                Long modifyTimestamp =
                        SessionEndHint.instantToTimestamp(attachmentEntity.modifyTime);
                if (modifyTimestamp == null) {
                    sQLiteStatement.bindNull(9);
                } else {
                    sQLiteStatement.bindLong(9, modifyTimestamp.longValue());
                }
                String attachmentKey = attachmentEntity.key;
                if (attachmentKey == null) {
                    sQLiteStatement.bindNull(10);
                } else {
                    sQLiteStatement.bindText(10, attachmentKey);
                }
                // item_key_rotation is bound as text with bindText, not as a number.
                String itemKeyRotation = attachmentEntity.itemKeyRotation;
                if (itemKeyRotation == null) {
                    sQLiteStatement.bindNull(11);
                } else {
                    sQLiteStatement.bindText(11, itemKeyRotation);
                }
                sQLiteStatement.bindLong(12, attachmentEntity.revisionAdded);
                // revision_added is a primitive bound directly, while revision_removed is a boxed
                // Integer whose null binds NULL.
                Integer revisionRemoved = attachmentEntity.revisionRemoved;
                if (revisionRemoved == null) {
                    sQLiteStatement.bindNull(13);
                } else {
                    sQLiteStatement.bindLong(13, revisionRemoved.intValue());
                }
                // reencrypted_key and reencrypted_metadata both go through the attachment DAO's
                // __cryptoConverters, and each binds NULL on its own if its result is null.
                byte[] reencryptedKeyBytes =
                        attachmentDao
                                .__cryptoConverters.fromEncryptedByteArrayToByteArray(
                                        attachmentEntity.reencryptedKey);
                if (reencryptedKeyBytes == null) {
                    sQLiteStatement.bindNull(14);
                } else {
                    sQLiteStatement.bindBlob(14, reencryptedKeyBytes);
                }
                byte[] reencryptedMetadataBytes =
                        attachmentDao
                                .__cryptoConverters.fromEncryptedByteArrayToByteArray(
                                        attachmentEntity.reencryptedMetadata);
                if (reencryptedMetadataBytes == null) {
                    sQLiteStatement.bindNull(15);
                } else {
                    sQLiteStatement.bindBlob(15, reencryptedMetadataBytes);
                }
                // encryptionVersion is placeholder 16, the last of the 16 in the attachment query.
                sQLiteStatement.bindLong(16, attachmentEntity.encryptionVersion);
                return;
        }
    }

    /**
     * Returns the SQL for the same $r8$classId that bind uses. Every query is INSERT OR IGNORE, so
     * a row breaking a UNIQUE, PRIMARY KEY, NOT NULL or CHECK constraint is skipped without error.
     * Any existing row is left as it was, not replaced.
     */
    @Override // androidx.room.EntityInsertAdapter
    public final String createQuery() {
        switch (this.$r8$classId) {
            case 0:
                // Fifteen columns and fifteen placeholders; this column order is the index order
                // used in case 0 of bind.
                return "INSERT OR IGNORE INTO `InviteEntity` (`token`,`user_id`,`inviter_email`,`member_count`,`item_count`,`reminder_count`,`share_content`,`share_content_key_rotation`,`share_content_format_version`,`create_time`,`encrypted_content`,`invited_email`,`invited_address_id`,`from_new_user`,`share_type`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                // Nine columns, matching placeholders 1 to 9 in case 1 of bind.
                return "INSERT OR IGNORE INTO `ShareKeyEntity` (`rotation`,`user_id`,`address_id`,`share_id`,`key`,`create_time`,`symmetrically_encrypted_key`,`user_key_id`,`is_active`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 2:
                // Twenty-three columns, matching placeholders 1 to 23 in case 2 of bind.
                return "INSERT OR IGNORE INTO `ShareEntity` (`id`,`user_id`,`address_id`,`vault_id`,`share_type`,`target_id`,`permission`,`content`,`content_key_rotation`,`content_format_version`,`expiration_time`,`create_time`,`encrypted_content`,`is_active`,`share_role_id`,`owner`,`target_members`,`shared`,`target_max_members`,`pending_invites`,`new_user_invites_ready`,`can_autofill`,`flags`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                // Sixteen columns, matching placeholders 1 to 16 in the default branch of bind.
                return "INSERT OR IGNORE INTO `AttachmentEntity` (`id`,`persistent_id`,`user_id`,`share_id`,`item_id`,`metadata`,`size`,`create_time`,`modify_time`,`key`,`item_key_rotation`,`revision_added`,`revision_removed`,`reencrypted_key`,`reencrypted_metadata`,`encryptionVersion`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }
}
