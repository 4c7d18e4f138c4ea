/*
 * Reads the attachments of one item in one share from AttachmentEntity and returns them as a list
 * of AttachmentEntity. Depending on the variant, it returns either only the rows with no
 * revision_removed value or all of them. The variant number picks which fixed SQL runs. Both
 * branches bind share id and then item id, resolve every column by name, and convert each row
 * through the DAO's crypto converters and the timestamp and status helpers. Each branch also
 * closes its statement in a finally block. The result is returned as Any, so callers cast it to a
 * list.
 */
package proton.android.pass.data.impl.db.dao.attachment

import androidx.sqlite.SQLiteConnection
import java.util.ArrayList
import androidx.room.util.getColumnIndexOrThrow
import proton.android.pass.data.impl.db.entities.attachments.AttachmentEntity
import proton.android.pass.log.api.LogAccountContext

/**
 * The fields are the item's share id and item id, the DAO that supplies the converters, and the
 * variant.
 */
class AttachmentDao_ImplItemQuery(
    val shareId: String,
    val itemId: String,
    val dao: AttachmentDao_Impl,
    val variant: Int
) : Function1<SQLiteConnection, Any> {

    // variant 0 queries only attachments not removed, any other value queries all of them
    override fun invoke(connection: SQLiteConnection): Any {
        when (variant) {
            0 -> {
                // The SQL is fixed here, so only the two ids are bound; revision_removed IS NULL
                // keeps only the attachments that have not been marked removed.
                val statement = connection.prepare("\n        SELECT * FROM AttachmentEntity\n        WHERE share_id = ? \n          AND item_id = ?\n          AND revision_removed IS NULL\n        ")
                val result: ArrayList<AttachmentEntity>
                try {
                    // Slots 1 and 2 follow the order of share_id and item_id in the WHERE clause;
                    // swapping them would match the wrong rows or none.
                    statement.bindText(1, shareId)
                    statement.bindText(2, itemId)
                    // Every column index is found by name before the first step, because SELECT *
                    // gives no fixed order; a renamed or missing column throws here.
                    val idColumn = getColumnIndexOrThrow(statement, "id")
                    val persistentIdColumn = getColumnIndexOrThrow(statement, "persistent_id")
                    val userIdColumn = getColumnIndexOrThrow(statement, "user_id")
                    val shareIdColumn = getColumnIndexOrThrow(statement, "share_id")
                    val itemIdColumn = getColumnIndexOrThrow(statement, "item_id")
                    val metadataColumn = getColumnIndexOrThrow(statement, "metadata")
                    val sizeColumn = getColumnIndexOrThrow(statement, "size")
                    val createTimeColumn = getColumnIndexOrThrow(statement, "create_time")
                    val modifyTimeColumn = getColumnIndexOrThrow(statement, "modify_time")
                    val keyColumn = getColumnIndexOrThrow(statement, "key")
                    val itemKeyRotationColumn = getColumnIndexOrThrow(statement, "item_key_rotation")
                    val revisionAddedColumn = getColumnIndexOrThrow(statement, "revision_added")
                    val revisionRemovedColumn = getColumnIndexOrThrow(statement, "revision_removed")
                    val reencryptedKeyColumn = getColumnIndexOrThrow(statement, "reencrypted_key")
                    val reencryptedMetadataColumn = getColumnIndexOrThrow(statement, "reencrypted_metadata")
                    val encryptionVersionColumn = getColumnIndexOrThrow(statement, "encryptionVersion")
                    val downloadStatusColumn = getColumnIndexOrThrow(statement, "download_status")
                    // The list is created only after all lookups succeed; if no row matches, it is
                    // returned empty.
                    result = ArrayList()
                    while (statement.step()) {
                        val id = statement.getText(idColumn)
                        val persistentId = statement.getText(persistentIdColumn)
                        val userId = statement.getText(userIdColumn)
                        val rowShareId = statement.getText(shareIdColumn)
                        val rowItemId = statement.getText(itemIdColumn)
                        val metadata = statement.getText(metadataColumn)
                        // size, revision_added, encryptionVersion and download_status are read
                        // without null checks; only the columns tested with isNull can become null
                        // in the entity.
                        val size = statement.getLong(sizeColumn)
                        // isNull is checked before getLong so that a missing create time reaches
                        // fromTimestamp as null instead of as a number.
                        val createTimestamp: Long? =
                            if (statement.isNull(createTimeColumn)) null else statement.getLong(createTimeColumn)
                        // The converters are fetched from the DAO on each row and turn the blob
                        // columns into EncryptedByteArray values.
                        val converters = dao.__cryptoConverters
                        // A null create time aborts the whole read with IllegalStateException; no
                        // partial list is returned, but finally still closes the statement.
                        val createTime = LogAccountContext.Key.fromTimestamp(createTimestamp)
                            ?: throw IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.")
                        val modifyTimestamp: Long? =
                            if (statement.isNull(modifyTimeColumn)) null else statement.getLong(modifyTimeColumn)
                        // The modify time has no such check, so a null result is stored as null.
                        val modifyTime = LogAccountContext.Key.fromTimestamp(modifyTimestamp)
                        val key = statement.getText(keyColumn)
                        val itemKeyRotation = statement.getText(itemKeyRotationColumn)
                        // Integer columns come back as Long and are narrowed with toInt, which
                        // keeps only the low 32 bits of values outside the Int range.
                        val revisionAdded = statement.getLong(revisionAddedColumn).toInt()
                        // A NULL revision_removed becomes null, and in this branch the WHERE
                        // clause means every row has it null.
                        val revisionRemoved: Int? =
                            if (statement.isNull(revisionRemovedColumn)) null else statement.getLong(revisionRemovedColumn).toInt()
                        // reencrypted_key and reencrypted_metadata are both required; a null from
                        // the converter for either one fails the read.
                        val reencryptedKey = converters.fromByteArrayToEncryptedByteArray(
                            if (statement.isNull(reencryptedKeyColumn)) null else statement.getBlob(reencryptedKeyColumn)
                        ) ?: throw IllegalStateException("Expected NON-NULL 'me.proton.core.crypto.common.keystore.EncryptedByteArray', but it was NULL.")
                        val reencryptedMetadataBytes: ByteArray? =
                            if (statement.isNull(reencryptedMetadataColumn)) null else statement.getBlob(reencryptedMetadataColumn)
                        val reencryptedMetadata = converters.fromByteArrayToEncryptedByteArray(reencryptedMetadataBytes)
                            ?: throw IllegalStateException("Expected NON-NULL 'me.proton.core.crypto.common.keystore.EncryptedByteArray', but it was NULL.")
                        val encryptionVersion = statement.getLong(encryptionVersionColumn).toInt()
                        val downloadStatusValue = statement.getLong(downloadStatusColumn).toInt()
                        // The stored integer is mapped to a download status by
                        // toAttachmentDownloadStatus.
                        val downloadStatus = LogAccountContext.Key.toAttachmentDownloadStatus(downloadStatusValue)
                        // The constructor arguments are positional and follow the order of the
                        // lookups above; reordering them would put values in the wrong fields.
                        result.add(
                            AttachmentEntity(
                                id, persistentId, userId, rowShareId, rowItemId, metadata, size, createTime,
                                modifyTime, key, itemKeyRotation, revisionAdded, revisionRemoved, reencryptedKey,
                                reencryptedMetadata, encryptionVersion, downloadStatus
                            )
                        )
                    }
                } finally {
                    statement.close()
                }
                // Returns the list typed as Any.
                return result
            }
            else -> {
                // This SQL has no revision_removed filter, so attachments that carry a
                // revision_removed value are returned as well.
                val statement = connection.prepare("\n        SELECT * FROM AttachmentEntity\n        WHERE share_id = ? \n          AND item_id = ?\n        ")
                val result: ArrayList<AttachmentEntity>
                try {
                    // The binding order matches the WHERE clause: share id in slot 1, item id in
                    // slot 2.
                    statement.bindText(1, shareId)
                    statement.bindText(2, itemId)
                    // The lookups repeat here because this branch prepares its own statement with
                    // its own column indices.
                    val idColumn = getColumnIndexOrThrow(statement, "id")
                    val persistentIdColumn = getColumnIndexOrThrow(statement, "persistent_id")
                    val userIdColumn = getColumnIndexOrThrow(statement, "user_id")
                    val shareIdColumn = getColumnIndexOrThrow(statement, "share_id")
                    val itemIdColumn = getColumnIndexOrThrow(statement, "item_id")
                    val metadataColumn = getColumnIndexOrThrow(statement, "metadata")
                    val sizeColumn = getColumnIndexOrThrow(statement, "size")
                    val createTimeColumn = getColumnIndexOrThrow(statement, "create_time")
                    val modifyTimeColumn = getColumnIndexOrThrow(statement, "modify_time")
                    val keyColumn = getColumnIndexOrThrow(statement, "key")
                    val itemKeyRotationColumn = getColumnIndexOrThrow(statement, "item_key_rotation")
                    val revisionAddedColumn = getColumnIndexOrThrow(statement, "revision_added")
                    val revisionRemovedColumn = getColumnIndexOrThrow(statement, "revision_removed")
                    val reencryptedKeyColumn = getColumnIndexOrThrow(statement, "reencrypted_key")
                    val reencryptedMetadataColumn = getColumnIndexOrThrow(statement, "reencrypted_metadata")
                    val encryptionVersionColumn = getColumnIndexOrThrow(statement, "encryptionVersion")
                    val downloadStatusColumn = getColumnIndexOrThrow(statement, "download_status")
                    result = ArrayList()
                    // The loop stops when step returns false; with no matching rows the list stays
                    // empty.
                    while (statement.step()) {
                        val id = statement.getText(idColumn)
                        val persistentId = statement.getText(persistentIdColumn)
                        val userId = statement.getText(userIdColumn)
                        val rowShareId = statement.getText(shareIdColumn)
                        val rowItemId = statement.getText(itemIdColumn)
                        val metadata = statement.getText(metadataColumn)
                        val size = statement.getLong(sizeColumn)
                        val createTimestamp: Long? =
                            if (statement.isNull(createTimeColumn)) null else statement.getLong(createTimeColumn)
                        val converters = dao.__cryptoConverters
                        // As above, a null create time throws IllegalStateException and the read
                        // yields no list.
                        val createTime = LogAccountContext.Key.fromTimestamp(createTimestamp)
                            ?: throw IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.")
                        val modifyTimestamp: Long? =
                            if (statement.isNull(modifyTimeColumn)) null else statement.getLong(modifyTimeColumn)
                        val modifyTime = LogAccountContext.Key.fromTimestamp(modifyTimestamp)
                        val key = statement.getText(keyColumn)
                        val itemKeyRotation = statement.getText(itemKeyRotationColumn)
                        val revisionAdded = statement.getLong(revisionAddedColumn).toInt()
                        // Here revision_removed can be set: a row holding 5 in that column yields
                        // revisionRemoved = 5, while rows not marked removed yield null.
                        val revisionRemoved: Int? =
                            if (statement.isNull(revisionRemovedColumn)) null else statement.getLong(revisionRemovedColumn).toInt()
                        // Both re-encrypted fields must convert to non-null values, or the read
                        // throws IllegalStateException.
                        val reencryptedKey = converters.fromByteArrayToEncryptedByteArray(
                            if (statement.isNull(reencryptedKeyColumn)) null else statement.getBlob(reencryptedKeyColumn)
                        ) ?: throw IllegalStateException("Expected NON-NULL 'me.proton.core.crypto.common.keystore.EncryptedByteArray', but it was NULL.")
                        val reencryptedMetadataBytes: ByteArray? =
                            if (statement.isNull(reencryptedMetadataColumn)) null else statement.getBlob(reencryptedMetadataColumn)
                        val reencryptedMetadata = converters.fromByteArrayToEncryptedByteArray(reencryptedMetadataBytes)
                            ?: throw IllegalStateException("Expected NON-NULL 'me.proton.core.crypto.common.keystore.EncryptedByteArray', but it was NULL.")
                        val encryptionVersion = statement.getLong(encryptionVersionColumn).toInt()
                        val downloadStatusValue = statement.getLong(downloadStatusColumn).toInt()
                        val downloadStatus = LogAccountContext.Key.toAttachmentDownloadStatus(downloadStatusValue)
                        // Each row becomes one entity, so the list has as many entries as there
                        // are matching rows, removed or not.
                        result.add(
                            AttachmentEntity(
                                id, persistentId, userId, rowShareId, rowItemId, metadata, size, createTime,
                                modifyTime, key, itemKeyRotation, revisionAdded, revisionRemoved, reencryptedKey,
                                reencryptedMetadata, encryptionVersion, downloadStatus
                            )
                        )
                    }
                } finally {
                    // Closing in finally releases the statement even when a lookup or conversion
                    // throws.
                    statement.close()
                }
                return result
            }
        }
    }
}
