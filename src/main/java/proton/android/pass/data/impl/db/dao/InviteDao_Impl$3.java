/*
 * Binds entity fields into Room UPDATE statements for five entity tables, with the $r8$classId
 * field choosing the table: 0 invites, 1 share keys, 2 shares, 3 asset links, and any other value
 * attachments. createQuery supplies the UPDATE OR ABORT text, and bind fills its placeholders for
 * one entity, first the SET columns in order and then the key columns of the WHERE clause. bind
 * casts the this$0 DAO to the implementation that matches the id, to reach that DAO's converters.
 * The DAO, the id and the entity type must therefore agree, or a ClassCastException is thrown.
 */
package proton.android.pass.data.impl.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlinx.coroutines.CoroutineName$Key;
import kotlinx.datetime.Instant;

import me.proton.core.data.room.db.BaseDao;

import proton.android.pass.data.impl.db.AppDatabase_Impl;
import proton.android.pass.data.impl.db.dao.assetlink.AssetLinkDao_Impl;
import proton.android.pass.data.impl.db.dao.attachment.AttachmentDao_Impl;
import proton.android.pass.data.impl.db.entities.AssetLinkEntity;
import proton.android.pass.data.impl.db.entities.InviteEntity;
import proton.android.pass.data.impl.db.entities.ShareEntity;
import proton.android.pass.data.impl.db.entities.ShareKeyEntity;
import proton.android.pass.data.impl.db.entities.attachments.AttachmentEntity;

/**
 * Room's adapter binds each handled entity into this one statement and runs it as an update, so
 * the statement text and the bind order must stay in step, column for column.
 */
public final class InviteDao_Impl$3 extends EntityDeletionOrUpdateAdapter {
    /**
     * Set once at construction, and both createQuery and bind switch on it, so one instance always
     * serves a single table.
     */
    public final /* synthetic */ int $r8$classId;
    /**
     * Owning DAO, kept only so bind can reach that DAO's converters; it is typed as BaseDao
     * because five different DAO implementations share this class.
     */
    public final BaseDao this$0;

    /**
     * The database goes to the Room base class, and classId must be in step with the concrete type
     * of dao.
     */
    public InviteDao_Impl$3(BaseDao dao, AppDatabase_Impl database, int classId) {
        super(database);
        this.$r8$classId = classId;
        this.this$0 = dao;
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        // Any id outside 0 to 3 falls through to the attachment query, so an unexpected id raises
        // no error here.
        switch (this.$r8$classId) {
            case 0:
                // UPDATE OR ABORT makes SQLite abort just this statement on a constraint conflict,
                // undoing its changes while earlier statements in an open transaction stay. The
                // token appears in both SET and WHERE, so a row is found by its current token and
                // the token is rewritten unchanged; there are 16 placeholders.
                return "UPDATE OR ABORT `InviteEntity` SET `token` = ?,`user_id` = ?,`inviter_email` = ?,`member_count` = ?,`item_count` = ?,`reminder_count` = ?,`share_content` = ?,`share_content_key_rotation` = ?,`share_content_format_version` = ?,`create_time` = ?,`encrypted_content` = ?,`invited_email` = ?,`invited_address_id` = ?,`from_new_user` = ?,`share_type` = ? WHERE `token` = ?";
            case 1:
                // The key is the pair of rotation and share_id; of the 11 placeholders, the last
                // two repeat that key.
                return "UPDATE OR ABORT `ShareKeyEntity` SET `rotation` = ?,`user_id` = ?,`address_id` = ?,`share_id` = ?,`key` = ?,`create_time` = ?,`symmetrically_encrypted_key` = ?,`user_key_id` = ?,`is_active` = ? WHERE `rotation` = ? AND `share_id` = ?";
            case 2:
                return "UPDATE OR ABORT `ShareEntity` SET `id` = ?,`user_id` = ?,`address_id` = ?,`vault_id` = ?,`share_type` = ?,`target_id` = ?,`permission` = ?,`content` = ?,`content_key_rotation` = ?,`content_format_version` = ?,`expiration_time` = ?,`create_time` = ?,`encrypted_content` = ?,`is_active` = ?,`share_role_id` = ?,`owner` = ?,`target_members` = ?,`shared` = ?,`target_max_members` = ?,`pending_invites` = ?,`new_user_invites_ready` = ?,`can_autofill` = ? WHERE `id` = ?";
            case 3:
                // All three of website, package_name and signature form the match and are also set
                // from the same entity, so this update can only rewrite created_at on a row with
                // identical key values.
                return "UPDATE OR ABORT `AssetLinkEntity` SET `website` = ?,`package_name` = ?,`created_at` = ?,`signature` = ? WHERE `website` = ? AND `package_name` = ? AND `signature` = ?";
            default:
                // There are 19 placeholders, and rows are matched on id together with share_id and
                // item_id.
                return "UPDATE OR ABORT `AttachmentEntity` SET `id` = ?,`persistent_id` = ?,`user_id` = ?,`share_id` = ?,`item_id` = ?,`metadata` = ?,`size` = ?,`create_time` = ?,`modify_time` = ?,`key` = ?,`item_key_rotation` = ?,`revision_added` = ?,`revision_removed` = ?,`reencrypted_key` = ?,`reencrypted_metadata` = ?,`encryptionVersion` = ? WHERE `id` = ? AND `share_id` = ? AND `item_id` = ?";
        }
    }

    @Override // androidx.room.EntityDeletionOrUpdateAdapter
    public final void bind(SupportSQLiteStatement statement, Object item) {
        int classId = this.$r8$classId;
        // Starts at 1 and is cleared only for an invite whose fromNewUser is false; the other
        // cases write their booleans inline.
        int flag = 1;
        BaseDao dao = this.this$0;
        switch (classId) {
            case 0:
                InviteEntity inviteEntity = (InviteEntity) item;
                // Parameter indexes are 1-based and follow the column order of the case 0 query.
                statement.bindString(1, inviteEntity.token);
                statement.bindString(2, inviteEntity.userId);
                statement.bindString(3, inviteEntity.inviterEmail);
                statement.bindLong(4, inviteEntity.memberCount);
                statement.bindLong(5, inviteEntity.itemCount);
                statement.bindLong(6, inviteEntity.reminderCount);
                statement.bindString(7, inviteEntity.shareContent);
                statement.bindLong(8, inviteEntity.shareContentKeyRotation);
                statement.bindLong(9, inviteEntity.shareContentFormatVersion);
                statement.bindLong(10, inviteEntity.createTime);
                InviteDao_Impl inviteDao_Impl = (InviteDao_Impl) dao;
                // The DAO's crypto converter turns the entity's encrypted content into raw bytes,
                // and a null result is stored as SQL NULL instead of a blob.
                byte[] fromEncryptedByteArrayToByteArray = inviteDao_Impl.__cryptoConverters.fromEncryptedByteArrayToByteArray(inviteEntity.encryptedContent);
                if (fromEncryptedByteArrayToByteArray == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindBlob(11, fromEncryptedByteArrayToByteArray);
                }
                statement.bindString(12, inviteEntity.invitedEmail);
                statement.bindString(13, inviteEntity.invitedAddressId);
                // Example: fromNewUser true leaves flag at 1, while false sets it to 0, so column
                // 14 holds 1 or 0.
                if (!inviteEntity.fromNewUser) {
                    flag = 0;
                }
                statement.bindLong(14, flag);
                statement.bindLong(15, inviteEntity.shareType);
                // Parameter 16 is the WHERE token; it reuses the entity's own token, so the update
                // targets the row with the same key.
                statement.bindString(16, inviteEntity.token);
                return;
            case 1:
                ShareKeyEntity shareKeyEntity = (ShareKeyEntity) item;
                statement.bindLong(1, shareKeyEntity.rotation);
                statement.bindString(2, shareKeyEntity.userId);
                statement.bindString(3, shareKeyEntity.addressId);
                statement.bindString(4, shareKeyEntity.shareId);
                statement.bindString(5, shareKeyEntity.key);
                statement.bindLong(6, shareKeyEntity.createTime);
                // The share keys DAO supplies its own crypto converter for the symmetrically
                // encrypted key.
                ShareKeysDao_Impl shareKeysDao_Impl = (ShareKeysDao_Impl) dao;
                byte[] fromEncryptedByteArrayToByteArray2 = shareKeysDao_Impl.__cryptoConverters.fromEncryptedByteArrayToByteArray(shareKeyEntity.symmetricallyEncryptedKey);
                if (fromEncryptedByteArrayToByteArray2 == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindBlob(7, fromEncryptedByteArrayToByteArray2);
                }
                statement.bindString(8, shareKeyEntity.userKeyId);
                // Booleans are stored as 1 or 0.
                statement.bindLong(9, shareKeyEntity.isActive ? 1L : 0L);
                // Parameters 10 and 11 repeat rotation and shareId for the WHERE clause.
                statement.bindLong(10, shareKeyEntity.rotation);
                statement.bindString(11, shareKeyEntity.shareId);
                return;
            case 2:
                ShareEntity shareEntity = (ShareEntity) item;
                statement.bindString(1, shareEntity.id);
                statement.bindString(2, shareEntity.userId);
                statement.bindString(3, shareEntity.addressId);
                statement.bindString(4, shareEntity.vaultId);
                // The entity's targetType field is written to the share_type column.
                statement.bindLong(5, shareEntity.targetType);
                statement.bindString(6, shareEntity.targetId);
                statement.bindLong(7, shareEntity.permission);
                // Nullable share fields bind SQL NULL when absent. Content, content key rotation,
                // format version and expiration time are all handled this way.
                String content = shareEntity.content;
                if (content == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, content);
                }
                Long contentKeyRotation = shareEntity.contentKeyRotation;
                if (contentKeyRotation == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(9, contentKeyRotation);
                }
                Integer contentFormatVersion = shareEntity.contentFormatVersion;
                if (contentFormatVersion == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(10, contentFormatVersion.intValue());
                }
                Long expirationTime = shareEntity.expirationTime;
                if (expirationTime == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindLong(11, expirationTime);
                }
                statement.bindLong(12, shareEntity.createTime);
                // The shares DAO is used only for its crypto converter on the encrypted content.
                SharesDao_Impl sharesDao_Impl = (SharesDao_Impl) dao;
                byte[] fromEncryptedByteArrayToByteArray3 = sharesDao_Impl.__cryptoConverters.fromEncryptedByteArrayToByteArray(shareEntity.encryptedContent);
                if (fromEncryptedByteArrayToByteArray3 == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindBlob(13, fromEncryptedByteArrayToByteArray3);
                }
                // The isActive, owner, shared and canAutofill booleans are each stored as 1 or 0.
                statement.bindLong(14, shareEntity.isActive ? 1L : 0L);
                statement.bindString(15, shareEntity.shareRoleId);
                statement.bindLong(16, shareEntity.owner ? 1L : 0L);
                statement.bindLong(17, shareEntity.targetMembers);
                statement.bindLong(18, shareEntity.shared ? 1L : 0L);
                statement.bindLong(19, shareEntity.targetMaxMembers);
                statement.bindLong(20, shareEntity.pendingInvites);
                statement.bindLong(21, shareEntity.newUserInvitesReady);
                statement.bindLong(22, shareEntity.canAutofill ? 1L : 0L);
                // Parameter 23 repeats the id for the WHERE clause.
                statement.bindString(23, shareEntity.id);
                return;
            case 3:
                AssetLinkEntity assetLinkEntity = (AssetLinkEntity) item;
                statement.bindString(1, assetLinkEntity.website);
                statement.bindString(2, assetLinkEntity.packageName);
                // The asset link DAO's converter field is read here. The getClass call below only
                // dereferences that field, while the conversion itself is done by the static
                // instantToTimestamp.
                CoroutineName$Key instantConverter = ((AssetLinkDao_Impl) dao).__instantConverter;
                Instant instant = assetLinkEntity.createdAt;
                instantConverter.getClass();
                // A null timestamp from the converter is bound as NULL in created_at.
                Long timestamp = CoroutineName$Key.instantToTimestamp(instant);
                if (timestamp == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, timestamp.longValue());
                }
                statement.bindString(4, assetLinkEntity.signature);
                // Parameters 5 to 7 repeat the three key fields in the order of the WHERE clause.
                statement.bindString(5, assetLinkEntity.website);
                statement.bindString(6, assetLinkEntity.packageName);
                statement.bindString(7, assetLinkEntity.signature);
                return;
            default:
                AttachmentEntity attachmentEntity = (AttachmentEntity) item;
                statement.bindString(1, attachmentEntity.id);
                statement.bindString(2, attachmentEntity.persistentId);
                statement.bindString(3, attachmentEntity.userId);
                statement.bindString(4, attachmentEntity.shareId);
                statement.bindString(5, attachmentEntity.itemId);
                statement.bindString(6, attachmentEntity.metadata);
                statement.bindLong(7, attachmentEntity.size);
                // One DAO cast serves both the instant converter for the two times and the crypto
                // converter for the re-encrypted fields.
                AttachmentDao_Impl attachmentDao = (AttachmentDao_Impl) dao;
                attachmentDao.__instantConverter.getClass();
                // The create and modify times each go through instantToTimestamp and become NULL
                // when it yields null.
                Long createTimestamp = CoroutineName$Key.instantToTimestamp(attachmentEntity.createTime);
                if (createTimestamp == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, createTimestamp.longValue());
                }
                attachmentDao.__instantConverter.getClass();
                Long modifyTimestamp = CoroutineName$Key.instantToTimestamp(attachmentEntity.modifyTime);
                if (modifyTimestamp == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(9, modifyTimestamp.longValue());
                }
                statement.bindString(10, attachmentEntity.key);
                statement.bindString(11, attachmentEntity.itemKeyRotation);
                statement.bindLong(12, attachmentEntity.revisionAdded);
                // A null revisionRemoved is stored as NULL; otherwise its int value is bound.
                Integer revisionRemoved = attachmentEntity.revisionRemoved;
                if (revisionRemoved == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindLong(13, revisionRemoved.intValue());
                }
                // The re-encrypted key and the re-encrypted metadata are converted separately, and
                // each binds NULL on a null result.
                byte[] reencryptedKeyBytes = attachmentDao.__cryptoConverters.fromEncryptedByteArrayToByteArray(attachmentEntity.reencryptedKey);
                if (reencryptedKeyBytes == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindBlob(14, reencryptedKeyBytes);
                }
                byte[] reencryptedMetadataBytes = attachmentDao.__cryptoConverters.fromEncryptedByteArrayToByteArray(attachmentEntity.reencryptedMetadata);
                if (reencryptedMetadataBytes == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindBlob(15, reencryptedMetadataBytes);
                }
                // encryptionVersion is always bound as a number; it has no null branch.
                statement.bindLong(16, attachmentEntity.encryptionVersion);
                // Parameters 17 to 19 fill the WHERE clause with id, shareId and itemId.
                statement.bindString(17, attachmentEntity.id);
                statement.bindString(18, attachmentEntity.shareId);
                statement.bindString(19, attachmentEntity.itemId);
                return;
        }
    }
}
